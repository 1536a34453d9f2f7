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

public final class RecommendationRequestsReponse extends GeneratedMessageLite<RecommendationRequestsReponse, RecommendationRequestsReponse.Builder> implements RecommendationRequestsReponseOrBuilder {
    private static final RecommendationRequestsReponse DEFAULT_INSTANCE;
    public static final int REQUESTS_FIELD_NUMBER = 1;
    private static volatile Parser<RecommendationRequestsReponse> PARSER;
    private Internal.ProtobufList<RecommendationRequest> requests_ = GeneratedMessageLite.emptyProtobufList();

    private RecommendationRequestsReponse() {
    }

    private void addAllRequests(Iterable<? extends RecommendationRequest> iterable) {
        ensureRequestsIsMutable();
        AbstractMessageLite.addAll(iterable, this.requests_);
    }

    private void addRequests(RecommendationRequest recommendationRequest) {
        recommendationRequest.getClass();
        ensureRequestsIsMutable();
        this.requests_.add(recommendationRequest);
    }

    private void clearRequests() {
        this.requests_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRequestsIsMutable() {
        Internal.ProtobufList<RecommendationRequest> protobufList = this.requests_;
        if (!protobufList.isModifiable()) {
            this.requests_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static RecommendationRequestsReponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecommendationRequestsReponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommendationRequestsReponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RecommendationRequestsReponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRequests(int i) {
        ensureRequestsIsMutable();
        this.requests_.remove(i);
    }

    private void setRequests(int i, RecommendationRequest recommendationRequest) {
        recommendationRequest.getClass();
        ensureRequestsIsMutable();
        this.requests_.set(i, recommendationRequest);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<RecommendationRequestsReponse> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommendationRequestsReponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"requests_", RecommendationRequest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecommendationRequestsReponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (RecommendationRequestsReponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override
    public RecommendationRequest getRequests(int i) {
        return this.requests_.get(i);
    }

    @Override
    public int getRequestsCount() {
        return this.requests_.size();
    }

    @Override
    public List<RecommendationRequest> getRequestsList() {
        return this.requests_;
    }

    public RecommendationRequestOrBuilder getRequestsOrBuilder(int i) {
        return this.requests_.get(i);
    }

    public List<? extends RecommendationRequestOrBuilder> getRequestsOrBuilderList() {
        return this.requests_;
    }

    public static Builder newBuilder(RecommendationRequestsReponse recommendationRequestsReponse) {
        Builder create = (Builder) DEFAULT_INSTANCE.createBuilder(recommendationRequestsReponse);
        return create;
    }

    public static RecommendationRequestsReponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        RecommendationRequestsReponse recommendationRequestsReponse = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        return recommendationRequestsReponse;
    }

    public static RecommendationRequestsReponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        RecommendationRequestsReponse recommendationRequestsReponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        return recommendationRequestsReponse;
    }

    public static RecommendationRequestsReponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        RecommendationRequestsReponse recommendationRequestsReponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        return recommendationRequestsReponse;
    }

    private void addRequests(int i, RecommendationRequest recommendationRequest) {
        recommendationRequest.getClass();
        ensureRequestsIsMutable();
        this.requests_.add(i, recommendationRequest);
    }

    public static RecommendationRequestsReponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        RecommendationRequestsReponse recommendationRequestsReponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        return recommendationRequestsReponse;
    }

    public static RecommendationRequestsReponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        RecommendationRequestsReponse recommendationRequestsReponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        return recommendationRequestsReponse;
    }

    public static RecommendationRequestsReponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        RecommendationRequestsReponse recommendationRequestsReponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        return recommendationRequestsReponse;
    }

    public static RecommendationRequestsReponse parseFrom(InputStream inputStream) throws IOException {
        RecommendationRequestsReponse recommendationRequestsReponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        return recommendationRequestsReponse;
    }

    public static RecommendationRequestsReponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        RecommendationRequestsReponse recommendationRequestsReponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        return recommendationRequestsReponse;
    }

    public static RecommendationRequestsReponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        RecommendationRequestsReponse recommendationRequestsReponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        return recommendationRequestsReponse;
    }

    public static RecommendationRequestsReponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        RecommendationRequestsReponse recommendationRequestsReponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        return recommendationRequestsReponse;
    }

    static {
        RecommendationRequestsReponse recommendationRequestsReponse = new RecommendationRequestsReponse();
        DEFAULT_INSTANCE = recommendationRequestsReponse;
        GeneratedMessageLite.registerDefaultInstance(RecommendationRequestsReponse.class, recommendationRequestsReponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecommendationRequestsReponse, Builder> implements RecommendationRequestsReponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllRequests(Iterable<? extends RecommendationRequest> iterable) {
            copyOnWrite();
            this.instance.addAllRequests(iterable);
            return this;
        }

        public Builder addRequests(RecommendationRequest recommendationRequest) {
            copyOnWrite();
            this.instance.addRequests(recommendationRequest);
            return this;
        }

        public Builder clearRequests() {
            copyOnWrite();
            this.instance.clearRequests();
            return this;
        }

        @Override
        public RecommendationRequest getRequests(int i) {
            return this.instance.getRequests(i);
        }

        @Override
        public int getRequestsCount() {
            return this.instance.getRequestsCount();
        }

        @Override
        public List<RecommendationRequest> getRequestsList() {
            return Collections.unmodifiableList(((RecommendationRequestsReponse) this.instance).getRequestsList());
        }

        public Builder removeRequests(int i) {
            copyOnWrite();
            this.instance.removeRequests(i);
            return this;
        }

        public Builder setRequests(int i, RecommendationRequest recommendationRequest) {
            copyOnWrite();
            this.instance.setRequests(i, recommendationRequest);
            return this;
        }

        public Builder addRequests(int i, RecommendationRequest recommendationRequest) {
            copyOnWrite();
            this.instance.addRequests(i, recommendationRequest);
            return this;
        }

        public Builder setRequests(int i, RecommendationRequest.Builder builder) {
            copyOnWrite();
            this.instance.setRequests(i, builder.build());
            return this;
        }

        public Builder addRequests(RecommendationRequest.Builder builder) {
            copyOnWrite();
            this.instance.addRequests(builder.build());
            return this;
        }

        public Builder addRequests(int i, RecommendationRequest.Builder builder) {
            copyOnWrite();
            this.instance.addRequests(i, builder.build());
            return this;
        }
    }
}
