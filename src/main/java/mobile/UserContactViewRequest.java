package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;


public final class UserContactViewRequest extends GeneratedMessageLite<UserContactViewRequest, UserContactViewRequest.Builder> implements UserContactViewRequestOrBuilder {
    public static final int COMPANYLINKKEYS_FIELD_NUMBER = 4;
    private static final UserContactViewRequest DEFAULT_INSTANCE = new UserContactViewRequest();
    public static final int EMAILKEYS_FIELD_NUMBER = 3;
    private static volatile Parser<UserContactViewRequest> PARSER = null;
    public static final int PHONENUMBERKEYS_FIELD_NUMBER = 2;
    public static final int USERKEY_FIELD_NUMBER = 1;
    private LongList companyLinkKeys_;
    private int companyLinkKeysMemoizedSerializedSize;
    private LongList emailKeys_;
    private int emailKeysMemoizedSerializedSize;
    private LongList phoneNumberKeys_;
    private int phoneNumberKeysMemoizedSerializedSize;
    private long userKey_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserContactViewRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserContactViewRequest, Builder> implements UserContactViewRequestOrBuilder {
        private Builder() {
            super(UserContactViewRequest.defaultInstanceForBuilder());
        }

        @Override
        public long getUserKey() {
            return this.instance.getUserKey();
        }

        public Builder setUserKey(long j) {
            copyOnWrite();
            UserContactViewRequest.setUserKeyFor(this.instance, j);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            UserContactViewRequest.clearUserKeyFor(this.instance);
            return this;
        }

        @Override
        public List<Long> getPhoneNumberKeysList() {
            return Collections.unmodifiableList(((UserContactViewRequest) this.instance).getPhoneNumberKeysList());
        }

        @Override
        public int getPhoneNumberKeysCount() {
            return this.instance.getPhoneNumberKeysCount();
        }

        @Override
        public long getPhoneNumberKeys(int i) {
            return this.instance.getPhoneNumberKeys(i);
        }

        public Builder setPhoneNumberKeys(int i, long j) {
            copyOnWrite();
            UserContactViewRequest.setPhoneNumberKeysFor(this.instance, i, j);
            return this;
        }

        public Builder addPhoneNumberKeys(long j) {
            copyOnWrite();
            UserContactViewRequest.addPhoneNumberKeysFor(this.instance, j);
            return this;
        }

        public Builder addAllPhoneNumberKeys(Iterable<? extends Long> iterable) {
            copyOnWrite();
            UserContactViewRequest.addAllPhoneNumberKeysFor(this.instance, iterable);
            return this;
        }

        public Builder clearPhoneNumberKeys() {
            copyOnWrite();
            UserContactViewRequest.clearPhoneNumberKeysFor(this.instance);
            return this;
        }

        @Override
        public List<Long> getEmailKeysList() {
            return Collections.unmodifiableList(((UserContactViewRequest) this.instance).getEmailKeysList());
        }

        @Override
        public int getEmailKeysCount() {
            return this.instance.getEmailKeysCount();
        }

        @Override
        public long getEmailKeys(int i) {
            return this.instance.getEmailKeys(i);
        }

        public Builder setEmailKeys(int i, long j) {
            copyOnWrite();
            UserContactViewRequest.setEmailKeysFor(this.instance, i, j);
            return this;
        }

        public Builder addEmailKeys(long j) {
            copyOnWrite();
            UserContactViewRequest.addEmailKeysFor(this.instance, j);
            return this;
        }

        public Builder addAllEmailKeys(Iterable<? extends Long> iterable) {
            copyOnWrite();
            UserContactViewRequest.addAllEmailKeysFor(this.instance, iterable);
            return this;
        }

        public Builder clearEmailKeys() {
            copyOnWrite();
            UserContactViewRequest.clearEmailKeysFor(this.instance);
            return this;
        }

        @Override
        public List<Long> getCompanyLinkKeysList() {
            return Collections.unmodifiableList(((UserContactViewRequest) this.instance).getCompanyLinkKeysList());
        }

        @Override
        public int getCompanyLinkKeysCount() {
            return this.instance.getCompanyLinkKeysCount();
        }

        @Override
        public long getCompanyLinkKeys(int i) {
            return this.instance.getCompanyLinkKeys(i);
        }

        public Builder setCompanyLinkKeys(int i, long j) {
            copyOnWrite();
            UserContactViewRequest.setCompanyLinkKeysFor(this.instance, i, j);
            return this;
        }

        public Builder addCompanyLinkKeys(long j) {
            copyOnWrite();
            UserContactViewRequest.addCompanyLinkKeysFor(this.instance, j);
            return this;
        }

        public Builder addAllCompanyLinkKeys(Iterable<? extends Long> iterable) {
            copyOnWrite();
            UserContactViewRequest.addAllCompanyLinkKeysFor(this.instance, iterable);
            return this;
        }

        public Builder clearCompanyLinkKeys() {
            copyOnWrite();
            UserContactViewRequest.clearCompanyLinkKeysFor(this.instance);
            return this;
        }
    }

    private UserContactViewRequest() {
        this.phoneNumberKeysMemoizedSerializedSize = -1;
        this.emailKeysMemoizedSerializedSize = -1;
        this.companyLinkKeysMemoizedSerializedSize = -1;
        this.phoneNumberKeys_ = GeneratedMessageLite.emptyLongList();
        this.emailKeys_ = GeneratedMessageLite.emptyLongList();
        this.companyLinkKeys_ = GeneratedMessageLite.emptyLongList();
    }

    public static UserContactViewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getUserKey() {
        return this.userKey_;
    }

    private void setUserKey(long j) {
        this.userKey_ = j;
    }

    private void clearUserKey() {
        this.userKey_ = 0;
    }

    @Override
    public List<Long> getPhoneNumberKeysList() {
        return this.phoneNumberKeys_;
    }

    @Override
    public int getPhoneNumberKeysCount() {
        return this.phoneNumberKeys_.size();
    }

    @Override
    public long getPhoneNumberKeys(int i) {
        return this.phoneNumberKeys_.getLong(i);
    }

    private void ensurePhoneNumberKeysIsMutable() {
        LongList keys = this.phoneNumberKeys_;
        if (!keys.isModifiable()) {
            this.phoneNumberKeys_ = GeneratedMessageLite.mutableCopy(keys);
        }
    }

    private void setPhoneNumberKeys(int i, long j) {
        ensurePhoneNumberKeysIsMutable();
        this.phoneNumberKeys_.setLong(i, j);
    }

    private void addPhoneNumberKeys(long j) {
        ensurePhoneNumberKeysIsMutable();
        this.phoneNumberKeys_.addLong(j);
    }

    private void addAllPhoneNumberKeys(Iterable<? extends Long> iterable) {
        ensurePhoneNumberKeysIsMutable();
        AbstractMessageLite.addAll(iterable, this.phoneNumberKeys_);
    }

    private void clearPhoneNumberKeys() {
        this.phoneNumberKeys_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public List<Long> getEmailKeysList() {
        return this.emailKeys_;
    }

    @Override
    public int getEmailKeysCount() {
        return this.emailKeys_.size();
    }

    @Override
    public long getEmailKeys(int i) {
        return this.emailKeys_.getLong(i);
    }

    private void ensureEmailKeysIsMutable() {
        LongList keys = this.emailKeys_;
        if (!keys.isModifiable()) {
            this.emailKeys_ = GeneratedMessageLite.mutableCopy(keys);
        }
    }

    private void setEmailKeys(int i, long j) {
        ensureEmailKeysIsMutable();
        this.emailKeys_.setLong(i, j);
    }

    private void addEmailKeys(long j) {
        ensureEmailKeysIsMutable();
        this.emailKeys_.addLong(j);
    }

    private void addAllEmailKeys(Iterable<? extends Long> iterable) {
        ensureEmailKeysIsMutable();
        AbstractMessageLite.addAll(iterable, this.emailKeys_);
    }

    private void clearEmailKeys() {
        this.emailKeys_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public List<Long> getCompanyLinkKeysList() {
        return this.companyLinkKeys_;
    }

    @Override
    public int getCompanyLinkKeysCount() {
        return this.companyLinkKeys_.size();
    }

    @Override
    public long getCompanyLinkKeys(int i) {
        return this.companyLinkKeys_.getLong(i);
    }

    private void ensureCompanyLinkKeysIsMutable() {
        LongList keys = this.companyLinkKeys_;
        if (!keys.isModifiable()) {
            this.companyLinkKeys_ = GeneratedMessageLite.mutableCopy(keys);
        }
    }

    private void setCompanyLinkKeys(int i, long j) {
        ensureCompanyLinkKeysIsMutable();
        this.companyLinkKeys_.setLong(i, j);
    }

    private void addCompanyLinkKeys(long j) {
        ensureCompanyLinkKeysIsMutable();
        this.companyLinkKeys_.addLong(j);
    }

    private void addAllCompanyLinkKeys(Iterable<? extends Long> iterable) {
        ensureCompanyLinkKeysIsMutable();
        AbstractMessageLite.addAll(iterable, this.companyLinkKeys_);
    }

    private void clearCompanyLinkKeys() {
        this.companyLinkKeys_ = GeneratedMessageLite.emptyLongList();
    }

    public static UserContactViewRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserContactViewRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserContactViewRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserContactViewRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserContactViewRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserContactViewRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserContactViewRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserContactViewRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserContactViewRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserContactViewRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserContactViewRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserContactViewRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserContactViewRequest userContactViewRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userContactViewRequest);
    }

    public static Parser<UserContactViewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserContactViewRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u0002\u0002%\u0003%\u0004%", new Object[]{"userKey_", "phoneNumberKeys_", "emailKeys_", "companyLinkKeys_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserContactViewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserContactViewRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void setUserKeyFor(UserContactViewRequest userContactViewRequest, long j) {
        userContactViewRequest.setUserKey(j);
    }

    public static void clearUserKeyFor(UserContactViewRequest userContactViewRequest) {
        userContactViewRequest.clearUserKey();
    }

    public static void setPhoneNumberKeysFor(UserContactViewRequest userContactViewRequest, int i, long j) {
        userContactViewRequest.setPhoneNumberKeys(i, j);
    }

    public static void addPhoneNumberKeysFor(UserContactViewRequest userContactViewRequest, long j) {
        userContactViewRequest.addPhoneNumberKeys(j);
    }

    public static void addAllPhoneNumberKeysFor(UserContactViewRequest userContactViewRequest, Iterable iterable) {
        userContactViewRequest.addAllPhoneNumberKeys(iterable);
    }

    public static void clearPhoneNumberKeysFor(UserContactViewRequest userContactViewRequest) {
        userContactViewRequest.clearPhoneNumberKeys();
    }

    public static UserContactViewRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setEmailKeysFor(UserContactViewRequest userContactViewRequest, int i, long j) {
        userContactViewRequest.setEmailKeys(i, j);
    }

    public static void addEmailKeysFor(UserContactViewRequest userContactViewRequest, long j) {
        userContactViewRequest.addEmailKeys(j);
    }

    public static void addAllEmailKeysFor(UserContactViewRequest userContactViewRequest, Iterable iterable) {
        userContactViewRequest.addAllEmailKeys(iterable);
    }

    public static void clearEmailKeysFor(UserContactViewRequest userContactViewRequest) {
        userContactViewRequest.clearEmailKeys();
    }

    public static void setCompanyLinkKeysFor(UserContactViewRequest userContactViewRequest, int i, long j) {
        userContactViewRequest.setCompanyLinkKeys(i, j);
    }

    public static void addCompanyLinkKeysFor(UserContactViewRequest userContactViewRequest, long j) {
        userContactViewRequest.addCompanyLinkKeys(j);
    }

    public static void addAllCompanyLinkKeysFor(UserContactViewRequest userContactViewRequest, Iterable iterable) {
        userContactViewRequest.addAllCompanyLinkKeys(iterable);
    }

    public static void clearCompanyLinkKeysFor(UserContactViewRequest userContactViewRequest) {
        userContactViewRequest.clearCompanyLinkKeys();
    }
}
