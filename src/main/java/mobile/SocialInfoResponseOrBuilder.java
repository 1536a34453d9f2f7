/*
 * Read-only view shared by SocialInfoResponse and its Builder, exposing the event and whichever
 * single payload (info, web link or social media) is set.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

public interface SocialInfoResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * At most one has* method is true; getters for unset payloads return default instances, not
     * null.
     */
    SocialInfoResponse.DataCase getDataCase();

    Base.EventType getEvent();

    int getEventValue();

    UserSocialInfo getInfo();

    SocialMediaLink getSocialMedia();

    WebLink getWebLink();

    boolean hasInfo();

    boolean hasSocialMedia();

    boolean hasWebLink();

    @Override
    boolean isInitialized();
}
