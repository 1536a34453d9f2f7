/*
 * Read-only view of a paged response: page number, request ID as text or UTF-8 bytes, a next-page
 * flag and an indexed list of networks, implemented by both the message and its builder.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RestrictedNetworksResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getHasNextPage();

    RestrictedNetwork getNetworks(int i);

    int getNetworksCount();

    List<RestrictedNetwork> getNetworksList();

    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    @Override
    boolean isInitialized();
}
