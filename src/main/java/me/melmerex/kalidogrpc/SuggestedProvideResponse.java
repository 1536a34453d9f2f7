package me.melmerex.kalidogrpc;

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


public final class SuggestedProvideResponse
        extends GeneratedMessageLite<SuggestedProvideResponse, SuggestedProvideResponse.Builder>
        implements SuggestedProvideResponseOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 1;
    public static final int PROVIDES_FIELD_NUMBER = 2;
    private static final SuggestedProvideResponse DEFAULT_INSTANCE = new SuggestedProvideResponse();
    private static volatile Parser<SuggestedProvideResponse> PARSER;
    private int page_;
    private Internal.ProtobufList<SuggestedProvide> provides_ = emptyProtobufList();

    private SuggestedProvideResponse() {
    }

    private void addAllProvides(Iterable<? extends SuggestedProvide> values) {
        ensureProvidesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.provides_);
    }

    private void addProvides(SuggestedProvide value) {
        if (value != null) {
            ensureProvidesIsMutable();
            this.provides_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearProvides() {
        this.provides_ = emptyProtobufList();
    }

    private void ensureProvidesIsMutable() {
        Internal.ProtobufList<SuggestedProvide> tmp = this.provides_;
        if (!tmp.isModifiable()) {
            this.provides_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SuggestedProvideResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(SuggestedProvideResponse prototype) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static SuggestedProvideResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedProvideResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedProvideResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedProvideResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedProvideResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedProvideResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedProvideResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedProvideResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedProvideResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedProvideResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedProvideResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedProvideResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SuggestedProvideResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeProvides(int index) {
        ensureProvidesIsMutable();
        this.provides_.remove(index);
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void setProvides(int index, SuggestedProvide value) {
        if (value != null) {
            ensureProvidesIsMutable();
            this.provides_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SuggestedProvideResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuggestedProvideResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"page_", "provides_", SuggestedProvide.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestedProvideResponse.class) {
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

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public SuggestedProvide getProvides(int index) {
        return this.provides_.get(index);
    }

    @Override
    public int getProvidesCount() {
        return this.provides_.size();
    }

    @Override
    public List<SuggestedProvide> getProvidesList() {
        return this.provides_;
    }

    public SuggestedProvideOrBuilder getProvidesOrBuilder(int index) {
        return this.provides_.get(index);
    }

    public List<? extends SuggestedProvideOrBuilder> getProvidesOrBuilderList() {
        return this.provides_;
    }

    public static void appendAllProvides(SuggestedProvideResponse $this, Iterable<? extends SuggestedProvide> values) {
        $this.addAllProvides(values);
    }

    public static void appendProvide(SuggestedProvideResponse $this, SuggestedProvide value) {
        $this.addProvides(value);
    }

    public static void assignPage(SuggestedProvideResponse $this, int value) {
        $this.setPage(value);
    }

    public static void assignProvideAt(SuggestedProvideResponse $this, int atIndex, SuggestedProvide provide) {
        $this.setProvides(atIndex, provide);
    }

    public static void deleteProvideAt(SuggestedProvideResponse $this, int index) {
        $this.removeProvides(index);
    }

    public static SuggestedProvideResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void insertProvideAt(SuggestedProvideResponse $this, int index, SuggestedProvide value) {
        $this.addProvides(index, value);
    }

    public static void resetPage(SuggestedProvideResponse $this) {
        $this.clearPage();
    }

    public static void resetProvides(SuggestedProvideResponse $this) {
        $this.clearProvides();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SuggestedProvideResponse.class, DEFAULT_INSTANCE);
    }

    private void addProvides(int index, SuggestedProvide value) {
        if (value != null) {
            ensureProvidesIsMutable();
            this.provides_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<SuggestedProvideResponse, SuggestedProvideResponse.Builder>
            implements SuggestedProvideResponseOrBuilder {
        private Builder() {
            super(SuggestedProvideResponse.defaultInstance());
        }

        public Builder addAllProvides(Iterable<? extends SuggestedProvide> values) {
            copyOnWrite();
            SuggestedProvideResponse.appendAllProvides(instance, values);
            return this;
        }

        public Builder addProvides(SuggestedProvide value) {
            copyOnWrite();
            SuggestedProvideResponse.appendProvide(instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            SuggestedProvideResponse.resetPage(instance);
            return this;
        }

        public Builder clearProvides() {
            copyOnWrite();
            SuggestedProvideResponse.resetProvides(instance);
            return this;
        }

        @Override
        public int getPage() {
            return instance.getPage();
        }

        @Override
        public SuggestedProvide getProvides(int index) {
            return instance.getProvides(index);
        }

        @Override
        public int getProvidesCount() {
            return instance.getProvidesCount();
        }

        @Override
        public List<SuggestedProvide> getProvidesList() {
            return Collections.unmodifiableList(instance.getProvidesList());
        }

        public Builder removeProvides(int index) {
            copyOnWrite();
            SuggestedProvideResponse.deleteProvideAt(instance, index);
            return this;
        }

        public Builder setPage(int value) {
            copyOnWrite();
            SuggestedProvideResponse.assignPage(instance, value);
            return this;
        }

        public Builder setProvides(int index, SuggestedProvide value) {
            copyOnWrite();
            SuggestedProvideResponse.assignProvideAt(instance, index, value);
            return this;
        }

        public Builder addProvides(int index, SuggestedProvide value) {
            copyOnWrite();
            SuggestedProvideResponse.insertProvideAt(instance, index, value);
            return this;
        }

        public Builder setProvides(int index, SuggestedProvide.Builder builderForValue) {
            copyOnWrite();
            SuggestedProvideResponse.assignProvideAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addProvides(SuggestedProvide.Builder builderForValue) {
            copyOnWrite();
            SuggestedProvideResponse.appendProvide(instance, builderForValue.build());
            return this;
        }

        public Builder addProvides(int index, SuggestedProvide.Builder builderForValue) {
            copyOnWrite();
            SuggestedProvideResponse.insertProvideAt(instance, index, builderForValue.build());
            return this;
        }

    }
}
