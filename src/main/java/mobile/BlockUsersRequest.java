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

public final class BlockUsersRequest extends GeneratedMessageLite<BlockUsersRequest, BlockUsersRequest.Builder> implements mobile.BlockUsersRequestOrBuilder {
    private static volatile Parser<mobile.BlockUsersRequest> PARSER;
    public static final int USERS_FIELD_NUMBER = 1;
    private static final mobile.BlockUsersRequest DEFAULT_INSTANCE;
    private Internal.ProtobufList<mobile.BlockUserRequest> users_;

    private BlockUsersRequest() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllUsers(Iterable<? extends mobile.BlockUserRequest> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(values, this.users_);
    }

    private void addUsers(mobile.BlockUserRequest value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(value);
    }

    private void addUsers(int index, mobile.BlockUserRequest value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(index, value);
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<mobile.BlockUserRequest> protobufList = this.users_;
        if (!protobufList.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static mobile.BlockUsersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        this.users_.remove(index);
    }

    private void setUsers(int index, mobile.BlockUserRequest value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new mobile.BlockUsersRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"users_", mobile.BlockUserRequest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<mobile.BlockUsersRequest> p = PARSER;
                if (p == null) {
                    synchronized (mobile.BlockUsersRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            p = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return p;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // mobile.BlockUsersRequestOrBuilder
    public mobile.BlockUserRequest getUsers(int index) {
        return this.users_.get(index);
    }

    @Override // mobile.BlockUsersRequestOrBuilder
    public int getUsersCount() {
        return this.users_.size();
    }

    @Override // mobile.BlockUsersRequestOrBuilder
    public List<mobile.BlockUserRequest> getUsersList() {
        return this.users_;
    }

    public mobile.BlockUserRequestOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    public List<? extends mobile.BlockUserRequestOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<mobile.BlockUsersRequest, Builder> implements mobile.BlockUsersRequestOrBuilder {
        private Builder() {
            super(mobile.BlockUsersRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllUsers(Iterable<? extends mobile.BlockUserRequest> values) {
            copyOnWrite();
            this.instance.addAllUsers(values);
            return this;
        }

        public Builder addUsers(mobile.BlockUserRequest value) {
            copyOnWrite();
            this.instance.addUsers(value);
            return this;
        }

        public Builder addUsers(int index, mobile.BlockUserRequest value) {
            copyOnWrite();
            this.instance.addUsers(index, value);
            return this;
        }

        public Builder clearUsers() {
            copyOnWrite();
            this.instance.clearUsers();
            return this;
        }

        @Override // mobile.BlockUsersRequestOrBuilder
        public mobile.BlockUserRequest getUsers(int index) {
            return this.instance.getUsers(index);
        }

        @Override // mobile.BlockUsersRequestOrBuilder
        public int getUsersCount() {
            return this.instance.getUsersCount();
        }

        @Override // mobile.BlockUsersRequestOrBuilder
        public List<mobile.BlockUserRequest> getUsersList() {
            return Collections.unmodifiableList(((mobile.BlockUsersRequest) this.instance).getUsersList());
        }

        public Builder removeUsers(int index) {
            copyOnWrite();
            this.instance.removeUsers(index);
            return this;
        }

        public Builder setUsers(int index, mobile.BlockUserRequest value) {
            copyOnWrite();
            this.instance.setUsers(index, value);
            return this;
        }

        public Builder addUsers(mobile.BlockUserRequest.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUsers(builderForValue.build());
            return this;
        }

        public Builder addUsers(int index, mobile.BlockUserRequest.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUsers(index, builderForValue.build());
            return this;
        }

        public Builder setUsers(int index, mobile.BlockUserRequest.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUsers(index, builderForValue.build());
            return this;
        }
    }

    public static mobile.BlockUsersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static mobile.BlockUsersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static mobile.BlockUsersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static mobile.BlockUsersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static mobile.BlockUsersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static mobile.BlockUsersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static mobile.BlockUsersRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static mobile.BlockUsersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static mobile.BlockUsersRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static mobile.BlockUsersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static mobile.BlockUsersRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static mobile.BlockUsersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(mobile.BlockUsersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<mobile.BlockUsersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        mobile.BlockUsersRequest defaultInstance = new mobile.BlockUsersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(mobile.BlockUsersRequest.class, defaultInstance);
    }
}
