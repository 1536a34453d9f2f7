/*
 * Converts between wire integers and enum constants for the protobuf lite runtime. forNumber is
 * the single lookup that both internalValueMap and the verifier delegate to. The deprecated
 * valueOf also delegates to it, so all three agree. getNumber goes the other way, reading the
 * value field set by the private constructor, and refuses UNRECOGNIZED.
 */
package me.melmerex.kalidogrpc;

public enum AuthDeviceType implements com.google.protobuf.Internal.EnumLite {
    ADT_UNSET(0),
    ADT_ANDROID(1),
    UNRECOGNIZED(-1),
    ;

    public static final int ADT_UNSET_VALUE = 0;
    public static final int ADT_ANDROID_VALUE = 1;

    @java.lang.Override
    public final int getNumber() {
        // This guard keeps the -1 placeholder from ever being written as a real number.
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
    public static AuthDeviceType valueOf(int value) {
        return forNumber(value);
    }

    public static AuthDeviceType forNumber(int value) {
        switch (value) {
            case 0: return ADT_UNSET;
            case 1: return ADT_ANDROID;
            // Unlisted integers give null, not UNRECOGNIZED; for example, forNumber(7) and
            // forNumber(-1) both return null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AuthDeviceType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<AuthDeviceType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AuthDeviceType>() {
                @java.lang.Override
                public AuthDeviceType findValueByNumber(int number) {
                    return AuthDeviceType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return AuthDeviceTypeVerifier.INSTANCE;
    }

    private static final class AuthDeviceTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AuthDeviceTypeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // This returns true for 0 and 1 only, since every other input makes forNumber return
            // null.
            return AuthDeviceType.forNumber(number) != null;
        }
    }

    /**
     * This is -1 for UNRECOGNIZED, which getNumber never returns.
     */
    private final int value;

    private AuthDeviceType(int value) {
        this.value = value;
    }
}
