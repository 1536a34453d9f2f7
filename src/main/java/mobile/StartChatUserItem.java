package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class StartChatUserItem extends GeneratedMessageLite<StartChatUserItem, StartChatUserItem.Builder> implements StartChatUserItemOrBuilder {
    public static final int USER_FIELD_NUMBER = 1;
    public static final int NETWORK_FIELD_NUMBER = 2;
    private static final StartChatUserItem DEFAULT_INSTANCE;
    private static volatile Parser<StartChatUserItem> PARSER;

    static {
        StartChatUserItem instance = new StartChatUserItem();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(StartChatUserItem.class, instance);
    }

    private User user_;
    private String network_ = "";

    private StartChatUserItem() {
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
        Objects.requireNonNull(value);
        this.user_ = value;
    }

    private void mergeUser(User value) {
        Objects.requireNonNull(value);
        if (this.user_ != null && this.user_ != User.getDefaultInstance()) {
            this.user_ = User.newBuilder(this.user_).mergeFrom(value).buildPartial();
        } else {
            this.user_ = value;
        }

    }

    private void clearUser() {
        this.user_ = null;
    }

    @Override
    public String getNetwork() {
        return this.network_;
    }

    private void setNetwork(String value) {
        Objects.requireNonNull(value);
        this.network_ = value;
    }

    private void clearNetwork() {
        this.network_ = getDefaultInstance().getNetwork();
    }

    @Override
    public ByteString getNetworkBytes() {
        return ByteString.copyFromUtf8(this.network_);
    }

    private void setNetworkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.network_ = value.toStringUtf8();
    }

    public static StartChatUserItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StartChatUserItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static StartChatUserItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartChatUserItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartChatUserItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartChatUserItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartChatUserItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartChatUserItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartChatUserItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartChatUserItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartChatUserItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartChatUserItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(StartChatUserItem prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StartChatUserItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartChatUserItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartChatUserItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"user_", "network_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(StartChatUserItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void clearNetworkOf(StartChatUserItem item) {
        item.clearNetwork();
    }

    public static void clearUserOf(StartChatUserItem item) {
        item.clearUser();
    }

    public static void mergeUserOf(StartChatUserItem item, User user) {
        item.mergeUser(user);
    }

    public static void setNetworkOf(StartChatUserItem item, String value) {
        item.setNetwork(value);
    }

    public static void setNetworkBytesOf(StartChatUserItem item, ByteString value) {
        item.setNetworkBytes(value);
    }

    public static void setUserOf(StartChatUserItem item, User user) {
        item.setUser(user);
    }

    public static StartChatUserItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StartChatUserItem, Builder> implements StartChatUserItemOrBuilder {
        private Builder() {
            super(StartChatUserItem.DEFAULT_INSTANCE);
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
            this.copyOnWrite();
            StartChatUserItem.setUserOf(this.instance, value);
            return this;
        }

        public Builder setUser(User.Builder builder) {
            this.copyOnWrite();
            StartChatUserItem.setUserOf(this.instance, builder.build());
            return this;
        }

        public Builder mergeUser(User value) {
            this.copyOnWrite();
            StartChatUserItem.mergeUserOf(this.instance, value);
            return this;
        }

        public Builder clearUser() {
            this.copyOnWrite();
            StartChatUserItem.clearUserOf(this.instance);
            return this;
        }

        @Override
        public String getNetwork() {
            return this.instance.getNetwork();
        }

        public Builder setNetwork(String value) {
            this.copyOnWrite();
            StartChatUserItem.setNetworkOf(this.instance, value);
            return this;
        }

        public Builder clearNetwork() {
            this.copyOnWrite();
            StartChatUserItem.clearNetworkOf(this.instance);
            return this;
        }

        @Override
        public ByteString getNetworkBytes() {
            return this.instance.getNetworkBytes();
        }

        public Builder setNetworkBytes(ByteString value) {
            this.copyOnWrite();
            StartChatUserItem.setNetworkBytesOf(this.instance, value);
            return this;
        }

    }
}
