/*
 * Maps the wire numbers of an account visibility setting to constants and back, with UNRECOGNIZED
 * for numbers outside 0 to 2 that a request may still carry; forNumber is the one lookup behind
 * the value map, the verifier and valueOf.
 */
package mobile;

import com.google.protobuf.Internal;

public enum AccountVisibilityType implements Internal.EnumLite {
    AVT_UNKNOWN(0),
    AVT_EVERYONE(1),
    AVT_NETWORKS(2),
    UNRECOGNIZED(-1);

    public static final int AVT_EVERYONE_VALUE = 1;
    public static final int AVT_NETWORKS_VALUE = 2;
    public static final int AVT_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<AccountVisibilityType> internalValueMap = new Internal.EnumLiteMap<AccountVisibilityType>() {
        @Override
        public AccountVisibilityType findValueByNumber(int number) {
            return AccountVisibilityType.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so its -1 is never returned; the raw int stays readable
        // through getVisibilityTypeValue on the request.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static AccountVisibilityType valueOf(int value2) {
        return forNumber(value2);
    }

    public static AccountVisibilityType forNumber(int value2) {
        if (value2 == 0) {
            return AVT_UNKNOWN;
        }
        if (value2 == 1) {
            return AVT_EVERYONE;
        }
        // Any number besides 0, 1 or 2, -1 included, gives null rather than UNRECOGNIZED;
        // forNumber(3) is null.
        if (value2 != 2) {
            return null;
        }
        return AVT_NETWORKS;
    }

    public static Internal.EnumLiteMap<AccountVisibilityType> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class AccountVisibilityTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new AccountVisibilityTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Rests on forNumber, so only 0, 1 and 2 pass.
            return AccountVisibilityType.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AccountVisibilityTypeVerifier.INSTANCE;
    }

    private AccountVisibilityType(int value2) {
        this.value = value2;
    }
}
