package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.Base;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ChatListResponse extends GeneratedMessageLite<ChatListResponse, ChatListResponse.Builder> implements ChatListResponseOrBuilder {
    public static final int CHATGROUPS_FIELD_NUMBER = 1;
    private static final ChatListResponse DEFAULT_INSTANCE;
    public static final int EVENTTYPE_FIELD_NUMBER = 2;
    private static volatile Parser<ChatListResponse> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ChatGroupBasicInfo> chatGroups_ = GeneratedMessageLite.emptyProtobufList();
    private int eventType_;
    private String requestID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ChatListResponse, Builder> implements ChatListResponseOrBuilder {
        private Builder() {
            super(ChatListResponse.DEFAULT_INSTANCE);
        }

        @Override
        public ChatGroupBasicInfo getChatGroups(int i) {
            return this.instance.getChatGroups(i);
        }

        @Override
        public int getChatGroupsCount() {
            return this.instance.getChatGroupsCount();
        }

        @Override
        public List<ChatGroupBasicInfo> getChatGroupsList() {
            return Collections.unmodifiableList(((ChatListResponse) this.instance).getChatGroupsList());
        }

        public Builder setChatGroups(int i, ChatGroupBasicInfo chatGroupBasicInfo) {
            copyOnWrite();
            ChatListResponse.setChatGroupAt(this.instance, i, chatGroupBasicInfo);
            return this;
        }

        public Builder setChatGroups(int i, ChatGroupBasicInfo.Builder builder) {
            copyOnWrite();
            ChatListResponse.setChatGroupAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addChatGroups(ChatGroupBasicInfo chatGroupBasicInfo) {
            copyOnWrite();
            ChatListResponse.appendChatGroup(this.instance, chatGroupBasicInfo);
            return this;
        }

        public Builder addChatGroups(int i, ChatGroupBasicInfo chatGroupBasicInfo) {
            copyOnWrite();
            ChatListResponse.insertChatGroupAt(this.instance, i, chatGroupBasicInfo);
            return this;
        }

        public Builder addChatGroups(ChatGroupBasicInfo.Builder builder) {
            copyOnWrite();
            ChatListResponse.appendChatGroup(this.instance, builder.build());
            return this;
        }

        public Builder addChatGroups(int i, ChatGroupBasicInfo.Builder builder) {
            copyOnWrite();
            ChatListResponse.insertChatGroupAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllChatGroups(Iterable<? extends ChatGroupBasicInfo> iterable) {
            copyOnWrite();
            ChatListResponse.addAllChatGroupsTo(this.instance, iterable);
            return this;
        }

        public Builder clearChatGroups() {
            copyOnWrite();
            ChatListResponse.clearChatGroupsOf(this.instance);
            return this;
        }

        public Builder removeChatGroups(int i) {
            copyOnWrite();
            ChatListResponse.removeChatGroupAt(this.instance, i);
            return this;
        }

        @Override
        public int getEventTypeValue() {
            return this.instance.getEventTypeValue();
        }

        public Builder setEventTypeValue(int i) {
            copyOnWrite();
            ChatListResponse.setEventTypeValueOf(this.instance, i);
            return this;
        }

        @Override
        public Base.EventType getEventType() {
            return this.instance.getEventType();
        }

        public Builder setEventType(Base.EventType eventType) {
            copyOnWrite();
            ChatListResponse.setEventTypeOf(this.instance, eventType);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            ChatListResponse.clearEventTypeOf(this.instance);
            return this;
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
            ChatListResponse.setRequestIDOf(this.instance, str);
            return this;
        }

        public Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            ChatListResponse.setRequestIDBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            ChatListResponse.clearRequestIDOf(this.instance);
            return this;
        }
    }

    private ChatListResponse() {
    }

    @Override
    public List<ChatGroupBasicInfo> getChatGroupsList() {
        return this.chatGroups_;
    }

    public List<? extends ChatGroupBasicInfoOrBuilder> getChatGroupsOrBuilderList() {
        return this.chatGroups_;
    }

    @Override
    public int getChatGroupsCount() {
        return this.chatGroups_.size();
    }

    @Override
    public ChatGroupBasicInfo getChatGroups(int i) {
        return this.chatGroups_.get(i);
    }

    public ChatGroupBasicInfoOrBuilder getChatGroupsOrBuilder(int i) {
        return this.chatGroups_.get(i);
    }

    private void ensureChatGroupsIsMutable() {
        Internal.ProtobufList<ChatGroupBasicInfo> protobufList = this.chatGroups_;
        if (!protobufList.isModifiable()) {
            this.chatGroups_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void addChatGroups(ChatGroupBasicInfo chatGroupBasicInfo) {
        chatGroupBasicInfo.getClass();
        ensureChatGroupsIsMutable();
        this.chatGroups_.add(chatGroupBasicInfo);
    }

    private void addChatGroups(int i, ChatGroupBasicInfo chatGroupBasicInfo) {
        chatGroupBasicInfo.getClass();
        ensureChatGroupsIsMutable();
        this.chatGroups_.add(i, chatGroupBasicInfo);
    }

    private void addAllChatGroups(Iterable<? extends ChatGroupBasicInfo> iterable) {
        ensureChatGroupsIsMutable();
        AbstractMessageLite.addAll(iterable, this.chatGroups_);
    }

    private void clearChatGroups() {
        this.chatGroups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeChatGroups(int i) {
        ensureChatGroupsIsMutable();
        this.chatGroups_.remove(i);
    }

    private void setChatGroups(int i, ChatGroupBasicInfo chatGroupBasicInfo) {
        chatGroupBasicInfo.getClass();
        ensureChatGroupsIsMutable();
        this.chatGroups_.set(i, chatGroupBasicInfo);
    }

    @Override
    public int getEventTypeValue() {
        return this.eventType_;
    }

    @Override
    public Base.EventType getEventType() {
        Base.EventType forNumber = Base.EventType.forNumber(this.eventType_);
        return forNumber == null ? Base.EventType.UNRECOGNIZED : forNumber;
    }

    private void clearEventType() {
        this.eventType_ = 0;
    }

    private void setEventTypeValue(int i) {
        this.eventType_ = i;
    }

    private void setEventType(Base.EventType eventType) {
        this.eventType_ = eventType.getNumber();
    }

    @Override
    public String getRequestID() {
        return this.requestID_;
    }

    @Override
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void setRequestID(String str) {
        str.getClass();
        this.requestID_ = str;
    }

    private void setRequestIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestID_ = byteString.toStringUtf8();
    }

    public static ChatListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatListResponse chatListResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(chatListResponse);
    }

    public static Parser<ChatListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ChatListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ChatListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChatListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, followed by the encoded message layout.
                Object[] objects = {"chatGroups_", ChatGroupBasicInfo.class, "eventType_", "requestID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\f\u0003\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ChatListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ChatListResponse mobile = new ChatListResponse();
        DEFAULT_INSTANCE = mobile;
        GeneratedMessageLite.registerDefaultInstance(ChatListResponse.class, mobile);
    }

    // Static accessors through which the Builder mutates its wrapped instance.

    public static void setChatGroupAt(ChatListResponse instance, int chatGroupIndex, ChatGroupBasicInfo record) {
        instance.setChatGroups(chatGroupIndex, record);
    }

    public static void insertChatGroupAt(ChatListResponse instance, int index, ChatGroupBasicInfo nextChatGroup) {
        instance.addChatGroups(index, nextChatGroup);
    }

    public static void appendChatGroup(ChatListResponse instance, ChatGroupBasicInfo followerChatGroup) {
        instance.addChatGroups(followerChatGroup);
    }

    public static void removeChatGroupAt(ChatListResponse instance, int index) {
        instance.removeChatGroups(index);
    }

    public static void addAllChatGroupsTo(ChatListResponse instance, Iterable chatGroups) {
        instance.addAllChatGroups(chatGroups);
    }

    public static void clearChatGroupsOf(ChatListResponse instance) {
        instance.clearChatGroups();
    }

    public static void setEventTypeValueOf(ChatListResponse instance, int eventTypeValue) {
        instance.setEventTypeValue(eventTypeValue);
    }

    public static void setEventTypeOf(ChatListResponse instance, Base.EventType eventType1) {
        instance.setEventType(eventType1);
    }

    public static void clearEventTypeOf(ChatListResponse instance) {
        instance.clearEventType();
    }

    public static void setRequestIDOf(ChatListResponse instance, String requestId) {
        instance.setRequestID(requestId);
    }

    public static void setRequestIDBytesOf(ChatListResponse instance, ByteString requestIdByteStr) {
        instance.setRequestIDBytes(requestIdByteStr);
    }

    public static void clearRequestIDOf(ChatListResponse instance) {
        instance.clearRequestID();
    }

    public static ChatListResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
