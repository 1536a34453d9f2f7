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

public final class ForcedUnmatchRequest extends GeneratedMessageLite<ForcedUnmatchRequest, ForcedUnmatchRequest.Builder> implements ForcedUnmatchRequestOrBuilder {
    private static final ForcedUnmatchRequest DEFAULT_INSTANCE = new ForcedUnmatchRequest();
    private static volatile Parser<ForcedUnmatchRequest> PARSER;
    public static final int TANGIBLEMATCHKEY_FIELD_NUMBER = 1;
    private long tangibleMatchKey_;

    private ForcedUnmatchRequest() {
    }

    private void clearTangibleMatchKey() {
        this.tangibleMatchKey_ = 0;
    }

    public static ForcedUnmatchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ForcedUnmatchRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ForcedUnmatchRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ForcedUnmatchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ForcedUnmatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ForcedUnmatchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTangibleMatchKey(long value) {
        this.tangibleMatchKey_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ForcedUnmatchRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"tangibleMatchKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ForcedUnmatchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ForcedUnmatchRequest.class) {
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

    @Override // me.melmerex.kalidogrpc.ForcedUnmatchRequestOrBuilder
    public long getTangibleMatchKey() {
        return this.tangibleMatchKey_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ForcedUnmatchRequest, Builder> implements ForcedUnmatchRequestOrBuilder {
        private Builder() {
            super(ForcedUnmatchRequest.getSharedDefaultInstance());
        }

        @Override // me.melmerex.kalidogrpc.ForcedUnmatchRequestOrBuilder
        public long getTangibleMatchKey() {
            return ((ForcedUnmatchRequest) this.instance).getTangibleMatchKey();
        }

        public Builder setTangibleMatchKey(long value) {
            copyOnWrite();
            ForcedUnmatchRequest.setTangibleMatchKey2((ForcedUnmatchRequest) this.instance, value);
            return this;
        }

        public Builder clearTangibleMatchKey() {
            copyOnWrite();
            ForcedUnmatchRequest.clearTangibleMatchKey2((ForcedUnmatchRequest) this.instance);
            return this;
        }
    }

    public static Builder newBuilder(ForcedUnmatchRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ForcedUnmatchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ForcedUnmatchRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForcedUnmatchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ForcedUnmatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForcedUnmatchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ForcedUnmatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForcedUnmatchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ForcedUnmatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForcedUnmatchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ForcedUnmatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForcedUnmatchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ForcedUnmatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForcedUnmatchRequest parseFrom(InputStream input) throws IOException {
        return (ForcedUnmatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForcedUnmatchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ForcedUnmatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForcedUnmatchRequest parseFrom(CodedInputStream input) throws IOException {
        return (ForcedUnmatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForcedUnmatchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ForcedUnmatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearTangibleMatchKey2(ForcedUnmatchRequest request) {
        request.clearTangibleMatchKey();
    }

    public static void setTangibleMatchKey2(ForcedUnmatchRequest request, long value) {
        request.setTangibleMatchKey(value);
    }

    public static ForcedUnmatchRequest getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ForcedUnmatchRequest.class, DEFAULT_INSTANCE);
    }
}
