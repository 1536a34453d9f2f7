package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Quest;

/**
 * Read side shared by the message and its Builder, whose getters read the wrapped instance. Wire
 * numbers unknown to QuestType come back as UNRECOGNIZED from getQuestType but unchanged from
 * getQuestTypeValue.
 */
public interface OpportunityBasicInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 key = 1;</code>
   * @return The key.
   */
  long getKey();

  /**
   * <code>.common.QuestType questType = 2;</code>
   * @return The enum numeric value on the wire for questType.
   */
  int getQuestTypeValue();
  /**
   * <code>.common.QuestType questType = 2;</code>
   * @return The questType.
   */
  Quest.QuestType getQuestType();

  /**
   * <code>.mobile.UserWithPosition user = 3;</code>
   */
  boolean hasUser();
  /**
   * <code>.mobile.UserWithPosition user = 3;</code>
   * @return The user.
   */
  UserWithPosition getUser();

  /**
   * <code>.mobile.OneItemAndCount commonNetworks = 4;</code>
   */
  boolean hasCommonNetworks();
  /**
   * <code>.mobile.OneItemAndCount commonNetworks = 4;</code>
   * @return The commonNetworks.
   */
  OneItemAndCount getCommonNetworks();

  /**
   * <code>string name = 5;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 5;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>int64 createdTimestamp = 6;</code>
   * @return The createdTimestamp.
   */
  long getCreatedTimestamp();

  /**
   * <code>bool match = 7;</code>
   * @return The match.
   */
  boolean getMatch();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * The message always answers 1 for its memoized check, so this is true even with no fields set.
   */
  @Override
  boolean isInitialized();
}
