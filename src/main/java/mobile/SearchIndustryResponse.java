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

public final class SearchIndustryResponse extends GeneratedMessageLite<SearchIndustryResponse, SearchIndustryResponse.Builder> implements SearchIndustryResponseOrBuilder {
    private static final SearchIndustryResponse DEFAULT_INSTANCE;
    public static final int INDUSTRIES_FIELD_NUMBER = 3;
    private static volatile Parser<SearchIndustryResponse> PARSER = null;
    public static final int PAGE_FIELD_NUMBER = 2;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Industry> industries_ = GeneratedMessageLite.emptyProtobufList();
    private int page_;
    private String requestID_ = "";

    private SearchIndustryResponse() {
    }

    static {
        SearchIndustryResponse searchIndustryResponse = new SearchIndustryResponse();
        DEFAULT_INSTANCE = searchIndustryResponse;
        GeneratedMessageLite.registerDefaultInstance(SearchIndustryResponse.class, searchIndustryResponse);
    }

    @Override // mobile.SearchIndustryResponseOrBuilder
    public String getRequestID() {
        return this.requestID_;
    }

    @Override // mobile.SearchIndustryResponseOrBuilder
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    private void setRequestID(String str) {
        str.getClass();
        this.requestID_ = str;
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void setRequestIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestID_ = byteString.toStringUtf8();
    }

    @Override // mobile.SearchIndustryResponseOrBuilder
    public int getPage() {
        return this.page_;
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override // mobile.SearchIndustryResponseOrBuilder
    public List<Industry> getIndustriesList() {
        return this.industries_;
    }

    public List<? extends IndustryOrBuilder> getIndustriesOrBuilderList() {
        return this.industries_;
    }

    @Override // mobile.SearchIndustryResponseOrBuilder
    public int getIndustriesCount() {
        return this.industries_.size();
    }

    @Override // mobile.SearchIndustryResponseOrBuilder
    public Industry getIndustries(int i) {
        return this.industries_.get(i);
    }

    public IndustryOrBuilder getIndustriesOrBuilder(int i) {
        return this.industries_.get(i);
    }

    private void ensureIndustriesIsMutable() {
        Internal.ProtobufList<Industry> protobufList = this.industries_;
        if (!protobufList.isModifiable()) {
            this.industries_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setIndustries(int i, Industry industry) {
        industry.getClass();
        ensureIndustriesIsMutable();
        this.industries_.set(i, industry);
    }

    private void addIndustries(Industry industry) {
        industry.getClass();
        ensureIndustriesIsMutable();
        this.industries_.add(industry);
    }

    private void addIndustries(int i, Industry industry) {
        industry.getClass();
        ensureIndustriesIsMutable();
        this.industries_.add(i, industry);
    }

    private void addAllIndustries(Iterable<? extends Industry> iterable) {
        ensureIndustriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.industries_);
    }

    private void clearIndustries() {
        this.industries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeIndustries(int i) {
        ensureIndustriesIsMutable();
        this.industries_.remove(i);
    }

    public static SearchIndustryResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchIndustryResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchIndustryResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchIndustryResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchIndustryResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchIndustryResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchIndustryResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchIndustryResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchIndustryResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchIndustryResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchIndustryResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchIndustryResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchIndustryResponse searchIndustryResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(searchIndustryResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchIndustryResponse, Builder> implements SearchIndustryResponseOrBuilder {
        private Builder() {
            super(SearchIndustryResponse.accessDefaultInstance());
        }

        @Override // mobile.SearchIndustryResponseOrBuilder
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        @Override // mobile.SearchIndustryResponseOrBuilder
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        public Builder setRequestID(String str) {
            copyOnWrite();
            SearchIndustryResponse.setRequestIDOf(this.instance, str);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            SearchIndustryResponse.clearRequestIDOf(this.instance);
            return this;
        }

        public Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            SearchIndustryResponse.setRequestIDBytesOf(this.instance, byteString);
            return this;
        }

        @Override // mobile.SearchIndustryResponseOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int i) {
            copyOnWrite();
            SearchIndustryResponse.setPageOf(this.instance, i);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            SearchIndustryResponse.clearPageOf(this.instance);
            return this;
        }

        @Override // mobile.SearchIndustryResponseOrBuilder
        public List<Industry> getIndustriesList() {
            return Collections.unmodifiableList(((SearchIndustryResponse) this.instance).getIndustriesList());
        }

        @Override // mobile.SearchIndustryResponseOrBuilder
        public int getIndustriesCount() {
            return this.instance.getIndustriesCount();
        }

        @Override // mobile.SearchIndustryResponseOrBuilder
        public Industry getIndustries(int i) {
            return this.instance.getIndustries(i);
        }

        public Builder setIndustries(int i, Industry industry) {
            copyOnWrite();
            SearchIndustryResponse.setIndustryAt(this.instance, i, industry);
            return this;
        }

        public Builder setIndustries(int i, Industry.Builder builder) {
            copyOnWrite();
            SearchIndustryResponse.setIndustryAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addIndustries(Industry industry) {
            copyOnWrite();
            SearchIndustryResponse.addIndustryTo(this.instance, industry);
            return this;
        }

        public Builder addIndustries(int i, Industry industry) {
            copyOnWrite();
            SearchIndustryResponse.addIndustryAt(this.instance, i, industry);
            return this;
        }

        public Builder addIndustries(Industry.Builder builder) {
            copyOnWrite();
            SearchIndustryResponse.addIndustryTo(this.instance, builder.build());
            return this;
        }

        public Builder addIndustries(int i, Industry.Builder builder) {
            copyOnWrite();
            SearchIndustryResponse.addIndustryAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllIndustries(Iterable<? extends Industry> iterable) {
            copyOnWrite();
            SearchIndustryResponse.addAllIndustriesTo(this.instance, iterable);
            return this;
        }

        public Builder clearIndustries() {
            copyOnWrite();
            SearchIndustryResponse.clearIndustriesOf(this.instance);
            return this;
        }

        public Builder removeIndustries(int i) {
            copyOnWrite();
            SearchIndustryResponse.removeIndustryAt(this.instance, i);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<SearchIndustryResponse> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchIndustryResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\u0004\u0003\u001b", new Object[]{"requestID_", "page_", "industries_", Industry.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (SearchIndustryResponse.class) {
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

    public static SearchIndustryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchIndustryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setRequestIDOf(SearchIndustryResponse self, String value) {
        self.setRequestID(value);
    }

    public static void clearRequestIDOf(SearchIndustryResponse self) {
        self.clearRequestID();
    }

    public static void setRequestIDBytesOf(SearchIndustryResponse self, ByteString value) {
        self.setRequestIDBytes(value);
    }

    public static void setPageOf(SearchIndustryResponse self, int v) {
        self.setPage(v);
    }

    public static void clearPageOf(SearchIndustryResponse self) {
        self.clearPage();
    }

    public static void setIndustryAt(SearchIndustryResponse self, int index, Industry value) {
        self.setIndustries(index, value);
    }

    public static void addIndustryTo(SearchIndustryResponse self, Industry value) {
        self.addIndustries(value);
    }

    public static void addIndustryAt(SearchIndustryResponse self, int index, Industry value) {
        self.addIndustries(index, value);
    }

    public static void addAllIndustriesTo(SearchIndustryResponse self, Iterable values) {
        self.addAllIndustries(values);
    }

    public static void clearIndustriesOf(SearchIndustryResponse self) {
        self.clearIndustries();
    }

    public static void removeIndustryAt(SearchIndustryResponse self, int index) {
        self.removeIndustries(index);
    }

    public static SearchIndustryResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
