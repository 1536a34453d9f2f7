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

public final class SuggestableNetworksListRequest extends
        GeneratedMessageLite<SuggestableNetworksListRequest, SuggestableNetworksListRequest.Builder> implements
        SuggestableNetworksListRequestOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 2;
    private static final SuggestableNetworksListRequest DEFAULT_INSTANCE;
    private static volatile Parser<SuggestableNetworksListRequest> PARSER;
    public static final int REQUESTUUID_FIELD_NUMBER = 1;
    public static final int SEARCHTEXT_FIELD_NUMBER = 4;
    public static final int USERKEY_FIELD_NUMBER = 3;
    private int page_;
    private long userKey_;
    private String requestUUID_ = "";
    private String searchText_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SuggestableNetworksListRequest, Builder>
            implements SuggestableNetworksListRequestOrBuilder {
        private Builder() {
            super(SuggestableNetworksListRequest.getDefaultInstanceForBuilder());
        }

        public Builder clearPage() {
            copyOnWrite();
            SuggestableNetworksListRequest.resetPage(this.instance);
            return this;
        }

        public Builder clearRequestUUID() {
            copyOnWrite();
            SuggestableNetworksListRequest.resetRequestUUID(this.instance);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            SuggestableNetworksListRequest.resetSearchText(this.instance);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            SuggestableNetworksListRequest.resetUserKey(this.instance);
            return this;
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        @Override
        public String getRequestUUID() {
            return this.instance.getRequestUUID();
        }

        @Override
        public ByteString getRequestUUIDBytes() {
            return this.instance.getRequestUUIDBytes();
        }

        @Override
        public String getSearchText() {
            return this.instance.getSearchText();
        }

        @Override
        public ByteString getSearchTextBytes() {
            return this.instance.getSearchTextBytes();
        }

        @Override
        public long getUserKey() {
            return this.instance.getUserKey();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            SuggestableNetworksListRequest.assignPage(this.instance, value);
            return this;
        }

        public Builder setRequestUUID(String value) {
            copyOnWrite();
            SuggestableNetworksListRequest.assignRequestUUID(this.instance, value);
            return this;
        }

        public Builder setRequestUUIDBytes(ByteString value) {
            copyOnWrite();
            SuggestableNetworksListRequest.assignRequestUUIDBytes(this.instance, value);
            return this;
        }

        public Builder setSearchText(String value) {
            copyOnWrite();
            SuggestableNetworksListRequest.assignSearchText(this.instance, value);
            return this;
        }

        public Builder setSearchTextBytes(ByteString value) {
            copyOnWrite();
            SuggestableNetworksListRequest.assignSearchTextBytes(this.instance, value);
            return this;
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            SuggestableNetworksListRequest.assignUserKey(this.instance, value);
            return this;
        }
    }

    static {
        SuggestableNetworksListRequest defaultInstance = new SuggestableNetworksListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuggestableNetworksListRequest.class, defaultInstance);
    }

    private SuggestableNetworksListRequest() {
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearRequestUUID() {
        this.requestUUID_ = getDefaultInstance().getRequestUUID();
    }

    private void clearSearchText() {
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    private void clearUserKey() {
        this.userKey_ = 0;
    }

    public static SuggestableNetworksListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SuggestableNetworksListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestableNetworksListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SuggestableNetworksListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SuggestableNetworksListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void setSearchText(String value) {
        value.getClass();
        this.searchText_ = value;
    }

    private void setSearchTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.searchText_ = value.toStringUtf8();
    }

    private void setUserKey(long value) {
        this.userKey_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuggestableNetworksListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0002\u0004Ȉ", new Object[]{"requestUUID_", "page_", "userKey_", "searchText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SuggestableNetworksListRequest> defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (SuggestableNetworksListRequest.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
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
    public String getRequestUUID() {
        return this.requestUUID_;
    }

    @Override
    public ByteString getRequestUUIDBytes() {
        return ByteString.copyFromUtf8(this.requestUUID_);
    }

    @Override
    public String getSearchText() {
        return this.searchText_;
    }

    @Override
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    @Override
    public long getUserKey() {
        return this.userKey_;
    }

    public static Builder newBuilder(SuggestableNetworksListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SuggestableNetworksListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestableNetworksListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SuggestableNetworksListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestableNetworksListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SuggestableNetworksListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestableNetworksListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SuggestableNetworksListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestableNetworksListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SuggestableNetworksListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestableNetworksListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SuggestableNetworksListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestableNetworksListRequest parseFrom(InputStream input) throws IOException {
        return (SuggestableNetworksListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestableNetworksListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SuggestableNetworksListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestableNetworksListRequest parseFrom(CodedInputStream input) throws IOException {
        return (SuggestableNetworksListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestableNetworksListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SuggestableNetworksListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void resetPage(SuggestableNetworksListRequest request) {
        request.clearPage();
    }

    public static void resetRequestUUID(SuggestableNetworksListRequest request) {
        request.clearRequestUUID();
    }

    public static void resetSearchText(SuggestableNetworksListRequest request) {
        request.clearSearchText();
    }

    public static void resetUserKey(SuggestableNetworksListRequest request) {
        request.clearUserKey();
    }

    public static void assignPage(SuggestableNetworksListRequest request, int value) {
        request.setPage(value);
    }

    public static void assignRequestUUID(SuggestableNetworksListRequest request, String value) {
        request.setRequestUUID(value);
    }

    public static void assignRequestUUIDBytes(SuggestableNetworksListRequest request, ByteString value) {
        request.setRequestUUIDBytes(value);
    }

    public static void assignSearchText(SuggestableNetworksListRequest request, String value) {
        request.setSearchText(value);
    }

    public static void assignSearchTextBytes(SuggestableNetworksListRequest request, ByteString value) {
        request.setSearchTextBytes(value);
    }

    public static void assignUserKey(SuggestableNetworksListRequest request, long value) {
        request.setUserKey(value);
    }

    public static SuggestableNetworksListRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
