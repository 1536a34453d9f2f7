package mobile;

import com.google.protobuf.MessageLite;

/**
 * Read view shared by UserPosition and its Builder, so code can accept either. Unset numbers read
 * as zero and unset strings as empty.
 */
public interface UserPositionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The key.
   */
  long getKey();

  /**
   * @return The userKey.
   */
  long getUserKey();

  /**
   * @return The companyKey.
   */
  long getCompanyKey();

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The companyName.
   */
  String getCompanyName();
  /**
   * @return The bytes for companyName.
   */
  com.google.protobuf.ByteString
      getCompanyNameBytes();

  /**
   * @return The enum numeric value on the wire for positionType.
   */
  int getPositionTypeValue();
  /**
   * @return The positionType.
   */
  mobile.UserPositionType getPositionType();

  /**
   * @return The startDate.
   */
  long getStartDate();

  /**
   * @return The endDate.
   */
  long getEndDate();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
