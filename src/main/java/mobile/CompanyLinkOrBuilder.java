package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both CompanyLink and its Builder implement this, and Builder getters read its current instance.
 * getPrivacySetting never returns null and falls back to the default instance, so only
 * hasPrivacySetting shows whether the field was set.
 */
public interface CompanyLinkOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *关键字id
     * </pre>
     *
     * <code>int64 key = 1;</code>
     * @return The key.
     */
    long getKey();

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>int64 userKey = 2;</code>
     * @return The userKey.
     */
    long getUserKey();

    /**
     * <pre>
     *link
     * </pre>
     *
     * <code>string link = 3;</code>
     * @return The link.
     */
    String getLink();
    /**
     * <pre>
     *link
     * </pre>
     *
     * <code>string link = 3;</code>
     * @return The bytes for link.
     */
    ByteString
    getLinkBytes();

    /**
     * <pre>
     * 隐私设置
     * </pre>
     *
     * <code>PrivacySetting privacySetting = 4;</code>
     */
    boolean hasPrivacySetting();
    /**
     * <pre>
     * 隐私设置
     * </pre>
     *
     * <code>PrivacySetting privacySetting = 4;</code>
     */
    PrivacySetting getPrivacySetting();

    @Override
    boolean isInitialized();
}
