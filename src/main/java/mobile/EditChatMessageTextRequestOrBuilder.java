package mobile;

import me.melmerex.kalidogrpc.ChatMessageMention;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can take either.
 */
public interface EditChatMessageTextRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Typed as MessageLite, so callers that need the concrete type must cast.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * URLPREVIEWORNULL_NOT_SET when urlPreview is absent, otherwise URLPREVIEW.
   */
  public EditChatMessageTextRequest.UrlPreviewOrNullCase getUrlPreviewOrNullCase();

  /**
   * <code>.mobile.ChatMessageKey key = 1;</code>
   */
  boolean hasKey();
  /**
   * <code>.mobile.ChatMessageKey key = 1;</code>
   */
  ChatMessageKey getKey();

  /**
   * <code>string text = 2;</code>
   */
  String getText();
  /**
   * <code>string text = 2;</code>
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>.mobile.ChatMessageUrlPreview urlPreview = 3;</code>
   */
  boolean hasUrlPreview();
  /**
   * <code>.mobile.ChatMessageUrlPreview urlPreview = 3;</code>
   */
  ChatMessageUrlPreview getUrlPreview();

  /**
   * <code>repeated .mobile.ChatMessageMention mentions = 4;</code>
   */
  java.util.List<ChatMessageMention> 
      getMentionsList();
  /**
   * <code>repeated .mobile.ChatMessageMention mentions = 4;</code>
   */
  ChatMessageMention getMentions(int index);
  /**
   * <code>repeated .mobile.ChatMessageMention mentions = 4;</code>
   */
  int getMentionsCount();

  @Override
  boolean isInitialized();
}
