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

public final class SkillCertificatesTagRequest extends GeneratedMessageLite<SkillCertificatesTagRequest, SkillCertificatesTagRequest.Builder> implements SkillCertificatesTagRequestOrBuilder {
    public static final int CERTIFICATEKEYS_FIELD_NUMBER = 2;
    private static final SkillCertificatesTagRequest DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<SkillCertificatesTagRequest> PARSER;
    private int certificateKeysMemoizedSerializedSize = -1;
    private Internal.LongList certificateKeys_ = GeneratedMessageLite.emptyLongList();
    private UserSkillKey key_;

    public static final class Builder extends GeneratedMessageLite.Builder<SkillCertificatesTagRequest, Builder> implements SkillCertificatesTagRequestOrBuilder {
        @Override // mobile.SkillCertificatesTagRequestOrBuilder
        public long getCertificateKeys(int i) {
            return this.instance.getCertificateKeys(i);
        }

        @Override // mobile.SkillCertificatesTagRequestOrBuilder
        public int getCertificateKeysCount() {
            return this.instance.getCertificateKeysCount();
        }

        @Override // mobile.SkillCertificatesTagRequestOrBuilder
        public List<Long> getCertificateKeysList() {
            return Collections.unmodifiableList(((SkillCertificatesTagRequest) this.instance).getCertificateKeysList());
        }

        @Override // mobile.SkillCertificatesTagRequestOrBuilder
        public UserSkillKey getKey() {
            return this.instance.getKey();
        }

        @Override // mobile.SkillCertificatesTagRequestOrBuilder
        public boolean hasKey() {
            return this.instance.hasKey();
        }

        private Builder() {
            super(SkillCertificatesTagRequest.defaultInstanceForBuilder());
        }

        public Builder clearKey() {
            copyOnWrite();
            SkillCertificatesTagRequest.clearKeyField(this.instance);
            return this;
        }

        public Builder setKey(UserSkillKey userSkillKey) {
            copyOnWrite();
            SkillCertificatesTagRequest.setKeyField(this.instance, userSkillKey);
            return this;
        }

        public Builder setKey(UserSkillKey.Builder builder) {
            copyOnWrite();
            SkillCertificatesTagRequest.setKeyField(this.instance, builder.build());
            return this;
        }

        public Builder mergeKey(UserSkillKey userSkillKey) {
            copyOnWrite();
            SkillCertificatesTagRequest.mergeKeyFrom(this.instance, userSkillKey);
            return this;
        }

        public Builder setCertificateKeys(int i, long j) {
            copyOnWrite();
            SkillCertificatesTagRequest.setCertificateKeyAt(this.instance, i, j);
            return this;
        }

        public Builder addCertificateKeys(long j) {
            copyOnWrite();
            SkillCertificatesTagRequest.addCertificateKey(this.instance, j);
            return this;
        }

        public Builder addAllCertificateKeys(Iterable<? extends Long> iterable) {
            copyOnWrite();
            SkillCertificatesTagRequest.addAllCertificateKeys2(this.instance, iterable);
            return this;
        }

        public Builder clearCertificateKeys() {
            copyOnWrite();
            SkillCertificatesTagRequest.clearCertificateKeyList(this.instance);
            return this;
        }

    }

    static {
        SkillCertificatesTagRequest skillCertificatesTagRequest = new SkillCertificatesTagRequest();
        DEFAULT_INSTANCE = skillCertificatesTagRequest;
        GeneratedMessageLite.registerDefaultInstance(SkillCertificatesTagRequest.class, skillCertificatesTagRequest);
    }

    private SkillCertificatesTagRequest() {
    }

    private void clearKey() {
        this.key_ = null;
    }

    private void setKey(UserSkillKey userSkillKey) {
        userSkillKey.getClass();
        this.key_ = userSkillKey;
    }

    private void mergeKey(UserSkillKey userSkillKey) {
        userSkillKey.getClass();
        UserSkillKey userSkillKey2 = this.key_;
        if (userSkillKey2 == null || userSkillKey2 == UserSkillKey.getDefaultInstance()) {
            this.key_ = userSkillKey;
        } else {
            this.key_ = UserSkillKey.newBuilder(this.key_).mergeFrom(userSkillKey).buildPartial();
        }
    }

    private void ensureCertificateKeysIsMutable() {
        Internal.LongList longList = this.certificateKeys_;
        if (!longList.isModifiable()) {
            this.certificateKeys_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setCertificateKeys(int i, long j) {
        ensureCertificateKeysIsMutable();
        this.certificateKeys_.setLong(i, j);
    }

    private void addCertificateKeys(long j) {
        ensureCertificateKeysIsMutable();
        this.certificateKeys_.addLong(j);
    }

    private void addAllCertificateKeys(Iterable<? extends Long> iterable) {
        ensureCertificateKeysIsMutable();
        AbstractMessageLite.addAll(iterable, this.certificateKeys_);
    }

    public static SkillCertificatesTagRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SkillCertificatesTagRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002%", new Object[]{"key_", "certificateKeys_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SkillCertificatesTagRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SkillCertificatesTagRequest.class) {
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

    @Override // mobile.SkillCertificatesTagRequestOrBuilder
    public boolean hasKey() {
        return this.key_ != null;
    }

    @Override // mobile.SkillCertificatesTagRequestOrBuilder
    public UserSkillKey getKey() {
        UserSkillKey userSkillKey = this.key_;
        return userSkillKey == null ? UserSkillKey.getDefaultInstance() : userSkillKey;
    }

    @Override // mobile.SkillCertificatesTagRequestOrBuilder
    public List<Long> getCertificateKeysList() {
        return this.certificateKeys_;
    }

    @Override // mobile.SkillCertificatesTagRequestOrBuilder
    public int getCertificateKeysCount() {
        return this.certificateKeys_.size();
    }

    @Override // mobile.SkillCertificatesTagRequestOrBuilder
    public long getCertificateKeys(int i) {
        return this.certificateKeys_.getLong(i);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SkillCertificatesTagRequest skillCertificatesTagRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(skillCertificatesTagRequest);
    }

    public static SkillCertificatesTagRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SkillCertificatesTagRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SkillCertificatesTagRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<SkillCertificatesTagRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SkillCertificatesTagRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static SkillCertificatesTagRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SkillCertificatesTagRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr);
    }

    public static SkillCertificatesTagRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SkillCertificatesTagRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SkillCertificatesTagRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static SkillCertificatesTagRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SkillCertificatesTagRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static SkillCertificatesTagRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void addAllCertificateKeys2(SkillCertificatesTagRequest skillCertificatesTagRequest, Iterable iterable) {
        skillCertificatesTagRequest.addAllCertificateKeys(iterable);
    }

    public static void addCertificateKey(SkillCertificatesTagRequest skillCertificatesTagRequest, long j) {
        skillCertificatesTagRequest.addCertificateKeys(j);
    }

    public static void clearCertificateKeyList(SkillCertificatesTagRequest skillCertificatesTagRequest) {
        skillCertificatesTagRequest.clearCertificateKeys();
    }

    public static void clearKeyField(SkillCertificatesTagRequest skillCertificatesTagRequest) {
        skillCertificatesTagRequest.clearKey();
    }

    public static void mergeKeyFrom(SkillCertificatesTagRequest skillCertificatesTagRequest, UserSkillKey userSkillKey) {
        skillCertificatesTagRequest.mergeKey(userSkillKey);
    }

    public static void setCertificateKeyAt(SkillCertificatesTagRequest skillCertificatesTagRequest, int i, long j) {
        skillCertificatesTagRequest.setCertificateKeys(i, j);
    }

    public static void setKeyField(SkillCertificatesTagRequest skillCertificatesTagRequest, UserSkillKey userSkillKey) {
        skillCertificatesTagRequest.setKey(userSkillKey);
    }

    public static SkillCertificatesTagRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearCertificateKeys() {
        this.certificateKeys_ = emptyLongList();
    }
}
