package me.melmerex.kalidogrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SimilarSearchesResponse extends
        GeneratedMessageLite<SimilarSearchesResponse, SimilarSearchesResponse.Builder> implements
        SimilarSearchesResponseOrBuilder {
    private static final SimilarSearchesResponse DEFAULT_INSTANCE;
    public static final int SEARCHES_FIELD_NUMBER = 1;
    private static volatile Parser<SimilarSearchesResponse> PARSER;
    private Internal.ProtobufList<SuggestedMeet> searches_;

    public static final class Builder extends GeneratedMessageLite.Builder<SimilarSearchesResponse, Builder> implements SimilarSearchesResponseOrBuilder {
        private Builder() {
            super(SimilarSearchesResponse.defaultInstance());
        }

        @Override
        public List<SuggestedMeet> getSearchesList() {
            return Collections.unmodifiableList(((SimilarSearchesResponse) this.instance).getSearchesList());
        }

        @Override
        public int getSearchesCount() {
            return this.instance.getSearchesCount();
        }

        @Override
        public SuggestedMeet getSearches(int index) {
            return this.instance.getSearches(index);
        }

        public Builder setSearches(int index, SuggestedMeet value) {
            copyOnWrite();
            SimilarSearchesResponse.setSearchAt(this.instance, index, value);
            return this;
        }

        public Builder addSearches(int index, SuggestedMeet value) {
            copyOnWrite();
            SimilarSearchesResponse.addSearchAt(this.instance, index, value);
            return this;
        }

        public Builder setSearches(int index, SuggestedMeet.Builder builderForValue) {
            copyOnWrite();
            SimilarSearchesResponse.setSearchAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addSearches(SuggestedMeet value) {
            copyOnWrite();
            SimilarSearchesResponse.addSearchTo(this.instance, value);
            return this;
        }

        public Builder addSearches(SuggestedMeet.Builder builderForValue) {
            copyOnWrite();
            SimilarSearchesResponse.addSearchTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addSearches(int index, SuggestedMeet.Builder builderForValue) {
            copyOnWrite();
            SimilarSearchesResponse.addSearchAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllSearches(Iterable<? extends SuggestedMeet> values) {
            copyOnWrite();
            SimilarSearchesResponse.addAllSearchesTo(this.instance, values);
            return this;
        }

        public Builder clearSearches() {
            copyOnWrite();
            SimilarSearchesResponse.clearSearchesOf(this.instance);
            return this;
        }

        public Builder removeSearches(int index) {
            copyOnWrite();
            SimilarSearchesResponse.removeSearchAt(this.instance, index);
            return this;
        }
    }

    private SimilarSearchesResponse() {
        this.searches_ = emptyProtobufList();
    }

    @Override
    public List<SuggestedMeet> getSearchesList() {
        return this.searches_;
    }

    public List<? extends SuggestedMeetOrBuilder> getSearchesOrBuilderList() {
        return this.searches_;
    }

    @Override
    public int getSearchesCount() {
        return this.searches_.size();
    }

    @Override
    public SuggestedMeet getSearches(int index) {
        return this.searches_.get(index);
    }

    public SuggestedMeetOrBuilder getSearchesOrBuilder(int index) {
        return this.searches_.get(index);
    }

    private void setSearches(int index, SuggestedMeet value) {
        if (value != null) {
            ensureSearchesIsMutable();
            this.searches_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSearches(SuggestedMeet value) {
        if (value != null) {
            ensureSearchesIsMutable();
            this.searches_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSearches(int index, SuggestedMeet value) {
        if (value != null) {
            ensureSearchesIsMutable();
            this.searches_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllSearches(Iterable<? extends SuggestedMeet> values) {
        ensureSearchesIsMutable();
        AbstractMessageLite.addAll(values, this.searches_);
    }

    private void clearSearches() {
        this.searches_ = emptyProtobufList();
    }

    private void removeSearches(int index) {
        ensureSearchesIsMutable();
        this.searches_.remove(index);
    }

    private void ensureSearchesIsMutable() {
        if (!this.searches_.isModifiable()) {
            this.searches_ = GeneratedMessageLite.mutableCopy(this.searches_);
        }
    }

    public static SimilarSearchesResponse parseFrom(ByteBuffer data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static SimilarSearchesResponse parseFrom(ByteBuffer data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static SimilarSearchesResponse parseFrom(ByteString data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static SimilarSearchesResponse parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static SimilarSearchesResponse parseFrom(byte[] data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static SimilarSearchesResponse parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static SimilarSearchesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimilarSearchesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimilarSearchesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SimilarSearchesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimilarSearchesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimilarSearchesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SimilarSearchesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SimilarSearchesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"searches_", SuggestedMeet.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SimilarSearchesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SimilarSearchesResponse.class) {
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
    public static void setSearchAt(SimilarSearchesResponse x0, int x1, SuggestedMeet x2) {
        x0.setSearches(x1, x2);
    }

    public static void addSearchTo(SimilarSearchesResponse x0, SuggestedMeet x1) {
        x0.addSearches(x1);
    }

    public static void addSearchAt(SimilarSearchesResponse x0, int x1, SuggestedMeet x2) {
        x0.addSearches(x1, x2);
    }

    public static void addAllSearchesTo(SimilarSearchesResponse x0, Iterable x1) {
        x0.addAllSearches(x1);
    }

    public static void clearSearchesOf(SimilarSearchesResponse x0) {
        x0.clearSearches();
    }

    public static void removeSearchAt(SimilarSearchesResponse x0, int x1) {
        x0.removeSearches(x1);
    }

    public static SimilarSearchesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        SimilarSearchesResponse similarSearchesResponse = new SimilarSearchesResponse();
        DEFAULT_INSTANCE = similarSearchesResponse;
        GeneratedMessageLite.registerDefaultInstance(SimilarSearchesResponse.class, similarSearchesResponse);
    }

    public static SimilarSearchesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SimilarSearchesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
