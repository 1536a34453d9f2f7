/*
 * Read-only view shared by the filter message and its builder: search text and a list of long
 * keys.
 */
package mobile;

public interface RecommendationUserListFilterOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getSearchText();
    com.google.protobuf.ByteString getSearchTextBytes();
    java.util.List<java.lang.Long> getNetworkEntityKeysList();
    int getNetworkEntityKeysCount();
    long getNetworkEntityKeys(int index);
}
