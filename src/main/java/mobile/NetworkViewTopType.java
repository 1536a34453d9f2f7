/*
 * Kinds of network top summary, each tied to a protobuf wire number, with lookups that turn
 * numbers back into constants. forNumber is the one mapping, and valueOf, the value map and the
 * verifier all delegate to it, so a number outside 0 to 3 gives null or false everywhere.
 */
package mobile;

import com.google.protobuf.Internal;

public enum NetworkViewTopType implements Internal.EnumLite {
    /**
     * UNRECOGNIZED carries -1 only for numbers read from data that this enum doesn't list, and
     * getNumber refuses it.
     */
    NVTT_UNKNOWN(0), NVTT_SKILLS(1), NVTT_SEARCHES(2), NVTT_INTERESTS(3), UNRECOGNIZED(-1);
    
    public static final int NVTT_INTERESTS_VALUE = 3;
    public static final int NVTT_SEARCHES_VALUE = 2;
    public static final int NVTT_SKILLS_VALUE = 1;
    public static final int NVTT_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<NetworkViewTopType> internalValueMap = new Internal.EnumLiteMap<NetworkViewTopType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public NetworkViewTopType findValueByNumber(int number) {
            return NetworkViewTopType.forNumber(number);
        }
    };
    private final int value;

    public static final class ValueVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier VERIFIER = new ValueVerifier();

        @Override
        public boolean isInRange(int number) {
            return NetworkViewTopType.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // Because of this throw, setType(UNRECOGNIZED) on a summary fails instead of storing -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static NetworkViewTopType valueOf(int number) {
        return forNumber(number);
    }

    public static NetworkViewTopType forNumber(int number) {
        if (number == 0) {
            return NVTT_UNKNOWN;
        }
        if (number == 1) {
            return NVTT_SKILLS;
        }
        if (number == 2) {
            return NVTT_SEARCHES;
        }
        // For example, forNumber(7) or forNumber(-1) reaches here and returns null, which getType
        // on a summary turns into UNRECOGNIZED.
        if (number != 3) {
            return null;
        }
        return NVTT_INTERESTS;
    }

    public static Internal.EnumLiteMap<NetworkViewTopType> internalGetValueMap() {
        return internalValueMap;
    }

    private NetworkViewTopType(int value) {
        this.value = value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.VERIFIER;
    }
}
