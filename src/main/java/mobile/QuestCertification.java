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
 * Protobuf type {@code mobile.QuestCertification}
 */
public final class QuestCertification extends
        GeneratedMessageLite<QuestCertification, QuestCertification.Builder> implements
        // @@protoc_insertion_point(message_implements:mobile.QuestCertification)
        QuestCertificationOrBuilder {
    public static final int USERCERTIFICATEKEY_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int INSTITUTION_FIELD_NUMBER = 3;
    private static final QuestCertification DEFAULT_INSTANCE;
    private static volatile Parser<QuestCertification> PARSER;
    private long userCertificateKey_;
    private String title_;
    private String institution_;

    static {
        QuestCertification defaultInstance = new QuestCertification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QuestCertification.class, defaultInstance);
    }

    private QuestCertification() {
        title_ = "";
        institution_ = "";
    }

    private void clearInstitution() {

        institution_ = getDefaultInstance().getInstitution();
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void clearUserCertificateKey() {

        userCertificateKey_ = 0L;
    }

    public static QuestCertification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QuestCertification parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestCertification parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<QuestCertification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInstitution(String value) {
        value.getClass();

        institution_ = value;
    }

    private void setInstitutionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        institution_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();

        title_ = value;
    }

    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    private void setUserCertificateKey(long value) {

        userCertificateKey_ = value;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuestCertification();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "userCertificateKey_",
                                "title_",
                                "institution_",
                        };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u0002\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QuestCertification> parser = PARSER;
                if (parser == null) {
                    synchronized (QuestCertification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QuestCertification>(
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

    /**
     * <code>string institution = 3;</code>
     *
     * @return The institution.
     */
    @Override
    public String getInstitution() {
        return institution_;
    }

    /**
     * <code>string institution = 3;</code>
     *
     * @return The bytes for institution.
     */
    @Override
    public ByteString
    getInstitutionBytes() {
        return ByteString.copyFromUtf8(institution_);
    }

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>int64 userCertificateKey = 1;</code>
     *
     * @return The userCertificateKey.
     */
    @Override
    public long getUserCertificateKey() {
        return userCertificateKey_;
    }

    public static Builder newBuilder(QuestCertification prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QuestCertification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestCertification parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestCertification parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestCertification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestCertification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestCertification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestCertification parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestCertification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestCertification parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestCertification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code mobile.QuestCertification}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QuestCertification, Builder> implements
            // @@protoc_insertion_point(builder_implements:mobile.QuestCertification)
            QuestCertificationOrBuilder {
        // Construct using mobile.QuestCertification.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string institution = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstitution() {
            copyOnWrite();
            instance.clearInstitution();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>int64 userCertificateKey = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserCertificateKey() {
            copyOnWrite();
            instance.clearUserCertificateKey();
            return this;
        }

        /**
         * <code>string institution = 3;</code>
         *
         * @return The institution.
         */
        @Override
        public String getInstitution() {
            return instance.getInstitution();
        }

        /**
         * <code>string institution = 3;</code>
         *
         * @return The bytes for institution.
         */
        @Override
        public ByteString
        getInstitutionBytes() {
            return instance.getInstitutionBytes();
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>int64 userCertificateKey = 1;</code>
         *
         * @return The userCertificateKey.
         */
        @Override
        public long getUserCertificateKey() {
            return instance.getUserCertificateKey();
        }

        /**
         * <code>string institution = 3;</code>
         *
         * @param value The institution to set.
         * @return This builder for chaining.
         */
        public Builder setInstitution(
                String value) {
            copyOnWrite();
            instance.setInstitution(value);
            return this;
        }

        /**
         * <code>string institution = 3;</code>
         *
         * @param value The bytes for institution to set.
         * @return This builder for chaining.
         */
        public Builder setInstitutionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInstitutionBytes(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>int64 userCertificateKey = 1;</code>
         *
         * @param value The userCertificateKey to set.
         * @return This builder for chaining.
         */
        public Builder setUserCertificateKey(long value) {
            copyOnWrite();
            instance.setUserCertificateKey(value);
            return this;
        }
    }
}
