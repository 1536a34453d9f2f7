/*
 * Read-only accessors shared by the chat receipt message and its builder, so code can read either
 * through one type.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatReceiptMessageOrBuilder extends MessageLiteOrBuilder {
    long getCardKey();

    long getChatUserKey();

    MessageLite getDefaultInstanceForType();

    int getDuration();

    ChatMessageType getType();

    int getTypeValue();

    boolean isInitialized();
}
