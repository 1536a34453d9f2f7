/*
 * Read-only network-list accessors that both AssociatableNetworkResponse and its Builder
 * implement, so callers can read either one the same way.
 */
package mobile;

public interface AssociatableNetworkResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<NetworkBasicInfo> getNetworksList();
    int getNetworksCount();
    NetworkBasicInfo getNetworks(int index);
}
