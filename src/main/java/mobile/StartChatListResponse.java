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
import java.util.Objects;

public final class StartChatListResponse extends
        GeneratedMessageLite<StartChatListResponse, StartChatListResponse.Builder> implements
        StartChatListResponseOrBuilder {
    public static final int REQUESTUUID_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int HASNEXTPAGE_FIELD_NUMBER = 4;
    private static final StartChatListResponse DEFAULT_INSTANCE;
    private static volatile Parser<StartChatListResponse> PARSER;

    static {
        StartChatListResponse instance = new StartChatListResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(StartChatListResponse.class, instance);
    }

    private String requestUUID_ = "";
    private int page_;
    private Internal.ProtobufList<StartChatItem> items_ = emptyProtobufList();
    private boolean hasNextPage_;

    private StartChatListResponse() {
    }

    @Override
    public String getRequestUUID() {
        return this.requestUUID_;
    }

    private void setRequestUUID(String value) {
        Objects.requireNonNull(value);
        this.requestUUID_ = value;
    }

    private void clearRequestUUID() {
        this.requestUUID_ = getDefaultInstance().getRequestUUID();
    }

    @Override
    public ByteString getRequestUUIDBytes() {
        return ByteString.copyFromUtf8(this.requestUUID_);
    }

    private void setRequestUUIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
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
    public List<StartChatItem> getItemsList() {
        return this.items_;
    }

    public List<? extends StartChatItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public StartChatItem getItems(int index) {
        return this.items_.get(index);
    }

    public StartChatItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<StartChatItem> items = this.items_;
        if (!items.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(items);
        }
    }

    private void setItems(int index, StartChatItem value) {
        Objects.requireNonNull(value);
        this.ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(StartChatItem value) {
        Objects.requireNonNull(value);
        this.ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, StartChatItem value) {
        Objects.requireNonNull(value);
        this.ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends StartChatItem> values) {
        this.ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void removeItems(int index) {
        this.ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    @Override
    public boolean getHasNextPage() {
        return this.hasNextPage_;
    }

    private void setHasNextPage(boolean value) {
        this.hasNextPage_ = value;
    }

    private void clearHasNextPage() {
        this.hasNextPage_ = false;
    }

    public static StartChatListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StartChatListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartChatListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartChatListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartChatListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartChatListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartChatListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartChatListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartChatListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartChatListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartChatListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartChatListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(StartChatListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StartChatListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartChatListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartChatListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"requestUUID_", "page_", "items_", StartChatItem.class, "hasNextPage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u001b\u0004\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StartChatListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static void addAllItemsTo(StartChatListResponse response, Iterable iterable) {
        response.addAllItems(iterable);
    }

    public static void addItemAt(StartChatListResponse response, int index, StartChatItem item) {
        response.addItems(index, item);
    }

    public static void addItemTo(StartChatListResponse response, StartChatItem item) {
        response.addItems(item);
    }

    public static void clearHasNextPageOf(StartChatListResponse response) {
        response.clearHasNextPage();
    }

    public static void clearItemsOf(StartChatListResponse response) {
        response.clearItems();
    }

    public static void clearPageOf(StartChatListResponse response) {
        response.clearPage();
    }

    public static void clearRequestUUIDOf(StartChatListResponse response) {
        response.clearRequestUUID();
    }

    public static void removeItemAt(StartChatListResponse response, int index) {
        response.removeItems(index);
    }

    public static void setHasNextPageOf(StartChatListResponse response, boolean value) {
        response.setHasNextPage(value);
    }

    public static void setItemAt(StartChatListResponse response, int index, StartChatItem item) {
        response.setItems(index, item);
    }

    public static void setPageOf(StartChatListResponse response, int value) {
        response.setPage(value);
    }

    public static void setRequestUUIDOf(StartChatListResponse response, String value) {
        response.setRequestUUID(value);
    }

    public static void setRequestUUIDBytesOf(StartChatListResponse response, ByteString value) {
        response.setRequestUUIDBytes(value);
    }

    public static StartChatListResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StartChatListResponse, Builder> implements
            StartChatListResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getRequestUUID() {
            return this.instance.getRequestUUID();
        }

        public Builder setRequestUUID(String value) {
            this.copyOnWrite();
            StartChatListResponse.setRequestUUIDOf(this.instance, value);
            return this;
        }

        public Builder clearRequestUUID() {
            this.copyOnWrite();
            StartChatListResponse.clearRequestUUIDOf(this.instance);
            return this;
        }

        @Override
        public ByteString getRequestUUIDBytes() {
            return this.instance.getRequestUUIDBytes();
        }

        public Builder setRequestUUIDBytes(ByteString value) {
            this.copyOnWrite();
            StartChatListResponse.setRequestUUIDBytesOf(this.instance, value);
            return this;
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int value) {
            this.copyOnWrite();
            StartChatListResponse.setPageOf(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            this.copyOnWrite();
            StartChatListResponse.clearPageOf(this.instance);
            return this;
        }

        @Override
        public List<StartChatItem> getItemsList() {
            return Collections.unmodifiableList(((StartChatListResponse) this.instance).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public StartChatItem getItems(int index) {
            return this.instance.getItems(index);
        }

        public Builder setItems(int index, StartChatItem value) {
            this.copyOnWrite();
            StartChatListResponse.setItemAt(this.instance, index, value);
            return this;
        }

        public Builder setItems(int index, StartChatItem.Builder builder) {
            this.copyOnWrite();
            StartChatListResponse.setItemAt(this.instance, index, builder.build());
            return this;
        }

        public Builder addItems(StartChatItem value) {
            this.copyOnWrite();
            StartChatListResponse.addItemTo(this.instance, value);
            return this;
        }

        public Builder addItems(int index, StartChatItem value) {
            this.copyOnWrite();
            StartChatListResponse.addItemAt(this.instance, index, value);
            return this;
        }

        public Builder addItems(StartChatItem.Builder builder) {
            this.copyOnWrite();
            StartChatListResponse.addItemTo(this.instance, builder.build());
            return this;
        }

        public Builder addItems(int index, StartChatItem.Builder builder) {
            this.copyOnWrite();
            StartChatListResponse.addItemAt(this.instance, index, builder.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends StartChatItem> values) {
            this.copyOnWrite();
            StartChatListResponse.addAllItemsTo(this.instance, values);
            return this;
        }

        public Builder removeItems(int index) {
            this.copyOnWrite();
            StartChatListResponse.removeItemAt(this.instance, index);
            return this;
        }

        public Builder clearItems() {
            this.copyOnWrite();
            StartChatListResponse.clearItemsOf(this.instance);
            return this;
        }

        @Override
        public boolean getHasNextPage() {
            return this.instance.getHasNextPage();
        }

        public Builder setHasNextPage(boolean value) {
            this.copyOnWrite();
            StartChatListResponse.setHasNextPageOf(this.instance, value);
            return this;
        }

        public Builder clearHasNextPage() {
            this.copyOnWrite();
            StartChatListResponse.clearHasNextPageOf(this.instance);
            return this;
        }

    }
}
