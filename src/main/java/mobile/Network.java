package mobile;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code mobile.Network}
 */
public final class Network extends
        com.google.protobuf.GeneratedMessageLite<
                Network, Network.Builder> implements
        // @@protoc_insertion_point(message_implements:mobile.Network)
        NetworkOrBuilder {
    private Network() {
        name_ = "";
        imgUrl_ = "";
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;
    /**
     * <pre>
     * Key of the network
     * </pre>
     *
     * <code>int64 key = 1;</code>
     * @return The key.
     */
    @Override
    public long getKey() {
        return key_;
    }
    /**
     * <pre>
     * Key of the network
     * </pre>
     *
     * <code>int64 key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(long value) {

        key_ = value;
    }
    /**
     * <pre>
     * Key of the network
     * </pre>
     *
     * <code>int64 key = 1;</code>
     */
    private void clearKey() {

        key_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     * Name of the network
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * Name of the network
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Name of the network
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     * Name of the network
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Name of the network
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int IMGURL_FIELD_NUMBER = 3;
    private String imgUrl_;
    /**
     * <pre>
     * Image URL of the network
     * </pre>
     *
     * <code>string imgUrl = 3;</code>
     * @return The imgUrl.
     */
    @Override
    public String getImgUrl() {
        return imgUrl_;
    }
    /**
     * <pre>
     * Image URL of the network
     * </pre>
     *
     * <code>string imgUrl = 3;</code>
     * @return The bytes for imgUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getImgUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
    }
    /**
     * <pre>
     * Image URL of the network
     * </pre>
     *
     * <code>string imgUrl = 3;</code>
     * @param value The imgUrl to set.
     */
    private void setImgUrl(
            String value) {
        value.getClass();

        imgUrl_ = value;
    }
    /**
     * <pre>
     * Image URL of the network
     * </pre>
     *
     * <code>string imgUrl = 3;</code>
     */
    private void clearImgUrl() {

        imgUrl_ = getDefaultInstance().getImgUrl();
    }
    /**
     * <pre>
     * Image URL of the network
     * </pre>
     *
     * <code>string imgUrl = 3;</code>
     * @param value The bytes for imgUrl to set.
     */
    private void setImgUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        imgUrl_ = value.toStringUtf8();
    }

    public static Network parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Network parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Network parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Network parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Network parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Network parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Network parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Network parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Network parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Network parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Network parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Network parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Network prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.Network}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Network, Builder> implements
            // @@protoc_insertion_point(builder_implements:mobile.Network)
            NetworkOrBuilder {
        // Construct using mobile.Network.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Key of the network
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
         * Key of the network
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
         * Key of the network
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
         * Name of the network
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * Name of the network
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * Name of the network
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * Name of the network
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * Name of the network
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Image URL of the network
         * </pre>
         *
         * <code>string imgUrl = 3;</code>
         * @return The imgUrl.
         */
        @Override
        public String getImgUrl() {
            return instance.getImgUrl();
        }
        /**
         * <pre>
         * Image URL of the network
         * </pre>
         *
         * <code>string imgUrl = 3;</code>
         * @return The bytes for imgUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getImgUrlBytes() {
            return instance.getImgUrlBytes();
        }
        /**
         * <pre>
         * Image URL of the network
         * </pre>
         *
         * <code>string imgUrl = 3;</code>
         * @param value The imgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImgUrl(
                String value) {
            copyOnWrite();
            instance.setImgUrl(value);
            return this;
        }
        /**
         * <pre>
         * Image URL of the network
         * </pre>
         *
         * <code>string imgUrl = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearImgUrl() {
            copyOnWrite();
            instance.clearImgUrl();
            return this;
        }
        /**
         * <pre>
         * Image URL of the network
         * </pre>
         *
         * <code>string imgUrl = 3;</code>
         * @param value The bytes for imgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImgUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImgUrlBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:mobile.Network)
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Network();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "key_",
                        "name_",
                        "imgUrl_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Network> parser = PARSER;
                if (parser == null) {
                    synchronized (Network.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Network>(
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


    // @@protoc_insertion_point(class_scope:mobile.Network)
    private static final Network DEFAULT_INSTANCE;
    static {
        Network defaultInstance = new Network();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Network.class, defaultInstance);
    }

    public static Network getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Network> PARSER;

    public static com.google.protobuf.Parser<Network> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
