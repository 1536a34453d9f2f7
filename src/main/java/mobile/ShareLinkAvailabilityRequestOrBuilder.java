/*
 * Read-only view of the path field, implemented by both ShareLinkAvailabilityRequest and its
 * Builder, so either can be read as text or as UTF-8 bytes.
 */
package mobile;

public interface ShareLinkAvailabilityRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>string path = 1;</code>
   */
  java.lang.String getPath();
  /**
   * <code>string path = 1;</code>
   */
  com.google.protobuf.ByteString
      getPathBytes();

  @java.lang.Override
  boolean isInitialized();

}
