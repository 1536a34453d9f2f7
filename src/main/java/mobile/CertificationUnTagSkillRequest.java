package mobile;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code mobile.CertificationUnTagSkillRequest}
 */
public  final class CertificationUnTagSkillRequest extends
        GeneratedMessageLite<
                CertificationUnTagSkillRequest, CertificationUnTagSkillRequest.Builder> implements
        CertificationUnTagSkillRequestOrBuilder {
    private CertificationUnTagSkillRequest() {
    }
    public static final int CERTIFICATIONKEY_FIELD_NUMBER = 1;
    private long certificationKey_;
    /**
     * <pre>
     *  CertificationKey
     * </pre>
     *
     * <code>int64 certificationKey = 1;</code>
     * @return The certificationKey.
     */
    @java.lang.Override
    public long getCertificationKey() {
        return certificationKey_;
    }
    /**
     * <pre>
     *  CertificationKey
     * </pre>
     *
     * <code>int64 certificationKey = 1;</code>
     * @param value The certificationKey to set.
     */
    private void setCertificationKey(long value) {

        certificationKey_ = value;
    }
    /**
     * <pre>
     *  CertificationKey
     * </pre>
     *
     * <code>int64 certificationKey = 1;</code>
     */
    private void clearCertificationKey() {

        certificationKey_ = 0L;
    }

    public static final int SKILLKEY_FIELD_NUMBER = 2;
    private long skillKey_;
    /**
     * <pre>
     *  SkillKey
     * </pre>
     *
     * <code>int64 skillKey = 2;</code>
     * @return The skillKey.
     */
    @java.lang.Override
    public long getSkillKey() {
        return skillKey_;
    }
    /**
     * <pre>
     *  SkillKey
     * </pre>
     *
     * <code>int64 skillKey = 2;</code>
     * @param value The skillKey to set.
     */
    private void setSkillKey(long value) {

        skillKey_ = value;
    }
    /**
     * <pre>
     *  SkillKey
     * </pre>
     *
     * <code>int64 skillKey = 2;</code>
     */
    private void clearSkillKey() {

        skillKey_ = 0L;
    }


    public static CertificationUnTagSkillRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CertificationUnTagSkillRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CertificationUnTagSkillRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CertificationUnTagSkillRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CertificationUnTagSkillRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CertificationUnTagSkillRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CertificationUnTagSkillRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CertificationUnTagSkillRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CertificationUnTagSkillRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CertificationUnTagSkillRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CertificationUnTagSkillRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CertificationUnTagSkillRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CertificationUnTagSkillRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.CertificationUnTagSkillRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CertificationUnTagSkillRequest, Builder> implements
            CertificationUnTagSkillRequestOrBuilder {
        // Construct using mobile.CertificationUnTagSkillRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *  CertificationKey
         * </pre>
         *
         * <code>int64 certificationKey = 1;</code>
         * @return The certificationKey.
         */
        @java.lang.Override
        public long getCertificationKey() {
            return instance.getCertificationKey();
        }
        /**
         * <pre>
         *  CertificationKey
         * </pre>
         *
         * <code>int64 certificationKey = 1;</code>
         * @param value The certificationKey to set.
         * @return This builder for chaining.
         */
        public Builder setCertificationKey(long value) {
            copyOnWrite();
            instance.setCertificationKey(value);
            return this;
        }
        /**
         * <pre>
         *  CertificationKey
         * </pre>
         *
         * <code>int64 certificationKey = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCertificationKey() {
            copyOnWrite();
            instance.clearCertificationKey();
            return this;
        }

        /**
         * <pre>
         *  SkillKey
         * </pre>
         *
         * <code>int64 skillKey = 2;</code>
         * @return The skillKey.
         */
        @java.lang.Override
        public long getSkillKey() {
            return instance.getSkillKey();
        }
        /**
         * <pre>
         *  SkillKey
         * </pre>
         *
         * <code>int64 skillKey = 2;</code>
         * @param value The skillKey to set.
         * @return This builder for chaining.
         */
        public Builder setSkillKey(long value) {
            copyOnWrite();
            instance.setSkillKey(value);
            return this;
        }
        /**
         * <pre>
         *  SkillKey
         * </pre>
         *
         * <code>int64 skillKey = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkillKey() {
            copyOnWrite();
            instance.clearSkillKey();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CertificationUnTagSkillRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "certificationKey_",
                        "skillKey_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CertificationUnTagSkillRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CertificationUnTagSkillRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final CertificationUnTagSkillRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CertificationUnTagSkillRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CertificationUnTagSkillRequest.class, DEFAULT_INSTANCE);
    }

    public static CertificationUnTagSkillRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CertificationUnTagSkillRequest> PARSER;

    public static com.google.protobuf.Parser<CertificationUnTagSkillRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
