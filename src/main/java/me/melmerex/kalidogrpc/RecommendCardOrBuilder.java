package me.melmerex.kalidogrpc;

/**
 * Read access shared by a recommend card and its builder. Field numbers 1 to 18 here must match
 * the constants in RecommendCardFields, which name these fields by number. Repeated fields such as
 * skills, network_keys and skill_keys give an empty list and a count of 0 when nothing is set.
 * Their indexed getters need an index from 0 up to one less than that count. Each string field
 * also has a Bytes getter that gives the UTF-8 form of the same value.
 */
public interface RecommendCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Gives the message's default instance, in which every scalar field reads 0, false or an empty
   * string, and every repeated field reads an empty list.
   */
  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>int64 key = 1;</code>
   * @return The key.
   */
  long getKey();

  /**
   * <code>int64 user_key = 2;</code>
   * @return The userKey.
   */
  long getUserKey();

  /**
   * <code>int64 item_key = 3;</code>
   * @return The itemKey.
   */
  long getItemKey();

  /**
   * <code>int32 order = 4;</code>
   * @return The order.
   */
  int getOrder();

  /**
   * <code>int64 other_user_key = 5;</code>
   * @return The otherUserKey.
   */
  long getOtherUserKey();

  /**
   * <code>repeated string skills = 6;</code>
   * @return A list containing the skills.
   */
  java.util.List<java.lang.String>
      getSkillsList();
  /**
   * <code>repeated string skills = 6;</code>
   * @return The count of skills.
   */
  int getSkillsCount();
  /**
   * <code>repeated string skills = 6;</code>
   * @param index The index of the element to return.
   * @return The skills at the given index.
   */
  java.lang.String getSkills(int index);
  /**
   * <code>repeated string skills = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the skills at the given index.
   */
  com.google.protobuf.ByteString
      getSkillsBytes(int index);

  /**
   * <code>string recommendation = 7;</code>
   * @return The recommendation.
   */
  java.lang.String getRecommendation();
  /**
   * <code>string recommendation = 7;</code>
   * @return The bytes for recommendation.
   */
  com.google.protobuf.ByteString
      getRecommendationBytes();

  /**
   * <code>bool hidden = 8;</code>
   * @return The hidden.
   */
  boolean getHidden();

  /**
   * <code>string firstname = 9;</code>
   * @return The firstname.
   */
  java.lang.String getFirstname();
  /**
   * <code>string firstname = 9;</code>
   * @return The bytes for firstname.
   */
  com.google.protobuf.ByteString
      getFirstnameBytes();

  /**
   * <code>string lastname = 10;</code>
   * @return The lastname.
   */
  java.lang.String getLastname();
  /**
   * <code>string lastname = 10;</code>
   * @return The bytes for lastname.
   */
  com.google.protobuf.ByteString
      getLastnameBytes();

  /**
   * <code>string profilePhotoUrl = 11;</code>
   * @return The profilePhotoUrl.
   */
  java.lang.String getProfilePhotoUrl();
  /**
   * <code>string profilePhotoUrl = 11;</code>
   * @return The bytes for profilePhotoUrl.
   */
  com.google.protobuf.ByteString
      getProfilePhotoUrlBytes();

  /**
   * <code>int32 type = 12;</code>
   * @return The type.
   */
  int getType();

  /**
   * <code>repeated int64 network_keys = 13;</code>
   * @return A list containing the networkKeys.
   */
  java.util.List<java.lang.Long> getNetworkKeysList();
  /**
   * <code>repeated int64 network_keys = 13;</code>
   * @return The count of networkKeys.
   */
  int getNetworkKeysCount();
  /**
   * <code>repeated int64 network_keys = 13;</code>
   * @param index The index of the element to return.
   * @return The networkKeys at the given index.
   */
  long getNetworkKeys(int index);

  /**
   * <code>repeated int64 skill_keys = 14;</code>
   * @return A list containing the skillKeys.
   */
  java.util.List<java.lang.Long> getSkillKeysList();
  /**
   * <code>repeated int64 skill_keys = 14;</code>
   * @return The count of skillKeys.
   */
  int getSkillKeysCount();
  /**
   * <code>repeated int64 skill_keys = 14;</code>
   * @param index The index of the element to return.
   * @return The skillKeys at the given index.
   */
  long getSkillKeys(int index);

  /**
   * <code>int32 other_user_type = 15;</code>
   * @return The otherUserType.
   */
  int getOtherUserType();

  /**
   * <code>int64 created_at = 16;</code>
   * @return The createdAt.
   */
  long getCreatedAt();

  /**
   * <code>string phone_contact_key = 17;</code>
   * @return The phoneContactKey.
   */
  java.lang.String getPhoneContactKey();
  /**
   * <code>string phone_contact_key = 17;</code>
   * @return The bytes for phoneContactKey.
   */
  com.google.protobuf.ByteString
      getPhoneContactKeyBytes();

  /**
   * <code>bool accepted = 18;</code>
   * @return The accepted.
   */
  boolean getAccepted();

  /**
   * Inherited from MessageLiteOrBuilder. None of the fields listed above is marked required.
   */
  @java.lang.Override
  boolean isInitialized();
}
