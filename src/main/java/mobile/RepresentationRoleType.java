/*
 * Maps the protobuf enum's wire numbers 0, 1 and 2 to constants and back for the protobuf-lite
 * runtime. Every lookup path (valueOf, the value map and the verifier) delegates to forNumber, so
 * any number outside 0 to 2 gives null or false. UNRECOGNIZED stands for a number with no matching
 * constant; it holds -1, but forNumber never returns it.
 */
package mobile;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code mobile.RepresentationRoleType}
 */
public enum RepresentationRoleType
        implements Internal.EnumLite {
    /**
     * <code>RRT_UNKNOWN = 0;</code>
     */
    RRT_UNKNOWN(0),
    /**
     * <code>RRT_WORK_HISTORY = 1;</code>
     */
    RRT_WORK_HISTORY(1),
    /**
     * <code>RRT_AFFILIATION = 2;</code>
     */
    RRT_AFFILIATION(2),
    /**
     * The -1 is never handed out as a real number: getNumber throws for this constant, and
     * forNumber(-1) returns null rather than UNRECOGNIZED.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RRT_UNKNOWN = 0;</code>
     */
    public static final int RRT_UNKNOWN_VALUE = 0;
    /**
     * <code>RRT_WORK_HISTORY = 1;</code>
     */
    public static final int RRT_WORK_HISTORY_VALUE = 1;
    /**
     * <code>RRT_AFFILIATION = 2;</code>
     */
    public static final int RRT_AFFILIATION_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throwing here stops UNRECOGNIZED's -1 from being used or written out as if it were a
        // declared number.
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
    public static RepresentationRoleType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * For example, forNumber(2) gives RRT_AFFILIATION, while forNumber(3) or forNumber(-1) gives
     * null, so callers must handle null.
     */
    public static RepresentationRoleType forNumber(int value) {
        switch (value) {
            case 0: return RRT_UNKNOWN;
            case 1: return RRT_WORK_HISTORY;
            case 2: return RRT_AFFILIATION;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<RepresentationRoleType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            RepresentationRoleType> internalValueMap =
            new Internal.EnumLiteMap<RepresentationRoleType>() {
                @Override
                public RepresentationRoleType findValueByNumber(int number) {
                    return RepresentationRoleType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return RepresentationRoleTypeVerifier.INSTANCE;
    }

    /**
     * isInRange is true only for 0, 1 and 2, the numbers forNumber maps, and false for every other
     * int.
     */
    public static final class RepresentationRoleTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new RepresentationRoleTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            return RepresentationRoleType.forNumber(number) != null;
        }
    };

    /**
     * Each constant's constructor sets this wire number, for example 1 for RRT_WORK_HISTORY.
     */
    private final int value;

    private RepresentationRoleType(int value) {
        this.value = value;
    }

}
