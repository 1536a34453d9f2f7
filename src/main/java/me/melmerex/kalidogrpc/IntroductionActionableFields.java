package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code IntroductionActionableFields}
 */
public enum IntroductionActionableFields
        implements Internal.EnumLite {
    /**
     * <code>IAF_UNKOWN = 0;</code>
     */
    IAF_UNKOWN(0),
    /**
     * <code>IAF_KEY = 1;</code>
     */
    IAF_KEY(1),
    /**
     * <code>IAF_FRESHNESS = 2;</code>
     */
    IAF_FRESHNESS(2),
    /**
     * <code>IAF_TYPE = 3;</code>
     */
    IAF_TYPE(3),
    /**
     * <code>IAF_HEADING = 4;</code>
     */
    IAF_HEADING(4),
    /**
     * <code>IAF_BODY = 5;</code>
     */
    IAF_BODY(5),
    /**
     * <code>IAF_USER1_KEY = 6;</code>
     */
    IAF_USER1_KEY(6),
    /**
     * <code>IAF_USER1_FIRSTNAME = 7;</code>
     */
    IAF_USER1_FIRSTNAME(7),
    /**
     * <code>IAF_USER1_LASTNAME = 8;</code>
     */
    IAF_USER1_LASTNAME(8),
    /**
     * <code>IAF_USER1_IMAGE = 9;</code>
     */
    IAF_USER1_IMAGE(9),
    /**
     * <code>IAF_USER2_KEY = 10;</code>
     */
    IAF_USER2_KEY(10),
    /**
     * <code>IAF_USER2_FIRSTNAME = 11;</code>
     */
    IAF_USER2_FIRSTNAME(11),
    /**
     * <code>IAF_USER2_LASTNAME = 12;</code>
     */
    IAF_USER2_LASTNAME(12),
    /**
     * <code>IAF_USER2_IMAGE = 13;</code>
     */
    IAF_USER2_IMAGE(13),
    /**
     * <code>IAF_COMMON_CONTACT_COUNT = 14;</code>
     */
    IAF_COMMON_CONTACT_COUNT(14),
    /**
     * <code>IAF_LABELS = 15;</code>
     */
    IAF_LABELS(15),
    /**
     * <code>IAF_CONTACT_PRIMARY_KEYS = 16;</code>
     */
    IAF_CONTACT_PRIMARY_KEYS(16),
    /**
     * UNRECOGNIZED carries -1, but getNumber throws for it and forNumber never maps any number to
     * it, so the -1 is never read back.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IAF_UNKOWN = 0;</code>
     */
    public static final int IAF_UNKOWN_VALUE = 0;
    /**
     * <code>IAF_KEY = 1;</code>
     */
    public static final int IAF_KEY_VALUE = 1;
    /**
     * <code>IAF_FRESHNESS = 2;</code>
     */
    public static final int IAF_FRESHNESS_VALUE = 2;
    /**
     * <code>IAF_TYPE = 3;</code>
     */
    public static final int IAF_TYPE_VALUE = 3;
    /**
     * <code>IAF_HEADING = 4;</code>
     */
    public static final int IAF_HEADING_VALUE = 4;
    /**
     * <code>IAF_BODY = 5;</code>
     */
    public static final int IAF_BODY_VALUE = 5;
    /**
     * <code>IAF_USER1_KEY = 6;</code>
     */
    public static final int IAF_USER1_KEY_VALUE = 6;
    /**
     * <code>IAF_USER1_FIRSTNAME = 7;</code>
     */
    public static final int IAF_USER1_FIRSTNAME_VALUE = 7;
    /**
     * <code>IAF_USER1_LASTNAME = 8;</code>
     */
    public static final int IAF_USER1_LASTNAME_VALUE = 8;
    /**
     * <code>IAF_USER1_IMAGE = 9;</code>
     */
    public static final int IAF_USER1_IMAGE_VALUE = 9;
    /**
     * <code>IAF_USER2_KEY = 10;</code>
     */
    public static final int IAF_USER2_KEY_VALUE = 10;
    /**
     * <code>IAF_USER2_FIRSTNAME = 11;</code>
     */
    public static final int IAF_USER2_FIRSTNAME_VALUE = 11;
    /**
     * <code>IAF_USER2_LASTNAME = 12;</code>
     */
    public static final int IAF_USER2_LASTNAME_VALUE = 12;
    /**
     * <code>IAF_USER2_IMAGE = 13;</code>
     */
    public static final int IAF_USER2_IMAGE_VALUE = 13;
    /**
     * <code>IAF_COMMON_CONTACT_COUNT = 14;</code>
     */
    public static final int IAF_COMMON_CONTACT_COUNT_VALUE = 14;
    /**
     * <code>IAF_LABELS = 15;</code>
     */
    public static final int IAF_LABELS_VALUE = 15;
    /**
     * <code>IAF_CONTACT_PRIMARY_KEYS = 16;</code>
     */
    public static final int IAF_CONTACT_PRIMARY_KEYS_VALUE = 16;

    @Override
    public final int getNumber() {
        // Throwing here keeps UNRECOGNIZED from being written out as if it were a real number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        // Numbers 0 to 16 line up with the field numbers in IntroductionActionableOrBuilder. For
        // example, IAF_LABELS is 15 and labels is field 15. Keep them in step when either side
        // changes.
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IntroductionActionableFields valueOf(int value) {
        // Behaves exactly like forNumber, including returning null for an unknown number.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static IntroductionActionableFields forNumber(int value) {
        // Any number outside 0 to 16 returns null, never UNRECOGNIZED, so callers must check for
        // null. For example, forNumber(17) and forNumber(-1) both give null.
        switch (value) {
            case 0:
                return IAF_UNKOWN;
            case 1:
                return IAF_KEY;
            case 2:
                return IAF_FRESHNESS;
            case 3:
                return IAF_TYPE;
            case 4:
                return IAF_HEADING;
            case 5:
                return IAF_BODY;
            case 6:
                return IAF_USER1_KEY;
            case 7:
                return IAF_USER1_FIRSTNAME;
            case 8:
                return IAF_USER1_LASTNAME;
            case 9:
                return IAF_USER1_IMAGE;
            case 10:
                return IAF_USER2_KEY;
            case 11:
                return IAF_USER2_FIRSTNAME;
            case 12:
                return IAF_USER2_LASTNAME;
            case 13:
                return IAF_USER2_IMAGE;
            case 14:
                return IAF_COMMON_CONTACT_COUNT;
            case 15:
                return IAF_LABELS;
            case 16:
                return IAF_CONTACT_PRIMARY_KEYS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<IntroductionActionableFields>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * This map delegates to forNumber, so lookups through the map and direct calls always agree.
     */
    private static final Internal.EnumLiteMap<
            IntroductionActionableFields> internalValueMap =
            new Internal.EnumLiteMap<IntroductionActionableFields>() {
                @Override
                public IntroductionActionableFields findValueByNumber(int number) {
                    return IntroductionActionableFields.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return IntroductionActionableFieldsVerifier.INSTANCE;
    }

    public static final class IntroductionActionableFieldsVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new IntroductionActionableFieldsVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: 0 to 16 pass, while 17 and -1
            // fail.
            return IntroductionActionableFields.forNumber(number) != null;
        }
    }

    /**
     * This holds the number given in the constant's declaration. A new entry needs a matching case
     * in forNumber and a matching _VALUE constant, or it cannot be looked up by number.
     */
    private final int value;

    private IntroductionActionableFields(int value) {
        this.value = value;
    }
}
