package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchHistoryResponse extends GeneratedMessageLite<SearchHistoryResponse, SearchHistoryResponse.Builder> implements SearchHistoryResponseOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<SearchHistoryResponse> PARSER;
    private static final SearchHistoryResponse DEFAULT_INSTANCE = new SearchHistoryResponse();
    private Internal.ProtobufList<SearchHistoryItem> items_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchHistoryResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchHistoryResponse, Builder> implements SearchHistoryResponseOrBuilder {
        private Builder() {
            super(SearchHistoryResponse.getDefaultInstanceHolder());
        }

        public Builder setItems(int i, SearchHistoryItem searchHistoryItem) {
            copyOnWrite();
            SearchHistoryResponse.setItemAt(this.instance, i, searchHistoryItem);
            return this;
        }

        public Builder setItems(int i, SearchHistoryItem.Builder builder) {
            copyOnWrite();
            SearchHistoryResponse.setItemAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addItems(SearchHistoryItem searchHistoryItem) {
            copyOnWrite();
            SearchHistoryResponse.appendItem(this.instance, searchHistoryItem);
            return this;
        }

        public Builder addItems(int i, SearchHistoryItem searchHistoryItem) {
            copyOnWrite();
            SearchHistoryResponse.insertItem(this.instance, i, searchHistoryItem);
            return this;
        }

        public Builder addItems(SearchHistoryItem.Builder builder) {
            copyOnWrite();
            SearchHistoryResponse.appendItem(this.instance, builder.build());
            return this;
        }

        public Builder addItems(int i, SearchHistoryItem.Builder builder) {
            copyOnWrite();
            SearchHistoryResponse.insertItem(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends SearchHistoryItem> iterable) {
            copyOnWrite();
            SearchHistoryResponse.appendAllItems(this.instance, iterable);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            SearchHistoryResponse.clearAllItems(this.instance);
            return this;
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            SearchHistoryResponse.removeItemAt(this.instance, i);
            return this;
        }

        @Override
        public List<SearchHistoryItem> getItemsList() {
            return Collections.unmodifiableList(((SearchHistoryResponse) this.instance).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public SearchHistoryItem getItems(int i) {
            return this.instance.getItems(i);
        }

    }

    private SearchHistoryResponse() {
    }

    private void addAllItems(Iterable<? extends SearchHistoryItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.items_);
    }

    private void addItems(SearchHistoryItem searchHistoryItem) {
        searchHistoryItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(searchHistoryItem);
    }

    private void addItems(int i, SearchHistoryItem searchHistoryItem) {
        searchHistoryItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, searchHistoryItem);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<SearchHistoryItem> protobufList = this.items_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static SearchHistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<SearchHistoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setItems(int i, SearchHistoryItem searchHistoryItem) {
        searchHistoryItem.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, searchHistoryItem);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchHistoryResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"items_", SearchHistoryItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchHistoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchHistoryResponse.class) {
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

    @Override
    public SearchHistoryItem getItems(int i) {
        return this.items_.get(i);
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public List<SearchHistoryItem> getItemsList() {
        return this.items_;
    }

    public SearchHistoryItemOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends SearchHistoryItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public static Builder newBuilder(SearchHistoryResponse searchHistoryResponse) {
        return DEFAULT_INSTANCE.createBuilder(searchHistoryResponse);
    }

    public static SearchHistoryResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SearchHistoryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchHistoryResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchHistoryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchHistoryResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SearchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchHistoryResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchHistoryResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SearchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchHistoryResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchHistoryResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SearchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchHistoryResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchHistoryResponse parseFrom(InputStream inputStream) throws IOException {
        return (SearchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchHistoryResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchHistoryResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SearchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchHistoryResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void appendAllItems(SearchHistoryResponse searchHistoryResponse, Iterable iterable) {
        searchHistoryResponse.addAllItems(iterable);
    }

    public static void insertItem(SearchHistoryResponse searchHistoryResponse, int i, SearchHistoryItem searchHistoryItem) {
        searchHistoryResponse.addItems(i, searchHistoryItem);
    }

    public static void appendItem(SearchHistoryResponse searchHistoryResponse, SearchHistoryItem searchHistoryItem) {
        searchHistoryResponse.addItems(searchHistoryItem);
    }

    public static void clearAllItems(SearchHistoryResponse searchHistoryResponse) {
        searchHistoryResponse.clearItems();
    }

    public static void removeItemAt(SearchHistoryResponse searchHistoryResponse, int i) {
        searchHistoryResponse.removeItems(i);
    }

    public static void setItemAt(SearchHistoryResponse searchHistoryResponse, int i, SearchHistoryItem searchHistoryItem) {
        searchHistoryResponse.setItems(i, searchHistoryItem);
    }

    public static SearchHistoryResponse getDefaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }
}
