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

public final class AddSDGRequest extends GeneratedMessageLite<AddSDGRequest, AddSDGRequest.Builder> implements AddSDGRequestOrBuilder {
    private static final AddSDGRequest DEFAULT_INSTANCE;
    private static volatile Parser<AddSDGRequest> PARSER;
    public static final int SDGKEYS_FIELD_NUMBER = 1;
    private int sdgKeysMemoizedSerializedSize = -1;
    private Internal.LongList sdgKeys_ = GeneratedMessageLite.emptyLongList();

    private AddSDGRequest() {
    }

    private void addAllSdgKeys(Iterable<? extends Long> values) {
        ensureSdgKeysIsMutable();
        AbstractMessageLite.addAll(values, this.sdgKeys_);
    }

    private void addSdgKeys(long value) {
        ensureSdgKeysIsMutable();
        this.sdgKeys_.addLong(value);
    }

    private void clearSdgKeys() {
        this.sdgKeys_ = emptyLongList();
    }

    private void ensureSdgKeysIsMutable() {
        Internal.LongList tmp = this.sdgKeys_;
        if (!tmp.isModifiable()) {
            this.sdgKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static AddSDGRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddSDGRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddSDGRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AddSDGRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddSDGRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AddSDGRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddSDGRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AddSDGRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddSDGRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddSDGRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddSDGRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AddSDGRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddSDGRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddSDGRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddSDGRequest parseFrom(InputStream input) throws IOException {
        return (AddSDGRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddSDGRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AddSDGRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddSDGRequest parseFrom(CodedInputStream input) throws IOException {
        return (AddSDGRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddSDGRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AddSDGRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        AddSDGRequest defaultInstance = new AddSDGRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddSDGRequest.class, defaultInstance);
    }

    public static AddSDGRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AddSDGRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddSDGRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddSDGRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public java.util.List<Long> getSdgKeysList() {
        return this.sdgKeys_;
    }

    @Override
    public int getSdgKeysCount() {
        return this.sdgKeys_.size();
    }

    @Override
    public long getSdgKeys(int index) {
        return this.sdgKeys_.getLong(index);
    }

    private void setSdgKeys(int index, long value) {
        ensureSdgKeysIsMutable();
        this.sdgKeys_.setLong(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddSDGRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"sdgKeys_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddSDGRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddSDGRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AddSDGRequest, Builder> implements AddSDGRequestOrBuilder {
        private Builder() {
            super(AddSDGRequest.defaultInstanceForBuilder());
        }

        @Override
        public java.util.List<Long> getSdgKeysList() {
            return Collections.unmodifiableList(((AddSDGRequest) this.instance).getSdgKeysList());
        }

        @Override
        public int getSdgKeysCount() {
            return ((AddSDGRequest) this.instance).getSdgKeysCount();
        }

        @Override
        public long getSdgKeys(int index) {
            return ((AddSDGRequest) this.instance).getSdgKeys(index);
        }

        public Builder setSdgKeys(int index, long value) {
            copyOnWrite();
            AddSDGRequest.setSdgKeyAt(this.instance, index, value);
            return this;
        }

        public Builder addSdgKeys(long value) {
            copyOnWrite();
            AddSDGRequest.addSdgKeyTo(this.instance, value);
            return this;
        }

        public Builder addAllSdgKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            AddSDGRequest.addAllSdgKeysTo(this.instance, values);
            return this;
        }

        public Builder clearSdgKeys() {
            copyOnWrite();
            AddSDGRequest.clearSdgKeysOf(this.instance);
            return this;
        }
    }

    public static void addAllSdgKeysTo(AddSDGRequest instance, Iterable x1) {
        instance.addAllSdgKeys(x1);
    }

    public static void addSdgKeyTo(AddSDGRequest instance, long x1) {
        instance.addSdgKeys(x1);
    }

    public static void clearSdgKeysOf(AddSDGRequest instance) {
        instance.clearSdgKeys();
    }

    public static void setSdgKeyAt(AddSDGRequest instance, int x1, long x2) {
        instance.setSdgKeys(x1, x2);
    }

    public static AddSDGRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddSDGRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
