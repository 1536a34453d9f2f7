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

public final class RequestIntroductionListCommonRequest extends GeneratedMessageLite<RequestIntroductionListCommonRequest, RequestIntroductionListCommonRequest.Builder> implements RequestIntroductionListCommonRequestOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<RequestIntroductionListCommonRequest> PARSER = null;
    public static final int REQUESTUUID_FIELD_NUMBER = 1;
    public static final int USERTOINTRODUCE_FIELD_NUMBER = 4;
    private SearchFilter filter_;
    private int page_;
    private long userToIntroduce_;
    private static final RequestIntroductionListCommonRequest DEFAULT_INSTANCE = new RequestIntroductionListCommonRequest();
    private String requestUUID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestIntroductionListCommonRequest.class, DEFAULT_INSTANCE);
    }

    private RequestIntroductionListCommonRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RequestIntroductionListCommonRequest, Builder> implements RequestIntroductionListCommonRequestOrBuilder {
        private Builder() {
            super(RequestIntroductionListCommonRequest.DEFAULT_INSTANCE);
        }

        public Builder setRequestUUID(String str) {
            copyOnWrite();
            this.instance.setRequestUUID(str);
            return this;
        }

        public Builder setRequestUUIDBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRequestUUIDBytes(byteString);
            return this;
        }

        @Override // mobile.RequestIntroductionListCommonRequestOrBuilder
        public String getRequestUUID() {
            return this.instance.getRequestUUID();
        }

        @Override // mobile.RequestIntroductionListCommonRequestOrBuilder
        public ByteString getRequestUUIDBytes() {
            return this.instance.getRequestUUIDBytes();
        }

        public Builder clearRequestUUID() {
            copyOnWrite();
            this.instance.clearRequestUUID();
            return this;
        }

        public Builder setPage(int i) {
            copyOnWrite();
            this.instance.setPage(i);
            return this;
        }

        @Override // mobile.RequestIntroductionListCommonRequestOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder clearPage() {
            copyOnWrite();
            this.instance.clearPage();
            return this;
        }

        public Builder setFilter(SearchFilter.Builder builder) {
            copyOnWrite();
            this.instance.setFilter(builder.build());
            return this;
        }

        public Builder mergeFilter(SearchFilter searchFilter) {
            copyOnWrite();
            this.instance.mergeFilter(searchFilter);
            return this;
        }

        public Builder clearFilter() {
            copyOnWrite();
            this.instance.clearFilter();
            return this;
        }

        @Override // mobile.RequestIntroductionListCommonRequestOrBuilder
        public boolean hasFilter() {
            return this.instance.hasFilter();
        }

        @Override // mobile.RequestIntroductionListCommonRequestOrBuilder
        public long getUserToIntroduce() {
            return this.instance.getUserToIntroduce();
        }

        public Builder setUserToIntroduce(long j) {
            copyOnWrite();
            this.instance.setUserToIntroduce(j);
            return this;
        }

        public Builder clearUserToIntroduce() {
            copyOnWrite();
            this.instance.clearUserToIntroduce();
            return this;
        }

        public Builder setFilter(SearchFilter searchFilter) {
            copyOnWrite();
            this.instance.setFilter(searchFilter);
            return this;
        }

        @Override // mobile.RequestIntroductionListCommonRequestOrBuilder
        public SearchFilter getFilter() {
            return this.instance.getFilter();
        }
    }

    @Override // mobile.RequestIntroductionListCommonRequestOrBuilder
    public String getRequestUUID() {
        return this.requestUUID_;
    }

    @Override // mobile.RequestIntroductionListCommonRequestOrBuilder
    public ByteString getRequestUUIDBytes() {
        return ByteString.copyFromUtf8(this.requestUUID_);
    }

    private void setRequestUUID(String str) {
        str.getClass();
        this.requestUUID_ = str;
    }

    private void setRequestUUIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestUUID_ = byteString.toStringUtf8();
    }

    private void clearRequestUUID() {
        this.requestUUID_ = getDefaultInstance().getRequestUUID();
    }

    @Override // mobile.RequestIntroductionListCommonRequestOrBuilder
    public int getPage() {
        return this.page_;
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override // mobile.RequestIntroductionListCommonRequestOrBuilder
    public SearchFilter getFilter() {
        SearchFilter searchFilter = this.filter_;
        return searchFilter == null ? SearchFilter.getDefaultInstance() : searchFilter;
    }

    private void setFilter(SearchFilter searchFilter) {
        searchFilter.getClass();
        this.filter_ = searchFilter;
    }

    private void mergeFilter(SearchFilter searchFilter) {
        searchFilter.getClass();
        SearchFilter searchFilter2 = this.filter_;
        if (searchFilter2 == null || searchFilter2 == SearchFilter.getDefaultInstance()) {
            this.filter_ = searchFilter;
        } else {
            this.filter_ = SearchFilter.newBuilder(this.filter_).mergeFrom(searchFilter).buildPartial();
        }
    }

    private void clearFilter() {
        this.filter_ = null;
    }

    @Override // mobile.RequestIntroductionListCommonRequestOrBuilder
    public boolean hasFilter() {
        return this.filter_ != null;
    }

    @Override // mobile.RequestIntroductionListCommonRequestOrBuilder
    public long getUserToIntroduce() {
        return this.userToIntroduce_;
    }

    private void setUserToIntroduce(long j) {
        this.userToIntroduce_ = j;
    }

    private void clearUserToIntroduce() {
        this.userToIntroduce_ = 0;
    }

    public static RequestIntroductionListCommonRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RequestIntroductionListCommonRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RequestIntroductionListCommonRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RequestIntroductionListCommonRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RequestIntroductionListCommonRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RequestIntroductionListCommonRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RequestIntroductionListCommonRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RequestIntroductionListCommonRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RequestIntroductionListCommonRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RequestIntroductionListCommonRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RequestIntroductionListCommonRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RequestIntroductionListCommonRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RequestIntroductionListCommonRequest requestIntroductionListCommonRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(requestIntroductionListCommonRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestIntroductionListCommonRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\t\u0004\u0002", new Object[]{"requestUUID_", "page_", "filter_", "userToIntroduce_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RequestIntroductionListCommonRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestIntroductionListCommonRequest.class) {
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

    public static RequestIntroductionListCommonRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RequestIntroductionListCommonRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
