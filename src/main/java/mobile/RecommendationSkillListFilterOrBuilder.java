/*
 * Read-only accessors shared by the skill list filter message and its builder: search text and
 * ownership types, as enums or raw numbers.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecommendationSkillListFilterOrBuilder extends
    MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  String getSearchText();
  com.google.protobuf.ByteString
      getSearchTextBytes();

  java.util.List<SkillOwnershipType> getSkillOwnershipTypesList();
  int getSkillOwnershipTypesCount();
  SkillOwnershipType getSkillOwnershipTypes(int index);
  /**
   * Keeps unknown numbers that the enum view reports as UNRECOGNIZED.
   */
  java.util.List<Integer>
  getSkillOwnershipTypesValueList();
  int getSkillOwnershipTypesValue(int index);

  @Override
  boolean isInitialized();
}
