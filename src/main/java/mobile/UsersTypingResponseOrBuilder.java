/*
 * Read-only accessors shared by the message and its Builder, which delegates each call to its
 * instance.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UsersTypingResponseOrBuilder extends MessageLiteOrBuilder {
    long getCount();

    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    /**
     * Returns the name encoded as a fresh UTF-8 ByteString.
     */
    ByteString getNameBytes();

    @Override
    boolean isInitialized();
}
