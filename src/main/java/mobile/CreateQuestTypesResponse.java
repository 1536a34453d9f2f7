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

public final class CreateQuestTypesResponse extends GeneratedMessageLite<CreateQuestTypesResponse, CreateQuestTypesResponse.Builder> implements CreateQuestTypesResponseOrBuilder {
    private CreateQuestTypesResponse() {
    }

    private static final CreateQuestTypesResponse DEFAULT_INSTANCE;
    private static volatile Parser<CreateQuestTypesResponse> PARSER;
    public static final int TYPES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CreateQuestType> types_ = GeneratedMessageLite.emptyProtobufList();

    private void ensureTypesIsMutable() {
        Internal.ProtobufList<CreateQuestType> tmp = this.types_;
        if (!tmp.isModifiable()) {
            this.types_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // mobile.CreateQuestTypesResponseOrBuilder
    public List<CreateQuestType> getTypesList() {
        return this.types_;
    }

    public List<? extends CreateQuestTypeOrBuilder> getTypesOrBuilderList() {
        return this.types_;
    }

    @Override // mobile.CreateQuestTypesResponseOrBuilder
    public int getTypesCount() {
        return this.types_.size();
    }

    @Override // mobile.CreateQuestTypesResponseOrBuilder
    public CreateQuestType getTypes(int index) {
        return this.types_.get(index);
    }

    public CreateQuestTypeOrBuilder getTypesOrBuilder(int index) {
        return this.types_.get(index);
    }

    private void setTypes(int index, CreateQuestType value) {
        value.getClass();
        ensureTypesIsMutable();
        this.types_.set(index, value);
    }

    private void addTypes(CreateQuestType value) {
        value.getClass();
        ensureTypesIsMutable();
        this.types_.add(value);
    }

    private void addTypes(int index, CreateQuestType value) {
        value.getClass();
        ensureTypesIsMutable();
        this.types_.add(index, value);
    }

    private void addAllTypes(Iterable<? extends CreateQuestType> values) {
        ensureTypesIsMutable();
        AbstractMessageLite.addAll(values, this.types_);
    }

    private void clearTypes() {
        this.types_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTypes(int index) {
        ensureTypesIsMutable();
        this.types_.remove(index);
    }

    public static CreateQuestTypesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateQuestTypesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateQuestTypesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateQuestTypesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateQuestTypesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateQuestTypesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateQuestTypesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateQuestTypesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateQuestTypesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateQuestTypesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateQuestTypesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateQuestTypesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void addAllTypesTo(CreateQuestTypesResponse _this, Iterable iterable) {
        _this.addAllTypes(iterable);
    }

    public static void addTypesAt(CreateQuestTypesResponse _this, int i, CreateQuestType createQuestType) {
        _this.addTypes(i, createQuestType);
    }

    public static void addTypesTo(CreateQuestTypesResponse _this, CreateQuestType createQuestType) {
        _this.addTypes(createQuestType);
    }

    public static void clearTypesOf(CreateQuestTypesResponse _this) {
        _this.clearTypes();
    }

    public static CreateQuestTypesResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void removeTypesAt(CreateQuestTypesResponse _this, int i) {
        _this.removeTypes(i);
    }

    public static void setTypesAt(CreateQuestTypesResponse _this, int i, CreateQuestType createQuestType) {
        _this.setTypes(i, createQuestType);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateQuestTypesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"types_", CreateQuestType.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateQuestTypesResponse> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (CreateQuestTypesResponse.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CreateQuestTypesResponse defaultInstance = new CreateQuestTypesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateQuestTypesResponse.class, defaultInstance);
    }

    public static CreateQuestTypesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateQuestTypesResponse, Builder> implements CreateQuestTypesResponseOrBuilder {
        private Builder() {
            super(CreateQuestTypesResponse.defaultInstanceForBuilder());
        }

        @Override // mobile.CreateQuestTypesResponseOrBuilder
        public List<CreateQuestType> getTypesList() {
            return Collections.unmodifiableList(((CreateQuestTypesResponse) this.instance).getTypesList());
        }

        @Override // mobile.CreateQuestTypesResponseOrBuilder
        public int getTypesCount() {
            return this.instance.getTypesCount();
        }

        @Override // mobile.CreateQuestTypesResponseOrBuilder
        public CreateQuestType getTypes(int index) {
            return this.instance.getTypes(index);
        }

        public Builder setTypes(int index, CreateQuestType value) {
            copyOnWrite();
            CreateQuestTypesResponse.setTypesAt(this.instance, index, value);
            return this;
        }

        public Builder setTypes(int index, CreateQuestType.Builder builderForValue) {
            copyOnWrite();
            CreateQuestTypesResponse.setTypesAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addTypes(CreateQuestType value) {
            copyOnWrite();
            CreateQuestTypesResponse.addTypesTo(this.instance, value);
            return this;
        }

        public Builder addTypes(int index, CreateQuestType value) {
            copyOnWrite();
            CreateQuestTypesResponse.addTypesAt(this.instance, index, value);
            return this;
        }

        public Builder addTypes(CreateQuestType.Builder builderForValue) {
            copyOnWrite();
            CreateQuestTypesResponse.addTypesTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addTypes(int index, CreateQuestType.Builder builderForValue) {
            copyOnWrite();
            CreateQuestTypesResponse.addTypesAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllTypes(Iterable<? extends CreateQuestType> values) {
            copyOnWrite();
            CreateQuestTypesResponse.addAllTypesTo(this.instance, values);
            return this;
        }

        public Builder clearTypes() {
            copyOnWrite();
            CreateQuestTypesResponse.clearTypesOf(this.instance);
            return this;
        }

        public Builder removeTypes(int index) {
            copyOnWrite();
            CreateQuestTypesResponse.removeTypesAt(this.instance, index);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateQuestTypesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CreateQuestTypesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
