package mobile;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code mobile.ChatMediaListItem}
 */
public final class ChatMediaListItem extends
        GeneratedMessageLite<ChatMediaListItem, ChatMediaListItem.Builder> implements
        // @@protoc_insertion_point(message_implements:mobile.ChatMediaListItem)
        ChatMediaListItemOrBuilder {
    private ChatMediaListItem() {
        caption_ = "";
    }

    private int contentCase_ = 0;
    private java.lang.Object content_;
    public static final int MESSAGEKEY_FIELD_NUMBER = 1;
    private long messageKey_;

    /**
     * <code>int64 messageKey = 1;</code>
     * @return The messageKey.
     */
    @Override
    public long getMessageKey() {
        return messageKey_;
    }

    /**
     * <code>int64 messageKey = 1;</code>
     * @param value The messageKey to set.
     */
    @SuppressWarnings({"unused", "type"})
    private void setMessageKey(
            long value) {

        messageKey_ = value;
    }

    /**
     * <code>int64 messageKey = 1;</code>
     */
    @SuppressWarnings({"unused", "type"})
    private void clearMessageKey() {

        messageKey_ = 0L;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;

    /**
     * <code>int64 timestamp = 2;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * <code>int64 timestamp = 2;</code>
     * @param value The timestamp to set.
     */
    @SuppressWarnings({"unused", "type"})
    private void setTimestamp(
            long value) {

        timestamp_ = value;
    }

    /**
     * <code>int64 timestamp = 2;</code>
     */
    @SuppressWarnings({"unused", "type"})
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int SENDER_FIELD_NUMBER = 6;
  private User sender_;
  /**

   * <code>.User sender = 6;</code>

   */
  @Override
  public boolean hasSender() {
    return sender_ != null;
  }

  /**

   * <code>.User sender = 6;</code>

   */
  @Override
  public User getSender() {
    return sender_ == null ? User.getDefaultInstance() : sender_;
  }

  /**

   * <code>.User sender = 6;</code>

   */
    @SuppressWarnings({"unused","type"})
  private void setSender(
      User value) {
    value.getClass();
  sender_ = value;
    
    }
    /**
     * <code>.User sender = 6;</code>
     */
    @SuppressWarnings({"unused", "type"})
    private void mergeSender(User value) {
        value.getClass();
    if (sender_ != null &&
        sender_ != User.getDefaultInstance()) {
        sender_ =
        User.newBuilder(sender_).mergeFrom(value).buildPartial();
    }

     else {
        sender_ = value;
    }

    }
    /**
   * <code>.User sender = 6;</code>
   */
  @SuppressWarnings({"unused","type"})
  private void clearSender() {  sender_ = null;
  
  }
  public static final int CAPTION_FIELD_NUMBER = 3;
    private java.lang.String caption_;

    /**
     * <code>string caption = 3;</code>
     * @return The caption.
     */
    @Override
    public java.lang.String getCaption() {
        return caption_;
    }

    /**
     * <code>string caption = 3;</code>
     * @return The bytes for caption.
     */
    @Override
    public com.google.protobuf.ByteString getCaptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(caption_);
    }

    /**
     * <code>string caption = 3;</code>
     * @param value The caption to set.
     */
    @SuppressWarnings({"unused", "type"})
    private void setCaption(
            java.lang.String value) {
        value.getClass();

        caption_ = value;
    }

    /**
     * <code>string caption = 3;</code>
     */
    @SuppressWarnings({"unused", "type"})
    private void clearCaption() {

        caption_ = getDefaultInstance().getCaption();
    }

    /**
     * <code>string caption = 3;</code>
     * @param value The bytes for caption to set.
     */
    @SuppressWarnings({"unused", "type"})
    private void setCaptionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        caption_ = value.toStringUtf8();
    }

    public static final int MEDIA_FIELD_NUMBER = 4;

    /**
     * <code>.mobile.ChatMessageMediaData media = 4;</code>
     *
     * @return Whether the media field is set.
     */
    @Override
    public boolean hasMedia() {
        return contentCase_ == 4;
    }

    /**
     * <code>.mobile.ChatMessageMediaData media = 4;</code>
     *
     * @return The media.
     */
    @Override
    public ChatMessageMediaData getMedia() {
        if (contentCase_ == 4) {
            return (ChatMessageMediaData) content_;
        }
        return ChatMessageMediaData.getDefaultInstance();
    }

    /**
     * <code>.mobile.ChatMessageMediaData media = 4;</code>
     */
    @SuppressWarnings({"unused", "type"})
    private void setMedia(ChatMessageMediaData value) {
        value.getClass();
        content_ = value;
        contentCase_ = 4;
    }

    /**
     * <code>.mobile.ChatMessageMediaData media = 4;</code>
     */
    @SuppressWarnings({"unused", "type"})
    private void mergeMedia(ChatMessageMediaData value) {
        value.getClass();
        if (contentCase_ == 4 &&
                content_ != ChatMessageMediaData.getDefaultInstance()) {
            content_ = ChatMessageMediaData.newBuilder((ChatMessageMediaData) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 4;
    }



    /**
     * <code>.mobile.ChatMessageMediaData media = 4;</code>
     */
    @SuppressWarnings({"unused", "type"})
    private void clearMedia() {
        if (contentCase_ == 4) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int URL_FIELD_NUMBER = 5;

    /**
     * <code>.mobile.ChatMessageUrlPreview url = 5;</code>
     *
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl() {
        return contentCase_ == 5;
    }

    /**
     * <code>.mobile.ChatMessageUrlPreview url = 5;</code>
     *
     * @return The url.
     */
    @Override
    public ChatMessageUrlPreview getUrl() {
        if (contentCase_ == 5) {
            return (ChatMessageUrlPreview) content_;
        }
        return ChatMessageUrlPreview.getDefaultInstance();
    }

    /**
     * <code>.mobile.ChatMessageUrlPreview url = 5;</code>
     */
    @SuppressWarnings({"unused", "type"})
    private void setUrl(ChatMessageUrlPreview value) {
        value.getClass();
        content_ = value;
        contentCase_ = 5;
    }

    /**
     * <code>.mobile.ChatMessageUrlPreview url = 5;</code>
     */
    @SuppressWarnings({"unused", "type"})
    private void mergeUrl(ChatMessageUrlPreview value) {
        value.getClass();
        if (contentCase_ == 5 &&
                content_ != ChatMessageUrlPreview.getDefaultInstance()) {
            content_ = ChatMessageUrlPreview.newBuilder((ChatMessageUrlPreview) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 5;
    }

    /**
     * <code>.mobile.ChatMessageUrlPreview url = 5;</code>
     */
    @SuppressWarnings({"unused", "type"})
    private void clearUrl() {
        if (contentCase_ == 5) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    @Override
    public ContentCase
    getContentCase() {
        return ContentCase.forNumber(
                contentCase_);
    }

    @SuppressWarnings({"unused", "type"})
    private void clearContent() {
        contentCase_ = 0;
        content_ = null;
    }

    public static ChatMediaListItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChatMediaListItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMediaListItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChatMediaListItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMediaListItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChatMediaListItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMediaListItem parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChatMediaListItem parseFrom(java.io.InputStream input,
                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatMediaListItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChatMediaListItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatMediaListItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChatMediaListItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @return the defaultInstance
     */
    public static ChatMediaListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @SuppressWarnings({"unused", "type"})
    public static Builder newBuilder(ChatMediaListItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.ChatMediaListItem}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChatMediaListItem, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:mobile.ChatMediaListItem)
            ChatMediaListItemOrBuilder {
        // Construct using mobile.ChatMediaListItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 messageKey = 1;</code>
         * @return The messageKey.
         */
        @Override
        public long getMessageKey() {
            return instance.getMessageKey();
        }

        /**
         * <code>int64 messageKey = 1;</code>
         * @param value The messageKey to set.
         * @return This builder for chaining.
         */
        public Builder setMessageKey(long value) {
            copyOnWrite();
            instance.setMessageKey(value);
            return this;
        }

        /**
         * <code>int64 messageKey = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessageKey() {
            copyOnWrite();
            instance.clearMessageKey();
            return this;
        }

        /**
         * <code>int64 timestamp = 2;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        /**
         * <code>int64 timestamp = 2;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        /**
         * <code>int64 timestamp = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

  /**
   * <code>.User sender = 6;</code>
   */
  @Override
  public boolean hasSender() {
    return instance.hasSender();
  }
  /**
   * <code>.User sender = 6;</code>
   */
  @Override
  public User getSender() {
    return instance.getSender();
  }
  /**
   * <code>.User sender = 6;</code>
   */
  public Builder setSender(User value) {
    copyOnWrite();
    instance.setSender(value);
    return this;
    }
    /**
     * <code>.User sender = 6;</code>
     */
    public Builder mergeSender(User value) {
        copyOnWrite();
        instance.mergeSender(value);
        return this;
    }
    /**
   * <code>.User sender = 6;</code>
   */
  public Builder setSender(
      User.Builder builderForValue) {
    copyOnWrite();
    instance.setSender(builderForValue.build());
    return this;
    }
    /**
   * <code>.User sender = 6;</code>
   */
  public Builder clearSender() {  copyOnWrite();
    instance.clearSender();
    return this;
  }
  
        /**
         * <code>string caption = 3;</code>
         * @return The caption.
         */
        @Override
        public java.lang.String getCaption() {
            return instance.getCaption();
        }

        /**
         * <code>string caption = 3;</code>
         * @return The bytes for caption.
         */
        @Override
        public com.google.protobuf.ByteString getCaptionBytes() {
            return instance.getCaptionBytes();
        }

        /**
         * <code>string caption = 3;</code>
         * @param value The caption to set.
         * @return This builder for chaining.
         */
        public Builder setCaption(
                java.lang.String value) {
            copyOnWrite();
            instance.setCaption(value);
            return this;
        }

        /**
         * <code>string caption = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCaption() {
            copyOnWrite();
            instance.clearCaption();
            return this;
        }

        /**
         * <code>string caption = 3;</code>
         * @param value The bytes for caption to set.
         * @return This builder for chaining.
         */
        public Builder setCaptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCaptionBytes(value);
            return this;
        }

        @Override
        public ContentCase getContentCase() {
            return instance.getContentCase();
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }


        /**
         * <code>.mobile.ChatMessageMediaData media = 4;</code>
         *
         * @return Whether the media field is set.
         */
        @Override
        public boolean hasMedia() {
            return instance.hasMedia();
        }

        /**
         * <code>.mobile.ChatMessageMediaData media = 4;</code>
         *
         * @return The media.
         */
        @Override
        public ChatMessageMediaData getMedia() {
            return instance.getMedia();
        }

        /**
         * <code>.mobile.ChatMessageMediaData media = 4;</code>
         */
        public Builder setMedia(ChatMessageMediaData value) {
            copyOnWrite();
            instance.setMedia(value);
            return this;
        }

        /**
         * <code>.mobile.ChatMessageMediaData media = 4;</code>
         */
        public Builder setMedia(
                ChatMessageMediaData.Builder builderForValue) {
            copyOnWrite();
            instance.setMedia(builderForValue.build());
            return this;
        }

        /**
         * <code>.mobile.ChatMessageMediaData media = 4;</code>
         */
        public Builder mergeMedia(ChatMessageMediaData value) {
            copyOnWrite();
            instance.mergeMedia(value);
            return this;
        }

        /**
         * <code>.mobile.ChatMessageMediaData media = 4;</code>
         */
        public Builder clearMedia() {
            copyOnWrite();
            instance.clearMedia();
            return this;
        }

        /**
         * <code>.mobile.ChatMessageUrlPreview url = 5;</code>
         *
         * @return Whether the url field is set.
         */
        @Override
        public boolean hasUrl() {
            return instance.hasUrl();
        }

        /**
         * <code>.mobile.ChatMessageUrlPreview url = 5;</code>
         *
         * @return The url.
         */
        @Override
        public ChatMessageUrlPreview getUrl() {
            return instance.getUrl();
        }

        /**
         * <code>.mobile.ChatMessageUrlPreview url = 5;</code>
         */
        public Builder setUrl(ChatMessageUrlPreview value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * <code>.mobile.ChatMessageUrlPreview url = 5;</code>
         */
        public Builder setUrl(
                ChatMessageUrlPreview.Builder builderForValue) {
            copyOnWrite();
            instance.setUrl(builderForValue.build());
            return this;
        }

        /**
         * <code>.mobile.ChatMessageUrlPreview url = 5;</code>
         */
        public Builder mergeUrl(ChatMessageUrlPreview value) {
            copyOnWrite();
            instance.mergeUrl(value);
            return this;
        }

        /**
         * <code>.mobile.ChatMessageUrlPreview url = 5;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:mobile.ChatMediaListItem)
    }

    @Override
    @SuppressWarnings({"unused", "dereference", "unchecked"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatMediaListItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "content_",
                        "contentCase_",
                        "messageKey_",
                        "timestamp_",
                        "caption_",
                        ChatMessageMediaData.class,
                        ChatMessageUrlPreview.class,
                        "sender_",
                };
                String info =
                        "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0208\u0004<\u0000\u0005<\u0000\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChatMediaListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMediaListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ChatMediaListItem>(
                                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:mobile.ChatMediaListItem)
    private static final ChatMediaListItem DEFAULT_INSTANCE;

    static {
        ChatMediaListItem defaultInstance = new ChatMediaListItem();

        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ChatMediaListItem.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<ChatMediaListItem> PARSER;

    /**
     * @return the parserForType
     */
    public static com.google.protobuf.Parser<ChatMediaListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum ContentCase {
        MEDIA(4),
        URL(5),
        CONTENT_NOT_SET(0);
        private final int value;

        private ContentCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }

        public static ContentCase forNumber(int value) {
            switch (value) {
                case 4:
                    return MEDIA;
                case 5:
                    return URL;
                case 0:
                    return CONTENT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }
}
