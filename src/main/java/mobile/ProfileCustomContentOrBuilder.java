package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, so read-only code can take either one.
 */
public interface ProfileCustomContentOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.mobile.User user = 1;</code>
     */
    boolean hasUser();
    /**
     * <code>.mobile.User user = 1;</code>
     */
    User getUser();

    /**
     * <code>int32 customContentCount = 2;</code>
     * @return The customContentCount.
     */
    int getCustomContentCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
