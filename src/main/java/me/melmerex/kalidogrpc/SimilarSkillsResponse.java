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
import java.util.Objects;


public final class SimilarSkillsResponse extends GeneratedMessageLite<SimilarSkillsResponse, SimilarSkillsResponse.Builder> implements SimilarSkillsResponseOrBuilder {
    private static final SimilarSkillsResponse DEFAULT_INSTANCE;
    private static volatile Parser<SimilarSkillsResponse> PARSER;
    public static final int SKILLS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SuggestedProvide> skills_ = emptyProtobufList();

    private SimilarSkillsResponse() {
    }

    static {
        SimilarSkillsResponse similarSkillsResponse = new SimilarSkillsResponse();
        DEFAULT_INSTANCE = similarSkillsResponse;
        GeneratedMessageLite.registerDefaultInstance(SimilarSkillsResponse.class, similarSkillsResponse);
    }

    private void ensureSkillsIsMutable() {
        Internal.ProtobufList<SuggestedProvide> protoList = this.skills_;
        if (!protoList.isModifiable()) {
            this.skills_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    private void addSkills(SuggestedProvide value) {
        Objects.requireNonNull(value);
        ensureSkillsIsMutable();
        this.skills_.add(value);
    }

    private void addSkills(int index, SuggestedProvide value) {
        Objects.requireNonNull(value);
        ensureSkillsIsMutable();
        this.skills_.add(index, value);
    }

    private void addAllSkills(Iterable<? extends SuggestedProvide> values) {
        ensureSkillsIsMutable();
        AbstractMessageLite.addAll(values, this.skills_);
    }

    @Override
    public java.util.List<SuggestedProvide> getSkillsList() {
        return this.skills_;
    }

    public List<? extends SuggestedProvideOrBuilder> getSkillsOrBuilderList() {
        return this.skills_;
    }

    @Override
    public int getSkillsCount() {
        return this.skills_.size();
    }

    @Override
    public SuggestedProvide getSkills(int index) {
        return this.skills_.get(index);
    }

    public SuggestedProvideOrBuilder getSkillsOrBuilder(int index) {
        return this.skills_.get(index);
    }

    private void removeSkills(int index) {
        ensureSkillsIsMutable();
        this.skills_.remove(index);
    }

    private void setSkills(int index, SuggestedProvide value) {
        Objects.requireNonNull(value);
        ensureSkillsIsMutable();
        this.skills_.set(index, value);
    }

    private void clearSkills() {
        this.skills_ = emptyProtobufList();
    }

    public static SimilarSkillsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SimilarSkillsResponse, Builder> implements SimilarSkillsResponseOrBuilder {
        private Builder() {
            super(SimilarSkillsResponse.defaultInstance());
        }

        @Override
        public java.util.List<SuggestedProvide> getSkillsList() {
            return Collections.unmodifiableList(((SimilarSkillsResponse) this.instance).getSkillsList());
        }

        @Override
        public int getSkillsCount() {
            return ((SimilarSkillsResponse) this.instance).getSkillsCount();
        }

        @Override
        public SuggestedProvide getSkills(int index) {
            return ((SimilarSkillsResponse) this.instance).getSkills(index);
        }

        public Builder setSkills(int index, SuggestedProvide value) {
            copyOnWrite();
            SimilarSkillsResponse.replaceSkill((SimilarSkillsResponse) this.instance, index, value);
            return this;
        }

        public Builder setSkills(int index, SuggestedProvide.Builder builderForValue) {
            copyOnWrite();
            SimilarSkillsResponse.replaceSkill((SimilarSkillsResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addSkills(SuggestedProvide value) {
            copyOnWrite();
            SimilarSkillsResponse.appendSkill((SimilarSkillsResponse) this.instance, value);
            return this;
        }

        public Builder addSkills(int index, SuggestedProvide value) {
            copyOnWrite();
            SimilarSkillsResponse.insertSkill((SimilarSkillsResponse) this.instance, index, value);
            return this;
        }

        public Builder addSkills(SuggestedProvide.Builder builderForValue) {
            copyOnWrite();
            SimilarSkillsResponse.appendSkill((SimilarSkillsResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder addSkills(int index, SuggestedProvide.Builder builderForValue) {
            copyOnWrite();
            SimilarSkillsResponse.insertSkill((SimilarSkillsResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllSkills(Iterable<? extends SuggestedProvide> values) {
            copyOnWrite();
            SimilarSkillsResponse.appendAllSkills((SimilarSkillsResponse) this.instance, values);
            return this;
        }

        public Builder removeSkills(int index) {
            copyOnWrite();
            SimilarSkillsResponse.removeSkillAt((SimilarSkillsResponse) this.instance, index);
            return this;
        }

        public Builder clearSkills() {
            copyOnWrite();
            SimilarSkillsResponse.resetSkills((SimilarSkillsResponse) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SimilarSkillsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"skills_", SuggestedProvide.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SimilarSkillsResponse> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (SimilarSkillsResponse.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedtmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            tmpPARSER = defaultInstanceBasedtmpPARSER;
                            PARSER = defaultInstanceBasedtmpPARSER;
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

    public static SimilarSkillsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SimilarSkillsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimilarSkillsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SimilarSkillsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimilarSkillsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SimilarSkillsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimilarSkillsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SimilarSkillsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimilarSkillsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SimilarSkillsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimilarSkillsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SimilarSkillsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimilarSkillsResponse parseFrom(InputStream input) throws IOException {
        return (SimilarSkillsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimilarSkillsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SimilarSkillsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimilarSkillsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (SimilarSkillsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SimilarSkillsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SimilarSkillsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimilarSkillsResponse parseFrom(CodedInputStream input) throws IOException {
        return (SimilarSkillsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimilarSkillsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SimilarSkillsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SimilarSkillsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SimilarSkillsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void appendAllSkills(SimilarSkillsResponse instance, Iterable values) {
        instance.addAllSkills(values);
    }

    public static void insertSkill(SimilarSkillsResponse instance, int index, SuggestedProvide value) {
        instance.addSkills(index, value);
    }

    public static void appendSkill(SimilarSkillsResponse instance, SuggestedProvide value) {
        instance.addSkills(value);
    }

    public static void resetSkills(SimilarSkillsResponse instance) {
        instance.clearSkills();
    }

    public static void removeSkillAt(SimilarSkillsResponse instance, int index) {
        instance.removeSkills(index);
    }

    public static void replaceSkill(SimilarSkillsResponse instance, int index, SuggestedProvide value) {
        instance.setSkills(index, value);
    }

    public static SimilarSkillsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
