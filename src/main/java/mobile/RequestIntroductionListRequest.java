package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RequestIntroductionListRequest extends GeneratedMessageLite<RequestIntroductionListRequest, RequestIntroductionListRequest.Builder> implements RequestIntroductionListRequestOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<RequestIntroductionListRequest> PARSER = null;
    public static final int REQUESTUUID_FIELD_NUMBER = 1;
    private static final RequestIntroductionListRequest DEFAULT_INSTANCE = new RequestIntroductionListRequest();
    private SearchFilter filter_;
    private int page_;
    private String requestUUID_ = "";

    private RequestIntroductionListRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestIntroductionListRequest.class, DEFAULT_INSTANCE);
    }

    @Override // mobile.RequestIntroductionListRequestOrBuilder
    public String getRequestUUID() {
        return this.requestUUID_;
    }

    @Override // mobile.RequestIntroductionListRequestOrBuilder
    public ByteString getRequestUUIDBytes() {
        return ByteString.copyFromUtf8(this.requestUUID_);
    }

    private void setRequestUUID(String value) {
        value.getClass();
        this.requestUUID_ = value;
    }

    private void setRequestUUIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestUUID_ = value.toStringUtf8();
    }

    private void clearRequestUUID() {
        this.requestUUID_ = getDefaultInstance().getRequestUUID();
    }

    @Override // mobile.RequestIntroductionListRequestOrBuilder
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override // mobile.RequestIntroductionListRequestOrBuilder
    public boolean hasFilter() {
        return this.filter_ != null;
    }

    @Override // mobile.RequestIntroductionListRequestOrBuilder
    public SearchFilter getFilter() {
        SearchFilter searchFilter = this.filter_;
        if (searchFilter == null) {
            return SearchFilter.getDefaultInstance();
        }
        return searchFilter;
    }

    private void setFilter(SearchFilter value) {
        value.getClass();
        this.filter_ = value;
    }

    private void clearFilter() {
        this.filter_ = null;
    }

    private void mergeFilter(SearchFilter value) {
        value.getClass();
        SearchFilter searchFilter = this.filter_;
        if (searchFilter == null || searchFilter == SearchFilter.getDefaultInstance()) {
            this.filter_ = value;
        } else {
            this.filter_ = SearchFilter.newBuilder(this.filter_).mergeFrom(value).buildPartial();
        }
    }

    public static RequestIntroductionListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RequestIntroductionListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RequestIntroductionListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestIntroductionListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestIntroductionListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestIntroductionListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestIntroductionListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestIntroductionListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestIntroductionListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestIntroductionListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestIntroductionListRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestIntroductionListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestIntroductionListRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestIntroductionListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RequestIntroductionListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RequestIntroductionListRequest, Builder> implements RequestIntroductionListRequestOrBuilder {
        private Builder() {
            super(RequestIntroductionListRequest.defaultInstanceForBuilder());
        }

        @Override // mobile.RequestIntroductionListRequestOrBuilder
        public String getRequestUUID() {
            return ((RequestIntroductionListRequest) this.instance).getRequestUUID();
        }

        @Override // mobile.RequestIntroductionListRequestOrBuilder
        public ByteString getRequestUUIDBytes() {
            return ((RequestIntroductionListRequest) this.instance).getRequestUUIDBytes();
        }

        public Builder setRequestUUID(String value) {
            copyOnWrite();
            RequestIntroductionListRequest.assignRequestUUID(this.instance, value);
            return this;
        }

        public Builder setRequestUUIDBytes(ByteString value) {
            copyOnWrite();
            RequestIntroductionListRequest.assignRequestUUIDBytes(this.instance, value);
            return this;
        }

        public Builder clearRequestUUID() {
            copyOnWrite();
            RequestIntroductionListRequest.resetRequestUUID(this.instance);
            return this;
        }

        @Override // mobile.RequestIntroductionListRequestOrBuilder
        public int getPage() {
            return ((RequestIntroductionListRequest) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            RequestIntroductionListRequest.assignPage(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            RequestIntroductionListRequest.resetPage(this.instance);
            return this;
        }

        @Override // mobile.RequestIntroductionListRequestOrBuilder
        public boolean hasFilter() {
            return ((RequestIntroductionListRequest) this.instance).hasFilter();
        }

        @Override // mobile.RequestIntroductionListRequestOrBuilder
        public SearchFilter getFilter() {
            return ((RequestIntroductionListRequest) this.instance).getFilter();
        }

        public Builder setFilter(SearchFilter value) {
            copyOnWrite();
            RequestIntroductionListRequest.assignFilter(this.instance, value);
            return this;
        }

        public Builder setFilter(SearchFilter.Builder builderForValue) {
            copyOnWrite();
            RequestIntroductionListRequest.assignFilter(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeFilter(SearchFilter value) {
            copyOnWrite();
            RequestIntroductionListRequest.mergeFilterFrom(this.instance, value);
            return this;
        }

        public Builder clearFilter() {
            copyOnWrite();
            RequestIntroductionListRequest.clearFilterOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestIntroductionListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\t", new Object[]{"requestUUID_", "page_", "filter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RequestIntroductionListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestIntroductionListRequest.class) {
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

    public static void clearFilterOf(RequestIntroductionListRequest request) {
        request.clearFilter();
    }

    public static void resetPage(RequestIntroductionListRequest request) {
        request.clearPage();
    }

    public static void resetRequestUUID(RequestIntroductionListRequest request) {
        request.clearRequestUUID();
    }

    public static void mergeFilterFrom(RequestIntroductionListRequest request, SearchFilter filter) {
        request.mergeFilter(filter);
    }

    public static void assignFilter(RequestIntroductionListRequest request, SearchFilter filter) {
        request.setFilter(filter);
    }

    public static void assignPage(RequestIntroductionListRequest request, int value) {
        request.setPage(value);
    }

    public static void assignRequestUUID(RequestIntroductionListRequest request, String value) {
        request.setRequestUUID(value);
    }

    public static void assignRequestUUIDBytes(RequestIntroductionListRequest request, ByteString value) {
        request.setRequestUUIDBytes(value);
    }

    public static RequestIntroductionListRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
