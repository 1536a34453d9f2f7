package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder. An unset preview reads as the default instance, never null; test
 * hasPreview.
 */
public interface URLPreviewResponseOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int64 requestTimestamp = 1;</code>
   * @return The requestTimestamp.
   */
  long getRequestTimestamp();

  /**
   * <code>.ChatMessageUrlPreview preview = 2;</code>
   */
  boolean hasPreview();
  /**
   * <code>.ChatMessageUrlPreview preview = 2;</code>
   */
  ChatMessageUrlPreview getPreview();

  @Override
  boolean isInitialized();
}
