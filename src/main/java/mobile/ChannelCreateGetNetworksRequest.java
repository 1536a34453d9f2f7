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

public final class ChannelCreateGetNetworksRequest extends GeneratedMessageLite<ChannelCreateGetNetworksRequest, ChannelCreateGetNetworksRequest.Builder> implements ChannelCreateGetNetworksRequestOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 3;
    private static final ChannelCreateGetNetworksRequest DEFAULT_INSTANCE = new ChannelCreateGetNetworksRequest();
    private static volatile Parser<ChannelCreateGetNetworksRequest> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SEARCHTEXT_FIELD_NUMBER = 2;
    private int page_;
    private String requestID_ = "";
    private String searchText_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelCreateGetNetworksRequest, Builder> implements ChannelCreateGetNetworksRequestOrBuilder {
        public Builder setRequestID(String value) {
            copyOnWrite();
            ChannelCreateGetNetworksRequest.setRequestIdOf(this.instance, value);
            return this;
        }

        @Override
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        @Override
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            ChannelCreateGetNetworksRequest.setRequestIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            ChannelCreateGetNetworksRequest.clearRequestIdOf(this.instance);
            return this;
        }

        public Builder setSearchText(String value) {
            copyOnWrite();
            ChannelCreateGetNetworksRequest.setSearchTextOf(this.instance, value);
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

        public Builder setSearchTextBytes(ByteString value) {
            copyOnWrite();
            ChannelCreateGetNetworksRequest.setSearchTextBytesOf(this.instance, value);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            ChannelCreateGetNetworksRequest.clearSearchTextOf(this.instance);
            return this;
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ChannelCreateGetNetworksRequest.setPageOf(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ChannelCreateGetNetworksRequest.clearPageOf(this.instance);
            return this;
        }

        private Builder() {
            super(ChannelCreateGetNetworksRequest.defaultInstance());
        }
    }

    private ChannelCreateGetNetworksRequest() {
    }

    private void setRequestID(String value) {
        value.getClass();
        this.requestID_ = value;
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    @Override
    public String getRequestID() {
        return this.requestID_;
    }

    @Override
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    private void setRequestIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestID_ = value.toStringUtf8();
    }

    private void setSearchText(String value) {
        value.getClass();
        this.searchText_ = value;
    }

    private void clearSearchText() {
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    @Override
    public String getSearchText() {
        return this.searchText_;
    }

    @Override
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    private void setSearchTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.searchText_ = value.toStringUtf8();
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

    public static ChannelCreateGetNetworksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChannelCreateGetNetworksRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelCreateGetNetworksRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChannelCreateGetNetworksRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelCreateGetNetworksRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelCreateGetNetworksRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelCreateGetNetworksRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelCreateGetNetworksRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelCreateGetNetworksRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelCreateGetNetworksRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelCreateGetNetworksRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelCreateGetNetworksRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelCreateGetNetworksRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelCreateGetNetworksRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelCreateGetNetworksRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelCreateGetNetworksRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"requestID_", "searchText_", "page_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelCreateGetNetworksRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelCreateGetNetworksRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static void setRequestIdOf(ChannelCreateGetNetworksRequest p0, String str) {
        p0.setRequestID(str);
    }

    public static void clearRequestIdOf(ChannelCreateGetNetworksRequest p0) {
        p0.clearRequestID();
    }

    public static void setRequestIdBytesOf(ChannelCreateGetNetworksRequest p0, ByteString byteString) {
        p0.setRequestIDBytes(byteString);
    }

    public static void setSearchTextOf(ChannelCreateGetNetworksRequest p0, String str) {
        p0.setSearchText(str);
    }

    public static void clearSearchTextOf(ChannelCreateGetNetworksRequest p0) {
        p0.clearSearchText();
    }

    public static void setSearchTextBytesOf(ChannelCreateGetNetworksRequest p0, ByteString byteString) {
        p0.setSearchTextBytes(byteString);
    }

    public static void setPageOf(ChannelCreateGetNetworksRequest p0, int i) {
        p0.setPage(i);
    }

    public static void clearPageOf(ChannelCreateGetNetworksRequest p0) {
        p0.clearPage();
    }

    public static ChannelCreateGetNetworksRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelCreateGetNetworksRequest.class, DEFAULT_INSTANCE);
    }
}
