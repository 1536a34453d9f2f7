package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code IntroductionActivityFields}
 */
public enum IntroductionActivityFields
        implements Internal.EnumLite {
    /**
     * <code>IAHF_UNKNOWN = 0;</code>
     */
    IAHF_UNKNOWN(0),
    /**
     * <code>IAHF_KEY = 1;</code>
     */
    IAHF_KEY(1),
    /**
     * <code>IAHF_FRESHNESS = 2;</code>
     */
    IAHF_FRESHNESS(2),
    /**
     * <code>IAHF_TYPE = 3;</code>
     */
    IAHF_TYPE(3),
    /**
     * <code>IAHF_STATUS = 4;</code>
     */
    IAHF_STATUS(4),
    /**
     * <code>IAHF_HEADING = 5;</code>
     */
    IAHF_HEADING(5),
    /**
     * <code>IAHF_BODY = 6;</code>
     */
    IAHF_BODY(6),
    /**
     * <code>IAHF_USER1_KEY = 7;</code>
     */
    IAHF_USER1_KEY(7),
    /**
     * <code>IAHF_USER1_FIRSTNAME = 8;</code>
     */
    IAHF_USER1_FIRSTNAME(8),
    /**
     * <code>IAHF_USER1_LASTNAME = 9;</code>
     */
    IAHF_USER1_LASTNAME(9),
    /**
     * <code>IAHF_USER1_IMAGE = 10;</code>
     */
    IAHF_USER1_IMAGE(10),
    /**
     * <code>IAHF_USER2_KEY = 11;</code>
     */
    IAHF_USER2_KEY(11),
    /**
     * <code>IAHF_USER2_FIRSTNAME = 12;</code>
     */
    IAHF_USER2_FIRSTNAME(12),
    /**
     * <code>IAHF_USER2_LASTNAME = 13;</code>
     */
    IAHF_USER2_LASTNAME(13),
    /**
     * <code>IAHF_USER2_IMAGE = 14;</code>
     */
    IAHF_USER2_IMAGE(14),
    /**
     * <pre>
     * (array of sub IntroductionActivitySubActivities if present)
     * </pre>
     *
     * <code>IAHF_SUB_ACTIVITY = 15;</code>
     */
    IAHF_SUB_ACTIVITY(15),
    /**
     * UNRECOGNIZED carries -1, but getNumber throws for it and forNumber never maps a number to
     * it, so the -1 is never read back.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IAHF_UNKNOWN = 0;</code>
     */
    public static final int IAHF_UNKNOWN_VALUE = 0;
    /**
     * <code>IAHF_KEY = 1;</code>
     */
    public static final int IAHF_KEY_VALUE = 1;
    /**
     * <code>IAHF_FRESHNESS = 2;</code>
     */
    public static final int IAHF_FRESHNESS_VALUE = 2;
    /**
     * <code>IAHF_TYPE = 3;</code>
     */
    public static final int IAHF_TYPE_VALUE = 3;
    /**
     * <code>IAHF_STATUS = 4;</code>
     */
    public static final int IAHF_STATUS_VALUE = 4;
    /**
     * <code>IAHF_HEADING = 5;</code>
     */
    public static final int IAHF_HEADING_VALUE = 5;
    /**
     * <code>IAHF_BODY = 6;</code>
     */
    public static final int IAHF_BODY_VALUE = 6;
    /**
     * <code>IAHF_USER1_KEY = 7;</code>
     */
    public static final int IAHF_USER1_KEY_VALUE = 7;
    /**
     * <code>IAHF_USER1_FIRSTNAME = 8;</code>
     */
    public static final int IAHF_USER1_FIRSTNAME_VALUE = 8;
    /**
     * <code>IAHF_USER1_LASTNAME = 9;</code>
     */
    public static final int IAHF_USER1_LASTNAME_VALUE = 9;
    /**
     * <code>IAHF_USER1_IMAGE = 10;</code>
     */
    public static final int IAHF_USER1_IMAGE_VALUE = 10;
    /**
     * <code>IAHF_USER2_KEY = 11;</code>
     */
    public static final int IAHF_USER2_KEY_VALUE = 11;
    /**
     * <code>IAHF_USER2_FIRSTNAME = 12;</code>
     */
    public static final int IAHF_USER2_FIRSTNAME_VALUE = 12;
    /**
     * <code>IAHF_USER2_LASTNAME = 13;</code>
     */
    public static final int IAHF_USER2_LASTNAME_VALUE = 13;
    /**
     * <code>IAHF_USER2_IMAGE = 14;</code>
     */
    public static final int IAHF_USER2_IMAGE_VALUE = 14;
    /**
     * <pre>
     * (array of sub IntroductionActivitySubActivities if present)
     * </pre>
     *
     * <code>IAHF_SUB_ACTIVITY = 15;</code>
     */
    public static final int IAHF_SUB_ACTIVITY_VALUE = 15;

    @Override
    public final int getNumber() {
        // Throwing here keeps UNRECOGNIZED from being written out as if it were a real number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        // These numbers differ from IntroductionActionableFields from 4 on, because IAHF_STATUS
        // takes 4. For example, IAHF_HEADING is 5 while IAF_HEADING is 4, so numbers from one enum
        // must not be looked up in the other. They match the field numbers in
        // IntroductionActivityOrBuilder, where sub_activities is field 15.
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IntroductionActivityFields valueOf(int value) {
        // Same as forNumber, including null for an unknown number.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static IntroductionActivityFields forNumber(int value) {
        // Any number outside 0 to 15 returns null, never UNRECOGNIZED, so callers must check for
        // null. For example, forNumber(16) gives null.
        switch (value) {
            case 0:
                return IAHF_UNKNOWN;
            case 1:
                return IAHF_KEY;
            case 2:
                return IAHF_FRESHNESS;
            case 3:
                return IAHF_TYPE;
            case 4:
                return IAHF_STATUS;
            case 5:
                return IAHF_HEADING;
            case 6:
                return IAHF_BODY;
            case 7:
                return IAHF_USER1_KEY;
            case 8:
                return IAHF_USER1_FIRSTNAME;
            case 9:
                return IAHF_USER1_LASTNAME;
            case 10:
                return IAHF_USER1_IMAGE;
            case 11:
                return IAHF_USER2_KEY;
            case 12:
                return IAHF_USER2_FIRSTNAME;
            case 13:
                return IAHF_USER2_LASTNAME;
            case 14:
                return IAHF_USER2_IMAGE;
            case 15:
                return IAHF_SUB_ACTIVITY;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<IntroductionActivityFields>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * This map delegates to forNumber, so lookups through the map and direct calls always agree.
     */
    private static final Internal.EnumLiteMap<
            IntroductionActivityFields> internalValueMap =
            new Internal.EnumLiteMap<IntroductionActivityFields>() {
                @Override
                public IntroductionActivityFields findValueByNumber(int number) {
                    return IntroductionActivityFields.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return IntroductionActivityFieldsVerifier.INSTANCE;
    }

    public static final class IntroductionActivityFieldsVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new IntroductionActivityFieldsVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: 0 to 15 pass, while 16 and -1
            // fail.
            return IntroductionActivityFields.forNumber(number) != null;
        }
    }

    /**
     * This holds the number given in the constant's declaration. A new entry needs a matching case
     * in forNumber and a _VALUE constant, or it cannot be found by number.
     */
    private final int value;

    private IntroductionActivityFields(int value) {
        this.value = value;
    }
}
