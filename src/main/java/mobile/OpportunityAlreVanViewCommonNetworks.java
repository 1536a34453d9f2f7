package mobile;

public final class OpportunityAlreVanViewCommonNetworks extends
        com.google.protobuf.GeneratedMessageLite<OpportunityAlreVanViewCommonNetworks, OpportunityAlreVanViewCommonNetworks.Builder> implements
        OpportunityAlreVanViewCommonNetworksOrBuilder {
    private OpportunityAlreVanViewCommonNetworks() {
    }

    public static final int NETWORK1_FIELD_NUMBER = 1;
    private OpportunityAlreVanViewCommonNetwork network1_;

    @java.lang.Override
    public boolean hasNetwork1() {
        return network1_ != null;
    }

    @java.lang.Override
    public OpportunityAlreVanViewCommonNetwork getNetwork1() {
        return network1_ == null ? OpportunityAlreVanViewCommonNetwork.getDefaultInstance() : network1_;
    }

    private void setNetwork1(OpportunityAlreVanViewCommonNetwork value) {
        value.getClass();
        network1_ = value;
    }

    private void mergeNetwork1(OpportunityAlreVanViewCommonNetwork value) {
        value.getClass();
        if (network1_ != null && network1_ != OpportunityAlreVanViewCommonNetwork.getDefaultInstance()) {
            network1_ = OpportunityAlreVanViewCommonNetwork.newBuilder(network1_).mergeFrom(value).buildPartial();
        } else {
            network1_ = value;
        }
    }

    private void clearNetwork1() {
        network1_ = null;
    }

    public static final int NETWORK2_FIELD_NUMBER = 2;
    private OpportunityAlreVanViewCommonNetwork network2_;

    @java.lang.Override
    public boolean hasNetwork2() {
        return network2_ != null;
    }

    @java.lang.Override
    public OpportunityAlreVanViewCommonNetwork getNetwork2() {
        return network2_ == null ? OpportunityAlreVanViewCommonNetwork.getDefaultInstance() : network2_;
    }

    private void setNetwork2(OpportunityAlreVanViewCommonNetwork value) {
        value.getClass();
        network2_ = value;
    }

    private void mergeNetwork2(OpportunityAlreVanViewCommonNetwork value) {
        value.getClass();
        if (network2_ != null && network2_ != OpportunityAlreVanViewCommonNetwork.getDefaultInstance()) {
            network2_ = OpportunityAlreVanViewCommonNetwork.newBuilder(network2_).mergeFrom(value).buildPartial();
        } else {
            network2_ = value;
        }
    }

    private void clearNetwork2() {
        network2_ = null;
    }

    public static final int NETWORK3_FIELD_NUMBER = 3;
    private OpportunityAlreVanViewCommonNetwork network3_;

    @java.lang.Override
    public boolean hasNetwork3() {
        return network3_ != null;
    }

    @java.lang.Override
    public OpportunityAlreVanViewCommonNetwork getNetwork3() {
        return network3_ == null ? OpportunityAlreVanViewCommonNetwork.getDefaultInstance() : network3_;
    }

    private void setNetwork3(OpportunityAlreVanViewCommonNetwork value) {
        value.getClass();
        network3_ = value;
    }

    private void mergeNetwork3(OpportunityAlreVanViewCommonNetwork value) {
        value.getClass();
        if (network3_ != null && network3_ != OpportunityAlreVanViewCommonNetwork.getDefaultInstance()) {
            network3_ = OpportunityAlreVanViewCommonNetwork.newBuilder(network3_).mergeFrom(value).buildPartial();
        } else {
            network3_ = value;
        }
    }

    private void clearNetwork3() {
        network3_ = null;
    }

    public static final int MORECOUNT_FIELD_NUMBER = 4;
    private int moreCount_;

    @java.lang.Override
    public int getMoreCount() {
        return moreCount_;
    }

    private void setMoreCount(int value) {
        moreCount_ = value;
    }

    private void clearMoreCount() {
        moreCount_ = 0;
    }

    public static OpportunityAlreVanViewCommonNetworks parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanViewCommonNetworks parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanViewCommonNetworks parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanViewCommonNetworks parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanViewCommonNetworks parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanViewCommonNetworks parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanViewCommonNetworks parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanViewCommonNetworks parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityAlreVanViewCommonNetworks parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanViewCommonNetworks parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityAlreVanViewCommonNetworks parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanViewCommonNetworks parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpportunityAlreVanViewCommonNetworks prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<OpportunityAlreVanViewCommonNetworks, Builder> implements
            OpportunityAlreVanViewCommonNetworksOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasNetwork1() {
            return instance.hasNetwork1();
        }

        @java.lang.Override
        public OpportunityAlreVanViewCommonNetwork getNetwork1() {
            return instance.getNetwork1();
        }

        public Builder setNetwork1(OpportunityAlreVanViewCommonNetwork value) {
            copyOnWrite();
            instance.setNetwork1(value);
            return this;
        }

        public Builder setNetwork1(OpportunityAlreVanViewCommonNetwork.Builder builderForValue) {
            copyOnWrite();
            instance.setNetwork1(builderForValue.build());
            return this;
        }

        public Builder mergeNetwork1(OpportunityAlreVanViewCommonNetwork value) {
            copyOnWrite();
            instance.mergeNetwork1(value);
            return this;
        }

        public Builder clearNetwork1() {
            copyOnWrite();
            instance.clearNetwork1();
            return this;
        }

        @java.lang.Override
        public boolean hasNetwork2() {
            return instance.hasNetwork2();
        }

        @java.lang.Override
        public OpportunityAlreVanViewCommonNetwork getNetwork2() {
            return instance.getNetwork2();
        }

        public Builder setNetwork2(OpportunityAlreVanViewCommonNetwork value) {
            copyOnWrite();
            instance.setNetwork2(value);
            return this;
        }

        public Builder setNetwork2(OpportunityAlreVanViewCommonNetwork.Builder builderForValue) {
            copyOnWrite();
            instance.setNetwork2(builderForValue.build());
            return this;
        }

        public Builder mergeNetwork2(OpportunityAlreVanViewCommonNetwork value) {
            copyOnWrite();
            instance.mergeNetwork2(value);
            return this;
        }

        public Builder clearNetwork2() {
            copyOnWrite();
            instance.clearNetwork2();
            return this;
        }

        @java.lang.Override
        public boolean hasNetwork3() {
            return instance.hasNetwork3();
        }

        @java.lang.Override
        public OpportunityAlreVanViewCommonNetwork getNetwork3() {
            return instance.getNetwork3();
        }

        public Builder setNetwork3(OpportunityAlreVanViewCommonNetwork value) {
            copyOnWrite();
            instance.setNetwork3(value);
            return this;
        }

        public Builder setNetwork3(OpportunityAlreVanViewCommonNetwork.Builder builderForValue) {
            copyOnWrite();
            instance.setNetwork3(builderForValue.build());
            return this;
        }

        public Builder mergeNetwork3(OpportunityAlreVanViewCommonNetwork value) {
            copyOnWrite();
            instance.mergeNetwork3(value);
            return this;
        }

        public Builder clearNetwork3() {
            copyOnWrite();
            instance.clearNetwork3();
            return this;
        }

        @java.lang.Override
        public int getMoreCount() {
            return instance.getMoreCount();
        }

        public Builder setMoreCount(int value) {
            copyOnWrite();
            instance.setMoreCount(value);
            return this;
        }

        public Builder clearMoreCount() {
            copyOnWrite();
            instance.clearMoreCount();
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
                return new OpportunityAlreVanViewCommonNetworks();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "network1_",
                        "network2_",
                        "network3_",
                        "moreCount_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpportunityAlreVanViewCommonNetworks> parser = PARSER;
                if (parser == null) {
                    synchronized (OpportunityAlreVanViewCommonNetworks.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<OpportunityAlreVanViewCommonNetworks>(DEFAULT_INSTANCE);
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

    private static final OpportunityAlreVanViewCommonNetworks DEFAULT_INSTANCE;
    static {
        OpportunityAlreVanViewCommonNetworks defaultInstance = new OpportunityAlreVanViewCommonNetworks();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OpportunityAlreVanViewCommonNetworks.class, defaultInstance);
    }

    public static OpportunityAlreVanViewCommonNetworks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpportunityAlreVanViewCommonNetworks> PARSER;

    public static com.google.protobuf.Parser<OpportunityAlreVanViewCommonNetworks> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
