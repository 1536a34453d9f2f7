/*
 * Key accessor shared by NetworkChannelRequest and its Builder; unset reads 0.
 */
package mobile;

public interface NetworkChannelRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getNetworkEntityKey();
}
