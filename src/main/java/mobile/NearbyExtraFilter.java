package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NearbyExtraFilter extends GeneratedMessageLite<NearbyExtraFilter, NearbyExtraFilter.Builder> implements NearbyExtraFilterOrBuilder {
    private static final NearbyExtraFilter DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<NearbyExtraFilter> PARSER;
    private long key_;
    private String name_ = "";

    private NearbyExtraFilter() {
    }

    public static NearbyExtraFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyExtraFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // mobile.NearbyExtraFilterOrBuilder
    public long getKey() {
        return this.key_;
    }

    public static NearbyExtraFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyExtraFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyExtraFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyExtraFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyExtraFilter parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyExtraFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyExtraFilter parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyExtraFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyExtraFilter parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyExtraFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NearbyExtraFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NearbyExtraFilter, Builder> implements NearbyExtraFilterOrBuilder {
        private Builder() {
            super(NearbyExtraFilter.accessDefaultInstance());
        }

        @Override // mobile.NearbyExtraFilterOrBuilder
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            NearbyExtraFilter.accessSetKey(this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            NearbyExtraFilter.accessClearKey(this.instance);
            return this;
        }

        @Override // mobile.NearbyExtraFilterOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // mobile.NearbyExtraFilterOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            NearbyExtraFilter.accessSetName(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            NearbyExtraFilter.accessClearName(this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            NearbyExtraFilter.accessSetNameBytes(this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NearbyExtraFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"key_", "name_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NearbyExtraFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyExtraFilter.class) {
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

    static {
        NearbyExtraFilter defaultInstance = new NearbyExtraFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NearbyExtraFilter.class, defaultInstance);
    }

    public static NearbyExtraFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NearbyExtraFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0;
    }

    @Override // mobile.NearbyExtraFilterOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // mobile.NearbyExtraFilterOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void accessSetKey(NearbyExtraFilter filter, long key) {
        filter.setKey(key);
    }

    public static void accessClearKey(NearbyExtraFilter filter) {
        filter.clearKey();
    }

    public static void accessSetName(NearbyExtraFilter filter, String name) {
        filter.setName(name);
    }

    public static void accessClearName(NearbyExtraFilter filter) {
        filter.clearName();
    }

    public static void accessSetNameBytes(NearbyExtraFilter filter, ByteString nameBytes) {
        filter.setNameBytes(nameBytes);
    }

    public static NearbyExtraFilter accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
