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

public final class OpportunitiesListRequest extends GeneratedMessageLite<OpportunitiesListRequest, OpportunitiesListRequest.Builder> implements OpportunitiesListRequestOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<OpportunitiesListRequest> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SORT_FIELD_NUMBER = 4;
    private static final OpportunitiesListRequest DEFAULT_INSTANCE = new OpportunitiesListRequest();
    private OpportunitiesListFilter filter_;
    private int page_;
    private OpportunitiesListSort sort_;
    private String requestID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(OpportunitiesListRequest.class, DEFAULT_INSTANCE);
    }

    private OpportunitiesListRequest() {
    }

    private void clearFilter() {
        this.filter_ = null;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void clearSort() {
        this.sort_ = null;
    }

    public static OpportunitiesListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFilter(OpportunitiesListFilter opportunitiesListFilter) {
        opportunitiesListFilter.getClass();
        OpportunitiesListFilter opportunitiesListFilter2 = this.filter_;
        if (opportunitiesListFilter2 == null || opportunitiesListFilter2 == OpportunitiesListFilter.getDefaultInstance()) {
            this.filter_ = opportunitiesListFilter;
        } else {
            this.filter_ = OpportunitiesListFilter.newBuilder(this.filter_).mergeFrom(opportunitiesListFilter).buildPartial();
        }
    }

    private void mergeSort(OpportunitiesListSort opportunitiesListSort) {
        opportunitiesListSort.getClass();
        OpportunitiesListSort opportunitiesListSort2 = this.sort_;
        if (opportunitiesListSort2 == null || opportunitiesListSort2 == OpportunitiesListSort.getDefaultInstance()) {
            this.sort_ = opportunitiesListSort;
        } else {
            this.sort_ = OpportunitiesListSort.newBuilder(this.sort_).mergeFrom(opportunitiesListSort).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpportunitiesListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpportunitiesListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OpportunitiesListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilter(OpportunitiesListFilter opportunitiesListFilter) {
        opportunitiesListFilter.getClass();
        this.filter_ = opportunitiesListFilter;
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

    private void setSort(OpportunitiesListSort opportunitiesListSort) {
        opportunitiesListSort.getClass();
        this.sort_ = opportunitiesListSort;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OpportunitiesListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\t\u0004\t", new Object[]{"requestID_", "page_", "filter_", "sort_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpportunitiesListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OpportunitiesListRequest.class) {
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

    @Override // mobile.OpportunitiesListRequestOrBuilder
    public OpportunitiesListFilter getFilter() {
        OpportunitiesListFilter opportunitiesListFilter = this.filter_;
        return opportunitiesListFilter == null ? OpportunitiesListFilter.getDefaultInstance() : opportunitiesListFilter;
    }

    @Override // mobile.OpportunitiesListRequestOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // mobile.OpportunitiesListRequestOrBuilder
    public String getRequestID() {
        return this.requestID_;
    }

    @Override // mobile.OpportunitiesListRequestOrBuilder
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    @Override // mobile.OpportunitiesListRequestOrBuilder
    public OpportunitiesListSort getSort() {
        OpportunitiesListSort opportunitiesListSort = this.sort_;
        return opportunitiesListSort == null ? OpportunitiesListSort.getDefaultInstance() : opportunitiesListSort;
    }

    @Override // mobile.OpportunitiesListRequestOrBuilder
    public boolean hasFilter() {
        return this.filter_ != null;
    }

    @Override // mobile.OpportunitiesListRequestOrBuilder
    public boolean hasSort() {
        return this.sort_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpportunitiesListRequest, Builder> implements OpportunitiesListRequestOrBuilder {
        private Builder() {
            super(OpportunitiesListRequest.defaultInstance());
        }

        public Builder clearFilter() {
            copyOnWrite();
            this.instance.clearFilter();
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            this.instance.clearPage();
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            this.instance.clearRequestID();
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            this.instance.clearSort();
            return this;
        }

        @Override // mobile.OpportunitiesListRequestOrBuilder
        public OpportunitiesListFilter getFilter() {
            return this.instance.getFilter();
        }

        @Override // mobile.OpportunitiesListRequestOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        @Override // mobile.OpportunitiesListRequestOrBuilder
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        @Override // mobile.OpportunitiesListRequestOrBuilder
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        @Override // mobile.OpportunitiesListRequestOrBuilder
        public OpportunitiesListSort getSort() {
            return this.instance.getSort();
        }

        @Override // mobile.OpportunitiesListRequestOrBuilder
        public boolean hasFilter() {
            return this.instance.hasFilter();
        }

        @Override // mobile.OpportunitiesListRequestOrBuilder
        public boolean hasSort() {
            return this.instance.hasSort();
        }

        public Builder mergeFilter(OpportunitiesListFilter opportunitiesListFilter) {
            copyOnWrite();
            this.instance.mergeFilter(opportunitiesListFilter);
            return this;
        }

        public Builder mergeSort(OpportunitiesListSort opportunitiesListSort) {
            copyOnWrite();
            this.instance.mergeSort(opportunitiesListSort);
            return this;
        }

        public Builder setFilter(OpportunitiesListFilter opportunitiesListFilter) {
            copyOnWrite();
            this.instance.setFilter(opportunitiesListFilter);
            return this;
        }

        public Builder setPage(int i) {
            copyOnWrite();
            this.instance.setPage(i);
            return this;
        }

        public Builder setRequestID(String str) {
            copyOnWrite();
            this.instance.setRequestID(str);
            return this;
        }

        public Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRequestIDBytes(byteString);
            return this;
        }

        public Builder setSort(OpportunitiesListSort opportunitiesListSort) {
            copyOnWrite();
            this.instance.setSort(opportunitiesListSort);
            return this;
        }

        public Builder setFilter(OpportunitiesListFilter.Builder builder) {
            copyOnWrite();
            this.instance.setFilter(builder.build());
            return this;
        }

        public Builder setSort(OpportunitiesListSort.Builder builder) {
            copyOnWrite();
            this.instance.setSort(builder.build());
            return this;
        }
    }

    public static Builder newBuilder(OpportunitiesListRequest opportunitiesListRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(opportunitiesListRequest);
    }

    public static OpportunitiesListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpportunitiesListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpportunitiesListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpportunitiesListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OpportunitiesListRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpportunitiesListRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OpportunitiesListRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpportunitiesListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpportunitiesListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpportunitiesListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OpportunitiesListRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
