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

public final class ProjectMembersListRequest extends GeneratedMessageLite<ProjectMembersListRequest, ProjectMembersListRequest.Builder> implements ProjectMembersListRequestOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<ProjectMembersListRequest> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SEARCHTEXT_FIELD_NUMBER = 3;
    private static final ProjectMembersListRequest DEFAULT_INSTANCE = new ProjectMembersListRequest();
    private int page_;
    private String requestID_ = "";
    private String searchText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProjectMembersListRequest.class, DEFAULT_INSTANCE);
    }

    private ProjectMembersListRequest() {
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

    public static ProjectMembersListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProjectMembersListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ProjectMembersListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectMembersListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProjectMembersListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProjectMembersListRequest> parser() {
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
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProjectMembersListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"requestID_", "page_", "searchText_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProjectMembersListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectMembersListRequest.class) {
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

    public static Builder newBuilder(ProjectMembersListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProjectMembersListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProjectMembersListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectMembersListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProjectMembersListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectMembersListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProjectMembersListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectMembersListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProjectMembersListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectMembersListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProjectMembersListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectMembersListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProjectMembersListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectMembersListRequest parseFrom(InputStream input) throws IOException {
        return (ProjectMembersListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectMembersListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProjectMembersListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectMembersListRequest parseFrom(CodedInputStream input) throws IOException {
        return (ProjectMembersListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectMembersListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProjectMembersListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProjectMembersListRequest, Builder> implements ProjectMembersListRequestOrBuilder {
        private Builder() {
            super(ProjectMembersListRequest.getSharedDefaultInstance());
        }

        public Builder clearRequestID() {
            copyOnWrite();
            ProjectMembersListRequest.clearRequestIDOf(this.instance);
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

        public Builder setRequestID(String value) {
            copyOnWrite();
            ProjectMembersListRequest.setRequestIDOf(this.instance, value);
            return this;
        }

        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            ProjectMembersListRequest.setRequestIDBytesOf(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ProjectMembersListRequest.clearPageOf(this.instance);
            return this;
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ProjectMembersListRequest.setPageOf(this.instance, value);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            ProjectMembersListRequest.clearSearchTextOf(this.instance);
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
            ProjectMembersListRequest.setSearchTextOf(this.instance, value);
            return this;
        }

        public Builder setSearchTextBytes(ByteString value) {
            copyOnWrite();
            ProjectMembersListRequest.setSearchTextBytesOf(this.instance, value);
            return this;
        }
    }

    public static ProjectMembersListRequest getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearPageOf(ProjectMembersListRequest instance) {
        instance.clearPage();
    }

    public static void clearRequestIDOf(ProjectMembersListRequest instance) {
        instance.clearRequestID();
    }

    public static void clearSearchTextOf(ProjectMembersListRequest instance) {
        instance.clearSearchText();
    }

    public static void setPageOf(ProjectMembersListRequest instance, int value) {
        instance.setPage(value);
    }

    public static void setRequestIDOf(ProjectMembersListRequest instance, String value) {
        instance.setRequestID(value);
    }

    public static void setRequestIDBytesOf(ProjectMembersListRequest instance, ByteString value) {
        instance.setRequestIDBytes(value);
    }

    public static void setSearchTextOf(ProjectMembersListRequest instance, String value) {
        instance.setSearchText(value);
    }

    public static void setSearchTextBytesOf(ProjectMembersListRequest instance, ByteString value) {
        instance.setSearchTextBytes(value);
    }
}
