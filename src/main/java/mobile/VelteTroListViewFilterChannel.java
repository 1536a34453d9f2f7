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


public final class VelteTroListViewFilterChannel extends GeneratedMessageLite<VelteTroListViewFilterChannel, VelteTroListViewFilterChannel.Builder> implements VelteTroListViewFilterChannelOrBuilder {
    private static final VelteTroListViewFilterChannel DEFAULT_INSTANCE;
    public static final int IMGURL_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<VelteTroListViewFilterChannel> PARSER = null;
    private String imgUrl_;
    private long key_;
    private String name_;

    public static final class Builder extends GeneratedMessageLite.Builder<VelteTroListViewFilterChannel, Builder> implements VelteTroListViewFilterChannelOrBuilder {
        private Builder() {
            super(VelteTroListViewFilterChannel.defaultInstance());
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            VelteTroListViewFilterChannel.clearImgUrl(instance);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            VelteTroListViewFilterChannel.clearKey(instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            VelteTroListViewFilterChannel.clearName(instance);
            return this;
        }

        @Override
        public String getImgUrl() {
            return instance.getImgUrl();
        }

        @Override
        public ByteString getImgUrlBytes() {
            return instance.getImgUrlBytes();
        }

        @Override
        public long getKey() {
            return instance.getKey();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            VelteTroListViewFilterChannel.setImgUrl(instance, value);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            VelteTroListViewFilterChannel.setImgUrlBytes(instance, value);
            return this;
        }

        public Builder setKey(long value) {
            copyOnWrite();
            VelteTroListViewFilterChannel.setKey(instance, value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            VelteTroListViewFilterChannel.setName(instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            VelteTroListViewFilterChannel.setNameBytes(instance, value);
            return this;
        }

    }

    static {
        DEFAULT_INSTANCE = new VelteTroListViewFilterChannel();
        registerDefaultInstance(VelteTroListViewFilterChannel.class, DEFAULT_INSTANCE);
    }

    private VelteTroListViewFilterChannel() {
        this.name_ = "";
        this.imgUrl_ = "";
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0;
    }

    @Override
    public long getKey() {
        return this.key_;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setImgUrl(String value) {
        value.getClass();
        this.imgUrl_ = value;
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    @Override
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    private void setImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgUrl_ = value.toStringUtf8();
    }

    public static VelteTroListViewFilterChannel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VelteTroListViewFilterChannel velteTroListViewFilterChannel) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(velteTroListViewFilterChannel);
    }

    public static VelteTroListViewFilterChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VelteTroListViewFilterChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VelteTroListViewFilterChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VelteTroListViewFilterChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VelteTroListViewFilterChannel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VelteTroListViewFilterChannel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VelteTroListViewFilterChannel parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VelteTroListViewFilterChannel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VelteTroListViewFilterChannel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VelteTroListViewFilterChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VelteTroListViewFilterChannel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VelteTroListViewFilterChannel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<VelteTroListViewFilterChannel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"key_", "name_", "imgUrl_"};
                String newMessageInfo = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, newMessageInfo, objArr);
            case NEW_MUTABLE_INSTANCE:
                return new VelteTroListViewFilterChannel();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VelteTroListViewFilterChannel> parser = PARSER;
                if (parser == null) {
                    synchronized (VelteTroListViewFilterChannel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    // Static accessors used by the Builder.
    public static void clearImgUrl(VelteTroListViewFilterChannel instance) {
        instance.clearImgUrl();
    }

    public static void setKey(VelteTroListViewFilterChannel instance, long value) {
        instance.setKey(value);
    }

    public static void clearKey(VelteTroListViewFilterChannel instance) {
        instance.clearKey();
    }

    public static void clearName(VelteTroListViewFilterChannel instance) {
        instance.clearName();
    }

    public static void setName(VelteTroListViewFilterChannel instance, String value) {
        instance.setName(value);
    }

    public static void setNameBytes(VelteTroListViewFilterChannel instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static void setImgUrl(VelteTroListViewFilterChannel instance, String value) {
        instance.setImgUrl(value);
    }

    public static void setImgUrlBytes(VelteTroListViewFilterChannel instance, ByteString value) {
        instance.setImgUrlBytes(value);
    }

    public static VelteTroListViewFilterChannel defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
