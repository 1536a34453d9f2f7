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

public final class SearchOpportunitiesResponse extends GeneratedMessageLite<SearchOpportunitiesResponse, SearchOpportunitiesResponse.Builder> implements SearchOpportunitiesResponseOrBuilder {
    private static final SearchOpportunitiesResponse DEFAULT_INSTANCE = new SearchOpportunitiesResponse();
    public static final int HASNEXTPAGE_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 5;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<SearchOpportunitiesResponse> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int TOTALRESULTCOUNT_FIELD_NUMBER = 4;
    private boolean hasNextPage_;
    private int page_;
    private int totalResultCount_;
    private String requestID_ = "";
    private Internal.ProtobufList<OpportunitiesListItem> items_ = emptyProtobufList();

    private SearchOpportunitiesResponse() {
    }

    @Override // mobile.SearchOpportunitiesResponseOrBuilder
    public String getRequestID() {
        return this.requestID_;
    }

    @Override // mobile.SearchOpportunitiesResponseOrBuilder
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    private void setRequestID(String value) {
        value.getClass();
        this.requestID_ = value;
    }

    private void setRequestIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.requestID_ = value.toStringUtf8();
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    @Override // mobile.SearchOpportunitiesResponseOrBuilder
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override // mobile.SearchOpportunitiesResponseOrBuilder
    public boolean getHasNextPage() {
        return this.hasNextPage_;
    }

    private void setHasNextPage(boolean value) {
        this.hasNextPage_ = value;
    }

    private void clearHasNextPage() {
        this.hasNextPage_ = false;
    }

    @Override // mobile.SearchOpportunitiesResponseOrBuilder
    public int getTotalResultCount() {
        return this.totalResultCount_;
    }

    private void setTotalResultCount(int value) {
        this.totalResultCount_ = value;
    }

    private void clearTotalResultCount() {
        this.totalResultCount_ = 0;
    }

    @Override // mobile.SearchOpportunitiesResponseOrBuilder
    public List<OpportunitiesListItem> getItemsList() {
        return this.items_;
    }

    public List<? extends OpportunitiesListItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // mobile.SearchOpportunitiesResponseOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // mobile.SearchOpportunitiesResponseOrBuilder
    public OpportunitiesListItem getItems(int index) {
        return this.items_.get(index);
    }

    public OpportunitiesListItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<OpportunitiesListItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, OpportunitiesListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(OpportunitiesListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, OpportunitiesListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends OpportunitiesListItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public static SearchOpportunitiesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SearchOpportunitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchOpportunitiesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchOpportunitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchOpportunitiesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchOpportunitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchOpportunitiesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchOpportunitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchOpportunitiesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchOpportunitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchOpportunitiesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchOpportunitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchOpportunitiesResponse parseFrom(InputStream input) throws IOException {
        return (SearchOpportunitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchOpportunitiesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchOpportunitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchOpportunitiesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (SearchOpportunitiesResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchOpportunitiesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchOpportunitiesResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchOpportunitiesResponse parseFrom(CodedInputStream input) throws IOException {
        return (SearchOpportunitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchOpportunitiesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchOpportunitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchOpportunitiesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchOpportunitiesResponse, Builder> implements SearchOpportunitiesResponseOrBuilder {
        private Builder() {
            super(SearchOpportunitiesResponse.DEFAULT_INSTANCE);
        }

        @Override // mobile.SearchOpportunitiesResponseOrBuilder
        public String getRequestID() {
            return ((SearchOpportunitiesResponse) this.instance).getRequestID();
        }

        @Override // mobile.SearchOpportunitiesResponseOrBuilder
        public ByteString getRequestIDBytes() {
            return ((SearchOpportunitiesResponse) this.instance).getRequestIDBytes();
        }

        public Builder setRequestID(String value) {
            copyOnWrite();
            SearchOpportunitiesResponse.setRequestIdOf((SearchOpportunitiesResponse) this.instance, value);
            return this;
        }

        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            SearchOpportunitiesResponse.setRequestIdBytesOf((SearchOpportunitiesResponse) this.instance, value);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            SearchOpportunitiesResponse.clearRequestIdOf((SearchOpportunitiesResponse) this.instance);
            return this;
        }

        @Override // mobile.SearchOpportunitiesResponseOrBuilder
        public int getPage() {
            return ((SearchOpportunitiesResponse) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            SearchOpportunitiesResponse.setPageOf((SearchOpportunitiesResponse) this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            SearchOpportunitiesResponse.clearPageOf((SearchOpportunitiesResponse) this.instance);
            return this;
        }

        @Override // mobile.SearchOpportunitiesResponseOrBuilder
        public boolean getHasNextPage() {
            return ((SearchOpportunitiesResponse) this.instance).getHasNextPage();
        }

        public Builder setHasNextPage(boolean value) {
            copyOnWrite();
            SearchOpportunitiesResponse.setHasNextPageOf((SearchOpportunitiesResponse) this.instance, value);
            return this;
        }

        public Builder clearHasNextPage() {
            copyOnWrite();
            SearchOpportunitiesResponse.clearHasNextPageOf((SearchOpportunitiesResponse) this.instance);
            return this;
        }

        @Override // mobile.SearchOpportunitiesResponseOrBuilder
        public int getTotalResultCount() {
            return ((SearchOpportunitiesResponse) this.instance).getTotalResultCount();
        }

        public Builder setTotalResultCount(int value) {
            copyOnWrite();
            SearchOpportunitiesResponse.setTotalResultCountOf((SearchOpportunitiesResponse) this.instance, value);
            return this;
        }

        public Builder clearTotalResultCount() {
            copyOnWrite();
            SearchOpportunitiesResponse.clearTotalResultCountOf((SearchOpportunitiesResponse) this.instance);
            return this;
        }

        @Override // mobile.SearchOpportunitiesResponseOrBuilder
        public List<OpportunitiesListItem> getItemsList() {
            return Collections.unmodifiableList(((SearchOpportunitiesResponse) this.instance).getItemsList());
        }

        @Override // mobile.SearchOpportunitiesResponseOrBuilder
        public int getItemsCount() {
            return ((SearchOpportunitiesResponse) this.instance).getItemsCount();
        }

        @Override // mobile.SearchOpportunitiesResponseOrBuilder
        public OpportunitiesListItem getItems(int index) {
            return ((SearchOpportunitiesResponse) this.instance).getItems(index);
        }

        public Builder setItems(int index, OpportunitiesListItem value) {
            copyOnWrite();
            SearchOpportunitiesResponse.setItemAt((SearchOpportunitiesResponse) this.instance, index, value);
            return this;
        }

        public Builder setItems(int index, OpportunitiesListItem.Builder builderForValue) {
            copyOnWrite();
            SearchOpportunitiesResponse.setItemAt((SearchOpportunitiesResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addItems(OpportunitiesListItem value) {
            copyOnWrite();
            SearchOpportunitiesResponse.addItemTo((SearchOpportunitiesResponse) this.instance, value);
            return this;
        }

        public Builder addItems(int index, OpportunitiesListItem value) {
            copyOnWrite();
            SearchOpportunitiesResponse.addItemAt((SearchOpportunitiesResponse) this.instance, index, value);
            return this;
        }

        public Builder addItems(OpportunitiesListItem.Builder builderForValue) {
            copyOnWrite();
            SearchOpportunitiesResponse.addItemTo((SearchOpportunitiesResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder addItems(int index, OpportunitiesListItem.Builder builderForValue) {
            copyOnWrite();
            SearchOpportunitiesResponse.addItemAt((SearchOpportunitiesResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends OpportunitiesListItem> values) {
            copyOnWrite();
            SearchOpportunitiesResponse.addAllItemsTo((SearchOpportunitiesResponse) this.instance, values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            SearchOpportunitiesResponse.clearItemsOf((SearchOpportunitiesResponse) this.instance);
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            SearchOpportunitiesResponse.removeItemAt((SearchOpportunitiesResponse) this.instance, index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchOpportunitiesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the schema-based parser
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001Ȉ\u0002\u0004\u0003\u0007\u0004\u0004\u0005\u001b", new Object[]{"requestID_", "page_", "hasNextPage_", "totalResultCount_", "items_", OpportunitiesListItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchOpportunitiesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchOpportunitiesResponse.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchOpportunitiesResponse.class, DEFAULT_INSTANCE);
    }

    public static SearchOpportunitiesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchOpportunitiesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its instance.
    public static void setRequestIdOf(SearchOpportunitiesResponse searchOpportunitiesResponse, String str) {
        searchOpportunitiesResponse.setRequestID(str);
    }

    public static void setRequestIdBytesOf(SearchOpportunitiesResponse searchOpportunitiesResponse, ByteString byteString) {
        searchOpportunitiesResponse.setRequestIDBytes(byteString);
    }

    public static void clearRequestIdOf(SearchOpportunitiesResponse searchOpportunitiesResponse) {
        searchOpportunitiesResponse.clearRequestID();
    }

    public static void setPageOf(SearchOpportunitiesResponse searchOpportunitiesResponse, int i) {
        searchOpportunitiesResponse.setPage(i);
    }

    public static void clearPageOf(SearchOpportunitiesResponse searchOpportunitiesResponse) {
        searchOpportunitiesResponse.clearPage();
    }

    public static void setHasNextPageOf(SearchOpportunitiesResponse searchOpportunitiesResponse, boolean z) {
        searchOpportunitiesResponse.setHasNextPage(z);
    }

    public static void clearHasNextPageOf(SearchOpportunitiesResponse searchOpportunitiesResponse) {
        searchOpportunitiesResponse.clearHasNextPage();
    }

    public static void setTotalResultCountOf(SearchOpportunitiesResponse searchOpportunitiesResponse, int i) {
        searchOpportunitiesResponse.setTotalResultCount(i);
    }

    public static void clearTotalResultCountOf(SearchOpportunitiesResponse searchOpportunitiesResponse) {
        searchOpportunitiesResponse.clearTotalResultCount();
    }

    public static void setItemAt(SearchOpportunitiesResponse searchOpportunitiesResponse, int i, OpportunitiesListItem opportunitiesListItem) {
        searchOpportunitiesResponse.setItems(i, opportunitiesListItem);
    }

    public static void addItemTo(SearchOpportunitiesResponse searchOpportunitiesResponse, OpportunitiesListItem opportunitiesListItem) {
        searchOpportunitiesResponse.addItems(opportunitiesListItem);
    }

    public static void addItemAt(SearchOpportunitiesResponse searchOpportunitiesResponse, int i, OpportunitiesListItem opportunitiesListItem) {
        searchOpportunitiesResponse.addItems(i, opportunitiesListItem);
    }

    public static void addAllItemsTo(SearchOpportunitiesResponse searchOpportunitiesResponse, Iterable iterable) {
        searchOpportunitiesResponse.addAllItems(iterable);
    }

    public static void clearItemsOf(SearchOpportunitiesResponse searchOpportunitiesResponse) {
        searchOpportunitiesResponse.clearItems();
    }

    public static void removeItemAt(SearchOpportunitiesResponse searchOpportunitiesResponse, int i) {
        searchOpportunitiesResponse.removeItems(i);
    }
}
