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

public final class UserCertificationListRequest extends GeneratedMessageLite<UserCertificationListRequest, UserCertificationListRequest.Builder> implements UserCertificationListRequestOrBuilder {
    public static final int INTERESTKEYS_FIELD_NUMBER = 2;
    private static final UserCertificationListRequest DEFAULT_INSTANCE = new UserCertificationListRequest();
    private static volatile Parser<UserCertificationListRequest> PARSER = null;
    public static final int USERKEY_FIELD_NUMBER = 1;
    private Internal.LongList interestKeys_;
    private int interestKeysMemoizedSerializedSize;
    private long userKey_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserCertificationListRequest.class, DEFAULT_INSTANCE);
    }

    private UserCertificationListRequest() {
        this.interestKeysMemoizedSerializedSize = -1;
        this.interestKeys_ = GeneratedMessageLite.emptyLongList();
    }

    public static void addAllInterestKeysTo(UserCertificationListRequest userCertificationListRequest, Iterable iterable) {
        userCertificationListRequest.addAllInterestKeys(iterable);
    }

    public static void addInterestKeysTo(UserCertificationListRequest userCertificationListRequest, long value) {
        userCertificationListRequest.addInterestKeys(value);
    }

    public static void clearInterestKeysOf(UserCertificationListRequest userCertificationListRequest) {
        userCertificationListRequest.clearInterestKeys();
    }

    public static void clearUserKeyOf(UserCertificationListRequest userCertificationListRequest) {
        userCertificationListRequest.clearUserKey();
    }

    public static void setInterestKeysAt(UserCertificationListRequest userCertificationListRequest, int index, long value) {
        userCertificationListRequest.setInterestKeys(index, value);
    }

    public static void setUserKeyOf(UserCertificationListRequest userCertificationListRequest, long value) {
        userCertificationListRequest.setUserKey(value);
    }

    private void addAllInterestKeys(Iterable<? extends Long> values) {
        ensureInterestKeysIsMutable();
        AbstractMessageLite.addAll(values, this.interestKeys_);
    }

    private void addInterestKeys(long value) {
        ensureInterestKeysIsMutable();
        this.interestKeys_.addLong(value);
    }

    private void clearInterestKeys() {
        this.interestKeys_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearUserKey() {
        this.userKey_ = 0;
    }

    private void ensureInterestKeysIsMutable() {
        Internal.LongList tmp = this.interestKeys_;
        if (!tmp.isModifiable()) {
            this.interestKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static UserCertificationListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserCertificationListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCertificationListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserCertificationListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInterestKeys(int index, long value) {
        ensureInterestKeysIsMutable();
        this.interestKeys_.setLong(index, value);
    }

    private void setUserKey(long value) {
        this.userKey_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCertificationListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002%", new Object[]{"userKey_", "interestKeys_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCertificationListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCertificationListRequest.class) {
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

    @Override // mobile.UserCertificationListRequestOrBuilder
    public long getInterestKeys(int index) {
        return this.interestKeys_.getLong(index);
    }

    @Override // mobile.UserCertificationListRequestOrBuilder
    public int getInterestKeysCount() {
        return this.interestKeys_.size();
    }

    @Override // mobile.UserCertificationListRequestOrBuilder
    public List<Long> getInterestKeysList() {
        return this.interestKeys_;
    }

    @Override // mobile.UserCertificationListRequestOrBuilder
    public long getUserKey() {
        return this.userKey_;
    }

    public static Builder newBuilder(UserCertificationListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserCertificationListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCertificationListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCertificationListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCertificationListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCertificationListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCertificationListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCertificationListRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCertificationListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCertificationListRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCertificationListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCertificationListRequest, Builder> implements UserCertificationListRequestOrBuilder {
        private Builder() {
            super(UserCertificationListRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllInterestKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            UserCertificationListRequest.addAllInterestKeysTo(this.instance, values);
            return this;
        }

        public Builder addInterestKeys(long value) {
            copyOnWrite();
            UserCertificationListRequest.addInterestKeysTo(this.instance, value);
            return this;
        }

        public Builder clearInterestKeys() {
            copyOnWrite();
            UserCertificationListRequest.clearInterestKeysOf(this.instance);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            UserCertificationListRequest.clearUserKeyOf(this.instance);
            return this;
        }

        @Override // mobile.UserCertificationListRequestOrBuilder
        public long getInterestKeys(int index) {
            return this.instance.getInterestKeys(index);
        }

        @Override // mobile.UserCertificationListRequestOrBuilder
        public int getInterestKeysCount() {
            return this.instance.getInterestKeysCount();
        }

        @Override // mobile.UserCertificationListRequestOrBuilder
        public List<Long> getInterestKeysList() {
            return Collections.unmodifiableList(((UserCertificationListRequest) this.instance).getInterestKeysList());
        }

        @Override // mobile.UserCertificationListRequestOrBuilder
        public long getUserKey() {
            return this.instance.getUserKey();
        }

        public Builder setInterestKeys(int index, long value) {
            copyOnWrite();
            UserCertificationListRequest.setInterestKeysAt(this.instance, index, value);
            return this;
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            UserCertificationListRequest.setUserKeyOf(this.instance, value);
            return this;
        }
    }
}
