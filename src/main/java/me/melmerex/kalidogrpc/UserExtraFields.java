package me.melmerex.kalidogrpc;

/**
 * Numbers 1 to 12 match the field-number constants of UserExtra, so each constant names one of its
 * fields. Keep both in step when a field is added or renumbered.
 */
public enum UserExtraFields
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UEF_UNKNOWN = 0;</code>
     */
    UEF_UNKNOWN(0),
    /**
     * <code>UEF_KEY = 1;</code>
     */
    UEF_KEY(1),
    /**
     * <code>UEF_USERKEY = 2;</code>
     */
    UEF_USERKEY(2),
    /**
     * <code>UEF_ENTITYKEY = 3;</code>
     */
    UEF_ENTITYKEY(3),
    /**
     * <code>UEF_TYPE = 4;</code>
     */
    UEF_TYPE(4),
    /**
     * <code>UEF_STRING_1 = 5;</code>
     */
    UEF_STRING_1(5),
    /**
     * <code>UEF_STRING_2 = 6;</code>
     */
    UEF_STRING_2(6),
    /**
     * <code>UEF_STRING_3 = 7;</code>
     */
    UEF_STRING_3(7),
    /**
     * <code>UEF_INT_1 = 8;</code>
     */
    UEF_INT_1(8),
    /**
     * <code>UEF_INT_2 = 9;</code>
     */
    UEF_INT_2(9),
    /**
     * <code>UEF_INT_3 = 10;</code>
     */
    UEF_INT_3(10),
    /**
     * <code>UEF_BOOL_1 = 11;</code>
     */
    UEF_BOOL_1(11),
    /**
     * <code>UEF_LONG_1 = 12;</code>
     */
    UEF_LONG_1(12),
    /**
     * Stands for any number not listed here. forNumber never returns it, and -1 is not a wire
     * value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UEF_UNKNOWN = 0;</code>
     */
    public static final int UEF_UNKNOWN_VALUE = 0;
    /**
     * <code>UEF_KEY = 1;</code>
     */
    public static final int UEF_KEY_VALUE = 1;
    /**
     * <code>UEF_USERKEY = 2;</code>
     */
    public static final int UEF_USERKEY_VALUE = 2;
    /**
     * <code>UEF_ENTITYKEY = 3;</code>
     */
    public static final int UEF_ENTITYKEY_VALUE = 3;
    /**
     * <code>UEF_TYPE = 4;</code>
     */
    public static final int UEF_TYPE_VALUE = 4;
    /**
     * <code>UEF_STRING_1 = 5;</code>
     */
    public static final int UEF_STRING_1_VALUE = 5;
    /**
     * <code>UEF_STRING_2 = 6;</code>
     */
    public static final int UEF_STRING_2_VALUE = 6;
    /**
     * <code>UEF_STRING_3 = 7;</code>
     */
    public static final int UEF_STRING_3_VALUE = 7;
    /**
     * <code>UEF_INT_1 = 8;</code>
     */
    public static final int UEF_INT_1_VALUE = 8;
    /**
     * <code>UEF_INT_2 = 9;</code>
     */
    public static final int UEF_INT_2_VALUE = 9;
    /**
     * <code>UEF_INT_3 = 10;</code>
     */
    public static final int UEF_INT_3_VALUE = 10;
    /**
     * <code>UEF_BOOL_1 = 11;</code>
     */
    public static final int UEF_BOOL_1_VALUE = 11;
    /**
     * <code>UEF_LONG_1 = 12;</code>
     */
    public static final int UEF_LONG_1_VALUE = 12;


    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for one throws instead of returning -1.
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
    public static UserExtraFields valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserExtraFields forNumber(int value) {
        // Unlisted numbers, such as 13 or -1, give null rather than UNRECOGNIZED, so callers must
        // check for null.
        switch (value) {
            case 0: return UEF_UNKNOWN;
            case 1: return UEF_KEY;
            case 2: return UEF_USERKEY;
            case 3: return UEF_ENTITYKEY;
            case 4: return UEF_TYPE;
            case 5: return UEF_STRING_1;
            case 6: return UEF_STRING_2;
            case 7: return UEF_STRING_3;
            case 8: return UEF_INT_1;
            case 9: return UEF_INT_2;
            case 10: return UEF_INT_3;
            case 11: return UEF_BOOL_1;
            case 12: return UEF_LONG_1;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserExtraFields>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Looks up by number through forNumber, so an unlisted number also gives null here.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            UserExtraFields> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UserExtraFields>() {
                @java.lang.Override
                public UserExtraFields findValueByNumber(int number) {
                    return UserExtraFields.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return UserExtraFieldsVerifier.INSTANCE;
    }

    public static final class UserExtraFieldsVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier         INSTANCE = new UserExtraFieldsVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // True for exactly 0 through 12. -1 is out of range even though UNRECOGNIZED carries
            // it.
            return UserExtraFields.forNumber(number) != null;
        }
    };

    /**
     * Fixed at construction and read only by getNumber.
     */
    private final int value;

    private UserExtraFields(int value) {
        this.value = value;
    }
}
