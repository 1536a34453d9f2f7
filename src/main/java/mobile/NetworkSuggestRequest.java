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

public final class NetworkSuggestRequest extends GeneratedMessageLite<NetworkSuggestRequest, NetworkSuggestRequest.Builder> implements NetworkSuggestRequestOrBuilder {
    public static final int NETWORKKEY_FIELD_NUMBER = 1;
    private static volatile Parser<NetworkSuggestRequest> PARSER = null;
    public static final int USERKEYS_FIELD_NUMBER = 2;
    private static final NetworkSuggestRequest DEFAULT_INSTANCE = new NetworkSuggestRequest();
    private long networkKey_;
    private int userKeysMemoizedSerializedSize = -1;
    private Internal.LongList userKeys_ = emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkSuggestRequest.class, DEFAULT_INSTANCE);
    }

    private NetworkSuggestRequest() {
    }

    private void addAllUserKeys(Iterable<? extends Long> iterable) {
        ensureUserKeysIsMutable();
        AbstractMessageLite.addAll(iterable, this.userKeys_);
    }

    private void addUserKeys(long j) {
        ensureUserKeysIsMutable();
        this.userKeys_.addLong(j);
    }

    private void clearNetworkKey() {
        this.networkKey_ = 0;
    }

    private void clearUserKeys() {
        this.userKeys_ = emptyLongList();
    }

    private void ensureUserKeysIsMutable() {
        Internal.LongList userKeys = this.userKeys_;
        if (!userKeys.isModifiable()) {
            this.userKeys_ = GeneratedMessageLite.mutableCopy(userKeys);
        }
    }

    public static NetworkSuggestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkSuggestRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NetworkSuggestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkSuggestRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NetworkSuggestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NetworkSuggestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNetworkKey(long j) {
        this.networkKey_ = j;
    }

    private void setUserKeys(int i, long j) {
        ensureUserKeysIsMutable();
        this.userKeys_.setLong(i, j);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkSuggestRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002%", new Object[]{"networkKey_", "userKeys_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkSuggestRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkSuggestRequest.class) {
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

    @Override // mobile.NetworkSuggestRequestOrBuilder
    public long getNetworkKey() {
        return this.networkKey_;
    }

    @Override // mobile.NetworkSuggestRequestOrBuilder
    public long getUserKeys(int i) {
        return this.userKeys_.getLong(i);
    }

    @Override // mobile.NetworkSuggestRequestOrBuilder
    public int getUserKeysCount() {
        return this.userKeys_.size();
    }

    @Override // mobile.NetworkSuggestRequestOrBuilder
    public List<Long> getUserKeysList() {
        return this.userKeys_;
    }

    public static Builder newBuilder(NetworkSuggestRequest networkSuggestRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(networkSuggestRequest);
    }

    public static NetworkSuggestRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NetworkSuggestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkSuggestRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NetworkSuggestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NetworkSuggestRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NetworkSuggestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NetworkSuggestRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NetworkSuggestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NetworkSuggestRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NetworkSuggestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NetworkSuggestRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NetworkSuggestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NetworkSuggestRequest parseFrom(InputStream inputStream) throws IOException {
        return (NetworkSuggestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkSuggestRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NetworkSuggestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkSuggestRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NetworkSuggestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NetworkSuggestRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NetworkSuggestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkSuggestRequest, Builder> implements NetworkSuggestRequestOrBuilder {
        public Builder addAllUserKeys(Iterable<? extends Long> iterable) {
            copyOnWrite();
            NetworkSuggestRequest.addAllUserKeysOn((NetworkSuggestRequest) this.instance, iterable);
            return this;
        }

        public Builder addUserKeys(long j) {
            copyOnWrite();
            NetworkSuggestRequest.addUserKeyTo((NetworkSuggestRequest) this.instance, j);
            return this;
        }

        public Builder clearNetworkKey() {
            copyOnWrite();
            NetworkSuggestRequest.clearNetworkKeyOf((NetworkSuggestRequest) this.instance);
            return this;
        }

        public Builder clearUserKeys() {
            copyOnWrite();
            NetworkSuggestRequest.clearUserKeysOf((NetworkSuggestRequest) this.instance);
            return this;
        }

        @Override // mobile.NetworkSuggestRequestOrBuilder
        public long getNetworkKey() {
            return ((NetworkSuggestRequest) this.instance).getNetworkKey();
        }

        @Override // mobile.NetworkSuggestRequestOrBuilder
        public long getUserKeys(int i) {
            return ((NetworkSuggestRequest) this.instance).getUserKeys(i);
        }

        @Override // mobile.NetworkSuggestRequestOrBuilder
        public int getUserKeysCount() {
            return ((NetworkSuggestRequest) this.instance).getUserKeysCount();
        }

        @Override // mobile.NetworkSuggestRequestOrBuilder
        public List<Long> getUserKeysList() {
            return Collections.unmodifiableList(((NetworkSuggestRequest) this.instance).getUserKeysList());
        }

        public Builder setNetworkKey(long j) {
            copyOnWrite();
            NetworkSuggestRequest.setNetworkKeyOf((NetworkSuggestRequest) this.instance, j);
            return this;
        }

        public Builder setUserKeys(int i, long j) {
            copyOnWrite();
            NetworkSuggestRequest.setUserKeyAt((NetworkSuggestRequest) this.instance, i, j);
            return this;
        }

        private Builder() {
            super(NetworkSuggestRequest.defaultInstance());
        }
    }

    public static NetworkSuggestRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllUserKeysOn(NetworkSuggestRequest networkSuggestRequest, Iterable iterable) {
        networkSuggestRequest.addAllUserKeys(iterable);
    }

    public static void addUserKeyTo(NetworkSuggestRequest networkSuggestRequest, long j) {
        networkSuggestRequest.addUserKeys(j);
    }

    public static void clearNetworkKeyOf(NetworkSuggestRequest networkSuggestRequest) {
        networkSuggestRequest.clearNetworkKey();
    }

    public static void clearUserKeysOf(NetworkSuggestRequest networkSuggestRequest) {
        networkSuggestRequest.clearUserKeys();
    }

    public static void setNetworkKeyOf(NetworkSuggestRequest networkSuggestRequest, long j) {
        networkSuggestRequest.setNetworkKey(j);
    }

    public static void setUserKeyAt(NetworkSuggestRequest networkSuggestRequest, int i, long j) {
        networkSuggestRequest.setUserKeys(i, j);
    }
}
