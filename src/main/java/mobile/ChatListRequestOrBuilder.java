/*
 * Read-only accessors for the request ID of a ChatListRequest, as String or ByteString, shared by
 * the message and its Builder.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatListRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getRequestID();

    ByteString getRequestIDBytes();

    @Override
    boolean isInitialized();
}
