/*
 * Read-only view that StartChatListRequest and its Builder both implement, giving the request
 * UUID, page number and optional filter.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StartChatListRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    StartChatUsersFilter getFilter();

    int getPage();

    String getRequestUUID();

    /**
     * The message implementation encodes the UUID string as fresh UTF-8 bytes on each call.
     */
    ByteString getRequestUUIDBytes();

    boolean hasFilter();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
