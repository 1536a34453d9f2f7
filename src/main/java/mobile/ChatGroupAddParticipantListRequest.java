package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatGroupAddParticipantListRequest extends GeneratedMessageLite<ChatGroupAddParticipantListRequest, ChatGroupAddParticipantListRequest.Builder> implements ChatGroupAddParticipantListRequestOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 3;
    private static final ChatGroupAddParticipantListRequest DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<ChatGroupAddParticipantListRequest> PARSER = null;
    public static final int REQUESTUUID_FIELD_NUMBER = 1;
    private ChatGroupAddParticipantListFilter filter_;
    private int page_;
    private String requestUUID_ = "";

    static {
        ChatGroupAddParticipantListRequest chatGroupAddParticipantListRequest = new ChatGroupAddParticipantListRequest();
        DEFAULT_INSTANCE = chatGroupAddParticipantListRequest;
        GeneratedMessageLite.registerDefaultInstance(ChatGroupAddParticipantListRequest.class, chatGroupAddParticipantListRequest);
    }

    private ChatGroupAddParticipantListRequest() {
    }

    private void clearRequestUUID() {
        this.requestUUID_ = getDefaultInstance().getRequestUUID();
    }

    private void setRequestUUID(String value) {
        value.getClass();
        this.requestUUID_ = value;
    }

    @Override
    public String getRequestUUID() {
        return this.requestUUID_;
    }

    @Override
    public ByteString getRequestUUIDBytes() {
        return ByteString.copyFromUtf8(this.requestUUID_);
    }

    private void setRequestUUIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.requestUUID_ = value.toStringUtf8();
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override
    public boolean hasFilter() {
        return this.filter_ != null;
    }

    @Override
    public ChatGroupAddParticipantListFilter getFilter() {
        ChatGroupAddParticipantListFilter chatGroupAddParticipantListFilter = this.filter_;
        if (chatGroupAddParticipantListFilter == null) {
            return ChatGroupAddParticipantListFilter.getDefaultInstance();
        }
        return chatGroupAddParticipantListFilter;
    }

    private void setFilter(ChatGroupAddParticipantListFilter value) {
        value.getClass();
        this.filter_ = value;
    }

    private void mergeFilter(ChatGroupAddParticipantListFilter value) {
        value.getClass();
        ChatGroupAddParticipantListFilter chatGroupAddParticipantListFilter = this.filter_;
        if (chatGroupAddParticipantListFilter == null || chatGroupAddParticipantListFilter == ChatGroupAddParticipantListFilter.getDefaultInstance()) {
            this.filter_ = value;
        } else {
            this.filter_ = ChatGroupAddParticipantListFilter.newBuilder(this.filter_).mergeFrom(value).buildPartial();
        }
    }

    private void clearFilter() {
        this.filter_ = null;
    }

    public static ChatGroupAddParticipantListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ChatGroupAddParticipantListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatGroupAddParticipantListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatGroupAddParticipantListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatGroupAddParticipantListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChatGroupAddParticipantListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatGroupAddParticipantListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatGroupAddParticipantListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatGroupAddParticipantListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChatGroupAddParticipantListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatGroupAddParticipantListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatGroupAddParticipantListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatGroupAddParticipantListRequest parseFrom(InputStream input) throws IOException {
        return (ChatGroupAddParticipantListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatGroupAddParticipantListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatGroupAddParticipantListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatGroupAddParticipantListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ChatGroupAddParticipantListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatGroupAddParticipantListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatGroupAddParticipantListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatGroupAddParticipantListRequest parseFrom(CodedInputStream input) throws IOException {
        return (ChatGroupAddParticipantListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatGroupAddParticipantListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatGroupAddParticipantListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatGroupAddParticipantListRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatGroupAddParticipantListRequest, Builder> implements ChatGroupAddParticipantListRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getRequestUUID() {
            return ((ChatGroupAddParticipantListRequest) this.instance).getRequestUUID();
        }

        @Override
        public ByteString getRequestUUIDBytes() {
            return ((ChatGroupAddParticipantListRequest) this.instance).getRequestUUIDBytes();
        }

        public Builder setRequestUUID(String value) {
            copyOnWrite();
            ((ChatGroupAddParticipantListRequest) this.instance).setRequestUUID(value);
            return this;
        }

        public Builder clearRequestUUID() {
            copyOnWrite();
            ((ChatGroupAddParticipantListRequest) this.instance).clearRequestUUID();
            return this;
        }

        public Builder setRequestUUIDBytes(ByteString value) {
            copyOnWrite();
            ((ChatGroupAddParticipantListRequest) this.instance).setRequestUUIDBytes(value);
            return this;
        }

        @Override
        public int getPage() {
            return ((ChatGroupAddParticipantListRequest) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ((ChatGroupAddParticipantListRequest) this.instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((ChatGroupAddParticipantListRequest) this.instance).clearPage();
            return this;
        }

        @Override
        public boolean hasFilter() {
            return ((ChatGroupAddParticipantListRequest) this.instance).hasFilter();
        }

        @Override
        public ChatGroupAddParticipantListFilter getFilter() {
            return ((ChatGroupAddParticipantListRequest) this.instance).getFilter();
        }

        public Builder setFilter(ChatGroupAddParticipantListFilter value) {
            copyOnWrite();
            ((ChatGroupAddParticipantListRequest) this.instance).setFilter(value);
            return this;
        }

        public Builder setFilter(ChatGroupAddParticipantListFilter.Builder builderForValue) {
            copyOnWrite();
            ((ChatGroupAddParticipantListRequest) this.instance).setFilter(builderForValue.build());
            return this;
        }

        public Builder mergeFilter(ChatGroupAddParticipantListFilter value) {
            copyOnWrite();
            ((ChatGroupAddParticipantListRequest) this.instance).mergeFilter(value);
            return this;
        }

        public Builder clearFilter() {
            copyOnWrite();
            ((ChatGroupAddParticipantListRequest) this.instance).clearFilter();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatGroupAddParticipantListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\t", new Object[]{"requestUUID_", "page_", "filter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<ChatGroupAddParticipantListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatGroupAddParticipantListRequest.class) {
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

    public static ChatGroupAddParticipantListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatGroupAddParticipantListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
