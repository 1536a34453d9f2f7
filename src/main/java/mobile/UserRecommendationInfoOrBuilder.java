/*
 * Read-only accessors shared by the user-and-privacy-setting message and its builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserRecommendationInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    PrivacySetting getPrivacySetting();

    User getUser();

    /**
     * Tells unset apart from default, since the getter returns a default instance when unset.
     */
    boolean hasPrivacySetting();

    boolean hasUser();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
