/*
 * Read accessors implemented by both ShareChatListResponse and its Builder.
 */
package mobile;

public interface ShareChatListResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getRequestUUID();
    /**
     * Implementations encode requestUUID as a fresh UTF-8 ByteString.
     */
    com.google.protobuf.ByteString getRequestUUIDBytes();
    int getPage();
    java.util.List<ShareChatItem> getItemsList();
    int getItemsCount();
    ShareChatItem getItems(int index);
}
