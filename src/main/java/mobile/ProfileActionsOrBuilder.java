/*
 * Declares read accessors for a user sub-message and nine boolean action flags; ProfileActions
 * implements them, and its Builder forwards each to its instance.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileActionsOrBuilder extends MessageLiteOrBuilder {
    boolean getCanAddToPersonalNetwork();

    boolean getCanAskForRecommendation();

    boolean getCanBlock();

    boolean getCanCancelPersonalNetworkRequest();

    boolean getCanChat();

    boolean getCanMakeIntroduction();

    boolean getCanRecommend();

    boolean getCanRequestIntroduction();

    boolean getCanRespondToPersonalNetworkRequest();

    @Override
    MessageLite getDefaultInstanceForType();

    User getUser();

    /**
     * getUser never returns null, so only this tells an unset user apart.
     */
    boolean hasUser();

    @Override
    boolean isInitialized();
}
