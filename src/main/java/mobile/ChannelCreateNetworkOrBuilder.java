/*
 * Read-only accessors shared by ChannelCreateNetwork and its Builder: the network with a presence
 * check, plus an int member count that has none.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChannelCreateNetworkOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getMembersCount();

    NetworkBasicInfo getNetwork();

    boolean hasNetwork();

    @Override
    boolean isInitialized();
}
