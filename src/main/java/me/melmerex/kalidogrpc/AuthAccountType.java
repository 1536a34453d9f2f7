/*
 * Maps wire integers to enum constants and back for the protobuf lite runtime. getNumber gives a
 * constant's integer, and forNumber turns an integer into a constant or null. The value map and
 * the verifier both go through forNumber, so they agree on which numbers are known. UNRECOGNIZED
 * stands for numbers outside the listed set and has no usable number.
 */
package me.melmerex.kalidogrpc;

public enum AuthAccountType implements com.google.protobuf.Internal.EnumLite {
    AAT_UNKNOWN(0),
    AAT_FULL(1),
    UNRECOGNIZED(-1),
    ;

    public static final int AAT_UNKNOWN_VALUE = 0;
    public static final int AAT_FULL_VALUE = 1;

    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 but must never be serialized, so asking it for a number throws
        // instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AuthAccountType valueOf(int value) {
        return forNumber(value);
    }

    public static AuthAccountType forNumber(int value) {
        switch (value) {
            case 0: return AAT_UNKNOWN;
            case 1: return AAT_FULL;
            // Any other integer, including -1, yields null rather than UNRECOGNIZED; for example,
            // forNumber(2) returns null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AuthAccountType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<AuthAccountType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AuthAccountType>() {
                @java.lang.Override
                public AuthAccountType findValueByNumber(int number) {
                    return AuthAccountType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return AuthAccountTypeVerifier.INSTANCE;
    }

    private static final class AuthAccountTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AuthAccountTypeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // Only 0 and 1 are in range, so isInRange(2) is false because forNumber(2) is null.
            return AuthAccountType.forNumber(number) != null;
        }
    }

    private final int value;

    private AuthAccountType(int value) {
        this.value = value;
    }
}
