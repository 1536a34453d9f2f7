/*
 * Read access to result items, implemented by ChatListViewSearchResponse and its Builder.
 */
package mobile;

public interface ChatListViewSearchResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<ChatListViewItem> getItemsList();
    int getItemsCount();
    ChatListViewItem getItems(int index);
}
