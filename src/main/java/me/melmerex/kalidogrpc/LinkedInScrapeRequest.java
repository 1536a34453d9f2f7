package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinkedInScrapeRequest extends
        GeneratedMessageLite<LinkedInScrapeRequest, LinkedInScrapeRequest.Builder> implements
        LinkedInScrapeRequestOrBuilder {
    private LinkedInScrapeRequest() {
        url_ = "";
        html_ = "";
    }

    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <code>string url = 1;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        return url_;
    }
    /**
     * <code>string url = 1;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 1;</code>
     *
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }
    /**
     * <code>string url = 1;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 1;</code>
     *
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int HTML_FIELD_NUMBER = 2;
    private String html_;
    /**
     * <code>string html = 2;</code>
     *
     * @return The html.
     */
    @Override
    public String getHtml() {
        return html_;
    }
    /**
     * <code>string html = 2;</code>
     *
     * @return The bytes for html.
     */
    @Override
    public ByteString
    getHtmlBytes() {
        return ByteString.copyFromUtf8(html_);
    }
    /**
     * <code>string html = 2;</code>
     *
     * @param value The html to set.
     */
    private void setHtml(
            String value) {
        value.getClass();

        html_ = value;
    }
    /**
     * <code>string html = 2;</code>
     */
    private void clearHtml() {

        html_ = getDefaultInstance().getHtml();
    }
    /**
     * <code>string html = 2;</code>
     *
     * @param value The bytes for html to set.
     */
    private void setHtmlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        html_ = value.toStringUtf8();

    }

    public static LinkedInScrapeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LinkedInScrapeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkedInScrapeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LinkedInScrapeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkedInScrapeRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LinkedInScrapeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkedInScrapeRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LinkedInScrapeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinkedInScrapeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LinkedInScrapeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinkedInScrapeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LinkedInScrapeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LinkedInScrapeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LinkedInScrapeRequest, Builder> implements
            LinkedInScrapeRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string url = 1;</code>
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>string url = 1;</code>
         *
         * @return The bytes for url.
         */
        @Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>string url = 1;</code>
         *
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
         * <code>string url = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>string url = 1;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>string html = 2;</code>
         *
         * @return The html.
         */
        @Override
        public String getHtml() {
            return instance.getHtml();
        }
        /**
         * <code>string html = 2;</code>
         *
         * @return The bytes for html.
         */
        @Override
        public ByteString
        getHtmlBytes() {
            return instance.getHtmlBytes();
        }
        /**
         * <code>string html = 2;</code>
         *
         * @param value The html to set.
         * @return This builder for chaining.
         */
        public Builder setHtml(
                String value) {
            copyOnWrite();
            instance.setHtml(value);
            return this;
        }
        /**
         * <code>string html = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHtml() {
            copyOnWrite();
            instance.clearHtml();
            return this;
        }
        /**
         * <code>string html = 2;</code>
         *
         * @param value The bytes for html to set.
         * @return This builder for chaining.
         */
        public Builder setHtmlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHtmlBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LinkedInScrapeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "url_",
                        "html_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LinkedInScrapeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkedInScrapeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LinkedInScrapeRequest>(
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


    private static final LinkedInScrapeRequest DEFAULT_INSTANCE;
    static {
        LinkedInScrapeRequest defaultInstance = new LinkedInScrapeRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LinkedInScrapeRequest.class, defaultInstance);
    }

    public static LinkedInScrapeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LinkedInScrapeRequest> PARSER;

    public static Parser<LinkedInScrapeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
