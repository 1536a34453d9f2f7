package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SDGSearchRequest extends
        GeneratedMessageLite<SDGSearchRequest, SDGSearchRequest.Builder> implements
        SDGSearchRequestOrBuilder {
    private SDGSearchRequest() {
        requestID_ = "";
        search_ = "";
    }

    public static final int REQUESTID_FIELD_NUMBER = 1;
    private String requestID_;
    /**
     * <code>string requestID = 1;</code>
     */
    @Override
    public String getRequestID() {
        return requestID_;
    }
    /**
     * <code>string requestID = 1;</code>
     */
    @Override
    public ByteString
    getRequestIDBytes() {
        return ByteString.copyFromUtf8(requestID_);
    }
    /**
     * <code>string requestID = 1;</code>
     */
    private void setRequestID(
            String value) {
        value.getClass();

        requestID_ = value;
    }
    /**
     * <code>string requestID = 1;</code>
     */
    private void clearRequestID() {

        requestID_ = getDefaultInstance().getRequestID();
    }
    /**
     * <code>string requestID = 1;</code>
     */
    private void setRequestIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        requestID_ = value.toStringUtf8();
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    @Override
    public int getPage() {
        return page_;
    }
    private void setPage(int value) {

        page_ = value;
    }
    private void clearPage() {

        page_ = 0;
    }

    public static final int SEARCH_FIELD_NUMBER = 3;
    private String search_;
    /**
     * <code>string search = 3;</code>
     */
    @Override
    public String getSearch() {
        return search_;
    }
    /**
     * <code>string search = 3;</code>
     */
    @Override
    public ByteString
    getSearchBytes() {
        return ByteString.copyFromUtf8(search_);
    }
    /**
     * <code>string search = 3;</code>
     */
    private void setSearch(
            String value) {
        value.getClass();

        search_ = value;
    }
    /**
     * <code>string search = 3;</code>
     */
    private void clearSearch() {

        search_ = getDefaultInstance().getSearch();
    }
    /**
     * <code>string search = 3;</code>
     */
    private void setSearchBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        search_ = value.toStringUtf8();
    }

    public static SDGSearchRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SDGSearchRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SDGSearchRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SDGSearchRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SDGSearchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SDGSearchRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SDGSearchRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SDGSearchRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SDGSearchRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SDGSearchRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SDGSearchRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SDGSearchRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SDGSearchRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SDGSearchRequest, Builder> implements
            SDGSearchRequestOrBuilder {
        // Construct using mobile.SDGSearchRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string requestID = 1;</code>
         */
        @Override
        public String getRequestID() {
            return instance.getRequestID();
        }
        /**
         * <code>string requestID = 1;</code>
         */
        @Override
        public ByteString
        getRequestIDBytes() {
            return instance.getRequestIDBytes();
        }
        /**
         * <code>string requestID = 1;</code>
         */
        public Builder setRequestID(
                String value) {
            copyOnWrite();
            instance.setRequestID(value);
            return this;
        }
        /**
         * <code>string requestID = 1;</code>
         */
        public Builder clearRequestID() {
            copyOnWrite();
            instance.clearRequestID();
            return this;
        }
        /**
         * <code>string requestID = 1;</code>
         */
        public Builder setRequestIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequestIDBytes(value);
            return this;
        }

        @Override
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

        /**
         * <code>string search = 3;</code>
         */
        @Override
        public String getSearch() {
            return instance.getSearch();
        }
        /**
         * <code>string search = 3;</code>
         */
        @Override
        public ByteString
        getSearchBytes() {
            return instance.getSearchBytes();
        }
        /**
         * <code>string search = 3;</code>
         */
        public Builder setSearch(
                String value) {
            copyOnWrite();
            instance.setSearch(value);
            return this;
        }
        /**
         * <code>string search = 3;</code>
         */
        public Builder clearSearch() {
            copyOnWrite();
            instance.clearSearch();
            return this;
        }
        /**
         * <code>string search = 3;</code>
         */
        public Builder setSearchBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSearchBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SDGSearchRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "requestID_",
                        "page_",
                        "search_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0004\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SDGSearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SDGSearchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SDGSearchRequest>(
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


    private static final SDGSearchRequest DEFAULT_INSTANCE;
    static {
        SDGSearchRequest defaultInstance = new SDGSearchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SDGSearchRequest.class, defaultInstance);
    }

    public static SDGSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SDGSearchRequest> PARSER;

    public static Parser<SDGSearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static void setRequestIDOf(
            SDGSearchRequest instance,
            String value) {
        instance.setRequestID(
                value);
    }

    public static void clearRequestIDOf(
            SDGSearchRequest instance) {
        instance.clearRequestID();
    }

    public static void setRequestIDBytesOf(
            SDGSearchRequest instance,
            ByteString value) {
        instance.setRequestIDBytes(
                value);
    }

    public static void setPageOf(
            SDGSearchRequest instance,
            int value) {
        instance.setPage(value);
    }

    public static void clearPageOf(
            SDGSearchRequest instance) {
        instance.clearPage();
    }

    public static void setSearchOf(
            SDGSearchRequest instance,
            String value) {
        instance.setSearch(
                value);
    }

    public static void clearSearchOf(
            SDGSearchRequest instance) {
        instance.clearSearch();
    }

    public static void setSearchBytesOf(
            SDGSearchRequest instance,
            ByteString value) {
        instance.setSearchBytes(
                value);
    }


}
