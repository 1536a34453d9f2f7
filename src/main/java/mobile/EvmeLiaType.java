/*
 * Maps integer codes 0 to 5 to this enum's constants and back for the protobuf lite runtime, using
 * the same scheme as the status enum. forNumber does the lookup, and both internalValueMap and
 * AuthTypeVerifier answer through it, so a constant added without a matching branch there would
 * read as unknown.
 */
package mobile;

import com.google.protobuf.Internal;

public enum EvmeLiaType implements Internal.EnumLite {
    AAT_UNKNOWN(0),
    AAT_HCL(1),
    AAT_APPLE(2),
    AAT_GOOGLE(3),
    AAT_FACEBOOK(4),
    AAT_PASSWORD(5),
    UNRECOGNIZED(-1);
    
    public static final int AAT_APPLE_VALUE = 2;
    public static final int AAT_FACEBOOK_VALUE = 4;
    public static final int AAT_GOOGLE_VALUE = 3;
    public static final int AAT_HCL_VALUE = 1;
    public static final int AAT_PASSWORD_VALUE = 5;
    public static final int AAT_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<EvmeLiaType> internalValueMap = new Internal.EnumLiteMap<EvmeLiaType>() {
        @Override
        public EvmeLiaType findValueByNumber(int number) {
            return EvmeLiaType.forNumber(number);
        }
    };
    /**
     * The code each constant was declared with; only getNumber reads it.
     */
    private final int value;

    private EvmeLiaType(int value2) {
        this.value = value2;
    }

    @Deprecated
    public static EvmeLiaType valueOf(int value2) {
        return forNumber(value2);
    }

    public static EvmeLiaType forNumber(int value2) {
        if (value2 == 0) {
            return AAT_UNKNOWN;
        }
        if (value2 == 1) {
            return AAT_HCL;
        }
        if (value2 == 2) {
            return AAT_APPLE;
        }
        if (value2 == 3) {
            return AAT_GOOGLE;
        }
        if (value2 == 4) {
            return AAT_FACEBOOK;
        }
        // Any code above 5 or below 0 reaches this point; for example 6 returns null, so
        // isInRange(6) is false.
        if (value2 != 5) {
            return null;
        }
        return AAT_PASSWORD;
    }

    public static Internal.EnumLiteMap<EvmeLiaType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AuthTypeVerifier.verifier;
    }

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED so its -1 is never treated as a genuine code.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class AuthTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new AuthTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return EvmeLiaType.forNumber(number) != null;
        }
    }
}
