/*
 * Read accessors for a protobuf lite message and its builder: a page of networks, the page number,
 * a has-next-page flag and a request UUID given as text or as bytes.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OtherUserNetworksListResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean getHasNextPage();

    /**
     * Valid indexes run from zero to getNetworksCount() minus one.
     */
    OtherUserNetwork getNetworks(int i);

    int getNetworksCount();

    List<OtherUserNetwork> getNetworksList();

    int getPage();

    String getRequestUUID();

    /**
     * Returns the same UUID as getRequestUUID, as raw bytes.
     */
    ByteString getRequestUUIDBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
