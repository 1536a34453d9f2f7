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

public final class TellaTro extends GeneratedMessageLite<TellaTro, TellaTro.Builder> implements TellaTroOrBuilder {
    public static final int ADMINREASON_FIELD_NUMBER = 4;
    public static final int CREATEDAT_FIELD_NUMBER = 5;
    private static final TellaTro DEFAULT_INSTANCE;
    public static final int MADEADMINBYUSER_FIELD_NUMBER = 3;
    public static final int NETWORKKEY_FIELD_NUMBER = 2;
    private static volatile Parser<TellaTro> PARSER = null;
    public static final int UPDATEDAT_FIELD_NUMBER = 6;
    public static final int USER_FIELD_NUMBER = 1;
    private int adminReason_;
    private long createdAt_;
    private User madeAdminByUser_;
    private long networkKey_;
    private long updatedAt_;
    private User user_;

    private TellaTro() {
    }

    @Override // mobile.TellaTroOrBuilder
    public boolean hasUser() {
        return this.user_ != null;
    }

    @Override // mobile.TellaTroOrBuilder
    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    private void setUser(User user) {
        user.getClass();
        this.user_ = user;
    }

    private void mergeUser(User user) {
        user.getClass();
        User user2 = this.user_;
        if (user2 == null || user2 == User.getDefaultInstance()) {
            this.user_ = user;
        } else {
            this.user_ = User.newBuilder(this.user_).mergeFrom(user).buildPartial();
        }
    }

    private void clearUser() {
        this.user_ = null;
    }

    @Override // mobile.TellaTroOrBuilder
    public long getNetworkKey() {
        return this.networkKey_;
    }

    private void setNetworkKey(long j) {
        this.networkKey_ = j;
    }

    private void clearNetworkKey() {
        this.networkKey_ = 0;
    }

    @Override // mobile.TellaTroOrBuilder
    public boolean hasMadeAdminByUser() {
        return this.madeAdminByUser_ != null;
    }

    @Override // mobile.TellaTroOrBuilder
    public User getMadeAdminByUser() {
        User user = this.madeAdminByUser_;
        return user == null ? User.getDefaultInstance() : user;
    }

    private void setMadeAdminByUser(User user) {
        user.getClass();
        this.madeAdminByUser_ = user;
    }

    private void mergeMadeAdminByUser(User user) {
        user.getClass();
        User user2 = this.madeAdminByUser_;
        if (user2 == null || user2 == User.getDefaultInstance()) {
            this.madeAdminByUser_ = user;
        } else {
            this.madeAdminByUser_ = User.newBuilder(this.madeAdminByUser_).mergeFrom(user).buildPartial();
        }
    }

    private void clearMadeAdminByUser() {
        this.madeAdminByUser_ = null;
    }

    @Override // mobile.TellaTroOrBuilder
    public int getAdminReasonValue() {
        return this.adminReason_;
    }

    @Override // mobile.TellaTroOrBuilder
    public NetworkMadeAdminReason getAdminReason() {
        NetworkMadeAdminReason forNumber = NetworkMadeAdminReason.forNumber(this.adminReason_);
        return forNumber == null ? NetworkMadeAdminReason.UNRECOGNIZED : forNumber;
    }

    private void setAdminReason(NetworkMadeAdminReason networkMadeAdminReason) {
        this.adminReason_ = networkMadeAdminReason.getNumber();
    }

    private void setAdminReasonValue(int i) {
        this.adminReason_ = i;
    }

    private void clearAdminReason() {
        this.adminReason_ = 0;
    }

    @Override // mobile.TellaTroOrBuilder
    public long getCreatedAt() {
        return this.createdAt_;
    }

    private void setCreatedAt(long j) {
        this.createdAt_ = j;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0;
    }

    @Override // mobile.TellaTroOrBuilder
    public long getUpdatedAt() {
        return this.updatedAt_;
    }

    private void setUpdatedAt(long j) {
        this.updatedAt_ = j;
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = 0;
    }

    public static TellaTro parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TellaTro parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TellaTro parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TellaTro parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TellaTro parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TellaTro parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TellaTro parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TellaTro parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TellaTro parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TellaTro parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TellaTro parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TellaTro parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TellaTro tellaTro) {
        return DEFAULT_INSTANCE.createBuilder(tellaTro);
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void resetAdminReason(TellaTro tellaTro) {
        tellaTro.clearAdminReason();
    }

    public static void resetCreatedAt(TellaTro tellaTro) {
        tellaTro.clearCreatedAt();
    }

    public static void resetMadeAdminByUser(TellaTro tellaTro) {
        tellaTro.clearMadeAdminByUser();
    }

    public static void resetNetworkKey(TellaTro tellaTro) {
        tellaTro.clearNetworkKey();
    }

    public static void resetUpdatedAt(TellaTro tellaTro) {
        tellaTro.clearUpdatedAt();
    }

    public static void resetUser(TellaTro tellaTro) {
        tellaTro.clearUser();
    }

    public static void mergeMadeAdminByUserInto(TellaTro tellaTro, User user) {
        tellaTro.mergeMadeAdminByUser(user);
    }

    public static void mergeUserInto(TellaTro tellaTro, User user) {
        tellaTro.mergeUser(user);
    }

    public static void assignAdminReason(TellaTro tellaTro, NetworkMadeAdminReason networkMadeAdminReason) {
        tellaTro.setAdminReason(networkMadeAdminReason);
    }

    public static void assignAdminReasonValue(TellaTro tellaTro, int i) {
        tellaTro.setAdminReasonValue(i);
    }

    public static void assignCreatedAt(TellaTro tellaTro, long j) {
        tellaTro.setCreatedAt(j);
    }

    public static void assignMadeAdminByUser(TellaTro tellaTro, User user) {
        tellaTro.setMadeAdminByUser(user);
    }

    public static void assignNetworkKey(TellaTro tellaTro, long j) {
        tellaTro.setNetworkKey(j);
    }

    public static void assignUpdatedAt(TellaTro tellaTro, long j) {
        tellaTro.setUpdatedAt(j);
    }

    public static void assignUser(TellaTro tellaTro, User user) {
        tellaTro.setUser(user);
    }

    public static TellaTro builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TellaTro, Builder> implements TellaTroOrBuilder {
        private Builder() {
            super(TellaTro.builderDefaultInstance());
        }

        @Override // mobile.TellaTroOrBuilder
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        @Override // mobile.TellaTroOrBuilder
        public User getUser() {
            return this.instance.getUser();
        }

        public Builder setUser(User user) {
            copyOnWrite();
            TellaTro.assignUser(this.instance, user);
            return this;
        }

        public Builder setUser(User.Builder builder) {
            copyOnWrite();
            TellaTro.assignUser(this.instance, builder.build());
            return this;
        }

        public Builder mergeUser(User user) {
            copyOnWrite();
            TellaTro.mergeUserInto(this.instance, user);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            TellaTro.resetUser(this.instance);
            return this;
        }

        @Override // mobile.TellaTroOrBuilder
        public long getNetworkKey() {
            return this.instance.getNetworkKey();
        }

        public Builder setNetworkKey(long j) {
            copyOnWrite();
            TellaTro.assignNetworkKey(this.instance, j);
            return this;
        }

        public Builder clearNetworkKey() {
            copyOnWrite();
            TellaTro.resetNetworkKey(this.instance);
            return this;
        }

        @Override // mobile.TellaTroOrBuilder
        public boolean hasMadeAdminByUser() {
            return this.instance.hasMadeAdminByUser();
        }

        @Override // mobile.TellaTroOrBuilder
        public User getMadeAdminByUser() {
            return this.instance.getMadeAdminByUser();
        }

        public Builder setMadeAdminByUser(User user) {
            copyOnWrite();
            TellaTro.assignMadeAdminByUser(this.instance, user);
            return this;
        }

        public Builder setMadeAdminByUser(User.Builder builder) {
            copyOnWrite();
            TellaTro.assignMadeAdminByUser(this.instance, builder.build());
            return this;
        }

        public Builder mergeMadeAdminByUser(User user) {
            copyOnWrite();
            TellaTro.mergeMadeAdminByUserInto(this.instance, user);
            return this;
        }

        public Builder clearMadeAdminByUser() {
            copyOnWrite();
            TellaTro.resetMadeAdminByUser(this.instance);
            return this;
        }

        @Override // mobile.TellaTroOrBuilder
        public int getAdminReasonValue() {
            return this.instance.getAdminReasonValue();
        }

        public Builder setAdminReasonValue(int i) {
            copyOnWrite();
            TellaTro.assignAdminReasonValue(this.instance, i);
            return this;
        }

        @Override // mobile.TellaTroOrBuilder
        public NetworkMadeAdminReason getAdminReason() {
            return this.instance.getAdminReason();
        }

        public Builder setAdminReason(NetworkMadeAdminReason networkMadeAdminReason) {
            copyOnWrite();
            TellaTro.assignAdminReason(this.instance, networkMadeAdminReason);
            return this;
        }

        public Builder clearAdminReason() {
            copyOnWrite();
            TellaTro.resetAdminReason(this.instance);
            return this;
        }

        @Override // mobile.TellaTroOrBuilder
        public long getCreatedAt() {
            return this.instance.getCreatedAt();
        }

        public Builder setCreatedAt(long j) {
            copyOnWrite();
            TellaTro.assignCreatedAt(this.instance, j);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            TellaTro.resetCreatedAt(this.instance);
            return this;
        }

        @Override // mobile.TellaTroOrBuilder
        public long getUpdatedAt() {
            return this.instance.getUpdatedAt();
        }

        public Builder setUpdatedAt(long j) {
            copyOnWrite();
            TellaTro.assignUpdatedAt(this.instance, j);
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            TellaTro.resetUpdatedAt(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TellaTro();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"user_", "networkKey_", "madeAdminByUser_", "adminReason_", "createdAt_", "updatedAt_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\t\u0004\f\u0005\u0002\u0006\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TellaTro> parser = PARSER;
                if (parser == null) {
                    synchronized (TellaTro.class) {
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
        TellaTro tellaTro = new TellaTro();
        DEFAULT_INSTANCE = tellaTro;
        GeneratedMessageLite.registerDefaultInstance(TellaTro.class, tellaTro);
    }

    public static TellaTro getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TellaTro> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
