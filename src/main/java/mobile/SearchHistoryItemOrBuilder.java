/*
 * Read accessors: category as int or enum, query text as String or bytes.
 */
package mobile;

public interface SearchHistoryItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getCategoryValue();
    SearchCategory getCategory();
    java.lang.String getQueryText();
    com.google.protobuf.ByteString getQueryTextBytes();
}
