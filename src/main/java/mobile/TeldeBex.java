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

public final class TeldeBex extends GeneratedMessageLite<TeldeBex, TeldeBex.Builder> implements TeldeBexOrBuilder {
    public static final int IMGURL_FIELD_NUMBER = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    private static final TeldeBex DEFAULT_INSTANCE;
    private static volatile Parser<TeldeBex> PARSER;
    public static final int TYPE_FIELD_NUMBER = 4;
    private String imgUrl_ = "";
    private long key_;
    private String name_ = "";
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<TeldeBex, Builder> implements TeldeBexOrBuilder {
        private Builder() {
            super(TeldeBex.defaultInstance());
        }

        @Override
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            TeldeBex.setKeyOf(this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            TeldeBex.clearKeyOf(this.instance);
            return this;
        }

        @Override
        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        @Override
        public ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            TeldeBex.setImgUrlOf(this.instance, value);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            TeldeBex.setImgUrlBytesOf(this.instance, value);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            TeldeBex.clearImgUrlOf(this.instance);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            TeldeBex.setNameOf(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            TeldeBex.setNameBytesOf(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            TeldeBex.clearNameOf(this.instance);
            return this;
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            TeldeBex.setTypeValueOf(this.instance, value);
            return this;
        }

        @Override
        public NetworkType getType() {
            return this.instance.getType();
        }

        public Builder setType(NetworkType value) {
            copyOnWrite();
            TeldeBex.setTypeOf(this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            TeldeBex.clearTypeOf(this.instance);
            return this;
        }
    }

    private TeldeBex() {
    }

    @Override
    public long getKey() {
        return this.key_;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0;
    }

    @Override
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    private void setImgUrl(String value) {
        value.getClass();
        this.imgUrl_ = value;
    }

    private void setImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgUrl_ = value.toStringUtf8();
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public NetworkType getType() {
        NetworkType result = NetworkType.forNumber(this.type_);
        return result == null ? NetworkType.UNRECOGNIZED : result;
    }

    private void setType(NetworkType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeldeBex();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\f", new Object[]{"key_", "imgUrl_", "name_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeldeBex> parser = PARSER;
                if (parser == null) {
                    synchronized (TeldeBex.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TeldeBex defaultInstance = new TeldeBex();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TeldeBex.class, defaultInstance);
    }

    public static TeldeBex defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeldeBex getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setKeyOf(TeldeBex instance, long value) {
        instance.setKey(value);
    }

    public static void clearKeyOf(TeldeBex instance) {
        instance.clearKey();
    }

    public static void setImgUrlOf(TeldeBex instance, String value) {
        instance.setImgUrl(value);
    }

    public static void setImgUrlBytesOf(TeldeBex instance, ByteString value) {
        instance.setImgUrlBytes(value);
    }

    public static void clearImgUrlOf(TeldeBex instance) {
        instance.clearImgUrl();
    }

    public static void setNameOf(TeldeBex instance, String value) {
        instance.setName(value);
    }

    public static void setNameBytesOf(TeldeBex instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static void clearNameOf(TeldeBex instance) {
        instance.clearName();
    }

    public static void setTypeValueOf(TeldeBex instance, int value) {
        instance.setTypeValue(value);
    }

    public static void setTypeOf(TeldeBex instance, NetworkType value) {
        instance.setType(value);
    }

    public static void clearTypeOf(TeldeBex instance) {
        instance.clearType();
    }

    public static TeldeBex parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeldeBex parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeldeBex parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeldeBex parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeldeBex parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeldeBex parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeldeBex parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeldeBex parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeldeBex parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeldeBex parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeldeBex parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeldeBex parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(TeldeBex prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TeldeBex> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
