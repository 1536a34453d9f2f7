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

public final class EducationSuggestedNetwork extends GeneratedMessageLite<EducationSuggestedNetwork, EducationSuggestedNetwork.Builder>
        implements EducationSuggestedNetworkOrBuilder {
    private static final EducationSuggestedNetwork DEFAULT_INSTANCE;
    public static final int ADDITIONALNETWORKCOUNT_FIELD_NUMBER = 6;
    public static final int DESCRIPTION_FIELD_NUMBER = 9;
    public static final int EDUCATIONKEY_FIELD_NUMBER = 2;
    public static final int IMGURL_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int MEMBERCOUNT_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser<EducationSuggestedNetwork> PARSER = null;
    public static final int PEOPLEYOUKNOWCOUNT_FIELD_NUMBER = 8;
    public static final int SUGGESTIONTYPE_FIELD_NUMBER = 10;
    public static final int TYPE_FIELD_NUMBER = 5;
    private int additionalNetworkCount_;
    private long educationKey_;
    private long key_;
    private int memberCount_;
    private int peopleYouKnowCount_;
    private int suggestionType_;
    private int type_;
    private String imgUrl_ = "";
    private String name_ = "";
    private String description_ = "";

    private EducationSuggestedNetwork() {
    }

    private void clearAdditionalNetworkCount() {
        this.additionalNetworkCount_ = 0;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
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

    private void clearMemberCount() {
        this.memberCount_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPeopleYouKnowCount() {
        this.peopleYouKnowCount_ = 0;
    }

    private void clearSuggestionType() {
        this.suggestionType_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static EducationSuggestedNetwork getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EducationSuggestedNetwork parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EducationSuggestedNetwork parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EducationSuggestedNetwork> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdditionalNetworkCount(int value) {
        this.additionalNetworkCount_ = value;
    }

    private void setDescription(String value) {
        if (value != null) {
            this.description_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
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

    private void setMemberCount(int value) {
        this.memberCount_ = value;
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

    private void setPeopleYouKnowCount(int value) {
        this.peopleYouKnowCount_ = value;
    }

    private void setSuggestionType(NetworkSuggestionType value) {
        this.suggestionType_ = value.getNumber();
    }

    private void setSuggestionTypeValue(int value) {
        this.suggestionType_ = value;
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
                return new EducationSuggestedNetwork();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"key_", "educationKey_", "imgUrl_", "name_", "type_", "additionalNetworkCount_", "memberCount_", "peopleYouKnowCount_", "description_", "suggestionType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\f\u0006\u0004\u0007\u0004\b\u0004\t\u0208\n\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EducationSuggestedNetwork> parser = PARSER;
                if (parser == null) {
                    synchronized (EducationSuggestedNetwork.class) {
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

    @Override // mobile.EducationSuggestedNetworkOrBuilder
    @Deprecated
    public int getAdditionalNetworkCount() {
        return this.additionalNetworkCount_;
    }

    @Override // mobile.EducationSuggestedNetworkOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // mobile.EducationSuggestedNetworkOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override // mobile.EducationSuggestedNetworkOrBuilder
    public long getEducationKey() {
        return this.educationKey_;
    }

    @Override // mobile.EducationSuggestedNetworkOrBuilder
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override // mobile.EducationSuggestedNetworkOrBuilder
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    @Override // mobile.EducationSuggestedNetworkOrBuilder
    public long getKey() {
        return this.key_;
    }

    @Override // mobile.EducationSuggestedNetworkOrBuilder
    public int getMemberCount() {
        return this.memberCount_;
    }

    @Override // mobile.EducationSuggestedNetworkOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // mobile.EducationSuggestedNetworkOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // mobile.EducationSuggestedNetworkOrBuilder
    public int getPeopleYouKnowCount() {
        return this.peopleYouKnowCount_;
    }

    @Override // mobile.EducationSuggestedNetworkOrBuilder
    public NetworkSuggestionType getSuggestionType() {
        NetworkSuggestionType forNumber = NetworkSuggestionType.forNumber(this.suggestionType_);
        return forNumber == null ? NetworkSuggestionType.UNRECOGNIZED : forNumber;
    }

    @Override // mobile.EducationSuggestedNetworkOrBuilder
    public int getSuggestionTypeValue() {
        return this.suggestionType_;
    }

    @Override // mobile.EducationSuggestedNetworkOrBuilder
    @Deprecated
    public NetworkType getType() {
        NetworkType forNumber = NetworkType.forNumber(this.type_);
        return forNumber == null ? NetworkType.UNRECOGNIZED : forNumber;
    }

    @Override // mobile.EducationSuggestedNetworkOrBuilder
    @Deprecated
    public int getTypeValue() {
        return this.type_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EducationSuggestedNetwork, Builder>
            implements EducationSuggestedNetworkOrBuilder {
        @Override // mobile.EducationSuggestedNetworkOrBuilder
        @Deprecated
        public int getAdditionalNetworkCount() {
            return this.instance.getAdditionalNetworkCount();
        }

        @Override // mobile.EducationSuggestedNetworkOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // mobile.EducationSuggestedNetworkOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override // mobile.EducationSuggestedNetworkOrBuilder
        public long getEducationKey() {
            return this.instance.getEducationKey();
        }

        @Override // mobile.EducationSuggestedNetworkOrBuilder
        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        @Override // mobile.EducationSuggestedNetworkOrBuilder
        public ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        @Override // mobile.EducationSuggestedNetworkOrBuilder
        public long getKey() {
            return this.instance.getKey();
        }

        @Override // mobile.EducationSuggestedNetworkOrBuilder
        public int getMemberCount() {
            return this.instance.getMemberCount();
        }

        @Override // mobile.EducationSuggestedNetworkOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // mobile.EducationSuggestedNetworkOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // mobile.EducationSuggestedNetworkOrBuilder
        public int getPeopleYouKnowCount() {
            return this.instance.getPeopleYouKnowCount();
        }

        @Override // mobile.EducationSuggestedNetworkOrBuilder
        public NetworkSuggestionType getSuggestionType() {
            return this.instance.getSuggestionType();
        }

        @Override // mobile.EducationSuggestedNetworkOrBuilder
        public int getSuggestionTypeValue() {
            return this.instance.getSuggestionTypeValue();
        }

        @Override // mobile.EducationSuggestedNetworkOrBuilder
        @Deprecated
        public NetworkType getType() {
            return this.instance.getType();
        }

        @Override // mobile.EducationSuggestedNetworkOrBuilder
        @Deprecated
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        private Builder() {
            super(EducationSuggestedNetwork.getSharedDefaultInstance());
        }

        @Deprecated
        public Builder setAdditionalNetworkCount(int value) {
            copyOnWrite();
            EducationSuggestedNetwork.assignAdditionalNetworkCount(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder clearAdditionalNetworkCount() {
            copyOnWrite();
            EducationSuggestedNetwork.resetAdditionalNetworkCount(this.instance);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            EducationSuggestedNetwork.assignDescription(this.instance, value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            EducationSuggestedNetwork.resetDescription(this.instance);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            EducationSuggestedNetwork.assignDescriptionBytes(this.instance, value);
            return this;
        }

        public Builder setEducationKey(long value) {
            copyOnWrite();
            EducationSuggestedNetwork.assignEducationKey(this.instance, value);
            return this;
        }

        public Builder clearEducationKey() {
            copyOnWrite();
            EducationSuggestedNetwork.resetEducationKey(this.instance);
            return this;
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            EducationSuggestedNetwork.assignImgUrl(this.instance, value);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            EducationSuggestedNetwork.resetImgUrl(this.instance);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            EducationSuggestedNetwork.assignImgUrlBytes(this.instance, value);
            return this;
        }

        public Builder setKey(long value) {
            copyOnWrite();
            EducationSuggestedNetwork.assignKey(this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            EducationSuggestedNetwork.resetKey(this.instance);
            return this;
        }

        public Builder setMemberCount(int value) {
            copyOnWrite();
            EducationSuggestedNetwork.assignMemberCount(this.instance, value);
            return this;
        }

        public Builder clearMemberCount() {
            copyOnWrite();
            EducationSuggestedNetwork.resetMemberCount(this.instance);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            EducationSuggestedNetwork.assignName(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            EducationSuggestedNetwork.resetName(this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            EducationSuggestedNetwork.assignNameBytes(this.instance, value);
            return this;
        }

        public Builder setPeopleYouKnowCount(int value) {
            copyOnWrite();
            EducationSuggestedNetwork.assignPeopleYouKnowCount(this.instance, value);
            return this;
        }

        public Builder clearPeopleYouKnowCount() {
            copyOnWrite();
            EducationSuggestedNetwork.resetPeopleYouKnowCount(this.instance);
            return this;
        }

        public Builder setSuggestionType(NetworkSuggestionType value) {
            copyOnWrite();
            EducationSuggestedNetwork.assignSuggestionType(this.instance, value);
            return this;
        }

        public Builder setSuggestionTypeValue(int value) {
            copyOnWrite();
            EducationSuggestedNetwork.assignSuggestionTypeValue(this.instance, value);
            return this;
        }

        public Builder clearSuggestionType() {
            copyOnWrite();
            EducationSuggestedNetwork.resetSuggestionType(this.instance);
            return this;
        }

        @Deprecated
        public Builder setType(NetworkType value) {
            copyOnWrite();
            EducationSuggestedNetwork.assignType(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder setTypeValue(int value) {
            copyOnWrite();
            EducationSuggestedNetwork.assignTypeValue(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder clearType() {
            copyOnWrite();
            EducationSuggestedNetwork.resetType(this.instance);
            return this;
        }
    }

    public static Builder newBuilder(EducationSuggestedNetwork prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EducationSuggestedNetwork parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EducationSuggestedNetwork parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EducationSuggestedNetwork parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EducationSuggestedNetwork parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EducationSuggestedNetwork parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EducationSuggestedNetwork parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EducationSuggestedNetwork parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EducationSuggestedNetwork parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EducationSuggestedNetwork parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EducationSuggestedNetwork parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void resetAdditionalNetworkCount(EducationSuggestedNetwork instance) {
        instance.clearAdditionalNetworkCount();
    }

    public static void resetDescription(EducationSuggestedNetwork instance) {
        instance.clearDescription();
    }

    public static void resetEducationKey(EducationSuggestedNetwork instance) {
        instance.clearEducationKey();
    }

    public static void resetImgUrl(EducationSuggestedNetwork instance) {
        instance.clearImgUrl();
    }

    public static void resetKey(EducationSuggestedNetwork instance) {
        instance.clearKey();
    }

    public static void resetMemberCount(EducationSuggestedNetwork instance) {
        instance.clearMemberCount();
    }

    public static void resetName(EducationSuggestedNetwork instance) {
        instance.clearName();
    }

    public static void resetPeopleYouKnowCount(EducationSuggestedNetwork instance) {
        instance.clearPeopleYouKnowCount();
    }

    public static void resetSuggestionType(EducationSuggestedNetwork instance) {
        instance.clearSuggestionType();
    }

    public static void resetType(EducationSuggestedNetwork instance) {
        instance.clearType();
    }

    public static void assignAdditionalNetworkCount(EducationSuggestedNetwork instance, int value) {
        instance.setAdditionalNetworkCount(value);
    }

    public static void assignDescription(EducationSuggestedNetwork instance, String value) {
        instance.setDescription(value);
    }

    public static void assignDescriptionBytes(EducationSuggestedNetwork instance, ByteString value) {
        instance.setDescriptionBytes(value);
    }

    public static void assignEducationKey(EducationSuggestedNetwork instance, long value) {
        instance.setEducationKey(value);
    }

    public static void assignImgUrl(EducationSuggestedNetwork instance, String value) {
        instance.setImgUrl(value);
    }

    public static void assignImgUrlBytes(EducationSuggestedNetwork instance, ByteString value) {
        instance.setImgUrlBytes(value);
    }

    public static void assignKey(EducationSuggestedNetwork instance, long value) {
        instance.setKey(value);
    }

    public static void assignMemberCount(EducationSuggestedNetwork instance, int value) {
        instance.setMemberCount(value);
    }

    public static void assignName(EducationSuggestedNetwork instance, String value) {
        instance.setName(value);
    }

    public static void assignNameBytes(EducationSuggestedNetwork instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static void assignPeopleYouKnowCount(EducationSuggestedNetwork instance, int value) {
        instance.setPeopleYouKnowCount(value);
    }

    public static void assignSuggestionType(EducationSuggestedNetwork instance, NetworkSuggestionType value) {
        instance.setSuggestionType(value);
    }

    public static void assignSuggestionTypeValue(EducationSuggestedNetwork instance, int value) {
        instance.setSuggestionTypeValue(value);
    }

    public static void assignType(EducationSuggestedNetwork instance, NetworkType value) {
        instance.setType(value);
    }

    public static void assignTypeValue(EducationSuggestedNetwork instance, int value) {
        instance.setTypeValue(value);
    }

    public static EducationSuggestedNetwork getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        EducationSuggestedNetwork defaultInstance = new EducationSuggestedNetwork();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EducationSuggestedNetwork.class, defaultInstance);
    }
}
