package mobile;

public final class MobileNetworkLocationsListViewRequest extends
        com.google.protobuf.GeneratedMessageLite<MobileNetworkLocationsListViewRequest, MobileNetworkLocationsListViewRequest.Builder> implements
        MobileNetworkLocationsListViewRequestOrBuilder {
    private MobileNetworkLocationsListViewRequest() {
        requestID_ = "";
        searchText_ = "";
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

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;

    @java.lang.Override
    public int getPage() {
        return page_;
    }

    private void setPage(int value) {
        page_ = value;
    }

    private void clearPage() {
        page_ = 0;
    }

    public static final int SEARCHTEXT_FIELD_NUMBER = 3;
    private java.lang.String searchText_;

    @java.lang.Override
    public java.lang.String getSearchText() {
        return searchText_;
    }

    private void setSearchText(java.lang.String value) {
        value.getClass();
        searchText_ = value;
    }

    private void clearSearchText() {
        searchText_ = getDefaultInstance().getSearchText();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getSearchTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(searchText_);
    }

    private void setSearchTextBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        searchText_ = value.toStringUtf8();
    }

    public static MobileNetworkLocationsListViewRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileNetworkLocationsListViewRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileNetworkLocationsListViewRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileNetworkLocationsListViewRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileNetworkLocationsListViewRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileNetworkLocationsListViewRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileNetworkLocationsListViewRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileNetworkLocationsListViewRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobileNetworkLocationsListViewRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileNetworkLocationsListViewRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobileNetworkLocationsListViewRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileNetworkLocationsListViewRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MobileNetworkLocationsListViewRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<MobileNetworkLocationsListViewRequest, Builder> implements
            MobileNetworkLocationsListViewRequestOrBuilder {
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
        public int getPage() {
            return instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        @java.lang.Override
        public java.lang.String getSearchText() {
            return instance.getSearchText();
        }

        public Builder setSearchText(java.lang.String value) {
            copyOnWrite();
            instance.setSearchText(value);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            instance.clearSearchText();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getSearchTextBytes() {
            return instance.getSearchTextBytes();
        }

        public Builder setSearchTextBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSearchTextBytes(value);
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
                return new MobileNetworkLocationsListViewRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "requestID_",
                        "page_",
                        "searchText_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MobileNetworkLocationsListViewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MobileNetworkLocationsListViewRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<MobileNetworkLocationsListViewRequest>(DEFAULT_INSTANCE);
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

    private static final MobileNetworkLocationsListViewRequest DEFAULT_INSTANCE;
    static {
        MobileNetworkLocationsListViewRequest defaultInstance = new MobileNetworkLocationsListViewRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MobileNetworkLocationsListViewRequest.class, defaultInstance);
    }

    public static MobileNetworkLocationsListViewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MobileNetworkLocationsListViewRequest> PARSER;

    public static com.google.protobuf.Parser<MobileNetworkLocationsListViewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
