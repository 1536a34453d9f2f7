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

public final class UserCertificationViewRequest extends GeneratedMessageLite<UserCertificationViewRequest, UserCertificationViewRequest.Builder> implements UserCertificationViewRequestOrBuilder {
    public static final int CERTIFICATIONKEY_FIELD_NUMBER = 1;
    public static final int FILEKEYS_FIELD_NUMBER = 2;
    private static final UserCertificationViewRequest DEFAULT_INSTANCE = new UserCertificationViewRequest();
    private static volatile Parser<UserCertificationViewRequest> PARSER = null;
    public static final int SKILLKEYS_FIELD_NUMBER = 3;
    private long certificationKey_;
    private Internal.LongList fileKeys_;
    private int fileKeysMemoizedSerializedSize;
    private Internal.LongList skillKeys_;
    private int skillKeysMemoizedSerializedSize;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserCertificationViewRequest.class, DEFAULT_INSTANCE);
    }

    private UserCertificationViewRequest() {
        this.fileKeysMemoizedSerializedSize = -1;
        this.skillKeysMemoizedSerializedSize = -1;
        this.fileKeys_ = GeneratedMessageLite.emptyLongList();
        this.skillKeys_ = GeneratedMessageLite.emptyLongList();
    }

    public static void addAllFileKeysTo(UserCertificationViewRequest userCertificationViewRequest, Iterable iterable) {
        userCertificationViewRequest.addAllFileKeys(iterable);
    }

    public static void addAllSkillKeysTo(UserCertificationViewRequest userCertificationViewRequest, Iterable iterable) {
        userCertificationViewRequest.addAllSkillKeys(iterable);
    }

    public static void addFileKeysTo(UserCertificationViewRequest userCertificationViewRequest, long value) {
        userCertificationViewRequest.addFileKeys(value);
    }

    public static void addSkillKeysTo(UserCertificationViewRequest userCertificationViewRequest, long value) {
        userCertificationViewRequest.addSkillKeys(value);
    }

    public static void clearCertificationKeyOf(UserCertificationViewRequest userCertificationViewRequest) {
        userCertificationViewRequest.clearCertificationKey();
    }

    public static void clearFileKeysOf(UserCertificationViewRequest userCertificationViewRequest) {
        userCertificationViewRequest.clearFileKeys();
    }

    public static void clearSkillKeysOf(UserCertificationViewRequest userCertificationViewRequest) {
        userCertificationViewRequest.clearSkillKeys();
    }

    public static void setCertificationKeyOf(UserCertificationViewRequest userCertificationViewRequest, long value) {
        userCertificationViewRequest.setCertificationKey(value);
    }

    public static void setFileKeysAt(UserCertificationViewRequest userCertificationViewRequest, int index, long value) {
        userCertificationViewRequest.setFileKeys(index, value);
    }

    public static void setSkillKeysAt(UserCertificationViewRequest userCertificationViewRequest, int index, long value) {
        userCertificationViewRequest.setSkillKeys(index, value);
    }

    private void addAllFileKeys(Iterable<? extends Long> values) {
        ensureFileKeysIsMutable();
        AbstractMessageLite.addAll(values, this.fileKeys_);
    }

    private void addAllSkillKeys(Iterable<? extends Long> values) {
        ensureSkillKeysIsMutable();
        AbstractMessageLite.addAll(values, this.skillKeys_);
    }

    private void addFileKeys(long value) {
        ensureFileKeysIsMutable();
        this.fileKeys_.addLong(value);
    }

    private void addSkillKeys(long value) {
        ensureSkillKeysIsMutable();
        this.skillKeys_.addLong(value);
    }

    private void clearCertificationKey() {
        this.certificationKey_ = 0;
    }

    private void clearFileKeys() {
        this.fileKeys_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearSkillKeys() {
        this.skillKeys_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureFileKeysIsMutable() {
        Internal.LongList tmp = this.fileKeys_;
        if (!tmp.isModifiable()) {
            this.fileKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSkillKeysIsMutable() {
        Internal.LongList tmp = this.skillKeys_;
        if (!tmp.isModifiable()) {
            this.skillKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static UserCertificationViewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserCertificationViewRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCertificationViewRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserCertificationViewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCertificationKey(long value) {
        this.certificationKey_ = value;
    }

    private void setFileKeys(int index, long value) {
        ensureFileKeysIsMutable();
        this.fileKeys_.setLong(index, value);
    }

    private void setSkillKeys(int index, long value) {
        ensureSkillKeysIsMutable();
        this.skillKeys_.setLong(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCertificationViewRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0002\u0002%\u0003%", new Object[]{"certificationKey_", "fileKeys_", "skillKeys_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCertificationViewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCertificationViewRequest.class) {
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

    @Override // mobile.UserCertificationViewRequestOrBuilder
    public long getCertificationKey() {
        return this.certificationKey_;
    }

    @Override // mobile.UserCertificationViewRequestOrBuilder
    public long getFileKeys(int index) {
        return this.fileKeys_.getLong(index);
    }

    @Override // mobile.UserCertificationViewRequestOrBuilder
    public int getFileKeysCount() {
        return this.fileKeys_.size();
    }

    @Override // mobile.UserCertificationViewRequestOrBuilder
    public List<Long> getFileKeysList() {
        return this.fileKeys_;
    }

    @Override // mobile.UserCertificationViewRequestOrBuilder
    public long getSkillKeys(int index) {
        return this.skillKeys_.getLong(index);
    }

    @Override // mobile.UserCertificationViewRequestOrBuilder
    public int getSkillKeysCount() {
        return this.skillKeys_.size();
    }

    @Override // mobile.UserCertificationViewRequestOrBuilder
    public List<Long> getSkillKeysList() {
        return this.skillKeys_;
    }

    public static Builder newBuilder(UserCertificationViewRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserCertificationViewRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCertificationViewRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCertificationViewRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCertificationViewRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCertificationViewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCertificationViewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCertificationViewRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCertificationViewRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCertificationViewRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCertificationViewRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCertificationViewRequest, Builder> implements UserCertificationViewRequestOrBuilder {
        private Builder() {
            super(UserCertificationViewRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllFileKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            UserCertificationViewRequest.addAllFileKeysTo(this.instance, values);
            return this;
        }

        public Builder addAllSkillKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            UserCertificationViewRequest.addAllSkillKeysTo(this.instance, values);
            return this;
        }

        public Builder addFileKeys(long value) {
            copyOnWrite();
            UserCertificationViewRequest.addFileKeysTo(this.instance, value);
            return this;
        }

        public Builder addSkillKeys(long value) {
            copyOnWrite();
            UserCertificationViewRequest.addSkillKeysTo(this.instance, value);
            return this;
        }

        public Builder clearCertificationKey() {
            copyOnWrite();
            UserCertificationViewRequest.clearCertificationKeyOf(this.instance);
            return this;
        }

        public Builder clearFileKeys() {
            copyOnWrite();
            UserCertificationViewRequest.clearFileKeysOf(this.instance);
            return this;
        }

        public Builder clearSkillKeys() {
            copyOnWrite();
            UserCertificationViewRequest.clearSkillKeysOf(this.instance);
            return this;
        }

        @Override // mobile.UserCertificationViewRequestOrBuilder
        public long getCertificationKey() {
            return this.instance.getCertificationKey();
        }

        @Override // mobile.UserCertificationViewRequestOrBuilder
        public long getFileKeys(int index) {
            return this.instance.getFileKeys(index);
        }

        @Override // mobile.UserCertificationViewRequestOrBuilder
        public int getFileKeysCount() {
            return this.instance.getFileKeysCount();
        }

        @Override // mobile.UserCertificationViewRequestOrBuilder
        public List<Long> getFileKeysList() {
            return Collections.unmodifiableList(((UserCertificationViewRequest) this.instance).getFileKeysList());
        }

        @Override // mobile.UserCertificationViewRequestOrBuilder
        public long getSkillKeys(int index) {
            return this.instance.getSkillKeys(index);
        }

        @Override // mobile.UserCertificationViewRequestOrBuilder
        public int getSkillKeysCount() {
            return this.instance.getSkillKeysCount();
        }

        @Override // mobile.UserCertificationViewRequestOrBuilder
        public List<Long> getSkillKeysList() {
            return Collections.unmodifiableList(((UserCertificationViewRequest) this.instance).getSkillKeysList());
        }

        public Builder setCertificationKey(long value) {
            copyOnWrite();
            UserCertificationViewRequest.setCertificationKeyOf(this.instance, value);
            return this;
        }

        public Builder setFileKeys(int index, long value) {
            copyOnWrite();
            UserCertificationViewRequest.setFileKeysAt(this.instance, index, value);
            return this;
        }

        public Builder setSkillKeys(int index, long value) {
            copyOnWrite();
            UserCertificationViewRequest.setSkillKeysAt(this.instance, index, value);
            return this;
        }
    }
}
