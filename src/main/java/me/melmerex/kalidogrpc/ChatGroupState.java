/*
 * Maps the chat group state numbers 0 to 6 to enum constants and back, for use by the protobuf
 * lite runtime. forNumber is the single lookup: the value map and the verifier both delegate to
 * it, so they accept exactly the same numbers. Numbers outside 0 to 6 give null from forNumber.
 * UNRECOGNIZED is a separate constant holding -1, and getNumber refuses to report a number for it.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum ChatGroupState implements Internal.EnumLite {
    CGS_UNKNOWN(0),
    CGS_ACTIVE(1),
    CGS_ARCHIVED(2),
    CGS_LEFT(3),
    CGS_LEFT_ARCHIVED(4),
    CGS_SUPPORT(5),
    CGS_SUPPORT_ARCHIVED(6),
    UNRECOGNIZED(-1);

    /**
     * Each _VALUE constant repeats the number passed to the matching constructor, so the two must
     * change together.
     */
    public static final int CGS_ACTIVE_VALUE = 1;
    public static final int CGS_ARCHIVED_VALUE = 2;
    public static final int CGS_LEFT_ARCHIVED_VALUE = 4;
    public static final int CGS_LEFT_VALUE = 3;
    public static final int CGS_SUPPORT_ARCHIVED_VALUE = 6;
    public static final int CGS_SUPPORT_VALUE = 5;
    public static final int CGS_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<ChatGroupState> internalValueMap = new Internal.EnumLiteMap<ChatGroupState>() {
        @Override
        public ChatGroupState findValueByNumber(int i) {
            return ChatGroupState.forNumber(i);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // CGS_LEFT gives 3; UNRECOGNIZED throws rather than exposing its -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ChatGroupState valueOf(int i) {
        return forNumber(i);
    }

    public static ChatGroupState forNumber(int i) {
        // Example: 4 gives CGS_LEFT_ARCHIVED, while 7 or -1 give null; UNRECOGNIZED is never
        // returned here.
        switch (i) {
            case 0:
                return CGS_UNKNOWN;
            case 1:
                return CGS_ACTIVE;
            case 2:
                return CGS_ARCHIVED;
            case 3:
                return CGS_LEFT;
            case 4:
                return CGS_LEFT_ARCHIVED;
            case 5:
                return CGS_SUPPORT;
            case 6:
                return CGS_SUPPORT_ARCHIVED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ChatGroupState> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class ChatGroupStateVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ChatGroupStateVerifier();

        @Override
        public boolean isInRange(int i) {
            return ChatGroupState.forNumber(i) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ChatGroupStateVerifier.INSTANCE;
    }

    private ChatGroupState(int i) {
        this.value = i;
    }
}
