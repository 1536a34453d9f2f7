/*
 * Read accessors, shared by a protobuf-lite message and its builder, for a request UUID, page
 * number and network list.
 */
package mobile;

public interface SuggestableNetworksListResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getRequestUUID();
    com.google.protobuf.ByteString getRequestUUIDBytes();
    int getPage();
    java.util.List<SuggestableNetwork> getNetworksList();
    int getNetworksCount();
    SuggestableNetwork getNetworks(int index);
}
