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


public final class SkillsListResponse extends GeneratedMessageLite<SkillsListResponse, SkillsListResponse.Builder> implements SkillsListResponseOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 1;
    private static volatile Parser<SkillsListResponse> PARSER = null;
    public static final int SKILLS_FIELD_NUMBER = 2;
    private static final SkillsListResponse DEFAULT_INSTANCE = new SkillsListResponse();
    private int page_;
    private Internal.ProtobufList<SkillsList> skills_ = emptyProtobufList();

    private SkillsListResponse() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SkillsListResponse.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SkillsListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", new Object[]{"page_", "skills_", SkillsList.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SkillsListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SkillsListResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SkillsListResponse, Builder> implements SkillsListResponseOrBuilder {
        private Builder() {
            super(SkillsListResponse.DEFAULT_INSTANCE);
        }

        @Override // me.melmerex.kalidogrpc.SkillsListResponseOrBuilder
        public int getPage() {
            return instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            SkillsListResponse.setPageOf(instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            SkillsListResponse.clearPageOf(instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SkillsListResponseOrBuilder
        public List<SkillsList> getSkillsList() {
            return Collections.unmodifiableList(((SkillsListResponse) instance).getSkillsList());
        }

        @Override // me.melmerex.kalidogrpc.SkillsListResponseOrBuilder
        public int getSkillsCount() {
            return instance.getSkillsCount();
        }

        @Override // me.melmerex.kalidogrpc.SkillsListResponseOrBuilder
        public SkillsList getSkills(int index) {
            return instance.getSkills(index);
        }

        public Builder setSkills(int index, SkillsList value) {
            copyOnWrite();
            SkillsListResponse.setSkillsAt(instance, index, value);
            return this;
        }

        public Builder setSkills(int index, SkillsList.Builder builderForValue) {
            copyOnWrite();
            SkillsListResponse.setSkillsAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addSkills(SkillsList value) {
            copyOnWrite();
            SkillsListResponse.addSkillsTo(instance, value);
            return this;
        }

        public Builder addSkills(int index, SkillsList value) {
            copyOnWrite();
            SkillsListResponse.addSkillsAt(instance, index, value);
            return this;
        }

        public Builder addSkills(SkillsList.Builder builderForValue) {
            copyOnWrite();
            SkillsListResponse.addSkillsTo(instance, builderForValue.build());
            return this;
        }

        public Builder addSkills(int index, SkillsList.Builder builderForValue) {
            copyOnWrite();
            SkillsListResponse.addSkillsAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllSkills(Iterable<? extends SkillsList> values) {
            copyOnWrite();
            SkillsListResponse.addAllSkillsTo(instance, values);
            return this;
        }

        public Builder clearSkills() {
            copyOnWrite();
            SkillsListResponse.clearSkillsOf(instance);
            return this;
        }

        public Builder removeSkills(int index) {
            copyOnWrite();
            SkillsListResponse.removeSkillsAt(instance, index);
            return this;
        }
    }

    @Override // me.melmerex.kalidogrpc.SkillsListResponseOrBuilder
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override // me.melmerex.kalidogrpc.SkillsListResponseOrBuilder
    public List<SkillsList> getSkillsList() {
        return this.skills_;
    }

    public List<? extends SkillsListOrBuilder> getSkillsOrBuilderList() {
        return this.skills_;
    }

    @Override // me.melmerex.kalidogrpc.SkillsListResponseOrBuilder
    public int getSkillsCount() {
        return this.skills_.size();
    }

    @Override // me.melmerex.kalidogrpc.SkillsListResponseOrBuilder
    public SkillsList getSkills(int index) {
        return this.skills_.get(index);
    }

    public SkillsListOrBuilder getSkillsOrBuilder(int index) {
        return this.skills_.get(index);
    }

    private void ensureSkillsIsMutable() {
        Internal.ProtobufList<SkillsList> tmp = this.skills_;
        if (!tmp.isModifiable()) {
            this.skills_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSkills(int index, SkillsList value) {
        value.getClass();
        ensureSkillsIsMutable();
        this.skills_.set(index, value);
    }

    private void addSkills(SkillsList value) {
        value.getClass();
        ensureSkillsIsMutable();
        this.skills_.add(value);
    }

    private void addSkills(int index, SkillsList value) {
        value.getClass();
        ensureSkillsIsMutable();
        this.skills_.add(index, value);
    }

    private void addAllSkills(Iterable<? extends SkillsList> values) {
        ensureSkillsIsMutable();
        AbstractMessageLite.addAll(values, this.skills_);
    }

    private void clearSkills() {
        this.skills_ = emptyProtobufList();
    }

    private void removeSkills(int index) {
        ensureSkillsIsMutable();
        this.skills_.remove(index);
    }

    public static SkillsListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkillsListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkillsListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkillsListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkillsListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkillsListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkillsListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SkillsListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkillsListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SkillsListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkillsListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SkillsListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SkillsListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SkillsListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SkillsListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its private instance.
    public static void addAllSkillsTo(SkillsListResponse response, Iterable values) {
        response.addAllSkills(values);
    }

    public static void addSkillsAt(SkillsListResponse response, int index, SkillsList value) {
        response.addSkills(index, value);
    }

    public static void addSkillsTo(SkillsListResponse response, SkillsList value) {
        response.addSkills(value);
    }

    public static void clearPageOf(SkillsListResponse response) {
        response.clearPage();
    }

    public static void clearSkillsOf(SkillsListResponse response) {
        response.clearSkills();
    }

    public static void removeSkillsAt(SkillsListResponse response, int index) {
        response.removeSkills(index);
    }

    public static void setPageOf(SkillsListResponse response, int value) {
        response.setPage(value);
    }

    public static void setSkillsAt(SkillsListResponse response, int index, SkillsList value) {
        response.setSkills(index, value);
    }

    public static SkillsListResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
