package mobile;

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

public final class SuggestSkillRequest extends GeneratedMessageLite<SuggestSkillRequest, SuggestSkillRequest.Builder> implements SuggestSkillRequestOrBuilder {
    private static final SuggestSkillRequest DEFAULT_INSTANCE;
    public static final int NEWSKILLS_FIELD_NUMBER = 3;
    private static volatile Parser<SuggestSkillRequest> PARSER = null;
    public static final int SKILLKEYS_FIELD_NUMBER = 2;
    private int skillKeysMemoizedSerializedSize = -1;
    private Internal.LongList skillKeys_ = GeneratedMessageLite.emptyLongList();
    private Internal.ProtobufList<String> newSkills_ = GeneratedMessageLite.emptyProtobufList();
    public static final int USERKEY_FIELD_NUMBER = 1;
    private long userKey_;

    public static final class Builder extends GeneratedMessageLite.Builder<SuggestSkillRequest, Builder> implements SuggestSkillRequestOrBuilder {
        private Builder() {
            super(SuggestSkillRequest.getBuilderDefaultInstance());
        }

        public Builder addAllNewSkills(Iterable<String> iterable) {
            copyOnWrite();
            SuggestSkillRequest.forwardAddAllNewSkills(this.instance, iterable);
            return this;
        }

        public Builder addAllSkillKeys(Iterable<? extends Long> iterable) {
            copyOnWrite();
            SuggestSkillRequest.forwardAddAllSkillKeys(this.instance, iterable);
            return this;
        }

        public Builder addNewSkills(String str) {
            copyOnWrite();
            SuggestSkillRequest.forwardAddNewSkills(this.instance, str);
            return this;
        }

        public Builder addNewSkillsBytes(ByteString byteString) {
            copyOnWrite();
            SuggestSkillRequest.forwardAddNewSkillsBytes(this.instance, byteString);
            return this;
        }

        public Builder addSkillKeys(long j) {
            copyOnWrite();
            SuggestSkillRequest.forwardAddSkillKeys(this.instance, j);
            return this;
        }

        public Builder clearNewSkills() {
            copyOnWrite();
            SuggestSkillRequest.forwardClearNewSkills(this.instance);
            return this;
        }

        public Builder clearSkillKeys() {
            copyOnWrite();
            SuggestSkillRequest.forwardClearSkillKeys(this.instance);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            SuggestSkillRequest.forwardClearUserKey(this.instance);
            return this;
        }

        @Override // mobile.SuggestSkillRequestOrBuilder
        public String getNewSkills(int i) {
            return this.instance.getNewSkills(i);
        }

        @Override // mobile.SuggestSkillRequestOrBuilder
        public ByteString getNewSkillsBytes(int i) {
            return this.instance.getNewSkillsBytes(i);
        }

        @Override // mobile.SuggestSkillRequestOrBuilder
        public int getNewSkillsCount() {
            return this.instance.getNewSkillsCount();
        }

        @Override // mobile.SuggestSkillRequestOrBuilder
        public List<String> getNewSkillsList() {
            return Collections.unmodifiableList(((SuggestSkillRequest) this.instance).getNewSkillsList());
        }

        @Override // mobile.SuggestSkillRequestOrBuilder
        public long getSkillKeys(int i) {
            return this.instance.getSkillKeys(i);
        }

        @Override // mobile.SuggestSkillRequestOrBuilder
        public int getSkillKeysCount() {
            return this.instance.getSkillKeysCount();
        }

        @Override // mobile.SuggestSkillRequestOrBuilder
        public List<Long> getSkillKeysList() {
            return Collections.unmodifiableList(((SuggestSkillRequest) this.instance).getSkillKeysList());
        }

        @Override // mobile.SuggestSkillRequestOrBuilder
        public long getUserKey() {
            return this.instance.getUserKey();
        }

        public Builder setNewSkills(int i, String str) {
            copyOnWrite();
            SuggestSkillRequest.forwardSetNewSkills(this.instance, i, str);
            return this;
        }

        public Builder setSkillKeys(int i, long j) {
            copyOnWrite();
            SuggestSkillRequest.forwardSetSkillKeys(this.instance, i, j);
            return this;
        }

        public Builder setUserKey(long j) {
            copyOnWrite();
            SuggestSkillRequest.forwardSetUserKey(this.instance, j);
            return this;
        }

    }

    static {
        SuggestSkillRequest defaultInstance = new SuggestSkillRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuggestSkillRequest.class, defaultInstance);
    }

    private SuggestSkillRequest() {
    }

    private void addAllNewSkills(Iterable<String> iterable) {
        ensureNewSkillsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.newSkills_);
    }

    private void addAllSkillKeys(Iterable<? extends Long> iterable) {
        ensureSkillKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.skillKeys_);
    }

    private void addNewSkills(String str) {
        Objects.requireNonNull(str);
        ensureNewSkillsIsMutable();
        this.newSkills_.add(str);
    }

    private void addNewSkillsBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureNewSkillsIsMutable();
        this.newSkills_.add(byteString.toStringUtf8());
    }

    private void addSkillKeys(long j) {
        ensureSkillKeysIsMutable();
        this.skillKeys_.addLong(j);
    }

    private void clearNewSkills() {
        this.newSkills_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSkillKeys() {
        this.skillKeys_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearUserKey() {
        this.userKey_ = 0;
    }

    private void ensureNewSkillsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.newSkills_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.newSkills_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureSkillKeysIsMutable() {
        Internal.LongList longList = this.skillKeys_;
        if (longList.isModifiable()) {
            return;
        }
        this.skillKeys_ = GeneratedMessageLite.mutableCopy(longList);
    }

    public static SuggestSkillRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SuggestSkillRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuggestSkillRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SuggestSkillRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNewSkills(int i, String str) {
        Objects.requireNonNull(str);
        ensureNewSkillsIsMutable();
        this.newSkills_.set(i, str);
    }

    private void setSkillKeys(int i, long j) {
        ensureSkillKeysIsMutable();
        this.skillKeys_.setLong(i, j);
    }

    private void setUserKey(long j) {
        this.userKey_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SuggestSkillRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001\u0002\u0002%\u0003\u021a", new Object[]{"userKey_", "skillKeys_", "newSkills_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created, double-checked
                Parser<SuggestSkillRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestSkillRequest.class) {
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

    @Override // mobile.SuggestSkillRequestOrBuilder
    public String getNewSkills(int i) {
        return this.newSkills_.get(i);
    }

    @Override // mobile.SuggestSkillRequestOrBuilder
    public ByteString getNewSkillsBytes(int i) {
        return ByteString.copyFromUtf8(this.newSkills_.get(i));
    }

    @Override // mobile.SuggestSkillRequestOrBuilder
    public int getNewSkillsCount() {
        return this.newSkills_.size();
    }

    @Override // mobile.SuggestSkillRequestOrBuilder
    public List<String> getNewSkillsList() {
        return this.newSkills_;
    }

    @Override // mobile.SuggestSkillRequestOrBuilder
    public long getSkillKeys(int i) {
        return this.skillKeys_.getLong(i);
    }

    @Override // mobile.SuggestSkillRequestOrBuilder
    public int getSkillKeysCount() {
        return this.skillKeys_.size();
    }

    @Override // mobile.SuggestSkillRequestOrBuilder
    public List<Long> getSkillKeysList() {
        return this.skillKeys_;
    }

    @Override // mobile.SuggestSkillRequestOrBuilder
    public long getUserKey() {
        return this.userKey_;
    }

    public static Builder newBuilder(SuggestSkillRequest suggestSkillRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(suggestSkillRequest);
    }

    public static SuggestSkillRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SuggestSkillRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SuggestSkillRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SuggestSkillRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SuggestSkillRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SuggestSkillRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SuggestSkillRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuggestSkillRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SuggestSkillRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SuggestSkillRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void forwardAddAllNewSkills(SuggestSkillRequest suggestSkillRequest, Iterable iterable) {
        suggestSkillRequest.addAllNewSkills(iterable);
    }

    public static void forwardAddAllSkillKeys(SuggestSkillRequest suggestSkillRequest, Iterable iterable) {
        suggestSkillRequest.addAllSkillKeys(iterable);
    }

    public static void forwardAddNewSkills(SuggestSkillRequest suggestSkillRequest, String str) {
        suggestSkillRequest.addNewSkills(str);
    }

    public static void forwardAddNewSkillsBytes(SuggestSkillRequest suggestSkillRequest, ByteString byteString) {
        suggestSkillRequest.addNewSkillsBytes(byteString);
    }

    public static void forwardAddSkillKeys(SuggestSkillRequest suggestSkillRequest, long j) {
        suggestSkillRequest.addSkillKeys(j);
    }

    public static void forwardClearNewSkills(SuggestSkillRequest suggestSkillRequest) {
        suggestSkillRequest.clearNewSkills();
    }

    public static void forwardClearSkillKeys(SuggestSkillRequest suggestSkillRequest) {
        suggestSkillRequest.clearSkillKeys();
    }

    public static void forwardClearUserKey(SuggestSkillRequest suggestSkillRequest) {
        suggestSkillRequest.clearUserKey();
    }

    public static void forwardSetNewSkills(SuggestSkillRequest suggestSkillRequest, int i, String str) {
        suggestSkillRequest.setNewSkills(i, str);
    }

    public static void forwardSetSkillKeys(SuggestSkillRequest suggestSkillRequest, int i, long j) {
        suggestSkillRequest.setSkillKeys(i, j);
    }

    public static void forwardSetUserKey(SuggestSkillRequest suggestSkillRequest, long j) {
        suggestSkillRequest.setUserKey(j);
    }

    public static SuggestSkillRequest getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
