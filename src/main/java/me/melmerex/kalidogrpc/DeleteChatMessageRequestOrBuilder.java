/*
 * Read-only view shared by DeleteChatMessageRequest and its Builder, exposing its one long key.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteChatMessageRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Yields 0 when never set or after clearing.
     */
    long getMessageServerKey();

    @Override
    boolean isInitialized();
}
