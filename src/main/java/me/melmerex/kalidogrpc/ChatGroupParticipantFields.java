/*
 * Maps wire numbers to named constants, and the numbers match the field numbers declared in
 * ChatGroupParticipant: 1 user id through 11 location, with 4 unused. forNumber is the single
 * lookup, and the value map and RangeVerifier both delegate to it, so they accept exactly the same
 * numbers. UNRECOGNIZED stands for any number outside the switch and has no usable number of its
 * own.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum ChatGroupParticipantFields implements Internal.EnumLite {
    CGPF_UNKOWN(0),
    CGPF_USER_ID(1),
    CGPF_DISPLAY_NAME(2),
    CGPF_PROFILE_PHOTO_URL(3),
    CGPF_USER_TYPE(5),
    CGPF_BLOCKED(6),
    CGPF_K_VALUE(7),
    CGPF_LOCATION_FRESHNESS(8),
    CGPF_ADMIN(9),
    CGPF_POSITION(10),
    CGPF_LOCATION(11),
    UNRECOGNIZED(-1);

    public static final int CGPF_ADMIN_VALUE = 9;
    public static final int CGPF_BLOCKED_VALUE = 6;
    public static final int CGPF_DISPLAY_NAME_VALUE = 2;
    public static final int CGPF_K_VALUE_VALUE = 7;
    public static final int CGPF_LOCATION_FRESHNESS_VALUE = 8;
    public static final int CGPF_LOCATION_VALUE = 11;
    public static final int CGPF_POSITION_VALUE = 10;
    public static final int CGPF_PROFILE_PHOTO_URL_VALUE = 3;
    public static final int CGPF_UNKOWN_VALUE = 0;
    public static final int CGPF_USER_ID_VALUE = 1;
    public static final int CGPF_USER_TYPE_VALUE = 5;
    /**
     * Lookups through this map return null, not UNRECOGNIZED, for unknown numbers, because they go
     * through forNumber.
     */
    private static final Internal.EnumLiteMap<ChatGroupParticipantFields> internalValueMap = new Internal.EnumLiteMap<ChatGroupParticipantFields>() {
        @Override
        public ChatGroupParticipantFields findValueByNumber(int number) {
            return ChatGroupParticipantFields.forNumber(number);
        }
    };
    private final int value;

    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        @Override
        public boolean isInRange(int number) {
            // For example, 4 has no case and gives false, and -1 also gives false because
            // UNRECOGNIZED is not listed in forNumber.
            return ChatGroupParticipantFields.forNumber(number) != null;
        }
    }

    @Deprecated
    public static ChatGroupParticipantFields valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Returns null for every number without a case, including 4 and -1, so callers must handle
     * null themselves.
     */
    public static ChatGroupParticipantFields forNumber(int value2) {
        switch (value2) {
            case 0:
                return CGPF_UNKOWN;
            case 1:
                return CGPF_USER_ID;
            case 2:
                return CGPF_DISPLAY_NAME;
            case 3:
                return CGPF_PROFILE_PHOTO_URL;
            case 5:
                return CGPF_USER_TYPE;
            case 6:
                return CGPF_BLOCKED;
            case 7:
                return CGPF_K_VALUE;
            case 8:
                return CGPF_LOCATION_FRESHNESS;
            case 9:
                return CGPF_ADMIN;
            case 10:
                return CGPF_POSITION;
            case 11:
                return CGPF_LOCATION;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ChatGroupParticipantFields> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    private ChatGroupParticipantFields(int value2) {
        this.value = value2;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED is built with -1, but that value is never handed out: asking for its number
        // throws instead, so it cannot be written back as if it were a real field number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
