package mobile;

public interface NetworkListResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<Network> getNetworksList();
    int getNetworksCount();
    Network getNetworks(int index);
}
