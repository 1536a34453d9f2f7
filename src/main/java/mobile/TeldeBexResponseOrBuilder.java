/*
 * Read-only accessors for the request ID, page and network list, implemented by both
 * TeldeBexResponse and its Builder so callers can read either the same way.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TeldeBexResponseOrBuilder extends MessageLiteOrBuilder {
    String getRequestID();

    /**
     * TeldeBexResponse returns the request ID encoded as UTF-8 bytes.
     */
    ByteString getRequestIDBytes();

    int getPage();

    List<TeldeBex> getNetworksList();

    TeldeBex getNetworks(int i);

    int getNetworksCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
