package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its Builder. getSocialAccount never returns null; only
 * hasSocialAccount tells an unset field from a default one.
 */
public interface UpdateSocialAccountRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.me.melmerex.kalidogrpc.SocialAccount socialAccount = 1;</code>
     */
    boolean hasSocialAccount();

    /**
     * <code>.me.melmerex.kalidogrpc.SocialAccount socialAccount = 1;</code>
     */
    SocialAccount getSocialAccount();

    /**
     * <pre>
     * 动作类型
     * </pre>
     *
     * <code>.me.melmerex.kalidogrpc.ActionType action = 2;</code>
     */
    int getActionValue();

    /**
     * <pre>
     * 动作类型
     * </pre>
     *
     * <code>.me.melmerex.kalidogrpc.ActionType action = 2;</code>
     */
    ActionType getAction();

    @Override
    boolean isInitialized();
}
