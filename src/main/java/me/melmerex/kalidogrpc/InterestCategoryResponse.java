package me.melmerex.kalidogrpc;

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
    private Internal.ProtobufList<String> categories_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(InterestCategoryResponse.class, DEFAULT_INSTANCE);
    }

    private InterestCategoryResponse() {
    }

    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<String> tmp = this.categories_;
        if (!tmp.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategories(int index, String value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.set(index, value);
    }

    private void addCategories(String value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(value);
    }

    private void addAllCategories(Iterable<String> values) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.categories_);
    }

    private void clearCategories() {
        this.categories_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // me.melmerex.kalidogrpc.InterestCategoryResponseOrBuilder
    public List<String> getCategoriesList() {
        return this.categories_;
    }

    private void addCategoriesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCategoriesIsMutable();
        this.categories_.add(value.toStringUtf8());
    }

    @Override // me.melmerex.kalidogrpc.InterestCategoryResponseOrBuilder
    public int getCategoriesCount() {
        return this.categories_.size();
    }

    @Override // me.melmerex.kalidogrpc.InterestCategoryResponseOrBuilder
    public String getCategories(int index) {
        return this.categories_.get(index);
    }

    @Override // me.melmerex.kalidogrpc.InterestCategoryResponseOrBuilder
    public ByteString getCategoriesBytes(int index) {
        return ByteString.copyFromUtf8(this.categories_.get(index));
    }

    public static InterestCategoryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestCategoryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestCategoryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestCategoryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestCategoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestCategoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestCategoryResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestCategoryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestCategoryResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestCategoryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestCategoryResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestCategoryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InterestCategoryResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InterestCategoryResponse, Builder> implements InterestCategoryResponseOrBuilder {
        private Builder() {
            super(InterestCategoryResponse.sharedDefaultInstance());
        }

        @Override // me.melmerex.kalidogrpc.InterestCategoryResponseOrBuilder
        public List<String> getCategoriesList() {
            return Collections.unmodifiableList(this.instance.getCategoriesList());
        }

        @Override // me.melmerex.kalidogrpc.InterestCategoryResponseOrBuilder
        public int getCategoriesCount() {
            return this.instance.getCategoriesCount();
        }

        @Override // me.melmerex.kalidogrpc.InterestCategoryResponseOrBuilder
        public String getCategories(int index) {
            return this.instance.getCategories(index);
        }

        @Override // me.melmerex.kalidogrpc.InterestCategoryResponseOrBuilder
        public ByteString getCategoriesBytes(int index) {
            return this.instance.getCategoriesBytes(index);
        }

        public Builder setCategories(int index, String value) {
            copyOnWrite();
            InterestCategoryResponse.mutateSetCategory(this.instance, index, value);
            return this;
        }

        public Builder addCategories(String value) {
            copyOnWrite();
            InterestCategoryResponse.mutateAddCategory(this.instance, value);
            return this;
        }

        public Builder addAllCategories(Iterable<String> values) {
            copyOnWrite();
            InterestCategoryResponse.mutateAddAllCategories(this.instance, values);
            return this;
        }

        public Builder clearCategories() {
            copyOnWrite();
            InterestCategoryResponse.mutateClearCategories(this.instance);
            return this;
        }

        public Builder addCategoriesBytes(ByteString value) {
            copyOnWrite();
            InterestCategoryResponse.mutateAddCategoryBytes(this.instance, value);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InterestCategoryResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001Ț", new Object[]{"categories_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InterestCategoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InterestCategoryResponse.class) {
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

    public static void mutateSetCategory(InterestCategoryResponse receiver, int p1, String p2) {
        receiver.setCategories(p1, p2);
    }

    public static void mutateAddCategory(InterestCategoryResponse receiver, String p1) {
        receiver.addCategories(p1);
    }

    public static void mutateAddAllCategories(InterestCategoryResponse receiver, Iterable p1) {
        receiver.addAllCategories(p1);
    }

    public static void mutateClearCategories(InterestCategoryResponse receiver) {
        receiver.clearCategories();
    }

    public static void mutateAddCategoryBytes(InterestCategoryResponse receiver, ByteString p1) {
        receiver.addCategoriesBytes(p1);
    }

    public static InterestCategoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InterestCategoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InterestCategoryResponse sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
