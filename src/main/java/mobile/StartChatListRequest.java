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

public final class StartChatListRequest extends GeneratedMessageLite<StartChatListRequest, StartChatListRequest.Builder> implements StartChatListRequestOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<StartChatListRequest> PARSER = null;
    public static final int REQUESTUUID_FIELD_NUMBER = 1;
    private static final StartChatListRequest DEFAULT_INSTANCE;
    private StartChatUsersFilter filter_;
    private int page_;
    private String requestUUID_ = "";

    private StartChatListRequest() {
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

    public static StartChatListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFilter(StartChatUsersFilter value) {
        value.getClass();
        StartChatUsersFilter startChatUsersFilter = this.filter_;
        if (startChatUsersFilter == null || startChatUsersFilter == StartChatUsersFilter.getDefaultInstance()) {
            this.filter_ = value;
        } else {
            this.filter_ = ((StartChatUsersFilter.Builder) StartChatUsersFilter.newBuilder(this.filter_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartChatListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (StartChatListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartChatListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StartChatListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StartChatListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilter(StartChatUsersFilter value) {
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestUUID_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartChatListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"requestUUID_", "page_", "filter_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StartChatListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StartChatListRequest.class) {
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

    @Override // mobile.StartChatListRequestOrBuilder
    public StartChatUsersFilter getFilter() {
        StartChatUsersFilter startChatUsersFilter = this.filter_;
        return startChatUsersFilter == null ? StartChatUsersFilter.getDefaultInstance() : startChatUsersFilter;
    }

    @Override // mobile.StartChatListRequestOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // mobile.StartChatListRequestOrBuilder
    public String getRequestUUID() {
        return this.requestUUID_;
    }

    @Override // mobile.StartChatListRequestOrBuilder
    public ByteString getRequestUUIDBytes() {
        return ByteString.copyFromUtf8(this.requestUUID_);
    }

    @Override // mobile.StartChatListRequestOrBuilder
    public boolean hasFilter() {
        return this.filter_ != null;
    }

    public static Builder newBuilder(StartChatListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StartChatListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StartChatListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartChatListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StartChatListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartChatListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StartChatListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartChatListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StartChatListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartChatListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StartChatListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartChatListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StartChatListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartChatListRequest parseFrom(InputStream input) throws IOException {
        return (StartChatListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartChatListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StartChatListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartChatListRequest parseFrom(CodedInputStream input) throws IOException {
        return (StartChatListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartChatListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StartChatListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearFilterOf(StartChatListRequest request) {
        request.clearFilter();
    }

    public static void clearPageOf(StartChatListRequest request) {
        request.clearPage();
    }

    public static void clearRequestUUIDOf(StartChatListRequest request) {
        request.clearRequestUUID();
    }

    public static void mergeFilterOf(StartChatListRequest request, StartChatUsersFilter filter) {
        request.mergeFilter(filter);
    }

    public static void setFilterOf(StartChatListRequest request, StartChatUsersFilter filter) {
        request.setFilter(filter);
    }

    public static void setPageOf(StartChatListRequest request, int page) {
        request.setPage(page);
    }

    public static void setRequestUUIDOf(StartChatListRequest request, String requestUUID) {
        request.setRequestUUID(requestUUID);
    }

    public static void setRequestUUIDBytesOf(StartChatListRequest request, ByteString requestUUID) {
        request.setRequestUUIDBytes(requestUUID);
    }

    public static StartChatListRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        StartChatListRequest defaultInstance = new StartChatListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StartChatListRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StartChatListRequest, Builder> implements StartChatListRequestOrBuilder {
        private Builder() {
            super(StartChatListRequest.defaultInstanceForBuilder());
        }

        @Override // mobile.StartChatListRequestOrBuilder
        public String getRequestUUID() {
            return ((StartChatListRequest) this.instance).getRequestUUID();
        }

        public Builder setRequestUUID(String value) {
            copyOnWrite();
            StartChatListRequest.setRequestUUIDOf((StartChatListRequest) this.instance, value);
            return this;
        }

        public Builder clearRequestUUID() {
            copyOnWrite();
            StartChatListRequest.clearRequestUUIDOf((StartChatListRequest) this.instance);
            return this;
        }

        @Override // mobile.StartChatListRequestOrBuilder
        public ByteString getRequestUUIDBytes() {
            return ((StartChatListRequest) this.instance).getRequestUUIDBytes();
        }

        public Builder setRequestUUIDBytes(ByteString value) {
            copyOnWrite();
            StartChatListRequest.setRequestUUIDBytesOf((StartChatListRequest) this.instance, value);
            return this;
        }

        @Override // mobile.StartChatListRequestOrBuilder
        public int getPage() {
            return ((StartChatListRequest) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            StartChatListRequest.setPageOf((StartChatListRequest) this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            StartChatListRequest.clearPageOf((StartChatListRequest) this.instance);
            return this;
        }

        @Override // mobile.StartChatListRequestOrBuilder
        public StartChatUsersFilter getFilter() {
            return ((StartChatListRequest) this.instance).getFilter();
        }

        public Builder setFilter(StartChatUsersFilter value) {
            copyOnWrite();
            StartChatListRequest.setFilterOf((StartChatListRequest) this.instance, value);
            return this;
        }

        public Builder setFilter(StartChatUsersFilter.Builder builderForValue) {
            copyOnWrite();
            StartChatListRequest.setFilterOf((StartChatListRequest) this.instance, (StartChatUsersFilter) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeFilter(StartChatUsersFilter value) {
            copyOnWrite();
            StartChatListRequest.mergeFilterOf((StartChatListRequest) this.instance, value);
            return this;
        }

        public Builder clearFilter() {
            copyOnWrite();
            StartChatListRequest.clearFilterOf((StartChatListRequest) this.instance);
            return this;
        }

        @Override // mobile.StartChatListRequestOrBuilder
        public boolean hasFilter() {
            return ((StartChatListRequest) this.instance).hasFilter();
        }
    }
}
