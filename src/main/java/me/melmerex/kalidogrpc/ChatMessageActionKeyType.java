/*
 * Maps chat message action key kinds, numbered 0 to 3, to enum constants for the protobuf lite
 * runtime. forNumber decodes a number, and both the value map and the verifier delegate to it, so
 * all three agree on which numbers are known. UNRECOGNIZED holds -1, which getNumber will not
 * return.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum ChatMessageActionKeyType implements Internal.EnumLite {
    CMAKT_UNKNOWN(0),
    CMAKT_USER(1),
    CMAKT_NETWORK(2),
    CMAKT_POLL(3),
    UNRECOGNIZED(-1);
    
    /**
     * These mirror the constructor numbers as compile-time ints.
     */
    public static final int CMAKT_NETWORK_VALUE = 2;
    public static final int CMAKT_POLL_VALUE = 3;
    public static final int CMAKT_UNKNOWN_VALUE = 0;
    public static final int CMAKT_USER_VALUE = 1;
    private static final Internal.EnumLiteMap<ChatMessageActionKeyType> internalValueMap = new Internal.EnumLiteMap<ChatMessageActionKeyType>() {
        @Override
        public ChatMessageActionKeyType findValueByNumber(int i) {
            return ChatMessageActionKeyType.forNumber(i);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // CMAKT_NETWORK returns 2; calling this on UNRECOGNIZED throws IllegalArgumentException.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ChatMessageActionKeyType valueOf(int i) {
        return forNumber(i);
    }

    public static ChatMessageActionKeyType forNumber(int i) {
        if (i == 0) {
            return CMAKT_UNKNOWN;
        }
        if (i == 1) {
            return CMAKT_USER;
        }
        if (i == 2) {
            return CMAKT_NETWORK;
        }
        // Reached only for numbers other than 0, 1 and 2: 3 yields CMAKT_POLL, and every other
        // number, such as 4 or -1, yields null.
        if (i != 3) {
            return null;
        }
        return CMAKT_POLL;
    }

    public static Internal.EnumLiteMap<ChatMessageActionKeyType> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class ChatMessageActionKeyTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ChatMessageActionKeyTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // True for 0 to 3 only.
            return ChatMessageActionKeyType.forNumber(i) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ChatMessageActionKeyTypeVerifier.INSTANCE;
    }

    ChatMessageActionKeyType(int i) {
        this.value = i;
    }
}
