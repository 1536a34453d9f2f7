package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserSkill extends
        GeneratedMessageLite<UserSkill, UserSkill.Builder> implements
        UserSkillOrBuilder {
  private UserSkill() {
  }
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

  public static final int USERKEY_FIELD_NUMBER = 2;
  private long userKey_;
  /**
   * <code>int64 user_key = 2;</code>
   * @return The userKey.
   */
  @java.lang.Override
  public long getUserKey() {
    return userKey_;
  }
  /**
   * <code>int64 user_key = 2;</code>
   * @param value The userKey to set.
   */
  private void setUserKey(long value) {

    userKey_ = value;
  }
  /**
   * <code>int64 user_key = 2;</code>
   */
  private void clearUserKey() {

    userKey_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  private String name_ = "";
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int MATCHINGACTIVE_FIELD_NUMBER = 4;
  private boolean matchingActive_;
  /**
   * <code>bool matching_active = 4;</code>
   * @return The matchingActive.
   */
  @java.lang.Override
  public boolean getMatchingActive() {
    return matchingActive_;
  }
  /**
   * <code>bool matching_active = 4;</code>
   * @param value The matchingActive to set.
   */
  private void setMatchingActive(boolean value) {

    matchingActive_ = value;
  }
  /**
   * <code>bool matching_active = 4;</code>
   */
  private void clearMatchingActive() {

    matchingActive_ = false;
  }

  public static final int KALIDOCOMPETENCY_FIELD_NUMBER = 5;
  private Competency melmerexCompetency_;
  /**
   * <code>Competency melmerex_competency = 5;</code>
   */
  @java.lang.Override
  public boolean hasMelmerexCompetency() {
    return melmerexCompetency_ != null;
  }
  /**
   * <code>Competency melmerex_competency = 5;</code>
   */
  @java.lang.Override
  public Competency getMelmerexCompetency() {
    return melmerexCompetency_ == null ? Competency.getDefaultInstance() : melmerexCompetency_;
  }
  /**
   * <code>Competency melmerex_competency = 5;</code>
   */
  private void setMelmerexCompetency(Competency value) {
    value.getClass();
  melmerexCompetency_ = value;
    }
  /**
   * <code>Competency melmerex_competency = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMelmerexCompetency(Competency value) {
    value.getClass();
  if (melmerexCompetency_ != null &&
        melmerexCompetency_ != Competency.getDefaultInstance()) {
      melmerexCompetency_ =
        Competency.newBuilder(melmerexCompetency_).mergeFrom(value).buildPartial();
    } else {
      melmerexCompetency_ = value;
    }
    
  }
  /**
   * <code>Competency melmerex_competency = 5;</code>
   */
  private void clearMelmerexCompetency() {  melmerexCompetency_ = null;
    
  }

  public static final int SELFCOMPETENCY_FIELD_NUMBER = 6;
  private Competency selfCompetency_;
  /**
   * <code>Competency self_competency = 6;</code>
   */
  @java.lang.Override
  public boolean hasSelfCompetency() {
    return selfCompetency_ != null;
  }
  /**
   * <code>Competency self_competency = 6;</code>
   */
  @java.lang.Override
  public Competency getSelfCompetency() {
    return selfCompetency_ == null ? Competency.getDefaultInstance() : selfCompetency_;
  }
  /**
   * <code>Competency self_competency = 6;</code>
   */
  private void setSelfCompetency(Competency value) {
    value.getClass();
  selfCompetency_ = value;
    }
  /**
   * <code>Competency self_competency = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSelfCompetency(Competency value) {
    value.getClass();
  if (selfCompetency_ != null &&
        selfCompetency_ != Competency.getDefaultInstance()) {
      selfCompetency_ =
        Competency.newBuilder(selfCompetency_).mergeFrom(value).buildPartial();
    } else {
      selfCompetency_ = value;
    }
    
  }
  /**
   * <code>Competency self_competency = 6;</code>
   */
  private void clearSelfCompetency() {  selfCompetency_ = null;
    
  }

  public static final int MENTORSHIPWANTED_FIELD_NUMBER = 7;
  private boolean mentorshipWanted_;
  /**
   * <code>bool mentorship_wanted = 7;</code>
   * @return The mentorshipWanted.
   */
  @java.lang.Override
  public boolean getMentorshipWanted() {
    return mentorshipWanted_;
  }
  /**
   * <code>bool mentorship_wanted = 7;</code>
   * @param value The mentorshipWanted to set.
   */
  private void setMentorshipWanted(boolean value) {

    mentorshipWanted_ = value;
  }
  /**
   * <code>bool mentorship_wanted = 7;</code>
   */
  private void clearMentorshipWanted() {

    mentorshipWanted_ = false;
  }

  public static final int MENTORSHIPOFFERED_FIELD_NUMBER = 8;
  private boolean mentorshipOffered_;
  /**
   * <code>bool mentorship_offered = 8;</code>
   * @return The mentorshipOffered.
   */
  @java.lang.Override
  public boolean getMentorshipOffered() {
    return mentorshipOffered_;
  }
  /**
   * <code>bool mentorship_offered = 8;</code>
   * @param value The mentorshipOffered to set.
   */
  private void setMentorshipOffered(boolean value) {

    mentorshipOffered_ = value;
  }
  /**
   * <code>bool mentorship_offered = 8;</code>
   */
  private void clearMentorshipOffered() {

    mentorshipOffered_ = false;
  }

  public static final int PRIVACYSETTING_FIELD_NUMBER = 9;
  private PrivacySetting privacySetting_;
  /**
   * <code>PrivacySetting privacy_setting = 9;</code>
   */
  @java.lang.Override
  public boolean hasPrivacySetting() {
    return privacySetting_ != null;
  }
  /**
   * <code>PrivacySetting privacy_setting = 9;</code>
   */
  @java.lang.Override
  public PrivacySetting getPrivacySetting() {
    return privacySetting_ == null ? PrivacySetting.getDefaultInstance() : privacySetting_;
  }
  /**
   * <code>PrivacySetting privacy_setting = 9;</code>
   */
  private void setPrivacySetting(PrivacySetting value) {
    value.getClass();
  privacySetting_ = value;
    }
  /**
   * <code>PrivacySetting privacy_setting = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePrivacySetting(PrivacySetting value) {
    value.getClass();
  if (privacySetting_ != null &&
        privacySetting_ != PrivacySetting.getDefaultInstance()) {
      privacySetting_ =
        PrivacySetting.newBuilder(privacySetting_).mergeFrom(value).buildPartial();
    } else {
      privacySetting_ = value;
    }
    
  }
  /**
   * <code>PrivacySetting privacy_setting = 9;</code>
   */
  private void clearPrivacySetting() {  privacySetting_ = null;
    
  }

  public static final int OWNED_FIELD_NUMBER = 10;
  private boolean owned_;
  /**
   * <code>bool owned = 10;</code>
   * @return The owned.
   */
  @java.lang.Override
  public boolean getOwned() {
    return owned_;
  }
  /**
   * <code>bool owned = 10;</code>
   * @param value The owned to set.
   */
  private void setOwned(boolean value) {

    owned_ = value;
  }
  /**
   * <code>bool owned = 10;</code>
   */
  private void clearOwned() {

    owned_ = false;
  }

  public static final int CREATEDAT_FIELD_NUMBER = 11;
  private long createdAt_;
  /**
   * <code>int64 created_at = 11;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>int64 created_at = 11;</code>
   * @param value The createdAt to set.
   */
  private void setCreatedAt(long value) {

    createdAt_ = value;
  }
  /**
   * <code>int64 created_at = 11;</code>
   */
  private void clearCreatedAt() {

    createdAt_ = 0L;
  }

  public static final int UPDATEDAT_FIELD_NUMBER = 12;
  private long updatedAt_;
  /**
   * <code>int64 updated_at = 12;</code>
   * @return The updatedAt.
   */
  @java.lang.Override
  public long getUpdatedAt() {
    return updatedAt_;
  }
  /**
   * <code>int64 updated_at = 12;</code>
   * @param value The updatedAt to set.
   */
  private void setUpdatedAt(long value) {

    updatedAt_ = value;
  }
  /**
   * <code>int64 updated_at = 12;</code>
   */
  private void clearUpdatedAt() {

    updatedAt_ = 0L;
  }

  public static final int SKILLKEY_FIELD_NUMBER = 13;
  private long skillKey_;
  /**
   * <code>int64 skill_key = 13;</code>
   * @return The skillKey.
   */
  @java.lang.Override
  public long getSkillKey() {
    return skillKey_;
  }
  /**
   * <code>int64 skill_key = 13;</code>
   * @param value The skillKey to set.
   */
  private void setSkillKey(long value) {

    skillKey_ = value;
  }
  /**
   * <code>int64 skill_key = 13;</code>
   */
  private void clearSkillKey() {

    skillKey_ = 0L;
  }

  public static UserSkill parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserSkill parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSkill parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserSkill parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSkill parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserSkill parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSkill parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserSkill parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserSkill parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserSkill parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserSkill parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserSkill parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserSkill prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserSkill, Builder> implements
      UserSkillOrBuilder {
    // Construct using UserSkill.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 key = 1;</code>
     * @return The key.
     */
    @Override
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
     * <code>int64 user_key = 2;</code>
     * @return The userKey.
     */
    @Override
    public long getUserKey() {
      return instance.getUserKey();
    }
    /**
     * <code>int64 user_key = 2;</code>
     * @param value The userKey to set.
     * @return This builder for chaining.
     */
    public Builder setUserKey(long value) {
      copyOnWrite();
      instance.setUserKey(value);
      return this;
    }
    /**
     * <code>int64 user_key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserKey() {
      copyOnWrite();
      instance.clearUserKey();
      return this;
    }

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>bool matching_active = 4;</code>
     * @return The matchingActive.
     */
    @Override
    public boolean getMatchingActive() {
      return instance.getMatchingActive();
    }
    /**
     * <code>bool matching_active = 4;</code>
     * @param value The matchingActive to set.
     * @return This builder for chaining.
     */
    public Builder setMatchingActive(boolean value) {
      copyOnWrite();
      instance.setMatchingActive(value);
      return this;
    }
    /**
     * <code>bool matching_active = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchingActive() {
      copyOnWrite();
      instance.clearMatchingActive();
      return this;
    }

    /**
     * <code>Competency melmerex_competency = 5;</code>
     */
    @Override
    public boolean hasMelmerexCompetency() {
      return instance.hasMelmerexCompetency();
    }
    /**
     * <code>Competency melmerex_competency = 5;</code>
     */
    @Override
    public Competency getMelmerexCompetency() {
      return instance.getMelmerexCompetency();
    }
    /**
     * <code>Competency melmerex_competency = 5;</code>
     */
    public Builder setMelmerexCompetency(Competency value) {
      copyOnWrite();
      instance.setMelmerexCompetency(value);
      return this;
      }
    /**
     * <code>Competency melmerex_competency = 5;</code>
     */
    public Builder setMelmerexCompetency(
        Competency.Builder builderForValue) {
      copyOnWrite();
      instance.setMelmerexCompetency(builderForValue.build());
      return this;
    }
    /**
     * <code>Competency melmerex_competency = 5;</code>
     */
    public Builder mergeMelmerexCompetency(Competency value) {
      copyOnWrite();
      instance.mergeMelmerexCompetency(value);
      return this;
    }
    /**
     * <code>Competency melmerex_competency = 5;</code>
     */
    public Builder clearMelmerexCompetency() {  copyOnWrite();
      instance.clearMelmerexCompetency();
      return this;
    }

    /**
     * <code>Competency self_competency = 6;</code>
     */
    @Override
    public boolean hasSelfCompetency() {
      return instance.hasSelfCompetency();
    }
    /**
     * <code>Competency self_competency = 6;</code>
     */
    @Override
    public Competency getSelfCompetency() {
      return instance.getSelfCompetency();
    }
    /**
     * <code>Competency self_competency = 6;</code>
     */
    public Builder setSelfCompetency(Competency value) {
      copyOnWrite();
      instance.setSelfCompetency(value);
      return this;
      }
    /**
     * <code>Competency self_competency = 6;</code>
     */
    public Builder setSelfCompetency(
        Competency.Builder builderForValue) {
      copyOnWrite();
      instance.setSelfCompetency(builderForValue.build());
      return this;
    }
    /**
     * <code>Competency self_competency = 6;</code>
     */
    public Builder mergeSelfCompetency(Competency value) {
      copyOnWrite();
      instance.mergeSelfCompetency(value);
      return this;
    }
    /**
     * <code>Competency self_competency = 6;</code>
     */
    public Builder clearSelfCompetency() {  copyOnWrite();
      instance.clearSelfCompetency();
      return this;
    }

    /**
     * <code>bool mentorship_wanted = 7;</code>
     * @return The mentorshipWanted.
     */
    @Override
    public boolean getMentorshipWanted() {
      return instance.getMentorshipWanted();
    }
    /**
     * <code>bool mentorship_wanted = 7;</code>
     * @param value The mentorshipWanted to set.
     * @return This builder for chaining.
     */
    public Builder setMentorshipWanted(boolean value) {
      copyOnWrite();
      instance.setMentorshipWanted(value);
      return this;
    }
    /**
     * <code>bool mentorship_wanted = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMentorshipWanted() {
      copyOnWrite();
      instance.clearMentorshipWanted();
      return this;
    }

    /**
     * <code>bool mentorship_offered = 8;</code>
     * @return The mentorshipOffered.
     */
    @Override
    public boolean getMentorshipOffered() {
      return instance.getMentorshipOffered();
    }
    /**
     * <code>bool mentorship_offered = 8;</code>
     * @param value The mentorshipOffered to set.
     * @return This builder for chaining.
     */
    public Builder setMentorshipOffered(boolean value) {
      copyOnWrite();
      instance.setMentorshipOffered(value);
      return this;
    }
    /**
     * <code>bool mentorship_offered = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMentorshipOffered() {
      copyOnWrite();
      instance.clearMentorshipOffered();
      return this;
    }

    /**
     * <code>PrivacySetting privacy_setting = 9;</code>
     */
    @Override
    public boolean hasPrivacySetting() {
      return instance.hasPrivacySetting();
    }
    /**
     * <code>PrivacySetting privacy_setting = 9;</code>
     */
    @Override
    public PrivacySetting getPrivacySetting() {
      return instance.getPrivacySetting();
    }
    /**
     * <code>PrivacySetting privacy_setting = 9;</code>
     */
    public Builder setPrivacySetting(PrivacySetting value) {
      copyOnWrite();
      instance.setPrivacySetting(value);
      return this;
      }
    /**
     * <code>PrivacySetting privacy_setting = 9;</code>
     */
    public Builder setPrivacySetting(
        PrivacySetting.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivacySetting(builderForValue.build());
      return this;
    }
    /**
     * <code>PrivacySetting privacy_setting = 9;</code>
     */
    public Builder mergePrivacySetting(PrivacySetting value) {
      copyOnWrite();
      instance.mergePrivacySetting(value);
      return this;
    }
    /**
     * <code>PrivacySetting privacy_setting = 9;</code>
     */
    public Builder clearPrivacySetting() {  copyOnWrite();
      instance.clearPrivacySetting();
      return this;
    }

    /**
     * <code>bool owned = 10;</code>
     * @return The owned.
     */
    @Override
    public boolean getOwned() {
      return instance.getOwned();
    }
    /**
     * <code>bool owned = 10;</code>
     * @param value The owned to set.
     * @return This builder for chaining.
     */
    public Builder setOwned(boolean value) {
      copyOnWrite();
      instance.setOwned(value);
      return this;
    }
    /**
     * <code>bool owned = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwned() {
      copyOnWrite();
      instance.clearOwned();
      return this;
    }

    /**
     * <code>int64 created_at = 11;</code>
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>int64 created_at = 11;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>int64 created_at = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>int64 updated_at = 12;</code>
     * @return The updatedAt.
     */
    @Override
    public long getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>int64 updated_at = 12;</code>
     * @param value The updatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAt(long value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <code>int64 updated_at = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <code>int64 skill_key = 13;</code>
     * @return The skillKey.
     */
    @Override
    public long getSkillKey() {
      return instance.getSkillKey();
    }
    /**
     * <code>int64 skill_key = 13;</code>
     * @param value The skillKey to set.
     * @return This builder for chaining.
     */
    public Builder setSkillKey(long value) {
      copyOnWrite();
      instance.setSkillKey(value);
      return this;
    }
    /**
     * <code>int64 skill_key = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkillKey() {
      copyOnWrite();
      instance.clearSkillKey();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserSkill();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "userKey_",
            "name_",
            "matchingActive_",
            "melmerexCompetency_",
            "selfCompetency_",
            "mentorshipWanted_",
            "mentorshipOffered_",
            "privacySetting_",
            "owned_",
            "createdAt_",
            "updatedAt_",
            "skillKey_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
              "\u0208\u0004\u0007\u0005\t\u0006\t\u0007\u0007\b\u0007\t\t\n\u0007\u000b\u0002" +
              "\f\u0002\r\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserSkill> parser = PARSER;
        if (parser == null) {
          synchronized (UserSkill.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserSkill>(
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


  private static final UserSkill DEFAULT_INSTANCE;
  static {
    UserSkill defaultInstance = new UserSkill();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserSkill.class, defaultInstance);
  }

  public static UserSkill getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserSkill> PARSER;

  public static Parser<UserSkill> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
