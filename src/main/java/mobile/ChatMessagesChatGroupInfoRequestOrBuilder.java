/*
 * Read-only view implemented by the request message and its Builder, so fields read the same from
 * either.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatMessagesChatGroupInfoRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getKey();

    String getRequestID();

    /**
     * Same request ID, encoded as UTF-8 bytes.
     */
    ByteString getRequestIDBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
