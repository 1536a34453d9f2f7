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

public final class CompanyLink extends GeneratedMessageLite<CompanyLink, CompanyLink.Builder> implements CompanyLinkOrBuilder {

    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;
    public long getKey() {
        return this.key_;
    }
    private void setKey(long value) {
        this.key_ = value;
    }
    private void clearKey() {
        this.key_ = 0L;
    }

    public static final int USERKEY_FIELD_NUMBER = 2;
    private long userKey_;
    public long getUserKey() {
        return this.userKey_;
    }
    private void setUserKey(long value) {
        this.userKey_ = value;
    }
    private void clearUserKey() {
        this.userKey_ = 0L;
    }

    public static final int LINK_FIELD_NUMBER = 3;
    private String link_ = "";
    public String getLink() {
        return this.link_;
    }
    private void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }
    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(link_);
    }
    private void setLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    public static final int PRIVACYSETTING_FIELD_NUMBER = 4;
    private PrivacySetting privacySetting_;
    public boolean hasPrivacySetting() {
        return this.privacySetting_ != null;
    }
    public PrivacySetting getPrivacySetting() {
        return this.privacySetting_ == null ? PrivacySetting.getDefaultInstance() : this.privacySetting_;
    }
    private void setPrivacySetting(PrivacySetting value) {
        value.getClass();
        this.privacySetting_ = value;
    }
    private void mergePrivacySetting(PrivacySetting value) {
        value.getClass();
        PrivacySetting prev = this.privacySetting_;
        if (prev == null || prev == PrivacySetting.getDefaultInstance()) {
            this.privacySetting_ = value;
        } else {
            this.privacySetting_ = PrivacySetting.newBuilder(this.privacySetting_).mergeFrom(value).buildPartial();
        }
    }
    private void clearPrivacySetting() {
        this.privacySetting_ = null;
    }

    public static CompanyLink parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CompanyLink parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompanyLink parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CompanyLink parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompanyLink parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CompanyLink parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompanyLink parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CompanyLink parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompanyLink parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CompanyLink parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompanyLink parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CompanyLink parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompanyLink prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *公司LINK对象
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CompanyLink, Builder> implements
            CompanyLinkOrBuilder {
        // Construct using mobile.CompanyLink.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *关键字id
         * </pre>
         *
         * <code>int64 key = 1;</code>
         * @return The key.
         */
        @Override
        public long getKey() {
            return instance.getKey();
        }
        /**
         * <pre>
         *关键字id
         * </pre>
         *
         * <code>int64 key = 1;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(long value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        /**
         * <pre>
         *关键字id
         * </pre>
         *
         * <code>int64 key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>int64 userKey = 2;</code>
         * @return The userKey.
         */
        @Override
        public long getUserKey() {
            return instance.getUserKey();
        }
        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>int64 userKey = 2;</code>
         * @param value The userKey to set.
         * @return This builder for chaining.
         */
        public Builder setUserKey(long value) {
            copyOnWrite();
            instance.setUserKey(value);
            return this;
        }
        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>int64 userKey = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserKey() {
            copyOnWrite();
            instance.clearUserKey();
            return this;
        }

        /**
         * <pre>
         *link
         * </pre>
         *
         * <code>string link = 3;</code>
         * @return The link.
         */
        @Override
        public String getLink() {
            return instance.getLink();
        }
        /**
         * <pre>
         *link
         * </pre>
         *
         * <code>string link = 3;</code>
         * @return The bytes for link.
         */
        @Override
        public ByteString
        getLinkBytes() {
            return instance.getLinkBytes();
        }
        /**
         * <pre>
         *link
         * </pre>
         *
         * <code>string link = 3;</code>
         * @param value The link to set.
         * @return This builder for chaining.
         */
        public Builder setLink(
                String value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }
        /**
         * <pre>
         *link
         * </pre>
         *
         * <code>string link = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLink() {
            copyOnWrite();
            instance.clearLink();
            return this;
        }
        /**
         * <pre>
         *link
         * </pre>
         *
         * <code>string link = 3;</code>
         * @param value The bytes for link to set.
         * @return This builder for chaining.
         */
        public Builder setLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLinkBytes(value);
            return this;
        }

        /**
         * <pre>
         * 隐私设置
         * </pre>
         *
         * <code>PrivacySetting privacySetting = 4;</code>
         */
        @Override
        public boolean hasPrivacySetting() {
            return instance.hasPrivacySetting();
        }
        /**
         * <pre>
         * 隐私设置
         * </pre>
         *
         * <code>PrivacySetting privacySetting = 4;</code>
         */
        @Override
        public PrivacySetting getPrivacySetting() {
            return instance.getPrivacySetting();
        }
        /**
         * <pre>
         * 隐私设置
         * </pre>
         *
         * <code>PrivacySetting privacySetting = 4;</code>
         */
        public Builder setPrivacySetting(PrivacySetting value) {
            copyOnWrite();
            instance.setPrivacySetting(value);
            return this;
        }
        /**
         * <pre>
         * 隐私设置
         * </pre>
         *
         * <code>PrivacySetting privacySetting = 4;</code>
         */
        public Builder setPrivacySetting(
                PrivacySetting.Builder builderForValue) {
            copyOnWrite();
            instance.setPrivacySetting(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 隐私设置
         * </pre>
         *
         * <code>PrivacySetting privacySetting = 4;</code>
         */
        public Builder mergePrivacySetting(PrivacySetting value) {
            copyOnWrite();
            instance.mergePrivacySetting(value);
            return this;
        }
        /**
         * <pre>
         * 隐私设置
         * </pre>
         *
         * <code>PrivacySetting privacySetting = 4;</code>
         */
        public Builder clearPrivacySetting() {
            copyOnWrite();
            instance.clearPrivacySetting();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CompanyLink();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "key_",
                        "userKey_",
                        "link_",
                        "privacySetting_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                "\u0003\u0208\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CompanyLink> parser = PARSER;
                if (parser == null) {
                    synchronized (CompanyLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CompanyLink>(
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


    private static final CompanyLink DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CompanyLink();
        GeneratedMessageLite.registerDefaultInstance(
                CompanyLink.class, DEFAULT_INSTANCE);
    }

    public static CompanyLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CompanyLink> PARSER;

    public static Parser<CompanyLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
