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
 * Protobuf type {@code URLPreviewResponse}
 */
public final class URLPreviewResponse extends
        GeneratedMessageLite<URLPreviewResponse, URLPreviewResponse.Builder> implements
        URLPreviewResponseOrBuilder {
    private URLPreviewResponse() {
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

    public static final int PREVIEW_FIELD_NUMBER = 2;
    private ChatMessageUrlPreview preview_;
    /**
     * <code>.ChatMessageUrlPreview preview = 2;</code>
     */
    @Override
    public boolean hasPreview() {
        return preview_ != null;
    }
    /**
     * <code>.ChatMessageUrlPreview preview = 2;</code>
     */
    @Override
    public ChatMessageUrlPreview getPreview() {
        return preview_ == null ? ChatMessageUrlPreview.getDefaultInstance() : preview_;
    }
    /**
     * <code>.ChatMessageUrlPreview preview = 2;</code>
     */
    private void setPreview(ChatMessageUrlPreview value) {
      value.getClass();
  preview_ = value;
        
    }
    /**
     * <code>.ChatMessageUrlPreview preview = 2;</code>
     */
    private void mergePreview(ChatMessageUrlPreview value) {
      value.getClass();
  if (preview_ != null &&
        preview_ != ChatMessageUrlPreview.getDefaultInstance()) {
      preview_ =
        ChatMessageUrlPreview.newBuilder(preview_).mergeFrom(value).buildPartial();
    } else {
      preview_ = value;
    }
        
    }
    /**
     * <code>.ChatMessageUrlPreview preview = 2;</code>
     */
    private void clearPreview() {  preview_ = null;
        
    }

    public static URLPreviewResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static URLPreviewResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static URLPreviewResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static URLPreviewResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static URLPreviewResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static URLPreviewResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static URLPreviewResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static URLPreviewResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static URLPreviewResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static URLPreviewResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static URLPreviewResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static URLPreviewResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(URLPreviewResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    URLPreviewResponse, Builder> implements
            URLPreviewResponseOrBuilder {
        // Construct using mobile.URLPreviewResponse.newBuilder()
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
         * <code>.ChatMessageUrlPreview preview = 2;</code>
         */
        @Override
        public boolean hasPreview() {
            return instance.hasPreview();
        }
        /**
         * <code>.ChatMessageUrlPreview preview = 2;</code>
         */
        @Override
        public ChatMessageUrlPreview getPreview() {
            return instance.getPreview();
        }
        /**
         * <code>.ChatMessageUrlPreview preview = 2;</code>
         */
        public Builder setPreview(ChatMessageUrlPreview value) {
            copyOnWrite();
            instance.setPreview(value);
            return this;
            }
        /**
         * <code>.ChatMessageUrlPreview preview = 2;</code>
         */
        public Builder setPreview(
                ChatMessageUrlPreview.Builder builderForValue) {
            copyOnWrite();
            instance.setPreview(builderForValue.build());
            return this;
        }
        /**
         * <code>.ChatMessageUrlPreview preview = 2;</code>
         */
        public Builder mergePreview(ChatMessageUrlPreview value) {
            copyOnWrite();
            instance.mergePreview(value);
            return this;
        }
        /**
         * <code>.ChatMessageUrlPreview preview = 2;</code>
         */
        public Builder clearPreview() {  copyOnWrite();
            instance.clearPreview();
            return this;
        }
    }
    private static volatile Parser<URLPreviewResponse> PARSER;

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new URLPreviewResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "requestTimestamp_",
                    "preview_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<URLPreviewResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (URLPreviewResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<URLPreviewResponse>(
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


    private static final URLPreviewResponse DEFAULT_INSTANCE;
    static {
        URLPreviewResponse defaultInstance = new URLPreviewResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          URLPreviewResponse.class, defaultInstance);
    }

    public static URLPreviewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<URLPreviewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearPreviewFor(URLPreviewResponse instance) {
        instance.clearPreview();
    }

    public static void clearRequestTimestampFor(URLPreviewResponse instance) {
        instance.clearRequestTimestamp();
    }

    public static void mergePreviewFor(URLPreviewResponse instance, ChatMessageUrlPreview value) {
        instance.mergePreview(value);
    }

    public static void setPreviewFor(URLPreviewResponse instance, ChatMessageUrlPreview value) {
        instance.setPreview(value);
    }

    public static void setRequestTimestampFor(URLPreviewResponse instance, long value) {
        instance.setRequestTimestamp(value);
    }

    public static URLPreviewResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
