/*
 * Read-only accessors shared by the response message and its builder, so callers can read the
 * page, UUID and items from either.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StartChatViewListResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    StartChatViewItem getItems(int i);

    int getItemsCount();

    /**
     * The builder wraps the list it returns as unmodifiable, while the message returns its own
     * item list directly.
     */
    List<StartChatViewItem> getItemsList();

    int getPage();

    String getRequestUUID();

    ByteString getRequestUUIDBytes();

    @Override
    boolean isInitialized();
}
