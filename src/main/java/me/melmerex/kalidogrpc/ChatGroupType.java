/*
 * Enumerates chat group kinds with their protobuf numbers 0 through 6 and converts between number
 * and constant. forNumber is the one place that decodes a number; internalGetValueMap and
 * internalGetVerifier wrap it for the protobuf lite runtime, so a number is in range exactly when
 * forNumber finds a constant for it. UNRECOGNIZED carries -1 but has no usable number, since
 * getNumber throws for it.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum ChatGroupType implements Internal.EnumLite {
    CGT_UNKNOWN(0),
    CGT_DIRECT(1),
    CGT_SUPPORT(2),
    CGT_PRIVATE_NETWORK_BROADCAST(3),
    CGT_NETWORK_ACCEPTANCE_REQUEST(4),
    CGT_GROUP_CHAT(5),
    CGT_NETWORK_GROUP_CHAT(6),
    UNRECOGNIZED(-1);
    
    /**
     * These int copies of the constructor numbers can serve as switch case labels; keep them equal
     * to the constructor arguments.
     */
    public static final int CGT_DIRECT_VALUE = 1;
    public static final int CGT_GROUP_CHAT_VALUE = 5;
    public static final int CGT_NETWORK_ACCEPTANCE_REQUEST_VALUE = 4;
    public static final int CGT_NETWORK_GROUP_CHAT_VALUE = 6;
    public static final int CGT_PRIVATE_NETWORK_BROADCAST_VALUE = 3;
    public static final int CGT_SUPPORT_VALUE = 2;
    public static final int CGT_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<ChatGroupType> internalValueMap = new Internal.EnumLiteMap<ChatGroupType>() {
        @Override
        public ChatGroupType findValueByNumber(int i) {
            return ChatGroupType.forNumber(i);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Deprecated int overload kept beside the built-in valueOf(String); it returns whatever
     * forNumber returns, including null.
     */
    @Deprecated
    public static ChatGroupType valueOf(int i) {
        return forNumber(i);
    }

    public static ChatGroupType forNumber(int i) {
        // For example, 6 maps to CGT_NETWORK_GROUP_CHAT and 8 maps to null.
        switch (i) {
            case 0:
                return CGT_UNKNOWN;
            case 1:
                return CGT_DIRECT;
            case 2:
                return CGT_SUPPORT;
            case 3:
                return CGT_PRIVATE_NETWORK_BROADCAST;
            case 4:
                return CGT_NETWORK_ACCEPTANCE_REQUEST;
            case 5:
                return CGT_GROUP_CHAT;
            case 6:
                return CGT_NETWORK_GROUP_CHAT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ChatGroupType> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class ChatGroupTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ChatGroupTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // True for 0 to 6 only; -1 is rejected even though UNRECOGNIZED holds it.
            return ChatGroupType.forNumber(i) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ChatGroupTypeVerifier.INSTANCE;
    }

    ChatGroupType(int i) {
        this.value = i;
    }
}
