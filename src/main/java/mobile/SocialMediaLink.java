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

public final class SocialMediaLink extends GeneratedMessageLite<SocialMediaLink, SocialMediaLink.Builder> implements SocialMediaLinkOrBuilder {
    public static final int HANDLE_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 1;
    private static final SocialMediaLink DEFAULT_INSTANCE;
    private static volatile Parser<SocialMediaLink> PARSER = null;
    public static final int PRIVACYSETTING_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 6;
    public static final int USERKEY_FIELD_NUMBER = 2;
    private long key_;
    private PrivacySetting privacySetting_;
    private int type_;
    private long userKey_;
    private String handle_ = "";
    private String url_ = "";

    private SocialMediaLink() {
    }

    @Override // mobile.SocialMediaLinkOrBuilder
    public long getKey() {
        return this.key_;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0;
    }

    @Override // mobile.SocialMediaLinkOrBuilder
    public long getUserKey() {
        return this.userKey_;
    }

    private void setUserKey(long value) {
        this.userKey_ = value;
    }

    private void clearUserKey() {
        this.userKey_ = 0;
    }

    @Override // mobile.SocialMediaLinkOrBuilder
    public String getHandle() {
        return this.handle_;
    }

    @Override // mobile.SocialMediaLinkOrBuilder
    public ByteString getHandleBytes() {
        return ByteString.copyFromUtf8(this.handle_);
    }

    private void setHandle(String value) {
        value.getClass();
        this.handle_ = value;
    }

    private void clearHandle() {
        this.handle_ = getDefaultInstance().getHandle();
    }

    private void setHandleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.handle_ = value.toStringUtf8();
    }

    @Override // mobile.SocialMediaLinkOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override // mobile.SocialMediaLinkOrBuilder
    public SocialMediaLinkType getType() {
        SocialMediaLinkType result = SocialMediaLinkType.forNumber(this.type_);
        return result == null ? SocialMediaLinkType.UNRECOGNIZED : result;
    }

    private void setType(SocialMediaLinkType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // mobile.SocialMediaLinkOrBuilder
    public PrivacySetting getPrivacySetting() {
        PrivacySetting privacySetting = this.privacySetting_;
        return privacySetting == null ? PrivacySetting.getDefaultInstance() : privacySetting;
    }

    private void setPrivacySetting(PrivacySetting value) {
        value.getClass();
        this.privacySetting_ = value;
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

    private void clearPrivacySetting() {
        this.privacySetting_ = null;
    }

    @Override // mobile.SocialMediaLinkOrBuilder
    public boolean hasPrivacySetting() {
        return this.privacySetting_ != null;
    }

    @Override // mobile.SocialMediaLinkOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // mobile.SocialMediaLinkOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public static SocialMediaLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialMediaLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialMediaLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialMediaLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialMediaLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialMediaLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialMediaLink parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialMediaLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialMediaLink parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialMediaLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialMediaLink parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialMediaLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialMediaLink prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialMediaLink, Builder> implements SocialMediaLinkOrBuilder {
        private Builder() {
            super(SocialMediaLink.defaultInstance());
        }

        @Override // mobile.SocialMediaLinkOrBuilder
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            SocialMediaLink.setKeyOn(this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            SocialMediaLink.clearKeyOn(this.instance);
            return this;
        }

        @Override // mobile.SocialMediaLinkOrBuilder
        public long getUserKey() {
            return this.instance.getUserKey();
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            SocialMediaLink.setUserKeyOn(this.instance, value);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            SocialMediaLink.clearUserKeyOn(this.instance);
            return this;
        }

        @Override // mobile.SocialMediaLinkOrBuilder
        public String getHandle() {
            return this.instance.getHandle();
        }

        @Override // mobile.SocialMediaLinkOrBuilder
        public ByteString getHandleBytes() {
            return this.instance.getHandleBytes();
        }

        public Builder setHandle(String value) {
            copyOnWrite();
            SocialMediaLink.setHandleOn(this.instance, value);
            return this;
        }

        public Builder clearHandle() {
            copyOnWrite();
            SocialMediaLink.clearHandleOn(this.instance);
            return this;
        }

        public Builder setHandleBytes(ByteString value) {
            copyOnWrite();
            SocialMediaLink.setHandleBytesOn(this.instance, value);
            return this;
        }

        @Override // mobile.SocialMediaLinkOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            SocialMediaLink.setTypeValueOn(this.instance, value);
            return this;
        }

        @Override // mobile.SocialMediaLinkOrBuilder
        public SocialMediaLinkType getType() {
            return this.instance.getType();
        }

        public Builder setType(SocialMediaLinkType value) {
            copyOnWrite();
            SocialMediaLink.setTypeOn(this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            SocialMediaLink.clearTypeOn(this.instance);
            return this;
        }

        @Override // mobile.SocialMediaLinkOrBuilder
        public PrivacySetting getPrivacySetting() {
            return this.instance.getPrivacySetting();
        }

        public Builder setPrivacySetting(PrivacySetting value) {
            copyOnWrite();
            SocialMediaLink.setPrivacySettingOn(this.instance, value);
            return this;
        }

        public Builder setPrivacySetting(PrivacySetting.Builder builderForValue) {
            copyOnWrite();
            SocialMediaLink.setPrivacySettingOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergePrivacySetting(PrivacySetting value) {
            copyOnWrite();
            SocialMediaLink.mergePrivacySettingOn(this.instance, value);
            return this;
        }

        public Builder clearPrivacySetting() {
            copyOnWrite();
            SocialMediaLink.clearPrivacySettingOn(this.instance);
            return this;
        }

        @Override // mobile.SocialMediaLinkOrBuilder
        public boolean hasPrivacySetting() {
            return this.instance.hasPrivacySetting();
        }

        @Override // mobile.SocialMediaLinkOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // mobile.SocialMediaLinkOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            SocialMediaLink.setUrlOn(this.instance, value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            SocialMediaLink.clearUrlOn(this.instance);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            SocialMediaLink.setUrlBytesOn(this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialMediaLink();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\f\u0005\t\u0006\u0208", new Object[]{"key_", "userKey_", "handle_", "type_", "privacySetting_", "url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialMediaLink> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialMediaLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static void setKeyOn(SocialMediaLink link, long value) {
        link.setKey(value);
    }

    public static void clearKeyOn(SocialMediaLink link) {
        link.clearKey();
    }

    public static void setUserKeyOn(SocialMediaLink link, long value) {
        link.setUserKey(value);
    }

    public static void clearUserKeyOn(SocialMediaLink link) {
        link.clearUserKey();
    }

    public static void setHandleOn(SocialMediaLink link, String value) {
        link.setHandle(value);
    }

    public static void clearHandleOn(SocialMediaLink link) {
        link.clearHandle();
    }

    public static void setHandleBytesOn(SocialMediaLink link, ByteString value) {
        link.setHandleBytes(value);
    }

    public static void setTypeValueOn(SocialMediaLink link, int value) {
        link.setTypeValue(value);
    }

    public static void setTypeOn(SocialMediaLink link, SocialMediaLinkType value) {
        link.setType(value);
    }

    public static void clearTypeOn(SocialMediaLink link) {
        link.clearType();
    }

    public static void setPrivacySettingOn(SocialMediaLink link, PrivacySetting value) {
        link.setPrivacySetting(value);
    }

    public static void mergePrivacySettingOn(SocialMediaLink link, PrivacySetting value) {
        link.mergePrivacySetting(value);
    }

    public static void clearPrivacySettingOn(SocialMediaLink link) {
        link.clearPrivacySetting();
    }

    public static void setUrlOn(SocialMediaLink link, String value) {
        link.setUrl(value);
    }

    public static void clearUrlOn(SocialMediaLink link) {
        link.clearUrl();
    }

    public static void setUrlBytesOn(SocialMediaLink link, ByteString value) {
        link.setUrlBytes(value);
    }

    static {
        SocialMediaLink defaultInstance = new SocialMediaLink();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocialMediaLink.class, defaultInstance);
    }

    public static SocialMediaLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocialMediaLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SocialMediaLink defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
