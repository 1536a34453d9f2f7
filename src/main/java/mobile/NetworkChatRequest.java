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

public final class NetworkChatRequest extends GeneratedMessageLite<NetworkChatRequest, NetworkChatRequest.Builder> implements NetworkChatRequestOrBuilder {
    private static final NetworkChatRequest DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<NetworkChatRequest> PARSER = null;
    public static final int REQUESTUUID_FIELD_NUMBER = 1;
    public static final int SEARCHTEXT_FIELD_NUMBER = 4;
    public static final int SORTTYPE_FIELD_NUMBER = 3;
    private int page_;
    private String requestUUID_ = "";
    private String searchText_ = "";
    private int sortType_;

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkChatRequest, Builder> implements NetworkChatRequestOrBuilder {
        private Builder() {
            super(NetworkChatRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getRequestUUID() {
            return this.instance.getRequestUUID();
        }

        @Override
        public ByteString getRequestUUIDBytes() {
            return this.instance.getRequestUUIDBytes();
        }

        public Builder setRequestUUID(String value) {
            copyOnWrite();
            NetworkChatRequest.setRequestUUIDOf(this.instance, value);
            return this;
        }

        public Builder setRequestUUIDBytes(ByteString value) {
            copyOnWrite();
            NetworkChatRequest.setRequestUUIDBytesOf(this.instance, value);
            return this;
        }

        public Builder clearRequestUUID() {
            copyOnWrite();
            NetworkChatRequest.clearRequestUUIDOf(this.instance);
            return this;
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            NetworkChatRequest.setPageOf(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            NetworkChatRequest.clearPageOf(this.instance);
            return this;
        }

        @Override
        public NetworkChatSortType getSortType() {
            return this.instance.getSortType();
        }

        public Builder setSortType(NetworkChatSortType value) {
            copyOnWrite();
            NetworkChatRequest.setSortTypeOf(this.instance, value);
            return this;
        }

        @Override
        public int getSortTypeValue() {
            return this.instance.getSortTypeValue();
        }

        public Builder setSortTypeValue(int value) {
            copyOnWrite();
            NetworkChatRequest.setSortTypeValueOf(this.instance, value);
            return this;
        }

        public Builder clearSortType() {
            copyOnWrite();
            NetworkChatRequest.clearSortTypeOf(this.instance);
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
            NetworkChatRequest.setSearchTextOf(this.instance, value);
            return this;
        }

        public Builder setSearchTextBytes(ByteString value) {
            copyOnWrite();
            NetworkChatRequest.setSearchTextBytesOf(this.instance, value);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            NetworkChatRequest.clearSearchTextOf(this.instance);
            return this;
        }
    }

    private NetworkChatRequest() {
    }

    @Override
    public String getRequestUUID() {
        return this.requestUUID_;
    }

    @Override
    public ByteString getRequestUUIDBytes() {
        return ByteString.copyFromUtf8(this.requestUUID_);
    }

    private void setRequestUUID(String value) {
        if (value != null) {
            this.requestUUID_ = value;
            return;
        }
        throw null;
    }

    private void setRequestUUIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestUUID_ = value.toStringUtf8();
    }

    private void clearRequestUUID() {
        this.requestUUID_ = getDefaultInstance().getRequestUUID();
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
    public NetworkChatSortType getSortType() {
        NetworkChatSortType result = NetworkChatSortType.forNumber(this.sortType_);
        return result == null ? NetworkChatSortType.UNRECOGNIZED : result;
    }

    private void setSortType(NetworkChatSortType value) {
        this.sortType_ = value.getNumber();
    }

    @Override
    public int getSortTypeValue() {
        return this.sortType_;
    }

    private void setSortTypeValue(int value) {
        this.sortType_ = value;
    }

    private void clearSortType() {
        this.sortType_ = 0;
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
        if (value != null) {
            this.searchText_ = value;
            return;
        }
        throw null;
    }

    private void setSearchTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.searchText_ = value.toStringUtf8();
    }

    private void clearSearchText() {
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    public static NetworkChatRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkChatRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkChatRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkChatRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkChatRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkChatRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkChatRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkChatRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkChatRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkChatRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkChatRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkChatRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearPageOf(NetworkChatRequest request) {
        request.clearPage();
    }

    public static void clearRequestUUIDOf(NetworkChatRequest request) {
        request.clearRequestUUID();
    }

    public static void clearSearchTextOf(NetworkChatRequest request) {
        request.clearSearchText();
    }

    public static void clearSortTypeOf(NetworkChatRequest request) {
        request.clearSortType();
    }

    public static void setPageOf(NetworkChatRequest request, int value) {
        request.setPage(value);
    }

    public static void setRequestUUIDOf(NetworkChatRequest request, String value) {
        request.setRequestUUID(value);
    }

    public static void setRequestUUIDBytesOf(NetworkChatRequest request, ByteString value) {
        request.setRequestUUIDBytes(value);
    }

    public static void setSearchTextOf(NetworkChatRequest request, String value) {
        request.setSearchText(value);
    }

    public static void setSearchTextBytesOf(NetworkChatRequest request, ByteString value) {
        request.setSearchTextBytes(value);
    }

    public static void setSortTypeOf(NetworkChatRequest request, NetworkChatSortType value) {
        request.setSortType(value);
    }

    public static void setSortTypeValueOf(NetworkChatRequest request, int value) {
        request.setSortTypeValue(value);
    }

    public static NetworkChatRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkChatRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NetworkChatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkChatRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkChatRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\f\u0004\u0208", new Object[]{"requestUUID_", "page_", "sortType_", "searchText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkChatRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkChatRequest.class) {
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
        NetworkChatRequest networkChatRequest = new NetworkChatRequest();
        DEFAULT_INSTANCE = networkChatRequest;
        GeneratedMessageLite.registerDefaultInstance(NetworkChatRequest.class, networkChatRequest);
    }
}
