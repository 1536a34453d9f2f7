/*
 * Read accessors that NetworkListResponse and its Builder both implement: the network items,
 * request UUID as text or UTF-8 bytes, and page.
 */
package mobile;

public interface NetworkListResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<NetworkListItem> getNetworksList();
    int getNetworksCount();
    NetworkListItem getNetworks(int index);
    java.lang.String getRequestUUID();
    com.google.protobuf.ByteString getRequestUUIDBytes();
    int getPage();
}
