package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;

/**
 * Read view over a chat group message or its builder. Enum fields come in pairs: the Value getter
 * returns the raw wire number, which stays readable even when the typed enum has no constant for
 * it. Each string likewise has a ByteString twin giving its raw bytes. Only muteSettings and
 * rateLimit have has methods; every other singular field has no presence check, so an unset value
 * reads as zero, false or empty.
 */
public interface ChatGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Declared as MessageLite, so callers need a cast to reach the chat group getters.
   */
  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The key.
   */
  long getKey();

  /**
   * @return The targetKey.
   */
  long getTargetKey();

  /**
   * <pre>
   * the chat group name.
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * the chat group name.
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * the url of the group photo.
   * </pre>
   *
   * @return The photoUrl.
   */
  java.lang.String getPhotoUrl();
  /**
   * <pre>
   * the url of the group photo.
   * </pre>
   *
   * @return The bytes for photoUrl.
   */
  com.google.protobuf.ByteString
      getPhotoUrlBytes();

  /**
   * <pre>
   * type of the group.
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * type of the group.
   * </pre>
   *
   * @return The type.
   */
  me.melmerex.kalidogrpc.ChatGroupType getType();

  /**
   * @return The enum numeric value on the wire for groupState.
   */
  int getGroupStateValue();
  /**
   * @return The groupState.
   */
  me.melmerex.kalidogrpc.ChatGroupState getGroupState();

  /**
   * Participants are read as a whole list or by index, with the index from 0 to
   * getParticipantsCount() minus one; userTyping and sharedNetworks follow the same pattern with
   * long values.
   */
  java.util.List<me.melmerex.kalidogrpc.ChatGroupParticipant> 
      getParticipantsList();
  me.melmerex.kalidogrpc.ChatGroupParticipant getParticipants(int index);
  int getParticipantsCount();

  /**
   * <pre>
   * the group description.
   * </pre>
   *
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * the group description.
   * </pre>
   *
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return The everyoneCanChangeName.
   */
  boolean getEveryoneCanChangeName();

  /**
   * <pre>
   * everyone can invite other members to the group
   * </pre>
   *
   * @return The everyoneCanInvite.
   */
  boolean getEveryoneCanInvite();

  /**
   * @return Whether the muteSettings field is set.
   */
  boolean hasMuteSettings();
  /**
   * @return The muteSettings.
   */
  me.melmerex.kalidogrpc.ChatGroupMuteSettings getMuteSettings();

  /**
   * @return The deleteMessagesOlderThan.
   */
  int getDeleteMessagesOlderThan();

  /**
   * @return The lastMessageTimestamp.
   */
  long getLastMessageTimestamp();

  /**
   * <pre>
   * the last message
   * </pre>
   *
   * @return The lastMessage.
   */
  java.lang.String getLastMessage();
  /**
   * <pre>
   * the last message
   * </pre>
   *
   * @return The bytes for lastMessage.
   */
  com.google.protobuf.ByteString
      getLastMessageBytes();

  /**
   * @return The lastMessageSenderId.
   */
  long getLastMessageSenderId();

  /**
   * <pre>
   * the last message type
   * </pre>
   *
   * @return The enum numeric value on the wire for lastMessageType.
   */
  int getLastMessageTypeValue();
  /**
   * <pre>
   * the last message type
   * </pre>
   *
   * @return The lastMessageType.
   */
  me.melmerex.kalidogrpc.ChatMessageType getLastMessageType();

  /**
   * @return The totalUnread.
   */
  int getTotalUnread();

  /**
   * <pre>
   * all the users that are typing
   * </pre>
   *
   * @return A list containing the userTyping.
   */
  java.util.List<java.lang.Long> getUserTypingList();
  /**
   * <pre>
   * all the users that are typing
   * </pre>
   *
   * @return The count of userTyping.
   */
  int getUserTypingCount();
  /**
   * <pre>
   * all the users that are typing
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The userTyping at the given index.
   */
  long getUserTyping(int index);

  /**
   * @return Whether the rateLimit field is set.
   */
  boolean hasRateLimit();
  /**
   * @return The rateLimit.
   */
  me.melmerex.kalidogrpc.MessageRateLimit getRateLimit();

  /**
   * @return The restrictionQuota.
   */
  int getRestrictionQuota();

  /**
   * @return The enum numeric value on the wire for restrictionType.
   */
  int getRestrictionTypeValue();
  /**
   * @return The restrictionType.
   */
  me.melmerex.kalidogrpc.ChatRestrictionType getRestrictionType();

  /**
   * @return The restrictionCount.
   */
  int getRestrictionCount();

  /**
   * @return The enforceBlockedWords.
   */
  boolean getEnforceBlockedWords();

  /**
   * @return The disabledMessageTypes.
   */
  int getDisabledMessageTypes();

  /**
   * @return A list containing the sharedNetworks.
   */
  java.util.List<java.lang.Long> getSharedNetworksList();
  /**
   * @return The count of sharedNetworks.
   */
  int getSharedNetworksCount();
  /**
   * @param index The index of the element to return.
   * @return The sharedNetworks at the given index.
   */
  long getSharedNetworks(int index);

  /**
   * @return The subName.
   */
  java.lang.String getSubName();
  /**
   * @return The bytes for subName.
   */
  com.google.protobuf.ByteString
      getSubNameBytes();

  @java.lang.Override
  boolean isInitialized();
}
