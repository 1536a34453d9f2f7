package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EducationInstitutionsSearchRequest extends GeneratedMessageLite<EducationInstitutionsSearchRequest, EducationInstitutionsSearchRequest.Builder> implements EducationInstitutionsSearchRequestOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<EducationInstitutionsSearchRequest> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SEARCHTEXT_FIELD_NUMBER = 3;
    private static final EducationInstitutionsSearchRequest DEFAULT_INSTANCE = new EducationInstitutionsSearchRequest();
    private int page_;
    private String requestID_ = "";
    private String searchText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EducationInstitutionsSearchRequest.class, DEFAULT_INSTANCE);
    }

    private EducationInstitutionsSearchRequest() {
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void clearSearchText() {
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    public static EducationInstitutionsSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EducationInstitutionsSearchRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EducationInstitutionsSearchRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EducationInstitutionsSearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void setRequestID(String str) {
        str.getClass();
        this.requestID_ = str;
    }

    private void setRequestIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.requestID_ = byteString.toStringUtf8();
    }

    private void setSearchText(String str) {
        str.getClass();
        this.searchText_ = str;
    }

    private void setSearchTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.searchText_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<EducationInstitutionsSearchRequest> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EducationInstitutionsSearchRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0208", new Object[]{"requestID_", "page_", "searchText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EducationInstitutionsSearchRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (EducationInstitutionsSearchRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
    public String getSearchText() {
        return this.searchText_;
    }

    @Override
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    public static Builder newBuilder(EducationInstitutionsSearchRequest educationInstitutionsSearchRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(educationInstitutionsSearchRequest);
    }

    public static EducationInstitutionsSearchRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EducationInstitutionsSearchRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EducationInstitutionsSearchRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EducationInstitutionsSearchRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EducationInstitutionsSearchRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EducationInstitutionsSearchRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EducationInstitutionsSearchRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EducationInstitutionsSearchRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EducationInstitutionsSearchRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EducationInstitutionsSearchRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EducationInstitutionsSearchRequest, Builder> implements EducationInstitutionsSearchRequestOrBuilder {
        private Builder() {
            super(EducationInstitutionsSearchRequest.DEFAULT_INSTANCE);
        }

        public Builder clearPage() {
            copyOnWrite();
            EducationInstitutionsSearchRequest.clearPageOf(this.instance);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            EducationInstitutionsSearchRequest.clearRequestIDOf(this.instance);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            EducationInstitutionsSearchRequest.clearSearchTextOf(this.instance);
            return this;
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        @Override
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        @Override
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        @Override
        public String getSearchText() {
            return this.instance.getSearchText();
        }

        @Override
        public ByteString getSearchTextBytes() {
            return this.instance.getSearchTextBytes();
        }

        public Builder setPage(int i) {
            copyOnWrite();
            EducationInstitutionsSearchRequest.setPageOf(this.instance, i);
            return this;
        }

        public Builder setRequestID(String str) {
            copyOnWrite();
            EducationInstitutionsSearchRequest.setRequestIDOf(this.instance, str);
            return this;
        }

        public Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            EducationInstitutionsSearchRequest.setRequestIDBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSearchText(String str) {
            copyOnWrite();
            EducationInstitutionsSearchRequest.setSearchTextOf(this.instance, str);
            return this;
        }

        public Builder setSearchTextBytes(ByteString byteString) {
            copyOnWrite();
            EducationInstitutionsSearchRequest.setSearchTextBytesOf(this.instance, byteString);
            return this;
        }
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearPageOf(EducationInstitutionsSearchRequest educationInstitutionsSearchRequest) {
        educationInstitutionsSearchRequest.clearPage();
    }

    public static void clearRequestIDOf(EducationInstitutionsSearchRequest educationInstitutionsSearchRequest) {
        educationInstitutionsSearchRequest.clearRequestID();
    }

    public static void clearSearchTextOf(EducationInstitutionsSearchRequest educationInstitutionsSearchRequest) {
        educationInstitutionsSearchRequest.clearSearchText();
    }

    public static void setPageOf(EducationInstitutionsSearchRequest educationInstitutionsSearchRequest, int i) {
        educationInstitutionsSearchRequest.setPage(i);
    }

    public static void setRequestIDOf(EducationInstitutionsSearchRequest educationInstitutionsSearchRequest, String str) {
        educationInstitutionsSearchRequest.setRequestID(str);
    }

    public static void setRequestIDBytesOf(EducationInstitutionsSearchRequest educationInstitutionsSearchRequest, ByteString byteString) {
        educationInstitutionsSearchRequest.setRequestIDBytes(byteString);
    }

    public static void setSearchTextOf(EducationInstitutionsSearchRequest educationInstitutionsSearchRequest, String str) {
        educationInstitutionsSearchRequest.setSearchText(str);
    }

    public static void setSearchTextBytesOf(EducationInstitutionsSearchRequest educationInstitutionsSearchRequest, ByteString byteString) {
        educationInstitutionsSearchRequest.setSearchTextBytes(byteString);
    }

    public static EducationInstitutionsSearchRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
