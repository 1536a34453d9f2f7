package mobile;


import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatMessagesSearchParticipantRequest extends GeneratedMessageLite<ChatMessagesSearchParticipantRequest, ChatMessagesSearchParticipantRequest.Builder> implements ChatMessagesSearchParticipantRequestOrBuilder {
    private static final ChatMessagesSearchParticipantRequest DEFAULT_INSTANCE = new ChatMessagesSearchParticipantRequest();
    public static final int GROUPKEY_FIELD_NUMBER = 4;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private static volatile Parser<ChatMessagesSearchParticipantRequest> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SEARCHTEXT_FIELD_NUMBER = 2;
    private long groupKey_;
    private int limit_;
    private String requestID_ = "";
    private String searchText_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ChatMessagesSearchParticipantRequest, Builder> implements ChatMessagesSearchParticipantRequestOrBuilder {
        private Builder() {
            super(ChatMessagesSearchParticipantRequest.defaultInstanceForBuilder());
        }

        @Override
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        @Override
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        public Builder setRequestID(String str) {
            copyOnWrite();
            ChatMessagesSearchParticipantRequest.setRequestIDOf(this.instance, str);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            ChatMessagesSearchParticipantRequest.clearRequestIDOf(this.instance);
            return this;
        }

        public Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            ChatMessagesSearchParticipantRequest.setRequestIDBytesOf(this.instance, byteString);
            return this;
        }

        @Override
        public String getSearchText() {
            return this.instance.getSearchText();
        }

        @Override
        public ByteString getSearchTextBytes() {
            return this.instance.getSearchTextBytes();
        }

        public Builder setSearchText(String str) {
            copyOnWrite();
            ChatMessagesSearchParticipantRequest.setSearchTextOf(this.instance, str);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            ChatMessagesSearchParticipantRequest.clearSearchTextOf(this.instance);
            return this;
        }

        public Builder setSearchTextBytes(ByteString byteString) {
            copyOnWrite();
            ChatMessagesSearchParticipantRequest.setSearchTextBytesOf(this.instance, byteString);
            return this;
        }

        @Override
        public int getLimit() {
            return this.instance.getLimit();
        }

        public Builder setLimit(int i) {
            copyOnWrite();
            ChatMessagesSearchParticipantRequest.setLimitOf(this.instance, i);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ChatMessagesSearchParticipantRequest.clearLimitOf(this.instance);
            return this;
        }

        @Override
        public long getGroupKey() {
            return this.instance.getGroupKey();
        }

        public Builder setGroupKey(long groupKey) {
            copyOnWrite();
            ChatMessagesSearchParticipantRequest.setGroupKeyOf(this.instance, groupKey);
            return this;
        }

        public Builder clearGroupKey() {
            copyOnWrite();
            ChatMessagesSearchParticipantRequest.clearGroupKeyOf(this.instance);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatMessagesSearchParticipantRequest.class, DEFAULT_INSTANCE);
    }

    private ChatMessagesSearchParticipantRequest() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Object[] objects;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatMessagesSearchParticipantRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"requestID_", "searchText_", "limit_", "groupKey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessagesSearchParticipantRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public String getRequestID() {
        return this.requestID_;
    }

    @Override
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    private void setRequestID(String str) {
        str.getClass();
        this.requestID_ = str;
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void setRequestIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestID_ = byteString.toStringUtf8();
    }

    @Override
    public String getSearchText() {
        return this.searchText_;
    }

    @Override
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    private void setSearchText(String str) {
        str.getClass();
        this.searchText_ = str;
    }

    private void clearSearchText() {
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    private void setSearchTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.searchText_ = byteString.toStringUtf8();
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int i) {
        this.limit_ = i;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    @Override
    public long getGroupKey() {
        return this.groupKey_;
    }

    private void setGroupKey(long groupKey) {
        this.groupKey_ = groupKey;
    }

    private void clearGroupKey() {
        this.groupKey_ = 0;
    }

    public static ChatMessagesSearchParticipantRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChatMessagesSearchParticipantRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatMessagesSearchParticipantRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatMessagesSearchParticipantRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatMessagesSearchParticipantRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChatMessagesSearchParticipantRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ChatMessagesSearchParticipantRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatMessagesSearchParticipantRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatMessagesSearchParticipantRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatMessagesSearchParticipantRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatMessagesSearchParticipantRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatMessagesSearchParticipantRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatMessagesSearchParticipantRequest chatMessagesSearchParticipantRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(chatMessagesSearchParticipantRequest);
    }

    public static ChatMessagesSearchParticipantRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatMessagesSearchParticipantRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setRequestIDOf(ChatMessagesSearchParticipantRequest chatMessagesSearchParticipantRequest, String str) {
        chatMessagesSearchParticipantRequest.setRequestID(str);
    }

    public static void clearRequestIDOf(ChatMessagesSearchParticipantRequest chatMessagesSearchParticipantRequest) {
        chatMessagesSearchParticipantRequest.clearRequestID();
    }

    public static void setRequestIDBytesOf(ChatMessagesSearchParticipantRequest chatMessagesSearchParticipantRequest, ByteString byteString) {
        chatMessagesSearchParticipantRequest.setRequestIDBytes(byteString);
    }

    public static void setSearchTextOf(ChatMessagesSearchParticipantRequest chatMessagesSearchParticipantRequest, String str) {
        chatMessagesSearchParticipantRequest.setSearchText(str);
    }

    public static void clearSearchTextOf(ChatMessagesSearchParticipantRequest chatMessagesSearchParticipantRequest) {
        chatMessagesSearchParticipantRequest.clearSearchText();
    }

    public static void setSearchTextBytesOf(ChatMessagesSearchParticipantRequest chatMessagesSearchParticipantRequest, ByteString byteString) {
        chatMessagesSearchParticipantRequest.setSearchTextBytes(byteString);
    }

    public static void setLimitOf(ChatMessagesSearchParticipantRequest chatMessagesSearchParticipantRequest, int i) {
        chatMessagesSearchParticipantRequest.setLimit(i);
    }

    public static void clearLimitOf(ChatMessagesSearchParticipantRequest chatMessagesSearchParticipantRequest) {
        chatMessagesSearchParticipantRequest.clearLimit();
    }

    public static void setGroupKeyOf(ChatMessagesSearchParticipantRequest chatMessagesSearchParticipantRequest, long groupKey) {
        chatMessagesSearchParticipantRequest.setGroupKey(groupKey);
    }

    public static void clearGroupKeyOf(ChatMessagesSearchParticipantRequest chatMessagesSearchParticipantRequest) {
        chatMessagesSearchParticipantRequest.clearGroupKey();
    }

    public static ChatMessagesSearchParticipantRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
