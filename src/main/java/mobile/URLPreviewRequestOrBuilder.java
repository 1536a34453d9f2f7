package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, so readers can take either one.
 */
public interface URLPreviewRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int64 requestTimestamp = 1;</code>
   * @return The requestTimestamp.
   */
  long getRequestTimestamp();

  /**
   * <code>string url = 2;</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <code>string url = 2;</code>
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * Always true for URLPreviewRequest.
   */
  @Override
  boolean isInitialized();
}
