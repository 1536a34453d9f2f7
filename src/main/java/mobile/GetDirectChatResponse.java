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

public final class GetDirectChatResponse extends GeneratedMessageLite<GetDirectChatResponse, GetDirectChatResponse.Builder> implements GetDirectChatResponseOrBuilder {
    public static final int CHAT_FIELD_NUMBER = 1;
    public static final int GALNELIX_FIELD_NUMBER = 2;
    private static final GetDirectChatResponse DEFAULT_INSTANCE = new GetDirectChatResponse();
    private static volatile Parser<GetDirectChatResponse> PARSER = null;
    public static void addAllGalnelix2(GetDirectChatResponse getDirectChatResponse, Iterable iterable) {
        getDirectChatResponse.addAllGalnelix(iterable);
    }

    public static void addGalnelix2(GetDirectChatResponse getDirectChatResponse, String str) {
        getDirectChatResponse.addGalnelix(str);
    }

    public static void addGalnelixBytes2(GetDirectChatResponse getDirectChatResponse, ByteString byteString) {
        getDirectChatResponse.addGalnelixBytes(byteString);
    }

    public static void clearChat2(GetDirectChatResponse getDirectChatResponse) {
        getDirectChatResponse.clearChat();
    }

    public static void clearGalnelix2(GetDirectChatResponse getDirectChatResponse) {
        getDirectChatResponse.clearGalnelix();
    }

    public static GetDirectChatResponse getDefaultInstanceHandle() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeChat2(GetDirectChatResponse getDirectChatResponse, ChatGroupFullInfo chatGroupFullInfo) {
        getDirectChatResponse.mergeChat(chatGroupFullInfo);
    }

    public static void setChat2(GetDirectChatResponse getDirectChatResponse, ChatGroupFullInfo chatGroupFullInfo) {
        getDirectChatResponse.setChat(chatGroupFullInfo);
    }

    public static void setGalnelix2(GetDirectChatResponse getDirectChatResponse, int i, String str) {
        getDirectChatResponse.setGalnelix(i, str);
    }

    static {
        GetDirectChatResponse getDirectChatResponse = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(GetDirectChatResponse.class, getDirectChatResponse);
    }

    private GetDirectChatResponse() {
    }

    private ChatGroupFullInfo chat_;

    private Internal.ProtobufList<String> galnelix_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public boolean hasChat() {
        return this.chat_ != null;
    }

    @Override
    public ChatGroupFullInfo getChat() {
        ChatGroupFullInfo chatGroupFullInfo = this.chat_;
        return chatGroupFullInfo == null ? ChatGroupFullInfo.getDefaultInstance() : chatGroupFullInfo;
    }

    private void setChat(ChatGroupFullInfo chatGroupFullInfo) {
        chatGroupFullInfo.getClass();
        this.chat_ = chatGroupFullInfo;
    }

    private void mergeChat(ChatGroupFullInfo chatGroupFullInfo) {
        chatGroupFullInfo.getClass();
        ChatGroupFullInfo chatGroupFullInfo2 = this.chat_;
        if (chatGroupFullInfo2 == null || chatGroupFullInfo2 == ChatGroupFullInfo.getDefaultInstance()) {
            this.chat_ = chatGroupFullInfo;
        } else {
            this.chat_ = ChatGroupFullInfo.newBuilder(this.chat_).mergeFrom(chatGroupFullInfo).buildPartial();
        }
    }

    private void clearChat() {
        this.chat_ = null;
    }

    @Override
    public List<String> getGalnelixList() {
        return this.galnelix_;
    }

    @Override
    public int getGalnelixCount() {
        return this.galnelix_.size();
    }

    @Override
    public String getGalnelix(int index) {
        return this.galnelix_.get(index);
    }

    @Override
    public ByteString getGalnelixBytes(int index) {
        return ByteString.copyFromUtf8(this.galnelix_.get(index));
    }

    private void ensureGalnelixIsMutable() {
        Internal.ProtobufList<String> protobufList = this.galnelix_;
        if (!protobufList.isModifiable()) {
            this.galnelix_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setGalnelix(int i, String str) {
        str.getClass();
        ensureGalnelixIsMutable();
        this.galnelix_.set(i, str);
    }

    private void addGalnelix(String str) {
        str.getClass();
        ensureGalnelixIsMutable();
        this.galnelix_.add(str);
    }

    private void addAllGalnelix(Iterable<String> iterable) {
        ensureGalnelixIsMutable();
        AbstractMessageLite.addAll(iterable, this.galnelix_);
    }

    private void clearGalnelix() {
        this.galnelix_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addGalnelixBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureGalnelixIsMutable();
        this.galnelix_.add(byteString.toStringUtf8());
    }

    public static GetDirectChatResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetDirectChatResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetDirectChatResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDirectChatResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDirectChatResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDirectChatResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDirectChatResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDirectChatResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDirectChatResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDirectChatResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDirectChatResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDirectChatResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDirectChatResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDirectChatResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetDirectChatResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetDirectChatResponse, Builder> implements GetDirectChatResponseOrBuilder {
        private Builder() {
            super(GetDirectChatResponse.getDefaultInstanceHandle());
        }

        @Override // mobile.GetDirectChatResponseOrBuilder
        public boolean hasChat() {
            return ((GetDirectChatResponse) this.instance).hasChat();
        }

        @Override // mobile.GetDirectChatResponseOrBuilder
        public ChatGroupFullInfo getChat() {
            return ((GetDirectChatResponse) this.instance).getChat();
        }

        public Builder setChat(ChatGroupFullInfo value) {
            this.copyOnWrite();
            GetDirectChatResponse.setChat2((GetDirectChatResponse) this.instance, value);
            return this;
        }

        public Builder setChat(ChatGroupFullInfo.Builder builderForValue) {
            this.copyOnWrite();
            GetDirectChatResponse.setChat2((GetDirectChatResponse) this.instance, ((ChatGroupFullInfo) builderForValue.build()));
            return this;
        }

        public Builder mergeChat(ChatGroupFullInfo value) {
            this.copyOnWrite();
            GetDirectChatResponse.mergeChat2((GetDirectChatResponse) this.instance, value);
            return this;
        }

        public Builder clearChat() {
            this.copyOnWrite();
            GetDirectChatResponse.clearChat2((GetDirectChatResponse) this.instance);
            return this;
        }

        @Override // mobile.GetDirectChatResponseOrBuilder
        public List<String> getGalnelixList() {
            return Collections.unmodifiableList(((GetDirectChatResponse) this.instance).getGalnelixList());
        }

        @Override // mobile.GetDirectChatResponseOrBuilder
        public int getGalnelixCount() {
            return ((GetDirectChatResponse) this.instance).getGalnelixCount();
        }

        @Override // mobile.GetDirectChatResponseOrBuilder
        public String getGalnelix(int index) {
            return ((GetDirectChatResponse) this.instance).getGalnelix(index);
        }

        @Override // mobile.GetDirectChatResponseOrBuilder
        public ByteString getGalnelixBytes(int index) {
            return ((GetDirectChatResponse) this.instance).getGalnelixBytes(index);
        }

        public Builder setGalnelix(int index, String value) {
            this.copyOnWrite();
            GetDirectChatResponse.setGalnelix2((GetDirectChatResponse) this.instance, index, value);
            return this;
        }

        public Builder addGalnelix(String value) {
            this.copyOnWrite();
            GetDirectChatResponse.addGalnelix2((GetDirectChatResponse) this.instance, value);
            return this;
        }

        public Builder addAllGalnelix(Iterable<String> values) {
            this.copyOnWrite();
            GetDirectChatResponse.addAllGalnelix2((GetDirectChatResponse) this.instance, values);
            return this;
        }

        public Builder clearGalnelix() {
            this.copyOnWrite();
            GetDirectChatResponse.clearGalnelix2((GetDirectChatResponse) this.instance);
            return this;
        }

        public Builder addGalnelixBytes(ByteString value) {
            this.copyOnWrite();
            GetDirectChatResponse.addGalnelixBytes2((GetDirectChatResponse) this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetDirectChatResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u021a", new Object[]{"chat_", "galnelix_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetDirectChatResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDirectChatResponse.class) {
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
}
