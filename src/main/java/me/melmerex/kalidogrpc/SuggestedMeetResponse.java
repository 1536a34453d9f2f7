package me.melmerex.kalidogrpc;

public final class SuggestedMeetResponse extends
        com.google.protobuf.GeneratedMessageLite<SuggestedMeetResponse, SuggestedMeetResponse.Builder> implements
        SuggestedMeetResponseOrBuilder {
    private SuggestedMeetResponse() {
        meets_ = emptyProtobufList();
        searches_ = emptyProtobufList();
    }

    public static final int MEETS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SuggestedMeet> meets_;

    @java.lang.Override
    public java.util.List<SuggestedMeet> getMeetsList() {
        return meets_;
    }

    @java.lang.Override
    public int getMeetsCount() {
        return meets_.size();
    }

    @java.lang.Override
    public SuggestedMeet getMeets(int index) {
        return meets_.get(index);
    }

    private void ensureMeetsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SuggestedMeet> tmp = meets_;
        if (!tmp.isModifiable()) {
            meets_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMeets(int index, SuggestedMeet value) {
        value.getClass();
        ensureMeetsIsMutable();
        meets_.set(index, value);
    }

    private void addMeets(SuggestedMeet value) {
        value.getClass();
        ensureMeetsIsMutable();
        meets_.add(value);
    }

    private void addAllMeets(java.lang.Iterable<? extends SuggestedMeet> values) {
        ensureMeetsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, meets_);
    }

    private void clearMeets() {
        meets_ = emptyProtobufList();
    }

    private void removeMeets(int index) {
        ensureMeetsIsMutable();
        meets_.remove(index);
    }

    public static final int SEARCHES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<SuggestedMeet> searches_;

    @java.lang.Override
    public java.util.List<SuggestedMeet> getSearchesList() {
        return searches_;
    }

    @java.lang.Override
    public int getSearchesCount() {
        return searches_.size();
    }

    @java.lang.Override
    public SuggestedMeet getSearches(int index) {
        return searches_.get(index);
    }

    private void ensureSearchesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SuggestedMeet> tmp = searches_;
        if (!tmp.isModifiable()) {
            searches_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSearches(int index, SuggestedMeet value) {
        value.getClass();
        ensureSearchesIsMutable();
        searches_.set(index, value);
    }

    private void addSearches(SuggestedMeet value) {
        value.getClass();
        ensureSearchesIsMutable();
        searches_.add(value);
    }

    private void addAllSearches(java.lang.Iterable<? extends SuggestedMeet> values) {
        ensureSearchesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, searches_);
    }

    private void clearSearches() {
        searches_ = emptyProtobufList();
    }

    private void removeSearches(int index) {
        ensureSearchesIsMutable();
        searches_.remove(index);
    }

    public static SuggestedMeetResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedMeetResponse parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedMeetResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedMeetResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedMeetResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedMeetResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedMeetResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedMeetResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedMeetResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedMeetResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedMeetResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedMeetResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuggestedMeetResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<SuggestedMeetResponse, Builder> implements
            SuggestedMeetResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<SuggestedMeet> getMeetsList() {
            return java.util.Collections.unmodifiableList(instance.getMeetsList());
        }

        @java.lang.Override
        public int getMeetsCount() {
            return instance.getMeetsCount();
        }

        @java.lang.Override
        public SuggestedMeet getMeets(int index) {
            return instance.getMeets(index);
        }

        public Builder setMeets(int index, SuggestedMeet value) {
            copyOnWrite();
            instance.setMeets(index, value);
            return this;
        }

        public Builder addMeets(SuggestedMeet value) {
            copyOnWrite();
            instance.addMeets(value);
            return this;
        }

        public Builder addMeets(SuggestedMeet.Builder builderForValue) {
            copyOnWrite();
            instance.addMeets(builderForValue.build());
            return this;
        }

        public Builder addAllMeets(java.lang.Iterable<? extends SuggestedMeet> values) {
            copyOnWrite();
            instance.addAllMeets(values);
            return this;
        }

        public Builder clearMeets() {
            copyOnWrite();
            instance.clearMeets();
            return this;
        }

        public Builder removeMeets(int index) {
            copyOnWrite();
            instance.removeMeets(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<SuggestedMeet> getSearchesList() {
            return java.util.Collections.unmodifiableList(instance.getSearchesList());
        }

        @java.lang.Override
        public int getSearchesCount() {
            return instance.getSearchesCount();
        }

        @java.lang.Override
        public SuggestedMeet getSearches(int index) {
            return instance.getSearches(index);
        }

        public Builder setSearches(int index, SuggestedMeet value) {
            copyOnWrite();
            instance.setSearches(index, value);
            return this;
        }

        public Builder addSearches(SuggestedMeet value) {
            copyOnWrite();
            instance.addSearches(value);
            return this;
        }

        public Builder addSearches(SuggestedMeet.Builder builderForValue) {
            copyOnWrite();
            instance.addSearches(builderForValue.build());
            return this;
        }

        public Builder addAllSearches(java.lang.Iterable<? extends SuggestedMeet> values) {
            copyOnWrite();
            instance.addAllSearches(values);
            return this;
        }

        public Builder clearSearches() {
            copyOnWrite();
            instance.clearSearches();
            return this;
        }

        public Builder removeSearches(int index) {
            copyOnWrite();
            instance.removeSearches(index);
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
                return new SuggestedMeetResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "meets_",
                        SuggestedMeet.class,
                        "searches_",
                        SuggestedMeet.class,
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SuggestedMeetResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestedMeetResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SuggestedMeetResponse>(DEFAULT_INSTANCE);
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

    private static final SuggestedMeetResponse DEFAULT_INSTANCE;
    static {
        SuggestedMeetResponse defaultInstance = new SuggestedMeetResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SuggestedMeetResponse.class, defaultInstance);
    }

    public static SuggestedMeetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SuggestedMeetResponse> PARSER;

    public static com.google.protobuf.Parser<SuggestedMeetResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
