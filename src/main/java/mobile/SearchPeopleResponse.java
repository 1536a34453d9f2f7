package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchPeopleResponse extends GeneratedMessageLite<SearchPeopleResponse, SearchPeopleResponse.Builder> implements SearchPeopleResponseOrBuilder {
    public static final int HASNEXTPAGE_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 5;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<SearchPeopleResponse> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int TOTALRESULTCOUNT_FIELD_NUMBER = 4;
    private static final SearchPeopleResponse DEFAULT_INSTANCE = new SearchPeopleResponse();
    private boolean hasNextPage_;
    private Internal.ProtobufList<SearchPeopleItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private int page_;
    private String requestID_ = "";
    private int totalResultCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchPeopleResponse.class, DEFAULT_INSTANCE);
    }

    private SearchPeopleResponse() {
    }

    private void addAllItems(Iterable<? extends SearchPeopleItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(int i, SearchPeopleItem searchPeopleItem) {
        searchPeopleItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, searchPeopleItem);
    }

    private void addItems(SearchPeopleItem searchPeopleItem) {
        searchPeopleItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(searchPeopleItem);
    }

    private void clearHasNextPage() {
        this.hasNextPage_ = false;
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void clearTotalResultCount() {
        this.totalResultCount_ = 0;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<SearchPeopleItem> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SearchPeopleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchPeopleResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SearchPeopleResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchPeopleResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SearchPeopleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SearchPeopleResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setHasNextPage(boolean z) {
        this.hasNextPage_ = z;
    }

    private void setItems(int i, SearchPeopleItem searchPeopleItem) {
        searchPeopleItem.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, searchPeopleItem);
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void setRequestID(String str) {
        str.getClass();
        this.requestID_ = str;
    }

    private void setRequestIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestID_ = byteString.toStringUtf8();
    }

    private void setTotalResultCount(int i) {
        this.totalResultCount_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchPeopleResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u0007\u0004\u0004\u0005\u001b", new Object[]{"requestID_", "page_", "hasNextPage_", "totalResultCount_", "items_", SearchPeopleItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchPeopleResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchPeopleResponse.class) {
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
    public boolean getHasNextPage() {
        return this.hasNextPage_;
    }

    @Override
    public SearchPeopleItem getItems(int i) {
        return this.items_.get(i);
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public List<SearchPeopleItem> getItemsList() {
        return this.items_;
    }

    public SearchPeopleItemOrBuilder getItemsOrBuilder(int i) {
        return (SearchPeopleItemOrBuilder) this.items_.get(i);
    }

    public List<? extends SearchPeopleItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getPage() {
        return this.page_;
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
    public int getTotalResultCount() {
        return this.totalResultCount_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchPeopleResponse, Builder> implements SearchPeopleResponseOrBuilder {
        private Builder() {
            super(SearchPeopleResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllItems(Iterable<? extends SearchPeopleItem> iterable) {
            copyOnWrite();
            ((SearchPeopleResponse) this.instance).addAllItems(iterable);
            return this;
        }

        public Builder addItems(int i, SearchPeopleItem.Builder builder) {
            copyOnWrite();
            ((SearchPeopleResponse) this.instance).addItems(i, builder.build());
            return this;
        }

        public Builder addItems(SearchPeopleItem.Builder builder) {
            copyOnWrite();
            ((SearchPeopleResponse) this.instance).addItems(builder.build());
            return this;
        }

        public Builder clearHasNextPage() {
            copyOnWrite();
            ((SearchPeopleResponse) this.instance).clearHasNextPage();
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((SearchPeopleResponse) this.instance).clearItems();
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((SearchPeopleResponse) this.instance).clearPage();
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            ((SearchPeopleResponse) this.instance).clearRequestID();
            return this;
        }

        public Builder clearTotalResultCount() {
            copyOnWrite();
            ((SearchPeopleResponse) this.instance).clearTotalResultCount();
            return this;
        }

        @Override
        public boolean getHasNextPage() {
            return ((SearchPeopleResponse) this.instance).getHasNextPage();
        }

        @Override
        public SearchPeopleItem getItems(int i) {
            return ((SearchPeopleResponse) this.instance).getItems(i);
        }

        @Override
        public int getItemsCount() {
            return ((SearchPeopleResponse) this.instance).getItemsCount();
        }

        @Override
        public List<SearchPeopleItem> getItemsList() {
            return Collections.unmodifiableList(((SearchPeopleResponse) this.instance).getItemsList());
        }

        @Override
        public int getPage() {
            return ((SearchPeopleResponse) this.instance).getPage();
        }

        @Override
        public String getRequestID() {
            return ((SearchPeopleResponse) this.instance).getRequestID();
        }

        @Override
        public ByteString getRequestIDBytes() {
            return ((SearchPeopleResponse) this.instance).getRequestIDBytes();
        }

        @Override
        public int getTotalResultCount() {
            return ((SearchPeopleResponse) this.instance).getTotalResultCount();
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            ((SearchPeopleResponse) this.instance).removeItems(i);
            return this;
        }

        public Builder setHasNextPage(boolean z) {
            copyOnWrite();
            ((SearchPeopleResponse) this.instance).setHasNextPage(z);
            return this;
        }

        public Builder setItems(int i, SearchPeopleItem.Builder builder) {
            copyOnWrite();
            ((SearchPeopleResponse) this.instance).setItems(i, builder.build());
            return this;
        }

        public Builder setPage(int i) {
            copyOnWrite();
            ((SearchPeopleResponse) this.instance).setPage(i);
            return this;
        }

        public Builder setRequestID(String str) {
            copyOnWrite();
            ((SearchPeopleResponse) this.instance).setRequestID(str);
            return this;
        }

        public Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchPeopleResponse) this.instance).setRequestIDBytes(byteString);
            return this;
        }

        public Builder setTotalResultCount(int i) {
            copyOnWrite();
            ((SearchPeopleResponse) this.instance).setTotalResultCount(i);
            return this;
        }

        public Builder addItems(int i, SearchPeopleItem searchPeopleItem) {
            copyOnWrite();
            ((SearchPeopleResponse) this.instance).addItems(i, searchPeopleItem);
            return this;
        }

        public Builder addItems(SearchPeopleItem searchPeopleItem) {
            copyOnWrite();
            ((SearchPeopleResponse) this.instance).addItems(searchPeopleItem);
            return this;
        }

        public Builder setItems(int i, SearchPeopleItem searchPeopleItem) {
            copyOnWrite();
            ((SearchPeopleResponse) this.instance).setItems(i, searchPeopleItem);
            return this;
        }
    }

    public static Builder newBuilder(SearchPeopleResponse searchPeopleResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(searchPeopleResponse);
    }

    public static SearchPeopleResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchPeopleResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchPeopleResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchPeopleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchPeopleResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SearchPeopleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchPeopleResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchPeopleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchPeopleResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SearchPeopleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchPeopleResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchPeopleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchPeopleResponse parseFrom(InputStream inputStream) throws IOException {
        return (SearchPeopleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchPeopleResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchPeopleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchPeopleResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SearchPeopleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchPeopleResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchPeopleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
