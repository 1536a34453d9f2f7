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

public final class OpportunityFilterNetworkRequest extends GeneratedMessageLite<OpportunityFilterNetworkRequest, OpportunityFilterNetworkRequest.Builder> implements OpportunityFilterNetworkRequestOrBuilder {
    private static final OpportunityFilterNetworkRequest DEFAULT_INSTANCE = new OpportunityFilterNetworkRequest();
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<OpportunityFilterNetworkRequest> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SEARCHTEXT_FIELD_NUMBER = 3;
    private int page_ = 0;
    private String requestID_ = "";
    private String searchText_ = "";

    private OpportunityFilterNetworkRequest() {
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

    public static OpportunityFilterNetworkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpportunityFilterNetworkRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityFilterNetworkRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OpportunityFilterNetworkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void setRequestID(String value) {
        value.getClass();
        this.requestID_ = value;
    }

    private void setRequestIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestID_ = value.toStringUtf8();
    }

    private void setSearchText(String value) {
        value.getClass();
        this.searchText_ = value;
    }

    private void setSearchTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.searchText_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<OpportunityFilterNetworkRequest> parser = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpportunityFilterNetworkRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"requestID_", "page_", "searchText_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpportunityFilterNetworkRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (OpportunityFilterNetworkRequest.class) {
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

    static {
        registerDefaultInstance(OpportunityFilterNetworkRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(OpportunityFilterNetworkRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OpportunityFilterNetworkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityFilterNetworkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityFilterNetworkRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityFilterNetworkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityFilterNetworkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityFilterNetworkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityFilterNetworkRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityFilterNetworkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityFilterNetworkRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityFilterNetworkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void resetPage(OpportunityFilterNetworkRequest opportunityFilterNetworkRequest) {
        opportunityFilterNetworkRequest.clearPage();
    }

    public static void resetRequestID(OpportunityFilterNetworkRequest opportunityFilterNetworkRequest) {
        opportunityFilterNetworkRequest.clearRequestID();
    }

    public static void resetSearchText(OpportunityFilterNetworkRequest opportunityFilterNetworkRequest) {
        opportunityFilterNetworkRequest.clearSearchText();
    }

    public static void assignPage(OpportunityFilterNetworkRequest opportunityFilterNetworkRequest, int value) {
        opportunityFilterNetworkRequest.setPage(value);
    }

    public static void assignRequestID(OpportunityFilterNetworkRequest opportunityFilterNetworkRequest, String value) {
        opportunityFilterNetworkRequest.setRequestID(value);
    }

    public static void assignRequestIDBytes(OpportunityFilterNetworkRequest opportunityFilterNetworkRequest, ByteString value) {
        opportunityFilterNetworkRequest.setRequestIDBytes(value);
    }

    public static void assignSearchText(OpportunityFilterNetworkRequest opportunityFilterNetworkRequest, String value) {
        opportunityFilterNetworkRequest.setSearchText(value);
    }

    public static void assignSearchTextBytes(OpportunityFilterNetworkRequest opportunityFilterNetworkRequest, ByteString value) {
        opportunityFilterNetworkRequest.setSearchTextBytes(value);
    }

    public static OpportunityFilterNetworkRequest obtainDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpportunityFilterNetworkRequest, OpportunityFilterNetworkRequest.Builder> implements OpportunityFilterNetworkRequestOrBuilder {
        private Builder() {
            super(OpportunityFilterNetworkRequest.obtainDefaultInstance());
        }

        public Builder clearPage() {
            copyOnWrite();
            OpportunityFilterNetworkRequest.resetPage(instance);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            OpportunityFilterNetworkRequest.resetRequestID(instance);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            OpportunityFilterNetworkRequest.resetSearchText(instance);
            return this;
        }

        @Override
        public int getPage() {
            return instance.getPage();
        }

        @Override
        public String getRequestID() {
            return instance.getRequestID();
        }

        @Override
        public ByteString getRequestIDBytes() {
            return instance.getRequestIDBytes();
        }

        @Override
        public String getSearchText() {
            return instance.getSearchText();
        }

        @Override
        public ByteString getSearchTextBytes() {
            return instance.getSearchTextBytes();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            OpportunityFilterNetworkRequest.assignPage(instance, value);
            return this;
        }

        public Builder setRequestID(String value) {
            copyOnWrite();
            OpportunityFilterNetworkRequest.assignRequestID(instance, value);
            return this;
        }

        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            OpportunityFilterNetworkRequest.assignRequestIDBytes(instance, value);
            return this;
        }

        public Builder setSearchText(String value) {
            copyOnWrite();
            OpportunityFilterNetworkRequest.assignSearchText(instance, value);
            return this;
        }

        public Builder setSearchTextBytes(ByteString value) {
            copyOnWrite();
            OpportunityFilterNetworkRequest.assignSearchTextBytes(instance, value);
            return this;
        }

    }
}
