package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Shared by the message and its Builder, so it declares only reads. String getters never return
 * null, and each Bytes getter re-encodes the string as UTF-8 on every call.
 */
public interface UserInCommonSDGsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.UserInCommonSDGs)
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
  String getImgUrl();
  /**
   * <code>string imgUrl = 3;</code>
   * @return The bytes for imgUrl.
   */
  ByteString
      getImgUrlBytes();

  /**
   * <code>string sdg = 4;</code>
   * @return The sdg.
   */
  String getSdg();
  /**
   * <code>string sdg = 4;</code>
   * @return The bytes for sdg.
   */
  ByteString
      getSdgBytes();

  /**
   * <code>string goal = 5;</code>
   * @return The goal.
   */
  String getGoal();
  /**
   * <code>string goal = 5;</code>
   * @return The bytes for goal.
   */
  ByteString
      getGoalBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true, since no field is required.
   */
  @Override
  boolean isInitialized();
}
