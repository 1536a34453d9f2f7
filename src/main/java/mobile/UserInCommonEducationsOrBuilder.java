package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UserInCommonEducations and its Builder, so fields can be read without
 * building a message.
 */
public interface UserInCommonEducationsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.UserInCommonEducations)
    MessageLiteOrBuilder {

  /**
   * <code>int64 userKey = 1;</code>
   * @return The userKey.
   */
  long getUserKey();

  /**
   * <code>int32 count = 2;</code>
   * @return The count.
   */
  int getCount();

  /**
   * <code>string imgUrl = 3;</code>
   * @return The imgUrl.
   */
  java.lang.String getImgUrl();
  /**
   * <code>string imgUrl = 3;</code>
   * @return The bytes for imgUrl.
   */
  com.google.protobuf.ByteString
      getImgUrlBytes();

  /**
   * <code>string institudeName = 4;</code>
   * @return The institudeName.
   */
  java.lang.String getInstitudeName();
  /**
   * <code>string institudeName = 4;</code>
   * @return The bytes for institudeName.
   */
  com.google.protobuf.ByteString
      getInstitudeNameBytes();

  /**
   * <code>.mobile.Location location = 5;</code>
   */
  boolean hasLocation();
  /**
   * <code>.mobile.Location location = 5;</code>
   */
  Location getLocation();

  /**
   * <code>string url = 6;</code>
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <code>string url = 6;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * The default instance has empty imgUrl, institudeName and url, zero userKey and count, and no
   * location.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true, because the message reports its memoized initialized state as 1.
   */
  @Override
  boolean isInitialized();
}
