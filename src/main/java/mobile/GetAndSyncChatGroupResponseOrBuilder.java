/*
 * Read-only view shared by a protobuf-lite message and its builder; it declares no fields.
 */
package mobile;

public interface GetAndSyncChatGroupResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
