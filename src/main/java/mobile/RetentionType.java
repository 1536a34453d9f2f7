/*
 * Protobuf enum that maps wire numbers 0, 1 and 2 to named constants. Every lookup path
 * (forNumber, the value map and the verifier) goes through forNumber, so they agree: any other
 * number yields null or is reported out of range.
 */
package mobile;

import com.google.protobuf.Internal;

public enum RetentionType implements Internal.EnumLite {
    RT_UNKNOWN(0),
    RT_ADD_RECOVERY_EMAIL(1),
    RT_VERIFY_EMAILS(2),
    /**
     * Stands for numbers outside 0 to 2. Its -1 is never handed out, because getNumber throws for
     * this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int RT_ADD_RECOVERY_EMAIL_VALUE = 1;
    public static final int RT_UNKNOWN_VALUE = 0;
    public static final int RT_VERIFY_EMAILS_VALUE = 2;
    private static final Internal.EnumLiteMap<RetentionType> internalValueMap = new Internal.EnumLiteMap<RetentionType>() {
        @Override
        public RetentionType findValueByNumber(int number) {
            return RetentionType.forNumber(number);
        }
    };
    private final int value;

    public static final class RetentionTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier VERIFIER = new RetentionTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // For example, 2 is in range, while 3 and -1 are not.
            return RetentionType.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static RetentionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * An unknown number gives null rather than UNRECOGNIZED; for example, 3 returns null.
     */
    public static RetentionType forNumber(int value) {
        if (value == 0) {
            return RT_UNKNOWN;
        }
        if (value == 1) {
            return RT_ADD_RECOVERY_EMAIL;
        }
        if (value != 2) {
            return null;
        }
        return RT_VERIFY_EMAILS;
    }

    public static Internal.EnumLiteMap<RetentionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RetentionTypeVerifier.VERIFIER;
    }

    private RetentionType(int value) {
        this.value = value;
    }
}
