package mobile;

public interface AssociatableNetworkResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<Network> getNetworksList();
    int getNetworksCount();
    Network getNetworks(int index);
}
