/*
 * Read-only accessors shared by UserInCommonInterests and its Builder, so callers can read either
 * one the same way.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserInCommonInterestsOrBuilder extends
    MessageLiteOrBuilder {

  long getUserKey();

  int getCount();

  String getImgUrl();
  /**
   * Returns the UTF-8 encoding of the getImgUrl string; each other Bytes getter does the same for
   * its own string.
   */
  ByteString
      getImgUrlBytes();

  String getInterest();
  ByteString
      getInterestBytes();

  String getCategory();
  ByteString
      getCategoryBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
