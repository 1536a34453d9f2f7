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
import java.util.Objects;

public final class CompositeInterest extends GeneratedMessageLite<CompositeInterest, CompositeInterest.Builder> implements CompositeInterestOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 3;
    private static final CompositeInterest DEFAULT_INSTANCE = new CompositeInterest();
    public static final int IMAGEURL_FIELD_NUMBER = 4;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<CompositeInterest> PARSER = null;
    private InterestCategory category_;
    private String imageUrl_ = "";
    private long key_;
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CompositeInterest.class, DEFAULT_INSTANCE);
    }

    private CompositeInterest() {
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
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public boolean hasCategory() {
        return this.category_ != null;
    }

    @Override
    public InterestCategory getCategory() {
        InterestCategory interestCategory = this.category_;
        return interestCategory == null ? InterestCategory.getDefaultInstance() : interestCategory;
    }

    private void setCategory(InterestCategory value) {
        Objects.requireNonNull(value);
        this.category_ = value;
    }

    private void mergeCategory(InterestCategory value) {
        Objects.requireNonNull(value);
        InterestCategory interestCategory = this.category_;
        if (interestCategory == null || interestCategory == InterestCategory.getDefaultInstance()) {
            this.category_ = value;
        } else {
            this.category_ = InterestCategory.newBuilder(this.category_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCategory() {
        this.category_ = null;
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        Objects.requireNonNull(value);
        this.imageUrl_ = value;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    public static CompositeInterest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompositeInterest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompositeInterest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompositeInterest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompositeInterest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompositeInterest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompositeInterest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompositeInterest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompositeInterest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompositeInterest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompositeInterest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompositeInterest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompositeInterest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CompositeInterest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\t\u0004\u0208", new Object[]{"key_", "name_", "category_", "imageUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompositeInterest> tmp = PARSER;
                if (tmp == null) {
                    synchronized (CompositeInterest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CompositeInterest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CompositeInterest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void accessClearCategory(CompositeInterest interest) {
        interest.clearCategory();
    }

    public static void accessClearImageUrl(CompositeInterest interest) {
        interest.clearImageUrl();
    }

    public static void accessClearKey(CompositeInterest interest) {
        interest.clearKey();
    }

    public static void accessClearName(CompositeInterest interest) {
        interest.clearName();
    }

    public static void accessMergeCategory(CompositeInterest interest, InterestCategory category) {
        interest.mergeCategory(category);
    }

    public static void accessSetCategory(CompositeInterest interest, InterestCategory category) {
        interest.setCategory(category);
    }

    public static void accessSetImageUrl(CompositeInterest interest, String value) {
        interest.setImageUrl(value);
    }

    public static void accessSetImageUrlBytes(CompositeInterest interest, ByteString value) {
        interest.setImageUrlBytes(value);
    }

    public static void accessSetKey(CompositeInterest interest, long value) {
        interest.setKey(value);
    }

    public static void accessSetName(CompositeInterest interest, String value) {
        interest.setName(value);
    }

    public static void accessSetNameBytes(CompositeInterest interest, ByteString value) {
        interest.setNameBytes(value);
    }

    public static CompositeInterest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CompositeInterest, Builder> implements CompositeInterestOrBuilder {
        private Builder() {
            super(CompositeInterest.accessDefaultInstance());
        }

        @Override
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            CompositeInterest.accessSetKey(this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            CompositeInterest.accessClearKey(this.instance);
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
            CompositeInterest.accessSetName(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            CompositeInterest.accessClearName(this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            CompositeInterest.accessSetNameBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean hasCategory() {
            return this.instance.hasCategory();
        }

        @Override
        public InterestCategory getCategory() {
            return this.instance.getCategory();
        }

        public Builder setCategory(InterestCategory value) {
            copyOnWrite();
            CompositeInterest.accessSetCategory(this.instance, value);
            return this;
        }

        public Builder setCategory(InterestCategory.Builder builderForValue) {
            copyOnWrite();
            CompositeInterest.accessSetCategory(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeCategory(InterestCategory value) {
            copyOnWrite();
            CompositeInterest.accessMergeCategory(this.instance, value);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            CompositeInterest.accessClearCategory(this.instance);
            return this;
        }

        @Override
        public String getImageUrl() {
            return this.instance.getImageUrl();
        }

        @Override
        public ByteString getImageUrlBytes() {
            return this.instance.getImageUrlBytes();
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            CompositeInterest.accessSetImageUrl(this.instance, value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            CompositeInterest.accessClearImageUrl(this.instance);
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            CompositeInterest.accessSetImageUrlBytes(this.instance, value);
            return this;
        }    }
}
