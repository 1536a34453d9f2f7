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

public final class UserCustomContent extends GeneratedMessageLite<UserCustomContent, UserCustomContent.Builder> implements UserCustomContentOrBuilder {
    public static final int BODY_FIELD_NUMBER = 4;
    public static final int KEY_FIELD_NUMBER = 1;
    private static final UserCustomContent DEFAULT_INSTANCE = new UserCustomContent();
    private static volatile Parser<UserCustomContent> PARSER = null;
    public static final int PRIVACYSETTING_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int USERKEY_FIELD_NUMBER = 2;
    private String body_ = "";
    private long key_;
    private PrivacySetting privacySetting_;
    private String title_ = "";
    private long userKey_;

    private UserCustomContent() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCustomContent, Builder> implements UserCustomContentOrBuilder {
        private Builder() {
            super(UserCustomContent.getDefaultInstanceForBuilder());
        }

        @Override
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            UserCustomContent.setKeyInto(this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            UserCustomContent.resetKey(this.instance);
            return this;
        }

        @Override
        public long getUserKey() {
            return this.instance.getUserKey();
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            UserCustomContent.setUserKeyInto(this.instance, value);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            UserCustomContent.resetUserKey(this.instance);
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            UserCustomContent.setTitleInto(this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            UserCustomContent.setTitleBytesInto(this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            UserCustomContent.resetTitle(this.instance);
            return this;
        }

        @Override
        public String getBody() {
            return this.instance.getBody();
        }

        @Override
        public ByteString getBodyBytes() {
            return this.instance.getBodyBytes();
        }

        public Builder setBody(String value) {
            copyOnWrite();
            UserCustomContent.setBodyInto(this.instance, value);
            return this;
        }

        public Builder setBodyBytes(ByteString value) {
            copyOnWrite();
            UserCustomContent.setBodyBytesInto(this.instance, value);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            UserCustomContent.resetBody(this.instance);
            return this;
        }

        @Override
        public boolean hasPrivacySetting() {
            return this.instance.hasPrivacySetting();
        }

        @Override
        public PrivacySetting getPrivacySetting() {
            return this.instance.getPrivacySetting();
        }

        public Builder setPrivacySetting(PrivacySetting value) {
            copyOnWrite();
            UserCustomContent.setPrivacySettingInto(this.instance, value);
            return this;
        }

        public Builder setPrivacySetting(PrivacySetting.Builder builderForValue) {
            copyOnWrite();
            UserCustomContent.setPrivacySettingInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergePrivacySetting(PrivacySetting value) {
            copyOnWrite();
            UserCustomContent.mergePrivacySettingInto(this.instance, value);
            return this;
        }

        public Builder clearPrivacySetting() {
            copyOnWrite();
            UserCustomContent.resetPrivacySetting(this.instance);
            return this;
        }
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    private void clearKey() {
        this.key_ = 0;
    }

    private void clearPrivacySetting() {
        this.privacySetting_ = null;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUserKey() {
        this.userKey_ = 0;
    }

    public static UserCustomContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePrivacySetting(PrivacySetting value) {
        value.getClass();
        PrivacySetting privacySetting = this.privacySetting_;
        if (privacySetting == null || privacySetting == PrivacySetting.getDefaultInstance()) {
            this.privacySetting_ = value;
        } else {
            this.privacySetting_ = PrivacySetting.newBuilder(this.privacySetting_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserCustomContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCustomContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserCustomContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBody(String value) {
        value.getClass();
        this.body_ = value;
    }

    private void setBodyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.body_ = value.toStringUtf8();
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void setPrivacySetting(PrivacySetting value) {
        value.getClass();
        this.privacySetting_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setUserKey(long value) {
        this.userKey_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCustomContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\t", new Object[]{"key_", "userKey_", "title_", "body_", "privacySetting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCustomContent> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCustomContent.class) {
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

    @Override
    public long getKey() {
        return this.key_;
    }

    @Override
    public long getUserKey() {
        return this.userKey_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public String getBody() {
        return this.body_;
    }

    @Override
    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    @Override
    public boolean hasPrivacySetting() {
        return this.privacySetting_ != null;
    }

    @Override
    public PrivacySetting getPrivacySetting() {
        PrivacySetting privacySetting = this.privacySetting_;
        return privacySetting == null ? PrivacySetting.getDefaultInstance() : privacySetting;
    }

    public static Builder newBuilder(UserCustomContent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserCustomContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCustomContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCustomContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCustomContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCustomContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCustomContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCustomContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCustomContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCustomContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCustomContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void resetBody(UserCustomContent message) {
        message.clearBody();
    }

    public static void resetKey(UserCustomContent message) {
        message.clearKey();
    }

    public static void resetPrivacySetting(UserCustomContent message) {
        message.clearPrivacySetting();
    }

    public static void resetTitle(UserCustomContent message) {
        message.clearTitle();
    }

    public static void resetUserKey(UserCustomContent message) {
        message.clearUserKey();
    }

    public static void mergePrivacySettingInto(UserCustomContent message, PrivacySetting value) {
        message.mergePrivacySetting(value);
    }

    public static void setBodyInto(UserCustomContent message, String value) {
        message.setBody(value);
    }

    public static void setBodyBytesInto(UserCustomContent message, ByteString value) {
        message.setBodyBytes(value);
    }

    public static void setKeyInto(UserCustomContent message, long value) {
        message.setKey(value);
    }

    public static void setPrivacySettingInto(UserCustomContent message, PrivacySetting value) {
        message.setPrivacySetting(value);
    }

    public static void setTitleInto(UserCustomContent message, String value) {
        message.setTitle(value);
    }

    public static void setTitleBytesInto(UserCustomContent message, ByteString value) {
        message.setTitleBytes(value);
    }

    public static void setUserKeyInto(UserCustomContent message, long value) {
        message.setUserKey(value);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserCustomContent.class, DEFAULT_INSTANCE);
    }

    public static UserCustomContent getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
