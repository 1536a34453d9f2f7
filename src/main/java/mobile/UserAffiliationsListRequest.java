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

public final class UserAffiliationsListRequest extends GeneratedMessageLite<UserAffiliationsListRequest, UserAffiliationsListRequest.Builder> implements UserAffiliationsListRequestOrBuilder {
    public static final int AFFILIATIONKEYS_FIELD_NUMBER = 2;
    private static final UserAffiliationsListRequest DEFAULT_INSTANCE = new UserAffiliationsListRequest();
    private static volatile Parser<UserAffiliationsListRequest> PARSER = null;
    public static final int USERKEY_FIELD_NUMBER = 1;
    private Internal.LongList affiliationKeys_ = GeneratedMessageLite.emptyLongList();
    private int affiliationKeysMemoizedSerializedSize = -1;
    private long userKey_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserAffiliationsListRequest.class, DEFAULT_INSTANCE);
    }

    private UserAffiliationsListRequest() {
    }

    private void addAffiliationKeys(long value) {
        ensureAffiliationKeysIsMutable();
        this.affiliationKeys_.addLong(value);
    }

    private void addAllAffiliationKeys(Iterable<? extends Long> values) {
        ensureAffiliationKeysIsMutable();
        AbstractMessageLite.addAll(values, this.affiliationKeys_);
    }

    private void clearAffiliationKeys() {
        this.affiliationKeys_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearUserKey() {
        this.userKey_ = 0;
    }

    private void ensureAffiliationKeysIsMutable() {
        Internal.LongList tmp = this.affiliationKeys_;
        if (!tmp.isModifiable()) {
            this.affiliationKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static UserAffiliationsListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserAffiliationsListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAffiliationsListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAffiliationsListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAffiliationsListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserAffiliationsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAffiliationsListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAffiliationsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAffiliationsListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserAffiliationsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAffiliationsListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAffiliationsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAffiliationsListRequest parseFrom(CodedInputStream input) throws IOException {
        return (UserAffiliationsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAffiliationsListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAffiliationsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAffiliationsListRequest parseFrom(InputStream input) throws IOException {
        return (UserAffiliationsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAffiliationsListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAffiliationsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAffiliationsListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserAffiliationsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAffiliationsListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAffiliationsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UserAffiliationsListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAffiliationKeys(int index, long value) {
        ensureAffiliationKeysIsMutable();
        this.affiliationKeys_.setLong(index, value);
    }

    private void setUserKey(long value) {
        this.userKey_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAffiliationsListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userKey_", "affiliationKeys_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002%", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAffiliationsListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAffiliationsListRequest.class) {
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

    @Override // mobile.UserAffiliationsListRequestOrBuilder
    public long getAffiliationKeys(int index) {
        return this.affiliationKeys_.getLong(index);
    }

    @Override // mobile.UserAffiliationsListRequestOrBuilder
    public int getAffiliationKeysCount() {
        return this.affiliationKeys_.size();
    }

    @Override // mobile.UserAffiliationsListRequestOrBuilder
    public List<Long> getAffiliationKeysList() {
        return this.affiliationKeys_;
    }

    @Override // mobile.UserAffiliationsListRequestOrBuilder
    public long getUserKey() {
        return this.userKey_;
    }

    public static void setUserKeyIn(UserAffiliationsListRequest request, long value) {
        request.setUserKey(value);
    }

    public static void setAffiliationKeysIn(UserAffiliationsListRequest request, int index, long value) {
        request.setAffiliationKeys(index, value);
    }

    public static void clearUserKeyFrom(UserAffiliationsListRequest request) {
        request.clearUserKey();
    }

    public static void clearAffiliationKeysFrom(UserAffiliationsListRequest request) {
        request.clearAffiliationKeys();
    }

    public static void addAffiliationKeysTo(UserAffiliationsListRequest request, long value) {
        request.addAffiliationKeys(value);
    }

    public static void addAllAffiliationKeysTo(UserAffiliationsListRequest request, Iterable values) {
        request.addAllAffiliationKeys(values);
    }

    public static UserAffiliationsListRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserAffiliationsListRequest, Builder> implements UserAffiliationsListRequestOrBuilder {
        private Builder() {
            super(UserAffiliationsListRequest.defaultInstance());
        }

        @Override // mobile.UserAffiliationsListRequestOrBuilder
        public long getUserKey() {
            return ((UserAffiliationsListRequest) this.instance).getUserKey();
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            UserAffiliationsListRequest.setUserKeyIn(this.instance, value);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            UserAffiliationsListRequest.clearUserKeyFrom(this.instance);
            return this;
        }

        @Override // mobile.UserAffiliationsListRequestOrBuilder
        public List<Long> getAffiliationKeysList() {
            return Collections.unmodifiableList(((UserAffiliationsListRequest) this.instance).getAffiliationKeysList());
        }

        @Override // mobile.UserAffiliationsListRequestOrBuilder
        public int getAffiliationKeysCount() {
            return ((UserAffiliationsListRequest) this.instance).getAffiliationKeysCount();
        }

        @Override // mobile.UserAffiliationsListRequestOrBuilder
        public long getAffiliationKeys(int index) {
            return ((UserAffiliationsListRequest) this.instance).getAffiliationKeys(index);
        }

        public Builder setAffiliationKeys(int index, long value) {
            copyOnWrite();
            UserAffiliationsListRequest.setAffiliationKeysIn(this.instance, index, value);
            return this;
        }

        public Builder addAffiliationKeys(long value) {
            copyOnWrite();
            UserAffiliationsListRequest.addAffiliationKeysTo(this.instance, value);
            return this;
        }

        public Builder addAllAffiliationKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            UserAffiliationsListRequest.addAllAffiliationKeysTo(this.instance, values);
            return this;
        }

        public Builder clearAffiliationKeys() {
            copyOnWrite();
            UserAffiliationsListRequest.clearAffiliationKeysFrom(this.instance);
            return this;
        }
    }
}
