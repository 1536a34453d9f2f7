package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ChatGroupAddParticipantListResponse extends GeneratedMessageLite<ChatGroupAddParticipantListResponse, ChatGroupAddParticipantListResponse.Builder> implements ChatGroupAddParticipantListResponseOrBuilder {
    private static final ChatGroupAddParticipantListResponse DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<ChatGroupAddParticipantListResponse> PARSER = null;
    public static final int REQUESTUUID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ChatGroupAddParticipantListItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private int page_;
    private String requestUUID_ = "";

    static {
        ChatGroupAddParticipantListResponse chatGroupAddParticipantListResponse = new ChatGroupAddParticipantListResponse();
        DEFAULT_INSTANCE = chatGroupAddParticipantListResponse;
        GeneratedMessageLite.registerDefaultInstance(ChatGroupAddParticipantListResponse.class, chatGroupAddParticipantListResponse);
    }

    private ChatGroupAddParticipantListResponse() {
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
    public List<ChatGroupAddParticipantListItem> getItemsList() {
        return this.items_;
    }

    public List<? extends ChatGroupAddParticipantListItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public ChatGroupAddParticipantListItem getItems(int index) {
        return (ChatGroupAddParticipantListItem) this.items_.get(index);
    }

    public ChatGroupAddParticipantListItemOrBuilder getItemsOrBuilder(int index) {
        return (ChatGroupAddParticipantListItemOrBuilder) this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<ChatGroupAddParticipantListItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, ChatGroupAddParticipantListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(ChatGroupAddParticipantListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, ChatGroupAddParticipantListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends ChatGroupAddParticipantListItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public static ChatGroupAddParticipantListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ChatGroupAddParticipantListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatGroupAddParticipantListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatGroupAddParticipantListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatGroupAddParticipantListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChatGroupAddParticipantListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatGroupAddParticipantListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatGroupAddParticipantListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatGroupAddParticipantListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChatGroupAddParticipantListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatGroupAddParticipantListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatGroupAddParticipantListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatGroupAddParticipantListResponse parseFrom(InputStream input) throws IOException {
        return (ChatGroupAddParticipantListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatGroupAddParticipantListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatGroupAddParticipantListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatGroupAddParticipantListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ChatGroupAddParticipantListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatGroupAddParticipantListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatGroupAddParticipantListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatGroupAddParticipantListResponse parseFrom(CodedInputStream input) throws IOException {
        return (ChatGroupAddParticipantListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatGroupAddParticipantListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatGroupAddParticipantListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatGroupAddParticipantListResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatGroupAddParticipantListResponse, Builder> implements ChatGroupAddParticipantListResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getRequestUUID() {
            return ((ChatGroupAddParticipantListResponse) this.instance).getRequestUUID();
        }

        @Override
        public ByteString getRequestUUIDBytes() {
            return ((ChatGroupAddParticipantListResponse) this.instance).getRequestUUIDBytes();
        }

        public Builder setRequestUUID(String value) {
            copyOnWrite();
            ((ChatGroupAddParticipantListResponse) this.instance).setRequestUUID(value);
            return this;
        }

        public Builder clearRequestUUID() {
            copyOnWrite();
            ((ChatGroupAddParticipantListResponse) this.instance).clearRequestUUID();
            return this;
        }

        public Builder setRequestUUIDBytes(ByteString value) {
            copyOnWrite();
            ((ChatGroupAddParticipantListResponse) this.instance).setRequestUUIDBytes(value);
            return this;
        }

        @Override
        public int getPage() {
            return ((ChatGroupAddParticipantListResponse) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ((ChatGroupAddParticipantListResponse) this.instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((ChatGroupAddParticipantListResponse) this.instance).clearPage();
            return this;
        }

        @Override
        public List<ChatGroupAddParticipantListItem> getItemsList() {
            return Collections.unmodifiableList(((ChatGroupAddParticipantListResponse) this.instance).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return ((ChatGroupAddParticipantListResponse) this.instance).getItemsCount();
        }

        @Override
        public ChatGroupAddParticipantListItem getItems(int index) {
            return ((ChatGroupAddParticipantListResponse) this.instance).getItems(index);
        }

        public Builder setItems(int index, ChatGroupAddParticipantListItem value) {
            copyOnWrite();
            ((ChatGroupAddParticipantListResponse) this.instance).setItems(index, value);
            return this;
        }

        public Builder setItems(int index, ChatGroupAddParticipantListItem.Builder builderForValue) {
            copyOnWrite();
            ((ChatGroupAddParticipantListResponse) this.instance).setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(ChatGroupAddParticipantListItem value) {
            copyOnWrite();
            ((ChatGroupAddParticipantListResponse) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, ChatGroupAddParticipantListItem value) {
            copyOnWrite();
            ((ChatGroupAddParticipantListResponse) this.instance).addItems(index, value);
            return this;
        }

        public Builder addItems(ChatGroupAddParticipantListItem.Builder builderForValue) {
            copyOnWrite();
            ((ChatGroupAddParticipantListResponse) this.instance).addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, ChatGroupAddParticipantListItem.Builder builderForValue) {
            copyOnWrite();
            ((ChatGroupAddParticipantListResponse) this.instance).addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends ChatGroupAddParticipantListItem> values) {
            copyOnWrite();
            ((ChatGroupAddParticipantListResponse) this.instance).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((ChatGroupAddParticipantListResponse) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((ChatGroupAddParticipantListResponse) this.instance).removeItems(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatGroupAddParticipantListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\u0004\u0003\u001b", new Object[]{"requestUUID_", "page_", "items_", ChatGroupAddParticipantListItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<ChatGroupAddParticipantListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatGroupAddParticipantListResponse.class) {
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

    public static ChatGroupAddParticipantListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatGroupAddParticipantListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
