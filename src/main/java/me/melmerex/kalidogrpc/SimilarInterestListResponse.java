package me.melmerex.kalidogrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;


public final class SimilarInterestListResponse extends GeneratedMessageLite<SimilarInterestListResponse, SimilarInterestListResponse.Builder> implements SimilarInterestListResponseOrBuilder {
    private static final SimilarInterestListResponse DEFAULT_INSTANCE;
    private static volatile Parser<SimilarInterestListResponse> PARSER;
    public static final int SIMILARINTERESTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SimilarInterest> similarInterests_ = GeneratedMessageLite.emptyProtobufList();

    private SimilarInterestListResponse() {}

    private void addAllSimilarInterests(Iterable<? extends SimilarInterest> iterable) {
        ensureSimilarInterestsIsMutable();
        AbstractMessageLite.addAll(iterable, this.similarInterests_);
    }

    private void addSimilarInterests(int i, SimilarInterest similarInterest) {
        if (similarInterest == null) {
            throw new NullPointerException();
        }
        ensureSimilarInterestsIsMutable();
        this.similarInterests_.add(i, similarInterest);
    }

    private void addSimilarInterests(SimilarInterest similarInterest) {
        if (similarInterest == null) {
            throw new NullPointerException();
        }
        ensureSimilarInterestsIsMutable();
        this.similarInterests_.add(similarInterest);
    }

    private void clearSimilarInterests() {
        this.similarInterests_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSimilarInterestsIsMutable() {
        Internal.ProtobufList<SimilarInterest> protobufList = this.similarInterests_;
        if (!protobufList.isModifiable()) {
            this.similarInterests_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SimilarInterestListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SimilarInterestListResponse similarInterestListResponse) {
        return DEFAULT_INSTANCE.createBuilder(similarInterestListResponse);
    }

    public static SimilarInterestListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SimilarInterestListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SimilarInterestListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SimilarInterestListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SimilarInterestListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SimilarInterestListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SimilarInterestListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SimilarInterestListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SimilarInterestListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SimilarInterestListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SimilarInterestListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SimilarInterestListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SimilarInterestListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SimilarInterestListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SimilarInterestListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SimilarInterestListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SimilarInterestListResponse parseFrom(InputStream inputStream) throws IOException {
        return (SimilarInterestListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SimilarInterestListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SimilarInterestListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<SimilarInterestListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSimilarInterests(int i) {
        ensureSimilarInterestsIsMutable();
        this.similarInterests_.remove(i);
    }

    private void setSimilarInterests(int i, SimilarInterest similarInterest) {
        if (similarInterest == null) {
            throw new NullPointerException();
        }
        ensureSimilarInterestsIsMutable();
        this.similarInterests_.set(i, similarInterest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SimilarInterestListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"similarInterests_", SimilarInterest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SimilarInterestListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SimilarInterestListResponse.class) {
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

    @Override
    public SimilarInterest getSimilarInterests(int i) {
        return this.similarInterests_.get(i);
    }

    @Override
    public int getSimilarInterestsCount() {
        return this.similarInterests_.size();
    }

    @Override
    public List<SimilarInterest> getSimilarInterestsList() {
        return this.similarInterests_;
    }

    public SimilarInterestOrBuilder getSimilarInterestsOrBuilder(int i) {
        return this.similarInterests_.get(i);
    }

    public List<? extends SimilarInterestOrBuilder> getSimilarInterestsOrBuilderList() {
        return this.similarInterests_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SimilarInterestListResponse, Builder> implements SimilarInterestListResponseOrBuilder {
        private Builder() {
            super(SimilarInterestListResponse.getSharedDefaultInstance());
        }

        public Builder addAllSimilarInterests(Iterable<? extends SimilarInterest> iterable) {
            copyOnWrite();
            SimilarInterestListResponse.addAllTo(this.instance, iterable);
            return this;
        }

        public Builder addSimilarInterests(int i, SimilarInterest similarInterest) {
            copyOnWrite();
            SimilarInterestListResponse.addAtTo(this.instance, i, similarInterest);
            return this;
        }

        public Builder addSimilarInterests(int i, SimilarInterest.Builder builder) {
            copyOnWrite();
            SimilarInterestListResponse.addAtTo(this.instance, i, builder.build());
            return this;
        }

        public Builder addSimilarInterests(SimilarInterest similarInterest) {
            copyOnWrite();
            SimilarInterestListResponse.addTo(this.instance, similarInterest);
            return this;
        }

        public Builder addSimilarInterests(SimilarInterest.Builder builder) {
            copyOnWrite();
            SimilarInterestListResponse.addTo(this.instance, builder.build());
            return this;
        }

        public Builder clearSimilarInterests() {
            copyOnWrite();
            SimilarInterestListResponse.clearOf(this.instance);
            return this;
        }

        @Override
        public SimilarInterest getSimilarInterests(int i) {
            return ((SimilarInterestListResponse) this.instance).getSimilarInterests(i);
        }

        @Override
        public int getSimilarInterestsCount() {
            return ((SimilarInterestListResponse) this.instance).getSimilarInterestsCount();
        }

        @Override
        public List<SimilarInterest> getSimilarInterestsList() {
            return Collections.unmodifiableList(((SimilarInterestListResponse) this.instance).getSimilarInterestsList());
        }

        public Builder removeSimilarInterests(int i) {
            copyOnWrite();
            SimilarInterestListResponse.removeAt(this.instance, i);
            return this;
        }

        public Builder setSimilarInterests(int i, SimilarInterest similarInterest) {
            copyOnWrite();
            SimilarInterestListResponse.setAt(this.instance, i, similarInterest);
            return this;
        }

        public Builder setSimilarInterests(int i, SimilarInterest.Builder builder) {
            copyOnWrite();
            SimilarInterestListResponse.setAt(this.instance, i, builder.build());
            return this;
        }

    }

    static {
        SimilarInterestListResponse similarInterestListResponse = new SimilarInterestListResponse();
        DEFAULT_INSTANCE = similarInterestListResponse;
        GeneratedMessageLite.registerDefaultInstance(SimilarInterestListResponse.class, similarInterestListResponse);
    }

    public static SimilarInterestListResponse getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // static accessors used by Builder
    public static void addAllTo(SimilarInterestListResponse instance, Iterable<? extends SimilarInterest> value) {
        instance.addAllSimilarInterests(value);
    }

    public static void addTo(SimilarInterestListResponse instance, SimilarInterest value) {
        instance.addSimilarInterests(value);
    }

    public static void addAtTo(SimilarInterestListResponse instance, int index, SimilarInterest value) {
        instance.addSimilarInterests(index, value);
    }

    public static void clearOf(SimilarInterestListResponse instance) {
        instance.clearSimilarInterests();
    }

    public static void removeAt(SimilarInterestListResponse instance, int index) {
        instance.removeSimilarInterests(index);
    }

    public static void setAt(SimilarInterestListResponse instance, int index, SimilarInterest value) {
        instance.setSimilarInterests(index, value);
    }
}
