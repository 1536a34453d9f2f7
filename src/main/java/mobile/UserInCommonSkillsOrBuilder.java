package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Shared by the message and its Builder, whose list view cannot be modified. Index getters throw
 * when the index falls outside zero to getSkillsCount() minus one.
 */
public interface UserInCommonSkillsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.UserInCommonSkills)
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
   * <code>repeated string skills = 3;</code>
   * @return A list containing the skills.
   */
  List<String>
      getSkillsList();
  /**
   * <code>repeated string skills = 3;</code>
   * @return The count of skills.
   */
  int getSkillsCount();
  /**
   * <code>repeated string skills = 3;</code>
   * @param index The index of the element to return.
   * @return The skills at the given index.
   */
  String getSkills(int index);
  /**
   * <code>repeated string skills = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the skills at the given index.
   */
  ByteString
      getSkillsBytes(int index);

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true, since no field is required.
   */
  @Override
  boolean isInitialized();
}
