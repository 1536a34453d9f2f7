package mobile;


import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProjectKey extends GeneratedMessageLite<ProjectKey, ProjectKey.Builder> implements ProjectKeyOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;
    private static final ProjectKey DEFAULT_INSTANCE = new ProjectKey();
    private static volatile Parser<ProjectKey> PARSER;

    private ProjectKey() {
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    public static ProjectKey getDefaultInstance() {
        return defaultKey();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProjectKey parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(defaultKey(), input);
    }

    public static ProjectKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(defaultKey(), data);
    }

    public static Parser<ProjectKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProjectKey();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"key_"};
                String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002";
                return newMessageInfo(defaultKey(), info, objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                Parser<ProjectKey> parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ProjectKey> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultKey());
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return defaultKey();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // mobile.ProjectKeyOrBuilder
    public long getKey() {
        return this.key_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProjectKey, ProjectKey.Builder> implements ProjectKeyOrBuilder {
        private Builder() {
            super(ProjectKey.defaultKey());
        }

        public Builder clearKey() {
            copyOnWrite();
            ProjectKey.clearKeyOf(this.instance);
            return this;
        }

        @Override // mobile.ProjectKeyOrBuilder
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            ProjectKey.setKeyOf(this.instance, value);
            return this;
        }

    }

    public static Builder newBuilder(ProjectKey prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProjectKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(defaultKey(), input, extensionRegistry);
    }

    public static ProjectKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(defaultKey(), data, extensionRegistry);
    }

    public static ProjectKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(defaultKey(), data);
    }

    public static ProjectKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(defaultKey(), data, extensionRegistry);
    }

    public static ProjectKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(defaultKey(), data);
    }

    public static ProjectKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(defaultKey(), data, extensionRegistry);
    }

    public static ProjectKey parseFrom(InputStream input) throws IOException {
        return parseFrom(defaultKey(), input);
    }

    public static ProjectKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(defaultKey(), input, extensionRegistry);
    }

    public static ProjectKey parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(defaultKey(), input);
    }

    public static ProjectKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(defaultKey(), input, extensionRegistry);
    }

    public static void clearKeyOf(ProjectKey key) {
        key.clearKey();
    }

    public static void setKeyOf(ProjectKey key, long value) {
        key.setKey(value);
    }

    public static ProjectKey defaultKey() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProjectKey.class, DEFAULT_INSTANCE);
    }
}
