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

public final class SearchSubIndustryResponse extends GeneratedMessageLite<SearchSubIndustryResponse, SearchSubIndustryResponse.Builder> implements SearchSubIndustryResponseOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<SearchSubIndustryResponse> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SUBINDUSTRIES_FIELD_NUMBER = 3;
    private static final SearchSubIndustryResponse DEFAULT_INSTANCE = new SearchSubIndustryResponse();
    private int page_;
    private String requestID_ = "";
    private Internal.ProtobufList<SubIndustry> subIndustries_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchSubIndustryResponse.class, DEFAULT_INSTANCE);
    }

    private SearchSubIndustryResponse() {
    }

    private void addAllSubIndustries(Iterable<? extends SubIndustry> iterable) {
        ensureSubIndustriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.subIndustries_);
    }

    private void addSubIndustries(SubIndustry subIndustry) {
        Objects.requireNonNull(subIndustry);
        ensureSubIndustriesIsMutable();
        this.subIndustries_.add(subIndustry);
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void clearSubIndustries() {
        this.subIndustries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSubIndustriesIsMutable() {
        Internal.ProtobufList<SubIndustry> list = this.subIndustries_;
        if (list.isModifiable()) {
            return;
        }
        this.subIndustries_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static SearchSubIndustryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchSubIndustryResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SearchSubIndustryResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchSubIndustryResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SearchSubIndustryResponse) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SearchSubIndustryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSubIndustries(int index) {
        ensureSubIndustriesIsMutable();
        this.subIndustries_.remove(index);
    }

    private void setPage(int page) {
        this.page_ = page;
    }

    private void setRequestID(String str) {
        Objects.requireNonNull(str);
        this.requestID_ = str;
    }

    private void setRequestIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestID_ = byteString.toStringUtf8();
    }

    private void setSubIndustries(int index, SubIndustry subIndustry) {
        Objects.requireNonNull(subIndustry);
        ensureSubIndustriesIsMutable();
        this.subIndustries_.set(index, subIndustry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchSubIndustryResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"requestID_", "page_", "subIndustries_", SubIndustry.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchSubIndustryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSubIndustryResponse.class) {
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

    @Override // mobile.SearchSubIndustryResponseOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // mobile.SearchSubIndustryResponseOrBuilder
    public String getRequestID() {
        return this.requestID_;
    }

    @Override // mobile.SearchSubIndustryResponseOrBuilder
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    @Override // mobile.SearchSubIndustryResponseOrBuilder
    public SubIndustry getSubIndustries(int index) {
        return this.subIndustries_.get(index);
    }

    @Override // mobile.SearchSubIndustryResponseOrBuilder
    public int getSubIndustriesCount() {
        return this.subIndustries_.size();
    }

    @Override // mobile.SearchSubIndustryResponseOrBuilder
    public List<SubIndustry> getSubIndustriesList() {
        return this.subIndustries_;
    }

    public SubIndustryOrBuilder getSubIndustriesOrBuilder(int index) {
        return this.subIndustries_.get(index);
    }

    public List<? extends SubIndustryOrBuilder> getSubIndustriesOrBuilderList() {
        return this.subIndustries_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchSubIndustryResponse, Builder> implements SearchSubIndustryResponseOrBuilder {
        public Builder addAllSubIndustries(Iterable<? extends SubIndustry> iterable) {
            copyOnWrite();
            SearchSubIndustryResponse.com_google_protobuf_Generated_Extension_addAllSubIndustriesOf(this.instance, iterable);
            return this;
        }

        public Builder addSubIndustries(SubIndustry subIndustry) {
            copyOnWrite();
            SearchSubIndustryResponse.com_google_protobuf_Generated_Extension_addSubIndustriesOf(this.instance, subIndustry);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            SearchSubIndustryResponse.com_google_protobuf_Generated_Extension_clearPageOf(this.instance);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            SearchSubIndustryResponse.com_google_protobuf_Generated_Extension_clearRequestIDOf(this.instance);
            return this;
        }

        public Builder clearSubIndustries() {
            copyOnWrite();
            SearchSubIndustryResponse.com_google_protobuf_Generated_Extension_clearSubIndustriesOf(this.instance);
            return this;
        }

        @Override // mobile.SearchSubIndustryResponseOrBuilder
        public int getPage() {
            return ((SearchSubIndustryResponse) this.instance).getPage();
        }

        @Override // mobile.SearchSubIndustryResponseOrBuilder
        public String getRequestID() {
            return ((SearchSubIndustryResponse) this.instance).getRequestID();
        }

        @Override // mobile.SearchSubIndustryResponseOrBuilder
        public ByteString getRequestIDBytes() {
            return ((SearchSubIndustryResponse) this.instance).getRequestIDBytes();
        }

        @Override // mobile.SearchSubIndustryResponseOrBuilder
        public SubIndustry getSubIndustries(int index) {
            return ((SearchSubIndustryResponse) this.instance).getSubIndustries(index);
        }

        @Override // mobile.SearchSubIndustryResponseOrBuilder
        public int getSubIndustriesCount() {
            return ((SearchSubIndustryResponse) this.instance).getSubIndustriesCount();
        }

        @Override // mobile.SearchSubIndustryResponseOrBuilder
        public List<SubIndustry> getSubIndustriesList() {
            return Collections.unmodifiableList(((SearchSubIndustryResponse) this.instance).getSubIndustriesList());
        }

        public Builder removeSubIndustries(int index) {
            copyOnWrite();
            SearchSubIndustryResponse.com_google_protobuf_Generated_Extension_removeSubIndustriesOf(this.instance, index);
            return this;
        }

        public Builder setPage(int page) {
            copyOnWrite();
            SearchSubIndustryResponse.com_google_protobuf_Generated_Extension_setPageOf(this.instance, page);
            return this;
        }

        public Builder setRequestID(String str) {
            copyOnWrite();
            SearchSubIndustryResponse.com_google_protobuf_Generated_Extension_setRequestIDOf(this.instance, str);
            return this;
        }

        public Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            SearchSubIndustryResponse.com_google_protobuf_Generated_Extension_setRequestIDBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSubIndustries(int index, SubIndustry subIndustry) {
            copyOnWrite();
            SearchSubIndustryResponse.com_google_protobuf_Generated_Extension_setSubIndustriesOf(this.instance, index, subIndustry);
            return this;
        }

        private Builder() {
            super(SearchSubIndustryResponse.defaultInstance());
        }

        public Builder addSubIndustries(int index, SubIndustry subIndustry) {
            copyOnWrite();
            SearchSubIndustryResponse.com_google_protobuf_Generated_Extension_addSubIndustriesAt(this.instance, index, subIndustry);
            return this;
        }

        public Builder setSubIndustries(int index, SubIndustry.Builder builder) {
            copyOnWrite();
            SearchSubIndustryResponse.com_google_protobuf_Generated_Extension_setSubIndustriesOf(this.instance, index, builder.build());
            return this;
        }

        public Builder addSubIndustries(SubIndustry.Builder builder) {
            copyOnWrite();
            SearchSubIndustryResponse.com_google_protobuf_Generated_Extension_addSubIndustriesOf(this.instance, builder.build());
            return this;
        }

        public Builder addSubIndustries(int index, SubIndustry.Builder builder) {
            copyOnWrite();
            SearchSubIndustryResponse.com_google_protobuf_Generated_Extension_addSubIndustriesAt(this.instance, index, builder.build());
            return this;
        }
    }

    private void addSubIndustries(int index, SubIndustry subIndustry) {
        Objects.requireNonNull(subIndustry);
        ensureSubIndustriesIsMutable();
        this.subIndustries_.add(index, subIndustry);
    }

    public static Builder newBuilder(SearchSubIndustryResponse searchSubIndustryResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(searchSubIndustryResponse);
    }

    public static SearchSubIndustryResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchSubIndustryResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchSubIndustryResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchSubIndustryResponse) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchSubIndustryResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SearchSubIndustryResponse) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchSubIndustryResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchSubIndustryResponse) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchSubIndustryResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SearchSubIndustryResponse) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchSubIndustryResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchSubIndustryResponse) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SearchSubIndustryResponse parseFrom(InputStream inputStream) throws IOException {
        return (SearchSubIndustryResponse) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchSubIndustryResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchSubIndustryResponse) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchSubIndustryResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SearchSubIndustryResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchSubIndustryResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchSubIndustryResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void com_google_protobuf_Generated_Extension_addAllSubIndustriesOf(SearchSubIndustryResponse searchSubIndustryResponse, Iterable iterable) {
        searchSubIndustryResponse.addAllSubIndustries(iterable);
    }

    public static void com_google_protobuf_Generated_Extension_addSubIndustriesAt(SearchSubIndustryResponse searchSubIndustryResponse, int index, SubIndustry subIndustry) {
        searchSubIndustryResponse.addSubIndustries(index, subIndustry);
    }

    public static void com_google_protobuf_Generated_Extension_addSubIndustriesOf(SearchSubIndustryResponse searchSubIndustryResponse, SubIndustry subIndustry) {
        searchSubIndustryResponse.addSubIndustries(subIndustry);
    }

    public static void com_google_protobuf_Generated_Extension_clearPageOf(SearchSubIndustryResponse searchSubIndustryResponse) {
        searchSubIndustryResponse.clearPage();
    }

    public static void com_google_protobuf_Generated_Extension_clearRequestIDOf(SearchSubIndustryResponse searchSubIndustryResponse) {
        searchSubIndustryResponse.clearRequestID();
    }

    public static void com_google_protobuf_Generated_Extension_clearSubIndustriesOf(SearchSubIndustryResponse searchSubIndustryResponse) {
        searchSubIndustryResponse.clearSubIndustries();
    }

    public static void com_google_protobuf_Generated_Extension_removeSubIndustriesOf(SearchSubIndustryResponse searchSubIndustryResponse, int index) {
        searchSubIndustryResponse.removeSubIndustries(index);
    }

    public static void com_google_protobuf_Generated_Extension_setPageOf(SearchSubIndustryResponse searchSubIndustryResponse, int page) {
        searchSubIndustryResponse.setPage(page);
    }

    public static void com_google_protobuf_Generated_Extension_setRequestIDBytesOf(SearchSubIndustryResponse searchSubIndustryResponse, ByteString byteString) {
        searchSubIndustryResponse.setRequestIDBytes(byteString);
    }

    public static void com_google_protobuf_Generated_Extension_setRequestIDOf(SearchSubIndustryResponse searchSubIndustryResponse, String str) {
        searchSubIndustryResponse.setRequestID(str);
    }

    public static void com_google_protobuf_Generated_Extension_setSubIndustriesOf(SearchSubIndustryResponse searchSubIndustryResponse, int index, SubIndustry subIndustry) {
        searchSubIndustryResponse.setSubIndustries(index, subIndustry);
    }

    public static SearchSubIndustryResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
