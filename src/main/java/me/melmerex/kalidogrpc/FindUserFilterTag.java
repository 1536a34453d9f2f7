/*
 * Defines the tags a user filter can carry, each bound to a fixed wire number from 0 to 5.
 * forNumber maps a number back to its constant and returns null for any other number. The value
 * map and the range verifier both call forNumber, so all three agree on which numbers are valid.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum  FindUserFilterTag implements Internal.EnumLite {
    FUFT_UNKNOWN(0),
    FUFT_IN_MY_NETWORKS(1),
    FUFT_PHONEBOOK_CONTACTS(2),
    FUFT_NOT_IN_MY_NETWORKS(3),
    FUFT_INVITED(4),
    FUFT_NOT_INVITED(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * UNRECOGNIZED has no real wire number, so asking for its number throws rather than exposing
     * the -1 it was built with.
     */
    public final int getNumber() {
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
    public static FindUserFilterTag valueOf(int value) {
        return forNumber(value);
    }

    public static FindUserFilterTag forNumber(int value) {
        switch (value) {
            case 0: return FUFT_UNKNOWN;
            case 1: return FUFT_IN_MY_NETWORKS;
            case 2: return FUFT_PHONEBOOK_CONTACTS;
            case 3: return FUFT_NOT_IN_MY_NETWORKS;
            case 4: return FUFT_INVITED;
            case 5: return FUFT_NOT_INVITED;
            // Returning null rather than UNRECOGNIZED lets callers tell unknown numbers apart; for
            // example forNumber(7) gives null, so isInRange(7) is false.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<FindUserFilterTag>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            FindUserFilterTag> internalValueMap =
            new Internal.EnumLiteMap<FindUserFilterTag>() {
                public FindUserFilterTag findValueByNumber(int number) {
                    return FindUserFilterTag.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return me.melmerex.kalidogrpc.FindUserFilterTag.RangeVerifier.VERIFIER;
    }

    public static final class RangeVerifier
            implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier VERIFIER =
                new RangeVerifier();
        /**
         * True only for 0 through 5; even -1, the number UNRECOGNIZED was built with, counts as
         * out of range.
         */
        public boolean isInRange(int number) {
            return me.melmerex.kalidogrpc.FindUserFilterTag.forNumber(number) != null;
        }
    }

    private final int value;

    private FindUserFilterTag(int value) {
        this.value = value;  }

    public static final int FUFT_UNKNOWN_VALUE = 0;

    public static final int FUFT_IN_MY_NETWORKS_VALUE = 1;

    public static final int FUFT_PHONEBOOK_CONTACTS_VALUE = 2;

    public static final int FUFT_NOT_IN_MY_NETWORKS_VALUE = 3;

    public static final int FUFT_INVITED_VALUE = 4;

    public static final int FUFT_NOT_INVITED_VALUE = 5;
}
