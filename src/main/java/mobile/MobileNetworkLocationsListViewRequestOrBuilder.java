/*
 * Declares read accessors for a locations list-view request: a request ID, a page number and
 * search text, with string fields also readable as raw bytes.
 */
package mobile;

public interface MobileNetworkLocationsListViewRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getRequestID();
    com.google.protobuf.ByteString getRequestIDBytes();
    int getPage();
    java.lang.String getSearchText();
    com.google.protobuf.ByteString getSearchTextBytes();
}
