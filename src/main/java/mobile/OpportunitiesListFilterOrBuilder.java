package mobile;

/**
 * Read view shared by the message and its Builder. Enum getters map wire numbers with no known
 * constant to UNRECOGNIZED, while the Value getters return the raw number, so read those to keep
 * unknown values. Unset repeated fields read as empty lists, never null. getSearchTextBytes
 * encodes the string as UTF-8 on each call.
 */
public interface OpportunitiesListFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string searchText = 1;</code>
   * @return The searchText.
   */
  java.lang.String getSearchText();
  /**
   * <code>string searchText = 1;</code>
   * @return The bytes for searchText.
   */
  com.google.protobuf.ByteString
      getSearchTextBytes();

  /**
   * <code>repeated .common.QuestType questTypes = 2;</code>
   * @return A list containing the questTypes.
   */
  java.util.List<common.Quest.QuestType> getQuestTypesList();
  /**
   * <code>repeated .common.QuestType questTypes = 2;</code>
   * @return The count of questTypes.
   */
  int getQuestTypesCount();
  /**
   * <code>repeated .common.QuestType questTypes = 2;</code>
   * @param index The index of the element to return.
   * @return The questTypes at the given index.
   */
  common.Quest.QuestType getQuestTypes(int index);
  /**
   * <code>repeated .common.QuestType questTypes = 2;</code>
   * @return A list containing the enum numeric values on the wire for questTypes.
   */
  java.util.List<java.lang.Integer>
  getQuestTypesValueList();
  /**
   * <code>repeated .common.QuestType questTypes = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of questTypes at the given index.
   */
  int getQuestTypesValue(int index);

  /**
   * <code>repeated int64 networkKeys = 4;</code>
   * @return A list containing the networkKeys.
   */
  java.util.List<java.lang.Long> getNetworkKeysList();
  /**
   * <code>repeated int64 networkKeys = 4;</code>
   * @return The count of networkKeys.
   */
  int getNetworkKeysCount();
  /**
   * <code>repeated int64 networkKeys = 4;</code>
   * @param index The index of the element to return.
   * @return The networkKeys at the given index.
   */
  long getNetworkKeys(int index);

  /**
   * <code>.mobile.OpportunitiesMatchType match = 5;</code>
   * @return The enum numeric value on the wire for match.
   */
  int getMatchValue();
  /**
   * <code>.mobile.OpportunitiesMatchType match = 5;</code>
   * @return The match.
   */
  mobile.OpportunitiesMatchType getMatch();
}
