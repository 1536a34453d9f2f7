/*
 * Protobuf lite enum of account versions, in which each constant carries its wire number.
 * forNumber maps numbers back to constants, and the value map and the verifier both delegate to it
 * for the protobuf runtime. Numbers outside 0 to 3 have no constant, and forNumber gives null for
 * them.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum AccountVersion
        implements Internal.EnumLite {
    /**
     * <code>AV_UNKNOWN = 0;</code>
     */
    AV_UNKNOWN(0),
    /**
     * <code>AV_DEFAULT = 1;</code>
     */
    AV_DEFAULT(1),
    /**
     * <code>AV_TWO = 2;</code>
     */
    AV_TWO(2),
    /**
     * <code>AV_THREE = 3;</code>
     */
    AV_THREE(3),
    /**
     * Marks a number with no constant here; its -1 is not a real wire number, so getNumber rejects
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AV_UNKNOWN = 0;</code>
     */
    public static final int AV_UNKNOWN_VALUE = 0;
    /**
     * <code>AV_DEFAULT = 1;</code>
     */
    public static final int AV_DEFAULT_VALUE = 1;
    /**
     * <code>AV_TWO = 2;</code>
     */
    public static final int AV_TWO_VALUE = 2;
    /**
     * <code>AV_THREE = 3;</code>
     */
    public static final int AV_THREE_VALUE = 3;
    /**
     * This alias number equals AV_DEFAULT_VALUE, so forNumber(1) returns AV_DEFAULT, and AV_ONE is
     * the same object, making AV_ONE == AV_DEFAULT true.
     */
    public static final int AV_ONE_VALUE = 1;
    /**
     * Alias of {@link #AV_DEFAULT}.
     */
    public static final AccountVersion AV_ONE = AV_DEFAULT;
    private static final Internal.EnumLiteMap<
            AccountVersion> internalValueMap =
            new Internal.EnumLiteMap<AccountVersion>() {
                @Override
                public AccountVersion findValueByNumber(int number) {
                    return AccountVersion.forNumber(number);
                }
            };
    private final int value;

    private AccountVersion(int value) {
        this.value = value;
    }

    @Deprecated
    public static AccountVersion valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps 0 to 3 to their constants and anything else to null; for example forNumber(-1) gives
     * null, not UNRECOGNIZED.
     */
    public static AccountVersion forNumber(int value) {
        switch (value) {
            case 0:
                return AV_UNKNOWN;
            case 1:
                return AV_DEFAULT;
            case 2:
                return AV_TWO;
            case 3:
                return AV_THREE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AccountVersion>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AccountVersionVerifier.INSTANCE;
    }

    /**
     * Throws for UNRECOGNIZED so that its -1 marker is not written out as if it were a real
     * number.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * isInRange(3) is true and isInRange(4) is false, matching forNumber exactly.
     */
    public static final class AccountVersionVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new AccountVersionVerifier();

        @Override
        public boolean isInRange(int number) {
            return AccountVersion.forNumber(number) != null;
        }
    }
}
