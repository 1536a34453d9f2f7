/*
 * Read-only accessors implemented by both the search response message and its builder, covering
 * the request ID, page number, next-page flag, total result count and the list of network items.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchNetworksResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getHasNextPage();

    GlobalSearchNetworkItem getNetworkAndChannels(int i);

    int getNetworkAndChannelsCount();

    List<GlobalSearchNetworkItem> getNetworkAndChannelsList();

    int getPage();

    String getRequestID();

    /**
     * The message builds a new UTF-8 ByteString from the stored string on every call.
     */
    ByteString getRequestIDBytes();

    int getTotalResultCount();

    @Override
    boolean isInitialized();
}
