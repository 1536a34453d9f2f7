/*
 * Read-only view shared by ProfileNotificationKey and its Builder, so callers can read the long
 * key from either one.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileNotificationKeyOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 通知唯一ID
     * </pre>
     *
     * @return The key.
     */
    long getKey();

    @Override
    boolean isInitialized();
}
