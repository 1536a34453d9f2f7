/*
 * Maps the contact action's wire numbers 0 to 2 to constants, with UNRECOGNIZED standing for any
 * other number a message carries; forNumber is the single lookup that the value map and the range
 * verifier both delegate to.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum SuggestedContactActionType implements Internal.EnumLite {
    /**
     * <code>SCA_UNKNOWN = 0;</code>
     */
    SCA_UNKNOWN(0),
    /**
     * <code>SCA_REJECTED = 1;</code>
     */
    SCA_REJECTED(1),
    /**
     * <code>SCA_INVITED = 2;</code>
     */
    SCA_INVITED(2),
    /**
     * Has no wire number, so getNumber throws for it: it can be read back from a message, but
     * passing it to setAction throws.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SCA_UNKNOWN = 0;</code>
     */
    public static final int SCA_UNKNOWN_VALUE = 0;
    /**
     * <code>SCA_REJECTED = 1;</code>
     */
    public static final int SCA_REJECTED_VALUE = 1;
    /**
     * <code>SCA_INVITED = 2;</code>
     */
    public static final int SCA_INVITED_VALUE = 2;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SuggestedContactActionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown numbers, so 5 gives null; callers such as
     * getAction substitute UNRECOGNIZED themselves.
     */
    public static SuggestedContactActionType forNumber(int value) {
        switch (value) {
            case 0: return SCA_UNKNOWN;
            case 1: return SCA_REJECTED;
            case 2: return SCA_INVITED;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<SuggestedContactActionType> internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            SuggestedContactActionType> internalValueMap =
            new Internal.EnumLiteMap<SuggestedContactActionType>() {
                public SuggestedContactActionType findValueByNumber(int number) {
                    return SuggestedContactActionType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return SuggestedContactActionTypeVerifier.INSTANCE;
    }

    public static final class SuggestedContactActionTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new SuggestedContactActionTypeVerifier();

        /**
         * True for 0, 1 and 2 only, since any other number makes forNumber return null.
         */
        public boolean isInRange(int number) {
            return SuggestedContactActionType.forNumber(number) != null;
        }
    };

    private final int value;

    /**
     * Holds the wire number; UNRECOGNIZED stores -1, but getNumber throws before returning it.
     */
    private SuggestedContactActionType(int value) {
        this.value = value;
    }
}
