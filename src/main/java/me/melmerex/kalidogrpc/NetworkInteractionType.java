/*
 * Maps the interaction type's wire numbers 0, 1 and 2 to enum constants, with UNRECOGNIZED
 * standing for any other stored number. All lookups, including the value map, the range verifier
 * and the deprecated valueOf, go through forNumber, so changing the accepted numbers there changes
 * all of them.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum NetworkInteractionType implements Internal.EnumLite {
    NIT_UNKNOWN(0),
    NIT_SEEN(1),
    NIT_VIEWED(2),
    /**
     * The -1 is never handed out: getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int NIT_SEEN_VALUE = 1;
    public static final int NIT_UNKNOWN_VALUE = 0;
    public static final int NIT_VIEWED_VALUE = 2;
    private static final Internal.EnumLiteMap<NetworkInteractionType> internalValueMap = new Internal.EnumLiteMap<NetworkInteractionType>() {
        @Override
        public NetworkInteractionType findValueByNumber(int number) {
            return NetworkInteractionType.forNumber(number);
        }
    };
    private final int value;

    private NetworkInteractionType(int value) {
        this.value = value;
    }

    @Deprecated
    public static NetworkInteractionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any other number; for example, forNumber(3) is null, and
     * NetworkInteraction.getType turns that null into UNRECOGNIZED.
     */
    public static NetworkInteractionType forNumber(int value) {
        if (value == 0) {
            return NIT_UNKNOWN;
        }
        if (value == 1) {
            return NIT_SEEN;
        }
        if (value != 2) {
            return null;
        }
        return NIT_VIEWED;
    }

    public static Internal.EnumLiteMap<NetworkInteractionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NetworkInteractionTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Throwing here makes NetworkInteraction.setType reject UNRECOGNIZED instead of storing
        // -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class NetworkInteractionTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new NetworkInteractionTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, the numbers forNumber maps to a constant.
            return NetworkInteractionType.forNumber(number) != null;
        }
    }
}
