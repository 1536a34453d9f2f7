/*
 * Read-only accessors shared by the response message and its Builder; at most one of page, updated
 * message or deleted key is set, reported by getResponseCase.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAndSyncChatMessagesResponseOrBuilder extends MessageLiteOrBuilder {
    GetChatMessagesPage getPage();

    GetAndSyncChatMessagesResponse.ResponseCase getResponseCase();

    ChatMessage getUpdatedChatMessage();

    boolean hasDeletedChatMessageKey();

    boolean hasPage();

    boolean hasUpdatedChatMessage();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * Yields 0 unless hasDeletedChatMessageKey is true.
     */
    long getDeletedChatMessageKey();
}
