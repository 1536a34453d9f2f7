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

public final class ProjectMembersListResponse extends GeneratedMessageLite<ProjectMembersListResponse, ProjectMembersListResponse.Builder> implements ProjectMembersListResponseOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<ProjectMembersListResponse> PARSER = null;
    public static final int PROJECTMEMBERS_FIELD_NUMBER = 4;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int TOTALCOUNT_FIELD_NUMBER = 3;
    private static final ProjectMembersListResponse DEFAULT_INSTANCE = new ProjectMembersListResponse();
    private Object data_;
    private int page_;
    private int dataCase_ = 0;
    private String requestID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProjectMembersListResponse.class, DEFAULT_INSTANCE);
    }

    private ProjectMembersListResponse() {
    }

    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearProjectMembers() {
        if (this.dataCase_ == 4) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void clearTotalCount() {
        if (this.dataCase_ == 3) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static ProjectMembersListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeProjectMembers(ProjectMembersUsers value) {
        value.getClass();
        if (this.dataCase_ != 4 || this.data_ == ProjectMembersUsers.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = ProjectMembersUsers.newBuilder((ProjectMembersUsers) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 4;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProjectMembersListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ProjectMembersListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectMembersListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProjectMembersListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProjectMembersListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void setProjectMembers(ProjectMembersUsers value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 4;
    }

    private void setRequestID(String value) {
        value.getClass();
        this.requestID_ = value;
    }

    private void setRequestIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestID_ = value.toStringUtf8();
    }

    private void setTotalCount(int value) {
        this.dataCase_ = 3;
        this.data_ = Integer.valueOf(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProjectMembersListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"data_", "dataCase_", "requestID_", "page_", ProjectMembersUsers.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u00037\u0000\u0004<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProjectMembersListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectMembersListResponse.class) {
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
    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public ProjectMembersUsers getProjectMembers() {
        if (this.dataCase_ == 4) {
            return (ProjectMembersUsers) this.data_;
        }
        return ProjectMembersUsers.getDefaultInstance();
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
    public int getTotalCount() {
        if (this.dataCase_ == 3) {
            return ((Integer) this.data_).intValue();
        }
        return 0;
    }

    @Override
    public boolean hasProjectMembers() {
        return this.dataCase_ == 4;
    }

    @Override
    public boolean hasTotalCount() {
        return this.dataCase_ == 3;
    }

    public static Builder newBuilder(ProjectMembersListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProjectMembersListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProjectMembersListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectMembersListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProjectMembersListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectMembersListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProjectMembersListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectMembersListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProjectMembersListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectMembersListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProjectMembersListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectMembersListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProjectMembersListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectMembersListResponse parseFrom(InputStream input) throws IOException {
        return (ProjectMembersListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectMembersListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProjectMembersListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectMembersListResponse parseFrom(CodedInputStream input) throws IOException {
        return (ProjectMembersListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectMembersListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProjectMembersListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProjectMembersListResponse, Builder> implements ProjectMembersListResponseOrBuilder {
        private Builder() {
            super(ProjectMembersListResponse.getSharedDefaultInstance());
        }

        public Builder clearRequestID() {
            copyOnWrite();
            ProjectMembersListResponse.clearRequestIDOf(this.instance);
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
            ProjectMembersListResponse.setRequestIDOf(this.instance, value);
            return this;
        }

        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            ProjectMembersListResponse.setRequestIDBytesOf(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ProjectMembersListResponse.clearPageOf(this.instance);
            return this;
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ProjectMembersListResponse.setPageOf(this.instance, value);
            return this;
        }

        public Builder clearTotalCount() {
            copyOnWrite();
            ProjectMembersListResponse.clearTotalCountOf(this.instance);
            return this;
        }

        @Override
        public int getTotalCount() {
            return this.instance.getTotalCount();
        }

        @Override
        public boolean hasTotalCount() {
            return this.instance.hasTotalCount();
        }

        public Builder setTotalCount(int value) {
            copyOnWrite();
            ProjectMembersListResponse.setTotalCountOf(this.instance, value);
            return this;
        }

        @Override
        public ProjectMembersUsers getProjectMembers() {
            return this.instance.getProjectMembers();
        }

        @Override
        public boolean hasProjectMembers() {
            return this.instance.hasProjectMembers();
        }

        public Builder setProjectMembers(ProjectMembersUsers value) {
            copyOnWrite();
            ProjectMembersListResponse.setProjectMembersOf(this.instance, value);
            return this;
        }

        public Builder setProjectMembers(ProjectMembersUsers.Builder builderForValue) {
            copyOnWrite();
            ProjectMembersListResponse.setProjectMembersOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeProjectMembers(ProjectMembersUsers value) {
            copyOnWrite();
            ProjectMembersListResponse.mergeProjectMembersOf(this.instance, value);
            return this;
        }

        public Builder clearProjectMembers() {
            copyOnWrite();
            ProjectMembersListResponse.clearProjectMembersOf(this.instance);
            return this;
        }

        @Override
        public DataCase getDataCase() {
            return this.instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            ProjectMembersListResponse.clearDataOf(this.instance);
            return this;
        }
    }

    public enum DataCase {
        TOTALCOUNT(3),
        PROJECTMEMBERS(4),
        DATA_NOT_SET(0);

        private final int value;

        public static DataCase forNumber(int value) {
            if (value == 0) {
                return DATA_NOT_SET;
            }
            if (value == 3) {
                return TOTALCOUNT;
            }
            if (value != 4) {
                return null;
            }
            return PROJECTMEMBERS;
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        DataCase(int value) {
            this.value = value;
        }
    }

    public static ProjectMembersListResponse getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearDataOf(ProjectMembersListResponse instance) {
        instance.clearData();
    }

    public static void clearPageOf(ProjectMembersListResponse instance) {
        instance.clearPage();
    }

    public static void clearProjectMembersOf(ProjectMembersListResponse instance) {
        instance.clearProjectMembers();
    }

    public static void clearRequestIDOf(ProjectMembersListResponse instance) {
        instance.clearRequestID();
    }

    public static void clearTotalCountOf(ProjectMembersListResponse instance) {
        instance.clearTotalCount();
    }

    public static void mergeProjectMembersOf(ProjectMembersListResponse instance, ProjectMembersUsers value) {
        instance.mergeProjectMembers(value);
    }

    public static void setPageOf(ProjectMembersListResponse instance, int value) {
        instance.setPage(value);
    }

    public static void setProjectMembersOf(ProjectMembersListResponse instance, ProjectMembersUsers value) {
        instance.setProjectMembers(value);
    }

    public static void setRequestIDOf(ProjectMembersListResponse instance, String value) {
        instance.setRequestID(value);
    }

    public static void setRequestIDBytesOf(ProjectMembersListResponse instance, ByteString value) {
        instance.setRequestIDBytes(value);
    }

    public static void setTotalCountOf(ProjectMembersListResponse instance, int value) {
        instance.setTotalCount(value);
    }
}
