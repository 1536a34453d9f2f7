/*
 * Read-only accessors shared by the response message and its builder, for its request ID, page and
 * list of networks.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChannelCreateGetNetworksResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The index must be below getNetworksCount(), or the list lookup throws.
     */
    ChannelCreateNetwork getNetworks(int i);

    int getNetworksCount();

    List<ChannelCreateNetwork> getNetworksList();

    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    @Override
    boolean isInitialized();
}
