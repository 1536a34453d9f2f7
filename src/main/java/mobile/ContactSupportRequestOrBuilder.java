/*
 * Read-only accessors for a title and message text, implemented by both the immutable message and
 * its builder.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContactSupportRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    /**
     * Implementations encode the stored string as UTF-8 on every call.
     */
    ByteString getMessageBytes();

    String getTitle();

    ByteString getTitleBytes();

    @Override
    boolean isInitialized();
}
