package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both ProfileEducation and its Builder, so a caller can read fields
 * from either. Unset string fields read as "", unset User and Location as their default instances.
 */
public interface ProfileEducationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.mobile.User user = 1;</code>
   */
  boolean hasUser();
  /**
   * <code>.mobile.User user = 1;</code>
   */
  User getUser();

  /**
   * <code>string imgUrl = 2;</code>
   */
  String getImgUrl();
  /**
   * <code>string imgUrl = 2;</code>
   */
  ByteString
      getImgUrlBytes();

  /**
   * <code>string institutionName = 3;</code>
   */
  String getInstitutionName();
  /**
   * <code>string institutionName = 3;</code>
   */
  ByteString
      getInstitutionNameBytes();

  /**
   * <code>.mobile.Location location = 4;</code>
   */
  boolean hasLocation();
  /**
   * <code>.mobile.Location location = 4;</code>
   */
  Location getLocation();

  /**
   * <code>string url = 5;</code>
   */
  String getUrl();
  /**
   * <code>string url = 5;</code>
   */
  ByteString
      getUrlBytes();

  /**
   * <code>string title = 6;</code>
   */
  String getTitle();
  /**
   * <code>string title = 6;</code>
   */
  ByteString
      getTitleBytes();

  /**
   * <code>int32 roleCount = 7;</code>
   */
  int getRoleCount();

  /**
   * <code>int64 startDate = 8;</code>
   */
  long getStartDate();

  /**
   * <code>int64 endDate = 9;</code>
   */
  long getEndDate();

  /**
   * <code>bool studied = 10;</code>
   */
  boolean getStudied();

  /**
   * <code>int32 count = 11;</code>
   */
  int getCount();

  /**
   * Restated from MessageLiteOrBuilder.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * The message answers from its memoized flag, which dynamicMethod always reports as 1.
   */
  @Override
  boolean isInitialized();
}
