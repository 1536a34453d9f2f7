package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommonUser extends
        GeneratedMessageLite<CommonUser, CommonUser.Builder> implements
        CommonUserOrBuilder {
    public static final int USER_FIELD_NUMBER = 1;
    private UserWithPosition user_;
    public static final int COMMONNETWORKS_FIELD_NUMBER = 2;
    private TwoItemAndCount commonNetworks_;
    public static final int COMMONUSERS_FIELD_NUMBER = 3;
    private OneItemAndCount commonUsers_;

    @Override
    public TwoItemAndCount getCommonNetworks() {
        return (commonNetworks_ == null ? TwoItemAndCount.getDefaultInstance() : commonNetworks_);
    }

    @Override
    public OneItemAndCount getCommonUsers() {
        return (commonUsers_ == null ? OneItemAndCount.getDefaultInstance() : commonUsers_);
    }

    @Override
    public UserWithPosition getUser() {
        return (user_ == null ? UserWithPosition.getDefaultInstance() : user_);
    }

    @Override
    public boolean hasCommonNetworks() {
        return ((commonNetworks_ != null));
    }

    @Override
    public boolean hasCommonUsers() {
        return ((commonUsers_ != null));
    }

    @Override
    public boolean hasUser() {
        return ((user_ != null));
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommonUser prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommonUser parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonUser parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearNetworksOf(CommonUser instance) {
        instance.clearCommonNetworks();
        return;
    }

    public static void clearUsersOf(CommonUser instance) {
        instance.clearCommonUsers();
        return;
    }

    public static void clearUserOf(CommonUser instance) {
        instance.clearUser();
        return;
    }

    public static void mergeNetworksInto(CommonUser instance,
            TwoItemAndCount value) {
        instance.mergeCommonNetworks(value);
        return;
    }

    public static void mergeUsersInto(CommonUser instance, OneItemAndCount value) {
        instance.mergeCommonUsers(value);
        return;
    }

    public static void mergeUserInto(CommonUser instance,
            UserWithPosition value) {
        instance.mergeUser(value);
        return;
    }

    public static void setNetworksOf(CommonUser instance, TwoItemAndCount value) {
        instance.setCommonNetworks(value);
        return;
    }

    public static void setUsersOf(CommonUser instance, OneItemAndCount value) {
        instance.setCommonUsers(value);
        return;
    }

    public static void setUserOf(CommonUser instance, UserWithPosition value) {
        instance.setUser(value);
        return;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CommonUser, Builder>
            implements CommonUserOrBuilder {
        private Builder() {
            super(CommonUser.sharedInstance());
        }

        public Builder clearCommonNetworks() {
            copyOnWrite();
            instance.clearCommonNetworks();
            return this;
        }

        public Builder clearCommonUsers() {
            copyOnWrite();
            instance.clearCommonUsers();
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        @Override
        public TwoItemAndCount getCommonNetworks() {
            return instance.getCommonNetworks();
        }

        @Override
        public OneItemAndCount getCommonUsers() {
            return instance.getCommonUsers();
        }

        @Override
        public UserWithPosition getUser() {
            return instance.getUser();
        }

        @Override
        public boolean hasCommonNetworks() {
            return instance.hasCommonNetworks();
        }

        @Override
        public boolean hasCommonUsers() {
            return instance.hasCommonUsers();
        }

        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }

        public Builder mergeCommonNetworks(TwoItemAndCount value) {
            copyOnWrite();
            instance.mergeCommonNetworks(value);
            return this;
        }

        public Builder mergeCommonUsers(OneItemAndCount value) {
            copyOnWrite();
            instance.mergeCommonUsers(value);
            return this;
        }

        public Builder mergeUser(UserWithPosition value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }

        public Builder setCommonNetworks(TwoItemAndCount value) {
            copyOnWrite();
            instance.setCommonNetworks(value);
            return this;
        }

        public Builder setCommonUsers(OneItemAndCount value) {
            copyOnWrite();
            instance.setCommonUsers(value);
            return this;
        }

        public Builder setUser(UserWithPosition value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }

        public Builder setCommonNetworks(
                TwoItemAndCount.Builder builderForValue) {
            copyOnWrite();
            instance.setCommonNetworks(builderForValue.build());
            return this;
        }

        public Builder setCommonUsers(OneItemAndCount.Builder builderForValue) {
            copyOnWrite();
            instance.setCommonUsers(builderForValue.build());
            return this;
        }

        public Builder setUser(UserWithPosition.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }
    }

    public static CommonUser parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonUser parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonUser parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonUser parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonUser parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonUser parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonUser parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonUser parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonUser parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private CommonUser() {
    }

    private void clearCommonNetworks() {
        commonNetworks_ = null;
    }

    private void clearCommonUsers() {
        commonUsers_ = null;
    }

    private void clearUser() {
        user_ = null;
    }

    private void mergeCommonNetworks(TwoItemAndCount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (commonNetworks_ != null
                && commonNetworks_ != TwoItemAndCount.getDefaultInstance()) {
            commonNetworks_ = TwoItemAndCount.newBuilder(commonNetworks_)
                    .mergeFrom(value).buildPartial();
        } else {
            commonNetworks_ = value;
        }
    }

    private void mergeCommonUsers(OneItemAndCount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (commonUsers_ != null
                && commonUsers_ != OneItemAndCount.getDefaultInstance()) {
            commonUsers_ = OneItemAndCount.newBuilder(commonUsers_)
                    .mergeFrom(value).buildPartial();
        } else {
            commonUsers_ = value;
        }
    }

    private void mergeUser(UserWithPosition value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (user_ != null
                && user_ != UserWithPosition.getDefaultInstance()) {
            user_ = UserWithPosition.newBuilder(user_).mergeFrom(value)
                    .buildPartial();
        } else {
            user_ = value;
        }
    }

    private void setCommonNetworks(TwoItemAndCount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        commonNetworks_ = value;
    }

    private void setCommonUsers(OneItemAndCount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        commonUsers_ = value;
    }

    private void setUser(UserWithPosition value) {
        if (value == null) {
            throw new NullPointerException();
        }
        user_ = value;
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommonUser();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "user_", "commonNetworks_",
                        "commonUsers_", };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002"
                        + "\t\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CommonUser> parser = PARSER;
                if (parser == null) {
                    synchronized (CommonUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static CommonUser sharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CommonUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final CommonUser DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CommonUser();
        GeneratedMessageLite.registerDefaultInstance(CommonUser.class,
                DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<CommonUser> PARSER;

    public static com.google.protobuf.Parser<CommonUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
