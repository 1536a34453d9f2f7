/*
 * Read-only view that both OpenNetworkResponse and its Builder implement, so callers can read the
 * request ID, page, next-page flag and network list from either.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpenNetworkResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getHasNextPage();

    OpenNetwork getNetworks(int i);

    int getNetworksCount();

    List<OpenNetwork> getNetworksList();

    int getPage();

    String getRequestID();

    /**
     * Implementations return getRequestID() encoded as UTF-8.
     */
    ByteString getRequestIDBytes();

    @Override
    boolean isInitialized();
}
