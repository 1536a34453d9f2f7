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

/**
 * Protobuf type {@code mobile.CertificationSettings}
 */
public final class CertificationSettings extends
        GeneratedMessageLite<CertificationSettings,
                CertificationSettings.Builder> implements
        CertificationSettingsOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int INSTITUTION_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int CODE_FIELD_NUMBER = 4;
    public static final int ISSUEDDATE_FIELD_NUMBER = 5;
    public static final int EXPIRYDATE_FIELD_NUMBER = 6;
    public static final int WEBSITEURL_FIELD_NUMBER = 7;
    private static final CertificationSettings DEFAULT_INSTANCE;
    private static volatile Parser<CertificationSettings> PARSER;

    static {
        DEFAULT_INSTANCE = new CertificationSettings();
        GeneratedMessageLite.registerDefaultInstance(CertificationSettings.class, DEFAULT_INSTANCE);
    }

    private long key_;
    private String institution_ = "";
    private String title_ = "";
    private String code_ = "";
    private long issuedDate_;
    private long expiryDate_;
    private String websiteUrl_ = "";

    private CertificationSettings() {
    }

    private void clearCode() {
        code_ = getDefaultInstance().getCode();
    }

    private void clearExpiryDate() {
        expiryDate_ = 0L;
    }

    private void clearInstitution() {
        institution_ = getDefaultInstance().getInstitution();
    }

    private void clearIssuedDate() {
        issuedDate_ = 0L;
    }

    /**
     * <code>int64 key = 1;</code>
     */
    private void clearKey() {
        key_ = 0L;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void clearWebsiteUrl() {
        websiteUrl_ = getDefaultInstance().getWebsiteUrl();
    }

    public static CertificationSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CertificationSettings parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CertificationSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CertificationSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(
            String value) {
        value.getClass();

        code_ = value;
    }

    private void setCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        code_ = value.toStringUtf8();
    }

    private void setExpiryDate(long value) {
        expiryDate_ = value;
    }

    private void setInstitution(
            String value) {
        value.getClass();

        institution_ = value;
    }

    private void setInstitutionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        institution_ = value.toStringUtf8();
    }

    private void setIssuedDate(long value) {
        issuedDate_ = value;
    }

    /**
     * <code>int64 key = 1;</code>
     */
    private void setKey(long value) {
        key_ = value;
    }

    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    private void setWebsiteUrl(
            String value) {
        value.getClass();

        websiteUrl_ = value;
    }

    private void setWebsiteUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        websiteUrl_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CertificationSettings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "key_",
                        "institution_",
                        "title_",
                        "code_",
                        "issuedDate_",
                        "expiryDate_",
                        "websiteUrl_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CertificationSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (CertificationSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    /**
     * <code>string code = 4;</code>
     *
     * @return The code.
     */
    public String getCode() {
        return code_;
    }

    /**
     * <code>string code = 4;</code>
     *
     * @return The bytes for code.
     */
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }

    /**
     * <code>int64 expiryDate = 6;</code>
     *
     * @return The expiryDate.
     */
    public long getExpiryDate() {
        return expiryDate_;
    }

    /**
     * <code>string institution = 2;</code>
     *
     * @return The institution.
     */
    public String getInstitution() {
        return institution_;
    }

    /**
     * <code>string institution = 2;</code>
     *
     * @return The bytes for institution.
     */
    public ByteString getInstitutionBytes() {
        return ByteString.copyFromUtf8(institution_);
    }

    /**
     * <code>int64 issuedDate = 5;</code>
     *
     * @return The issuedDate.
     */
    public long getIssuedDate() {
        return issuedDate_;
    }

    /**
     * <code>int64 key = 1;</code>
     *
     * @return The key.
     */
    public long getKey() {
        return key_;
    }

    /**
     * <code>string title = 3;</code>
     *
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 3;</code>
     *
     * @return The bytes for title.
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string websiteUrl = 7;</code>
     *
     * @return The websiteUrl.
     */
    public String getWebsiteUrl() {
        return websiteUrl_;
    }

    /**
     * <code>string websiteUrl = 7;</code>
     *
     * @return The bytes for websiteUrl.
     */
    public ByteString getWebsiteUrlBytes() {
        return ByteString.copyFromUtf8(websiteUrl_);
    }

    public static Builder newBuilder(CertificationSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CertificationSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CertificationSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CertificationSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CertificationSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CertificationSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CertificationSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CertificationSettings parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CertificationSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CertificationSettings parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CertificationSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code mobile.CertificationSettings}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CertificationSettings, Builder> implements
            CertificationSettingsOrBuilder {
        // Construct using mobile.CertificationSettings.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string code = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            ((CertificationSettings) instance).clearCode();
            return this;
        }

        /**
         * <code>int64 expiryDate = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpiryDate() {
            copyOnWrite();
            ((CertificationSettings) instance).clearExpiryDate();
            return this;
        }

        /**
         * <code>string institution = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstitution() {
            copyOnWrite();
            ((CertificationSettings) instance).clearInstitution();
            return this;
        }

        /**
         * <code>int64 issuedDate = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIssuedDate() {
            copyOnWrite();
            ((CertificationSettings) instance).clearIssuedDate();
            return this;
        }

        /**
         * <code>int64 key = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            ((CertificationSettings) instance).clearKey();
            return this;
        }

        /**
         * <code>string title = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            ((CertificationSettings) instance).clearTitle();
            return this;
        }

        /**
         * <code>string websiteUrl = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWebsiteUrl() {
            copyOnWrite();
            ((CertificationSettings) instance).clearWebsiteUrl();
            return this;
        }

        /**
         * <code>string code = 4;</code>
         *
         * @return The code.
         */
        public String getCode() {
            return instance.getCode();
        }

        /**
         * <code>string code = 4;</code>
         *
         * @return The bytes for code.
         */
        public ByteString getCodeBytes() {
            return instance.getCodeBytes();
        }

        /**
         * <code>int64 expiryDate = 6;</code>
         *
         * @return The expiryDate.
         */
        public long getExpiryDate() {
            return instance.getExpiryDate();
        }

        /**
         * <code>string institution = 2;</code>
         *
         * @return The institution.
         */
        public String getInstitution() {
            return instance.getInstitution();
        }

        /**
         * <code>string institution = 2;</code>
         *
         * @return The bytes for institution.
         */
        public ByteString getInstitutionBytes() {
            return instance.getInstitutionBytes();
        }

        /**
         * <code>int64 issuedDate = 5;</code>
         *
         * @return The issuedDate.
         */
        public long getIssuedDate() {
            return instance.getIssuedDate();
        }

        /**
         * <code>int64 key = 1;</code>
         *
         * @return The key.
         */
        public long getKey() {
            return instance.getKey();
        }

        /**
         * <code>string title = 3;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 3;</code>
         *
         * @return The bytes for title.
         */
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string websiteUrl = 7;</code>
         *
         * @return The websiteUrl.
         */
        public String getWebsiteUrl() {
            return instance.getWebsiteUrl();
        }

        /**
         * <code>string websiteUrl = 7;</code>
         *
         * @return The bytes for websiteUrl.
         */
        public ByteString getWebsiteUrlBytes() {
            return instance.getWebsiteUrlBytes();
        }

        /**
         * <code>string code = 4;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            copyOnWrite();
            ((CertificationSettings) instance).setCode(value);
            return this;
        }

        /**
         * <code>string code = 4;</code>
         *
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            copyOnWrite();
            ((CertificationSettings) instance).setCodeBytes(value);
            return this;
        }

        /**
         * <code>int64 expiryDate = 6;</code>
         *
         * @param value The expiryDate to set.
         * @return This builder for chaining.
         */
        public Builder setExpiryDate(long value) {
            copyOnWrite();
            ((CertificationSettings) instance).setExpiryDate(value);
            return this;
        }

        /**
         * <code>string institution = 2;</code>
         *
         * @param value The institution to set.
         * @return This builder for chaining.
         */
        public Builder setInstitution(
                String value) {
            copyOnWrite();
            ((CertificationSettings) instance).setInstitution(value);
            return this;
        }

        /**
         * <code>string institution = 2;</code>
         *
         * @param value The bytes for institution to set.
         * @return This builder for chaining.
         */
        public Builder setInstitutionBytes(
                ByteString value) {
            copyOnWrite();
            ((CertificationSettings) instance).setInstitutionBytes(value);
            return this;
        }

        /**
         * <code>int64 issuedDate = 5;</code>
         *
         * @param value The issuedDate to set.
         * @return This builder for chaining.
         */
        public Builder setIssuedDate(long value) {
            copyOnWrite();
            ((CertificationSettings) instance).setIssuedDate(value);
            return this;
        }

        /**
         * <code>int64 key = 1;</code>
         *
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(long value) {
            copyOnWrite();
            ((CertificationSettings) instance).setKey(value);
            return this;
        }

        /**
         * <code>string title = 3;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            ((CertificationSettings) instance).setTitle(value);
            return this;
        }

        /**
         * <code>string title = 3;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            ((CertificationSettings) instance).setTitleBytes(value);
            return this;
        }

        /**
         * <code>string websiteUrl = 7;</code>
         *
         * @param value The websiteUrl to set.
         * @return This builder for chaining.
         */
        public Builder setWebsiteUrl(
                String value) {
            copyOnWrite();
            ((CertificationSettings) instance).setWebsiteUrl(value);
            return this;
        }

        /**
         * <code>string websiteUrl = 7;</code>
         *
         * @param value The bytes for websiteUrl to set.
         * @return This builder for chaining.
         */
        public Builder setWebsiteUrlBytes(
                ByteString value) {
            copyOnWrite();
            ((CertificationSettings) instance).setWebsiteUrlBytes(value);
            return this;
        }
    }
}
