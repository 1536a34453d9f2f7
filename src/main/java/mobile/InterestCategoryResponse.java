package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InterestCategoryResponse extends GeneratedMessageLite<InterestCategoryResponse, InterestCategoryResponse.Builder> implements InterestCategoryResponseOrBuilder {
    public static final int CATEGORIES_FIELD_NUMBER = 1;
    private static final InterestCategoryResponse DEFAULT_INSTANCE = new InterestCategoryResponse();
    private static volatile Parser<InterestCategoryResponse> PARSER;
    private Internal.ProtobufList<InterestCategory> categories_ = GeneratedMessageLite.emptyProtobufList();

    private InterestCategoryResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InterestCategoryResponse, Builder> implements InterestCategoryResponseOrBuilder {
        private Builder() {
            super(InterestCategoryResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<InterestCategory> getCategoriesList() {
            return Collections.unmodifiableList(((InterestCategoryResponse) this.instance).getCategoriesList());
        }

        @Override
        public int getCategoriesCount() {
            return ((InterestCategoryResponse) this.instance).getCategoriesCount();
        }

        @Override
        public InterestCategory getCategories(int index) {
            return ((InterestCategoryResponse) this.instance).getCategories(index);
        }

        public Builder setCategories(int index, InterestCategory value) {
            copyOnWrite();
            ((InterestCategoryResponse) this.instance).setCategories(index, value);
            return this;
        }

        public Builder setCategories(int index, InterestCategory.Builder builderForValue) {
            copyOnWrite();
            ((InterestCategoryResponse) this.instance).setCategories(index, (InterestCategory) builderForValue.build());
            return this;
        }

        public Builder addCategories(InterestCategory value) {
            copyOnWrite();
            ((InterestCategoryResponse) this.instance).addCategories(value);
            return this;
        }

        public Builder addCategories(int index, InterestCategory value) {
            copyOnWrite();
            ((InterestCategoryResponse) this.instance).addCategories(index, value);
            return this;
        }

        public Builder addCategories(InterestCategory.Builder builderForValue) {
            copyOnWrite();
            ((InterestCategoryResponse) this.instance).addCategories((InterestCategory) builderForValue.build());
            return this;
        }

        public Builder addCategories(int index, InterestCategory.Builder builderForValue) {
            copyOnWrite();
            ((InterestCategoryResponse) this.instance).addCategories(index, (InterestCategory) builderForValue.build());
            return this;
        }

        public Builder addAllCategories(Iterable<? extends InterestCategory> values) {
            copyOnWrite();
            ((InterestCategoryResponse) this.instance).addAllCategories(values);
            return this;
        }

        public Builder clearCategories() {
            copyOnWrite();
            ((InterestCategoryResponse) this.instance).clearCategories();
            return this;
        }

        public Builder removeCategories(int index) {
            copyOnWrite();
            ((InterestCategoryResponse) this.instance).removeCategories(index);
            return this;
        }
    }

    private void addAllCategories(Iterable<? extends InterestCategory> values) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.categories_);
    }

    private void clearCategories() {
        this.categories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCategories(int index) {
        ensureCategoriesIsMutable();
        this.categories_.remove(index);
    }

    @Override
    public List<InterestCategory> getCategoriesList() {
        return this.categories_;
    }

    public List<? extends InterestCategoryOrBuilder> getCategoriesOrBuilderList() {
        return this.categories_;
    }

    @Override
    public int getCategoriesCount() {
        return this.categories_.size();
    }

    @Override
    public InterestCategory getCategories(int index) {
        return (InterestCategory) this.categories_.get(index);
    }

    public InterestCategoryOrBuilder getCategoriesOrBuilder(int index) {
        return (InterestCategoryOrBuilder) this.categories_.get(index);
    }

    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<InterestCategory> tmp = this.categories_;
        if (!tmp.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategories(int index, InterestCategory value) {
        if (value != null) {
            ensureCategoriesIsMutable();
            this.categories_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategories(InterestCategory value) {
        if (value != null) {
            ensureCategoriesIsMutable();
            this.categories_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategories(int index, InterestCategory value) {
        if (value != null) {
            ensureCategoriesIsMutable();
            this.categories_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public static InterestCategoryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InterestCategoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestCategoryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InterestCategoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestCategoryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InterestCategoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestCategoryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InterestCategoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestCategoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InterestCategoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestCategoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InterestCategoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestCategoryResponse parseFrom(InputStream input) throws IOException {
        return (InterestCategoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestCategoryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InterestCategoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestCategoryResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (InterestCategoryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestCategoryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InterestCategoryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestCategoryResponse parseFrom(CodedInputStream input) throws IOException {
        return (InterestCategoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestCategoryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InterestCategoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InterestCategoryResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InterestCategoryResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"categories_", InterestCategory.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                Parser parser2 = parser;
                if (parser == null) {
                    synchronized (InterestCategoryResponse.class) {
                        Parser parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static InterestCategoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InterestCategoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InterestCategoryResponse.class, DEFAULT_INSTANCE);
    }
}
