/*
 * Maps the wire integers 0, 1 and 2 to participant types through forNumber, which the value map,
 * the range verifier and the deprecated valueOf all reuse. UNRECOGNIZED covers any other number
 * and has no number of its own that can be read back.
 */
package mobile;

import com.google.protobuf.Internal;

public enum ChatGroupParticipantType implements Internal.EnumLite {
    CGPT_UNKNOWN(0),
    CGPT_MEMBER(1),
    CGPT_ADMIN(2),
    /**
     * The -1 is never handed out; getNumber throws for this constant instead.
     */
    UNRECOGNIZED(-1);
    
    public static final int CGPT_ADMIN_VALUE = 2;
    public static final int CGPT_MEMBER_VALUE = 1;
    public static final int CGPT_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<ChatGroupParticipantType> internalValueMap = new Internal.EnumLiteMap<ChatGroupParticipantType>() {
        @Override
        public ChatGroupParticipantType findValueByNumber(int i) {
            return ChatGroupParticipantType.forNumber(i);
        }
    };
    private final int value;

    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new RangeVerifier();

        @Override
        public boolean isInRange(int i) {
            // A number is in range exactly when forNumber maps it, so 2 passes while 3 or -1 fail.
            return ChatGroupParticipantType.forNumber(i) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static Internal.EnumLiteMap<ChatGroupParticipantType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.verifier;
    }

    @Deprecated
    public static ChatGroupParticipantType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown numbers: 5 fails the 0 and 1 tests, then i
     * != 2 returns null.
     */
    public static ChatGroupParticipantType forNumber(int i) {
        if (i == 0) {
            return CGPT_UNKNOWN;
        }
        if (i == 1) {
            return CGPT_MEMBER;
        }
        if (i != 2) {
            return null;
        }
        return CGPT_ADMIN;
    }

    private ChatGroupParticipantType(int i) {
        this.value = i;
    }
}
