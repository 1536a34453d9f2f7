package me.melmerex.kalidogrpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code RallaViaRequest}
 */
public final class RallaViaRequest extends
        GeneratedMessageLite<RallaViaRequest, RallaViaRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:RallaViaRequest)
        RallaViaRequestOrBuilder {
    private RallaViaRequest() {
        resultType_ = 0;
    }

    public static final int RESULTTYPE_FIELD_NUMBER = 1;
    private int resultType_;
    /**
     * <code>.NetworkSkillResultType resultType = 1;</code>
     */
    public int getResultTypeValue() {
        return resultType_;
    }
    /**
     * <code>.NetworkSkillResultType resultType = 1;</code>
     */
    public NetworkSkillResultType getResultType() {
        NetworkSkillResultType result = NetworkSkillResultType.forNumber(resultType_);
        return result == null ? NetworkSkillResultType.UNRECOGNIZED : result;
    }
    /**
     * <code>.NetworkSkillResultType resultType = 1;</code>
     */
    private void setResultTypeValue(int value) {
        resultType_ = value;
    }
    /**
     * <code>.NetworkSkillResultType resultType = 1;</code>
     */
    private void setResultType(NetworkSkillResultType value) {
        resultType_ = value.getNumber();

    }
    /**
     * <code>.NetworkSkillResultType resultType = 1;</code>
     */
    private void clearResultType() {

        resultType_ = 0;
    }

    public static final int FILTER_FIELD_NUMBER = 2;
    private NetworkSkillFilter filter_;
    /**
     * <code>.NetworkSkillFilter filter = 2;</code>
     */
    public boolean hasFilter() {
        return filter_ != null;
    }
    /**
     * <code>.NetworkSkillFilter filter = 2;</code>
     */
    public NetworkSkillFilter getFilter() {
        return filter_ == null ? NetworkSkillFilter.getDefaultInstance() : filter_;
    }
    /**
     * <code>.NetworkSkillFilter filter = 2;</code>
     */
    private void setFilter(NetworkSkillFilter value) {
        value.getClass();
        filter_ = value;

    }
    /**
     * <code>.NetworkSkillFilter filter = 2;</code>
     */
    @SuppressWarnings("unused")
    private void mergeFilter(NetworkSkillFilter value) {
        value.getClass();
        if (filter_ != null &&
                filter_ != NetworkSkillFilter.getDefaultInstance()) {
            filter_ =
                    NetworkSkillFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }

    }
    /**
     * <code>.NetworkSkillFilter filter = 2;</code>
     */
    private void clearFilter() {  filter_ = null;

    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;
    /**
     * <code>int32 page = 3;</code>
     */
    public int getPage() {
        return page_;
    }
    /**
     * <code>int32 page = 3;</code>
     */
    private void setPage(int value) {

        page_ = value;
    }
    /**
     * <code>int32 page = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearPage() {

        page_ = 0;
    }

    public static final int SORTTYPE_FIELD_NUMBER = 4;
    private int sortType_;
    /**
     * <code>.NetworkSkillSortType sortType = 4;</code>
     */
    public int getSortTypeValue() {
        return sortType_;
    }
    /**
     * <code>.NetworkSkillSortType sortType = 4;</code>
     */
    public NetworkSkillSortType getSortType() {
        NetworkSkillSortType result = NetworkSkillSortType.forNumber(sortType_);
        return result == null ? NetworkSkillSortType.UNRECOGNIZED : result;
    }
    /**
     * <code>.NetworkSkillSortType sortType = 4;</code>
     */
    private void setSortTypeValue(int value) {
        sortType_ = value;
    }
    /**
     * <code>.NetworkSkillSortType sortType = 4;</code>
     */
    private void setSortType(NetworkSkillSortType value) {
        sortType_ = value.getNumber();

    }
    /**
     * <code>.NetworkSkillSortType sortType = 4;</code>
     */
    private void clearSortType() {

        sortType_ = 0;
    }

    public static RallaViaRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RallaViaRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RallaViaRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RallaViaRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RallaViaRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RallaViaRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RallaViaRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RallaViaRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RallaViaRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RallaViaRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RallaViaRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RallaViaRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RallaViaRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RallaViaRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RallaViaRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:RallaViaRequest)
            RallaViaRequestOrBuilder {
        // Construct using RallaViaRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.NetworkSkillResultType resultType = 1;</code>
         */
        public int getResultTypeValue() {
            return instance.getResultTypeValue();
        }
        /**
         * <code>.NetworkSkillResultType resultType = 1;</code>
         */
        public Builder setResultTypeValue(int value) {
            copyOnWrite();
            instance.setResultTypeValue(value);
            return this;
        }
        /**
         * <code>.NetworkSkillResultType resultType = 1;</code>
         */
        public NetworkSkillResultType getResultType() {
            return instance.getResultType();
        }
        /**
         * <code>.NetworkSkillResultType resultType = 1;</code>
         */
        public Builder setResultType(NetworkSkillResultType value) {
            copyOnWrite();
            instance.setResultType(value);
            return this;
        }
        /**
         * <code>.NetworkSkillResultType resultType = 1;</code>
         */
        public Builder clearResultType() {
            copyOnWrite();
            instance.clearResultType();
            return this;
        }

        /**
         * <code>.NetworkSkillFilter filter = 2;</code>
         */
        @Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }
        /**
         * <code>.NetworkSkillFilter filter = 2;</code>
         */
        @Override
        public NetworkSkillFilter getFilter() {
            return instance.getFilter();
        }
        /**
         * <code>.NetworkSkillFilter filter = 2;</code>
         */
        public Builder setFilter(NetworkSkillFilter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
        /**
         * <code>.NetworkSkillFilter filter = 2;</code>
         */
        public Builder setFilter(
                NetworkSkillFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }
        /**
         * <code>.NetworkSkillFilter filter = 2;</code>
         */
        public Builder mergeFilter(NetworkSkillFilter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }
        /**
         * <code>.NetworkSkillFilter filter = 2;</code>
         */
        public Builder clearFilter() {
            copyOnWrite();
            instance.clearFilter();
            return this;
        }

        /**
         * <code>int32 page = 3;</code>
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }
        /**
         * <code>int32 page = 3;</code>
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        /**
         * <code>int32 page = 3;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <code>.NetworkSkillSortType sortType = 4;</code>
         */
        public int getSortTypeValue() {
            return instance.getSortTypeValue();
        }
        /**
         * <code>.NetworkSkillSortType sortType = 4;</code>
         */
        public Builder setSortTypeValue(int value) {
            copyOnWrite();
            instance.setSortTypeValue(value);
            return this;
        }
        /**
         * <code>.NetworkSkillSortType sortType = 4;</code>
         */
        public NetworkSkillSortType getSortType() {
            return instance.getSortType();
        }
        /**
         * <code>.NetworkSkillSortType sortType = 4;</code>
         */
        public Builder setSortType(NetworkSkillSortType value) {
            copyOnWrite();
            instance.setSortType(value);
            return this;
        }
        /**
         * <code>.NetworkSkillSortType sortType = 4;</code>
         */
        public Builder clearSortType() {
            copyOnWrite();
            instance.clearSortType();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:RallaViaRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RallaViaRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "resultType_",
                        "filter_",
                        "page_",
                        "sortType_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f" +
                                "\u0002\t\u0003\u0004\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RallaViaRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RallaViaRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RallaViaRequest>(
                                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:RallaViaRequest)
    private static final RallaViaRequest DEFAULT_INSTANCE;
    static {
        RallaViaRequest defaultInstance = new RallaViaRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RallaViaRequest.class, defaultInstance);
    }

    public static RallaViaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RallaViaRequest> PARSER;

    public static com.google.protobuf.Parser<RallaViaRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
