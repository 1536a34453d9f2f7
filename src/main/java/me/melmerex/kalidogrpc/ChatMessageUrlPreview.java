package me.melmerex.kalidogrpc;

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
 * Protobuf type {@code ChatMessageUrlPreview}
 */
public final  class ChatMessageUrlPreview extends
        GeneratedMessageLite<ChatMessageUrlPreview, ChatMessageUrlPreview.Builder> implements
        ChatMessageUrlPreviewOrBuilder {
    private ChatMessageUrlPreview() {
        url_ = "";
        domain_ = "";
        icon_ = "";
        title_ = "";
        description_ = "";
        image_ = "";
    }


    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
        return url_;
    }
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 1;</code>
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
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    public static final int DOMAIN_FIELD_NUMBER = 2;
    private String domain_;
    /**
     * <code>string domain = 2;</code>
     * @return The domain.
     */
    @Override
    public String getDomain() {
        return domain_;
    }
    /**
     * <code>string domain = 2;</code>
     * @return The bytes for domain.
     */
    @Override
    public ByteString getDomainBytes() {
        return ByteString.copyFromUtf8(domain_);
    }
    /**
     * <code>string domain = 2;</code>
     * @param value The domain to set.
     */
    private void setDomain(
            String value) {
        value.getClass();

        domain_ = value;
    }
    /**
     * <code>string domain = 2;</code>
     */
    private void clearDomain() {
        domain_ = getDefaultInstance().getDomain();
    }
    /**
     * <code>string domain = 2;</code>
     * @param value The bytes for domain to set.
     */
    private void setDomainBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        domain_ = value.toStringUtf8();
    }

    public static final int ICON_FIELD_NUMBER = 3;
    private String icon_;
    /**
     * <code>string icon = 3;</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
        return icon_;
    }
    /**
     * <code>string icon = 3;</code>
     * @return The bytes for icon.
     */
    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 3;</code>
     * @param value The icon to set.
     */
    private void setIcon(
            String value) {
        value.getClass();

        icon_ = value;
    }
    /**
     * <code>string icon = 3;</code>
     */
    private void clearIcon() {
        icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 3;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;
    /**
     * <code>string title = 4;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 4;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 4;</code>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 4;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private String description_;
    /**
     * <code>string description = 5;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }
    /**
     * <code>string description = 5;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 5;</code>
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }
    /**
     * <code>string description = 5;</code>
     */
    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 5;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();
    }

    public static final int IMAGE_FIELD_NUMBER = 6;
    private String image_;
    /**
     * <code>string image = 6;</code>
     * @return The image.
     */
    @Override
    public String getImage() {
        return image_;
    }
    /**
     * <code>string image = 6;</code>
     * @return The bytes for image.
     */
    @Override
    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(image_);
    }
    /**
     * <code>string image = 6;</code>
     * @param value The image to set.
     */
    private void setImage(
            String value) {
        value.getClass();

        image_ = value;
    }
    /**
     * <code>string image = 6;</code>
     */
    private void clearImage() {
        image_ = getDefaultInstance().getImage();
    }
    /**
     * <code>string image = 6;</code>
     * @param value The bytes for image to set.
     */
    private void setImageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        image_ = value.toStringUtf8();
    }

    public static final int IMAGEWIDTH_FIELD_NUMBER = 7;
    private int imageWidth_;
    /**
     * <code>int32 imageWidth = 7;</code>
     * @return The imageWidth.
     */
    @Override
    public int getImageWidth() {
        return imageWidth_;
    }
    /**
     * <code>int32 imageWidth = 7;</code>
     * @param value The imageWidth to set.
     */
    private void setImageWidth(int value) {

        imageWidth_ = value;
    }
    /**
     * <code>int32 imageWidth = 7;</code>
     */
    private void clearImageWidth() {

        imageWidth_ = 0;
    }

    public static final int IMAGEHEIGHT_FIELD_NUMBER = 8;
    private int imageHeight_;
    /**
     * <code>int32 imageHeight = 8;</code>
     * @return The imageHeight.
     */
    @Override
    public int getImageHeight() {
        return imageHeight_;
    }
    /**
     * <code>int32 imageHeight = 8;</code>
     * @param value The imageHeight to set.
     */
    private void setImageHeight(int value) {

        imageHeight_ = value;
    }
    /**
     * <code>int32 imageHeight = 8;</code>
     */
    private void clearImageHeight() {

        imageHeight_ = 0;
    }

    public static ChatMessageUrlPreview parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatMessageUrlPreview parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatMessageUrlPreview parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatMessageUrlPreview parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatMessageUrlPreview parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatMessageUrlPreview parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatMessageUrlPreview parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChatMessageUrlPreview parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatMessageUrlPreview parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatMessageUrlPreview parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatMessageUrlPreview parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatMessageUrlPreview parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessageUrlPreview.Builder newBuilder() {
        return (ChatMessageUrlPreview.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ChatMessageUrlPreview.Builder newBuilder(ChatMessageUrlPreview prototype) {
        return (ChatMessageUrlPreview.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChatMessageUrlPreview}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChatMessageUrlPreview, ChatMessageUrlPreview.Builder> implements
            ChatMessageUrlPreviewOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string url = 1;</code>
         * @return The url.
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>string url = 1;</code>
         * @return The bytes for url.
         */
        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>string url = 1;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>string url = 1;</code>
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
         * <code>string domain = 2;</code>
         * @return The domain.
         */
        @Override
        public String getDomain() {
            return instance.getDomain();
        }
        /**
         * <code>string domain = 2;</code>
         * @return The bytes for domain.
         */
        @Override
        public ByteString getDomainBytes() {
            return instance.getDomainBytes();
        }
        /**
         * <code>string domain = 2;</code>
         * @param value The domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomain(
                String value) {
            copyOnWrite();
            instance.setDomain(value);
            return this;
        }
        /**
         * <code>string domain = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDomain() {
            copyOnWrite();
            instance.clearDomain();
            return this;
        }
        /**
         * <code>string domain = 2;</code>
         * @param value The bytes for domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomainBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDomainBytes(value);
            return this;
        }

        /**
         * <code>string icon = 3;</code>
         * @return The icon.
         */
        @Override
        public String getIcon() {
            return instance.getIcon();
        }
        /**
         * <code>string icon = 3;</code>
         * @return The bytes for icon.
         */
        @Override
        public ByteString getIconBytes() {
            return instance.getIconBytes();
        }
        /**
         * <code>string icon = 3;</code>
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        /**
         * <code>string icon = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        /**
         * <code>string icon = 3;</code>
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public Builder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <code>string title = 4;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 4;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 4;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 4;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string description = 5;</code>
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>string description = 5;</code>
         * @return The bytes for description.
         */
        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <code>string description = 5;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <code>string description = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <code>string description = 5;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>string image = 6;</code>
         * @return The image.
         */
        @Override
        public String getImage() {
            return instance.getImage();
        }
        /**
         * <code>string image = 6;</code>
         * @return The bytes for image.
         */
        @Override
        public ByteString getImageBytes() {
            return instance.getImageBytes();
        }
        /**
         * <code>string image = 6;</code>
         * @param value The image to set.
         * @return This builder for chaining.
         */
        public Builder setImage(
                String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }
        /**
         * <code>string image = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }
        /**
         * <code>string image = 6;</code>
         * @param value The bytes for image to set.
         * @return This builder for chaining.
         */
        public Builder setImageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }

        /**
         * <code>int32 imageWidth = 7;</code>
         * @return The imageWidth.
         */
        @Override
        public int getImageWidth() {
            return instance.getImageWidth();
        }
        /**
         * <code>int32 imageWidth = 7;</code>
         * @param value The imageWidth to set.
         * @return This builder for chaining.
         */
        public Builder setImageWidth(int value) {
            copyOnWrite();
            instance.setImageWidth(value);
            return this;
        }
        /**
         * <code>int32 imageWidth = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageWidth() {
            copyOnWrite();
            instance.clearImageWidth();
            return this;
        }

        /**
         * <code>int32 imageHeight = 8;</code>
         * @return The imageHeight.
         */
        @Override
        public int getImageHeight() {
            return instance.getImageHeight();
        }
        /**
         * <code>int32 imageHeight = 8;</code>
         * @param value The imageHeight to set.
         * @return This builder for chaining.
         */
        public Builder setImageHeight(int value) {
            copyOnWrite();
            instance.setImageHeight(value);
            return this;
        }
        /**
         * <code>int32 imageHeight = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageHeight() {
            copyOnWrite();
            instance.clearImageHeight();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatMessageUrlPreview();
            }
            case NEW_BUILDER: {
                return new ChatMessageUrlPreview.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "url_",
                        "domain_",
                        "icon_",
                        "title_",
                        "description_",
                        "image_",
                        "imageWidth_",
                        "imageHeight_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006" +
                                "Ȉ\u0007\u0004\b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChatMessageUrlPreview> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessageUrlPreview.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChatMessageUrlPreview>(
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


    private static final ChatMessageUrlPreview DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ChatMessageUrlPreview();
        GeneratedMessageLite.registerDefaultInstance(
                ChatMessageUrlPreview.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the default instance of ChatMessageUrlPreview
     * @return a ChatMessageUrlPreview instance
     */
    public static ChatMessageUrlPreview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChatMessageUrlPreview> PARSER;

    public static Parser<ChatMessageUrlPreview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
