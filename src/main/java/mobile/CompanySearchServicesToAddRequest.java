package mobile;

import com.google.protobuf.AbstractMessageLite;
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
 * <pre>
 *---------------------------------------------------------------------------------------------------CompanySearchServicesToAddRequest-----------------------------------------------------------------------------
 * </pre>
 *
 * Protobuf type {@code mobile.CompanySearchServicesToAddRequest}
 */
public final class CompanySearchServicesToAddRequest extends
        GeneratedMessageLite<CompanySearchServicesToAddRequest, CompanySearchServicesToAddRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:mobile.CompanySearchServicesToAddRequest)
        CompanySearchServicesToAddRequestOrBuilder {

    private CompanySearchServicesToAddRequest() {
        requestID_ = "";
        searchText_ = "";
    }

    public static final int REQUESTID_FIELD_NUMBER = 1;
    private String requestID_;

    /**
     * <code>string requestID = 1;</code>
     *
     * @return The requestID.
     */
    @Override
    public String getRequestID() {
        return requestID_;
    }

    /**
     * <code>string requestID = 1;</code>
     *
     * @return The bytes for requestID.
     */
    @Override
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(requestID_);
    }

    /**
     * <code>string requestID = 1;</code>
     *
     * @param value The requestID to set.
     */
    private void setRequestID(String value) {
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
     *
     * @param value The bytes for requestID to set.
     */
    private void setRequestIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        requestID_ = value.toStringUtf8();
    }

    public static final int SEARCHTEXT_FIELD_NUMBER = 2;
    private String searchText_;

    /**
     * <code>string searchText = 2;</code>
     *
     * @return The searchText.
     */
    @Override
    public String getSearchText() {
        return searchText_;
    }

    /**
     * <code>string searchText = 2;</code>
     *
     * @return The bytes for searchText.
     */
    @Override
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(searchText_);
    }

    /**
     * <code>string searchText = 2;</code>
     *
     * @param value The searchText to set.
     */
    private void setSearchText(String value) {
        value.getClass();
        searchText_ = value;
    }

    /**
     * <code>string searchText = 2;</code>
     */
    private void clearSearchText() {
        searchText_ = getDefaultInstance().getSearchText();
    }

    /**
     * <code>string searchText = 2;</code>
     *
     * @param value The bytes for searchText to set.
     */
    private void setSearchTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        searchText_ = value.toStringUtf8();
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;

    /**
     * <pre>
     * Page number
     * </pre>
     * <p>
     * <code>int32 page = 3;</code>
     *
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }

    /**
     * <pre>
     * Page number
     * </pre>
     * <p>
     * <code>int32 page = 3;</code>
     *
     * @param value The page to set.
     */
    private void setPage(int value) {

        page_ = value;
    }

    /**
     * <pre>
     * Page number
     * </pre>
     * <p>
     * <code>int32 page = 3;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static CompanySearchServicesToAddRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanySearchServicesToAddRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanySearchServicesToAddRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanySearchServicesToAddRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanySearchServicesToAddRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanySearchServicesToAddRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanySearchServicesToAddRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanySearchServicesToAddRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanySearchServicesToAddRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanySearchServicesToAddRequest parseDelimitedFrom(InputStream input,
                                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanySearchServicesToAddRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanySearchServicesToAddRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompanySearchServicesToAddRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *---------------------------------------------------------------------------------------------------CompanySearchServicesToAddRequest-----------------------------------------------------------------------------
     * </pre>
     *
     * Protobuf type {@code mobile.CompanySearchServicesToAddRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CompanySearchServicesToAddRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:mobile.CompanySearchServicesToAddRequest)
            CompanySearchServicesToAddRequestOrBuilder {

        // Construct using mobile.CompanySearchServicesToAddRequest.newBuilder()
        private Builder() {
            super(defaultInstanceForBuilder());
        }

        /**
         * <code>string requestID = 1;</code>
         *
         * @return The requestID.
         */
        @Override
        public String getRequestID() {
            return instance.getRequestID();
        }

        /**
         * <code>string requestID = 1;</code>
         *
         * @return The bytes for requestID.
         */
        @Override
        public ByteString getRequestIDBytes() {
            return instance.getRequestIDBytes();
        }

        /**
         * <code>string requestID = 1;</code>
         *
         * @param value The requestID to set.
         * @return This builder for chaining.
         */
        public Builder setRequestID(String value) {
            copyOnWrite();
            CompanySearchServicesToAddRequest.setRequestIDOf(instance, value);
            return this;
        }

        /**
         * <code>string requestID = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestID() {
            copyOnWrite();
            CompanySearchServicesToAddRequest.clearRequestIDOf(instance);
            return this;
        }

        /**
         * <code>string requestID = 1;</code>
         *
         * @param value The bytes for requestID to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            CompanySearchServicesToAddRequest.setRequestIDBytesOf(instance, value);
            return this;
        }

        /**
         * <code>string searchText = 2;</code>
         *
         * @return The searchText.
         */
        @Override
        public String getSearchText() {
            return instance.getSearchText();
        }

        /**
         * <code>string searchText = 2;</code>
         *
         * @return The bytes for searchText.
         */
        @Override
        public ByteString getSearchTextBytes() {
            return instance.getSearchTextBytes();
        }

        /**
         * <code>string searchText = 2;</code>
         *
         * @param value The searchText to set.
         * @return This builder for chaining.
         */
        public Builder setSearchText(String value) {
            copyOnWrite();
            CompanySearchServicesToAddRequest.setSearchTextOf(instance, value);
            return this;
        }

        /**
         * <code>string searchText = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSearchText() {
            copyOnWrite();
            CompanySearchServicesToAddRequest.clearSearchTextOf(instance);
            return this;
        }

        /**
         * <code>string searchText = 2;</code>
         *
         * @param value The bytes for searchText to set.
         * @return This builder for chaining.
         */
        public Builder setSearchTextBytes(ByteString value) {
            copyOnWrite();
            CompanySearchServicesToAddRequest.setSearchTextBytesOf(instance, value);
            return this;
        }

        /**
         * <pre>
         * Page number
         * </pre>
         * <p>
         * <code>int32 page = 3;</code>
         *
         * @return The page.
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }

        /**
         * <pre>
         * Page number
         * </pre>
         * <p>
         * <code>int32 page = 3;</code>
         *
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {
            copyOnWrite();
            CompanySearchServicesToAddRequest.setPageOf(instance, value);
            return this;
        }

        /**
         * <pre>
         * Page number
         * </pre>
         * <p>
         * <code>int32 page = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            CompanySearchServicesToAddRequest.clearPageOf(instance);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:mobile.CompanySearchServicesToAddRequest)
    }

    public static void setRequestIDOf(CompanySearchServicesToAddRequest defaultInstance, String value) {
        defaultInstance.setRequestID(value);
    }

    public static void clearRequestIDOf(CompanySearchServicesToAddRequest defaultInstance) {
        defaultInstance.clearRequestID();
    }

    public static void setRequestIDBytesOf(CompanySearchServicesToAddRequest defaultInstance, ByteString value) {
        defaultInstance.setRequestIDBytes(value);
    }

    public static void setSearchTextOf(CompanySearchServicesToAddRequest defaultInstance, String value) {
        defaultInstance.setSearchText(value);
    }

    public static void clearSearchTextOf(CompanySearchServicesToAddRequest defaultInstance) {
        defaultInstance.clearSearchText();
    }

    public static void setSearchTextBytesOf(CompanySearchServicesToAddRequest defaultInstance, ByteString value) {
        defaultInstance.setSearchTextBytes(value);
    }

    public static void setPageOf(CompanySearchServicesToAddRequest defaultInstance, int value) {
        defaultInstance.setPage(value);
    }

    public static void clearPageOf(CompanySearchServicesToAddRequest defaultInstance) {
        defaultInstance.clearPage();
    }

    public static CompanySearchServicesToAddRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return switch (method) {
            case NEW_MUTABLE_INSTANCE -> new CompanySearchServicesToAddRequest();
            case NEW_BUILDER -> new Builder();
            case BUILD_MESSAGE_INFO -> {
                Object[] objects = new Object[]{"requestID_", "searchText_", "page_",};
                String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004";
                yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
                Parser<CompanySearchServicesToAddRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CompanySearchServicesToAddRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED -> null;
            default -> throw new UnsupportedOperationException();
        };
    }

    // @@protoc_insertion_point(class_scope:mobile.CompanySearchServicesToAddRequest)
    private static volatile Parser<CompanySearchServicesToAddRequest> PARSER;

    private static final CompanySearchServicesToAddRequest DEFAULT_INSTANCE = new CompanySearchServicesToAddRequest();

    public static CompanySearchServicesToAddRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CompanySearchServicesToAddRequest.class, DEFAULT_INSTANCE);
    }

    public static com.google.protobuf.Parser<CompanySearchServicesToAddRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
