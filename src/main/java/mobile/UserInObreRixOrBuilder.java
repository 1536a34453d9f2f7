package mobile;

import com.google.protobuf.MessageLite;

/**
 * Both the message and its Builder implement this, so readers can take either and read fields
 * without building first.
 */
public interface UserInObreRixOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.UserInObreRix)
    com.google.protobuf.MessageLiteOrBuilder {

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
   * <code>.mobile.User user = 4;</code>
   */
  boolean hasUser();
  /**
   * <code>.mobile.User user = 4;</code>
   * @return The user.
   */
  User getUser();

  /**
   * <code>string position = 5;</code>
   * @return The position.
   */
  java.lang.String getPosition();
  /**
   * <code>string position = 5;</code>
   * @return The bytes for position.
   */
  com.google.protobuf.ByteString
      getPositionBytes();

  /**
   * <code>string positionCompany = 6;</code>
   * @return The positionCompany.
   */
  java.lang.String getPositionCompany();
  /**
   * <code>string positionCompany = 6;</code>
   * @return The bytes for positionCompany.
   */
  com.google.protobuf.ByteString
      getPositionCompanyBytes();

  /**
   * Returns the shared empty instance, not a copy.
   */
  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * UserInObreRix reports its memoized initialization state as always 1, so this holds
   * whatever fields are set, including none.
   */
  @java.lang.Override
  boolean isInitialized();
}
