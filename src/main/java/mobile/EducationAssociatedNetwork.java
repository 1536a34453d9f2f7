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

public final class EducationAssociatedNetwork extends GeneratedMessageLite<EducationAssociatedNetwork, EducationAssociatedNetwork.Builder> implements EducationAssociatedNetworkOrBuilder {
    public static final int ADDITIONALNETWORKCOUNT_FIELD_NUMBER = 6;
    public static final int EDUCATIONKEY_FIELD_NUMBER = 2;
    public static final int IMGURL_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser<EducationAssociatedNetwork> PARSER = null;
    public static final int SUGESTIONTYPE_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 5;
    private static final EducationAssociatedNetwork DEFAULT_INSTANCE = new EducationAssociatedNetwork();
    private int additionalNetworkCount_;
    private long educationKey_;
    private long key_;
    private int sugestionType_;
    private int type_;
    private String imgUrl_ = "";
    private String name_ = "";

    private EducationAssociatedNetwork() {}

    private void clearAdditionalNetworkCount() {
        this.additionalNetworkCount_ = 0;
    }

    private void clearEducationKey() {
        this.educationKey_ = 0;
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

    private void clearSugestionType() {
        this.sugestionType_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static EducationAssociatedNetwork getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EducationAssociatedNetwork parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EducationAssociatedNetwork parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EducationAssociatedNetwork> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdditionalNetworkCount(int value) {
        this.additionalNetworkCount_ = value;
    }

    private void setEducationKey(long value) {
        this.educationKey_ = value;
    }

    private void setImgUrl(String value) {
        if (value != null) {
            this.imgUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgUrl_ = value.toStringUtf8();
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setSugestionType(NetworkSuggestionType value) {
        this.sugestionType_ = value.getNumber();
    }

    private void setSugestionTypeValue(int value) {
        this.sugestionType_ = value;
    }

    private void setType(NetworkType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EducationAssociatedNetwork();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\f\u0006\u0004\u0007\f", new Object[]{"key_", "educationKey_", "imgUrl_", "name_", "type_", "additionalNetworkCount_", "sugestionType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EducationAssociatedNetwork> parser = PARSER;
                if (parser == null) {
                    synchronized (EducationAssociatedNetwork.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getAdditionalNetworkCount() {
        return this.additionalNetworkCount_;
    }

    @Override
    public long getEducationKey() {
        return this.educationKey_;
    }

    @Override
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    @Override
    public long getKey() {
        return this.key_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public NetworkSuggestionType getSugestionType() {
        NetworkSuggestionType result = NetworkSuggestionType.forNumber(this.sugestionType_);
        return result == null ? NetworkSuggestionType.UNRECOGNIZED : result;
    }

    @Override
    public int getSugestionTypeValue() {
        return this.sugestionType_;
    }

    @Override
    public NetworkType getType() {
        NetworkType result = NetworkType.forNumber(this.type_);
        return result == null ? NetworkType.UNRECOGNIZED : result;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    public static Builder newBuilder(EducationAssociatedNetwork prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EducationAssociatedNetwork parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EducationAssociatedNetwork parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EducationAssociatedNetwork parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EducationAssociatedNetwork parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EducationAssociatedNetwork parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EducationAssociatedNetwork parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EducationAssociatedNetwork parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EducationAssociatedNetwork parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EducationAssociatedNetwork parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EducationAssociatedNetwork parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EducationAssociatedNetwork.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EducationAssociatedNetwork, Builder> implements EducationAssociatedNetworkOrBuilder {
        private Builder() {
            super(EducationAssociatedNetwork.getSharedDefaultInstance());
        }

        public Builder clearKey() {
            copyOnWrite();
            EducationAssociatedNetwork.resetKey(this.instance);
            return this;
        }

        @Override
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            EducationAssociatedNetwork.assignKey(this.instance, value);
            return this;
        }

        public Builder clearEducationKey() {
            copyOnWrite();
            EducationAssociatedNetwork.resetEducationKey(this.instance);
            return this;
        }

        @Override
        public long getEducationKey() {
            return this.instance.getEducationKey();
        }

        public Builder setEducationKey(long value) {
            copyOnWrite();
            EducationAssociatedNetwork.assignEducationKey(this.instance, value);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            EducationAssociatedNetwork.resetImgUrl(this.instance);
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
            EducationAssociatedNetwork.assignImgUrl(this.instance, value);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            EducationAssociatedNetwork.assignImgUrlBytes(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            EducationAssociatedNetwork.resetName(this.instance);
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
            EducationAssociatedNetwork.assignName(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            EducationAssociatedNetwork.assignNameBytes(this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            EducationAssociatedNetwork.resetType(this.instance);
            return this;
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            EducationAssociatedNetwork.assignTypeValue(this.instance, value);
            return this;
        }

        @Override
        public NetworkType getType() {
            return this.instance.getType();
        }

        public Builder setType(NetworkType value) {
            copyOnWrite();
            EducationAssociatedNetwork.assignType(this.instance, value);
            return this;
        }

        public Builder clearAdditionalNetworkCount() {
            copyOnWrite();
            EducationAssociatedNetwork.resetAdditionalNetworkCount(this.instance);
            return this;
        }

        @Override
        public int getAdditionalNetworkCount() {
            return this.instance.getAdditionalNetworkCount();
        }

        public Builder setAdditionalNetworkCount(int value) {
            copyOnWrite();
            EducationAssociatedNetwork.assignAdditionalNetworkCount(this.instance, value);
            return this;
        }

        public Builder clearSugestionType() {
            copyOnWrite();
            EducationAssociatedNetwork.resetSugestionType(this.instance);
            return this;
        }

        @Override
        public int getSugestionTypeValue() {
            return this.instance.getSugestionTypeValue();
        }

        public Builder setSugestionTypeValue(int value) {
            copyOnWrite();
            EducationAssociatedNetwork.assignSugestionTypeValue(this.instance, value);
            return this;
        }

        @Override
        public NetworkSuggestionType getSugestionType() {
            return this.instance.getSugestionType();
        }

        public Builder setSugestionType(NetworkSuggestionType value) {
            copyOnWrite();
            EducationAssociatedNetwork.assignSugestionType(this.instance, value);
            return this;
        }
    }

    public static void resetAdditionalNetworkCount(EducationAssociatedNetwork instance) {
        instance.clearAdditionalNetworkCount();
    }

    public static void resetEducationKey(EducationAssociatedNetwork instance) {
        instance.clearEducationKey();
    }

    public static void resetImgUrl(EducationAssociatedNetwork instance) {
        instance.clearImgUrl();
    }

    public static void resetKey(EducationAssociatedNetwork instance) {
        instance.clearKey();
    }

    public static void resetName(EducationAssociatedNetwork instance) {
        instance.clearName();
    }

    public static void resetSugestionType(EducationAssociatedNetwork instance) {
        instance.clearSugestionType();
    }

    public static void resetType(EducationAssociatedNetwork instance) {
        instance.clearType();
    }

    public static void assignAdditionalNetworkCount(EducationAssociatedNetwork instance, int value) {
        instance.setAdditionalNetworkCount(value);
    }

    public static void assignEducationKey(EducationAssociatedNetwork instance, long value) {
        instance.setEducationKey(value);
    }

    public static void assignImgUrl(EducationAssociatedNetwork instance, String value) {
        instance.setImgUrl(value);
    }

    public static void assignImgUrlBytes(EducationAssociatedNetwork instance, ByteString value) {
        instance.setImgUrlBytes(value);
    }

    public static void assignKey(EducationAssociatedNetwork instance, long value) {
        instance.setKey(value);
    }

    public static void assignName(EducationAssociatedNetwork instance, String value) {
        instance.setName(value);
    }

    public static void assignNameBytes(EducationAssociatedNetwork instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static void assignSugestionType(EducationAssociatedNetwork instance, NetworkSuggestionType value) {
        instance.setSugestionType(value);
    }

    public static void assignSugestionTypeValue(EducationAssociatedNetwork instance, int value) {
        instance.setSugestionTypeValue(value);
    }

    public static void assignType(EducationAssociatedNetwork instance, NetworkType value) {
        instance.setType(value);
    }

    public static void assignTypeValue(EducationAssociatedNetwork instance, int value) {
        instance.setTypeValue(value);
    }

    public static EducationAssociatedNetwork getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
