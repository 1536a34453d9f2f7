/*
 * Maps the wire numbers 0, 1 and 2 of the protobuf enum EncourageType to constants and back, for
 * protobuf lite code. forNumber is the one lookup, and valueOf, the value map and the range
 * checker all forward to it, so they agree on which numbers are known. UNRECOGNIZED sits outside
 * that table and carries -1, which getNumber refuses to hand out.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code EncourageType}
 */
public enum EncourageType
        implements Internal.EnumLite {
    /**
     * <code>UET_UNKNOWN = 0;</code>
     */
    UET_UNKNOWN(0),
    /**
     * <code>UET_LOCATION = 1;</code>
     */
    UET_LOCATION(1),
    /**
     * <code>UET_CONTACTS = 2;</code>
     */
    UET_CONTACTS(2),
    /**
     * Never returned by forNumber, since its switch has no case for -1; forNumber(-1) gives null
     * like any other unknown number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UET_UNKNOWN = 0;</code>
     */
    public static final int UET_UNKNOWN_VALUE = 0;
    /**
     * <code>UET_LOCATION = 1;</code>
     */
    public static final int UET_LOCATION_VALUE = 1;
    /**
     * <code>UET_CONTACTS = 2;</code>
     */
    public static final int UET_CONTACTS_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throws instead of returning -1, so -1 is never handed out as if it were a real enum
        // number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EncourageType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Switches over the known numbers: forNumber(2) gives UET_CONTACTS, while any other input,
     * such as 3 or -1, returns null, which callers must check for.
     */
    public static EncourageType forNumber(int value) {
        switch (value) {
            case 0:
                return UET_UNKNOWN;
            case 1:
                return UET_LOCATION;
            case 2:
                return UET_CONTACTS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EncourageType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * One lookup object shared by every caller of internalGetValueMap; it keeps no state and only
     * forwards to forNumber.
     */
    private static final Internal.EnumLiteMap<
            EncourageType> internalValueMap =
            new Internal.EnumLiteMap<EncourageType>() {
                @Override
                public EncourageType findValueByNumber(int number) {
                    return EncourageType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return EncourageTypeRangeChecker.VERIFIER;
    }

    /**
     * The verifier is nested here, so VERIFIER is created when this class is first used;
     * isInRange(2) is true and isInRange(3) is false.
     */
    public static final class EncourageTypeRangeChecker
            implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier VERIFIER =
                new EncourageTypeRangeChecker();

        @Override
        public boolean isInRange(int number) {
            return EncourageType.forNumber(number) != null;
        }
    }

    /**
     * Number given in each constant's declaration; getNumber is the only reader.
     */
    private final int value;

    private EncourageType(int value) {
        this.value = value;
    }
}
