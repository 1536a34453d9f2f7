package mobile;

public final class OpportunitiesListItem extends
        com.google.protobuf.GeneratedMessageLite<OpportunitiesListItem, OpportunitiesListItem.Builder> implements
        OpportunitiesListItemOrBuilder {
    private OpportunitiesListItem() {
    }

    private int dataCase_ = 0;
    private java.lang.Object data_;

    public enum DataCase {
        ALREVAN(2),
        FINDPEOPLEFORPROJECT(3),
        DATA_NOT_SET(0);
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            switch (value) {
            case 2: return ALREVAN;
            case 3: return FINDPEOPLEFORPROJECT;
            case 0: return DATA_NOT_SET;
            default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @java.lang.Override
    public DataCase getDataCase() {
        return DataCase.forNumber(dataCase_);
    }

    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    public static final int INFO_FIELD_NUMBER = 1;
    private OpportunityBasicInfo info_;

    @java.lang.Override
    public boolean hasInfo() {
        return info_ != null;
    }

    @java.lang.Override
    public OpportunityBasicInfo getInfo() {
        return info_ == null ? OpportunityBasicInfo.getDefaultInstance() : info_;
    }

    private void setInfo(OpportunityBasicInfo value) {
        value.getClass();
        info_ = value;
    }

    private void mergeInfo(OpportunityBasicInfo value) {
        value.getClass();
        if (info_ != null && info_ != OpportunityBasicInfo.getDefaultInstance()) {
            info_ = OpportunityBasicInfo.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
            info_ = value;
        }
    }

    private void clearInfo() {
        info_ = null;
    }

    public static final int ALREVAN_FIELD_NUMBER = 2;

    @java.lang.Override
    public boolean hasAlreVan() {
        return dataCase_ == 2;
    }

    @java.lang.Override
    public OpportunitiesListItemAlreVanData getAlreVan() {
        if (dataCase_ == 2) {
            return (OpportunitiesListItemAlreVanData) data_;
        }
        return OpportunitiesListItemAlreVanData.getDefaultInstance();
    }

    private void setAlreVan(OpportunitiesListItemAlreVanData value) {
        value.getClass();
        data_ = value;
        dataCase_ = 2;
    }

    private void mergeAlreVan(OpportunitiesListItemAlreVanData value) {
        value.getClass();
        if (dataCase_ == 2 && data_ != OpportunitiesListItemAlreVanData.getDefaultInstance()) {
            data_ = OpportunitiesListItemAlreVanData.newBuilder((OpportunitiesListItemAlreVanData) data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 2;
    }

    private void clearAlreVan() {
        if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int FINDPEOPLEFORPROJECT_FIELD_NUMBER = 3;

    @java.lang.Override
    public boolean hasFindPeopleForProject() {
        return dataCase_ == 3;
    }

    @java.lang.Override
    public OpportunitiesListItemForProjectData getFindPeopleForProject() {
        if (dataCase_ == 3) {
            return (OpportunitiesListItemForProjectData) data_;
        }
        return OpportunitiesListItemForProjectData.getDefaultInstance();
    }

    private void setFindPeopleForProject(OpportunitiesListItemForProjectData value) {
        value.getClass();
        data_ = value;
        dataCase_ = 3;
    }

    private void mergeFindPeopleForProject(OpportunitiesListItemForProjectData value) {
        value.getClass();
        if (dataCase_ == 3 && data_ != OpportunitiesListItemForProjectData.getDefaultInstance()) {
            data_ = OpportunitiesListItemForProjectData.newBuilder((OpportunitiesListItemForProjectData) data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 3;
    }

    private void clearFindPeopleForProject() {
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static OpportunitiesListItem parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunitiesListItem parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunitiesListItem parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunitiesListItem parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunitiesListItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunitiesListItem parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunitiesListItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunitiesListItem parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunitiesListItem parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunitiesListItem parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunitiesListItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunitiesListItem parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpportunitiesListItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<OpportunitiesListItem, Builder> implements
            OpportunitiesListItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public OpportunitiesListItem.DataCase getDataCase() {
            return instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        @java.lang.Override
        public boolean hasInfo() {
            return instance.hasInfo();
        }

        @java.lang.Override
        public OpportunityBasicInfo getInfo() {
            return instance.getInfo();
        }

        public Builder setInfo(OpportunityBasicInfo value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }

        public Builder setInfo(OpportunityBasicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfo(builderForValue.build());
            return this;
        }

        public Builder mergeInfo(OpportunityBasicInfo value) {
            copyOnWrite();
            instance.mergeInfo(value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }

        @java.lang.Override
        public boolean hasAlreVan() {
            return instance.hasAlreVan();
        }

        @java.lang.Override
        public OpportunitiesListItemAlreVanData getAlreVan() {
            return instance.getAlreVan();
        }

        public Builder setAlreVan(OpportunitiesListItemAlreVanData value) {
            copyOnWrite();
            instance.setAlreVan(value);
            return this;
        }

        public Builder setAlreVan(OpportunitiesListItemAlreVanData.Builder builderForValue) {
            copyOnWrite();
            instance.setAlreVan(builderForValue.build());
            return this;
        }

        public Builder mergeAlreVan(OpportunitiesListItemAlreVanData value) {
            copyOnWrite();
            instance.mergeAlreVan(value);
            return this;
        }

        public Builder clearAlreVan() {
            copyOnWrite();
            instance.clearAlreVan();
            return this;
        }

        @java.lang.Override
        public boolean hasFindPeopleForProject() {
            return instance.hasFindPeopleForProject();
        }

        @java.lang.Override
        public OpportunitiesListItemForProjectData getFindPeopleForProject() {
            return instance.getFindPeopleForProject();
        }

        public Builder setFindPeopleForProject(OpportunitiesListItemForProjectData value) {
            copyOnWrite();
            instance.setFindPeopleForProject(value);
            return this;
        }

        public Builder setFindPeopleForProject(OpportunitiesListItemForProjectData.Builder builderForValue) {
            copyOnWrite();
            instance.setFindPeopleForProject(builderForValue.build());
            return this;
        }

        public Builder mergeFindPeopleForProject(OpportunitiesListItemForProjectData value) {
            copyOnWrite();
            instance.mergeFindPeopleForProject(value);
            return this;
        }

        public Builder clearFindPeopleForProject() {
            copyOnWrite();
            instance.clearFindPeopleForProject();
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
                return new OpportunitiesListItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "data_",
                        "dataCase_",
                        "info_",
                        OpportunitiesListItemAlreVanData.class,
                        OpportunitiesListItemForProjectData.class,
                };
                java.lang.String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002<\u0000\u0003<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpportunitiesListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (OpportunitiesListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<OpportunitiesListItem>(DEFAULT_INSTANCE);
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

    private static final OpportunitiesListItem DEFAULT_INSTANCE;
    static {
        OpportunitiesListItem defaultInstance = new OpportunitiesListItem();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OpportunitiesListItem.class, defaultInstance);
    }

    public static OpportunitiesListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpportunitiesListItem> PARSER;

    public static com.google.protobuf.Parser<OpportunitiesListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
