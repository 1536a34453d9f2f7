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

public final class GetEltaRixMatchListViewRequest extends GeneratedMessageLite<GetEltaRixMatchListViewRequest, GetEltaRixMatchListViewRequest.Builder> implements GetEltaRixMatchListViewRequestOrBuilder {

    private static final GetEltaRixMatchListViewRequest DEFAULT_INSTANCE;
    public static final int FILTER_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<GetEltaRixMatchListViewRequest> PARSER;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SORT_FIELD_NUMBER = 4;
    private EltaRixMatchListViewFilter filter_;
    private int page_;
    private String requestID_;
    private EltaRixMatchListSort sort_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetEltaRixMatchListViewRequest, Builder> implements GetEltaRixMatchListViewRequestOrBuilder {
        private Builder() {
            super(GetEltaRixMatchListViewRequest.DEFAULT_INSTANCE);
        }

        @Override // mobile.GetEltaRixMatchListViewRequestOrBuilder
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        @Override // mobile.GetEltaRixMatchListViewRequestOrBuilder
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        public Builder setRequestID(String value) {
            copyOnWrite();
            this.instance.setRequestID(value);
            return this;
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

        @Override // mobile.GetEltaRixMatchListViewRequestOrBuilder
        public int getPage() {
            return this.instance.getPage();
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

        @Override // mobile.GetEltaRixMatchListViewRequestOrBuilder
        public boolean hasFilter() {
            return this.instance.hasFilter();
        }

        @Override // mobile.GetEltaRixMatchListViewRequestOrBuilder
        public EltaRixMatchListViewFilter getFilter() {
            return this.instance.getFilter();
        }

        public Builder setFilter(EltaRixMatchListViewFilter value) {
            copyOnWrite();
            this.instance.setFilter(value);
            return this;
        }

        public Builder setFilter(EltaRixMatchListViewFilter.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFilter(builderForValue.build());
            return this;
        }

        public Builder mergeFilter(EltaRixMatchListViewFilter value) {
            copyOnWrite();
            this.instance.mergeFilter(value);
            return this;
        }

        public Builder clearFilter() {
            copyOnWrite();
            this.instance.clearFilter();
            return this;
        }

        @Override // mobile.GetEltaRixMatchListViewRequestOrBuilder
        public boolean hasSort() {
            return this.instance.hasSort();
        }

        @Override // mobile.GetEltaRixMatchListViewRequestOrBuilder
        public EltaRixMatchListSort getSort() {
            return this.instance.getSort();
        }

        public Builder setSort(EltaRixMatchListSort value) {
            copyOnWrite();
            this.instance.setSort(value);
            return this;
        }

        public Builder setSort(EltaRixMatchListSort.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSort(builderForValue.build());
            return this;
        }

        public Builder mergeSort(EltaRixMatchListSort value) {
            copyOnWrite();
            this.instance.mergeSort(value);
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            this.instance.clearSort();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetEltaRixMatchListViewRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\t\u0004\t", new Object[]{"requestID_", "page_", "filter_", "sort_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetEltaRixMatchListViewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEltaRixMatchListViewRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<GetEltaRixMatchListViewRequest> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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
        GetEltaRixMatchListViewRequest defaultInstance = new GetEltaRixMatchListViewRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetEltaRixMatchListViewRequest.class, defaultInstance);
    }

    private GetEltaRixMatchListViewRequest() {
        this.requestID_ = "";
    }

    @Override // mobile.GetEltaRixMatchListViewRequestOrBuilder
    public String getRequestID() {
        return this.requestID_;
    }

    @Override // mobile.GetEltaRixMatchListViewRequestOrBuilder
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    private void setRequestID(String value) {
        value.getClass();
        this.requestID_ = value;
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void setRequestIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestID_ = value.toStringUtf8();
    }

    @Override // mobile.GetEltaRixMatchListViewRequestOrBuilder
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override // mobile.GetEltaRixMatchListViewRequestOrBuilder
    public boolean hasFilter() {
        return this.filter_ != null;
    }

    @Override // mobile.GetEltaRixMatchListViewRequestOrBuilder
    public EltaRixMatchListViewFilter getFilter() {
        return this.filter_ == null ? EltaRixMatchListViewFilter.getDefaultInstance() : this.filter_;
    }

    private void setFilter(EltaRixMatchListViewFilter value) {
        value.getClass();
        this.filter_ = value;
    }

    private void mergeFilter(EltaRixMatchListViewFilter value) {
        value.getClass();
        if (this.filter_ == null || this.filter_ == EltaRixMatchListViewFilter.getDefaultInstance()) {
            this.filter_ = value;
        } else {
            this.filter_ = EltaRixMatchListViewFilter.newBuilder(this.filter_).mergeFrom(value).buildPartial();
        }
    }

    private void clearFilter() {
        this.filter_ = null;
    }

    @Override // mobile.GetEltaRixMatchListViewRequestOrBuilder
    public boolean hasSort() {
        return this.sort_ != null;
    }

    @Override // mobile.GetEltaRixMatchListViewRequestOrBuilder
    public EltaRixMatchListSort getSort() {
        return this.sort_ == null ? EltaRixMatchListSort.getDefaultInstance() : this.sort_;
    }

    private void setSort(EltaRixMatchListSort value) {
        value.getClass();
        this.sort_ = value;
    }

    private void mergeSort(EltaRixMatchListSort value) {
        value.getClass();
        if (this.sort_ == null || this.sort_ == EltaRixMatchListSort.getDefaultInstance()) {
            this.sort_ = value;
        } else {
            this.sort_ = EltaRixMatchListSort.newBuilder(this.sort_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSort() {
        this.sort_ = null;
    }

    public static GetEltaRixMatchListViewRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEltaRixMatchListViewRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEltaRixMatchListViewRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEltaRixMatchListViewRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEltaRixMatchListViewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEltaRixMatchListViewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEltaRixMatchListViewRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEltaRixMatchListViewRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEltaRixMatchListViewRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEltaRixMatchListViewRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEltaRixMatchListViewRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEltaRixMatchListViewRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetEltaRixMatchListViewRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetEltaRixMatchListViewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetEltaRixMatchListViewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
