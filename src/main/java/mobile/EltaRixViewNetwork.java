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

public final class EltaRixViewNetwork
        extends GeneratedMessageLite<EltaRixViewNetwork, EltaRixViewNetwork.Builder>
        implements EltaRixViewNetworkOrBuilder {

    public static final int KEY_FIELD_NUMBER = 1;
    public static final int QUESTKEY_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int IMGURL_FIELD_NUMBER = 4;

    private static final EltaRixViewNetwork DEFAULT_INSTANCE;
    private static volatile Parser<EltaRixViewNetwork> PARSER;

    private long key_;
    private long questKey_;
    private String name_ = "";
    private String imgUrl_ = "";

    private EltaRixViewNetwork() {
    }

    static {
        DEFAULT_INSTANCE = new EltaRixViewNetwork();
        GeneratedMessageLite.registerDefaultInstance(EltaRixViewNetwork.class, DEFAULT_INSTANCE);
    }

    private void clearImgUrl() {
        imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void clearKey() {
        key_ = 0;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void clearQuestKey() {
        questKey_ = 0;
    }

    public static EltaRixViewNetwork getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EltaRixViewNetwork parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewNetwork parseFrom(ByteBuffer input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewNetwork parseFrom(ByteString input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewNetwork parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<EltaRixViewNetwork> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImgUrl(String imgUrl) {
        imgUrl.getClass();
        imgUrl_ = imgUrl;
    }

    private void setImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        imgUrl_ = value.toStringUtf8();
    }

    private void setKey(long key) {
        key_ = key;
    }

    private void setName(String name) {
        name.getClass();
        name_ = name;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    private void setQuestKey(long questKey) {
        questKey_ = questKey;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EltaRixViewNetwork();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "key_",
                        "questKey_",
                        "name_",
                        "imgUrl_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EltaRixViewNetwork> parser = PARSER;
                if (parser == null) {
                    synchronized (EltaRixViewNetwork.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EltaRixViewNetwork>(
                                    DEFAULT_INSTANCE);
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
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getImgUrl() {
        return imgUrl_;
    }

    @Override
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(imgUrl_);
    }

    @Override
    public long getKey() {
        return key_;
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    @Override
    public long getQuestKey() {
        return questKey_;
    }

    public static Builder newBuilder(EltaRixViewNetwork prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EltaRixViewNetwork parseFrom(InputStream input,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static EltaRixViewNetwork parseFrom(ByteBuffer input,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static EltaRixViewNetwork parseFrom(ByteString input,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static EltaRixViewNetwork parseFrom(byte[] input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewNetwork parseFrom(byte[] input,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static EltaRixViewNetwork parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewNetwork parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static EltaRixViewNetwork parseFrom(CodedInputStream input,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static void clearImgUrlOf(EltaRixViewNetwork message) {
        message.clearImgUrl();
    }

    public static void clearKeyOf(EltaRixViewNetwork message) {
        message.clearKey();
    }

    public static void clearNameOf(EltaRixViewNetwork message) {
        message.clearName();
    }

    public static void clearQuestKeyOf(EltaRixViewNetwork message) {
        message.clearQuestKey();
    }

    public static void setImgUrlOf(EltaRixViewNetwork message, String imgUrl) {
        message.setImgUrl(imgUrl);
    }

    public static void setImgUrlBytesOf(EltaRixViewNetwork message, ByteString imgUrl) {
        message.setImgUrlBytes(imgUrl);
    }

    public static void setKeyOf(EltaRixViewNetwork message, long key) {
        message.setKey(key);
    }

    public static void setNameOf(EltaRixViewNetwork message, String name) {
        message.setName(name);
    }

    public static void setNameBytesOf(EltaRixViewNetwork message, ByteString name) {
        message.setNameBytes(name);
    }

    public static void setQuestKeyOf(EltaRixViewNetwork message, long questKey) {
        message.setQuestKey(questKey);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<EltaRixViewNetwork, Builder>
            implements EltaRixViewNetworkOrBuilder {
        private Builder() {
            super(EltaRixViewNetwork.getSharedDefaultInstance());
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            EltaRixViewNetwork.clearImgUrlOf(instance);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            EltaRixViewNetwork.clearKeyOf(instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            EltaRixViewNetwork.clearNameOf(instance);
            return this;
        }

        public Builder clearQuestKey() {
            copyOnWrite();
            EltaRixViewNetwork.clearQuestKeyOf(instance);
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

        @Override
        public long getQuestKey() {
            return instance.getQuestKey();
        }

        public Builder setImgUrl(String imgUrl) {
            copyOnWrite();
            EltaRixViewNetwork.setImgUrlOf(instance, imgUrl);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            EltaRixViewNetwork.setImgUrlBytesOf(instance, value);
            return this;
        }

        public Builder setKey(long key) {
            copyOnWrite();
            EltaRixViewNetwork.setKeyOf(instance, key);
            return this;
        }

        public Builder setName(String name) {
            copyOnWrite();
            EltaRixViewNetwork.setNameOf(instance, name);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            EltaRixViewNetwork.setNameBytesOf(instance, value);
            return this;
        }

        public Builder setQuestKey(long questKey) {
            copyOnWrite();
            EltaRixViewNetwork.setQuestKeyOf(instance, questKey);
            return this;
        }

    }

    public static EltaRixViewNetwork getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
