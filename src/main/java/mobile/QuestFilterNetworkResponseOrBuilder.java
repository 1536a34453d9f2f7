/*
 * Read accessors shared by the response message and its Builder; the Builder returns its network
 * list unmodifiable.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QuestFilterNetworkResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Index must be below getNetworksCount(), or the list lookup throws.
     */
    NetworkBasicInfo getNetworks(int i);

    int getNetworksCount();

    List<NetworkBasicInfo> getNetworksList();

    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    @Override
    boolean isInitialized();
}
