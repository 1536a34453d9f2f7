package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserRecommendationsListRequest extends GeneratedMessageLite<UserRecommendationsListRequest, UserRecommendationsListRequest.Builder> implements UserRecommendationsListRequestOrBuilder {
    public static final int MADEKEYS_FIELD_NUMBER = 3;
    private static final UserRecommendationsListRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserRecommendationsListRequest> PARSER;
    public static final int RECEIVEDKEYS_FIELD_NUMBER = 2;
    public static final int USERKEY_FIELD_NUMBER = 1;
    private Internal.LongList madeKeys_ = GeneratedMessageLite.emptyLongList();
    private int madeKeysMemoizedSerializedSize = -1;
    private Internal.LongList receivedKeys_ = GeneratedMessageLite.emptyLongList();
    private int receivedKeysMemoizedSerializedSize = -1;
    private long userKey_;

    private void addAllMadeKeys(Iterable<? extends Long> iterable) {
        ensureMadeKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.madeKeys_);
    }

    private void addAllReceivedKeys(Iterable<? extends Long> iterable) {
        ensureReceivedKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.receivedKeys_);
    }

    private void addMadeKeys(long j) {
        ensureMadeKeysIsMutable();
        this.madeKeys_.addLong(j);
    }

    private void addReceivedKeys(long j) {
        ensureReceivedKeysIsMutable();
        this.receivedKeys_.addLong(j);
    }

    private void clearMadeKeys() {
        this.madeKeys_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearReceivedKeys() {
        this.receivedKeys_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearUserKey() {
        this.userKey_ = 0;
    }

    private void ensureMadeKeysIsMutable() {
        Internal.LongList madeKeys = this.madeKeys_;
        if (!madeKeys.isModifiable()) {
            this.madeKeys_ = GeneratedMessageLite.mutableCopy(madeKeys);
        }
    }

    private void ensureReceivedKeysIsMutable() {
        Internal.LongList receivedKeys = this.receivedKeys_;
        if (!receivedKeys.isModifiable()) {
            this.receivedKeys_ = GeneratedMessageLite.mutableCopy(receivedKeys);
        }
    }

    public static UserRecommendationsListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserRecommendationsListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (UserRecommendationsListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRecommendationsListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserRecommendationsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserRecommendationsListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMadeKeys(int i, long j) {
        ensureMadeKeysIsMutable();
        this.madeKeys_.setLong(i, j);
    }

    private void setReceivedKeys(int i, long j) {
        ensureReceivedKeysIsMutable();
        this.receivedKeys_.setLong(i, j);
    }

    private void setUserKey(long j) {
        this.userKey_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserRecommendationsListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0002\u0002%\u0003%", new Object[]{"userKey_", "receivedKeys_", "madeKeys_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserRecommendationsListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserRecommendationsListRequest.class) {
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

    static {
        UserRecommendationsListRequest userRecommendationsListRequest = new UserRecommendationsListRequest();
        DEFAULT_INSTANCE = userRecommendationsListRequest;
        GeneratedMessageLite.registerDefaultInstance(UserRecommendationsListRequest.class, userRecommendationsListRequest);
    }

    private UserRecommendationsListRequest() {
    }

    @Override
    public long getUserKey() {
        return this.userKey_;
    }

    @Override
    public List<Long> getReceivedKeysList() {
        return this.receivedKeys_;
    }

    @Override
    public int getReceivedKeysCount() {
        return this.receivedKeys_.size();
    }

    @Override
    public long getReceivedKeys(int i) {
        return this.receivedKeys_.getLong(i);
    }

    @Override
    public List<Long> getMadeKeysList() {
        return this.madeKeys_;
    }

    @Override
    public int getMadeKeysCount() {
        return this.madeKeys_.size();
    }

    @Override
    public long getMadeKeys(int i) {
        return this.madeKeys_.getLong(i);
    }

    public static Builder newBuilder(UserRecommendationsListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserRecommendationsListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserRecommendationsListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRecommendationsListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserRecommendationsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRecommendationsListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserRecommendationsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRecommendationsListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserRecommendationsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRecommendationsListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserRecommendationsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRecommendationsListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserRecommendationsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRecommendationsListRequest parseFrom(InputStream input) throws IOException {
        return (UserRecommendationsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRecommendationsListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserRecommendationsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRecommendationsListRequest parseFrom(CodedInputStream input) throws IOException {
        return (UserRecommendationsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRecommendationsListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserRecommendationsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserRecommendationsListRequest, Builder> implements UserRecommendationsListRequestOrBuilder {
        private Builder() {
            super(UserRecommendationsListRequest.DEFAULT_INSTANCE);
        }

        @Override // mobile.UserRecommendationsListRequestOrBuilder
        public long getUserKey() {
            return ((UserRecommendationsListRequest) this.instance).getUserKey();
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            ((UserRecommendationsListRequest) this.instance).setUserKey(value);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            ((UserRecommendationsListRequest) this.instance).clearUserKey();
            return this;
        }

        @Override // mobile.UserRecommendationsListRequestOrBuilder
        public List<Long> getReceivedKeysList() {
            return Collections.unmodifiableList(((UserRecommendationsListRequest) this.instance).getReceivedKeysList());
        }

        @Override // mobile.UserRecommendationsListRequestOrBuilder
        public int getReceivedKeysCount() {
            return ((UserRecommendationsListRequest) this.instance).getReceivedKeysCount();
        }

        @Override // mobile.UserRecommendationsListRequestOrBuilder
        public long getReceivedKeys(int index) {
            return ((UserRecommendationsListRequest) this.instance).getReceivedKeys(index);
        }

        public Builder setReceivedKeys(int index, long value) {
            copyOnWrite();
            ((UserRecommendationsListRequest) this.instance).setReceivedKeys(index, value);
            return this;
        }

        public Builder addReceivedKeys(long value) {
            copyOnWrite();
            ((UserRecommendationsListRequest) this.instance).addReceivedKeys(value);
            return this;
        }

        public Builder addAllReceivedKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            ((UserRecommendationsListRequest) this.instance).addAllReceivedKeys(values);
            return this;
        }

        public Builder clearReceivedKeys() {
            copyOnWrite();
            ((UserRecommendationsListRequest) this.instance).clearReceivedKeys();
            return this;
        }

        @Override // mobile.UserRecommendationsListRequestOrBuilder
        public List<Long> getMadeKeysList() {
            return Collections.unmodifiableList(((UserRecommendationsListRequest) this.instance).getMadeKeysList());
        }

        @Override // mobile.UserRecommendationsListRequestOrBuilder
        public int getMadeKeysCount() {
            return ((UserRecommendationsListRequest) this.instance).getMadeKeysCount();
        }

        @Override // mobile.UserRecommendationsListRequestOrBuilder
        public long getMadeKeys(int index) {
            return ((UserRecommendationsListRequest) this.instance).getMadeKeys(index);
        }

        public Builder setMadeKeys(int index, long value) {
            copyOnWrite();
            ((UserRecommendationsListRequest) this.instance).setMadeKeys(index, value);
            return this;
        }

        public Builder addMadeKeys(long value) {
            copyOnWrite();
            ((UserRecommendationsListRequest) this.instance).addMadeKeys(value);
            return this;
        }

        public Builder addAllMadeKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            ((UserRecommendationsListRequest) this.instance).addAllMadeKeys(values);
            return this;
        }

        public Builder clearMadeKeys() {
            copyOnWrite();
            ((UserRecommendationsListRequest) this.instance).clearMadeKeys();
            return this;
        }

    }

    public static UserRecommendationsListRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setUserKeyOf(UserRecommendationsListRequest userRecommendationsListRequest, long j) {
        userRecommendationsListRequest.setUserKey(j);
    }

    public static void clearUserKeyOf(UserRecommendationsListRequest userRecommendationsListRequest) {
        userRecommendationsListRequest.clearUserKey();
    }

    public static void setReceivedKeysAt(UserRecommendationsListRequest userRecommendationsListRequest, int i, long j) {
        userRecommendationsListRequest.setReceivedKeys(i, j);
    }

    public static void addReceivedKeysOf(UserRecommendationsListRequest userRecommendationsListRequest, long j) {
        userRecommendationsListRequest.addReceivedKeys(j);
    }

    public static void addAllReceivedKeysOf(UserRecommendationsListRequest userRecommendationsListRequest, Iterable iterable) {
        userRecommendationsListRequest.addAllReceivedKeys(iterable);
    }

    public static void clearReceivedKeysOf(UserRecommendationsListRequest userRecommendationsListRequest) {
        userRecommendationsListRequest.clearReceivedKeys();
    }

    public static void setMadeKeysAt(UserRecommendationsListRequest userRecommendationsListRequest, int i, long j) {
        userRecommendationsListRequest.setMadeKeys(i, j);
    }

    public static void addMadeKeysOf(UserRecommendationsListRequest userRecommendationsListRequest, long j) {
        userRecommendationsListRequest.addMadeKeys(j);
    }

    public static void addAllMadeKeysOf(UserRecommendationsListRequest userRecommendationsListRequest, Iterable iterable) {
        userRecommendationsListRequest.addAllMadeKeys(iterable);
    }

    public static void clearMadeKeysOf(UserRecommendationsListRequest userRecommendationsListRequest) {
        userRecommendationsListRequest.clearMadeKeys();
    }
}
