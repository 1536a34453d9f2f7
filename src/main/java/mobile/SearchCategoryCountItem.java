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

public final class SearchCategoryCountItem extends GeneratedMessageLite<SearchCategoryCountItem, SearchCategoryCountItem.Builder> implements SearchCategoryCountItemOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static volatile Parser<SearchCategoryCountItem> PARSER = null;
    private static final SearchCategoryCountItem DEFAULT_INSTANCE = new SearchCategoryCountItem();
    private int category_;
    private int count_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchCategoryCountItem.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchCategoryCountItem, Builder> implements SearchCategoryCountItemOrBuilder {
        private Builder() {
            super(SearchCategoryCountItem.defaultInstance());
        }

        @Override
        public int getCategoryValue() {
            return this.instance.getCategoryValue();
        }

        public Builder setCategoryValue(int value) {
            copyOnWrite();
            SearchCategoryCountItem.assignCategoryValue(this.instance, value);
            return this;
        }

        @Override
        public SearchCategory getCategory() {
            return this.instance.getCategory();
        }

        public Builder setCategory(SearchCategory value) {
            copyOnWrite();
            SearchCategoryCountItem.assignCategory(this.instance, value);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            SearchCategoryCountItem.resetCategory(this.instance);
            return this;
        }

        @Override
        public int getCount() {
            return this.instance.getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            SearchCategoryCountItem.assignCount(this.instance, value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            SearchCategoryCountItem.resetCount(this.instance);
            return this;
        }
    }

    public static void resetCount(SearchCategoryCountItem instance) {
        instance.clearCount();
    }

    public static void assignCount(SearchCategoryCountItem instance, int value) {
        instance.setCount(value);
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    public static void resetCategory(SearchCategoryCountItem instance) {
        instance.clearCategory();
    }

    public static void assignCategoryValue(SearchCategoryCountItem instance, int value) {
        instance.setCategoryValue(value);
    }

    public static void assignCategory(SearchCategoryCountItem instance, SearchCategory value) {
        instance.setCategory(value);
    }

    private void clearCategory() {
        this.category_ = 0;
    }

    private void setCategoryValue(int value) {
        this.category_ = value;
    }

    private void setCategory(SearchCategory value) {
        this.category_ = value.getNumber();
    }

    private SearchCategoryCountItem() {
    }

    public static SearchCategoryCountItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchCategoryCountItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchCategoryCountItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchCategoryCountItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCategoryCountItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchCategoryCountItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCategoryCountItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchCategoryCountItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCategoryCountItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCategoryCountItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchCategoryCountItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCategoryCountItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchCategoryCountItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCategoryCountItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchCategoryCountItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"category_", "count_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchCategoryCountItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchCategoryCountItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<SearchCategoryCountItem> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static SearchCategoryCountItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchCategoryCountItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getCategoryValue() {
        return this.category_;
    }

    @Override
    public SearchCategory getCategory() {
        SearchCategory result = SearchCategory.forNumber(this.category_);
        return result == null ? SearchCategory.UNRECOGNIZED : result;
    }

    @Override
    public int getCount() {
        return this.count_;
    }
}
