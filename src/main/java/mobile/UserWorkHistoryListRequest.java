package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserWorkHistoryListRequest extends GeneratedMessageLite<UserWorkHistoryListRequest, UserWorkHistoryListRequest.Builder> implements UserWorkHistoryListRequestOrBuilder {
    private static volatile Parser<UserWorkHistoryListRequest> PARSER = null;
    public static final int USERKEY_FIELD_NUMBER = 1;
    private long userKey_;
    public static final int WORKHISTORYKEYS_FIELD_NUMBER = 2;
    private int workHistoryKeysMemoizedSerializedSize = -1;
    private Internal.LongList workHistoryKeys_ = GeneratedMessageLite.emptyLongList();
    private static final UserWorkHistoryListRequest DEFAULT_INSTANCE = new UserWorkHistoryListRequest();

    public static final class Builder extends GeneratedMessageLite.Builder<UserWorkHistoryListRequest, Builder> implements UserWorkHistoryListRequestOrBuilder {
        private Builder() {
            super(UserWorkHistoryListRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllWorkHistoryKeys(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ((UserWorkHistoryListRequest) this.instance).addAllWorkHistoryKeys(iterable);
            return this;
        }

        public Builder addWorkHistoryKeys(long j2) {
            copyOnWrite();
            ((UserWorkHistoryListRequest) this.instance).addWorkHistoryKeys(j2);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            ((UserWorkHistoryListRequest) this.instance).clearUserKey();
            return this;
        }

        public Builder clearWorkHistoryKeys() {
            copyOnWrite();
            ((UserWorkHistoryListRequest) this.instance).clearWorkHistoryKeys();
            return this;
        }

        @Override // mobile.UserWorkHistoryListRequestOrBuilder
        public long getUserKey() {
            return ((UserWorkHistoryListRequest) this.instance).getUserKey();
        }

        @Override // mobile.UserWorkHistoryListRequestOrBuilder
        public long getWorkHistoryKeys(int i2) {
            return ((UserWorkHistoryListRequest) this.instance).getWorkHistoryKeys(i2);
        }

        @Override // mobile.UserWorkHistoryListRequestOrBuilder
        public int getWorkHistoryKeysCount() {
            return ((UserWorkHistoryListRequest) this.instance).getWorkHistoryKeysCount();
        }

        @Override // mobile.UserWorkHistoryListRequestOrBuilder
        public List<Long> getWorkHistoryKeysList() {
            return Collections.unmodifiableList(((UserWorkHistoryListRequest) this.instance).getWorkHistoryKeysList());
        }

        public Builder setUserKey(long j2) {
            copyOnWrite();
            ((UserWorkHistoryListRequest) this.instance).setUserKey(j2);
            return this;
        }

        public Builder setWorkHistoryKeys(int i2, long j2) {
            copyOnWrite();
            ((UserWorkHistoryListRequest) this.instance).setWorkHistoryKeys(i2, j2);
            return this;
        }

    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserWorkHistoryListRequest.class, DEFAULT_INSTANCE);
    }

    private UserWorkHistoryListRequest() {
    }

    private void addAllWorkHistoryKeys(Iterable<? extends Long> iterable) {
        ensureWorkHistoryKeysIsMutable();
        AbstractMessageLite.addAll(iterable, this.workHistoryKeys_);
    }

    private void addWorkHistoryKeys(long j2) {
        ensureWorkHistoryKeysIsMutable();
        this.workHistoryKeys_.addLong(j2);
    }

    private void clearUserKey() {
        this.userKey_ = 0L;
    }

    private void clearWorkHistoryKeys() {
        this.workHistoryKeys_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureWorkHistoryKeysIsMutable() {
        Internal.LongList longList = this.workHistoryKeys_;
        if (longList.isModifiable()) {
            return;
        }
        this.workHistoryKeys_ = GeneratedMessageLite.mutableCopy(longList);
    }

    public static UserWorkHistoryListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserWorkHistoryListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserWorkHistoryListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserWorkHistoryListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserWorkHistoryListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserWorkHistoryListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserKey(long j2) {
        this.userKey_ = j2;
    }

    private void setWorkHistoryKeys(int i2, long j2) {
        ensureWorkHistoryKeysIsMutable();
        this.workHistoryKeys_.setLong(i2, j2);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserWorkHistoryListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002%", new Object[]{"userKey_", "workHistoryKeys_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserWorkHistoryListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserWorkHistoryListRequest.class) {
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

    @Override // mobile.UserWorkHistoryListRequestOrBuilder
    public long getUserKey() {
        return this.userKey_;
    }

    @Override // mobile.UserWorkHistoryListRequestOrBuilder
    public long getWorkHistoryKeys(int i2) {
        return this.workHistoryKeys_.getLong(i2);
    }

    @Override // mobile.UserWorkHistoryListRequestOrBuilder
    public int getWorkHistoryKeysCount() {
        return this.workHistoryKeys_.size();
    }

    @Override // mobile.UserWorkHistoryListRequestOrBuilder
    public List<Long> getWorkHistoryKeysList() {
        return this.workHistoryKeys_;
    }

    public static Builder newBuilder(UserWorkHistoryListRequest userWorkHistoryListRequest) {
        return DEFAULT_INSTANCE.createBuilder(userWorkHistoryListRequest);
    }

    public static UserWorkHistoryListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserWorkHistoryListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserWorkHistoryListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserWorkHistoryListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserWorkHistoryListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserWorkHistoryListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserWorkHistoryListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserWorkHistoryListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserWorkHistoryListRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserWorkHistoryListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserWorkHistoryListRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserWorkHistoryListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserWorkHistoryListRequest parseFrom(InputStream inputStream) throws IOException {
        return (UserWorkHistoryListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserWorkHistoryListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserWorkHistoryListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserWorkHistoryListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserWorkHistoryListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserWorkHistoryListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserWorkHistoryListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
