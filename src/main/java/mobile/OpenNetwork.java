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

public final class OpenNetwork extends
        GeneratedMessageLite<OpenNetwork, OpenNetwork.Builder> implements
        OpenNetworkOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int IMGURL_FIELD_NUMBER = 4;
    private static final OpenNetwork DEFAULT_INSTANCE = new OpenNetwork();
    private static volatile Parser<OpenNetwork> PARSER;
    private long key_;
    private String name_ = "";
    private String description_ = "";
    private String imgURL_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(OpenNetwork.class, DEFAULT_INSTANCE);
    }

    private OpenNetwork() {
    }

    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    private void clearImgURL() {
        imgURL_ = getDefaultInstance().getImgURL();
    }

    private void clearKey() {

        key_ = 0L;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    public static OpenNetwork getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenNetwork parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenNetwork parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OpenNetwork> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String value) {
        value.getClass();

        description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    private void setImgURL(String value) {
        value.getClass();

        imgURL_ = value;
    }

    private void setImgURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        imgURL_ = value.toStringUtf8();
    }

    private void setKey(long value) {

        key_ = value;
    }

    private void setName(String value) {
        value.getClass();

        name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenNetwork();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "key_",
                        "name_",
                        "description_",
                        "imgURL_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<OpenNetwork> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenNetwork.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<OpenNetwork>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>string imgURL = 4;</code>
     */
    @Override
    public String getImgURL() {
        return imgURL_;
    }

    /**
     * <code>string imgURL = 4;</code>
     */
    @Override
    public ByteString getImgURLBytes() {
        return ByteString.copyFromUtf8(imgURL_);
    }

    /**
     * <code>int64 key = 1;</code>
     */
    @Override
    public long getKey() {
        return key_;
    }

    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public static Builder newBuilder(OpenNetwork prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OpenNetwork parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenNetwork parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenNetwork parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenNetwork parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenNetwork parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenNetwork parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenNetwork parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenNetwork parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenNetwork parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenNetwork parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Accessors used by the Builder to reach the private mutators.
    public static void clearDescriptionOf(OpenNetwork message) {
        message.clearDescription();
    }

    public static void clearImgUrlOf(OpenNetwork message) {
        message.clearImgURL();
    }

    public static void clearKeyOf(OpenNetwork message) {
        message.clearKey();
    }

    public static void clearNameOf(OpenNetwork message) {
        message.clearName();
    }

    public static void setDescriptionOf(OpenNetwork message, String value) {
        message.setDescription(value);
    }

    public static void setDescriptionBytesOf(OpenNetwork message, ByteString value) {
        message.setDescriptionBytes(value);
    }

    public static void setImgUrlOf(OpenNetwork message, String value) {
        message.setImgURL(value);
    }

    public static void setImgUrlBytesOf(OpenNetwork message, ByteString value) {
        message.setImgURLBytes(value);
    }

    public static void setKeyOf(OpenNetwork message, long value) {
        message.setKey(value);
    }

    public static void setNameOf(OpenNetwork message, String value) {
        message.setName(value);
    }

    public static void setNameBytesOf(OpenNetwork message, ByteString value) {
        message.setNameBytes(value);
    }

    public static OpenNetwork getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code OpenNetwork}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<OpenNetwork, Builder> implements
            OpenNetworkOrBuilder {
        // Construct using OpenNetwork.newBuilder()
        private Builder() {
            super(OpenNetwork.getSharedDefaultInstance());
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            OpenNetwork.clearDescriptionOf(instance);
            return this;
        }

        /**
         * <code>string imgURL = 4;</code>
         */
        public Builder clearImgURL() {
            copyOnWrite();
            OpenNetwork.clearImgUrlOf(instance);
            return this;
        }

        /**
         * <code>int64 key = 1;</code>
         */
        public Builder clearKey() {
            copyOnWrite();
            OpenNetwork.clearKeyOf(instance);
            return this;
        }

        /**
         * <pre>
         *名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            OpenNetwork.clearNameOf(instance);
            return this;
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>string imgURL = 4;</code>
         */
        @Override
        public String getImgURL() {
            return instance.getImgURL();
        }

        /**
         * <code>string imgURL = 4;</code>
         */
        @Override
        public ByteString getImgURLBytes() {
            return instance.getImgURLBytes();
        }

        /**
         * <code>int64 key = 1;</code>
         */
        @Override
        public long getKey() {
            return instance.getKey();
        }

        /**
         * <pre>
         *名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         *名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public Builder setDescription(String value) {
            copyOnWrite();
            OpenNetwork.setDescriptionOf(instance, value);
            return this;
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            OpenNetwork.setDescriptionBytesOf(instance, value);
            return this;
        }

        /**
         * <code>string imgURL = 4;</code>
         */
        public Builder setImgURL(String value) {
            copyOnWrite();
            OpenNetwork.setImgUrlOf(instance, value);
            return this;
        }

        /**
         * <code>string imgURL = 4;</code>
         */
        public Builder setImgURLBytes(ByteString value) {
            copyOnWrite();
            OpenNetwork.setImgUrlBytesOf(instance, value);
            return this;
        }

        /**
         * <code>int64 key = 1;</code>
         */
        public Builder setKey(long value) {
            copyOnWrite();
            OpenNetwork.setKeyOf(instance, value);
            return this;
        }

        /**
         * <pre>
         *名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setName(String value) {
            copyOnWrite();
            OpenNetwork.setNameOf(instance, value);
            return this;
        }

        /**
         * <pre>
         *名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            OpenNetwork.setNameBytesOf(instance, value);
            return this;
        }

    }
}
