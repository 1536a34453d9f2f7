/*
 * Read-only accessors shared by the share-chat-list request message and its Builder, whose getters
 * read the message it is building.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareChatListRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the default filter when none is set, so use hasFilter to tell unset from empty.
     */
    ShareChatUsersFilter getFilter();

    int getPage();

    String getRequestUUID();

    ByteString getRequestUUIDBytes();

    ChatMessageType getShareContentType();

    int getShareContentTypeValue();

    boolean hasFilter();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
