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

public final class AffiliationSuggestedNetwork extends GeneratedMessageLite<AffiliationSuggestedNetwork, AffiliationSuggestedNetwork.Builder> implements AffiliationSuggestedNetworkOrBuilder {
    public static final int ADDITIONALNETWORKCOUNT_FIELD_NUMBER = 6;
    public static final int AFFILIATIONKEY_FIELD_NUMBER = 2;
    private static final AffiliationSuggestedNetwork DEFAULT_INSTANCE = new AffiliationSuggestedNetwork();
    public static final int IMGURL_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser<AffiliationSuggestedNetwork> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 5;
    private int additionalNetworkCount_;
    private long affiliationKey_;
    private String imgUrl_ = "";
    private long key_;
    private String name_ = "";
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AffiliationSuggestedNetwork.class, DEFAULT_INSTANCE);
    }

    private AffiliationSuggestedNetwork() {
    }

    private void clearAdditionalNetworkCount() {
        this.additionalNetworkCount_ = 0;
    }

    private void clearAffiliationKey() {
        this.affiliationKey_ = 0;
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void clearKey() {
        this.key_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static AffiliationSuggestedNetwork getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AffiliationSuggestedNetwork parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AffiliationSuggestedNetwork parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AffiliationSuggestedNetwork> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdditionalNetworkCount(int i) {
        this.additionalNetworkCount_ = i;
    }

    private void setAffiliationKey(long j) {
        this.affiliationKey_ = j;
    }

    private void setImgUrl(String str) {
        str.getClass();
        this.imgUrl_ = str;
    }

    private void setImgUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imgUrl_ = byteString.toStringUtf8();
    }

    private void setKey(long j) {
        this.key_ = j;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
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
                return new AffiliationSuggestedNetwork();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"key_", "affiliationKey_", "imgUrl_", "name_", "type_", "additionalNetworkCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\f\u0006\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AffiliationSuggestedNetwork> parser = PARSER;
                if (parser == null) {
                    synchronized (AffiliationSuggestedNetwork.class) {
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

    @Override // mobile.AffiliationSuggestedNetworkOrBuilder
    public int getAdditionalNetworkCount() {
        return this.additionalNetworkCount_;
    }

    @Override // mobile.AffiliationSuggestedNetworkOrBuilder
    public long getAffiliationKey() {
        return this.affiliationKey_;
    }

    @Override // mobile.AffiliationSuggestedNetworkOrBuilder
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override // mobile.AffiliationSuggestedNetworkOrBuilder
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    @Override // mobile.AffiliationSuggestedNetworkOrBuilder
    public long getKey() {
        return this.key_;
    }

    @Override // mobile.AffiliationSuggestedNetworkOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // mobile.AffiliationSuggestedNetworkOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // mobile.AffiliationSuggestedNetworkOrBuilder
    public NetworkType getType() {
        NetworkType forNumber = NetworkType.forNumber(this.type_);
        return forNumber == null ? NetworkType.UNRECOGNIZED : forNumber;
    }

    @Override // mobile.AffiliationSuggestedNetworkOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AffiliationSuggestedNetwork, Builder> implements AffiliationSuggestedNetworkOrBuilder {
        private Builder() {
            super(AffiliationSuggestedNetwork.DEFAULT_INSTANCE);
        }

        public Builder clearAdditionalNetworkCount() {
            copyOnWrite();
            this.instance.clearAdditionalNetworkCount();
            return this;
        }

        public Builder clearAffiliationKey() {
            copyOnWrite();
            this.instance.clearAffiliationKey();
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            this.instance.clearImgUrl();
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            this.instance.clearKey();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // mobile.AffiliationSuggestedNetworkOrBuilder
        public int getAdditionalNetworkCount() {
            return this.instance.getAdditionalNetworkCount();
        }

        @Override // mobile.AffiliationSuggestedNetworkOrBuilder
        public long getAffiliationKey() {
            return this.instance.getAffiliationKey();
        }

        @Override // mobile.AffiliationSuggestedNetworkOrBuilder
        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        @Override // mobile.AffiliationSuggestedNetworkOrBuilder
        public ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        @Override // mobile.AffiliationSuggestedNetworkOrBuilder
        public long getKey() {
            return this.instance.getKey();
        }

        @Override // mobile.AffiliationSuggestedNetworkOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // mobile.AffiliationSuggestedNetworkOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // mobile.AffiliationSuggestedNetworkOrBuilder
        public NetworkType getType() {
            return this.instance.getType();
        }

        @Override // mobile.AffiliationSuggestedNetworkOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setAdditionalNetworkCount(int i) {
            copyOnWrite();
            this.instance.setAdditionalNetworkCount(i);
            return this;
        }

        public Builder setAffiliationKey(long j) {
            copyOnWrite();
            this.instance.setAffiliationKey(j);
            return this;
        }

        public Builder setImgUrl(String str) {
            copyOnWrite();
            this.instance.setImgUrl(str);
            return this;
        }

        public Builder setImgUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setImgUrlBytes(byteString);
            return this;
        }

        public Builder setKey(long j) {
            copyOnWrite();
            this.instance.setKey(j);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            this.instance.setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNameBytes(byteString);
            return this;
        }

        public Builder setType(NetworkType networkType) {
            copyOnWrite();
            this.instance.setType(networkType);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            this.instance.setTypeValue(i);
            return this;
        }
    }

    public static Builder newBuilder(AffiliationSuggestedNetwork affiliationSuggestedNetwork) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(affiliationSuggestedNetwork);
    }

    public static AffiliationSuggestedNetwork parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AffiliationSuggestedNetwork parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AffiliationSuggestedNetwork parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AffiliationSuggestedNetwork parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AffiliationSuggestedNetwork parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AffiliationSuggestedNetwork parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AffiliationSuggestedNetwork parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AffiliationSuggestedNetwork parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AffiliationSuggestedNetwork parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AffiliationSuggestedNetwork parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
