/*
 * Read-only accessors shared by UserMediaInfo and its Builder, whose getters read the wrapped
 * instance.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserMediaInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the Media default instance when unset, so use hasMedia to tell unset from empty.
     */
    Media getMedia();

    boolean hasMedia();

    @Override
    boolean isInitialized();
}
