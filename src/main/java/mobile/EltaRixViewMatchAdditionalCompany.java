package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EltaRixViewMatchAdditionalCompany extends
        GeneratedMessageLite<EltaRixViewMatchAdditionalCompany, EltaRixViewMatchAdditionalCompany.Builder> implements
        EltaRixViewMatchAdditionalCompanyOrBuilder {
    private EltaRixViewMatchAdditionalCompany() {
        imgUrl_ = "";
        name_ = "";
        websiteUrl_ = "";
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;

    @Override
    public long getKey() {
        return key_;
    }

    private void setKey(long value) {

        key_ = value;
    }

    private void clearKey() {

        key_ = 0L;
    }

    public static final int MATCHKEY_FIELD_NUMBER = 2;
    private long matchKey_;

    @Override
    public long getMatchKey() {
        return matchKey_;
    }

    private void setMatchKey(long value) {

        matchKey_ = value;
    }

    private void clearMatchKey() {

        matchKey_ = 0L;
    }

    public static final int QUESTKEY_FIELD_NUMBER = 3;
    private long questKey_;

    @Override
    public long getQuestKey() {
        return questKey_;
    }

    private void setQuestKey(long value) {

        questKey_ = value;
    }

    private void clearQuestKey() {

        questKey_ = 0L;
    }

    public static final int IMGURL_FIELD_NUMBER = 4;
    private String imgUrl_;

    /**
     * <code>string imgUrl = 4;</code>
     */
    @Override
    public String getImgUrl() {
        return imgUrl_;
    }

    /**
     * <code>string imgUrl = 4;</code>
     */
    @Override
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(imgUrl_);
    }

    /**
     * <code>string imgUrl = 4;</code>
     */
    private void setImgUrl(String value) {
        value.getClass();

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
     */
    private void setImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        imgUrl_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 5;
    private String name_;

    /**
     * <code>string name = 5;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 5;</code>
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 5;</code>
     */
    private void setName(String value) {
        value.getClass();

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
     */
    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int WEBSITEURL_FIELD_NUMBER = 6;
    private String websiteUrl_;

    /**
     * <code>string websiteUrl = 6;</code>
     */
    @Override
    public String getWebsiteUrl() {
        return websiteUrl_;
    }

    /**
     * <code>string websiteUrl = 6;</code>
     */
    @Override
    public ByteString getWebsiteUrlBytes() {
        return ByteString.copyFromUtf8(websiteUrl_);
    }

    /**
     * <code>string websiteUrl = 6;</code>
     */
    private void setWebsiteUrl(String value) {
        value.getClass();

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
     */
    private void setWebsiteUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        websiteUrl_ = value.toStringUtf8();
    }

    public static final int REQUIREMENTCOUNT_FIELD_NUMBER = 7;
    private int requirementCount_;

    @Override
    public int getRequirementCount() {
        return requirementCount_;
    }

    private void setRequirementCount(int value) {

        requirementCount_ = value;
    }

    private void clearRequirementCount() {

        requirementCount_ = 0;
    }

    public static final int REQUIREMENTMATCHCOUNT_FIELD_NUMBER = 8;
    private int requirementMatchCount_;

    @Override
    public int getRequirementMatchCount() {
        return requirementMatchCount_;
    }

    private void setRequirementMatchCount(int value) {

        requirementMatchCount_ = value;
    }

    private void clearRequirementMatchCount() {

        requirementMatchCount_ = 0;
    }

    public static EltaRixViewMatchAdditionalCompany parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EltaRixViewMatchAdditionalCompany parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixViewMatchAdditionalCompany parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixViewMatchAdditionalCompany parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixViewMatchAdditionalCompany parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixViewMatchAdditionalCompany parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixViewMatchAdditionalCompany parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewMatchAdditionalCompany parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EltaRixViewMatchAdditionalCompany parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewMatchAdditionalCompany parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EltaRixViewMatchAdditionalCompany parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewMatchAdditionalCompany parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EltaRixViewMatchAdditionalCompany prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EltaRixViewMatchAdditionalCompany, Builder> implements
            EltaRixViewMatchAdditionalCompanyOrBuilder {
        // Construct using mobile.EltaRixViewMatchAdditionalCompany.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getKey() {
            return instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        @Override
        public long getMatchKey() {
            return instance.getMatchKey();
        }

        public Builder setMatchKey(long value) {
            copyOnWrite();
            instance.setMatchKey(value);
            return this;
        }

        public Builder clearMatchKey() {
            copyOnWrite();
            instance.clearMatchKey();
            return this;
        }

        @Override
        public long getQuestKey() {
            return instance.getQuestKey();
        }

        public Builder setQuestKey(long value) {
            copyOnWrite();
            instance.setQuestKey(value);
            return this;
        }

        public Builder clearQuestKey() {
            copyOnWrite();
            instance.clearQuestKey();
            return this;
        }

        /**
         * <code>string imgUrl = 4;</code>
         */
        @Override
        public String getImgUrl() {
            return instance.getImgUrl();
        }

        /**
         * <code>string imgUrl = 4;</code>
         */
        @Override
        public ByteString getImgUrlBytes() {
            return instance.getImgUrlBytes();
        }

        /**
         * <code>string imgUrl = 4;</code>
         */
        public Builder setImgUrl(String value) {
            copyOnWrite();
            instance.setImgUrl(value);
            return this;
        }

        /**
         * <code>string imgUrl = 4;</code>
         */
        public Builder clearImgUrl() {
            copyOnWrite();
            instance.clearImgUrl();
            return this;
        }

        /**
         * <code>string imgUrl = 4;</code>
         */
        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setImgUrlBytes(value);
            return this;
        }

        /**
         * <code>string name = 5;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 5;</code>
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 5;</code>
         */
        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 5;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 5;</code>
         */
        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string websiteUrl = 6;</code>
         */
        @Override
        public String getWebsiteUrl() {
            return instance.getWebsiteUrl();
        }

        /**
         * <code>string websiteUrl = 6;</code>
         */
        @Override
        public ByteString getWebsiteUrlBytes() {
            return instance.getWebsiteUrlBytes();
        }

        /**
         * <code>string websiteUrl = 6;</code>
         */
        public Builder setWebsiteUrl(String value) {
            copyOnWrite();
            instance.setWebsiteUrl(value);
            return this;
        }

        /**
         * <code>string websiteUrl = 6;</code>
         */
        public Builder clearWebsiteUrl() {
            copyOnWrite();
            instance.clearWebsiteUrl();
            return this;
        }

        /**
         * <code>string websiteUrl = 6;</code>
         */
        public Builder setWebsiteUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setWebsiteUrlBytes(value);
            return this;
        }

        @Override
        public int getRequirementCount() {
            return instance.getRequirementCount();
        }

        public Builder setRequirementCount(int value) {
            copyOnWrite();
            instance.setRequirementCount(value);
            return this;
        }

        public Builder clearRequirementCount() {
            copyOnWrite();
            instance.clearRequirementCount();
            return this;
        }

        @Override
        public int getRequirementMatchCount() {
            return instance.getRequirementMatchCount();
        }

        public Builder setRequirementMatchCount(int value) {
            copyOnWrite();
            instance.setRequirementMatchCount(value);
            return this;
        }

        public Builder clearRequirementMatchCount() {
            copyOnWrite();
            instance.clearRequirementMatchCount();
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
                return new EltaRixViewMatchAdditionalCompany();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "key_",
                        "matchKey_",
                        "questKey_",
                        "imgUrl_",
                        "name_",
                        "websiteUrl_",
                        "requirementCount_",
                        "requirementMatchCount_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                "\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser, guarded by double-checked locking.
                com.google.protobuf.Parser<EltaRixViewMatchAdditionalCompany> parser = PARSER;
                if (parser == null) {
                    synchronized (EltaRixViewMatchAdditionalCompany.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EltaRixViewMatchAdditionalCompany>(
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


    private static final EltaRixViewMatchAdditionalCompany DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EltaRixViewMatchAdditionalCompany();
        GeneratedMessageLite.registerDefaultInstance(EltaRixViewMatchAdditionalCompany.class, DEFAULT_INSTANCE);
    }

    public static EltaRixViewMatchAdditionalCompany getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used in parsing. May return null.
     */
    private static volatile com.google.protobuf.Parser<EltaRixViewMatchAdditionalCompany> PARSER;

    /**
     * Returns the parser for parsing instances of
     * {@code EltaRixViewMatchAdditionalCompany}.
     */
    public static com.google.protobuf.Parser<EltaRixViewMatchAdditionalCompany> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
