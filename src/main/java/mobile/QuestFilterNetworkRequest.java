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

public final class QuestFilterNetworkRequest extends GeneratedMessageLite<QuestFilterNetworkRequest, QuestFilterNetworkRequest.Builder> implements QuestFilterNetworkRequestOrBuilder {
    private static final QuestFilterNetworkRequest DEFAULT_INSTANCE = new QuestFilterNetworkRequest();
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<QuestFilterNetworkRequest> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SEARCHTEXT_FIELD_NUMBER = 3;
    private int page_;
    private String requestID_ = "";
    private String searchText_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<QuestFilterNetworkRequest, Builder> implements QuestFilterNetworkRequestOrBuilder {
        private Builder() {
            super(QuestFilterNetworkRequest.defaultInstance());
        }

        @Override
        public String getRequestID() {
            return ((QuestFilterNetworkRequest) this.instance).getRequestID();
        }

        @Override
        public ByteString getRequestIDBytes() {
            return ((QuestFilterNetworkRequest) this.instance).getRequestIDBytes();
        }

        public Builder setRequestID(String value) {
            copyOnWrite();
            QuestFilterNetworkRequest.setRequestIDOf((QuestFilterNetworkRequest) this.instance, value);
            return this;
        }

        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            QuestFilterNetworkRequest.setRequestIDBytesOf((QuestFilterNetworkRequest) this.instance, value);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            QuestFilterNetworkRequest.clearRequestIDOf((QuestFilterNetworkRequest) this.instance);
            return this;
        }

        @Override
        public int getPage() {
            return ((QuestFilterNetworkRequest) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            QuestFilterNetworkRequest.setPageOf((QuestFilterNetworkRequest) this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            QuestFilterNetworkRequest.clearPageOf((QuestFilterNetworkRequest) this.instance);
            return this;
        }

        @Override
        public String getSearchText() {
            return ((QuestFilterNetworkRequest) this.instance).getSearchText();
        }

        @Override
        public ByteString getSearchTextBytes() {
            return ((QuestFilterNetworkRequest) this.instance).getSearchTextBytes();
        }

        public Builder setSearchText(String value) {
            copyOnWrite();
            QuestFilterNetworkRequest.setSearchTextOf((QuestFilterNetworkRequest) this.instance, value);
            return this;
        }

        public Builder setSearchTextBytes(ByteString value) {
            copyOnWrite();
            QuestFilterNetworkRequest.setSearchTextBytesOf((QuestFilterNetworkRequest) this.instance, value);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            QuestFilterNetworkRequest.clearSearchTextOf((QuestFilterNetworkRequest) this.instance);
            return this;
        }
    }

    private QuestFilterNetworkRequest() {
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

    public static QuestFilterNetworkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuestFilterNetworkRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QuestFilterNetworkRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QuestFilterNetworkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestFilterNetworkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuestFilterNetworkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestFilterNetworkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QuestFilterNetworkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestFilterNetworkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuestFilterNetworkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestFilterNetworkRequest parseFrom(InputStream input) throws IOException {
        return (QuestFilterNetworkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestFilterNetworkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QuestFilterNetworkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestFilterNetworkRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (QuestFilterNetworkRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestFilterNetworkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QuestFilterNetworkRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestFilterNetworkRequest parseFrom(CodedInputStream input) throws IOException {
        return (QuestFilterNetworkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestFilterNetworkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QuestFilterNetworkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestFilterNetworkRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (QuestFilterNetworkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static QuestFilterNetworkRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuestFilterNetworkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Parser<QuestFilterNetworkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuestFilterNetworkRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"requestID_", "page_", "searchText_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuestFilterNetworkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (QuestFilterNetworkRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(QuestFilterNetworkRequest.class, DEFAULT_INSTANCE);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static QuestFilterNetworkRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRequestIDOf(QuestFilterNetworkRequest self, String value) {
        self.setRequestID(value);
    }

    public static void clearRequestIDOf(QuestFilterNetworkRequest self) {
        self.clearRequestID();
    }

    public static void setRequestIDBytesOf(QuestFilterNetworkRequest self, ByteString value) {
        self.setRequestIDBytes(value);
    }

    public static void setPageOf(QuestFilterNetworkRequest self, int value) {
        self.setPage(value);
    }

    public static void clearPageOf(QuestFilterNetworkRequest self) {
        self.clearPage();
    }

    public static void setSearchTextOf(QuestFilterNetworkRequest self, String value) {
        self.setSearchText(value);
    }

    public static void clearSearchTextOf(QuestFilterNetworkRequest self) {
        self.clearSearchText();
    }

    public static void setSearchTextBytesOf(QuestFilterNetworkRequest self, ByteString value) {
        self.setSearchTextBytes(value);
    }
}
