/*
 * Empty read view of a protobuf-lite request that carries no fields.
 */
package mobile;

public interface GetNetworkBroadcastChatRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
