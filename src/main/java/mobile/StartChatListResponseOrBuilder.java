/*
 * Read-only view implemented by both StartChatListResponse and its Builder, so request id, page,
 * items and next-page flag read the same from either.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StartChatListResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getRequestUUID();

    /**
     * Same text as getRequestUUID, encoded as UTF-8 bytes.
     */
    ByteString getRequestUUIDBytes();

    int getPage();

    List<StartChatItem> getItemsList();

    StartChatItem getItems(int index);

    int getItemsCount();

    boolean getHasNextPage();

    @Override
    boolean isInitialized();
}
