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

public final class AllPositionsInNetworksResponse extends GeneratedMessageLite<AllPositionsInNetworksResponse, AllPositionsInNetworksResponse.Builder> implements AllPositionsInNetworksResponseOrBuilder {
    private static final AllPositionsInNetworksResponse DEFAULT_INSTANCE = new AllPositionsInNetworksResponse();
    public static final int POSITIONS_FIELD_NUMBER = 1;
    private static volatile Parser<AllPositionsInNetworksResponse> PARSER;
    private Internal.ProtobufList<String> positions_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(AllPositionsInNetworksResponse.class, DEFAULT_INSTANCE);
    }

    private AllPositionsInNetworksResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AllPositionsInNetworksResponse, Builder> implements AllPositionsInNetworksResponseOrBuilder {
        private Builder() {
            super(AllPositionsInNetworksResponse.DEFAULT_INSTANCE);
        }

        @Override
        public String getPositions(int index) {
            return ((AllPositionsInNetworksResponse) this.instance).getPositions(index);
        }

        @Override
        public ByteString getPositionsBytes(int index) {
            return ((AllPositionsInNetworksResponse) this.instance).getPositionsBytes(index);
        }

        @Override
        public List<String> getPositionsList() {
            return Collections.unmodifiableList(((AllPositionsInNetworksResponse) this.instance).getPositionsList());
        }

        @Override
        public int getPositionsCount() {
            return ((AllPositionsInNetworksResponse) this.instance).getPositionsCount();
        }

        public Builder setPositions(int index, String value) {
            copyOnWrite();
            ((AllPositionsInNetworksResponse) this.instance).setPositions(index, value);
            return this;
        }

        public Builder addPositions(String value) {
            copyOnWrite();
            ((AllPositionsInNetworksResponse) this.instance).addPositions(value);
            return this;
        }

        public Builder addAllPositions(Iterable<String> values) {
            copyOnWrite();
            ((AllPositionsInNetworksResponse) this.instance).addAllPositions(values);
            return this;
        }

        public Builder clearPositions() {
            copyOnWrite();
            ((AllPositionsInNetworksResponse) this.instance).clearPositions();
            return this;
        }

        public Builder addPositionsBytes(ByteString value) {
            copyOnWrite();
            ((AllPositionsInNetworksResponse) this.instance).addPositionsBytes(value);
            return this;
        }
    }

    private void clearPositions() {
        this.positions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void setPositions(int index, String value) {
        if (value != null) {
            ensurePositionsIsMutable();
            this.positions_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPositions(String value) {
        if (value != null) {
            ensurePositionsIsMutable();
            this.positions_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPositions(Iterable<String> values) {
        ensurePositionsIsMutable();
        AbstractMessageLite.addAll(values, this.positions_);
    }

    private void ensurePositionsIsMutable() {
        Internal.ProtobufList<String> tmp = this.positions_;
        if (!tmp.isModifiable()) {
            this.positions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public String getPositions(int index) {
        return (String) this.positions_.get(index);
    }

    @Override
    public ByteString getPositionsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.positions_.get(index));
    }

    @Override
    public List<String> getPositionsList() {
        return this.positions_;
    }

    @Override
    public int getPositionsCount() {
        return this.positions_.size();
    }

    private void addPositionsBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensurePositionsIsMutable();
            this.positions_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    public static AllPositionsInNetworksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AllPositionsInNetworksResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AllPositionsInNetworksResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"positions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AllPositionsInNetworksResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AllPositionsInNetworksResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AllPositionsInNetworksResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AllPositionsInNetworksResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AllPositionsInNetworksResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AllPositionsInNetworksResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AllPositionsInNetworksResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllPositionsInNetworksResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllPositionsInNetworksResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllPositionsInNetworksResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllPositionsInNetworksResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllPositionsInNetworksResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllPositionsInNetworksResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllPositionsInNetworksResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllPositionsInNetworksResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
