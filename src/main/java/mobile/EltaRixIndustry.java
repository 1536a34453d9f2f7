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

public final class EltaRixIndustry extends GeneratedMessageLite<EltaRixIndustry, EltaRixIndustry.Builder> implements EltaRixIndustryOrBuilder {
    public static final int IMGURL_FIELD_NUMBER = 4;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<EltaRixIndustry> PARSER = null;
    public static final int SUBINDUSTRY_FIELD_NUMBER = 3;
    public static final int SUGGESTED_FIELD_NUMBER = 5;
    public static final int SUGGESTIONNAME_FIELD_NUMBER = 6;
    public static final int TOPLEVELINDUSTRYSELECTED_FIELD_NUMBER = 7;
    private long key_;
    private int suggested_;
    private boolean topLevelIndustrySelected_;
    private static final EltaRixIndustry DEFAULT_INSTANCE = new EltaRixIndustry();
    private String name_ = "";
    private String subIndustry_ = "";
    private String imgUrl_ = "";
    private String suggestionName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<EltaRixIndustry, Builder> implements EltaRixIndustryOrBuilder {
        private Builder() {
            super(EltaRixIndustry.getSharedDefaultInstance());
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            EltaRixIndustry.clearImgUrlOf(this.instance);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            EltaRixIndustry.clearKeyOf(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            EltaRixIndustry.clearNameOf(this.instance);
            return this;
        }

        public Builder clearSubIndustry() {
            copyOnWrite();
            EltaRixIndustry.clearSubIndustryOf(this.instance);
            return this;
        }

        public Builder clearSuggested() {
            copyOnWrite();
            EltaRixIndustry.clearSuggestedOf(this.instance);
            return this;
        }

        public Builder clearSuggestionName() {
            copyOnWrite();
            EltaRixIndustry.clearSuggestionNameOf(this.instance);
            return this;
        }

        public Builder clearTopLevelIndustrySelected() {
            copyOnWrite();
            EltaRixIndustry.clearTopLevelIndustrySelectedOf(this.instance);
            return this;
        }

        @Override // mobile.EltaRixIndustryOrBuilder
        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        @Override // mobile.EltaRixIndustryOrBuilder
        public ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        @Override // mobile.EltaRixIndustryOrBuilder
        public long getKey() {
            return this.instance.getKey();
        }

        @Override // mobile.EltaRixIndustryOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // mobile.EltaRixIndustryOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // mobile.EltaRixIndustryOrBuilder
        public String getSubIndustry() {
            return this.instance.getSubIndustry();
        }

        @Override // mobile.EltaRixIndustryOrBuilder
        public ByteString getSubIndustryBytes() {
            return this.instance.getSubIndustryBytes();
        }

        @Override // mobile.EltaRixIndustryOrBuilder
        public QuestSuggestionType getSuggested() {
            return this.instance.getSuggested();
        }

        @Override // mobile.EltaRixIndustryOrBuilder
        public int getSuggestedValue() {
            return this.instance.getSuggestedValue();
        }

        @Override // mobile.EltaRixIndustryOrBuilder
        public String getSuggestionName() {
            return this.instance.getSuggestionName();
        }

        @Override // mobile.EltaRixIndustryOrBuilder
        public ByteString getSuggestionNameBytes() {
            return this.instance.getSuggestionNameBytes();
        }

        @Override // mobile.EltaRixIndustryOrBuilder
        public boolean getTopLevelIndustrySelected() {
            return this.instance.getTopLevelIndustrySelected();
        }

        public Builder setImgUrl(String str) {
            copyOnWrite();
            EltaRixIndustry.setImgUrlOf(this.instance, str);
            return this;
        }

        public Builder setImgUrlBytes(ByteString byteString) {
            copyOnWrite();
            EltaRixIndustry.setImgUrlBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setKey(long key) {
            copyOnWrite();
            EltaRixIndustry.setKeyOf(this.instance, key);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            EltaRixIndustry.setNameOf(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            EltaRixIndustry.setNameBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSubIndustry(String str) {
            copyOnWrite();
            EltaRixIndustry.setSubIndustryOf(this.instance, str);
            return this;
        }

        public Builder setSubIndustryBytes(ByteString byteString) {
            copyOnWrite();
            EltaRixIndustry.setSubIndustryBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSuggested(QuestSuggestionType questSuggestionType) {
            copyOnWrite();
            EltaRixIndustry.setSuggestedOf(this.instance, questSuggestionType);
            return this;
        }

        public Builder setSuggestedValue(int value) {
            copyOnWrite();
            EltaRixIndustry.setSuggestedValueOf(this.instance, value);
            return this;
        }

        public Builder setSuggestionName(String str) {
            copyOnWrite();
            EltaRixIndustry.setSuggestionNameOf(this.instance, str);
            return this;
        }

        public Builder setSuggestionNameBytes(ByteString byteString) {
            copyOnWrite();
            EltaRixIndustry.setSuggestionNameBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setTopLevelIndustrySelected(boolean selected) {
            copyOnWrite();
            EltaRixIndustry.setTopLevelIndustrySelectedOf(this.instance, selected);
            return this;
        }

    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EltaRixIndustry.class, DEFAULT_INSTANCE);
    }

    private EltaRixIndustry() {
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

    private void clearSubIndustry() {
        this.subIndustry_ = getDefaultInstance().getSubIndustry();
    }

    private void clearSuggested() {
        this.suggested_ = 0;
    }

    private void clearSuggestionName() {
        this.suggestionName_ = getDefaultInstance().getSuggestionName();
    }

    private void clearTopLevelIndustrySelected() {
        this.topLevelIndustrySelected_ = false;
    }

    public static EltaRixIndustry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EltaRixIndustry parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EltaRixIndustry parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EltaRixIndustry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImgUrl(String str) {
        str.getClass();
        this.imgUrl_ = str;
    }

    private void setImgUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imgUrl_ = byteString.toStringUtf8();
    }

    private void setKey(long key) {
        this.key_ = key;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setSubIndustry(String str) {
        str.getClass();
        this.subIndustry_ = str;
    }

    private void setSubIndustryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subIndustry_ = byteString.toStringUtf8();
    }

    private void setSuggested(QuestSuggestionType questSuggestionType) {
        this.suggested_ = questSuggestionType.getNumber();
    }

    private void setSuggestedValue(int value) {
        this.suggested_ = value;
    }

    private void setSuggestionName(String str) {
        str.getClass();
        this.suggestionName_ = str;
    }

    private void setSuggestionNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.suggestionName_ = byteString.toStringUtf8();
    }

    private void setTopLevelIndustrySelected(boolean selected) {
        this.topLevelIndustrySelected_ = selected;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EltaRixIndustry();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u0208\u0007\u0007", new Object[]{"key_", "name_", "subIndustry_", "imgUrl_", "suggested_", "suggestionName_", "topLevelIndustrySelected_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EltaRixIndustry> parser = PARSER;
                if (parser == null) {
                    synchronized (EltaRixIndustry.class) {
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

    @Override // mobile.EltaRixIndustryOrBuilder
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override // mobile.EltaRixIndustryOrBuilder
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    @Override // mobile.EltaRixIndustryOrBuilder
    public long getKey() {
        return this.key_;
    }

    @Override // mobile.EltaRixIndustryOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // mobile.EltaRixIndustryOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // mobile.EltaRixIndustryOrBuilder
    public String getSubIndustry() {
        return this.subIndustry_;
    }

    @Override // mobile.EltaRixIndustryOrBuilder
    public ByteString getSubIndustryBytes() {
        return ByteString.copyFromUtf8(this.subIndustry_);
    }

    @Override // mobile.EltaRixIndustryOrBuilder
    public QuestSuggestionType getSuggested() {
        QuestSuggestionType forNumber = QuestSuggestionType.forNumber(this.suggested_);
        return forNumber == null ? QuestSuggestionType.UNRECOGNIZED : forNumber;
    }

    @Override // mobile.EltaRixIndustryOrBuilder
    public int getSuggestedValue() {
        return this.suggested_;
    }

    @Override // mobile.EltaRixIndustryOrBuilder
    public String getSuggestionName() {
        return this.suggestionName_;
    }

    @Override // mobile.EltaRixIndustryOrBuilder
    public ByteString getSuggestionNameBytes() {
        return ByteString.copyFromUtf8(this.suggestionName_);
    }

    @Override // mobile.EltaRixIndustryOrBuilder
    public boolean getTopLevelIndustrySelected() {
        return this.topLevelIndustrySelected_;
    }

    public static Builder newBuilder(EltaRixIndustry eltaRixIndustry) {
        return DEFAULT_INSTANCE.createBuilder(eltaRixIndustry);
    }

    public static EltaRixIndustry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EltaRixIndustry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EltaRixIndustry parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EltaRixIndustry parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static void clearImgUrlOf(EltaRixIndustry eltaRixIndustry) {
        eltaRixIndustry.clearImgUrl();
    }

    public static void clearKeyOf(EltaRixIndustry eltaRixIndustry) {
        eltaRixIndustry.clearKey();
    }

    public static void clearNameOf(EltaRixIndustry eltaRixIndustry) {
        eltaRixIndustry.clearName();
    }

    public static void clearSubIndustryOf(EltaRixIndustry eltaRixIndustry) {
        eltaRixIndustry.clearSubIndustry();
    }

    public static void clearSuggestedOf(EltaRixIndustry eltaRixIndustry) {
        eltaRixIndustry.clearSuggested();
    }

    public static void clearSuggestionNameOf(EltaRixIndustry eltaRixIndustry) {
        eltaRixIndustry.clearSuggestionName();
    }

    public static void clearTopLevelIndustrySelectedOf(EltaRixIndustry eltaRixIndustry) {
        eltaRixIndustry.clearTopLevelIndustrySelected();
    }

    public static void setImgUrlBytesOf(EltaRixIndustry eltaRixIndustry, ByteString byteString) {
        eltaRixIndustry.setImgUrlBytes(byteString);
    }

    public static void setImgUrlOf(EltaRixIndustry eltaRixIndustry, String str) {
        eltaRixIndustry.setImgUrl(str);
    }

    public static void setKeyOf(EltaRixIndustry eltaRixIndustry, long key) {
        eltaRixIndustry.setKey(key);
    }

    public static void setNameBytesOf(EltaRixIndustry eltaRixIndustry, ByteString byteString) {
        eltaRixIndustry.setNameBytes(byteString);
    }

    public static void setNameOf(EltaRixIndustry eltaRixIndustry, String str) {
        eltaRixIndustry.setName(str);
    }

    public static void setSubIndustryBytesOf(EltaRixIndustry eltaRixIndustry, ByteString byteString) {
        eltaRixIndustry.setSubIndustryBytes(byteString);
    }

    public static void setSubIndustryOf(EltaRixIndustry eltaRixIndustry, String str) {
        eltaRixIndustry.setSubIndustry(str);
    }

    public static void setSuggestedOf(EltaRixIndustry eltaRixIndustry, QuestSuggestionType questSuggestionType) {
        eltaRixIndustry.setSuggested(questSuggestionType);
    }

    public static void setSuggestedValueOf(EltaRixIndustry eltaRixIndustry, int value) {
        eltaRixIndustry.setSuggestedValue(value);
    }

    public static void setSuggestionNameBytesOf(EltaRixIndustry eltaRixIndustry, ByteString byteString) {
        eltaRixIndustry.setSuggestionNameBytes(byteString);
    }

    public static void setSuggestionNameOf(EltaRixIndustry eltaRixIndustry, String str) {
        eltaRixIndustry.setSuggestionName(str);
    }

    public static void setTopLevelIndustrySelectedOf(EltaRixIndustry eltaRixIndustry, boolean selected) {
        eltaRixIndustry.setTopLevelIndustrySelected(selected);
    }

    public static EltaRixIndustry parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EltaRixIndustry getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EltaRixIndustry parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EltaRixIndustry parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EltaRixIndustry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EltaRixIndustry parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EltaRixIndustry parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
