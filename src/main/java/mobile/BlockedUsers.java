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

public final class BlockedUsers extends GeneratedMessageLite<BlockedUsers, BlockedUsers.Builder> implements BlockedUsersOrBuilder {
    private static final BlockedUsers DEFAULT_INSTANCE;
    public static final int USERS_FIELD_NUMBER = 1;
    private static volatile Parser<BlockedUsers> PARSER = null;
    private Internal.ProtobufList<BlockedUser> users_ = emptyProtobufList();

    static {
        BlockedUsers blockedUsers = new BlockedUsers();
        DEFAULT_INSTANCE = blockedUsers;
        GeneratedMessageLite.registerDefaultInstance(BlockedUsers.class, blockedUsers);
    }

    private BlockedUsers() {
    }

    private void addAllUsers(Iterable<? extends BlockedUser> iterable) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.users_);
    }

    private void addUsers(BlockedUser blockedUser) {
        blockedUser.getClass();
        ensureUsersIsMutable();
        this.users_.add(blockedUser);
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<BlockedUser> protobufList = this.users_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.users_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static BlockedUsers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BlockedUsers parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlockedUsers parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BlockedUsers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUsers(int i) {
        ensureUsersIsMutable();
        this.users_.remove(i);
    }

    private void setUsers(int i, BlockedUser blockedUser) {
        blockedUser.getClass();
        ensureUsersIsMutable();
        this.users_.set(i, blockedUser);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BlockedUsers();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"users_", BlockedUser.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlockedUsers> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockedUsers.class) {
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

    @Override // mobile.BlockedUsersOrBuilder
    public BlockedUser getUsers(int i) {
        return this.users_.get(i);
    }

    @Override // mobile.BlockedUsersOrBuilder
    public int getUsersCount() {
        return this.users_.size();
    }

    @Override // mobile.BlockedUsersOrBuilder
    public List<BlockedUser> getUsersList() {
        return this.users_;
    }

    public BlockedUserOrBuilder getUsersOrBuilder(int i) {
        return this.users_.get(i);
    }

    public List<? extends BlockedUserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public static void staticAddAllUsers(BlockedUsers blockedUsers, Iterable iterable) {
        blockedUsers.addAllUsers(iterable);
    }

    public static void staticAddUser(BlockedUsers blockedUsers, BlockedUser blockedUser) {
        blockedUsers.addUsers(blockedUser);
    }

    public static void staticAddUsersAt(BlockedUsers blockedUsers, int i, BlockedUser blockedUser) {
        blockedUsers.addUsers(i, blockedUser);
    }

    public static void staticClearUsers(BlockedUsers blockedUsers) {
        blockedUsers.clearUsers();
    }

    public static void staticRemoveUsers(BlockedUsers blockedUsers, int i) {
        blockedUsers.removeUsers(i);
    }

    public static void staticSetUsers(BlockedUsers blockedUsers, int i, BlockedUser blockedUser) {
        blockedUsers.setUsers(i, blockedUser);
    }

    public static Builder newBuilder(BlockedUsers blockedUsers) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(blockedUsers);
    }

    public static BlockedUsers parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlockedUsers parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BlockedUsers parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addUsers(int i, BlockedUser blockedUser) {
        blockedUser.getClass();
        ensureUsersIsMutable();
        this.users_.add(i, blockedUser);
    }

    public static BlockedUsers parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BlockedUsers parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BlockedUsers parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BlockedUsers parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlockedUsers parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlockedUsers parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BlockedUsers parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BlockedUsers defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BlockedUsers, Builder> implements BlockedUsersOrBuilder {
        public Builder addAllUsers(Iterable<? extends BlockedUser> iterable) {
            copyOnWrite();
            BlockedUsers.staticAddAllUsers(this.instance, iterable);
            return this;
        }

        public Builder addUsers(BlockedUser blockedUser) {
            copyOnWrite();
            BlockedUsers.staticAddUser(this.instance, blockedUser);
            return this;
        }

        public Builder clearUsers() {
            copyOnWrite();
            BlockedUsers.staticClearUsers(this.instance);
            return this;
        }

        @Override // mobile.BlockedUsersOrBuilder
        public BlockedUser getUsers(int i) {
            return this.instance.getUsers(i);
        }

        @Override // mobile.BlockedUsersOrBuilder
        public int getUsersCount() {
            return this.instance.getUsersCount();
        }

        @Override // mobile.BlockedUsersOrBuilder
        public List<BlockedUser> getUsersList() {
            return Collections.unmodifiableList(((BlockedUsers) this.instance).getUsersList());
        }

        public Builder removeUsers(int i) {
            copyOnWrite();
            BlockedUsers.staticRemoveUsers(this.instance, i);
            return this;
        }

        public Builder setUsers(int i, BlockedUser blockedUser) {
            copyOnWrite();
            BlockedUsers.staticSetUsers(this.instance, i, blockedUser);
            return this;
        }

        private Builder() {
            super(BlockedUsers.defaultInstance());
        }

        public Builder addUsers(int i, BlockedUser blockedUser) {
            copyOnWrite();
            BlockedUsers.staticAddUsersAt(this.instance, i, blockedUser);
            return this;
        }

        public Builder setUsers(int i, BlockedUser.Builder builder) {
            copyOnWrite();
            BlockedUsers.staticSetUsers(this.instance, i, builder.build());
            return this;
        }

        public Builder addUsers(BlockedUser.Builder builder) {
            copyOnWrite();
            BlockedUsers.staticAddUser(this.instance, builder.build());
            return this;
        }

        public Builder addUsers(int i, BlockedUser.Builder builder) {
            copyOnWrite();
            BlockedUsers.staticAddUsersAt(this.instance, i, builder.build());
            return this;
        }
    }
}
