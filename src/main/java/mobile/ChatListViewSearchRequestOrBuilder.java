/*
 * Read access to page and search text, implemented by ChatListViewSearchRequest and its Builder.
 */
package mobile;

public interface ChatListViewSearchRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getPage();
    java.lang.String getSearchText();
    com.google.protobuf.ByteString getSearchTextBytes();
}
