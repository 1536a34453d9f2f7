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

public final class InviteToSubnetworkResponse extends GeneratedMessageLite<InviteToSubnetworkResponse, InviteToSubnetworkResponse.Builder> implements InviteToSubnetworkResponseOrBuilder {
    private static final InviteToSubnetworkResponse DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<InviteToSubnetworkResponse> PARSER = null;
    public static final int REQUESTUUID_FIELD_NUMBER = 1;
    public static final int USERS_FIELD_NUMBER = 3;
    private int page_;
    private String requestUUID_ = "";
    private Internal.ProtobufList<InviteToSubnetworkUser> users_ = emptyProtobufList();

    private InviteToSubnetworkResponse() {
    }

    @Override // mobile.InviteToSubnetworkResponseOrBuilder
    public String getRequestUUID() {
        return this.requestUUID_;
    }

    @Override // mobile.InviteToSubnetworkResponseOrBuilder
    public ByteString getRequestUUIDBytes() {
        return ByteString.copyFromUtf8(this.requestUUID_);
    }

    private void setRequestUUID(String str) {
        str.getClass();
        this.requestUUID_ = str;
    }

    private void setRequestUUIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestUUID_ = byteString.toStringUtf8();
    }

    private void clearRequestUUID() {
        this.requestUUID_ = getDefaultInstance().getRequestUUID();
    }

    @Override // mobile.InviteToSubnetworkResponseOrBuilder
    public int getPage() {
        return this.page_;
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override // mobile.InviteToSubnetworkResponseOrBuilder
    public List<InviteToSubnetworkUser> getUsersList() {
        return this.users_;
    }

    public List<? extends InviteToSubnetworkUserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    @Override // mobile.InviteToSubnetworkResponseOrBuilder
    public int getUsersCount() {
        return this.users_.size();
    }

    @Override // mobile.InviteToSubnetworkResponseOrBuilder
    public InviteToSubnetworkUser getUsers(int i) {
        return this.users_.get(i);
    }

    public InviteToSubnetworkUserOrBuilder getUsersOrBuilder(int i) {
        return this.users_.get(i);
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<InviteToSubnetworkUser> protobufList = this.users_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.users_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setUsers(int i, InviteToSubnetworkUser inviteToSubnetworkUser) {
        inviteToSubnetworkUser.getClass();
        ensureUsersIsMutable();
        this.users_.set(i, inviteToSubnetworkUser);
    }

    private void addUsers(InviteToSubnetworkUser inviteToSubnetworkUser) {
        inviteToSubnetworkUser.getClass();
        ensureUsersIsMutable();
        this.users_.add(inviteToSubnetworkUser);
    }

    private void addUsers(int i, InviteToSubnetworkUser inviteToSubnetworkUser) {
        inviteToSubnetworkUser.getClass();
        ensureUsersIsMutable();
        this.users_.add(i, inviteToSubnetworkUser);
    }

    private void addAllUsers(Iterable<? extends InviteToSubnetworkUser> iterable) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.users_);
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUsers(int i) {
        ensureUsersIsMutable();
        this.users_.remove(i);
    }

    public static InviteToSubnetworkResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InviteToSubnetworkResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InviteToSubnetworkResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InviteToSubnetworkResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InviteToSubnetworkResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InviteToSubnetworkResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InviteToSubnetworkResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InviteToSubnetworkResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InviteToSubnetworkResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InviteToSubnetworkResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InviteToSubnetworkResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InviteToSubnetworkResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InviteToSubnetworkResponse inviteToSubnetworkResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(inviteToSubnetworkResponse);
    }

    public static void addAllUsersTo(InviteToSubnetworkResponse inviteToSubnetworkResponse, Iterable iterable) {
        inviteToSubnetworkResponse.addAllUsers(iterable);
    }

    public static void addUserAt(InviteToSubnetworkResponse inviteToSubnetworkResponse, int i, InviteToSubnetworkUser inviteToSubnetworkUser) {
        inviteToSubnetworkResponse.addUsers(i, inviteToSubnetworkUser);
    }

    public static void addUserTo(InviteToSubnetworkResponse inviteToSubnetworkResponse, InviteToSubnetworkUser inviteToSubnetworkUser) {
        inviteToSubnetworkResponse.addUsers(inviteToSubnetworkUser);
    }

    public static void clearPageOf(InviteToSubnetworkResponse inviteToSubnetworkResponse) {
        inviteToSubnetworkResponse.clearPage();
    }

    public static void clearRequestUUIDOf(InviteToSubnetworkResponse inviteToSubnetworkResponse) {
        inviteToSubnetworkResponse.clearRequestUUID();
    }

    public static void clearUsersOf(InviteToSubnetworkResponse inviteToSubnetworkResponse) {
        inviteToSubnetworkResponse.clearUsers();
    }

    public static void removeUserAt(InviteToSubnetworkResponse inviteToSubnetworkResponse, int i) {
        inviteToSubnetworkResponse.removeUsers(i);
    }

    public static void setPageOf(InviteToSubnetworkResponse inviteToSubnetworkResponse, int i) {
        inviteToSubnetworkResponse.setPage(i);
    }

    public static void setRequestUUIDOf(InviteToSubnetworkResponse inviteToSubnetworkResponse, String str) {
        inviteToSubnetworkResponse.setRequestUUID(str);
    }

    public static void setRequestUUIDBytesOf(InviteToSubnetworkResponse inviteToSubnetworkResponse, ByteString byteString) {
        inviteToSubnetworkResponse.setRequestUUIDBytes(byteString);
    }

    public static void setUserAt(InviteToSubnetworkResponse inviteToSubnetworkResponse, int i, InviteToSubnetworkUser inviteToSubnetworkUser) {
        inviteToSubnetworkResponse.setUsers(i, inviteToSubnetworkUser);
    }

    public static InviteToSubnetworkResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InviteToSubnetworkResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u001b", new Object[]{"requestUUID_", "page_", "users_", InviteToSubnetworkUser.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InviteToSubnetworkResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InviteToSubnetworkResponse.class) {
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
        InviteToSubnetworkResponse inviteToSubnetworkResponse = new InviteToSubnetworkResponse();
        DEFAULT_INSTANCE = inviteToSubnetworkResponse;
        GeneratedMessageLite.registerDefaultInstance(InviteToSubnetworkResponse.class, inviteToSubnetworkResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InviteToSubnetworkResponse, Builder> implements InviteToSubnetworkResponseOrBuilder {
        private Builder() {
            super(InviteToSubnetworkResponse.defaultInstance());
        }

        @Override // mobile.InviteToSubnetworkResponseOrBuilder
        public String getRequestUUID() {
            return this.instance.getRequestUUID();
        }

        @Override // mobile.InviteToSubnetworkResponseOrBuilder
        public ByteString getRequestUUIDBytes() {
            return this.instance.getRequestUUIDBytes();
        }

        public Builder setRequestUUID(String str) {
            copyOnWrite();
            InviteToSubnetworkResponse.setRequestUUIDOf(this.instance, str);
            return this;
        }

        public Builder setRequestUUIDBytes(ByteString byteString) {
            copyOnWrite();
            InviteToSubnetworkResponse.setRequestUUIDBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearRequestUUID() {
            copyOnWrite();
            InviteToSubnetworkResponse.clearRequestUUIDOf(this.instance);
            return this;
        }

        @Override // mobile.InviteToSubnetworkResponseOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int i) {
            copyOnWrite();
            InviteToSubnetworkResponse.setPageOf(this.instance, i);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            InviteToSubnetworkResponse.clearPageOf(this.instance);
            return this;
        }

        @Override // mobile.InviteToSubnetworkResponseOrBuilder
        public List<InviteToSubnetworkUser> getUsersList() {
            return Collections.unmodifiableList(((InviteToSubnetworkResponse) this.instance).getUsersList());
        }

        @Override // mobile.InviteToSubnetworkResponseOrBuilder
        public int getUsersCount() {
            return this.instance.getUsersCount();
        }

        @Override // mobile.InviteToSubnetworkResponseOrBuilder
        public InviteToSubnetworkUser getUsers(int i) {
            return this.instance.getUsers(i);
        }

        public Builder setUsers(int i, InviteToSubnetworkUser inviteToSubnetworkUser) {
            copyOnWrite();
            InviteToSubnetworkResponse.setUserAt(this.instance, i, inviteToSubnetworkUser);
            return this;
        }

        public Builder setUsers(int i, InviteToSubnetworkUser.Builder builder) {
            copyOnWrite();
            InviteToSubnetworkResponse.setUserAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addUsers(InviteToSubnetworkUser inviteToSubnetworkUser) {
            copyOnWrite();
            InviteToSubnetworkResponse.addUserTo(this.instance, inviteToSubnetworkUser);
            return this;
        }

        public Builder addUsers(int i, InviteToSubnetworkUser inviteToSubnetworkUser) {
            copyOnWrite();
            InviteToSubnetworkResponse.addUserAt(this.instance, i, inviteToSubnetworkUser);
            return this;
        }

        public Builder addUsers(InviteToSubnetworkUser.Builder builder) {
            copyOnWrite();
            InviteToSubnetworkResponse.addUserTo(this.instance, builder.build());
            return this;
        }

        public Builder addUsers(int i, InviteToSubnetworkUser.Builder builder) {
            copyOnWrite();
            InviteToSubnetworkResponse.addUserAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllUsers(Iterable<? extends InviteToSubnetworkUser> iterable) {
            copyOnWrite();
            InviteToSubnetworkResponse.addAllUsersTo(this.instance, iterable);
            return this;
        }

        public Builder clearUsers() {
            copyOnWrite();
            InviteToSubnetworkResponse.clearUsersOf(this.instance);
            return this;
        }

        public Builder removeUsers(int i) {
            copyOnWrite();
            InviteToSubnetworkResponse.removeUserAt(this.instance, i);
            return this;
        }
    }

    public static InviteToSubnetworkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InviteToSubnetworkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
