package mobile;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without caring which one they hold.
 */
public interface EltaRixViewMatchCVOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The key.
   */
  long getKey();

  /**
   * @return The matchKey.
   */
  long getMatchKey();

  /**
   * @return The questKey.
   */
  long getQuestKey();

  /**
   * @return The companyName.
   */
  java.lang.String getCompanyName();
  /**
   * @return The bytes for companyName.
   */
  com.google.protobuf.ByteString
      getCompanyNameBytes();

  /**
   * @return The websiteUrl.
   */
  java.lang.String getWebsiteUrl();
  /**
   * @return The bytes for websiteUrl.
   */
  com.google.protobuf.ByteString
      getWebsiteUrlBytes();

  /**
   * @return The position.
   */
  java.lang.String getPosition();
  /**
   * @return The bytes for position.
   */
  com.google.protobuf.ByteString
      getPositionBytes();

  /**
   * @return The startDate.
   */
  long getStartDate();

  /**
   * @return The endDate.
   */
  long getEndDate();

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * For the message itself this is always true, since its memoized check always returns 1.
   */
  @java.lang.Override
  boolean isInitialized();
}
