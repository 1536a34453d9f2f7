package mobile;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code mobile.NearbyUsersRequest}
 */
public final class NearbyUsersRequest extends
        com.google.protobuf.GeneratedMessageLite<
                NearbyUsersRequest, NearbyUsersRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:mobile.NearbyUsersRequest)
        NearbyUsersRequestOrBuilder {
    private NearbyUsersRequest() {
        requestUUID_ = "";
    }

    public static final int REQUESTUUID_FIELD_NUMBER = 1;
    private String requestUUID_;
    /**
     * <pre>
     * UUID of the request
     * </pre>
     *
     * <code>string requestUUID = 1;</code>
     * @return The requestUUID.
     */
    @Override
    public String getRequestUUID() {
        return requestUUID_;
    }
    /**
     * <pre>
     * UUID of the request
     * </pre>
     *
     * <code>string requestUUID = 1;</code>
     * @return The bytes for requestUUID.
     */
    @Override
    public com.google.protobuf.ByteString
    getRequestUUIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestUUID_);
    }
    /**
     * <pre>
     * UUID of the request
     * </pre>
     *
     * <code>string requestUUID = 1;</code>
     * @param value The requestUUID to set.
     */
    private void setRequestUUID(
            String value) {
        value.getClass();

        requestUUID_ = value;
    }
    /**
     * <pre>
     * UUID of the request
     * </pre>
     *
     * <code>string requestUUID = 1;</code>
     */
    private void clearRequestUUID() {

        requestUUID_ = getDefaultInstance().getRequestUUID();
    }
    /**
     * <pre>
     * UUID of the request
     * </pre>
     *
     * <code>string requestUUID = 1;</code>
     * @param value The bytes for requestUUID to set.
     */
    private void setRequestUUIDBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        requestUUID_ = value.toStringUtf8();
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <pre>
     * Page of the request
     * </pre>
     *
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }
    /**
     * <pre>
     * Page of the request
     * </pre>
     *
     * <code>int32 page = 2;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {

        page_ = value;
    }
    /**
     * <pre>
     * Page of the request
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int FILTER_FIELD_NUMBER = 3;
    private NearbyUsersFilter filter_;
    /**
     * <pre>
     * Filters for the request
     * </pre>
     *
     * <code>.mobile.NearbyUsersFilter filter = 3;</code>
     */
    @Override
    public boolean hasFilter() {
        return filter_ != null;
    }
    /**
     * <pre>
     * Filters for the request
     * </pre>
     *
     * <code>.mobile.NearbyUsersFilter filter = 3;</code>
     * @return The filter.
     */
    @Override
    public NearbyUsersFilter getFilter() {
        return filter_ == null ? NearbyUsersFilter.getDefaultInstance() : filter_;
    }
    /**
     * <pre>
     * Filters for the request
     * </pre>
     *
     * <code>.mobile.NearbyUsersFilter filter = 3;</code>
     */
    private void setFilter(NearbyUsersFilter value) {
        value.getClass();
        filter_ = value;

    }
    /**
     * <pre>
     * Filters for the request
     * </pre>
     *
     * <code>.mobile.NearbyUsersFilter filter = 3;</code>
     */
    private void clearFilter() {  filter_ = null;

    }
    /**
     * <pre>
     * Filters for the request
     * </pre>
     *
     * <code>.mobile.NearbyUsersFilter filter = 3;</code>
     */
    private void mergeFilter(NearbyUsersFilter value) {
        value.getClass();
        if (filter_ != null &&
                filter_ != NearbyUsersFilter.getDefaultInstance()) {
            filter_ =
                    NearbyUsersFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }

    }

    public static NearbyUsersRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NearbyUsersRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NearbyUsersRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NearbyUsersRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NearbyUsersRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NearbyUsersRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NearbyUsersRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NearbyUsersRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NearbyUsersRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NearbyUsersRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NearbyUsersRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NearbyUsersRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NearbyUsersRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.NearbyUsersRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NearbyUsersRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:mobile.NearbyUsersRequest)
            NearbyUsersRequestOrBuilder {
        // Construct using mobile.NearbyUsersRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * UUID of the request
         * </pre>
         *
         * <code>string requestUUID = 1;</code>
         * @return The requestUUID.
         */
        @Override
        public String getRequestUUID() {
            return instance.getRequestUUID();
        }
        /**
         * <pre>
         * UUID of the request
         * </pre>
         *
         * <code>string requestUUID = 1;</code>
         * @return The bytes for requestUUID.
         */
        @Override
        public com.google.protobuf.ByteString
        getRequestUUIDBytes() {
            return instance.getRequestUUIDBytes();
        }
        /**
         * <pre>
         * UUID of the request
         * </pre>
         *
         * <code>string requestUUID = 1;</code>
         * @param value The requestUUID to set.
         * @return This builder for chaining.
         */
        public Builder setRequestUUID(
                String value) {
            copyOnWrite();
            instance.setRequestUUID(value);
            return this;
        }
        /**
         * <pre>
         * UUID of the request
         * </pre>
         *
         * <code>string requestUUID = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestUUID() {
            copyOnWrite();
            instance.clearRequestUUID();
            return this;
        }
        /**
         * <pre>
         * UUID of the request
         * </pre>
         *
         * <code>string requestUUID = 1;</code>
         * @param value The bytes for requestUUID to set.
         * @return This builder for chaining.
         */
        public Builder setRequestUUIDBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestUUIDBytes(value);
            return this;
        }

        /**
         * <pre>
         * Page of the request
         * </pre>
         *
         * <code>int32 page = 2;</code>
         * @return The page.
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }
        /**
         * <pre>
         * Page of the request
         * </pre>
         *
         * <code>int32 page = 2;</code>
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        /**
         * <pre>
         * Page of the request
         * </pre>
         *
         * <code>int32 page = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <pre>
         * Filters for the request
         * </pre>
         *
         * <code>.mobile.NearbyUsersFilter filter = 3;</code>
         */
        @Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }
        /**
         * <pre>
         * Filters for the request
         * </pre>
         *
         * <code>.mobile.NearbyUsersFilter filter = 3;</code>
         * @return The filter.
         */
        @Override
        public NearbyUsersFilter getFilter() {
            return instance.getFilter();
        }
        /**
         * <pre>
         * Filters for the request
         * </pre>
         *
         * <code>.mobile.NearbyUsersFilter filter = 3;</code>
         */
        public Builder setFilter(NearbyUsersFilter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
            }
        /**
         * <pre>
         * Filters for the request
         * </pre>
         *
         * <code>.mobile.NearbyUsersFilter filter = 3;</code>
         */
        public Builder setFilter(
                NearbyUsersFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Filters for the request
         * </pre>
         *
         * <code>.mobile.NearbyUsersFilter filter = 3;</code>
         */
        public Builder mergeFilter(NearbyUsersFilter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }
        /**
         * <pre>
         * Filters for the request
         * </pre>
         *
         * <code>.mobile.NearbyUsersFilter filter = 3;</code>
         */
        public Builder clearFilter() {  copyOnWrite();
            instance.clearFilter();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:mobile.NearbyUsersRequest)
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NearbyUsersRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "requestUUID_",
                        "page_",
                        "filter_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NearbyUsersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyUsersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NearbyUsersRequest>(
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


    // @@protoc_insertion_point(class_scope:mobile.NearbyUsersRequest)
    private static final NearbyUsersRequest DEFAULT_INSTANCE;
    static {
        NearbyUsersRequest defaultInstance = new NearbyUsersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NearbyUsersRequest.class, defaultInstance);
    }

    public static NearbyUsersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NearbyUsersRequest> PARSER;

    public static com.google.protobuf.Parser<NearbyUsersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
