package mobile;

import com.google.protobuf.AbstractMessageLite;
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

public final class UserEducationViewRequest extends GeneratedMessageLite<UserEducationViewRequest, UserEducationViewRequest.Builder> implements UserEducationViewRequestOrBuilder {
    public static final int ASSOCIATEDKEYS_FIELD_NUMBER = 2;
    public static final int EDUCATIONKEY_FIELD_NUMBER = 1;
    public static final int SUGGESTEDKEYS_FIELD_NUMBER = 3;
    private static volatile Parser<UserEducationViewRequest> PARSER;
    private static final UserEducationViewRequest DEFAULT_INSTANCE = new UserEducationViewRequest();
    private Internal.LongList associatedKeys_ = GeneratedMessageLite.emptyLongList();
    private int associatedKeysMemoizedSerializedSize = -1;
    private long educationKey_;
    private Internal.LongList suggestedKeys_ = GeneratedMessageLite.emptyLongList();
    private int suggestedKeysMemoizedSerializedSize = -1;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserEducationViewRequest.class, DEFAULT_INSTANCE);
    }

    private UserEducationViewRequest() {
    }

    private void addAllAssociatedKeys(Iterable<? extends Long> iterable) {
        ensureAssociatedKeysIsMutable();
        AbstractMessageLite.addAll(iterable, this.associatedKeys_);
    }

    public static void forwardAddAllAssociatedKeys(UserEducationViewRequest userEducationViewRequest, Iterable iterable) {
        userEducationViewRequest.addAllAssociatedKeys(iterable);
    }

    private void addAllSuggestedKeys(Iterable<? extends Long> iterable) {
        ensureSuggestedKeysIsMutable();
        AbstractMessageLite.addAll(iterable, this.suggestedKeys_);
    }

    public static void forwardAddAllSuggestedKeys(UserEducationViewRequest userEducationViewRequest, Iterable iterable) {
        userEducationViewRequest.addAllSuggestedKeys(iterable);
    }

    private void addAssociatedKeys(long j) {
        ensureAssociatedKeysIsMutable();
        this.associatedKeys_.addLong(j);
    }

    public static void forwardAddAssociatedKey(UserEducationViewRequest userEducationViewRequest, long j) {
        userEducationViewRequest.addAssociatedKeys(j);
    }

    private void addSuggestedKeys(long j) {
        ensureSuggestedKeysIsMutable();
        this.suggestedKeys_.addLong(j);
    }

    public static void forwardAddSuggestedKey(UserEducationViewRequest userEducationViewRequest, long j) {
        userEducationViewRequest.addSuggestedKeys(j);
    }

    private void clearAssociatedKeys() {
        this.associatedKeys_ = GeneratedMessageLite.emptyLongList();
    }

    public static void forwardClearAssociatedKeys(UserEducationViewRequest userEducationViewRequest) {
        userEducationViewRequest.clearAssociatedKeys();
    }

    private void clearEducationKey() {
        this.educationKey_ = 0;
    }

    public static void forwardClearEducationKey(UserEducationViewRequest userEducationViewRequest) {
        userEducationViewRequest.clearEducationKey();
    }

    private void clearSuggestedKeys() {
        this.suggestedKeys_ = GeneratedMessageLite.emptyLongList();
    }

    public static void forwardClearSuggestedKeys(UserEducationViewRequest userEducationViewRequest) {
        userEducationViewRequest.clearSuggestedKeys();
    }

    private void ensureAssociatedKeysIsMutable() {
        Internal.LongList longList = this.associatedKeys_;
        if (!longList.isModifiable()) {
            this.associatedKeys_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void ensureSuggestedKeysIsMutable() {
        Internal.LongList longList = this.suggestedKeys_;
        if (!longList.isModifiable()) {
            this.suggestedKeys_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static UserEducationViewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserEducationViewRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserEducationViewRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserEducationViewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssociatedKeys(int i, long j) {
        ensureAssociatedKeysIsMutable();
        this.associatedKeys_.setLong(i, j);
    }

    public static void forwardSetAssociatedKey(UserEducationViewRequest userEducationViewRequest, int i, long j) {
        userEducationViewRequest.setAssociatedKeys(i, j);
    }

    private void setEducationKey(long j) {
        this.educationKey_ = j;
    }

    public static void forwardSetEducationKey(UserEducationViewRequest userEducationViewRequest, long j) {
        userEducationViewRequest.setEducationKey(j);
    }

    private void setSuggestedKeys(int i, long j) {
        ensureSuggestedKeysIsMutable();
        this.suggestedKeys_.setLong(i, j);
    }

    public static void forwardSetSuggestedKey(UserEducationViewRequest userEducationViewRequest, int i, long j) {
        userEducationViewRequest.setSuggestedKeys(i, j);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserEducationViewRequest, Builder> implements UserEducationViewRequestOrBuilder {
        private Builder() {
            super(UserEducationViewRequest.defaultInstanceForBuilder());
        }

        public Builder addAllAssociatedKeys(Iterable<? extends Long> iterable) {
            copyOnWrite();
            UserEducationViewRequest.forwardAddAllAssociatedKeys(this.instance, iterable);
            return this;
        }

        public Builder addAllSuggestedKeys(Iterable<? extends Long> iterable) {
            copyOnWrite();
            UserEducationViewRequest.forwardAddAllSuggestedKeys(this.instance, iterable);
            return this;
        }

        public Builder addAssociatedKeys(long j) {
            copyOnWrite();
            UserEducationViewRequest.forwardAddAssociatedKey(this.instance, j);
            return this;
        }

        public Builder addSuggestedKeys(long j) {
            copyOnWrite();
            UserEducationViewRequest.forwardAddSuggestedKey(this.instance, j);
            return this;
        }

        public Builder clearAssociatedKeys() {
            copyOnWrite();
            UserEducationViewRequest.forwardClearAssociatedKeys(this.instance);
            return this;
        }

        public Builder clearEducationKey() {
            copyOnWrite();
            UserEducationViewRequest.forwardClearEducationKey(this.instance);
            return this;
        }

        public Builder clearSuggestedKeys() {
            copyOnWrite();
            UserEducationViewRequest.forwardClearSuggestedKeys(this.instance);
            return this;
        }

        @Override
        public long getAssociatedKeys(int i) {
            return this.instance.getAssociatedKeys(i);
        }

        @Override
        public int getAssociatedKeysCount() {
            return this.instance.getAssociatedKeysCount();
        }

        @Override
        public List<Long> getAssociatedKeysList() {
            return Collections.unmodifiableList(((UserEducationViewRequest) this.instance).getAssociatedKeysList());
        }

        @Override
        public long getEducationKey() {
            return this.instance.getEducationKey();
        }

        @Override
        public long getSuggestedKeys(int i) {
            return this.instance.getSuggestedKeys(i);
        }

        @Override
        public int getSuggestedKeysCount() {
            return this.instance.getSuggestedKeysCount();
        }

        @Override
        public List<Long> getSuggestedKeysList() {
            return Collections.unmodifiableList(((UserEducationViewRequest) this.instance).getSuggestedKeysList());
        }

        public Builder setAssociatedKeys(int i, long j) {
            copyOnWrite();
            UserEducationViewRequest.forwardSetAssociatedKey(this.instance, i, j);
            return this;
        }

        public Builder setEducationKey(long j) {
            copyOnWrite();
            UserEducationViewRequest.forwardSetEducationKey(this.instance, j);
            return this;
        }

        public Builder setSuggestedKeys(int i, long j) {
            copyOnWrite();
            UserEducationViewRequest.forwardSetSuggestedKey(this.instance, i, j);
            return this;
        }

    }

    @Override
    public long getAssociatedKeys(int i) {
        return this.associatedKeys_.getLong(i);
    }

    @Override
    public int getAssociatedKeysCount() {
        return this.associatedKeys_.size();
    }

    @Override
    public List<Long> getAssociatedKeysList() {
        return this.associatedKeys_;
    }

    @Override
    public long getEducationKey() {
        return this.educationKey_;
    }

    @Override
    public long getSuggestedKeys(int i) {
        return this.suggestedKeys_.getLong(i);
    }

    @Override
    public int getSuggestedKeysCount() {
        return this.suggestedKeys_.size();
    }

    @Override
    public List<Long> getSuggestedKeysList() {
        return this.suggestedKeys_;
    }

    public static Builder newBuilder(UserEducationViewRequest userEducationViewRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userEducationViewRequest);
    }

    public static UserEducationViewRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserEducationViewRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserEducationViewRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserEducationViewRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserEducationViewRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserEducationViewRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserEducationViewRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserEducationViewRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserEducationViewRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserEducationViewRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserEducationViewRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0002\u0002%\u0003%", new Object[]{"educationKey_", "associatedKeys_", "suggestedKeys_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserEducationViewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserEducationViewRequest.class) {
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

    public static UserEducationViewRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
