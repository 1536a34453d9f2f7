/*
 * Read-only accessors shared by the response message and its Builder, whose reads forward to the
 * message it wraps.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpportunityFilterNetworkResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    NetworkBasicInfo getNetworks(int i);

    int getNetworksCount();

    /**
     * The Builder wraps this list as unmodifiable, while the message returns its internal list.
     */
    List<NetworkBasicInfo> getNetworksList();

    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    @Override
    boolean isInitialized();
}
