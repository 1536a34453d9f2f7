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
import java.util.Objects;

public final class SuggestableNetwork extends GeneratedMessageLite<SuggestableNetwork, SuggestableNetwork.Builder> implements SuggestableNetworkOrBuilder {
    private static final SuggestableNetwork DEFAULT_INSTANCE;
    public static final int IMGURL_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<SuggestableNetwork> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 4;
    private long key_;
    private int type_;
    private String name_ = "";
    private String imgUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SuggestableNetwork, Builder> implements SuggestableNetworkOrBuilder {
        private Builder() {
            super(SuggestableNetwork.getBuilderDefaultInstance());
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            SuggestableNetwork.forwardClearImgUrl(this.instance);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            SuggestableNetwork.forwardClearKey(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            SuggestableNetwork.forwardClearName(this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            SuggestableNetwork.forwardClearType(this.instance);
            return this;
        }

        @Override // mobile.SuggestableNetworkOrBuilder
        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        @Override // mobile.SuggestableNetworkOrBuilder
        public ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        @Override // mobile.SuggestableNetworkOrBuilder
        public long getKey() {
            return this.instance.getKey();
        }

        @Override // mobile.SuggestableNetworkOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // mobile.SuggestableNetworkOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // mobile.SuggestableNetworkOrBuilder
        public NetworkType getType() {
            return this.instance.getType();
        }

        @Override // mobile.SuggestableNetworkOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setImgUrl(String str) {
            copyOnWrite();
            SuggestableNetwork.forwardSetImgUrl(this.instance, str);
            return this;
        }

        public Builder setImgUrlBytes(ByteString byteString) {
            copyOnWrite();
            SuggestableNetwork.forwardSetImgUrlBytes(this.instance, byteString);
            return this;
        }

        public Builder setKey(long j) {
            copyOnWrite();
            SuggestableNetwork.forwardSetKey(this.instance, j);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            SuggestableNetwork.forwardSetName(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            SuggestableNetwork.forwardSetNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setType(NetworkType networkType) {
            copyOnWrite();
            SuggestableNetwork.forwardSetType(this.instance, networkType);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            SuggestableNetwork.forwardSetTypeValue(this.instance, i);
            return this;
        }

    }

    static {
        SuggestableNetwork defaultInstance = new SuggestableNetwork();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuggestableNetwork.class, defaultInstance);
    }

    private SuggestableNetwork() {
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static SuggestableNetwork getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SuggestableNetwork parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuggestableNetwork parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SuggestableNetwork> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImgUrl(String str) {
        Objects.requireNonNull(str);
        this.imgUrl_ = str;
    }

    private void setImgUrlBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imgUrl_ = byteString.toStringUtf8();
    }

    private void setKey(long j) {
        this.key_ = j;
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setType(NetworkType networkType) {
        this.type_ = networkType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SuggestableNetwork();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\f", new Object[]{"key_", "name_", "imgUrl_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created, double-checked
                Parser<SuggestableNetwork> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestableNetwork.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // mobile.SuggestableNetworkOrBuilder
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override // mobile.SuggestableNetworkOrBuilder
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    @Override // mobile.SuggestableNetworkOrBuilder
    public long getKey() {
        return this.key_;
    }

    @Override // mobile.SuggestableNetworkOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // mobile.SuggestableNetworkOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // mobile.SuggestableNetworkOrBuilder
    public NetworkType getType() {
        NetworkType forNumber = NetworkType.forNumber(this.type_);
        return forNumber == null ? NetworkType.UNRECOGNIZED : forNumber;
    }

    @Override // mobile.SuggestableNetworkOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    public static Builder newBuilder(SuggestableNetwork suggestableNetwork) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(suggestableNetwork);
    }

    public static SuggestableNetwork parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SuggestableNetwork parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SuggestableNetwork parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SuggestableNetwork parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SuggestableNetwork parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SuggestableNetwork parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SuggestableNetwork parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuggestableNetwork parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SuggestableNetwork parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SuggestableNetwork parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void forwardClearImgUrl(SuggestableNetwork suggestableNetwork) {
        suggestableNetwork.clearImgUrl();
    }

    public static void forwardClearKey(SuggestableNetwork suggestableNetwork) {
        suggestableNetwork.clearKey();
    }

    public static void forwardClearName(SuggestableNetwork suggestableNetwork) {
        suggestableNetwork.clearName();
    }

    public static void forwardClearType(SuggestableNetwork suggestableNetwork) {
        suggestableNetwork.clearType();
    }

    public static void forwardSetImgUrl(SuggestableNetwork suggestableNetwork, String str) {
        suggestableNetwork.setImgUrl(str);
    }

    public static void forwardSetImgUrlBytes(SuggestableNetwork suggestableNetwork, ByteString byteString) {
        suggestableNetwork.setImgUrlBytes(byteString);
    }

    public static void forwardSetKey(SuggestableNetwork suggestableNetwork, long j) {
        suggestableNetwork.setKey(j);
    }

    public static void forwardSetName(SuggestableNetwork suggestableNetwork, String str) {
        suggestableNetwork.setName(str);
    }

    public static void forwardSetNameBytes(SuggestableNetwork suggestableNetwork, ByteString byteString) {
        suggestableNetwork.setNameBytes(byteString);
    }

    public static void forwardSetType(SuggestableNetwork suggestableNetwork, NetworkType networkType) {
        suggestableNetwork.setType(networkType);
    }

    public static void forwardSetTypeValue(SuggestableNetwork suggestableNetwork, int i) {
        suggestableNetwork.setTypeValue(i);
    }

    public static SuggestableNetwork getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
