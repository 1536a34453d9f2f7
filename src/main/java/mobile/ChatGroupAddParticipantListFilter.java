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

public final class ChatGroupAddParticipantListFilter extends GeneratedMessageLite<ChatGroupAddParticipantListFilter, ChatGroupAddParticipantListFilter.Builder> implements ChatGroupAddParticipantListFilterOrBuilder {
    public static final int NETWORKENTITYKEYS_FIELD_NUMBER = 2;
    public static final int SEARCHTEXT_FIELD_NUMBER = 1;
    private static final ChatGroupAddParticipantListFilter DEFAULT_INSTANCE;
    private static volatile Parser<ChatGroupAddParticipantListFilter> PARSER;
    private int networkEntityKeysMemoizedSerializedSize = -1;
    private Internal.LongList networkEntityKeys_ = GeneratedMessageLite.emptyLongList();
    private String searchText_ = "";

    static {
        ChatGroupAddParticipantListFilter defaultInstance = new ChatGroupAddParticipantListFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChatGroupAddParticipantListFilter.class, defaultInstance);
    }

    private ChatGroupAddParticipantListFilter() {
    }

    public static ChatGroupAddParticipantListFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatGroupAddParticipantListFilter parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatGroupAddParticipantListFilter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatGroupAddParticipantListFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNetworkEntityKeys(int i, long j) {
        ensureNetworkEntityKeysIsMutable();
        this.networkEntityKeys_.setLong(i, j);
    }

    private void setSearchText(String str) {
        str.getClass();
        this.searchText_ = str;
    }

    private void setSearchTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.searchText_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatGroupAddParticipantListFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"searchText_", "networkEntityKeys_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002%", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatGroupAddParticipantListFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatGroupAddParticipantListFilter.class) {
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

    @Override // mobile.ChatGroupAddParticipantListFilterOrBuilder
    public long getNetworkEntityKeys(int i) {
        return this.networkEntityKeys_.getLong(i);
    }

    @Override // mobile.ChatGroupAddParticipantListFilterOrBuilder
    public int getNetworkEntityKeysCount() {
        return this.networkEntityKeys_.size();
    }

    @Override // mobile.ChatGroupAddParticipantListFilterOrBuilder
    public List<Long> getNetworkEntityKeysList() {
        return this.networkEntityKeys_;
    }

    @Override // mobile.ChatGroupAddParticipantListFilterOrBuilder
    public String getSearchText() {
        return this.searchText_;
    }

    @Override // mobile.ChatGroupAddParticipantListFilterOrBuilder
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatGroupAddParticipantListFilter, Builder> implements ChatGroupAddParticipantListFilterOrBuilder {
        private Builder() {
            super(ChatGroupAddParticipantListFilter.defaultInstance());
        }

        public Builder addAllNetworkEntityKeys(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ChatGroupAddParticipantListFilter.addAllNetworkEntityKeys2(this.instance, iterable);
            return this;
        }

        public Builder addNetworkEntityKeys(long j) {
            copyOnWrite();
            ChatGroupAddParticipantListFilter.addNetworkEntityKeys2(this.instance, j);
            return this;
        }

        public Builder clearNetworkEntityKeys() {
            copyOnWrite();
            ChatGroupAddParticipantListFilter.clearNetworkEntityKeys2(this.instance);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            ChatGroupAddParticipantListFilter.clearSearchText3(this.instance);
            return this;
        }

        @Override // mobile.ChatGroupAddParticipantListFilterOrBuilder
        public long getNetworkEntityKeys(int i) {
            return this.instance.getNetworkEntityKeys(i);
        }

        @Override // mobile.ChatGroupAddParticipantListFilterOrBuilder
        public int getNetworkEntityKeysCount() {
            return this.instance.getNetworkEntityKeysCount();
        }

        @Override // mobile.ChatGroupAddParticipantListFilterOrBuilder
        public List<Long> getNetworkEntityKeysList() {
            return Collections.unmodifiableList(((ChatGroupAddParticipantListFilter) this.instance).getNetworkEntityKeysList());
        }

        @Override // mobile.ChatGroupAddParticipantListFilterOrBuilder
        public String getSearchText() {
            return this.instance.getSearchText();
        }

        @Override // mobile.ChatGroupAddParticipantListFilterOrBuilder
        public ByteString getSearchTextBytes() {
            return this.instance.getSearchTextBytes();
        }

        public Builder setNetworkEntityKeys(int i, long j) {
            copyOnWrite();
            ChatGroupAddParticipantListFilter.setNetworkEntityKeys2(this.instance, i, j);
            return this;
        }

        public Builder setSearchText(String str) {
            copyOnWrite();
            ChatGroupAddParticipantListFilter.setSearchText7(this.instance, str);
            return this;
        }

        public Builder setSearchTextBytes(ByteString byteString) {
            copyOnWrite();
            ChatGroupAddParticipantListFilter.setSearchTextBytes2(this.instance, byteString);
            return this;
        }

    }

    public static Builder newBuilder(ChatGroupAddParticipantListFilter chatGroupAddParticipantListFilter) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(chatGroupAddParticipantListFilter);
    }

    public static ChatGroupAddParticipantListFilter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatGroupAddParticipantListFilter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatGroupAddParticipantListFilter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatGroupAddParticipantListFilter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatGroupAddParticipantListFilter parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatGroupAddParticipantListFilter parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatGroupAddParticipantListFilter parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatGroupAddParticipantListFilter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatGroupAddParticipantListFilter parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatGroupAddParticipantListFilter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addAllNetworkEntityKeys(Iterable<? extends Long> iterable) {
        ensureNetworkEntityKeysIsMutable();
        AbstractMessageLite.addAll(iterable, this.networkEntityKeys_);
    }

    private void addNetworkEntityKeys(long j) {
        ensureNetworkEntityKeysIsMutable();
        this.networkEntityKeys_.addLong(j);
    }

    private void clearNetworkEntityKeys() {
        this.networkEntityKeys_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearSearchText() {
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    private void ensureNetworkEntityKeysIsMutable() {
        Internal.LongList longList = this.networkEntityKeys_;
        if (longList.isModifiable()) {
            return;
        }
        this.networkEntityKeys_ = GeneratedMessageLite.mutableCopy(longList);
    }

    public static void addAllNetworkEntityKeys2(ChatGroupAddParticipantListFilter chatGroupAddParticipantListFilter, Iterable iterable) {
        chatGroupAddParticipantListFilter.addAllNetworkEntityKeys(iterable);
    }

    public static void addNetworkEntityKeys2(ChatGroupAddParticipantListFilter chatGroupAddParticipantListFilter, long j) {
        chatGroupAddParticipantListFilter.addNetworkEntityKeys(j);
    }

    public static void clearNetworkEntityKeys2(ChatGroupAddParticipantListFilter chatGroupAddParticipantListFilter) {
        chatGroupAddParticipantListFilter.clearNetworkEntityKeys();
    }

    public static void clearSearchText3(ChatGroupAddParticipantListFilter chatGroupAddParticipantListFilter) {
        chatGroupAddParticipantListFilter.clearSearchText();
    }

    public static void setNetworkEntityKeys2(ChatGroupAddParticipantListFilter chatGroupAddParticipantListFilter, int i, long j) {
        chatGroupAddParticipantListFilter.setNetworkEntityKeys(i, j);
    }

    public static void setSearchText7(ChatGroupAddParticipantListFilter chatGroupAddParticipantListFilter, String str) {
        chatGroupAddParticipantListFilter.setSearchText(str);
    }

    public static void setSearchTextBytes2(ChatGroupAddParticipantListFilter chatGroupAddParticipantListFilter, ByteString byteString) {
        chatGroupAddParticipantListFilter.setSearchTextBytes(byteString);
    }

    public static ChatGroupAddParticipantListFilter defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
