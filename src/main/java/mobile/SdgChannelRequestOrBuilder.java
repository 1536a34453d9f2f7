/*
 * Getter for the 64-bit channel key, implemented by both the request message and its builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SdgChannelRequestOrBuilder extends MessageLiteOrBuilder {
    long getChannelKey();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
