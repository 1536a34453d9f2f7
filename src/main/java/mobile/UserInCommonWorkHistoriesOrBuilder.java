package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so readers can take either.
 */
public interface UserInCommonWorkHistoriesOrBuilder extends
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
  String getImgUrl();
  /**
   * <code>string imgUrl = 3;</code>
   * @return The bytes for imgUrl.
   */
  ByteString
      getImgUrlBytes();

  /**
   * <code>string companyName = 4;</code>
   * @return The companyName.
   */
  String getCompanyName();
  /**
   * <code>string companyName = 4;</code>
   * @return The bytes for companyName.
   */
  ByteString
      getCompanyNameBytes();

  /**
   * <code>.mobile.Location location = 5;</code>
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * <code>.mobile.Location location = 5;</code>
   * @return The location.
   */
  Location getLocation();

  /**
   * <code>string url = 6;</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <code>string url = 6;</code>
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * For the message this is DEFAULT_INSTANCE: empty strings, zero numbers and a null location, so
   * hasLocation() is false.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * For the message this is always true, since GET_MEMOIZED_IS_INITIALIZED returns 1
   * unconditionally and no field is required.
   */
  @Override
  boolean isInitialized();
}
