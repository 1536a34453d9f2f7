package me.melmerex.kalidogrpc;

public final class NetworkTangibleStatsResponse extends
        com.google.protobuf.GeneratedMessageLite<NetworkTangibleStatsResponse, NetworkTangibleStatsResponse.Builder> implements
        NetworkTangibleStatsResponseOrBuilder {
    private NetworkTangibleStatsResponse() {
    }

    public static final int SKILLSTOTAL_FIELD_NUMBER = 1;
    private int skillsTotal_;

    @java.lang.Override
    public int getSkillsTotal() {
        return skillsTotal_;
    }

    private void setSkillsTotal(int value) {
        skillsTotal_ = value;
    }

    private void clearSkillsTotal() {
        skillsTotal_ = 0;
    }

    public static final int SKILLSNEW_FIELD_NUMBER = 2;
    private int skillsNew_;

    @java.lang.Override
    public int getSkillsNew() {
        return skillsNew_;
    }

    private void setSkillsNew(int value) {
        skillsNew_ = value;
    }

    private void clearSkillsNew() {
        skillsNew_ = 0;
    }

    public static final int SEARCHESTOTAL_FIELD_NUMBER = 3;
    private int searchesTotal_;

    @java.lang.Override
    public int getSearchesTotal() {
        return searchesTotal_;
    }

    private void setSearchesTotal(int value) {
        searchesTotal_ = value;
    }

    private void clearSearchesTotal() {
        searchesTotal_ = 0;
    }

    public static final int SEARCHESNEW_FIELD_NUMBER = 4;
    private int searchesNew_;

    @java.lang.Override
    public int getSearchesNew() {
        return searchesNew_;
    }

    private void setSearchesNew(int value) {
        searchesNew_ = value;
    }

    private void clearSearchesNew() {
        searchesNew_ = 0;
    }

    public static final int INTERESTSTOTAL_FIELD_NUMBER = 5;
    private int interestsTotal_;

    @java.lang.Override
    public int getInterestsTotal() {
        return interestsTotal_;
    }

    private void setInterestsTotal(int value) {
        interestsTotal_ = value;
    }

    private void clearInterestsTotal() {
        interestsTotal_ = 0;
    }

    public static final int INTERESTSNEW_FIELD_NUMBER = 6;
    private int interestsNew_;

    @java.lang.Override
    public int getInterestsNew() {
        return interestsNew_;
    }

    private void setInterestsNew(int value) {
        interestsNew_ = value;
    }

    private void clearInterestsNew() {
        interestsNew_ = 0;
    }

    public static NetworkTangibleStatsResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkTangibleStatsResponse parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkTangibleStatsResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkTangibleStatsResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkTangibleStatsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkTangibleStatsResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkTangibleStatsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkTangibleStatsResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkTangibleStatsResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkTangibleStatsResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkTangibleStatsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkTangibleStatsResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkTangibleStatsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<NetworkTangibleStatsResponse, Builder> implements
            NetworkTangibleStatsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getSkillsTotal() {
            return instance.getSkillsTotal();
        }

        public Builder setSkillsTotal(int value) {
            copyOnWrite();
            instance.setSkillsTotal(value);
            return this;
        }

        public Builder clearSkillsTotal() {
            copyOnWrite();
            instance.clearSkillsTotal();
            return this;
        }

        @java.lang.Override
        public int getSkillsNew() {
            return instance.getSkillsNew();
        }

        public Builder setSkillsNew(int value) {
            copyOnWrite();
            instance.setSkillsNew(value);
            return this;
        }

        public Builder clearSkillsNew() {
            copyOnWrite();
            instance.clearSkillsNew();
            return this;
        }

        @java.lang.Override
        public int getSearchesTotal() {
            return instance.getSearchesTotal();
        }

        public Builder setSearchesTotal(int value) {
            copyOnWrite();
            instance.setSearchesTotal(value);
            return this;
        }

        public Builder clearSearchesTotal() {
            copyOnWrite();
            instance.clearSearchesTotal();
            return this;
        }

        @java.lang.Override
        public int getSearchesNew() {
            return instance.getSearchesNew();
        }

        public Builder setSearchesNew(int value) {
            copyOnWrite();
            instance.setSearchesNew(value);
            return this;
        }

        public Builder clearSearchesNew() {
            copyOnWrite();
            instance.clearSearchesNew();
            return this;
        }

        @java.lang.Override
        public int getInterestsTotal() {
            return instance.getInterestsTotal();
        }

        public Builder setInterestsTotal(int value) {
            copyOnWrite();
            instance.setInterestsTotal(value);
            return this;
        }

        public Builder clearInterestsTotal() {
            copyOnWrite();
            instance.clearInterestsTotal();
            return this;
        }

        @java.lang.Override
        public int getInterestsNew() {
            return instance.getInterestsNew();
        }

        public Builder setInterestsNew(int value) {
            copyOnWrite();
            instance.setInterestsNew(value);
            return this;
        }

        public Builder clearInterestsNew() {
            copyOnWrite();
            instance.clearInterestsNew();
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
                return new NetworkTangibleStatsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "skillsTotal_",
                        "skillsNew_",
                        "searchesTotal_",
                        "searchesNew_",
                        "interestsTotal_",
                        "interestsNew_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NetworkTangibleStatsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkTangibleStatsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<NetworkTangibleStatsResponse>(DEFAULT_INSTANCE);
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

    private static final NetworkTangibleStatsResponse DEFAULT_INSTANCE;
    static {
        NetworkTangibleStatsResponse defaultInstance = new NetworkTangibleStatsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NetworkTangibleStatsResponse.class, defaultInstance);
    }

    public static NetworkTangibleStatsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NetworkTangibleStatsResponse> PARSER;

    public static com.google.protobuf.Parser<NetworkTangibleStatsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
