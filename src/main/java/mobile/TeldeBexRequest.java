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

public final class TeldeBexRequest extends GeneratedMessageLite<TeldeBexRequest, TeldeBexRequest.Builder> implements TeldeBexRequestOrBuilder {
    private static final TeldeBexRequest DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<TeldeBexRequest> PARSER;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SEARCHTEXT_FIELD_NUMBER = 3;
    private int page_;
    private String requestID_ = "";
    private String searchText_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TeldeBexRequest, Builder> implements TeldeBexRequestOrBuilder {
        private Builder() {
            super(TeldeBexRequest.defaultInstance());
        }

        @Override
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        @Override
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        public Builder setRequestID(String value) {
            copyOnWrite();
            TeldeBexRequest.setRequestIDOf(this.instance, value);
            return this;
        }

        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            TeldeBexRequest.setRequestIDBytesOf(this.instance, value);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            TeldeBexRequest.clearRequestIDOf(this.instance);
            return this;
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            TeldeBexRequest.setPageOf(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            TeldeBexRequest.clearPageOf(this.instance);
            return this;
        }

        @Override
        public String getSearchText() {
            return this.instance.getSearchText();
        }

        @Override
        public ByteString getSearchTextBytes() {
            return this.instance.getSearchTextBytes();
        }

        public Builder setSearchText(String value) {
            copyOnWrite();
            TeldeBexRequest.setSearchTextOf(this.instance, value);
            return this;
        }

        public Builder setSearchTextBytes(ByteString value) {
            copyOnWrite();
            TeldeBexRequest.setSearchTextBytesOf(this.instance, value);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            TeldeBexRequest.clearSearchTextOf(this.instance);
            return this;
        }
    }

    private TeldeBexRequest() {
    }

    @Override
    public String getRequestID() {
        return this.requestID_;
    }

    @Override
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    private void setRequestID(String value) {
        value.getClass();
        this.requestID_ = value;
    }

    private void setRequestIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestID_ = value.toStringUtf8();
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override
    public String getSearchText() {
        return this.searchText_;
    }

    @Override
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    private void setSearchText(String value) {
        value.getClass();
        this.searchText_ = value;
    }

    private void setSearchTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.searchText_ = value.toStringUtf8();
    }

    private void clearSearchText() {
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeldeBexRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208", new Object[]{"requestID_", "page_", "searchText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeldeBexRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TeldeBexRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        TeldeBexRequest defaultInstance = new TeldeBexRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TeldeBexRequest.class, defaultInstance);
    }

    public static TeldeBexRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeldeBexRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRequestIDOf(TeldeBexRequest instance, String value) {
        instance.setRequestID(value);
    }

    public static void setRequestIDBytesOf(TeldeBexRequest instance, ByteString value) {
        instance.setRequestIDBytes(value);
    }

    public static void clearRequestIDOf(TeldeBexRequest instance) {
        instance.clearRequestID();
    }

    public static void setPageOf(TeldeBexRequest instance, int value) {
        instance.setPage(value);
    }

    public static void clearPageOf(TeldeBexRequest instance) {
        instance.clearPage();
    }

    public static void setSearchTextOf(TeldeBexRequest instance, String value) {
        instance.setSearchText(value);
    }

    public static void setSearchTextBytesOf(TeldeBexRequest instance, ByteString value) {
        instance.setSearchTextBytes(value);
    }

    public static void clearSearchTextOf(TeldeBexRequest instance) {
        instance.clearSearchText();
    }

    public static TeldeBexRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeldeBexRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeldeBexRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeldeBexRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeldeBexRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeldeBexRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeldeBexRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeldeBexRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeldeBexRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeldeBexRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeldeBexRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeldeBexRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(TeldeBexRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TeldeBexRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
