package mobile;

import com.google.protobuf.MessageLite;

/**
 * Read-only view that both the message and its Builder implement, so callers can read fields from
 * either one.
 */
public interface ChatMediaListItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mobile.ChatMediaListItem)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 messageKey = 1;</code>
     * @return The messageKey.
     */
    long getMessageKey();

    /**
     * <code>int64 timestamp = 2;</code>
     * @return The timestamp.
     */
    long getTimestamp();

  /**

   * <code>.User sender = 6;</code>

   */
    boolean hasSender();
  /**

   * <code>.User sender = 6;</code>

   */
    User getSender();

    /**
     * <code>string caption = 3;</code>
     * @return The caption.
     */
    String getCaption();

    /**
     * <code>string caption = 3;</code>
     * @return The bytes for caption.
     */
    com.google.protobuf.ByteString
    getCaptionBytes();

    /**
     * <code>.mobile.ChatMessageMediaData media = 4;</code>
     *
     * @return Whether the media field is set.
     */
    boolean hasMedia();

    /**
     * <code>.mobile.ChatMessageMediaData media = 4;</code>
     *
     * @return The media.
     */
    ChatMessageMediaData getMedia();

    /**
     * <code>.mobile.ChatMessageUrlPreview url = 5;</code>
     *
     * @return Whether the url field is set.
     */
    boolean hasUrl();

    /**
     * <code>.mobile.ChatMessageUrlPreview url = 5;</code>
     *
     * @return The url.
     */
    ChatMessageUrlPreview getUrl();

    /**
     * Media and url share one content slot, so setting either replaces the other; this reports
     * which one is held, or CONTENT_NOT_SET when neither is.
     */
    ChatMediaListItem.ContentCase getContentCase();

    /**
     * The message always reports itself initialized, because it has no required fields.
     */
    @Override
    boolean isInitialized();

    @Override
    MessageLite getDefaultInstanceForType();
}
