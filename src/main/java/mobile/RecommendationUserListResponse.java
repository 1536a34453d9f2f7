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
import java.util.Objects;

public final class RecommendationUserListResponse extends GeneratedMessageLite<RecommendationUserListResponse, RecommendationUserListResponse.Builder> implements RecommendationUserListResponseOrBuilder {
    public static final int HASNEXTPAGE_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<RecommendationUserListResponse> PARSER = null;
    public static final int REQUESTUUID_FIELD_NUMBER = 1;
    public static final int USERS_FIELD_NUMBER = 3;
    private static final RecommendationUserListResponse DEFAULT_INSTANCE = new RecommendationUserListResponse();
    private boolean hasNextPage_;
    private int page_;
    private String requestUUID_ = "";
    private Internal.ProtobufList<RecommendationListUser> users_ = GeneratedMessageLite.emptyProtobufList();

    private RecommendationUserListResponse() {
    }

    private void addAllUsers(Iterable<? extends RecommendationListUser> iterable) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.users_);
    }

    private void addUsers(RecommendationListUser recommendationListUser) {
        Objects.requireNonNull(recommendationListUser);
        ensureUsersIsMutable();
        this.users_.add(recommendationListUser);
    }

    private void clearHasNextPage() {
        this.hasNextPage_ = false;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearRequestUUID() {
        this.requestUUID_ = getDefaultInstance().getRequestUUID();
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<RecommendationListUser> protobufList = this.users_;
        if (!protobufList.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static RecommendationUserListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecommendationUserListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommendationUserListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RecommendationUserListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUsers(int i) {
        ensureUsersIsMutable();
        this.users_.remove(i);
    }

    private void setHasNextPage(boolean z) {
        this.hasNextPage_ = z;
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void setRequestUUID(String str) {
        Objects.requireNonNull(str);
        this.requestUUID_ = str;
    }

    private void setRequestUUIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestUUID_ = byteString.toStringUtf8();
    }

    private void setUsers(int i, RecommendationListUser recommendationListUser) {
        Objects.requireNonNull(recommendationListUser);
        ensureUsersIsMutable();
        this.users_.set(i, recommendationListUser);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommendationUserListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u001b\u0004\u0007", new Object[]{"requestUUID_", "page_", "users_", RecommendationListUser.class, "hasNextPage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecommendationUserListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendationUserListResponse.class) {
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

    @Override // mobile.RecommendationUserListResponseOrBuilder
    public boolean getHasNextPage() {
        return this.hasNextPage_;
    }

    @Override // mobile.RecommendationUserListResponseOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // mobile.RecommendationUserListResponseOrBuilder
    public String getRequestUUID() {
        return this.requestUUID_;
    }

    @Override // mobile.RecommendationUserListResponseOrBuilder
    public ByteString getRequestUUIDBytes() {
        return ByteString.copyFromUtf8(this.requestUUID_);
    }

    @Override // mobile.RecommendationUserListResponseOrBuilder
    public RecommendationListUser getUsers(int i) {
        return this.users_.get(i);
    }

    @Override // mobile.RecommendationUserListResponseOrBuilder
    public int getUsersCount() {
        return this.users_.size();
    }

    @Override // mobile.RecommendationUserListResponseOrBuilder
    public List<RecommendationListUser> getUsersList() {
        return this.users_;
    }

    public RecommendationListUserOrBuilder getUsersOrBuilder(int i) {
        return this.users_.get(i);
    }

    public List<? extends RecommendationListUserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public static Builder newBuilder(RecommendationUserListResponse recommendationUserListResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(recommendationUserListResponse);
    }

    public static RecommendationUserListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecommendationUserListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RecommendationUserListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addUsers(int i, RecommendationListUser recommendationListUser) {
        Objects.requireNonNull(recommendationListUser);
        ensureUsersIsMutable();
        this.users_.add(i, recommendationListUser);
    }

    public static RecommendationUserListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecommendationUserListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RecommendationUserListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RecommendationUserListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommendationUserListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecommendationUserListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RecommendationUserListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecommendationUserListResponse, Builder> implements RecommendationUserListResponseOrBuilder {
        private Builder() {
            super(RecommendationUserListResponse.defaultInstance());
        }

        public Builder addAllUsers(Iterable<? extends RecommendationListUser> iterable) {
            copyOnWrite();
            RecommendationUserListResponse.addAllUsersOf(instance, iterable);
            return this;
        }

        public Builder addUsers(RecommendationListUser recommendationListUser) {
            copyOnWrite();
            RecommendationUserListResponse.addUsersOf(instance, recommendationListUser);
            return this;
        }

        public Builder clearHasNextPage() {
            copyOnWrite();
            RecommendationUserListResponse.clearHasNextPageOf(instance);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            RecommendationUserListResponse.clearPageOf(instance);
            return this;
        }

        public Builder clearRequestUUID() {
            copyOnWrite();
            RecommendationUserListResponse.clearRequestUUIDOf(instance);
            return this;
        }

        public Builder clearUsers() {
            copyOnWrite();
            RecommendationUserListResponse.clearUsersOf(instance);
            return this;
        }

        @Override // mobile.RecommendationUserListResponseOrBuilder
        public boolean getHasNextPage() {
            return instance.getHasNextPage();
        }

        @Override // mobile.RecommendationUserListResponseOrBuilder
        public int getPage() {
            return instance.getPage();
        }

        @Override // mobile.RecommendationUserListResponseOrBuilder
        public String getRequestUUID() {
            return instance.getRequestUUID();
        }

        @Override // mobile.RecommendationUserListResponseOrBuilder
        public ByteString getRequestUUIDBytes() {
            return instance.getRequestUUIDBytes();
        }

        @Override // mobile.RecommendationUserListResponseOrBuilder
        public RecommendationListUser getUsers(int i) {
            return instance.getUsers(i);
        }

        @Override // mobile.RecommendationUserListResponseOrBuilder
        public int getUsersCount() {
            return instance.getUsersCount();
        }

        @Override // mobile.RecommendationUserListResponseOrBuilder
        public List<RecommendationListUser> getUsersList() {
            return Collections.unmodifiableList(((RecommendationUserListResponse) instance).getUsersList());
        }

        public Builder removeUsers(int i) {
            copyOnWrite();
            RecommendationUserListResponse.removeUsersOf(instance, i);
            return this;
        }

        public Builder setHasNextPage(boolean z) {
            copyOnWrite();
            RecommendationUserListResponse.setHasNextPageOf(instance, z);
            return this;
        }

        public Builder setPage(int i) {
            copyOnWrite();
            RecommendationUserListResponse.setPageOf(instance, i);
            return this;
        }

        public Builder setRequestUUID(String str) {
            copyOnWrite();
            RecommendationUserListResponse.setRequestUUIDOf(instance, str);
            return this;
        }

        public Builder setRequestUUIDBytes(ByteString byteString) {
            copyOnWrite();
            RecommendationUserListResponse.setRequestUUIDBytesOf(instance, byteString);
            return this;
        }

        public Builder setUsers(int i, RecommendationListUser recommendationListUser) {
            copyOnWrite();
            RecommendationUserListResponse.setUsersOf(instance, i, recommendationListUser);
            return this;
        }

        public Builder addUsers(int i, RecommendationListUser recommendationListUser) {
            copyOnWrite();
            RecommendationUserListResponse.addUsersAtIndexOf(instance, i, recommendationListUser);
            return this;
        }

        public Builder setUsers(int i, RecommendationListUser.Builder builder) {
            copyOnWrite();
            RecommendationUserListResponse.setUsersOf(instance, i, builder.build());
            return this;
        }

        public Builder addUsers(RecommendationListUser.Builder builder) {
            copyOnWrite();
            RecommendationUserListResponse.addUsersOf(instance, builder.build());
            return this;
        }

        public Builder addUsers(int i, RecommendationListUser.Builder builder) {
            copyOnWrite();
            RecommendationUserListResponse.addUsersAtIndexOf(instance, i, builder.build());
            return this;
        }
    }

    public static void addAllUsersOf(RecommendationUserListResponse ins, Iterable iterable) {
        ins.addAllUsers(iterable);
    }

    public static void addUsersAtIndexOf(RecommendationUserListResponse ins, int i, RecommendationListUser recommendationListUser) {
        ins.addUsers(i, recommendationListUser);
    }

    public static void addUsersOf(RecommendationUserListResponse ins, RecommendationListUser recommendationListUser) {
        ins.addUsers(recommendationListUser);
    }

    public static void clearHasNextPageOf(RecommendationUserListResponse ins) {
        ins.clearHasNextPage();
    }

    public static void clearPageOf(RecommendationUserListResponse ins) {
        ins.clearPage();
    }

    public static void clearRequestUUIDOf(RecommendationUserListResponse ins) {
        ins.clearRequestUUID();
    }

    public static void clearUsersOf(RecommendationUserListResponse ins) {
        ins.clearUsers();
    }

    public static void removeUsersOf(RecommendationUserListResponse ins, int i) {
        ins.removeUsers(i);
    }

    public static void setHasNextPageOf(RecommendationUserListResponse ins, boolean z) {
        ins.setHasNextPage(z);
    }

    public static void setPageOf(RecommendationUserListResponse ins, int i) {
        ins.setPage(i);
    }

    public static void setRequestUUIDOf(RecommendationUserListResponse ins, String str) {
        ins.setRequestUUID(str);
    }

    public static void setRequestUUIDBytesOf(RecommendationUserListResponse ins, ByteString byteString) {
        ins.setRequestUUIDBytes(byteString);
    }

    public static void setUsersOf(RecommendationUserListResponse ins, int i, RecommendationListUser recommendationListUser) {
        ins.setUsers(i, recommendationListUser);
    }

    public static RecommendationUserListResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RecommendationUserListResponse.class, DEFAULT_INSTANCE);
    }
}
