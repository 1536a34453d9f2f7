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

/**
 * Protobuf type {@code EltaRixViewMatchCompany}
 */
public final class EltaRixViewMatchCompany extends
        com.google.protobuf.GeneratedMessageLite<
                EltaRixViewMatchCompany, EltaRixViewMatchCompany.Builder>
        implements
        // @@protoc_insertion_point(message_implements:EltaRixViewMatchCompany)
        EltaRixViewMatchCompanyOrBuilder {
    private EltaRixViewMatchCompany() {
        imgUrl_ = "";
        name_ = "";
        websiteUrl_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;
    /**
     * <code>int64 key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public long getKey() {
        return key_;
    }
    /**
     * <code>int64 key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(long value) {

        key_ = value;
    }
    /**
     * <code>int64 key = 1;</code>
     */
    private void clearKey() {

        key_ = 0L;
    }

    public static final int MATCHKEY_FIELD_NUMBER = 2;
    private long matchKey_;
    /**
     * <code>int64 matchKey = 2;</code>
     * @return The matchKey.
     */
    @java.lang.Override
    public long getMatchKey() {
        return matchKey_;
    }
    /**
     * <code>int64 matchKey = 2;</code>
     * @param value The matchKey to set.
     */
    private void setMatchKey(long value) {

        matchKey_ = value;
    }
    /**
     * <code>int64 matchKey = 2;</code>
     */
    private void clearMatchKey() {

        matchKey_ = 0L;
    }

    public static final int QUESTKEY_FIELD_NUMBER = 3;
    private long questKey_;
    /**
     * <code>int64 questKey = 3;</code>
     * @return The questKey.
     */
    @java.lang.Override
    public long getQuestKey() {
        return questKey_;
    }
    /**
     * <code>int64 questKey = 3;</code>
     * @param value The questKey to set.
     */
    private void setQuestKey(long value) {

        questKey_ = value;
    }
    /**
     * <code>int64 questKey = 3;</code>
     */
    private void clearQuestKey() {

        questKey_ = 0L;
    }

    public static final int IMGURL_FIELD_NUMBER = 4;
    private java.lang.String imgUrl_;
    /**
     * <code>string imgUrl = 4;</code>
     * @return The imgUrl.
     */
    @java.lang.Override
    public java.lang.String getImgUrl() {
        return imgUrl_;
    }
    /**
     * <code>string imgUrl = 4;</code>
     * @return The bytes for imgUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImgUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
    }
    /**
     * <code>string imgUrl = 4;</code>
     * @param value The imgUrl to set.
     */
    private void setImgUrl(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        imgUrl_ = value;
    }
    /**
     * <code>string imgUrl = 4;</code>
     */
    private void clearImgUrl() {

        imgUrl_ = getDefaultInstance().getImgUrl();
    }
    /**
     * <code>string imgUrl = 4;</code>
     * @param value The bytes for imgUrl to set.
     */
    private void setImgUrlBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        imgUrl_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 5;
    private java.lang.String name_;
    /**
     * <code>string name = 5;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }
    /**
     * <code>string name = 5;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 5;</code>
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        name_ = value;
    }
    /**
     * <code>string name = 5;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 5;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int WEBSITEURL_FIELD_NUMBER = 6;
    private java.lang.String websiteUrl_;
    /**
     * <code>string websiteUrl = 6;</code>
     * @return The websiteUrl.
     */
    @java.lang.Override
    public java.lang.String getWebsiteUrl() {
        return websiteUrl_;
    }
    /**
     * <code>string websiteUrl = 6;</code>
     * @return The bytes for websiteUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getWebsiteUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(websiteUrl_);
    }
    /**
     * <code>string websiteUrl = 6;</code>
     * @param value The websiteUrl to set.
     */
    private void setWebsiteUrl(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        websiteUrl_ = value;
    }
    /**
     * <code>string websiteUrl = 6;</code>
     */
    private void clearWebsiteUrl() {

        websiteUrl_ = getDefaultInstance().getWebsiteUrl();
    }
    /**
     * <code>string websiteUrl = 6;</code>
     * @param value The bytes for websiteUrl to set.
     */
    private void setWebsiteUrlBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        websiteUrl_ = value.toStringUtf8();
    }

    public static EltaRixViewMatchCompany parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EltaRixViewMatchCompany parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixViewMatchCompany parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixViewMatchCompany parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixViewMatchCompany parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixViewMatchCompany parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixViewMatchCompany parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewMatchCompany parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EltaRixViewMatchCompany parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewMatchCompany parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EltaRixViewMatchCompany parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewMatchCompany parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EltaRixViewMatchCompany prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void accessClearImgUrl(EltaRixViewMatchCompany company) {
        company.clearImgUrl();
    }

    public static void accessClearKey(EltaRixViewMatchCompany company) {
        company.clearKey();
    }

    public static void accessClearMatchKey(EltaRixViewMatchCompany company) {
        company.clearMatchKey();
    }

    public static void accessClearName(EltaRixViewMatchCompany company) {
        company.clearName();
    }

    public static void accessClearQuestKey(EltaRixViewMatchCompany company) {
        company.clearQuestKey();
    }

    public static void accessClearWebsiteUrl(EltaRixViewMatchCompany company) {
        company.clearWebsiteUrl();
    }

    public static void accessSetImgUrl(EltaRixViewMatchCompany company, String value) {
        company.setImgUrl(value);
    }

    public static void accessSetImgUrlBytes(EltaRixViewMatchCompany company, ByteString value) {
        company.setImgUrlBytes(value);
    }

    public static void accessSetKey(EltaRixViewMatchCompany company, long value) {
        company.setKey(value);
    }

    public static void accessSetMatchKey(EltaRixViewMatchCompany company, long value) {
        company.setMatchKey(value);
    }

    public static void accessSetName(EltaRixViewMatchCompany company, String value) {
        company.setName(value);
    }

    public static void accessSetNameBytes(EltaRixViewMatchCompany company, ByteString value) {
        company.setNameBytes(value);
    }

    public static void accessSetQuestKey(EltaRixViewMatchCompany company, long value) {
        company.setQuestKey(value);
    }

    public static void accessSetWebsiteUrl(EltaRixViewMatchCompany company, String value) {
        company.setWebsiteUrl(value);
    }

    public static void accessSetWebsiteUrlBytes(EltaRixViewMatchCompany company, ByteString value) {
        company.setWebsiteUrlBytes(value);
    }

    public static EltaRixViewMatchCompany accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Protobuf type {@code EltaRixViewMatchCompany}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EltaRixViewMatchCompany, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:EltaRixViewMatchCompany)
            EltaRixViewMatchCompanyOrBuilder {
        private Builder() {
            super(EltaRixViewMatchCompany.accessDefaultInstance());
        }

        /**
         * <code>int64 key = 1;</code>
         * @return The key.
         */
        @java.lang.Override
        public long getKey() {
            return instance.getKey();
        }
        /**
         * <code>int64 key = 1;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(long value) {
            copyOnWrite();
            EltaRixViewMatchCompany.accessSetKey(instance, value);
            return this;
        }
        /**
         * <code>int64 key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            EltaRixViewMatchCompany.accessClearKey(instance);
            return this;
        }

        /**
         * <code>int64 matchKey = 2;</code>
         * @return The matchKey.
         */
        @java.lang.Override
        public long getMatchKey() {
            return instance.getMatchKey();
        }
        /**
         * <code>int64 matchKey = 2;</code>
         * @param value The matchKey to set.
         * @return This builder for chaining.
         */
        public Builder setMatchKey(long value) {
            copyOnWrite();
            EltaRixViewMatchCompany.accessSetMatchKey(instance, value);
            return this;
        }
        /**
         * <code>int64 matchKey = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMatchKey() {
            copyOnWrite();
            EltaRixViewMatchCompany.accessClearMatchKey(instance);
            return this;
        }

        /**
         * <code>int64 questKey = 3;</code>
         * @return The questKey.
         */
        @java.lang.Override
        public long getQuestKey() {
            return instance.getQuestKey();
        }
        /**
         * <code>int64 questKey = 3;</code>
         * @param value The questKey to set.
         * @return This builder for chaining.
         */
        public Builder setQuestKey(long value) {
            copyOnWrite();
            EltaRixViewMatchCompany.accessSetQuestKey(instance, value);
            return this;
        }
        /**
         * <code>int64 questKey = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuestKey() {
            copyOnWrite();
            EltaRixViewMatchCompany.accessClearQuestKey(instance);
            return this;
        }

        /**
         * <code>string imgUrl = 4;</code>
         * @return The imgUrl.
         */
        @java.lang.Override
        public java.lang.String getImgUrl() {
            return instance.getImgUrl();
        }
        /**
         * <code>string imgUrl = 4;</code>
         * @return The bytes for imgUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImgUrlBytes() {
            return instance.getImgUrlBytes();
        }
        /**
         * <code>string imgUrl = 4;</code>
         * @param value The imgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImgUrl(
                java.lang.String value) {
            copyOnWrite();
            EltaRixViewMatchCompany.accessSetImgUrl(instance, value);
            return this;
        }
        /**
         * <code>string imgUrl = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearImgUrl() {
            copyOnWrite();
            EltaRixViewMatchCompany.accessClearImgUrl(instance);
            return this;
        }
        /**
         * <code>string imgUrl = 4;</code>
         * @param value The bytes for imgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImgUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            EltaRixViewMatchCompany.accessSetImgUrlBytes(instance, value);
            return this;
        }

        /**
         * <code>string name = 5;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 5;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 5;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            EltaRixViewMatchCompany.accessSetName(instance, value);
            return this;
        }
        /**
         * <code>string name = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            EltaRixViewMatchCompany.accessClearName(instance);
            return this;
        }
        /**
         * <code>string name = 5;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            EltaRixViewMatchCompany.accessSetNameBytes(instance, value);
            return this;
        }

        /**
         * <code>string websiteUrl = 6;</code>
         * @return The websiteUrl.
         */
        @java.lang.Override
        public java.lang.String getWebsiteUrl() {
            return instance.getWebsiteUrl();
        }
        /**
         * <code>string websiteUrl = 6;</code>
         * @return The bytes for websiteUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWebsiteUrlBytes() {
            return instance.getWebsiteUrlBytes();
        }
        /**
         * <code>string websiteUrl = 6;</code>
         * @param value The websiteUrl to set.
         * @return This builder for chaining.
         */
        public Builder setWebsiteUrl(
                java.lang.String value) {
            copyOnWrite();
            EltaRixViewMatchCompany.accessSetWebsiteUrl(instance, value);
            return this;
        }
        /**
         * <code>string websiteUrl = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearWebsiteUrl() {
            copyOnWrite();
            EltaRixViewMatchCompany.accessClearWebsiteUrl(instance);
            return this;
        }
        /**
         * <code>string websiteUrl = 6;</code>
         * @param value The bytes for websiteUrl to set.
         * @return This builder for chaining.
         */
        public Builder setWebsiteUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            EltaRixViewMatchCompany.accessSetWebsiteUrlBytes(instance, value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:EltaRixViewMatchCompany)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EltaRixViewMatchCompany();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "key_",
                        "matchKey_",
                        "questKey_",
                        "imgUrl_",
                        "name_",
                        "websiteUrl_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EltaRixViewMatchCompany> parser = PARSER;
                if (parser == null) {
                    synchronized (EltaRixViewMatchCompany.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EltaRixViewMatchCompany>(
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


    // @@protoc_insertion_point(class_scope:EltaRixViewMatchCompany)
    private static final EltaRixViewMatchCompany DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new EltaRixViewMatchCompany();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EltaRixViewMatchCompany.class, DEFAULT_INSTANCE);
    }
    public static EltaRixViewMatchCompany getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EltaRixViewMatchCompany> PARSER;

    public static Parser<EltaRixViewMatchCompany> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
