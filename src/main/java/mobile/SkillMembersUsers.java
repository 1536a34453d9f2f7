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

public final class SkillMembersUsers extends GeneratedMessageLite<SkillMembersUsers, SkillMembersUsers.Builder> implements SkillMembersUsersOrBuilder {
    public static final int USERS_FIELD_NUMBER = 1;
    private static volatile Parser<SkillMembersUsers> PARSER;
    private static final SkillMembersUsers DEFAULT_INSTANCE = new SkillMembersUsers();
    private Internal.ProtobufList<UserWithPosition> users_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<SkillMembersUsers, Builder> implements SkillMembersUsersOrBuilder {
        public Builder addAllUsers(Iterable<? extends UserWithPosition> iterable) {
            copyOnWrite();
            ((SkillMembersUsers) this.instance).addAllUsers(iterable);
            return this;
        }

        public Builder addUsers(int i, UserWithPosition userWithPosition) {
            copyOnWrite();
            ((SkillMembersUsers) this.instance).addUsers(i, userWithPosition);
            return this;
        }

        public Builder clearUsers() {
            copyOnWrite();
            ((SkillMembersUsers) this.instance).clearUsers();
            return this;
        }

        @Override // mobile.SkillMembersUsersOrBuilder
        public UserWithPosition getUsers(int i) {
            return ((SkillMembersUsers) this.instance).getUsers(i);
        }

        @Override // mobile.SkillMembersUsersOrBuilder
        public int getUsersCount() {
            return ((SkillMembersUsers) this.instance).getUsersCount();
        }

        @Override // mobile.SkillMembersUsersOrBuilder
        public List<UserWithPosition> getUsersList() {
            return Collections.unmodifiableList(((SkillMembersUsers) this.instance).getUsersList());
        }

        public Builder removeUsers(int i) {
            copyOnWrite();
            ((SkillMembersUsers) this.instance).removeUsers(i);
            return this;
        }

        public Builder setUsers(int i, UserWithPosition userWithPosition) {
            copyOnWrite();
            ((SkillMembersUsers) this.instance).setUsers(i, userWithPosition);
            return this;
        }

        private Builder() {
            super(SkillMembersUsers.DEFAULT_INSTANCE);
        }

        public Builder addUsers(int i, UserWithPosition.Builder builder) {
            copyOnWrite();
            ((SkillMembersUsers) this.instance).addUsers(i, builder.build());
            return this;
        }

        public Builder addUsers(UserWithPosition.Builder builder) {
            copyOnWrite();
            ((SkillMembersUsers) this.instance).addUsers(builder.build());
            return this;
        }

        public Builder setUsers(int i, UserWithPosition.Builder builder) {
            copyOnWrite();
            ((SkillMembersUsers) this.instance).setUsers(i, builder.build());
            return this;
        }

        public Builder addUsers(UserWithPosition userWithPosition) {
            copyOnWrite();
            ((SkillMembersUsers) this.instance).addUsers(userWithPosition);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SkillMembersUsers.class, DEFAULT_INSTANCE);
    }

    private SkillMembersUsers() {
    }

    private void addAllUsers(Iterable<? extends UserWithPosition> iterable) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.users_);
    }

    private void addUsers(int i, UserWithPosition userWithPosition) {
        userWithPosition.getClass();
        ensureUsersIsMutable();
        this.users_.add(i, userWithPosition);
    }

    private void addUsers(UserWithPosition userWithPosition) {
        userWithPosition.getClass();
        ensureUsersIsMutable();
        this.users_.add(userWithPosition);
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<UserWithPosition> protobufList = this.users_;
        if (!protobufList.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SkillMembersUsers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SkillMembersUsers parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SkillMembersUsers) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SkillMembersUsers parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SkillMembersUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SkillMembersUsers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUsers(int i) {
        ensureUsersIsMutable();
        this.users_.remove(i);
    }

    private void setUsers(int i, UserWithPosition userWithPosition) {
        userWithPosition.getClass();
        ensureUsersIsMutable();
        this.users_.set(i, userWithPosition);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SkillMembersUsers();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"users_", UserWithPosition.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SkillMembersUsers> parser = PARSER;
                if (parser == null) {
                    synchronized (SkillMembersUsers.class) {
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

    @Override // mobile.SkillMembersUsersOrBuilder
    public UserWithPosition getUsers(int i) {
        return this.users_.get(i);
    }

    @Override // mobile.SkillMembersUsersOrBuilder
    public int getUsersCount() {
        return this.users_.size();
    }

    @Override // mobile.SkillMembersUsersOrBuilder
    public List<UserWithPosition> getUsersList() {
        return this.users_;
    }

    public UserWithPositionOrBuilder getUsersOrBuilder(int i) {
        return this.users_.get(i);
    }

    public List<? extends UserWithPositionOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public static Builder newBuilder(SkillMembersUsers skillMembersUsers) {
        return DEFAULT_INSTANCE.createBuilder(skillMembersUsers);
    }

    public static SkillMembersUsers parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SkillMembersUsers) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SkillMembersUsers parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SkillMembersUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SkillMembersUsers parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SkillMembersUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SkillMembersUsers parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SkillMembersUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SkillMembersUsers parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SkillMembersUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SkillMembersUsers parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SkillMembersUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SkillMembersUsers parseFrom(InputStream inputStream) throws IOException {
        return (SkillMembersUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SkillMembersUsers parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SkillMembersUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SkillMembersUsers parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SkillMembersUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SkillMembersUsers parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SkillMembersUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
