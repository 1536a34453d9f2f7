/*
 * Shared read-only view of SearchGroupChatResponse and its Builder: request ID, paging fields and
 * items.
 */
package mobile;

public interface SearchGroupChatResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getRequestID();
    com.google.protobuf.ByteString getRequestIDBytes();
    int getPage();
    int getTotalResultsCount();
    boolean getHasNextPage();
    /**
     * The Builder returns this list unmodifiable, so change items through its add, set and remove
     * methods.
     */
    java.util.List<ChatGroupBasicInfo> getItemsList();
    int getItemsCount();
    ChatGroupBasicInfo getItems(int index);
}
