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

public final class StartChatViewListRequest extends GeneratedMessageLite<StartChatViewListRequest, StartChatViewListRequest.Builder> implements StartChatViewListRequestOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<StartChatViewListRequest> PARSER = null;
    public static final int REQUESTUUID_FIELD_NUMBER = 1;
    private static final StartChatViewListRequest DEFAULT_INSTANCE = new StartChatViewListRequest();
    private StartChatViewUsersFilter filter_;
    private int page_;
    private String requestUUID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(StartChatViewListRequest.class, DEFAULT_INSTANCE);
    }

    private StartChatViewListRequest() {
    }

    private void clearFilter() {
        this.filter_ = null;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearRequestUUID() {
        this.requestUUID_ = getDefaultInstance().getRequestUUID();
    }

    public static StartChatViewListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFilter(StartChatViewUsersFilter value) {
        value.getClass();
        StartChatViewUsersFilter startChatViewUsersFilter = this.filter_;
        if (startChatViewUsersFilter != null && startChatViewUsersFilter != StartChatViewUsersFilter.getDefaultInstance()) {
            this.filter_ = StartChatViewUsersFilter.newBuilder(this.filter_).mergeFrom(value).buildPartial();
        } else {
            this.filter_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartChatViewListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (StartChatViewListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartChatViewListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StartChatViewListRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<StartChatViewListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilter(StartChatViewUsersFilter value) {
        value.getClass();
        this.filter_ = value;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void setRequestUUID(String value) {
        value.getClass();
        this.requestUUID_ = value;
    }

    private void setRequestUUIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.requestUUID_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StartChatViewListRequest, Builder> implements StartChatViewListRequestOrBuilder {
        private Builder() {
            super(StartChatViewListRequest.DEFAULT_INSTANCE);
        }

        public Builder clearFilter() {
            copyOnWrite();
            ((StartChatViewListRequest) this.instance).clearFilter();
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((StartChatViewListRequest) this.instance).clearPage();
            return this;
        }

        public Builder clearRequestUUID() {
            copyOnWrite();
            ((StartChatViewListRequest) this.instance).clearRequestUUID();
            return this;
        }

        @Override // mobile.StartChatViewListRequestOrBuilder
        public StartChatViewUsersFilter getFilter() {
            return ((StartChatViewListRequest) this.instance).getFilter();
        }

        @Override // mobile.StartChatViewListRequestOrBuilder
        public int getPage() {
            return ((StartChatViewListRequest) this.instance).getPage();
        }

        @Override // mobile.StartChatViewListRequestOrBuilder
        public String getRequestUUID() {
            return ((StartChatViewListRequest) this.instance).getRequestUUID();
        }

        @Override // mobile.StartChatViewListRequestOrBuilder
        public ByteString getRequestUUIDBytes() {
            return ((StartChatViewListRequest) this.instance).getRequestUUIDBytes();
        }

        @Override // mobile.StartChatViewListRequestOrBuilder
        public boolean hasFilter() {
            return ((StartChatViewListRequest) this.instance).hasFilter();
        }

        public Builder mergeFilter(StartChatViewUsersFilter value) {
            copyOnWrite();
            ((StartChatViewListRequest) this.instance).mergeFilter(value);
            return this;
        }

        public Builder setFilter(StartChatViewUsersFilter value) {
            copyOnWrite();
            ((StartChatViewListRequest) this.instance).setFilter(value);
            return this;
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ((StartChatViewListRequest) this.instance).setPage(value);
            return this;
        }

        public Builder setRequestUUID(String value) {
            copyOnWrite();
            ((StartChatViewListRequest) this.instance).setRequestUUID(value);
            return this;
        }

        public Builder setRequestUUIDBytes(ByteString value) {
            copyOnWrite();
            ((StartChatViewListRequest) this.instance).setRequestUUIDBytes(value);
            return this;
        }

        public Builder setFilter(StartChatViewUsersFilter.Builder builderForValue) {
            copyOnWrite();
            ((StartChatViewListRequest) this.instance).setFilter(builderForValue.build());
            return this;
        }

    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartChatViewListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\t", new Object[]{"requestUUID_", "page_", "filter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<StartChatViewListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StartChatViewListRequest.class) {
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

    @Override // mobile.StartChatViewListRequestOrBuilder
    public StartChatViewUsersFilter getFilter() {
        StartChatViewUsersFilter startChatViewUsersFilter = this.filter_;
        return startChatViewUsersFilter == null ? StartChatViewUsersFilter.getDefaultInstance() : startChatViewUsersFilter;
    }

    @Override // mobile.StartChatViewListRequestOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // mobile.StartChatViewListRequestOrBuilder
    public String getRequestUUID() {
        return this.requestUUID_;
    }

    @Override // mobile.StartChatViewListRequestOrBuilder
    public ByteString getRequestUUIDBytes() {
        return ByteString.copyFromUtf8(this.requestUUID_);
    }

    @Override // mobile.StartChatViewListRequestOrBuilder
    public boolean hasFilter() {
        return this.filter_ != null;
    }

    public static Builder newBuilder(StartChatViewListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StartChatViewListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StartChatViewListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartChatViewListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StartChatViewListRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartChatViewListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StartChatViewListRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartChatViewListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StartChatViewListRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartChatViewListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StartChatViewListRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartChatViewListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StartChatViewListRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartChatViewListRequest parseFrom(InputStream input) throws IOException {
        return (StartChatViewListRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartChatViewListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StartChatViewListRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartChatViewListRequest parseFrom(CodedInputStream input) throws IOException {
        return (StartChatViewListRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartChatViewListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StartChatViewListRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
