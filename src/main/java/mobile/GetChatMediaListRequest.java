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

public final class GetChatMediaListRequest extends GeneratedMessageLite<GetChatMediaListRequest, GetChatMediaListRequest.Builder> implements GetChatMediaListRequestOrBuilder {
    private static final GetChatMediaListRequest DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<GetChatMediaListRequest> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private int page_;
    private String requestID_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetChatMediaListRequest, Builder> implements GetChatMediaListRequestOrBuilder {
        private Builder() {
            super(GetChatMediaListRequest.DEFAULT_INSTANCE);
        }

        public Builder setRequestID(String value) {
            copyOnWrite();
            this.instance.setRequestID(value);
            return this;
        }

        @Override
        public String getRequestID() {
            return this.instance.getRequestID();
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

        @Override
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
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

        @Override
        public int getPage() {
            return this.instance.getPage();
        }
    }

    static {
        GetChatMediaListRequest defaultInstance = new GetChatMediaListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetChatMediaListRequest.class, defaultInstance);
    }

    private GetChatMediaListRequest() {
    }

    private void setRequestID(String requestID) {
        requestID.getClass();
        this.requestID_ = requestID;
    }

    private void setRequestIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestID_ = value.toStringUtf8();
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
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
    public int getPage() {
        return this.page_;
    }

    public static GetChatMediaListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetChatMediaListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatMediaListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetChatMediaListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatMediaListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetChatMediaListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatMediaListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetChatMediaListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatMediaListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetChatMediaListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatMediaListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetChatMediaListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatMediaListRequest parseFrom(InputStream input) throws IOException {
        return (GetChatMediaListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatMediaListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetChatMediaListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatMediaListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetChatMediaListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatMediaListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetChatMediaListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatMediaListRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetChatMediaListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatMediaListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetChatMediaListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChatMediaListRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static GetChatMediaListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetChatMediaListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChatMediaListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004", new Object[]{"requestID_", "page_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChatMediaListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChatMediaListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
}
