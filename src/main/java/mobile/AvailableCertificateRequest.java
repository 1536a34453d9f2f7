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

public final class AvailableCertificateRequest extends GeneratedMessageLite<AvailableCertificateRequest, AvailableCertificateRequest.Builder> implements AvailableCertificateRequestOrBuilder {
    private static final AvailableCertificateRequest DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<AvailableCertificateRequest> PARSER;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SEARCHTEXT_FIELD_NUMBER = 4;
    public static final int SERVICEKEY_FIELD_NUMBER = 3;
    private int page_;
    private String requestID_ = "";
    private String searchText_ = "";
    private CompanyServiceKey serviceKey_;

    private AvailableCertificateRequest() {
    }

    public static AvailableCertificateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getRequestID() {
        return this.requestID_;
    }

    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    private void setRequestID(String value) {
        if (value != null) {
            this.requestID_ = value;
            return;
        }
        throw null;
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void setRequestIDBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.requestID_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    public boolean hasServiceKey() {
        return this.serviceKey_ != null;
    }

    public CompanyServiceKey getServiceKey() {
        CompanyServiceKey companyServiceKey = this.serviceKey_;
        return companyServiceKey == null ? CompanyServiceKey.getDefaultInstance() : companyServiceKey;
    }

    private void setServiceKey(CompanyServiceKey value) {
        if (value != null) {
            this.serviceKey_ = value;
            return;
        }
        throw null;
    }

    private void mergeServiceKey(CompanyServiceKey value) {
        if (value != null) {
            CompanyServiceKey companyServiceKey = this.serviceKey_;
            if (companyServiceKey == null || companyServiceKey == CompanyServiceKey.getDefaultInstance()) {
                this.serviceKey_ = value;
            } else {
                this.serviceKey_ = CompanyServiceKey.newBuilder(this.serviceKey_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearServiceKey() {
        this.serviceKey_ = null;
    }

    public String getSearchText() {
        return this.searchText_;
    }

    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    private void setSearchText(String value) {
        if (value != null) {
            this.searchText_ = value;
            return;
        }
        throw null;
    }

    private void clearSearchText() {
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    private void setSearchTextBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.searchText_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public static AvailableCertificateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailableCertificateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailableCertificateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailableCertificateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailableCertificateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailableCertificateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailableCertificateRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailableCertificateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailableCertificateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailableCertificateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailableCertificateRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailableCertificateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AvailableCertificateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AvailableCertificateRequest, Builder> implements AvailableCertificateRequestOrBuilder {
        private Builder() {
            super(AvailableCertificateRequest.defaultInstance());
        }

        @Override // mobile.AvailableCertificateRequestOrBuilder
        public String getRequestID() {
            return instance.getRequestID();
        }

        @Override // mobile.AvailableCertificateRequestOrBuilder
        public ByteString getRequestIDBytes() {
            return instance.getRequestIDBytes();
        }

        public Builder setRequestID(String value) {
            copyOnWrite();
            AvailableCertificateRequest.setRequestIDOf(instance, value);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            AvailableCertificateRequest.clearRequestIDOf(instance);
            return this;
        }

        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            AvailableCertificateRequest.setRequestIDBytesOf(instance, value);
            return this;
        }

        @Override // mobile.AvailableCertificateRequestOrBuilder
        public int getPage() {
            return instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            AvailableCertificateRequest.setPageOf(instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            AvailableCertificateRequest.clearPageOf(instance);
            return this;
        }

        @Override // mobile.AvailableCertificateRequestOrBuilder
        public boolean hasServiceKey() {
            return instance.hasServiceKey();
        }

        @Override // mobile.AvailableCertificateRequestOrBuilder
        public CompanyServiceKey getServiceKey() {
            return instance.getServiceKey();
        }

        public Builder setServiceKey(CompanyServiceKey value) {
            copyOnWrite();
            AvailableCertificateRequest.setServiceKeyOf(instance, value);
            return this;
        }

        public Builder setServiceKey(CompanyServiceKey.Builder builderForValue) {
            copyOnWrite();
            AvailableCertificateRequest.setServiceKeyOf(instance, builderForValue.build());
            return this;
        }

        public Builder mergeServiceKey(CompanyServiceKey value) {
            copyOnWrite();
            AvailableCertificateRequest.mergeServiceKeyOf(instance, value);
            return this;
        }

        public Builder clearServiceKey() {
            copyOnWrite();
            AvailableCertificateRequest.clearServiceKeyOf(instance);
            return this;
        }

        @Override // mobile.AvailableCertificateRequestOrBuilder
        public String getSearchText() {
            return instance.getSearchText();
        }

        @Override // mobile.AvailableCertificateRequestOrBuilder
        public ByteString getSearchTextBytes() {
            return instance.getSearchTextBytes();
        }

        public Builder setSearchText(String value) {
            copyOnWrite();
            AvailableCertificateRequest.setSearchTextOf(instance, value);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            AvailableCertificateRequest.clearSearchTextOf(instance);
            return this;
        }

        public Builder setSearchTextBytes(ByteString value) {
            copyOnWrite();
            AvailableCertificateRequest.setSearchTextBytesOf(instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AvailableCertificateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\t\u0004\u0208", new Object[]{"requestID_", "page_", "serviceKey_", "searchText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AvailableCertificateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AvailableCertificateRequest.class) {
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
        AvailableCertificateRequest defaultInstance = new AvailableCertificateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AvailableCertificateRequest.class, defaultInstance);
    }

    public static AvailableCertificateRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AvailableCertificateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void setRequestIDOf(AvailableCertificateRequest instance, String value) {
        instance.setRequestID(value);
    }

    public static void clearRequestIDOf(AvailableCertificateRequest instance) {
        instance.clearRequestID();
    }

    public static void setRequestIDBytesOf(AvailableCertificateRequest instance, ByteString value) {
        instance.setRequestIDBytes(value);
    }

    public static void setPageOf(AvailableCertificateRequest instance, int value) {
        instance.setPage(value);
    }

    public static void clearPageOf(AvailableCertificateRequest instance) {
        instance.clearPage();
    }

    public static void setServiceKeyOf(AvailableCertificateRequest instance, CompanyServiceKey value) {
        instance.setServiceKey(value);
    }

    public static void mergeServiceKeyOf(AvailableCertificateRequest instance, CompanyServiceKey value) {
        instance.mergeServiceKey(value);
    }

    public static void clearServiceKeyOf(AvailableCertificateRequest instance) {
        instance.clearServiceKey();
    }

    public static void setSearchTextOf(AvailableCertificateRequest instance, String value) {
        instance.setSearchText(value);
    }

    public static void clearSearchTextOf(AvailableCertificateRequest instance) {
        instance.clearSearchText();
    }

    public static void setSearchTextBytesOf(AvailableCertificateRequest instance, ByteString value) {
        instance.setSearchTextBytes(value);
    }
}
