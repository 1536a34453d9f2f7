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

public final class GetChatMediaListResponse extends GeneratedMessageLite<GetChatMediaListResponse, GetChatMediaListResponse.Builder> implements GetChatMediaListResponseOrBuilder {
    private static final GetChatMediaListResponse DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<GetChatMediaListResponse> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ChatMediaListItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private int page_;
    private String requestID_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetChatMediaListResponse, Builder> implements GetChatMediaListResponseOrBuilder {
        private Builder() {
            super(GetChatMediaListResponse.DEFAULT_INSTANCE);
        }

        public Builder setRequestID(String value) {
            copyOnWrite();
            this.instance.setRequestID(value);
            return this;
        }

        @Override
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRequestIDBytes(value);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            this.instance.clearRequestID();
            return this;
        }

        @Override
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            this.instance.setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            this.instance.clearPage();
            return this;
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        @Override
        public List<ChatMediaListItem> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public ChatMediaListItem getItems(int index) {
            return this.instance.getItems(index);
        }

        public Builder setItems(int index, ChatMediaListItem value) {
            copyOnWrite();
            this.instance.setItems(index, value);
            return this;
        }

        public Builder setItems(int index, ChatMediaListItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(ChatMediaListItem value) {
            copyOnWrite();
            this.instance.addItems(value);
            return this;
        }

        public Builder addItems(int index, ChatMediaListItem value) {
            copyOnWrite();
            this.instance.addItems(index, value);
            return this;
        }

        public Builder addItems(ChatMediaListItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, ChatMediaListItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends ChatMediaListItem> values) {
            copyOnWrite();
            this.instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            this.instance.removeItems(index);
            return this;
        }
    }

    static {
        GetChatMediaListResponse defaultInstance = new GetChatMediaListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetChatMediaListResponse.class, defaultInstance);
    }

    private GetChatMediaListResponse() {
    }

    private void setRequestID(String requestID) {
        requestID.getClass();
        this.requestID_ = requestID;
    }

    private void setRequestIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestID_ = value.toStringUtf8();
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<ChatMediaListItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, ChatMediaListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(ChatMediaListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, ChatMediaListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends ChatMediaListItem> values) {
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

    @Override
    public String getRequestID() {
        return this.requestID_;
    }

    @Override
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public List<ChatMediaListItem> getItemsList() {
        return this.items_;
    }

    public List<? extends ChatMediaListItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public ChatMediaListItem getItems(int index) {
        return (ChatMediaListItem) this.items_.get(index);
    }

    public ChatMediaListItemOrBuilder getItemsOrBuilder(int index) {
        return (ChatMediaListItemOrBuilder) this.items_.get(index);
    }

    public static GetChatMediaListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetChatMediaListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatMediaListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetChatMediaListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatMediaListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetChatMediaListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatMediaListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetChatMediaListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatMediaListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetChatMediaListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatMediaListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetChatMediaListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatMediaListResponse parseFrom(InputStream input) throws IOException {
        return (GetChatMediaListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatMediaListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetChatMediaListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatMediaListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetChatMediaListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatMediaListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetChatMediaListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatMediaListResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetChatMediaListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatMediaListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetChatMediaListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChatMediaListResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static GetChatMediaListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetChatMediaListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChatMediaListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\u0004\u0003\u001b", new Object[]{"requestID_", "page_", "items_", ChatMediaListItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChatMediaListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChatMediaListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
}
