/*
 * Read-only accessors implemented by both KpcShareChatListResponse and its Builder, so code can
 * read the request id, page, items and next-page flag from a built message or one still being
 * built.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface KpcShareChatListResponseOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string requestUUID = 1;</code>
     */
    String getRequestUUID();
    /**
     * <code>string requestUUID = 1;</code>
     */
    ByteString
    getRequestUUIDBytes();

    int getPage();

    /**
     * The Builder wraps this list as unmodifiable, so changes go through its add, set and remove
     * methods.
     */
    List<KpcShareChatItem>
    getItemsList();
    KpcShareChatItem getItems(int index);
    int getItemsCount();

    /**
     * <code>bool hasNextPage = 4;</code>
     */
    boolean getHasNextPage();

    @Override
    boolean isInitialized();
}
