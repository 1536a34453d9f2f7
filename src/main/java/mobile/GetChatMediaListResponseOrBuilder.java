/*
 * Read-only accessors for requestID, page and items, implemented by the response message and by
 * its builder.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetChatMediaListResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ChatMediaListItem getItems(int i);

    int getItemsCount();

    /**
     * The builder returns an unmodifiable wrapper, while the message returns its own list
     * directly.
     */
    List<ChatMediaListItem> getItemsList();

    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    @Override
    boolean isInitialized();
}
