package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SimilarSkillsRequest extends
        GeneratedMessageLite<SimilarSkillsRequest, SimilarSkillsRequest.Builder> implements
        SimilarSkillsRequestOrBuilder {
    private static final SimilarSkillsRequest DEFAULT_INSTANCE;
    private static volatile Parser<SimilarSkillsRequest> PARSER;
    public static final int SKILLKEY_FIELD_NUMBER = 1;
    private long skillKey_;

    public static final class Builder extends GeneratedMessageLite.Builder<SimilarSkillsRequest, Builder> implements SimilarSkillsRequestOrBuilder {
        private Builder() {
            super(SimilarSkillsRequest.defaultInstance());
        }

        @Override
        public long getSkillKey() {
            return this.instance.getSkillKey();
        }

        public Builder setSkillKey(long value) {
            copyOnWrite();
            SimilarSkillsRequest.setSkillKeyOf(this.instance, value);
            return this;
        }

        public Builder clearSkillKey() {
            copyOnWrite();
            SimilarSkillsRequest.clearSkillKeyOf(this.instance);
            return this;
        }
    }

    private SimilarSkillsRequest() {
    }

    @Override
    public long getSkillKey() {
        return this.skillKey_;
    }

    private void setSkillKey(long value) {
        this.skillKey_ = value;
    }

    private void clearSkillKey() {
        this.skillKey_ = 0;
    }

    public static SimilarSkillsRequest parseFrom(ByteBuffer data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static SimilarSkillsRequest parseFrom(ByteBuffer data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static SimilarSkillsRequest parseFrom(ByteString data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static SimilarSkillsRequest parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static SimilarSkillsRequest parseFrom(byte[] data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static SimilarSkillsRequest parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static SimilarSkillsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimilarSkillsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimilarSkillsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SimilarSkillsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimilarSkillsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimilarSkillsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SimilarSkillsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SimilarSkillsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"skillKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SimilarSkillsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SimilarSkillsRequest.class) {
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

    // Accessors through which the Builder mutates the private fields.
    public static void setSkillKeyOf(SimilarSkillsRequest x0, long x1) {
        x0.setSkillKey(x1);
    }

    public static void clearSkillKeyOf(SimilarSkillsRequest x0) {
        x0.clearSkillKey();
    }

    public static SimilarSkillsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        SimilarSkillsRequest similarSkillsRequest = new SimilarSkillsRequest();
        DEFAULT_INSTANCE = similarSkillsRequest;
        GeneratedMessageLite.registerDefaultInstance(SimilarSkillsRequest.class, similarSkillsRequest);
    }

    public static SimilarSkillsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SimilarSkillsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
