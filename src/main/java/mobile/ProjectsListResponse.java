package mobile;

public final class ProjectsListResponse extends
        com.google.protobuf.GeneratedMessageLite<ProjectsListResponse, ProjectsListResponse.Builder> implements
        ProjectsListResponseOrBuilder {
    private ProjectsListResponse() {
        requestID_ = "";
        projects_ = emptyProtobufList();
    }

    public static final int REQUESTID_FIELD_NUMBER = 1;
    private java.lang.String requestID_;

    @java.lang.Override
    public java.lang.String getRequestID() {
        return requestID_;
    }

    private void setRequestID(java.lang.String value) {
        value.getClass();
        requestID_ = value;
    }

    private void clearRequestID() {
        requestID_ = getDefaultInstance().getRequestID();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getRequestIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestID_);
    }

    private void setRequestIDBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        requestID_ = value.toStringUtf8();
    }

    public static final int PROJECTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<QuestVisibilityProject> projects_;

    @java.lang.Override
    public java.util.List<QuestVisibilityProject> getProjectsList() {
        return projects_;
    }

    @java.lang.Override
    public int getProjectsCount() {
        return projects_.size();
    }

    @java.lang.Override
    public QuestVisibilityProject getProjects(int index) {
        return projects_.get(index);
    }

    private void ensureProjectsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<QuestVisibilityProject> tmp = projects_;
        if (!tmp.isModifiable()) {
            projects_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProjects(int index, QuestVisibilityProject value) {
        value.getClass();
        ensureProjectsIsMutable();
        projects_.set(index, value);
    }

    private void addProjects(QuestVisibilityProject value) {
        value.getClass();
        ensureProjectsIsMutable();
        projects_.add(value);
    }

    private void addAllProjects(java.lang.Iterable<? extends QuestVisibilityProject> values) {
        ensureProjectsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, projects_);
    }

    private void clearProjects() {
        projects_ = emptyProtobufList();
    }

    private void removeProjects(int index) {
        ensureProjectsIsMutable();
        projects_.remove(index);
    }

    public static ProjectsListResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectsListResponse parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectsListResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectsListResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectsListResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectsListResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectsListResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectsListResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectsListResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectsListResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectsListResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectsListResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProjectsListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<ProjectsListResponse, Builder> implements
            ProjectsListResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.lang.String getRequestID() {
            return instance.getRequestID();
        }

        public Builder setRequestID(java.lang.String value) {
            copyOnWrite();
            instance.setRequestID(value);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            instance.clearRequestID();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getRequestIDBytes() {
            return instance.getRequestIDBytes();
        }

        public Builder setRequestIDBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestIDBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<QuestVisibilityProject> getProjectsList() {
            return java.util.Collections.unmodifiableList(instance.getProjectsList());
        }

        @java.lang.Override
        public int getProjectsCount() {
            return instance.getProjectsCount();
        }

        @java.lang.Override
        public QuestVisibilityProject getProjects(int index) {
            return instance.getProjects(index);
        }

        public Builder setProjects(int index, QuestVisibilityProject value) {
            copyOnWrite();
            instance.setProjects(index, value);
            return this;
        }

        public Builder addProjects(QuestVisibilityProject value) {
            copyOnWrite();
            instance.addProjects(value);
            return this;
        }

        public Builder addProjects(QuestVisibilityProject.Builder builderForValue) {
            copyOnWrite();
            instance.addProjects(builderForValue.build());
            return this;
        }

        public Builder addAllProjects(java.lang.Iterable<? extends QuestVisibilityProject> values) {
            copyOnWrite();
            instance.addAllProjects(values);
            return this;
        }

        public Builder clearProjects() {
            copyOnWrite();
            instance.clearProjects();
            return this;
        }

        public Builder removeProjects(int index) {
            copyOnWrite();
            instance.removeProjects(index);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProjectsListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "requestID_",
                        "projects_",
                        QuestVisibilityProject.class,
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProjectsListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectsListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ProjectsListResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ProjectsListResponse DEFAULT_INSTANCE;
    static {
        ProjectsListResponse defaultInstance = new ProjectsListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ProjectsListResponse.class, defaultInstance);
    }

    public static ProjectsListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProjectsListResponse> PARSER;

    public static com.google.protobuf.Parser<ProjectsListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
