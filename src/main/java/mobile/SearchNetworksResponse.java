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

public final class SearchNetworksResponse extends GeneratedMessageLite<SearchNetworksResponse, SearchNetworksResponse.Builder> implements SearchNetworksResponseOrBuilder {
    public static final int HASNEXTPAGE_FIELD_NUMBER = 3;
    public static final int NETWORKANDCHANNELS_FIELD_NUMBER = 5;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<SearchNetworksResponse> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int TOTALRESULTCOUNT_FIELD_NUMBER = 4;
    private static final SearchNetworksResponse DEFAULT_INSTANCE;
    private boolean hasNextPage_;
    private Internal.ProtobufList<GlobalSearchNetworkItem> networkAndChannels_ = GeneratedMessageLite.emptyProtobufList();
    private int page_;
    private String requestID_ = "";
    private int totalResultCount_;

    private SearchNetworksResponse() {
    }

    private void addAllNetworkAndChannels(Iterable<? extends GlobalSearchNetworkItem> iterable) {
        ensureNetworkAndChannelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.networkAndChannels_);
    }

    private void addNetworkAndChannels(GlobalSearchNetworkItem globalSearchNetworkItem) {
        globalSearchNetworkItem.getClass();
        ensureNetworkAndChannelsIsMutable();
        this.networkAndChannels_.add(globalSearchNetworkItem);
    }

    private void clearHasNextPage() {
        this.hasNextPage_ = false;
    }

    private void clearNetworkAndChannels() {
        this.networkAndChannels_ = GeneratedMessageLite.emptyProtobufList();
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

    private void ensureNetworkAndChannelsIsMutable() {
        Internal.ProtobufList<GlobalSearchNetworkItem> list = this.networkAndChannels_;
        if (!list.isModifiable()) {
            this.networkAndChannels_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static SearchNetworksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchNetworksResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SearchNetworksResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchNetworksResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SearchNetworksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SearchNetworksResponse> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNetworkAndChannels(int i) {
        ensureNetworkAndChannelsIsMutable();
        this.networkAndChannels_.remove(i);
    }

    private void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage_ = hasNextPage;
    }

    private void setNetworkAndChannels(int i, GlobalSearchNetworkItem globalSearchNetworkItem) {
        globalSearchNetworkItem.getClass();
        ensureNetworkAndChannelsIsMutable();
        this.networkAndChannels_.set(i, globalSearchNetworkItem);
    }

    private void setPage(int page) {
        this.page_ = page;
    }

    private void setRequestID(String str) {
        str.getClass();
        this.requestID_ = str;
    }

    private void setRequestIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestID_ = byteString.toStringUtf8();
    }

    private void setTotalResultCount(int totalResultCount) {
        this.totalResultCount_ = totalResultCount;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchNetworksResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u0007\u0004\u0004\u0005\u001b", new Object[]{"requestID_", "page_", "hasNextPage_", "totalResultCount_", "networkAndChannels_", GlobalSearchNetworkItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchNetworksResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchNetworksResponse.class) {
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
    public GlobalSearchNetworkItem getNetworkAndChannels(int i) {
        return this.networkAndChannels_.get(i);
    }

    @Override
    public int getNetworkAndChannelsCount() {
        return this.networkAndChannels_.size();
    }

    @Override
    public List<GlobalSearchNetworkItem> getNetworkAndChannelsList() {
        return this.networkAndChannels_;
    }

    public GlobalSearchNetworkItemOrBuilder getNetworkAndChannelsOrBuilder(int i) {
        return this.networkAndChannels_.get(i);
    }

    public List<? extends GlobalSearchNetworkItemOrBuilder> getNetworkAndChannelsOrBuilderList() {
        return this.networkAndChannels_;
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

    public static final class Builder extends GeneratedMessageLite.Builder<SearchNetworksResponse, Builder> implements SearchNetworksResponseOrBuilder {
        private Builder() {
            super(SearchNetworksResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllNetworkAndChannels(Iterable<? extends GlobalSearchNetworkItem> iterable) {
            copyOnWrite();
            SearchNetworksResponse.addAllNetworkAndChannelsTo((SearchNetworksResponse) this.instance, iterable);
            return this;
        }

        public Builder addNetworkAndChannels(GlobalSearchNetworkItem globalSearchNetworkItem) {
            copyOnWrite();
            SearchNetworksResponse.addNetworkAndChannelsTo((SearchNetworksResponse) this.instance, globalSearchNetworkItem);
            return this;
        }

        public Builder clearHasNextPage() {
            copyOnWrite();
            SearchNetworksResponse.clearHasNextPageIn((SearchNetworksResponse) this.instance);
            return this;
        }

        public Builder clearNetworkAndChannels() {
            copyOnWrite();
            SearchNetworksResponse.clearNetworkAndChannelsIn((SearchNetworksResponse) this.instance);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            SearchNetworksResponse.clearPageIn((SearchNetworksResponse) this.instance);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            SearchNetworksResponse.clearRequestIDIn((SearchNetworksResponse) this.instance);
            return this;
        }

        public Builder clearTotalResultCount() {
            copyOnWrite();
            SearchNetworksResponse.clearTotalResultCountIn((SearchNetworksResponse) this.instance);
            return this;
        }

        @Override // mobile.SearchNetworksResponseOrBuilder
        public boolean getHasNextPage() {
            return ((SearchNetworksResponse) this.instance).getHasNextPage();
        }

        @Override // mobile.SearchNetworksResponseOrBuilder
        public GlobalSearchNetworkItem getNetworkAndChannels(int i) {
            return ((SearchNetworksResponse) this.instance).getNetworkAndChannels(i);
        }

        @Override // mobile.SearchNetworksResponseOrBuilder
        public int getNetworkAndChannelsCount() {
            return ((SearchNetworksResponse) this.instance).getNetworkAndChannelsCount();
        }

        @Override // mobile.SearchNetworksResponseOrBuilder
        public List<GlobalSearchNetworkItem> getNetworkAndChannelsList() {
            return Collections.unmodifiableList(((SearchNetworksResponse) this.instance).getNetworkAndChannelsList());
        }

        @Override // mobile.SearchNetworksResponseOrBuilder
        public int getPage() {
            return ((SearchNetworksResponse) this.instance).getPage();
        }

        @Override // mobile.SearchNetworksResponseOrBuilder
        public String getRequestID() {
            return ((SearchNetworksResponse) this.instance).getRequestID();
        }

        @Override // mobile.SearchNetworksResponseOrBuilder
        public ByteString getRequestIDBytes() {
            return ((SearchNetworksResponse) this.instance).getRequestIDBytes();
        }

        @Override // mobile.SearchNetworksResponseOrBuilder
        public int getTotalResultCount() {
            return ((SearchNetworksResponse) this.instance).getTotalResultCount();
        }

        public Builder removeNetworkAndChannels(int i) {
            copyOnWrite();
            SearchNetworksResponse.removeNetworkAndChannelsIn((SearchNetworksResponse) this.instance, i);
            return this;
        }

        public Builder setHasNextPage(boolean z) {
            copyOnWrite();
            SearchNetworksResponse.setHasNextPageIn((SearchNetworksResponse) this.instance, z);
            return this;
        }

        public Builder setNetworkAndChannels(int i, GlobalSearchNetworkItem globalSearchNetworkItem) {
            copyOnWrite();
            SearchNetworksResponse.setNetworkAndChannelsIn((SearchNetworksResponse) this.instance, i, globalSearchNetworkItem);
            return this;
        }

        public Builder setPage(int i) {
            copyOnWrite();
            SearchNetworksResponse.setPageIn((SearchNetworksResponse) this.instance, i);
            return this;
        }

        public Builder setRequestID(String str) {
            copyOnWrite();
            SearchNetworksResponse.setRequestIDIn((SearchNetworksResponse) this.instance, str);
            return this;
        }

        public Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            SearchNetworksResponse.setRequestIDBytesIn((SearchNetworksResponse) this.instance, byteString);
            return this;
        }

        public Builder setTotalResultCount(int i) {
            copyOnWrite();
            SearchNetworksResponse.setTotalResultCountIn((SearchNetworksResponse) this.instance, i);
            return this;
        }

        public Builder addNetworkAndChannels(int i, GlobalSearchNetworkItem globalSearchNetworkItem) {
            copyOnWrite();
            SearchNetworksResponse.addNetworkAndChannelsAt((SearchNetworksResponse) this.instance, i, globalSearchNetworkItem);
            return this;
        }

        public Builder setNetworkAndChannels(int i, GlobalSearchNetworkItem.Builder builder) {
            copyOnWrite();
            SearchNetworksResponse.setNetworkAndChannelsIn((SearchNetworksResponse) this.instance, i, builder.build());
            return this;
        }

        public Builder addNetworkAndChannels(GlobalSearchNetworkItem.Builder builder) {
            copyOnWrite();
            SearchNetworksResponse.addNetworkAndChannelsTo((SearchNetworksResponse) this.instance, builder.build());
            return this;
        }

        public Builder addNetworkAndChannels(int i, GlobalSearchNetworkItem.Builder builder) {
            copyOnWrite();
            SearchNetworksResponse.addNetworkAndChannelsAt((SearchNetworksResponse) this.instance, i, builder.build());
            return this;
        }
    }

    static {
        SearchNetworksResponse searchNetworksResponse = new SearchNetworksResponse();
        DEFAULT_INSTANCE = searchNetworksResponse;
        GeneratedMessageLite.registerDefaultInstance(SearchNetworksResponse.class, searchNetworksResponse);
    }

    public static SearchNetworksResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchNetworksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addNetworkAndChannels(int i, GlobalSearchNetworkItem globalSearchNetworkItem) {
        globalSearchNetworkItem.getClass();
        ensureNetworkAndChannelsIsMutable();
        this.networkAndChannels_.add(i, globalSearchNetworkItem);
    }

    public static SearchNetworksResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SearchNetworksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(SearchNetworksResponse searchNetworksResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(searchNetworksResponse);
    }

    public static SearchNetworksResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SearchNetworksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchNetworksResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchNetworksResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchNetworksResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchNetworksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchNetworksResponse parseFrom(InputStream inputStream) throws IOException {
        return (SearchNetworksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchNetworksResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchNetworksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchNetworksResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SearchNetworksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchNetworksResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchNetworksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SearchNetworksResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchNetworksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void addAllNetworkAndChannelsTo(SearchNetworksResponse response, Iterable iterable) {
        response.addAllNetworkAndChannels(iterable);
    }

    public static void addNetworkAndChannelsAt(SearchNetworksResponse response, int i, GlobalSearchNetworkItem globalSearchNetworkItem) {
        response.addNetworkAndChannels(i, globalSearchNetworkItem);
    }

    public static void addNetworkAndChannelsTo(SearchNetworksResponse response, GlobalSearchNetworkItem globalSearchNetworkItem) {
        response.addNetworkAndChannels(globalSearchNetworkItem);
    }

    public static void clearHasNextPageIn(SearchNetworksResponse response) {
        response.clearHasNextPage();
    }

    public static void clearNetworkAndChannelsIn(SearchNetworksResponse response) {
        response.clearNetworkAndChannels();
    }

    public static void clearPageIn(SearchNetworksResponse response) {
        response.clearPage();
    }

    public static void clearRequestIDIn(SearchNetworksResponse response) {
        response.clearRequestID();
    }

    public static void clearTotalResultCountIn(SearchNetworksResponse response) {
        response.clearTotalResultCount();
    }

    public static void removeNetworkAndChannelsIn(SearchNetworksResponse response, int i) {
        response.removeNetworkAndChannels(i);
    }

    public static void setHasNextPageIn(SearchNetworksResponse response, boolean z) {
        response.setHasNextPage(z);
    }

    public static void setNetworkAndChannelsIn(SearchNetworksResponse response, int i, GlobalSearchNetworkItem globalSearchNetworkItem) {
        response.setNetworkAndChannels(i, globalSearchNetworkItem);
    }

    public static void setPageIn(SearchNetworksResponse response, int i) {
        response.setPage(i);
    }

    public static void setRequestIDIn(SearchNetworksResponse response, String str) {
        response.setRequestID(str);
    }

    public static void setRequestIDBytesIn(SearchNetworksResponse response, ByteString byteString) {
        response.setRequestIDBytes(byteString);
    }

    public static void setTotalResultCountIn(SearchNetworksResponse response, int i) {
        response.setTotalResultCount(i);
    }

    public static SearchNetworksResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
