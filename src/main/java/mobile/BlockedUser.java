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

public final class BlockedUser extends GeneratedMessageLite<BlockedUser, mobile.BlockedUser.Builder> implements mobile.BlockedUserOrBuilder {
    public static final int BLOCKEDTIMESTAMP_FIELD_NUMBER = 2;
    private static final mobile.BlockedUser DEFAULT_INSTANCE;
    private static volatile Parser<mobile.BlockedUser> PARSER = null;
    public static final int USER_FIELD_NUMBER = 1;
    private long blockedTimestamp_;
    private mobile.User user_;

    private BlockedUser() {
    }

    private void clearBlockedTimestamp() {
        this.blockedTimestamp_ = 0L;
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static mobile.BlockedUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(mobile.User value) {
        value.getClass();
        mobile.User user = this.user_;
        if (user == null || user == mobile.User.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = mobile.User.newBuilder(this.user_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setBlockedTimestamp(long value) {
        this.blockedTimestamp_ = value;
    }

    private void setUser(mobile.User value) {
        value.getClass();
        this.user_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new mobile.BlockedUser();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", new Object[]{"user_", "blockedTimestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<mobile.BlockedUser> parser = PARSER;
                if (parser == null) {
                    synchronized (mobile.BlockedUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // mobile.BlockedUserOrBuilder
    public long getBlockedTimestamp() {
        return this.blockedTimestamp_;
    }

    @Override // mobile.BlockedUserOrBuilder
    public mobile.User getUser() {
        mobile.User user = this.user_;
        return user == null ? mobile.User.getDefaultInstance() : user;
    }

    @Override // mobile.BlockedUserOrBuilder
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<mobile.BlockedUser, Builder> implements mobile.BlockedUserOrBuilder {
        private Builder() {
            super(mobile.BlockedUser.DEFAULT_INSTANCE);
        }

        public Builder clearBlockedTimestamp() {
            copyOnWrite();
            this.instance.clearBlockedTimestamp();
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            this.instance.clearUser();
            return this;
        }

        @Override // mobile.BlockedUserOrBuilder
        public long getBlockedTimestamp() {
            return this.instance.getBlockedTimestamp();
        }

        @Override // mobile.BlockedUserOrBuilder
        public mobile.User getUser() {
            return this.instance.getUser();
        }

        @Override // mobile.BlockedUserOrBuilder
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        public Builder mergeUser(mobile.User value) {
            copyOnWrite();
            this.instance.mergeUser(value);
            return this;
        }

        public Builder setBlockedTimestamp(long value) {
            copyOnWrite();
            this.instance.setBlockedTimestamp(value);
            return this;
        }

        public Builder setUser(mobile.User value) {
            copyOnWrite();
            this.instance.setUser(value);
            return this;
        }

        public Builder setUser(mobile.User.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUser(builderForValue.build());
            return this;
        }
    }

    public static mobile.BlockedUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static mobile.BlockedUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static mobile.BlockedUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static mobile.BlockedUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static mobile.BlockedUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static mobile.BlockedUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static mobile.BlockedUser parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static mobile.BlockedUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static mobile.BlockedUser parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static mobile.BlockedUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static mobile.BlockedUser parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static mobile.BlockedUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(mobile.BlockedUser prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<mobile.BlockedUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        mobile.BlockedUser defaultInstance = new mobile.BlockedUser();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(mobile.BlockedUser.class, defaultInstance);
    }
}
