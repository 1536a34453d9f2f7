/*
 * Read-only view shared by UserMediaViewRequest and its Builder, whose single int64 mediaKey field
 * defaults to zero.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserMediaViewRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int64 mediaKey = 1;</code>
     */
    long getMediaKey();

    @Override
    boolean isInitialized();
}
