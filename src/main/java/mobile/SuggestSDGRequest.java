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

public final class SuggestSDGRequest extends GeneratedMessageLite<SuggestSDGRequest, SuggestSDGRequest.Builder> implements SuggestSDGRequestOrBuilder {
    private static final SuggestSDGRequest DEFAULT_INSTANCE = new SuggestSDGRequest();
    private static volatile Parser<SuggestSDGRequest> PARSER;
    public static final int SDGKEYS_FIELD_NUMBER = 2;
    public static final int USERKEY_FIELD_NUMBER = 1;
    private int sdgKeysMemoizedSerializedSize = -1;
    private Internal.LongList sdgKeys_ = GeneratedMessageLite.emptyLongList();
    private long userKey_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SuggestSDGRequest.class, DEFAULT_INSTANCE);
    }

    private SuggestSDGRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SuggestSDGRequest, Builder> implements SuggestSDGRequestOrBuilder {
        public Builder addAllSdgKeys(Iterable<? extends Long> iterable) {
            copyOnWrite();
            SuggestSDGRequest.addAllSdgKeysTo(instance, iterable);
            return this;
        }

        public Builder addSdgKeys(long j) {
            copyOnWrite();
            SuggestSDGRequest.addSdgKeyTo(instance, j);
            return this;
        }

        public Builder clearSdgKeys() {
            copyOnWrite();
            SuggestSDGRequest.clearSdgKeysOf(instance);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            SuggestSDGRequest.clearUserKeyOf(instance);
            return this;
        }

        @Override
        public long getSdgKeys(int i) {
            return instance.getSdgKeys(i);
        }

        @Override
        public int getSdgKeysCount() {
            return instance.getSdgKeysCount();
        }

        @Override
        public List<Long> getSdgKeysList() {
            return Collections.unmodifiableList(((SuggestSDGRequest) this.instance).getSdgKeysList());
        }

        @Override
        public long getUserKey() {
            return instance.getUserKey();
        }

        public Builder setSdgKeys(int i, long j) {
            copyOnWrite();
            SuggestSDGRequest.setSdgKeyAt(instance, i, j);
            return this;
        }

        public Builder setUserKey(long j) {
            copyOnWrite();
            SuggestSDGRequest.setUserKeyOf(instance, j);
            return this;
        }

        private Builder() {
            super(SuggestSDGRequest.defaultInstance());
        }
    }

    public static SuggestSDGRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<SuggestSDGRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserKey(long j) {
        this.userKey_ = j;
    }

    private void addAllSdgKeys(Iterable<? extends Long> iterable) {
        ensureSdgKeysIsMutable();
        AbstractMessageLite.addAll(iterable, this.sdgKeys_);
    }

    private void addSdgKeys(long j) {
        ensureSdgKeysIsMutable();
        this.sdgKeys_.addLong(j);
    }

    private void clearSdgKeys() {
        this.sdgKeys_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearUserKey() {
        this.userKey_ = 0;
    }

    private void ensureSdgKeysIsMutable() {
        Internal.LongList sdgKeys = this.sdgKeys_;
        if (!sdgKeys.isModifiable()) {
            this.sdgKeys_ = GeneratedMessageLite.mutableCopy(sdgKeys);
        }
    }

    public static SuggestSDGRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuggestSDGRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setSdgKeys(int i, long j) {
        ensureSdgKeysIsMutable();
        this.sdgKeys_.setLong(i, j);
    }

    public static Builder newBuilder(SuggestSDGRequest suggestSDGRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(suggestSDGRequest);
    }

    public static SuggestSDGRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SuggestSDGRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SuggestSDGRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SuggestSDGRequest();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002%", new Object[]{"userKey_", "sdgKeys_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<SuggestSDGRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestSDGRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getSdgKeys(int i) {
        return this.sdgKeys_.getLong(i);
    }

    @Override
    public int getSdgKeysCount() {
        return this.sdgKeys_.size();
    }

    @Override
    public List<Long> getSdgKeysList() {
        return this.sdgKeys_;
    }

    @Override
    public long getUserKey() {
        return this.userKey_;
    }

    public static SuggestSDGRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SuggestSDGRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SuggestSDGRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SuggestSDGRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuggestSDGRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SuggestSDGRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SuggestSDGRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void addAllSdgKeysTo(SuggestSDGRequest suggestSDGRequest, Iterable iterable) {
        suggestSDGRequest.addAllSdgKeys(iterable);
    }

    public static void addSdgKeyTo(SuggestSDGRequest suggestSDGRequest, long j) {
        suggestSDGRequest.addSdgKeys(j);
    }

    public static void clearSdgKeysOf(SuggestSDGRequest suggestSDGRequest) {
        suggestSDGRequest.clearSdgKeys();
    }

    public static void clearUserKeyOf(SuggestSDGRequest suggestSDGRequest) {
        suggestSDGRequest.clearUserKey();
    }

    public static void setSdgKeyAt(SuggestSDGRequest suggestSDGRequest, int i, long j) {
        suggestSDGRequest.setSdgKeys(i, j);
    }

    public static void setUserKeyOf(SuggestSDGRequest suggestSDGRequest, long j) {
        suggestSDGRequest.setUserKey(j);
    }

    public static SuggestSDGRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
