/*
 * Read-only getters for the link message, implemented by both the message and its builder, so code
 * can read fields without knowing which one it holds.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SocialMediaLinkOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getHandle();

    ByteString getHandleBytes();

    long getKey();

    PrivacySetting getPrivacySetting();

    SocialMediaLinkType getType();

    int getTypeValue();

    String getUrl();

    ByteString getUrlBytes();

    long getUserKey();

    /**
     * Needed because getPrivacySetting returns the default instance when unset, so only this tells
     * unset from set-to-default.
     */
    boolean hasPrivacySetting();

    @Override
    boolean isInitialized();
}
