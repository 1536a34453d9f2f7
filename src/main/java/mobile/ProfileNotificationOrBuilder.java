package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Each text field has two getters, giving the same field as a String and as UTF-8 bytes.
 */
public interface ProfileNotificationOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 通知配置的内容标题
     * </pre>
     *
     * @return The heading.
     */
    String getHeading();

    /**
     * <pre>
     * 通知配置的内容标题
     * </pre>
     *
     * @return The bytes for heading.
     */
    ByteString
    getHeadingBytes();

    /**
     * <pre>
     * 通知唯一ID
     * </pre>
     *
     * @return The key.
     */
    long getKey();

    /**
     * @return The unread.
     */
    boolean getUnread();

    /**
     * <pre>
     * 通知跳出的路径
     * </pre>
     *
     * @return The deeplink.
     */
    String getDeeplink();

    /**
     * <pre>
     * 通知跳出的路径
     * </pre>
     *
     * @return The bytes for deeplink.
     */
    ByteString
    getDeeplinkBytes();

    /**
     * @return The timestamp.
     */
    long getTimestamp();

    @Override
    boolean isInitialized();
}
