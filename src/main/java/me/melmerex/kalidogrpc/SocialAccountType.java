/*
 * Maps the account-type numbers 0, 1 and 2 to enum constants and back, with a reserved
 * UNRECOGNIZED constant for every other number. forNumber is the single lookup: the value map and
 * the verifier both delegate to it, so a number counts as known exactly when forNumber returns
 * non-null.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum SocialAccountType implements Internal.EnumLite {
    /**
     * <code>SAT_UNKNOWN = 0;</code>
     */
    SAT_UNKNOWN(0),
    /**
     * <code>SAT_FACEBOOK = 1;</code>
     */
    SAT_FACEBOOK(1),
    /**
     * <code>SAT_GOOGLE = 2;</code>
     */
    SAT_GOOGLE(2),
    /**
     * UNRECOGNIZED has no number of its own; SocialAccount.getType returns it when forNumber
     * yields null for a stored value, for example 7.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SAT_UNKNOWN = 0;</code>
     */
    public static final int SAT_UNKNOWN_VALUE = 0;
    /**
     * <code>SAT_FACEBOOK = 1;</code>
     */
    public static final int SAT_FACEBOOK_VALUE = 1;
    /**
     * <code>SAT_GOOGLE = 2;</code>
     */
    public static final int SAT_GOOGLE_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throwing here keeps UNRECOGNIZED's internal -1 from being used as if it were a real
        // field number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SocialAccountType valueOf(int value) {
        return forNumber(value);
    }

    public static SocialAccountType forNumber(int value) {
        switch (value) {
            case 0: return SAT_UNKNOWN;
            case 1: return SAT_FACEBOOK;
            case 2: return SAT_GOOGLE;
            // Any number outside 0 to 2, negatives included, returns null rather than
            // UNRECOGNIZED, so callers must handle null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<SocialAccountType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            SocialAccountType> internalValueMap =
            new Internal.EnumLiteMap<
                    SocialAccountType>() {
                @Override
                public SocialAccountType findValueByNumber(int number) {
                    return SocialAccountType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return SocialAccountTypeVerifier.INSTANCE;
    }

    public static final class SocialAccountTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new SocialAccountTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // True for 0, 1 and 2 only; for example 3 gives false because forNumber(3) is null.
            return SocialAccountType.forNumber(number) != null;
        }
    };

    private final int value;

    private SocialAccountType(int value) {
        this.value = value;
    }
}
