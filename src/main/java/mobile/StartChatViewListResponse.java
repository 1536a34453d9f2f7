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

public final class StartChatViewListResponse extends GeneratedMessageLite<StartChatViewListResponse, StartChatViewListResponse.Builder> implements StartChatViewListResponseOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<StartChatViewListResponse> PARSER = null;
    public static final int REQUESTUUID_FIELD_NUMBER = 1;
    private static final StartChatViewListResponse DEFAULT_INSTANCE = new StartChatViewListResponse();
    private Internal.ProtobufList<StartChatViewItem> items_ = emptyProtobufList();
    private int page_;
    private String requestUUID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(StartChatViewListResponse.class, DEFAULT_INSTANCE);
    }

    private StartChatViewListResponse() {
    }

    private void addAllItems(Iterable<? extends StartChatViewItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void addItems(StartChatViewItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearRequestUUID() {
        this.requestUUID_ = getDefaultInstance().getRequestUUID();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<StartChatViewItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static StartChatViewListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartChatViewListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (StartChatViewListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartChatViewListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StartChatViewListResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<StartChatViewListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, StartChatViewItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void setRequestUUID(String value) {
        value.getClass();
        this.requestUUID_ = value;
    }

    private void setRequestUUIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.requestUUID_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StartChatViewListResponse, Builder> implements StartChatViewListResponseOrBuilder {
        private Builder() {
            super(StartChatViewListResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllItems(Iterable<? extends StartChatViewItem> values) {
            copyOnWrite();
            ((StartChatViewListResponse) this.instance).addAllItems(values);
            return this;
        }

        public Builder addItems(StartChatViewItem value) {
            copyOnWrite();
            ((StartChatViewListResponse) this.instance).addItems(value);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((StartChatViewListResponse) this.instance).clearItems();
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((StartChatViewListResponse) this.instance).clearPage();
            return this;
        }

        public Builder clearRequestUUID() {
            copyOnWrite();
            ((StartChatViewListResponse) this.instance).clearRequestUUID();
            return this;
        }

        @Override // mobile.StartChatViewListResponseOrBuilder
        public StartChatViewItem getItems(int index) {
            return ((StartChatViewListResponse) this.instance).getItems(index);
        }

        @Override // mobile.StartChatViewListResponseOrBuilder
        public int getItemsCount() {
            return ((StartChatViewListResponse) this.instance).getItemsCount();
        }

        @Override // mobile.StartChatViewListResponseOrBuilder
        public List<StartChatViewItem> getItemsList() {
            return Collections.unmodifiableList(((StartChatViewListResponse) this.instance).getItemsList());
        }

        @Override // mobile.StartChatViewListResponseOrBuilder
        public int getPage() {
            return ((StartChatViewListResponse) this.instance).getPage();
        }

        @Override // mobile.StartChatViewListResponseOrBuilder
        public String getRequestUUID() {
            return ((StartChatViewListResponse) this.instance).getRequestUUID();
        }

        @Override // mobile.StartChatViewListResponseOrBuilder
        public ByteString getRequestUUIDBytes() {
            return ((StartChatViewListResponse) this.instance).getRequestUUIDBytes();
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((StartChatViewListResponse) this.instance).removeItems(index);
            return this;
        }

        public Builder setItems(int index, StartChatViewItem value) {
            copyOnWrite();
            ((StartChatViewListResponse) this.instance).setItems(index, value);
            return this;
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ((StartChatViewListResponse) this.instance).setPage(value);
            return this;
        }

        public Builder setRequestUUID(String value) {
            copyOnWrite();
            ((StartChatViewListResponse) this.instance).setRequestUUID(value);
            return this;
        }

        public Builder setRequestUUIDBytes(ByteString value) {
            copyOnWrite();
            ((StartChatViewListResponse) this.instance).setRequestUUIDBytes(value);
            return this;
        }

        public Builder addItems(int index, StartChatViewItem value) {
            copyOnWrite();
            ((StartChatViewListResponse) this.instance).addItems(index, value);
            return this;
        }

        public Builder setItems(int index, StartChatViewItem.Builder builderForValue) {
            copyOnWrite();
            ((StartChatViewListResponse) this.instance).setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(StartChatViewItem.Builder builderForValue) {
            copyOnWrite();
            ((StartChatViewListResponse) this.instance).addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, StartChatViewItem.Builder builderForValue) {
            copyOnWrite();
            ((StartChatViewListResponse) this.instance).addItems(index, builderForValue.build());
            return this;
        }

    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartChatViewListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u001b", new Object[]{"requestUUID_", "page_", "items_", StartChatViewItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<StartChatViewListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StartChatViewListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // mobile.StartChatViewListResponseOrBuilder
    public StartChatViewItem getItems(int index) {
        return this.items_.get(index);
    }

    @Override // mobile.StartChatViewListResponseOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // mobile.StartChatViewListResponseOrBuilder
    public List<StartChatViewItem> getItemsList() {
        return this.items_;
    }

    public StartChatViewItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends StartChatViewItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // mobile.StartChatViewListResponseOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // mobile.StartChatViewListResponseOrBuilder
    public String getRequestUUID() {
        return this.requestUUID_;
    }

    @Override // mobile.StartChatViewListResponseOrBuilder
    public ByteString getRequestUUIDBytes() {
        return ByteString.copyFromUtf8(this.requestUUID_);
    }

    public static Builder newBuilder(StartChatViewListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StartChatViewListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StartChatViewListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartChatViewListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StartChatViewListResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartChatViewListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StartChatViewListResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addItems(int index, StartChatViewItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public static StartChatViewListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StartChatViewListResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartChatViewListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StartChatViewListResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartChatViewListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StartChatViewListResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartChatViewListResponse parseFrom(InputStream input) throws IOException {
        return (StartChatViewListResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartChatViewListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StartChatViewListResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartChatViewListResponse parseFrom(CodedInputStream input) throws IOException {
        return (StartChatViewListResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartChatViewListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StartChatViewListResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
