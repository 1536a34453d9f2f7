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

public final class ChatMessagesSearchParticipantResponse extends GeneratedMessageLite<ChatMessagesSearchParticipantResponse, ChatMessagesSearchParticipantResponse.Builder> implements ChatMessagesSearchParticipantResponseOrBuilder {
    private static final ChatMessagesSearchParticipantResponse DEFAULT_INSTANCE = new ChatMessagesSearchParticipantResponse();
    private static volatile Parser<ChatMessagesSearchParticipantResponse> PARSER = null;
    public static final int PARTICIPANTS_FIELD_NUMBER = 2;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<User> participants_ = GeneratedMessageLite.emptyProtobufList();
    private String requestID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ChatMessagesSearchParticipantResponse, Builder> implements ChatMessagesSearchParticipantResponseOrBuilder {
        private Builder() {
            super(ChatMessagesSearchParticipantResponse.defaultInstanceForBuilder());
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
            ChatMessagesSearchParticipantResponse.setRequestIDOf(this.instance, str);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            ChatMessagesSearchParticipantResponse.clearRequestIDOf(this.instance);
            return this;
        }

        public Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            ChatMessagesSearchParticipantResponse.setRequestIDBytesOf(this.instance, byteString);
            return this;
        }

        @Override
        public List<User> getParticipantsList() {
            return Collections.unmodifiableList(((ChatMessagesSearchParticipantResponse) this.instance).getParticipantsList());
        }

        @Override
        public int getParticipantsCount() {
            return this.instance.getParticipantsCount();
        }

        @Override
        public User getParticipants(int i) {
            return this.instance.getParticipants(i);
        }

        public Builder setParticipants(int i, User user) {
            copyOnWrite();
            ChatMessagesSearchParticipantResponse.setParticipantsOf(this.instance, i, user);
            return this;
        }

        public Builder setParticipants(int i, User.Builder builder) {
            copyOnWrite();
            ChatMessagesSearchParticipantResponse.setParticipantsOf(this.instance, i, builder.build());
            return this;
        }

        public Builder addParticipants(User user) {
            copyOnWrite();
            ChatMessagesSearchParticipantResponse.addParticipantsOf(this.instance, user);
            return this;
        }

        public Builder addParticipants(int i, User user) {
            copyOnWrite();
            ChatMessagesSearchParticipantResponse.addParticipantsAtOf(this.instance, i, user);
            return this;
        }

        public Builder addParticipants(User.Builder builder) {
            copyOnWrite();
            ChatMessagesSearchParticipantResponse.addParticipantsOf(this.instance, builder.build());
            return this;
        }

        public Builder addParticipants(int i, User.Builder builder) {
            copyOnWrite();
            ChatMessagesSearchParticipantResponse.addParticipantsAtOf(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllParticipants(Iterable<? extends User> iterable) {
            copyOnWrite();
            ChatMessagesSearchParticipantResponse.addAllParticipantsOf(this.instance, iterable);
            return this;
        }

        public Builder clearParticipants() {
            copyOnWrite();
            ChatMessagesSearchParticipantResponse.clearParticipantsOf(this.instance);
            return this;
        }

        public Builder removeParticipants(int i) {
            copyOnWrite();
            ChatMessagesSearchParticipantResponse.removeParticipantsOf(this.instance, i);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatMessagesSearchParticipantResponse.class, DEFAULT_INSTANCE);
    }

    private ChatMessagesSearchParticipantResponse() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Object[] objects;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatMessagesSearchParticipantResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"requestID_", "participants_", User.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessagesSearchParticipantResponse.class) {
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
    public List<User> getParticipantsList() {
        return this.participants_;
    }

    public List<? extends UserOrBuilder> getParticipantsOrBuilderList() {
        return this.participants_;
    }

    @Override
    public int getParticipantsCount() {
        return this.participants_.size();
    }

    @Override
    public User getParticipants(int i) {
        return this.participants_.get(i);
    }

    public UserOrBuilder getParticipantsOrBuilder(int i) {
        return this.participants_.get(i);
    }

    private void setParticipants(int i, User user) {
        user.getClass();
        ensureParticipantsIsMutable();
        this.participants_.set(i, user);
    }

    private void addParticipants(User user) {
        user.getClass();
        ensureParticipantsIsMutable();
        this.participants_.add(user);
    }

    private void addParticipants(int i, User user) {
        user.getClass();
        ensureParticipantsIsMutable();
        this.participants_.add(i, user);
    }

    private void addAllParticipants(Iterable<? extends User> iterable) {
        ensureParticipantsIsMutable();
        AbstractMessageLite.addAll(iterable, this.participants_);
    }

    private void clearParticipants() {
        this.participants_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeParticipants(int i) {
        ensureParticipantsIsMutable();
        this.participants_.remove(i);
    }

    private void ensureParticipantsIsMutable() {
        Internal.ProtobufList<User> protobufList = this.participants_;
        if (!protobufList.isModifiable()) {
            this.participants_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ChatMessagesSearchParticipantResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChatMessagesSearchParticipantResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatMessagesSearchParticipantResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatMessagesSearchParticipantResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatMessagesSearchParticipantResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChatMessagesSearchParticipantResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ChatMessagesSearchParticipantResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatMessagesSearchParticipantResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatMessagesSearchParticipantResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatMessagesSearchParticipantResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatMessagesSearchParticipantResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatMessagesSearchParticipantResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatMessagesSearchParticipantResponse chatMessagesSearchParticipantResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(chatMessagesSearchParticipantResponse);
    }

    public static ChatMessagesSearchParticipantResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatMessagesSearchParticipantResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setRequestIDOf(ChatMessagesSearchParticipantResponse chatMessagesSearchParticipantResponse, String str) {
        chatMessagesSearchParticipantResponse.setRequestID(str);
    }

    public static void clearRequestIDOf(ChatMessagesSearchParticipantResponse chatMessagesSearchParticipantResponse) {
        chatMessagesSearchParticipantResponse.clearRequestID();
    }

    public static void setRequestIDBytesOf(ChatMessagesSearchParticipantResponse chatMessagesSearchParticipantResponse, ByteString byteString) {
        chatMessagesSearchParticipantResponse.setRequestIDBytes(byteString);
    }

    public static void setParticipantsOf(ChatMessagesSearchParticipantResponse chatMessagesSearchParticipantResponse, int i, User user) {
        chatMessagesSearchParticipantResponse.setParticipants(i, user);
    }

    public static void addParticipantsOf(ChatMessagesSearchParticipantResponse chatMessagesSearchParticipantResponse, User user) {
        chatMessagesSearchParticipantResponse.addParticipants(user);
    }

    public static void addParticipantsAtOf(ChatMessagesSearchParticipantResponse chatMessagesSearchParticipantResponse, int i, User user) {
        chatMessagesSearchParticipantResponse.addParticipants(i, user);
    }

    public static void addAllParticipantsOf(ChatMessagesSearchParticipantResponse chatMessagesSearchParticipantResponse, Iterable iterable) {
        chatMessagesSearchParticipantResponse.addAllParticipants(iterable);
    }

    public static void clearParticipantsOf(ChatMessagesSearchParticipantResponse chatMessagesSearchParticipantResponse) {
        chatMessagesSearchParticipantResponse.clearParticipants();
    }

    public static void removeParticipantsOf(ChatMessagesSearchParticipantResponse chatMessagesSearchParticipantResponse, int i) {
        chatMessagesSearchParticipantResponse.removeParticipants(i);
    }

    public static ChatMessagesSearchParticipantResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
