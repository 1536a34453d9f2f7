package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Strings default to "" and the int64 start and end default to 0. With no has-methods, an unset
 * field reads the same as one set to its default.
 */
public interface LinkedInWorkHistoryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string company = 2;</code>
   * @return The company.
   */
  java.lang.String getCompany();
  /**
   * <code>string company = 2;</code>
   * @return The bytes for company.
   */
  com.google.protobuf.ByteString
      getCompanyBytes();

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
   * <code>string description = 4;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>int64 start = 5;</code>
   * @return The start.
   */
  long getStart();

  /**
   * <code>int64 end = 6;</code>
   * @return The end.
   */
  long getEnd();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * For LinkedInWorkHistory this is always true, since it has no required fields to check.
   */
  @Override
  boolean isInitialized();
}
