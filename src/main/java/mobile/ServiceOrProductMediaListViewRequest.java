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

/**
 * Protobuf type {@code mobile.ServiceOrProductMediaListViewRequest}
 */
public final class ServiceOrProductMediaListViewRequest
    extends GeneratedMessageLite<
    ServiceOrProductMediaListViewRequest, ServiceOrProductMediaListViewRequest.Builder> implements
    ServiceOrProductMediaListViewRequestOrBuilder {
    private ServiceOrProductMediaListViewRequest() {
        searchText_ = "";
        requestID_ = "";
    }

    public static final int MEDIATYPE_FIELD_NUMBER = 1;
    private int mediaType_;

    /**
     * <code>.mobile.MediaType mediaType = 1;</code>
     */
    @Override
    public int getMediaTypeValue() {
        return mediaType_;
    }

    /**
     * <code>.mobile.MediaType mediaType = 1;</code>
     */
    @Override
    public MediaType getMediaType() {
        MediaType result = MediaType.forNumber(mediaType_);
        return result == null ? MediaType.UNRECOGNIZED : result;
    }

    public static final int SEARCHTEXT_FIELD_NUMBER = 2;
    private String searchText_;

    /**
     * <pre>
     * Запрос поиск
     * </pre>
     *
     * <code>string searchText = 2;</code>
     */
    @Override
    public String getSearchText() {
        return searchText_;
    }

    /**
     * <pre>
     * Запрос поиск
     * </pre>
     *
     * <code>string searchText = 2;</code>
     */
    @Override
    public ByteString
    getSearchTextBytes() {
        return ByteString.copyFromUtf8(searchText_);
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;

    /**
     * <pre>
     * Страница
     * </pre>
     *
     * <code>int32 page = 3;</code>
     */
    @Override
    public int getPage() {
        return page_;
    }

    public static final int REQUESTID_FIELD_NUMBER = 4;
    private String requestID_;

    /**
     * <pre>
     * Запрос ID
     * </pre>
     *
     * <code>string requestID = 4;</code>
     */
    @Override
    public String getRequestID() {
        return requestID_;
    }

    /**
     * <pre>
     * Запрос ID
     * </pre>
     *
     * <code>string requestID = 4;</code>
     */
    @Override
    public ByteString
    getRequestIDBytes() {
        return ByteString.copyFromUtf8(requestID_);
    }

    public static ServiceOrProductMediaListViewRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceOrProductMediaListViewRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ServiceOrProductMediaListViewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServiceOrProductMediaListViewRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "mediaType_",
                    "searchText_",
                    "page_",
                    "requestID_",};
                String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002"
                        + "\u0208\u0003\u0004\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ServiceOrProductMediaListViewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceOrProductMediaListViewRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ServiceOrProductMediaListViewRequest>(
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

    public static ServiceOrProductMediaListViewRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceOrProductMediaListViewRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceOrProductMediaListViewRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceOrProductMediaListViewRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceOrProductMediaListViewRequest parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceOrProductMediaListViewRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceOrProductMediaListViewRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceOrProductMediaListViewRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceOrProductMediaListViewRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceOrProductMediaListViewRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code mobile.ServiceOrProductMediaListViewRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ServiceOrProductMediaListViewRequest, Builder> implements
        ServiceOrProductMediaListViewRequestOrBuilder {
        // Construct using mobile.ServiceOrProductMediaListViewRequest.newBuilder()
        private Builder() {
            super(ServiceOrProductMediaListViewRequest.getDefaultInstanceForBuilder());
        }


        /**
         * <code>.mobile.MediaType mediaType = 1;</code>
         */
        @Override
        public int getMediaTypeValue() {
            return instance.getMediaTypeValue();
        }

        /**
         * <code>.mobile.MediaType mediaType = 1;</code>
         */
        public Builder setMediaTypeValue(int value) {
            copyOnWrite();
            ServiceOrProductMediaListViewRequest.setMediaTypeValueOf(instance, value);
            return this;
        }

        /**
         * <code>.mobile.MediaType mediaType = 1;</code>
         */
        @Override
        public MediaType getMediaType() {
            return instance.getMediaType();
        }

        /**
         * <code>.mobile.MediaType mediaType = 1;</code>
         */
        public Builder setMediaType(MediaType value) {
            copyOnWrite();
            ServiceOrProductMediaListViewRequest.setMediaTypeOf(instance, value);
            return this;
        }

        /**
         * <code>.mobile.MediaType mediaType = 1;</code>
         */
        public Builder clearMediaType() {
            copyOnWrite();
            ServiceOrProductMediaListViewRequest.clearMediaTypeOf(instance);
            return this;
        }

        /**
         * <pre>
         * Запрос поиск
         * </pre>
         *
         * <code>string searchText = 2;</code>
         */
        @Override
        public String getSearchText() {
            return instance.getSearchText();
        }

        /**
         * <pre>
         * Запрос поиск
         * </pre>
         *
         * <code>string searchText = 2;</code>
         */
        @Override
        public ByteString
        getSearchTextBytes() {
            return instance.getSearchTextBytes();
        }

        /**
         * <pre>
         * Запрос поиск
         * </pre>
         *
         * <code>string searchText = 2;</code>
         */
        public Builder setSearchText(
            String value) {
            copyOnWrite();
            ServiceOrProductMediaListViewRequest.setSearchTextOf(instance, value);
            return this;
        }

        /**
         * <pre>
         * Запрос поиск
         * </pre>
         *
         * <code>string searchText = 2;</code>
         */
        public Builder clearSearchText() {
            copyOnWrite();
            ServiceOrProductMediaListViewRequest.clearSearchTextOf(instance);
            return this;
        }

        /**
         * <pre>
         * Запрос поиск
         * </pre>
         *
         * <code>string searchText = 2;</code>
         */
        public Builder setSearchTextBytes(
            ByteString value) {
            copyOnWrite();
            ServiceOrProductMediaListViewRequest.setSearchTextBytesOf(instance, value);
            return this;
        }

        /**
         * <pre>
         * Страница
         * </pre>
         *
         * <code>int32 page = 3;</code>
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }

        /**
         * <pre>
         * Страница
         * </pre>
         *
         * <code>int32 page = 3;</code>
         */
        public Builder setPage(int value) {
            copyOnWrite();
            ServiceOrProductMediaListViewRequest.setPageOf(instance, value);
            return this;
        }

        /**
         * <pre>
         * Страница
         * </pre>
         *
         * <code>int32 page = 3;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            ServiceOrProductMediaListViewRequest.clearPageOf(instance);
            return this;
        }

        /**
         * <pre>
         * Запрос ID
         * </pre>
         *
         * <code>string requestID = 4;</code>
         */
        @Override
        public String getRequestID() {
            return instance.getRequestID();
        }

        /**
         * <pre>
         * Запрос ID
         * </pre>
         *
         * <code>string requestID = 4;</code>
         */
        @Override
        public ByteString
        getRequestIDBytes() {
            return instance.getRequestIDBytes();
        }

        /**
         * <pre>
         * Запрос ID
         * </pre>
         *
         * <code>string requestID = 4;</code>
         */
        public Builder setRequestID(
            String value) {
            copyOnWrite();
            ServiceOrProductMediaListViewRequest.setRequestIDOf(instance, value);
            return this;
        }

        /**
         * <pre>
         * Запрос ID
         * </pre>
         *
         * <code>string requestID = 4;</code>
         */
        public Builder clearRequestID() {
            copyOnWrite();
            ServiceOrProductMediaListViewRequest.clearRequestIDOf(instance);
            return this;
        }

        /**
         * <pre>
         * Запрос ID
         * </pre>
         *
         * <code>string requestID = 4;</code>
         */
        public Builder setRequestIDBytes(
            ByteString value) {
            copyOnWrite();
            ServiceOrProductMediaListViewRequest.setRequestIDBytesOf(instance, value);
            return this;
        }

    }

    private static final ServiceOrProductMediaListViewRequest DEFAULT_INSTANCE;

    static {
        ServiceOrProductMediaListViewRequest defaultInstance = new ServiceOrProductMediaListViewRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ServiceOrProductMediaListViewRequest.class, defaultInstance);
    }

    private static volatile Parser<ServiceOrProductMediaListViewRequest> PARSER;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setMediaTypeValueOf(ServiceOrProductMediaListViewRequest instance, int value) {
        instance.setMediaTypeValue(value);
    }

    public static void setMediaTypeOf(ServiceOrProductMediaListViewRequest instance, MediaType value) {
        instance.setMediaType(value);
    }

    public static void clearMediaTypeOf(ServiceOrProductMediaListViewRequest instance) {
        instance.clearMediaType();
    }

    public static void setSearchTextOf(ServiceOrProductMediaListViewRequest instance, String value) {
        instance.setSearchText(value);
    }

    public static void clearSearchTextOf(ServiceOrProductMediaListViewRequest instance) {
        instance.clearSearchText();
    }

    public static Builder newBuilder(ServiceOrProductMediaListViewRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void setSearchTextBytesOf(ServiceOrProductMediaListViewRequest instance, ByteString value) {
        instance.setSearchTextBytes(value);
    }

    public static void setPageOf(ServiceOrProductMediaListViewRequest instance, int value) {
        instance.setPage(value);
    }

    public static void clearPageOf(ServiceOrProductMediaListViewRequest instance) {
        instance.clearPage();
    }

    private void setMediaTypeValue(int value) {
        mediaType_ = value;
    }

    public static void setRequestIDOf(ServiceOrProductMediaListViewRequest instance, String value) {
        instance.setRequestID(value);
    }

    public static void clearRequestIDOf(ServiceOrProductMediaListViewRequest instance) {
        instance.clearRequestID();
    }

    private void setMediaType(MediaType value) {
        mediaType_ = value.getNumber();
    }

    public static void setRequestIDBytesOf(ServiceOrProductMediaListViewRequest instance, ByteString value) {
        instance.setRequestIDBytes(value);
    }

    private void clearMediaType() {
        mediaType_ = 0;
    }

    public static ServiceOrProductMediaListViewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setSearchText(String value) {
        value.getClass();
        searchText_ = value;
    }

    private void clearSearchText() {

        searchText_ = getDefaultInstance().getSearchText();
    }

    private void setSearchTextBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        searchText_ = value.toStringUtf8();
    }

    private void setPage(int value) {

        page_ = value;
    }

    private void clearPage() {

        page_ = 0;
    }

    private void setRequestID(String value) {
        value.getClass();
        requestID_ = value;
    }

    private void clearRequestID() {

        requestID_ = getDefaultInstance().getRequestID();
    }

    private void setRequestIDBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        requestID_ = value.toStringUtf8();
    }

    public static ServiceOrProductMediaListViewRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
