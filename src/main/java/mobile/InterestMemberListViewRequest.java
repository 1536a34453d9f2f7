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

public final class InterestMemberListViewRequest extends GeneratedMessageLite<InterestMemberListViewRequest, InterestMemberListViewRequest.Builder> implements InterestMemberListViewRequestOrBuilder {
    private static final InterestMemberListViewRequest DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<InterestMemberListViewRequest> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SEARCHTEXT_FIELD_NUMBER = 3;
    private int page_;
    private String requestID_ = "";
    private String searchText_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<InterestMemberListViewRequest, Builder> implements InterestMemberListViewRequestOrBuilder {
        private Builder() {
            super(InterestMemberListViewRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getRequestID() {
            return ((InterestMemberListViewRequest) this.instance).getRequestID();
        }

        @Override
        public ByteString getRequestIDBytes() {
            return ((InterestMemberListViewRequest) this.instance).getRequestIDBytes();
        }

        public Builder setRequestID(String value) {
            copyOnWrite();
            InterestMemberListViewRequest.setRequestID((InterestMemberListViewRequest) this.instance, value);
            return this;
        }

        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            InterestMemberListViewRequest.setRequestIDBytes((InterestMemberListViewRequest) this.instance, value);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            InterestMemberListViewRequest.clearRequestID((InterestMemberListViewRequest) this.instance);
            return this;
        }

        @Override
        public int getPage() {
            return ((InterestMemberListViewRequest) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            InterestMemberListViewRequest.setPage((InterestMemberListViewRequest) this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            InterestMemberListViewRequest.clearPage((InterestMemberListViewRequest) this.instance);
            return this;
        }

        @Override
        public String getSearchText() {
            return ((InterestMemberListViewRequest) this.instance).getSearchText();
        }

        @Override
        public ByteString getSearchTextBytes() {
            return ((InterestMemberListViewRequest) this.instance).getSearchTextBytes();
        }

        public Builder setSearchText(String value) {
            copyOnWrite();
            InterestMemberListViewRequest.setSearchText((InterestMemberListViewRequest) this.instance, value);
            return this;
        }

        public Builder setSearchTextBytes(ByteString value) {
            copyOnWrite();
            InterestMemberListViewRequest.setSearchTextBytes((InterestMemberListViewRequest) this.instance, value);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            InterestMemberListViewRequest.clearSearchText((InterestMemberListViewRequest) this.instance);
            return this;
        }
    }

    static {
        InterestMemberListViewRequest defaultInstance = new InterestMemberListViewRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InterestMemberListViewRequest.class, defaultInstance);
    }

    private InterestMemberListViewRequest() {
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
        if (value != null) {
            this.requestID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRequestIDBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.requestID_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
        if (value != null) {
            this.searchText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSearchTextBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.searchText_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSearchText() {
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    public static InterestMemberListViewRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InterestMemberListViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestMemberListViewRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InterestMemberListViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestMemberListViewRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InterestMemberListViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestMemberListViewRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InterestMemberListViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestMemberListViewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InterestMemberListViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestMemberListViewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InterestMemberListViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestMemberListViewRequest parseFrom(InputStream input) throws IOException {
        return (InterestMemberListViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestMemberListViewRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InterestMemberListViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestMemberListViewRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (InterestMemberListViewRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestMemberListViewRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InterestMemberListViewRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestMemberListViewRequest parseFrom(CodedInputStream input) throws IOException {
        return (InterestMemberListViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestMemberListViewRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InterestMemberListViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InterestMemberListViewRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InterestMemberListViewRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ", new Object[]{"requestID_", "page_", "searchText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InterestMemberListViewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InterestMemberListViewRequest.class) {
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

    public static InterestMemberListViewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InterestMemberListViewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearPage(InterestMemberListViewRequest request) {
        request.clearPage();
    }

    public static void clearRequestID(InterestMemberListViewRequest request) {
        request.clearRequestID();
    }

    public static void clearSearchText(InterestMemberListViewRequest request) {
        request.clearSearchText();
    }

    public static void setPage(InterestMemberListViewRequest request, int value) {
        request.setPage(value);
    }

    public static void setRequestID(InterestMemberListViewRequest request, String value) {
        request.setRequestID(value);
    }

    public static void setRequestIDBytes(InterestMemberListViewRequest request, ByteString value) {
        request.setRequestIDBytes(value);
    }

    public static void setSearchText(InterestMemberListViewRequest request, String value) {
        request.setSearchText(value);
    }

    public static void setSearchTextBytes(InterestMemberListViewRequest request, ByteString value) {
        request.setSearchTextBytes(value);
    }

    public static InterestMemberListViewRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
