/*
 * Read accessors for a user and a privacy setting, shared by the wish-list info message and its
 * builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserSkillsWishListInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Returns a default instance when unset, so call hasPrivacySetting to tell the two apart.
     */
    PrivacySetting getPrivacySetting();

    User getUser();

    boolean hasPrivacySetting();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
