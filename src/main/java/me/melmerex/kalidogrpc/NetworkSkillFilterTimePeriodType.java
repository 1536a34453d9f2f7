package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

/**
 * <pre>
 *Types of filter times
 *NSFTPT_UNKNOWN as default, do not use
 *NSFTPT_STARTED people who started in a specified period
 *NSFTPT_ACTIVE people actively in role in a specified time period
 *NSFTPT_LEFT people who left in a specified time period
 * </pre>
 */
public enum NetworkSkillFilterTimePeriodType
        implements Internal.EnumLite {
    /**
     * <code>NSFTPT_UNKNOWN = 0;</code>
     */
    NSFTPT_UNKNOWN(0),
    /**
     * <code>NSFTPT_STARTED = 1;</code>
     */
    NSFTPT_STARTED(1),
    /**
     * <code>NSFTPT_ACTIVE = 2;</code>
     */
    NSFTPT_ACTIVE(2),
    /**
     * <code>NSFTPT_LEFT = 3;</code>
     */
    NSFTPT_LEFT(3),
    /**
     * Stands for any wire number not listed above. forNumber never returns it, and getNumber
     * throws on it, so it cannot be written back out.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NSFTPT_UNKNOWN = 0;</code>
     */
    public static final int NSFTPT_UNKNOWN_VALUE = 0;
    /**
     * <code>NSFTPT_STARTED = 1;</code>
     */
    public static final int NSFTPT_STARTED_VALUE = 1;
    /**
     * <code>NSFTPT_ACTIVE = 2;</code>
     */
    public static final int NSFTPT_ACTIVE_VALUE = 2;
    /**
     * <code>NSFTPT_LEFT = 3;</code>
     */
    public static final int NSFTPT_LEFT_VALUE = 3;


    /**
     * Callers holding UNRECOGNIZED must use the owning message's raw ...Value getter to keep the
     * original number.
     */
    public final int getNumber() {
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
    public static NetworkSkillFilterTimePeriodType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for unlisted numbers. For example, forNumber(4) and
     * forNumber(-1) both give null.
     */
    public static NetworkSkillFilterTimePeriodType forNumber(int value) {
        switch (value) {
            case 0:
                return NSFTPT_UNKNOWN;
            case 1:
                return NSFTPT_STARTED;
            case 2:
                return NSFTPT_ACTIVE;
            case 3:
                return NSFTPT_LEFT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<NetworkSkillFilterTimePeriodType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            NetworkSkillFilterTimePeriodType> internalValueMap =
            new Internal.EnumLiteMap<NetworkSkillFilterTimePeriodType>() {
                public NetworkSkillFilterTimePeriodType findValueByNumber(int number) {
                    return NetworkSkillFilterTimePeriodType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return TimePeriodTypeVerifier.INSTANCE;
    }

    /**
     * isInRange is true only for 0 to 3, the same set forNumber accepts. NSFTPT_UNKNOWN (0) counts
     * as in range even though the header says not to use it.
     */
    public static final class TimePeriodTypeVerifier implements Internal.EnumVerifier{
        public static final Internal.EnumVerifier INSTANCE = new TimePeriodTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return NetworkSkillFilterTimePeriodType.forNumber(number) != null;
        }
    };

    private final int value;

    private NetworkSkillFilterTimePeriodType(int value) {
        this.value = value;
    }
}
