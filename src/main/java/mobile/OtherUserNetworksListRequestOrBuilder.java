package mobile;

import com.google.protobuf.MessageLite;

/**
 * Read view shared by the message and its Builder, so code can read fields without building first.
 */
public interface OtherUserNetworksListRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string requestUUID = 1;</code>
   */
  java.lang.String getRequestUUID();
  /**
   * <code>string requestUUID = 1;</code>
   */
  com.google.protobuf.ByteString
      getRequestUUIDBytes();

  /**
   * <code>int32 page = 2;</code>
   */
  int getPage();

  /**
   * <code>.mobile.OtherUserNetworksListFilter filter = 3;</code>
   */
  boolean hasFilter();
  /**
   * <code>.mobile.OtherUserNetworksListFilter filter = 3;</code>
   */
  OtherUserNetworksListFilter getFilter();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * The message always reports memoized initialization as 1, so this holds.
   */
  @Override
  boolean isInitialized();
}
