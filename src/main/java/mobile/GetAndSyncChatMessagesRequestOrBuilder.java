/*
 * Getters shared by the request message and its builder; the bytes getter returns the ID as UTF-8.
 */
package mobile;

public interface GetAndSyncChatMessagesRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getRequestID();
    com.google.protobuf.ByteString getRequestIDBytes();
    long getBeforeTime();
    int getLimit();
}
