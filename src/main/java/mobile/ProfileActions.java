package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProfileActions extends GeneratedMessageLite<ProfileActions, ProfileActions.Builder> implements ProfileActionsOrBuilder {
    public static final int CANADDTOPERSONALNETWORK_FIELD_NUMBER = 3;
    public static final int CANASKFORRECOMMENDATION_FIELD_NUMBER = 6;
    public static final int CANBLOCK_FIELD_NUMBER = 7;
    public static final int CANCANCELPERSONALNETWORKREQUEST_FIELD_NUMBER = 4;
    public static final int CANCHAT_FIELD_NUMBER = 2;
    public static final int CANMAKEINTRODUCTION_FIELD_NUMBER = 8;
    public static final int CANRECOMMEND_FIELD_NUMBER = 5;
    public static final int CANREQUESTINTRODUCTION_FIELD_NUMBER = 9;
    public static final int CANRESPONDTOPERSONALNETWORKREQUEST_FIELD_NUMBER = 10;
    private static final ProfileActions DEFAULT_INSTANCE = new ProfileActions();
    private static volatile Parser<ProfileActions> PARSER = null;
    public static final int USER_FIELD_NUMBER = 1;
    private boolean canAddToPersonalNetwork_;
    private boolean canAskForRecommendation_;
    private boolean canBlock_;
    private boolean canCancelPersonalNetworkRequest_;
    private boolean canChat_;
    private boolean canMakeIntroduction_;
    private boolean canRecommend_;
    private boolean canRequestIntroduction_;
    private boolean canRespondToPersonalNetworkRequest_;
    private User user_;

    public static final class Builder extends GeneratedMessageLite.Builder<ProfileActions, Builder> implements ProfileActionsOrBuilder {
        private Builder() {
            super(ProfileActions.defaultInstance());
        }

        @Override
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        @Override
        public User getUser() {
            return this.instance.getUser();
        }

        public Builder setUser(User value) {
            copyOnWrite();
            ProfileActions.setUser(this.instance, value);
            return this;
        }

        public Builder setUser(User.Builder builderForValue) {
            copyOnWrite();
            ProfileActions.setUser(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            ProfileActions.mergeUser(this.instance, value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            ProfileActions.clearUser(this.instance);
            return this;
        }

        @Override
        public boolean getCanChat() {
            return this.instance.getCanChat();
        }

        public Builder setCanChat(boolean value) {
            copyOnWrite();
            ProfileActions.setCanChat(this.instance, value);
            return this;
        }

        public Builder clearCanChat() {
            copyOnWrite();
            ProfileActions.clearCanChat(this.instance);
            return this;
        }

        @Override
        public boolean getCanAddToPersonalNetwork() {
            return this.instance.getCanAddToPersonalNetwork();
        }

        public Builder setCanAddToPersonalNetwork(boolean value) {
            copyOnWrite();
            ProfileActions.setCanAddToPersonalNetwork(this.instance, value);
            return this;
        }

        public Builder clearCanAddToPersonalNetwork() {
            copyOnWrite();
            ProfileActions.clearCanAddToPersonalNetwork(this.instance);
            return this;
        }

        @Override
        public boolean getCanCancelPersonalNetworkRequest() {
            return this.instance.getCanCancelPersonalNetworkRequest();
        }

        public Builder setCanCancelPersonalNetworkRequest(boolean value) {
            copyOnWrite();
            ProfileActions.setCanCancelPersonalNetworkRequest(this.instance, value);
            return this;
        }

        public Builder clearCanCancelPersonalNetworkRequest() {
            copyOnWrite();
            ProfileActions.clearCanCancelPersonalNetworkRequest(this.instance);
            return this;
        }

        @Override
        public boolean getCanRecommend() {
            return this.instance.getCanRecommend();
        }

        public Builder setCanRecommend(boolean value) {
            copyOnWrite();
            ProfileActions.setCanRecommend(this.instance, value);
            return this;
        }

        public Builder clearCanRecommend() {
            copyOnWrite();
            ProfileActions.clearCanRecommend(this.instance);
            return this;
        }

        @Override
        public boolean getCanAskForRecommendation() {
            return this.instance.getCanAskForRecommendation();
        }

        public Builder setCanAskForRecommendation(boolean value) {
            copyOnWrite();
            ProfileActions.setCanAskForRecommendation(this.instance, value);
            return this;
        }

        public Builder clearCanAskForRecommendation() {
            copyOnWrite();
            ProfileActions.clearCanAskForRecommendation(this.instance);
            return this;
        }

        @Override
        public boolean getCanBlock() {
            return this.instance.getCanBlock();
        }

        public Builder setCanBlock(boolean value) {
            copyOnWrite();
            ProfileActions.setCanBlock(this.instance, value);
            return this;
        }

        public Builder clearCanBlock() {
            copyOnWrite();
            ProfileActions.clearCanBlock(this.instance);
            return this;
        }

        @Override
        public boolean getCanMakeIntroduction() {
            return this.instance.getCanMakeIntroduction();
        }

        public Builder setCanMakeIntroduction(boolean value) {
            copyOnWrite();
            ProfileActions.setCanMakeIntroduction(this.instance, value);
            return this;
        }

        public Builder clearCanMakeIntroduction() {
            copyOnWrite();
            ProfileActions.clearCanMakeIntroduction(this.instance);
            return this;
        }

        @Override
        public boolean getCanRequestIntroduction() {
            return this.instance.getCanRequestIntroduction();
        }

        public Builder setCanRequestIntroduction(boolean value) {
            copyOnWrite();
            ProfileActions.setCanRequestIntroduction(this.instance, value);
            return this;
        }

        public Builder clearCanRequestIntroduction() {
            copyOnWrite();
            ProfileActions.clearCanRequestIntroduction(this.instance);
            return this;
        }

        @Override
        public boolean getCanRespondToPersonalNetworkRequest() {
            return this.instance.getCanRespondToPersonalNetworkRequest();
        }

        public Builder setCanRespondToPersonalNetworkRequest(boolean value) {
            copyOnWrite();
            ProfileActions.setCanRespondToPersonalNetworkRequest(this.instance, value);
            return this;
        }

        public Builder clearCanRespondToPersonalNetworkRequest() {
            copyOnWrite();
            ProfileActions.clearCanRespondToPersonalNetworkRequest(this.instance);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileActions.class, DEFAULT_INSTANCE);
    }

    private ProfileActions() {
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }

    @Override
    public User getUser() {
        return this.user_ == null ? User.getDefaultInstance() : this.user_;
    }

    private void setUser(User value) {
        if (value != null) {
            this.user_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUser(User value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.user_ == null || this.user_ == User.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = User.newBuilder(this.user_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUser() {
        this.user_ = null;
    }

    @Override
    public boolean getCanChat() {
        return this.canChat_;
    }

    private void setCanChat(boolean value) {
        this.canChat_ = value;
    }

    private void clearCanChat() {
        this.canChat_ = false;
    }

    @Override
    public boolean getCanAddToPersonalNetwork() {
        return this.canAddToPersonalNetwork_;
    }

    private void setCanAddToPersonalNetwork(boolean value) {
        this.canAddToPersonalNetwork_ = value;
    }

    private void clearCanAddToPersonalNetwork() {
        this.canAddToPersonalNetwork_ = false;
    }

    @Override
    public boolean getCanCancelPersonalNetworkRequest() {
        return this.canCancelPersonalNetworkRequest_;
    }

    private void setCanCancelPersonalNetworkRequest(boolean value) {
        this.canCancelPersonalNetworkRequest_ = value;
    }

    private void clearCanCancelPersonalNetworkRequest() {
        this.canCancelPersonalNetworkRequest_ = false;
    }

    @Override
    public boolean getCanRecommend() {
        return this.canRecommend_;
    }

    private void setCanRecommend(boolean value) {
        this.canRecommend_ = value;
    }

    private void clearCanRecommend() {
        this.canRecommend_ = false;
    }

    @Override
    public boolean getCanAskForRecommendation() {
        return this.canAskForRecommendation_;
    }

    private void setCanAskForRecommendation(boolean value) {
        this.canAskForRecommendation_ = value;
    }

    private void clearCanAskForRecommendation() {
        this.canAskForRecommendation_ = false;
    }

    @Override
    public boolean getCanBlock() {
        return this.canBlock_;
    }

    private void setCanBlock(boolean value) {
        this.canBlock_ = value;
    }

    private void clearCanBlock() {
        this.canBlock_ = false;
    }

    @Override
    public boolean getCanMakeIntroduction() {
        return this.canMakeIntroduction_;
    }

    private void setCanMakeIntroduction(boolean value) {
        this.canMakeIntroduction_ = value;
    }

    private void clearCanMakeIntroduction() {
        this.canMakeIntroduction_ = false;
    }

    @Override
    public boolean getCanRequestIntroduction() {
        return this.canRequestIntroduction_;
    }

    private void setCanRequestIntroduction(boolean value) {
        this.canRequestIntroduction_ = value;
    }

    private void clearCanRequestIntroduction() {
        this.canRequestIntroduction_ = false;
    }

    @Override
    public boolean getCanRespondToPersonalNetworkRequest() {
        return this.canRespondToPersonalNetworkRequest_;
    }

    private void setCanRespondToPersonalNetworkRequest(boolean value) {
        this.canRespondToPersonalNetworkRequest_ = value;
    }

    private void clearCanRespondToPersonalNetworkRequest() {
        this.canRespondToPersonalNetworkRequest_ = false;
    }

    public static ProfileActions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileActions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileActions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileActions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileActions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileActions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileActions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileActions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileActions parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileActions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileActions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileActions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProfileActions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileActions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007", new Object[]{"user_", "canChat_", "canAddToPersonalNetwork_", "canCancelPersonalNetworkRequest_", "canRecommend_", "canAskForRecommendation_", "canBlock_", "canMakeIntroduction_", "canRequestIntroduction_", "canRespondToPersonalNetworkRequest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileActions> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileActions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ProfileActions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProfileActions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearCanAddToPersonalNetwork(ProfileActions actions) {
        actions.clearCanAddToPersonalNetwork();
    }

    public static void clearCanAskForRecommendation(ProfileActions actions) {
        actions.clearCanAskForRecommendation();
    }

    public static void clearCanBlock(ProfileActions actions) {
        actions.clearCanBlock();
    }

    public static void clearCanCancelPersonalNetworkRequest(ProfileActions actions) {
        actions.clearCanCancelPersonalNetworkRequest();
    }

    public static void clearCanChat(ProfileActions actions) {
        actions.clearCanChat();
    }

    public static void clearCanMakeIntroduction(ProfileActions actions) {
        actions.clearCanMakeIntroduction();
    }

    public static void clearCanRecommend(ProfileActions actions) {
        actions.clearCanRecommend();
    }

    public static void clearCanRequestIntroduction(ProfileActions actions) {
        actions.clearCanRequestIntroduction();
    }

    public static void clearCanRespondToPersonalNetworkRequest(ProfileActions actions) {
        actions.clearCanRespondToPersonalNetworkRequest();
    }

    public static void clearUser(ProfileActions actions) {
        actions.clearUser();
    }

    public static void mergeUser(ProfileActions actions, User user) {
        actions.mergeUser(user);
    }

    public static void setCanAddToPersonalNetwork(ProfileActions actions, boolean value) {
        actions.setCanAddToPersonalNetwork(value);
    }

    public static void setCanAskForRecommendation(ProfileActions actions, boolean value) {
        actions.setCanAskForRecommendation(value);
    }

    public static void setCanBlock(ProfileActions actions, boolean value) {
        actions.setCanBlock(value);
    }

    public static void setCanCancelPersonalNetworkRequest(ProfileActions actions, boolean value) {
        actions.setCanCancelPersonalNetworkRequest(value);
    }

    public static void setCanChat(ProfileActions actions, boolean value) {
        actions.setCanChat(value);
    }

    public static void setCanMakeIntroduction(ProfileActions actions, boolean value) {
        actions.setCanMakeIntroduction(value);
    }

    public static void setCanRecommend(ProfileActions actions, boolean value) {
        actions.setCanRecommend(value);
    }

    public static void setCanRequestIntroduction(ProfileActions actions, boolean value) {
        actions.setCanRequestIntroduction(value);
    }

    public static void setCanRespondToPersonalNetworkRequest(ProfileActions actions, boolean value) {
        actions.setCanRespondToPersonalNetworkRequest(value);
    }

    public static void setUser(ProfileActions actions, User user) {
        actions.setUser(user);
    }

    public static ProfileActions defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
