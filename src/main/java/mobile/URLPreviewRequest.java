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
 * Protobuf type {@code URLPreviewRequest}
 */
public final class URLPreviewRequest extends
        GeneratedMessageLite<URLPreviewRequest, URLPreviewRequest.Builder> implements
        URLPreviewRequestOrBuilder {
    private URLPreviewRequest() {
        url_ = "";
    }
    public static final int REQUESTTIMESTAMP_FIELD_NUMBER = 1;
    private long requestTimestamp_;
    /**
     * <code>int64 requestTimestamp = 1;</code>
     * @return The requestTimestamp.
     */
    @Override
    public long getRequestTimestamp() {
        return requestTimestamp_;
    }
    /**
     * <code>int64 requestTimestamp = 1;</code>
     * @param value The requestTimestamp to set.
     */
    private void setRequestTimestamp(long value) {
        
        requestTimestamp_ = value;
    }
    /**
     * <code>int64 requestTimestamp = 1;</code>
     */
    private void clearRequestTimestamp() {
        
        requestTimestamp_ = 0L;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
        return url_;
    }
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 2;</code>
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();
  
        url_ = value;
    }
    /**
     * <code>string url = 2;</code>
     */
    private void clearUrl() {
        
        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 2;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      String valueClass = value.toStringUtf8();
  
      url_ = valueClass;
    }

    public static URLPreviewRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static URLPreviewRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static URLPreviewRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static URLPreviewRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static URLPreviewRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static URLPreviewRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static URLPreviewRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static URLPreviewRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static URLPreviewRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static URLPreviewRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static URLPreviewRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static URLPreviewRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(URLPreviewRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    URLPreviewRequest, Builder> implements
            URLPreviewRequestOrBuilder {
        // Construct using mobile.URLPreviewRequest.newBuilder()
        private Builder() {
            super(defaultInstance());
        }


        /**
         * <code>int64 requestTimestamp = 1;</code>
         * @return The requestTimestamp.
         */
        @Override
        public long getRequestTimestamp() {
            return instance.getRequestTimestamp();
        }
        /**
         * <code>int64 requestTimestamp = 1;</code>
         * @param value The requestTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setRequestTimestamp(long value) {
            copyOnWrite();
            instance.setRequestTimestamp(value);
            return this;
        }
        /**
         * <code>int64 requestTimestamp = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestTimestamp() {
            copyOnWrite();
            instance.clearRequestTimestamp();
            return this;
        }

        /**
         * <code>string url = 2;</code>
         * @return The url.
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>string url = 2;</code>
         * @return The bytes for url.
         */
        @Override
        public ByteString
            getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>string url = 2;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>string url = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>string url = 2;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }
    }
    private static volatile Parser<URLPreviewRequest> PARSER;

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new URLPreviewRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "requestTimestamp_",
                    "url_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<URLPreviewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (URLPreviewRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<URLPreviewRequest>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        }
        throw new UnsupportedOperationException();
    }


    private static final URLPreviewRequest DEFAULT_INSTANCE;
    static {
        URLPreviewRequest defaultInstance = new URLPreviewRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          URLPreviewRequest.class, defaultInstance);
    }

    public static URLPreviewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<URLPreviewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearRequestTimestampFor(URLPreviewRequest instance) {
        instance.clearRequestTimestamp();
    }

    public static void clearUrlFor(URLPreviewRequest instance) {
        instance.clearUrl();
    }

    public static void setRequestTimestampFor(URLPreviewRequest instance, long value) {
        instance.setRequestTimestamp(value);
    }

    public static void setUrlFor(URLPreviewRequest instance, String value) {
        instance.setUrl(value);
    }

    public static void setUrlBytesFor(URLPreviewRequest instance, ByteString value) {
        instance.setUrlBytes(value);
    }

    public static URLPreviewRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
