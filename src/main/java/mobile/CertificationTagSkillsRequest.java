package mobile;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code mobile.CertificationTagSkillsRequest}
 */
public  final class CertificationTagSkillsRequest extends
        GeneratedMessageLite<
                CertificationTagSkillsRequest, CertificationTagSkillsRequest.Builder> implements
        CertificationTagSkillsRequestOrBuilder {
    private CertificationTagSkillsRequest() {
        skillKeys_ = emptyLongList();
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

    public static final int SKILLKEYS_FIELD_NUMBER = 2;
    private Internal.LongList skillKeys_;
    /**
     * <code>repeated int64 skillKeys = 2;</code>
     * @return A list containing the skillKeys.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
    getSkillKeysList() {
        return skillKeys_;
    }
    /**
     * <code>repeated int64 skillKeys = 2;</code>
     * @return The count of skillKeys.
     */
    @java.lang.Override
    public int getSkillKeysCount() {
        return skillKeys_.size();
    }
    /**
     * <code>repeated int64 skillKeys = 2;</code>
     * @param index The index of the element to return.
     * @return The skillKeys at the given index.
     */
    @java.lang.Override
    public long getSkillKeys(int index) {
        return skillKeys_.getLong(index);
    }
    private int skillKeysMemoizedSerializedSize = -1;
    /**
     * <code>repeated int64 skillKeys = 2;</code>
     * @param index The index to set the value at.
     * @param value The skillKeys to set.
     */
    private void setSkillKeys(
            int index, long value) {
        ensureSkillKeysIsMutable();
        skillKeys_.setLong(index, value);
    }
    /**
     * <code>repeated int64 skillKeys = 2;</code>
     * @param value The skillKeys to add.
     */
    private void addSkillKeys(long value) {
        ensureSkillKeysIsMutable();
        skillKeys_.addLong(value);
    }
    /**
     * <code>repeated int64 skillKeys = 2;</code>
     * @param values The skillKeys to add.
     */
    private void addAllSkillKeys(
            java.lang.Iterable<? extends java.lang.Long> values) {
        ensureSkillKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, skillKeys_);
    }
    /**
     * <code>repeated int64 skillKeys = 2;</code>
     */
    private void clearSkillKeys() {
        skillKeys_ = emptyLongList();
    }
    private void ensureSkillKeysIsMutable() {
        com.google.protobuf.Internal.LongList tmp = skillKeys_;
        if (!tmp.isModifiable()) {
            skillKeys_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CertificationTagSkillsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CertificationTagSkillsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CertificationTagSkillsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CertificationTagSkillsRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CertificationTagSkillsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CertificationTagSkillsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CertificationTagSkillsRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CertificationTagSkillsRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CertificationTagSkillsRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CertificationTagSkillsRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CertificationTagSkillsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CertificationTagSkillsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CertificationTagSkillsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.CertificationTagSkillsRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CertificationTagSkillsRequest, Builder> implements
            CertificationTagSkillsRequestOrBuilder {
        // Construct using mobile.CertificationTagSkillsRequest.newBuilder()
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
         * <code>repeated int64 skillKeys = 2;</code>
         * @return A list containing the skillKeys.
         */
        @java.lang.Override
        public java.util.List<java.lang.Long>
        getSkillKeysList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSkillKeysList());
        }
        /**
         * <code>repeated int64 skillKeys = 2;</code>
         * @return The count of skillKeys.
         */
        @java.lang.Override
        public int getSkillKeysCount() {
            return instance.getSkillKeysCount();
        }
        /**
         * <code>repeated int64 skillKeys = 2;</code>
         * @param index The index of the element to return.
         * @return The skillKeys at the given index.
         */
        @java.lang.Override
        public long getSkillKeys(int index) {
            return instance.getSkillKeys(index);
        }
        /**
         * <code>repeated int64 skillKeys = 2;</code>
         * @param index The index to set the value at.
         * @param value The skillKeys to set.
         * @return This builder for chaining.
         */
        public Builder setSkillKeys(
                int index, long value) {
            copyOnWrite();
            instance.setSkillKeys(index, value);
            return this;
        }
        /**
         * <code>repeated int64 skillKeys = 2;</code>
         * @param value The skillKeys to add.
         * @return This builder for chaining.
         */
        public Builder addSkillKeys(long value) {
            copyOnWrite();
            instance.addSkillKeys(value);
            return this;
        }
        /**
         * <code>repeated int64 skillKeys = 2;</code>
         * @param values The skillKeys to add.
         * @return This builder for chaining.
         */
        public Builder addAllSkillKeys(
                java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllSkillKeys(values);
            return this;
        }
        /**
         * <code>repeated int64 skillKeys = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkillKeys() {
            copyOnWrite();
            instance.clearSkillKeys();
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
                return new CertificationTagSkillsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "certificationKey_",
                        "skillKeys_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CertificationTagSkillsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CertificationTagSkillsRequest.class) {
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


    private static final CertificationTagSkillsRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CertificationTagSkillsRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CertificationTagSkillsRequest.class, DEFAULT_INSTANCE);
    }

    public static CertificationTagSkillsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CertificationTagSkillsRequest> PARSER;

    public static com.google.protobuf.Parser<CertificationTagSkillsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
