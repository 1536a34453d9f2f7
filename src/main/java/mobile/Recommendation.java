package mobile;

/**
 * Protobuf type {@code mobile.Recommendation}
 */
public final class Recommendation extends
    com.google.protobuf.GeneratedMessageLite<Recommendation, Recommendation.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.Recommendation)
    RecommendationOrBuilder {
  private Recommendation() {
    receiverFirstName_ = "";
    receiverLastName_ = "";
    receiverProfilePhotoUrl_ = "";
    senderFirstName_ = "";
    senderLastName_ = "";
    senderProfilePhotoUrl_ = "";
    sharedNetworkKeys_ = emptyLongList();
    skills_ = emptyProtobufList();
    recommendationText_ = "";
    phoneContactKey_ = "";
    phoneContactFirstName_ = "";
    phoneContactLastName_ = "";
  }
  private int sharedNetworkKeysMemoizedSerializedSize = -1;
  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  /**
   * <code>int64 key = 1;</code>
   * @return The key.
   */
  @java.lang.Override
  public long getKey() {
    return key_;
  }
  /**
   * <code>int64 key = 1;</code>
   * @param value The key to set.
   */
  private void setKey(long value) {

    key_ = value;
  }
  /**
   * <code>int64 key = 1;</code>
   */
  private void clearKey() {

    key_ = 0L;
  }

  public static final int ORDER_FIELD_NUMBER = 2;
  private int order_;
  /**
   * <code>int32 order = 2;</code>
   * @return The order.
   */
  @java.lang.Override
  public int getOrder() {
    return order_;
  }
  /**
   * <code>int32 order = 2;</code>
   * @param value The order to set.
   */
  private void setOrder(int value) {

    order_ = value;
  }
  /**
   * <code>int32 order = 2;</code>
   */
  private void clearOrder() {

    order_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <code>.mobile.RecommendationCardType type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.mobile.RecommendationCardType type = 3;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.mobile.RecommendationCardType type = 3;</code>
   * @return The type.
   */
  @java.lang.Override
  public RecommendationCardType getType() {
    RecommendationCardType result = RecommendationCardType.forNumber(type_);
    return result == null ? RecommendationCardType.UNRECOGNIZED : result;
  }
  /**
   * <code>.mobile.RecommendationCardType type = 3;</code>
   * @param value The type to set.
   */
  private void setType(RecommendationCardType value) {
    type_ = value.getNumber();

  }
  /**
   * <code>.mobile.RecommendationCardType type = 3;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int CREATEDAT_FIELD_NUMBER = 4;
  private long createdAt_;
  /**
   * <code>int64 createdAt = 4;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>int64 createdAt = 4;</code>
   * @param value The createdAt to set.
   */
  private void setCreatedAt(long value) {

    createdAt_ = value;
  }
  /**
   * <code>int64 createdAt = 4;</code>
   */
  private void clearCreatedAt() {

    createdAt_ = 0L;
  }

  public static final int RECEIVERUSERKEY_FIELD_NUMBER = 5;
  private long receiverUserKey_;
  /**
   * <code>int64 receiverUserKey = 5;</code>
   * @return The receiverUserKey.
   */
  @java.lang.Override
  public long getReceiverUserKey() {
    return receiverUserKey_;
  }
  /**
   * <code>int64 receiverUserKey = 5;</code>
   * @param value The receiverUserKey to set.
   */
  private void setReceiverUserKey(long value) {

    receiverUserKey_ = value;
  }
  /**
   * <code>int64 receiverUserKey = 5;</code>
   */
  private void clearReceiverUserKey() {

    receiverUserKey_ = 0L;
  }

  public static final int RECEIVERFIRSTNAME_FIELD_NUMBER = 6;
  private java.lang.String receiverFirstName_;
  /**
   * <code>string receiverFirstName = 6;</code>
   * @return The receiverFirstName.
   */
  @java.lang.Override
  public java.lang.String getReceiverFirstName() {
    return receiverFirstName_;
  }
  /**
   * <code>string receiverFirstName = 6;</code>
   * @return The bytes for receiverFirstName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceiverFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receiverFirstName_);
  }
  /**
   * <code>string receiverFirstName = 6;</code>
   * @param value The receiverFirstName to set.
   */
  private void setReceiverFirstName(
      java.lang.String value) {
    value.getClass();
  
    receiverFirstName_ = value;
  }
  /**
   * <code>string receiverFirstName = 6;</code>
   */
  private void clearReceiverFirstName() {

    receiverFirstName_ = getDefaultInstance().getReceiverFirstName();
  }
  /**
   * <code>string receiverFirstName = 6;</code>
   * @param value The bytes for receiverFirstName to set.
   */
  private void setReceiverFirstNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    receiverFirstName_ = value.toStringUtf8();

  }

  public static final int RECEIVERLASTNAME_FIELD_NUMBER = 7;
  private java.lang.String receiverLastName_;
  /**
   * <code>string receiverLastName = 7;</code>
   * @return The receiverLastName.
   */
  @java.lang.Override
  public java.lang.String getReceiverLastName() {
    return receiverLastName_;
  }
  /**
   * <code>string receiverLastName = 7;</code>
   * @return The bytes for receiverLastName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceiverLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receiverLastName_);
  }
  /**
   * <code>string receiverLastName = 7;</code>
   * @param value The receiverLastName to set.
   */
  private void setReceiverLastName(
      java.lang.String value) {
    value.getClass();
  
    receiverLastName_ = value;
  }
  /**
   * <code>string receiverLastName = 7;</code>
   */
  private void clearReceiverLastName() {

    receiverLastName_ = getDefaultInstance().getReceiverLastName();
  }
  /**
   * <code>string receiverLastName = 7;</code>
   * @param value The bytes for receiverLastName to set.
   */
  private void setReceiverLastNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    receiverLastName_ = value.toStringUtf8();

  }

  public static final int RECEIVERPROFILEPHOTOURL_FIELD_NUMBER = 8;
  private java.lang.String receiverProfilePhotoUrl_;
  /**
   * <code>string receiverProfilePhotoUrl = 8;</code>
   * @return The receiverProfilePhotoUrl.
   */
  @java.lang.Override
  public java.lang.String getReceiverProfilePhotoUrl() {
    return receiverProfilePhotoUrl_;
  }
  /**
   * <code>string receiverProfilePhotoUrl = 8;</code>
   * @return The bytes for receiverProfilePhotoUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceiverProfilePhotoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receiverProfilePhotoUrl_);
  }
  /**
   * <code>string receiverProfilePhotoUrl = 8;</code>
   * @param value The receiverProfilePhotoUrl to set.
   */
  private void setReceiverProfilePhotoUrl(
      java.lang.String value) {
    value.getClass();
  
    receiverProfilePhotoUrl_ = value;
  }
  /**
   * <code>string receiverProfilePhotoUrl = 8;</code>
   */
  private void clearReceiverProfilePhotoUrl() {

    receiverProfilePhotoUrl_ = getDefaultInstance().getReceiverProfilePhotoUrl();
  }
  /**
   * <code>string receiverProfilePhotoUrl = 8;</code>
   * @param value The bytes for receiverProfilePhotoUrl to set.
   */
  private void setReceiverProfilePhotoUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    receiverProfilePhotoUrl_ = value.toStringUtf8();

  }

  public static final int SENDERUSERKEY_FIELD_NUMBER = 9;
  private long senderUserKey_;
  /**
   * <code>int64 senderUserKey = 9;</code>
   * @return The senderUserKey.
   */
  @java.lang.Override
  public long getSenderUserKey() {
    return senderUserKey_;
  }
  /**
   * <code>int64 senderUserKey = 9;</code>
   * @param value The senderUserKey to set.
   */
  private void setSenderUserKey(long value) {

    senderUserKey_ = value;
  }
  /**
   * <code>int64 senderUserKey = 9;</code>
   */
  private void clearSenderUserKey() {

    senderUserKey_ = 0L;
  }

  public static final int SENDERFIRSTNAME_FIELD_NUMBER = 10;
  private java.lang.String senderFirstName_;
  /**
   * <code>string senderFirstName = 10;</code>
   * @return The senderFirstName.
   */
  @java.lang.Override
  public java.lang.String getSenderFirstName() {
    return senderFirstName_;
  }
  /**
   * <code>string senderFirstName = 10;</code>
   * @return The bytes for senderFirstName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderFirstName_);
  }
  /**
   * <code>string senderFirstName = 10;</code>
   * @param value The senderFirstName to set.
   */
  private void setSenderFirstName(
      java.lang.String value) {
    value.getClass();
  
    senderFirstName_ = value;
  }
  /**
   * <code>string senderFirstName = 10;</code>
   */
  private void clearSenderFirstName() {

    senderFirstName_ = getDefaultInstance().getSenderFirstName();
  }
  /**
   * <code>string senderFirstName = 10;</code>
   * @param value The bytes for senderFirstName to set.
   */
  private void setSenderFirstNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    senderFirstName_ = value.toStringUtf8();

  }

  public static final int SENDERLASTNAME_FIELD_NUMBER = 11;
  private java.lang.String senderLastName_;
  /**
   * <code>string senderLastName = 11;</code>
   * @return The senderLastName.
   */
  @java.lang.Override
  public java.lang.String getSenderLastName() {
    return senderLastName_;
  }
  /**
   * <code>string senderLastName = 11;</code>
   * @return The bytes for senderLastName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderLastName_);
  }
  /**
   * <code>string senderLastName = 11;</code>
   * @param value The senderLastName to set.
   */
  private void setSenderLastName(
      java.lang.String value) {
    value.getClass();
  
    senderLastName_ = value;
  }
  /**
   * <code>string senderLastName = 11;</code>
   */
  private void clearSenderLastName() {

    senderLastName_ = getDefaultInstance().getSenderLastName();
  }
  /**
   * <code>string senderLastName = 11;</code>
   * @param value The bytes for senderLastName to set.
   */
  private void setSenderLastNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    senderLastName_ = value.toStringUtf8();

  }

  public static final int SENDERPROFILEPHOTOURL_FIELD_NUMBER = 12;
  private java.lang.String senderProfilePhotoUrl_;
  /**
   * <code>string senderProfilePhotoUrl = 12;</code>
   * @return The senderProfilePhotoUrl.
   */
  @java.lang.Override
  public java.lang.String getSenderProfilePhotoUrl() {
    return senderProfilePhotoUrl_;
  }
  /**
   * <code>string senderProfilePhotoUrl = 12;</code>
   * @return The bytes for senderProfilePhotoUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderProfilePhotoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderProfilePhotoUrl_);
  }
  /**
   * <code>string senderProfilePhotoUrl = 12;</code>
   * @param value The senderProfilePhotoUrl to set.
   */
  private void setSenderProfilePhotoUrl(
      java.lang.String value) {
    value.getClass();
  
    senderProfilePhotoUrl_ = value;
  }
  /**
   * <code>string senderProfilePhotoUrl = 12;</code>
   */
  private void clearSenderProfilePhotoUrl() {

    senderProfilePhotoUrl_ = getDefaultInstance().getSenderProfilePhotoUrl();
  }
  /**
   * <code>string senderProfilePhotoUrl = 12;</code>
   * @param value The bytes for senderProfilePhotoUrl to set.
   */
  private void setSenderProfilePhotoUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    senderProfilePhotoUrl_ = value.toStringUtf8();

  }

  public static final int SHAREDNETWORKKEYS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.LongList sharedNetworkKeys_;
  /**
   * <code>repeated int64 sharedNetworkKeys = 13;</code>
   * @return A list containing the sharedNetworkKeys.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getSharedNetworkKeysList() {
    return sharedNetworkKeys_;
  }
  /**
   * <code>repeated int64 sharedNetworkKeys = 13;</code>
   * @return The count of sharedNetworkKeys.
   */
  @java.lang.Override
  public int getSharedNetworkKeysCount() {
    return sharedNetworkKeys_.size();
  }
  /**
   * <code>repeated int64 sharedNetworkKeys = 13;</code>
   * @param index The index of the element to return.
   * @return The sharedNetworkKeys at the given index.
   */
  @java.lang.Override
  public long getSharedNetworkKeys(int index) {
    return sharedNetworkKeys_.getLong(index);
  }
  private void ensureSharedNetworkKeysIsMutable() {
    com.google.protobuf.Internal.LongList tmp = sharedNetworkKeys_;
    if (!tmp.isModifiable()) {
      sharedNetworkKeys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 sharedNetworkKeys = 13;</code>
   * @param index The index to set the value at.
   * @param value The sharedNetworkKeys to set.
   */
  private void setSharedNetworkKeys(
      int index, long value) {
    ensureSharedNetworkKeysIsMutable();
    sharedNetworkKeys_.setLong(index, value);
  }
  /**
   * <code>repeated int64 sharedNetworkKeys = 13;</code>
   * @param value The sharedNetworkKeys to add.
   */
  private void addSharedNetworkKeys(long value) {
    ensureSharedNetworkKeysIsMutable();
    sharedNetworkKeys_.addLong(value);
  }
  /**
   * <code>repeated int64 sharedNetworkKeys = 13;</code>
   * @param values The sharedNetworkKeys to add.
   */
  private void addAllSharedNetworkKeys(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureSharedNetworkKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sharedNetworkKeys_);
  }
  /**
   * <code>repeated int64 sharedNetworkKeys = 13;</code>
   */
  private void clearSharedNetworkKeys() {
    sharedNetworkKeys_ = emptyLongList();
  }

  public static final int SKILLS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<RecommendationSkill> skills_;
  /**
   * <code>repeated .mobile.RecommendationSkill skills = 14;</code>
   */
  @java.lang.Override
  public java.util.List<RecommendationSkill> getSkillsList() {
    return skills_;
  }
  /**
   * <code>repeated .mobile.RecommendationSkill skills = 14;</code>
   */
  public java.util.List<? extends RecommendationSkillOrBuilder> 
      getSkillsOrBuilderList() {
    return skills_;
  }
  /**
   * <code>repeated .mobile.RecommendationSkill skills = 14;</code>
   */
  @java.lang.Override
  public int getSkillsCount() {
    return skills_.size();
  }
  /**
   * <code>repeated .mobile.RecommendationSkill skills = 14;</code>
   */
  @java.lang.Override
  public RecommendationSkill getSkills(int index) {
    return skills_.get(index);
  }
  /**
   * <code>repeated .mobile.RecommendationSkill skills = 14;</code>
   */
  public RecommendationSkillOrBuilder getSkillsOrBuilder(
      int index) {
    return skills_.get(index);
  }
  private void ensureSkillsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RecommendationSkill> tmp = skills_;
    if (!tmp.isModifiable()) {
      skills_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .mobile.RecommendationSkill skills = 14;</code>
   */
  private void setSkills(
      int index, RecommendationSkill value) {
    value.getClass();
  ensureSkillsIsMutable();
    skills_.set(index, value);
  }
  /**
   * <code>repeated .mobile.RecommendationSkill skills = 14;</code>
   */
  private void addSkills(RecommendationSkill value) {
    value.getClass();
  ensureSkillsIsMutable();
    skills_.add(value);
  }
  /**
   * <code>repeated .mobile.RecommendationSkill skills = 14;</code>
   */
  private void addSkills(
      int index, RecommendationSkill value) {
    value.getClass();
  ensureSkillsIsMutable();
    skills_.add(index, value);
  }
  /**
   * <code>repeated .mobile.RecommendationSkill skills = 14;</code>
   */
  private void addAllSkills(
      java.lang.Iterable<? extends RecommendationSkill> values) {
    ensureSkillsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, skills_);
  }
  /**
   * <code>repeated .mobile.RecommendationSkill skills = 14;</code>
   */
  private void clearSkills() {
    skills_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mobile.RecommendationSkill skills = 14;</code>
   */
  private void removeSkills(int index) {
    ensureSkillsIsMutable();
    skills_.remove(index);
  }

  public static final int RECOMMENDATIONTEXT_FIELD_NUMBER = 15;
  private java.lang.String recommendationText_;
  /**
   * <code>string recommendationText = 15;</code>
   * @return The recommendationText.
   */
  @java.lang.Override
  public java.lang.String getRecommendationText() {
    return recommendationText_;
  }
  /**
   * <code>string recommendationText = 15;</code>
   * @return The bytes for recommendationText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecommendationTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recommendationText_);
  }
  /**
   * <code>string recommendationText = 15;</code>
   * @param value The recommendationText to set.
   */
  private void setRecommendationText(
      java.lang.String value) {
    value.getClass();
  
    recommendationText_ = value;
  }
  /**
   * <code>string recommendationText = 15;</code>
   */
  private void clearRecommendationText() {

    recommendationText_ = getDefaultInstance().getRecommendationText();
  }
  /**
   * <code>string recommendationText = 15;</code>
   * @param value The bytes for recommendationText to set.
   */
  private void setRecommendationTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    recommendationText_ = value.toStringUtf8();

  }

  public static final int HIDDEN_FIELD_NUMBER = 16;
  private boolean hidden_;
  /**
   * <code>bool hidden = 16;</code>
   * @return The hidden.
   */
  @java.lang.Override
  public boolean getHidden() {
    return hidden_;
  }
  /**
   * <code>bool hidden = 16;</code>
   * @param value The hidden to set.
   */
  private void setHidden(boolean value) {

    hidden_ = value;
  }
  /**
   * <code>bool hidden = 16;</code>
   */
  private void clearHidden() {

    hidden_ = false;
  }

  public static final int PHONECONTACTKEY_FIELD_NUMBER = 17;
  private java.lang.String phoneContactKey_;
  /**
   * <code>string phoneContactKey = 17;</code>
   * @return The phoneContactKey.
   */
  @java.lang.Override
  public java.lang.String getPhoneContactKey() {
    return phoneContactKey_;
  }
  /**
   * <code>string phoneContactKey = 17;</code>
   * @return The bytes for phoneContactKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneContactKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneContactKey_);
  }
  /**
   * <code>string phoneContactKey = 17;</code>
   * @param value The phoneContactKey to set.
   */
  private void setPhoneContactKey(
      java.lang.String value) {
    value.getClass();
  
    phoneContactKey_ = value;
  }
  /**
   * <code>string phoneContactKey = 17;</code>
   */
  private void clearPhoneContactKey() {

    phoneContactKey_ = getDefaultInstance().getPhoneContactKey();
  }
  /**
   * <code>string phoneContactKey = 17;</code>
   * @param value The bytes for phoneContactKey to set.
   */
  private void setPhoneContactKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phoneContactKey_ = value.toStringUtf8();

  }

  public static final int PHONECONTACTFIRSTNAME_FIELD_NUMBER = 18;
  private java.lang.String phoneContactFirstName_;
  /**
   * <code>string phoneContactFirstName = 18;</code>
   * @return The phoneContactFirstName.
   */
  @java.lang.Override
  public java.lang.String getPhoneContactFirstName() {
    return phoneContactFirstName_;
  }
  /**
   * <code>string phoneContactFirstName = 18;</code>
   * @return The bytes for phoneContactFirstName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneContactFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneContactFirstName_);
  }
  /**
   * <code>string phoneContactFirstName = 18;</code>
   * @param value The phoneContactFirstName to set.
   */
  private void setPhoneContactFirstName(
      java.lang.String value) {
    value.getClass();
  
    phoneContactFirstName_ = value;
  }
  /**
   * <code>string phoneContactFirstName = 18;</code>
   */
  private void clearPhoneContactFirstName() {

    phoneContactFirstName_ = getDefaultInstance().getPhoneContactFirstName();
  }
  /**
   * <code>string phoneContactFirstName = 18;</code>
   * @param value The bytes for phoneContactFirstName to set.
   */
  private void setPhoneContactFirstNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phoneContactFirstName_ = value.toStringUtf8();

  }

  public static final int PHONECONTACTLASTNAME_FIELD_NUMBER = 19;
  private java.lang.String phoneContactLastName_;
  /**
   * <code>string phoneContactLastName = 19;</code>
   * @return The phoneContactLastName.
   */
  @java.lang.Override
  public java.lang.String getPhoneContactLastName() {
    return phoneContactLastName_;
  }
  /**
   * <code>string phoneContactLastName = 19;</code>
   * @return The bytes for phoneContactLastName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneContactLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneContactLastName_);
  }
  /**
   * <code>string phoneContactLastName = 19;</code>
   * @param value The phoneContactLastName to set.
   */
  private void setPhoneContactLastName(
      java.lang.String value) {
    value.getClass();
  
    phoneContactLastName_ = value;
  }
  /**
   * <code>string phoneContactLastName = 19;</code>
   */
  private void clearPhoneContactLastName() {

    phoneContactLastName_ = getDefaultInstance().getPhoneContactLastName();
  }
  /**
   * <code>string phoneContactLastName = 19;</code>
   * @param value The bytes for phoneContactLastName to set.
   */
  private void setPhoneContactLastNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phoneContactLastName_ = value.toStringUtf8();

  }

  public static Recommendation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Recommendation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Recommendation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Recommendation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Recommendation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Recommendation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Recommendation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Recommendation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Recommendation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Recommendation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Recommendation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Recommendation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Recommendation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.Recommendation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Recommendation, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.Recommendation)
      RecommendationOrBuilder {
    // Construct using mobile.Recommendation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public long getKey() {
      return instance.getKey();
    }
    /**
     * <code>int64 key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(long value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>int64 key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <code>int32 order = 2;</code>
     * @return The order.
     */
    @java.lang.Override
    public int getOrder() {
      return instance.getOrder();
    }
    /**
     * <code>int32 order = 2;</code>
     * @param value The order to set.
     * @return This builder for chaining.
     */
    public Builder setOrder(int value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * <code>int32 order = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }

    /**
     * <code>.mobile.RecommendationCardType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.mobile.RecommendationCardType type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.mobile.RecommendationCardType type = 3;</code>
     * @return The type.
     */
    @java.lang.Override
    public RecommendationCardType getType() {
      return instance.getType();
    }
    /**
     * <code>.mobile.RecommendationCardType type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(RecommendationCardType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.mobile.RecommendationCardType type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>int64 createdAt = 4;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>int64 createdAt = 4;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>int64 createdAt = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>int64 receiverUserKey = 5;</code>
     * @return The receiverUserKey.
     */
    @java.lang.Override
    public long getReceiverUserKey() {
      return instance.getReceiverUserKey();
    }
    /**
     * <code>int64 receiverUserKey = 5;</code>
     * @param value The receiverUserKey to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverUserKey(long value) {
      copyOnWrite();
      instance.setReceiverUserKey(value);
      return this;
    }
    /**
     * <code>int64 receiverUserKey = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiverUserKey() {
      copyOnWrite();
      instance.clearReceiverUserKey();
      return this;
    }

    /**
     * <code>string receiverFirstName = 6;</code>
     * @return The receiverFirstName.
     */
    @java.lang.Override
    public java.lang.String getReceiverFirstName() {
      return instance.getReceiverFirstName();
    }
    /**
     * <code>string receiverFirstName = 6;</code>
     * @return The bytes for receiverFirstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiverFirstNameBytes() {
      return instance.getReceiverFirstNameBytes();
    }
    /**
     * <code>string receiverFirstName = 6;</code>
     * @param value The receiverFirstName to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverFirstName(
        java.lang.String value) {
      copyOnWrite();
      instance.setReceiverFirstName(value);
      return this;
    }
    /**
     * <code>string receiverFirstName = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiverFirstName() {
      copyOnWrite();
      instance.clearReceiverFirstName();
      return this;
    }
    /**
     * <code>string receiverFirstName = 6;</code>
     * @param value The bytes for receiverFirstName to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverFirstNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceiverFirstNameBytes(value);
      return this;
    }

    /**
     * <code>string receiverLastName = 7;</code>
     * @return The receiverLastName.
     */
    @java.lang.Override
    public java.lang.String getReceiverLastName() {
      return instance.getReceiverLastName();
    }
    /**
     * <code>string receiverLastName = 7;</code>
     * @return The bytes for receiverLastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiverLastNameBytes() {
      return instance.getReceiverLastNameBytes();
    }
    /**
     * <code>string receiverLastName = 7;</code>
     * @param value The receiverLastName to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverLastName(
        java.lang.String value) {
      copyOnWrite();
      instance.setReceiverLastName(value);
      return this;
    }
    /**
     * <code>string receiverLastName = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiverLastName() {
      copyOnWrite();
      instance.clearReceiverLastName();
      return this;
    }
    /**
     * <code>string receiverLastName = 7;</code>
     * @param value The bytes for receiverLastName to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverLastNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceiverLastNameBytes(value);
      return this;
    }

    /**
     * <code>string receiverProfilePhotoUrl = 8;</code>
     * @return The receiverProfilePhotoUrl.
     */
    @java.lang.Override
    public java.lang.String getReceiverProfilePhotoUrl() {
      return instance.getReceiverProfilePhotoUrl();
    }
    /**
     * <code>string receiverProfilePhotoUrl = 8;</code>
     * @return The bytes for receiverProfilePhotoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiverProfilePhotoUrlBytes() {
      return instance.getReceiverProfilePhotoUrlBytes();
    }
    /**
     * <code>string receiverProfilePhotoUrl = 8;</code>
     * @param value The receiverProfilePhotoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverProfilePhotoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setReceiverProfilePhotoUrl(value);
      return this;
    }
    /**
     * <code>string receiverProfilePhotoUrl = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiverProfilePhotoUrl() {
      copyOnWrite();
      instance.clearReceiverProfilePhotoUrl();
      return this;
    }
    /**
     * <code>string receiverProfilePhotoUrl = 8;</code>
     * @param value The bytes for receiverProfilePhotoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverProfilePhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceiverProfilePhotoUrlBytes(value);
      return this;
    }

    /**
     * <code>int64 senderUserKey = 9;</code>
     * @return The senderUserKey.
     */
    @java.lang.Override
    public long getSenderUserKey() {
      return instance.getSenderUserKey();
    }
    /**
     * <code>int64 senderUserKey = 9;</code>
     * @param value The senderUserKey to set.
     * @return This builder for chaining.
     */
    public Builder setSenderUserKey(long value) {
      copyOnWrite();
      instance.setSenderUserKey(value);
      return this;
    }
    /**
     * <code>int64 senderUserKey = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderUserKey() {
      copyOnWrite();
      instance.clearSenderUserKey();
      return this;
    }

    /**
     * <code>string senderFirstName = 10;</code>
     * @return The senderFirstName.
     */
    @java.lang.Override
    public java.lang.String getSenderFirstName() {
      return instance.getSenderFirstName();
    }
    /**
     * <code>string senderFirstName = 10;</code>
     * @return The bytes for senderFirstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderFirstNameBytes() {
      return instance.getSenderFirstNameBytes();
    }
    /**
     * <code>string senderFirstName = 10;</code>
     * @param value The senderFirstName to set.
     * @return This builder for chaining.
     */
    public Builder setSenderFirstName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderFirstName(value);
      return this;
    }
    /**
     * <code>string senderFirstName = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderFirstName() {
      copyOnWrite();
      instance.clearSenderFirstName();
      return this;
    }
    /**
     * <code>string senderFirstName = 10;</code>
     * @param value The bytes for senderFirstName to set.
     * @return This builder for chaining.
     */
    public Builder setSenderFirstNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderFirstNameBytes(value);
      return this;
    }

    /**
     * <code>string senderLastName = 11;</code>
     * @return The senderLastName.
     */
    @java.lang.Override
    public java.lang.String getSenderLastName() {
      return instance.getSenderLastName();
    }
    /**
     * <code>string senderLastName = 11;</code>
     * @return The bytes for senderLastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderLastNameBytes() {
      return instance.getSenderLastNameBytes();
    }
    /**
     * <code>string senderLastName = 11;</code>
     * @param value The senderLastName to set.
     * @return This builder for chaining.
     */
    public Builder setSenderLastName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderLastName(value);
      return this;
    }
    /**
     * <code>string senderLastName = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderLastName() {
      copyOnWrite();
      instance.clearSenderLastName();
      return this;
    }
    /**
     * <code>string senderLastName = 11;</code>
     * @param value The bytes for senderLastName to set.
     * @return This builder for chaining.
     */
    public Builder setSenderLastNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderLastNameBytes(value);
      return this;
    }

    /**
     * <code>string senderProfilePhotoUrl = 12;</code>
     * @return The senderProfilePhotoUrl.
     */
    @java.lang.Override
    public java.lang.String getSenderProfilePhotoUrl() {
      return instance.getSenderProfilePhotoUrl();
    }
    /**
     * <code>string senderProfilePhotoUrl = 12;</code>
     * @return The bytes for senderProfilePhotoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderProfilePhotoUrlBytes() {
      return instance.getSenderProfilePhotoUrlBytes();
    }
    /**
     * <code>string senderProfilePhotoUrl = 12;</code>
     * @param value The senderProfilePhotoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSenderProfilePhotoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderProfilePhotoUrl(value);
      return this;
    }
    /**
     * <code>string senderProfilePhotoUrl = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderProfilePhotoUrl() {
      copyOnWrite();
      instance.clearSenderProfilePhotoUrl();
      return this;
    }
    /**
     * <code>string senderProfilePhotoUrl = 12;</code>
     * @param value The bytes for senderProfilePhotoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSenderProfilePhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderProfilePhotoUrlBytes(value);
      return this;
    }

    /**
     * <code>repeated int64 sharedNetworkKeys = 13;</code>
     * @return A list containing the sharedNetworkKeys.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getSharedNetworkKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getSharedNetworkKeysList());
    }
    /**
     * <code>repeated int64 sharedNetworkKeys = 13;</code>
     * @return The count of sharedNetworkKeys.
     */
    @java.lang.Override
    public int getSharedNetworkKeysCount() {
      return instance.getSharedNetworkKeysCount();
    }
    /**
     * <code>repeated int64 sharedNetworkKeys = 13;</code>
     * @param index The index of the element to return.
     * @return The sharedNetworkKeys at the given index.
     */
    @java.lang.Override
    public long getSharedNetworkKeys(int index) {
      return instance.getSharedNetworkKeys(index);
    }
    /**
     * <code>repeated int64 sharedNetworkKeys = 13;</code>
     * @param index The index to set the value at.
     * @param value The sharedNetworkKeys to set.
     * @return This builder for chaining.
     */
    public Builder setSharedNetworkKeys(
        int index, long value) {
      copyOnWrite();
      instance.setSharedNetworkKeys(index, value);
      return this;
    }
    /**
     * <code>repeated int64 sharedNetworkKeys = 13;</code>
     * @param value The sharedNetworkKeys to add.
     * @return This builder for chaining.
     */
    public Builder addSharedNetworkKeys(long value) {
      copyOnWrite();
      instance.addSharedNetworkKeys(value);
      return this;
    }
    /**
     * <code>repeated int64 sharedNetworkKeys = 13;</code>
     * @param values The sharedNetworkKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllSharedNetworkKeys(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllSharedNetworkKeys(values);
      return this;
    }
    /**
     * <code>repeated int64 sharedNetworkKeys = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSharedNetworkKeys() {
      copyOnWrite();
      instance.clearSharedNetworkKeys();
      return this;
    }

    /**
     * <code>repeated .mobile.RecommendationSkill skills = 14;</code>
     */
    @java.lang.Override
    public java.util.List<RecommendationSkill> getSkillsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSkillsList());
    }
    /**
     * <code>repeated .mobile.RecommendationSkill skills = 14;</code>
     */
    @java.lang.Override
    public int getSkillsCount() {
      return instance.getSkillsCount();
    }/**
     * <code>repeated .mobile.RecommendationSkill skills = 14;</code>
     */
    @java.lang.Override
    public RecommendationSkill getSkills(int index) {
      return instance.getSkills(index);
    }
    /**
     * <code>repeated .mobile.RecommendationSkill skills = 14;</code>
     */
    public Builder setSkills(
        int index, RecommendationSkill value) {
      copyOnWrite();
      instance.setSkills(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.RecommendationSkill skills = 14;</code>
     */
    public Builder setSkills(
        int index, RecommendationSkill.Builder builderForValue) {
      copyOnWrite();
      instance.setSkills(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.RecommendationSkill skills = 14;</code>
     */
    public Builder addSkills(RecommendationSkill value) {
      copyOnWrite();
      instance.addSkills(value);
      return this;
    }
    /**
     * <code>repeated .mobile.RecommendationSkill skills = 14;</code>
     */
    public Builder addSkills(
        int index, RecommendationSkill value) {
      copyOnWrite();
      instance.addSkills(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.RecommendationSkill skills = 14;</code>
     */
    public Builder addSkills(
        RecommendationSkill.Builder builderForValue) {
      copyOnWrite();
      instance.addSkills(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.RecommendationSkill skills = 14;</code>
     */
    public Builder addSkills(
        int index, RecommendationSkill.Builder builderForValue) {
      copyOnWrite();
      instance.addSkills(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.RecommendationSkill skills = 14;</code>
     */
    public Builder addAllSkills(
        java.lang.Iterable<? extends RecommendationSkill> values) {
      copyOnWrite();
      instance.addAllSkills(values);
      return this;
    }
    /**
     * <code>repeated .mobile.RecommendationSkill skills = 14;</code>
     */
    public Builder clearSkills() {
      copyOnWrite();
      instance.clearSkills();
      return this;
    }
    /**
     * <code>repeated .mobile.RecommendationSkill skills = 14;</code>
     */
    public Builder removeSkills(int index) {
      copyOnWrite();
      instance.removeSkills(index);
      return this;
    }

    /**
     * <code>string recommendationText = 15;</code>
     * @return The recommendationText.
     */
    @java.lang.Override
    public java.lang.String getRecommendationText() {
      return instance.getRecommendationText();
    }
    /**
     * <code>string recommendationText = 15;</code>
     * @return The bytes for recommendationText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecommendationTextBytes() {
      return instance.getRecommendationTextBytes();
    }
    /**
     * <code>string recommendationText = 15;</code>
     * @param value The recommendationText to set.
     * @return This builder for chaining.
     */
    public Builder setRecommendationText(
        java.lang.String value) {
      copyOnWrite();
      instance.setRecommendationText(value);
      return this;
    }
    /**
     * <code>string recommendationText = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecommendationText() {
      copyOnWrite();
      instance.clearRecommendationText();
      return this;
    }
    /**
     * <code>string recommendationText = 15;</code>
     * @param value The bytes for recommendationText to set.
     * @return This builder for chaining.
     */
    public Builder setRecommendationTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecommendationTextBytes(value);
      return this;
    }

    /**
     * <code>bool hidden = 16;</code>
     * @return The hidden.
     */
    @java.lang.Override
    public boolean getHidden() {
      return instance.getHidden();
    }
    /**
     * <code>bool hidden = 16;</code>
     * @param value The hidden to set.
     * @return This builder for chaining.
     */
    public Builder setHidden(boolean value) {
      copyOnWrite();
      instance.setHidden(value);
      return this;
    }
    /**
     * <code>bool hidden = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearHidden() {
      copyOnWrite();
      instance.clearHidden();
      return this;
    }

    /**
     * <code>string phoneContactKey = 17;</code>
     * @return The phoneContactKey.
     */
    @java.lang.Override
    public java.lang.String getPhoneContactKey() {
      return instance.getPhoneContactKey();
    }
    /**
     * <code>string phoneContactKey = 17;</code>
     * @return The bytes for phoneContactKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneContactKeyBytes() {
      return instance.getPhoneContactKeyBytes();
    }
    /**
     * <code>string phoneContactKey = 17;</code>
     * @param value The phoneContactKey to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneContactKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoneContactKey(value);
      return this;
    }
    /**
     * <code>string phoneContactKey = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneContactKey() {
      copyOnWrite();
      instance.clearPhoneContactKey();
      return this;
    }
    /**
     * <code>string phoneContactKey = 17;</code>
     * @param value The bytes for phoneContactKey to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneContactKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneContactKeyBytes(value);
      return this;
    }

    /**
     * <code>string phoneContactFirstName = 18;</code>
     * @return The phoneContactFirstName.
     */
    @java.lang.Override
    public java.lang.String getPhoneContactFirstName() {
      return instance.getPhoneContactFirstName();
    }
    /**
     * <code>string phoneContactFirstName = 18;</code>
     * @return The bytes for phoneContactFirstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneContactFirstNameBytes() {
      return instance.getPhoneContactFirstNameBytes();
    }
    /**
     * <code>string phoneContactFirstName = 18;</code>
     * @param value The phoneContactFirstName to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneContactFirstName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoneContactFirstName(value);
      return this;
    }
    /**
     * <code>string phoneContactFirstName = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneContactFirstName() {
      copyOnWrite();
      instance.clearPhoneContactFirstName();
      return this;
    }
    /**
     * <code>string phoneContactFirstName = 18;</code>
     * @param value The bytes for phoneContactFirstName to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneContactFirstNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneContactFirstNameBytes(value);
      return this;
    }

    /**
     * <code>string phoneContactLastName = 19;</code>
     * @return The phoneContactLastName.
     */
    @java.lang.Override
    public java.lang.String getPhoneContactLastName() {
      return instance.getPhoneContactLastName();
    }
    /**
     * <code>string phoneContactLastName = 19;</code>
     * @return The bytes for phoneContactLastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneContactLastNameBytes() {
      return instance.getPhoneContactLastNameBytes();
    }
    /**
     * <code>string phoneContactLastName = 19;</code>
     * @param value The phoneContactLastName to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneContactLastName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoneContactLastName(value);
      return this;
    }
    /**
     * <code>string phoneContactLastName = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneContactLastName() {
      copyOnWrite();
      instance.clearPhoneContactLastName();
      return this;
    }
    /**
     * <code>string phoneContactLastName = 19;</code>
     * @param value The bytes for phoneContactLastName to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneContactLastNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneContactLastNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.Recommendation)
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Recommendation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "key_",
            "order_",
            "type_",
            "createdAt_",
            "receiverUserKey_",
            "receiverFirstName_",
            "receiverLastName_",
            "receiverProfilePhotoUrl_",
            "senderUserKey_",
            "senderFirstName_",
            "senderLastName_",
            "senderProfilePhotoUrl_",
            "sharedNetworkKeys_",
            "skills_",
            RecommendationSkill.class,
            "recommendationText_",
            "hidden_",
            "phoneContactKey_",
            "phoneContactFirstName_",
            "phoneContactLastName_",
          };
          java.lang.String info =
              "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0002\u0000\u0001\u0002\u0002\u0004" +
              "\u0003\f\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0208" +
              "\u000b\u0208\f\u0208\r%\u000e\u001b\u000f\u0208\u0010\u0007\u0011\u0208\u0012\u0208" +
              "\u0013\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Recommendation> parser = PARSER;
        if (parser == null) {
          synchronized (Recommendation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Recommendation>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:mobile.Recommendation)
  private static final Recommendation DEFAULT_INSTANCE;
  static {
    Recommendation defaultInstance = new Recommendation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Recommendation.class, defaultInstance);
  }

  public static Recommendation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Recommendation> PARSER;

  public static com.google.protobuf.Parser<Recommendation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
