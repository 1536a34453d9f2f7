/*
 * Translates wire integers to the four listed enum constants and back for the protobuf lite
 * runtime. forNumber is the single lookup table. internalValueMap, the verifier and the deprecated
 * valueOf all delegate to it, so they stay consistent. getNumber returns the constructor-stored
 * value for every constant except UNRECOGNIZED, which stands for numbers outside the table.
 */
package me.melmerex.kalidogrpc;

public enum AuthProvider implements com.google.protobuf.Internal.EnumLite {
    AP_UNKNOWN(0),
    AP_EMAIL(1),
    AP_GOOGLE(2),
    AP_PHONE(3),
    UNRECOGNIZED(-1),
    ;

    public static final int AP_UNKNOWN_VALUE = 0;
    public static final int AP_EMAIL_VALUE = 1;
    public static final int AP_GOOGLE_VALUE = 2;
    public static final int AP_PHONE_VALUE = 3;

    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED stores -1 only internally, so asking for its number fails instead of
        // producing an invalid wire value.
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
    public static AuthProvider valueOf(int value) {
        return forNumber(value);
    }

    public static AuthProvider forNumber(int value) {
        switch (value) {
            case 0: return AP_UNKNOWN;
            case 1: return AP_EMAIL;
            case 2: return AP_GOOGLE;
            case 3: return AP_PHONE;
            // Numbers outside 0 to 3 map to null, not UNRECOGNIZED; for example, forNumber(4)
            // returns null, and so does forNumber(-1).
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AuthProvider> internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<AuthProvider> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AuthProvider>() {
                @java.lang.Override
                public AuthProvider findValueByNumber(int number) {
                    return AuthProvider.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return AuthProviderVerifier.INSTANCE;
    }

    private static final class AuthProviderVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AuthProviderVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // isInRange is true exactly for 0, 1, 2 and 3, so isInRange(4) is false because
            // forNumber(4) is null.
            return AuthProvider.forNumber(number) != null;
        }
    }

    /**
     * This is the integer passed to the constructor, from 0 to 3 for listed constants and -1 for
     * UNRECOGNIZED.
     */
    private final int value;

    private AuthProvider(int value) {
        this.value = value;
    }
}
