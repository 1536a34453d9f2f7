package mobile;

public final class TagSkillRequest extends
        com.google.protobuf.GeneratedMessageLite<TagSkillRequest, TagSkillRequest.Builder> implements
        TagSkillRequestOrBuilder {
    private TagSkillRequest() {
        unTaggedSkills_ = emptyLongList();
    }

    public static final int PROJECTKEY_FIELD_NUMBER = 1;
    private long projectKey_;

    @java.lang.Override
    public long getProjectKey() {
        return projectKey_;
    }

    private void setProjectKey(long value) {
        projectKey_ = value;
    }

    private void clearProjectKey() {
        projectKey_ = 0L;
    }

    public static final int UNTAGGEDSKILLS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList unTaggedSkills_;

    @java.lang.Override
    public java.util.List<java.lang.Long> getUnTaggedSkillsList() {
        return unTaggedSkills_;
    }

    @java.lang.Override
    public int getUnTaggedSkillsCount() {
        return unTaggedSkills_.size();
    }

    @java.lang.Override
    public long getUnTaggedSkills(int index) {
        return unTaggedSkills_.getLong(index);
    }

    private void ensureUnTaggedSkillsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = unTaggedSkills_;
        if (!tmp.isModifiable()) {
            unTaggedSkills_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUnTaggedSkills(int index, long value) {
        ensureUnTaggedSkillsIsMutable();
        unTaggedSkills_.setLong(index, value);
    }

    private void addUnTaggedSkills(long value) {
        ensureUnTaggedSkillsIsMutable();
        unTaggedSkills_.addLong(value);
    }

    private void addAllUnTaggedSkills(java.lang.Iterable<? extends java.lang.Long> values) {
        ensureUnTaggedSkillsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, unTaggedSkills_);
    }

    private void clearUnTaggedSkills() {
        unTaggedSkills_ = emptyLongList();
    }

    public static TagSkillRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagSkillRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagSkillRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagSkillRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagSkillRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagSkillRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagSkillRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagSkillRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagSkillRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagSkillRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagSkillRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TagSkillRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TagSkillRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<TagSkillRequest, Builder> implements
            TagSkillRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public long getProjectKey() {
            return instance.getProjectKey();
        }

        public Builder setProjectKey(long value) {
            copyOnWrite();
            instance.setProjectKey(value);
            return this;
        }

        public Builder clearProjectKey() {
            copyOnWrite();
            instance.clearProjectKey();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Long> getUnTaggedSkillsList() {
            return java.util.Collections.unmodifiableList(instance.getUnTaggedSkillsList());
        }

        @java.lang.Override
        public int getUnTaggedSkillsCount() {
            return instance.getUnTaggedSkillsCount();
        }

        @java.lang.Override
        public long getUnTaggedSkills(int index) {
            return instance.getUnTaggedSkills(index);
        }

        public Builder setUnTaggedSkills(int index, long value) {
            copyOnWrite();
            instance.setUnTaggedSkills(index, value);
            return this;
        }

        public Builder addUnTaggedSkills(long value) {
            copyOnWrite();
            instance.addUnTaggedSkills(value);
            return this;
        }

        public Builder addAllUnTaggedSkills(java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllUnTaggedSkills(values);
            return this;
        }

        public Builder clearUnTaggedSkills() {
            copyOnWrite();
            instance.clearUnTaggedSkills();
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
                return new TagSkillRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "projectKey_",
                        "unTaggedSkills_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TagSkillRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TagSkillRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TagSkillRequest>(DEFAULT_INSTANCE);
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

    private static final TagSkillRequest DEFAULT_INSTANCE;
    static {
        TagSkillRequest defaultInstance = new TagSkillRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TagSkillRequest.class, defaultInstance);
    }

    public static TagSkillRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TagSkillRequest> PARSER;

    public static com.google.protobuf.Parser<TagSkillRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
