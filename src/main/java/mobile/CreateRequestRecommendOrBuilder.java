package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by CreateRequestRecommend and its Builder. The message returns its own
 * backing lists, while the Builder wraps them in unmodifiable views, so changes go only through
 * Builder setters, which call copyOnWrite first.
 */
public interface CreateRequestRecommendOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * For this message the default instance has every field unset: four empty lists and an empty
   * request string.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated int64 userKeys = 1;</code>
   * @return A list containing the userKeys.
   */
  List<Long> getUserKeysList();
  /**
   * <code>repeated int64 userKeys = 1;</code>
   * @return The count of userKeys.
   */
  int getUserKeysCount();
  /**
   * <code>repeated int64 userKeys = 1;</code>
   * @param index The index of the element to return.
   * @return The userKeys at the given index.
   */
  long getUserKeys(int index);

  /**
   * <code>repeated int64 skillKeys = 2;</code>
   * @return A list containing the skillKeys.
   */
  List<Long> getSkillKeysList();
  /**
   * <code>repeated int64 skillKeys = 2;</code>
   * @return The count of skillKeys.
   */
  int getSkillKeysCount();
  /**
   * <code>repeated int64 skillKeys = 2;</code>
   * @param index The index of the element to return.
   * @return The skillKeys at the given index.
   */
  long getSkillKeys(int index);

  /**
   * <code>string request = 3;</code>
   * @return The request.
   */
  String getRequest();
  /**
   * <code>string request = 3;</code>
   * @return The bytes for request.
   */
  ByteString
      getRequestBytes();

  /**
   * <code>repeated int64 userSkillKeys = 4;</code>
   * @return A list containing the userSkillKeys.
   */
  List<Long> getUserSkillKeysList();
  /**
   * <code>repeated int64 userSkillKeys = 4;</code>
   * @return The count of userSkillKeys.
   */
  int getUserSkillKeysCount();
  /**
   * <code>repeated int64 userSkillKeys = 4;</code>
   * @param index The index of the element to return.
   * @return The userSkillKeys at the given index.
   */
  long getUserSkillKeys(int index);

  /**
   * <code>repeated string newSkills = 5;</code>
   * @return A list containing the newSkills.
   */
  List<String>
      getNewSkillsList();
  /**
   * <code>repeated string newSkills = 5;</code>
   * @return The count of newSkills.
   */
  int getNewSkillsCount();
  /**
   * <code>repeated string newSkills = 5;</code>
   * @param index The index of the element to return.
   * @return The newSkills at the given index.
   */
  String getNewSkills(int index);
  /**
   * <code>repeated string newSkills = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the newSkills at the given index.
   */
  ByteString
      getNewSkillsBytes(int index);

  /**
   * The message answers the memoized check with 1, so it always reports initialized.
   */
  @Override
  boolean isInitialized();
}
