package mobile;

import com.google.protobuf.GeneratedMessageLite;

import common.Account;

/**
 * Protobuf type {@code SkillSettingsResponse}
 */
public  final class SkillSettingsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SkillSettingsResponse, SkillSettingsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:SkillSettingsResponse)
    SkillSettingsResponseOrBuilder {
  private SkillSettingsResponse() {
    name_ = "";
    description_ = "";
    customRate_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  /**
   * <code>int64 key = 1;</code>
   */
  @Override
  public long getKey() {
    return key_;
  }
  /**
   * <code>int64 key = 1;</code>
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

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int ACTIVEMATCHING_FIELD_NUMBER = 3;
  private boolean activeMatching_;
  /**
   * <code>bool activeMatching = 3;</code>
   */
  @Override
  public boolean getActiveMatching() {
    return activeMatching_;
  }
  /**
   * <code>bool activeMatching = 3;</code>
   */
  private void setActiveMatching(boolean value) {
    
    activeMatching_ = value;
  }
  /**
   * <code>bool activeMatching = 3;</code>
   */
  private void clearActiveMatching() {
    
    activeMatching_ = false;
  }

  public static final int MENTORSHIPWANTED_FIELD_NUMBER = 4;
  private boolean mentorshipWanted_;
  /**
   * <code>bool mentorshipWanted = 4;</code>
   */
  @Override
  public boolean getMentorshipWanted() {
    return mentorshipWanted_;
  }
  /**
   * <code>bool mentorshipWanted = 4;</code>
   */
  private void setMentorshipWanted(boolean value) {
    
    mentorshipWanted_ = value;
  }
  /**
   * <code>bool mentorshipWanted = 4;</code>
   */
  private void clearMentorshipWanted() {
    
    mentorshipWanted_ = false;
  }

  public static final int MENTORSHIPOFFERED_FIELD_NUMBER = 5;
  private boolean mentorshipOffered_;
  /**
   * <code>bool mentorshipOffered = 5;</code>
   */
  @Override
  public boolean getMentorshipOffered() {
    return mentorshipOffered_;
  }
  /**
   * <code>bool mentorshipOffered = 5;</code>
   */
  private void setMentorshipOffered(boolean value) {
    
    mentorshipOffered_ = value;
  }
  /**
   * <code>bool mentorshipOffered = 5;</code>
   */
  private void clearMentorshipOffered() {
    
    mentorshipOffered_ = false;
  }

  public static final int SELFCOMPETENCY_FIELD_NUMBER = 6;
  private Competency selfCompetency_;
  /**
   * <code>.Competency selfCompetency = 6;</code>
   */
  @Override
  public boolean hasSelfCompetency() {
    return selfCompetency_ != null;
  }
  /**
   * <code>.Competency selfCompetency = 6;</code>
   */
  @Override
  public Competency getSelfCompetency() {
    return selfCompetency_ == null ? Competency.getDefaultInstance() : selfCompetency_;
  }
  /**
   * <code>.Competency selfCompetency = 6;</code>
   */
  private void setSelfCompetency(Competency value) {
    value.getClass();
    selfCompetency_ = value;
    
  }
  /**
   * <code>.Competency selfCompetency = 6;</code>
   */
  private void clearSelfCompetency() {  selfCompetency_ = null;
    
  }
  /**
   * <code>.Competency selfCompetency = 6;</code>
   */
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

  public static final int DESCRIPTION_FIELD_NUMBER = 7;
  private String description_;
  /**
   * <code>string description = 7;</code>
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 7;</code>
   */
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 7;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 7;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int BUDGETTYPE_FIELD_NUMBER = 8;
  private int budgetType_;
  /**
   * <code>.BudgetType budgetType = 8;</code>
   */
  @Override
  public int getBudgetTypeValue() {
    return budgetType_;
  }
  /**
   * <code>.BudgetType budgetType = 8;</code>
   */
  @Override
  public Account.BudgetType getBudgetType() {
    Account.BudgetType result = Account.BudgetType.forNumber(budgetType_);
    return result == null ? Account.BudgetType.UNRECOGNIZED : result;
  }
  /**
   * <code>.BudgetType budgetType = 8;</code>
   */
  private void setBudgetTypeValue(int value) {
      budgetType_ = value;
  }
  /**
   * <code>.BudgetType budgetType = 8;</code>
   */
  private void setBudgetType(Account.BudgetType value) {
      budgetType_ = value.getNumber();
    
  }
  /**
   * <code>.BudgetType budgetType = 8;</code>
   */
  private void clearBudgetType() {
    
    budgetType_ = 0;
  }

  public static final int CURRENCYTYPE_FIELD_NUMBER = 9;
  private int currencyType_;
  /**
   * <code>.CurrencyType currencyType = 9;</code>
   */
  @Override
  public int getCurrencyTypeValue() {
    return currencyType_;
  }
  /**
   * <code>.CurrencyType currencyType = 9;</code>
   */
  @Override
  public Account.CurrencyType getCurrencyType() {
    Account.CurrencyType result = Account.CurrencyType.forNumber(currencyType_);
    return result == null ? Account.CurrencyType.UNRECOGNIZED : result;
  }
  /**
   * <code>.CurrencyType currencyType = 9;</code>
   */
  private void setCurrencyTypeValue(int value) {
      currencyType_ = value;
  }
  /**
   * <code>.CurrencyType currencyType = 9;</code>
   */
  private void setCurrencyType(Account.CurrencyType value) {
      currencyType_ = value.getNumber();
    
  }
  /**
   * <code>.CurrencyType currencyType = 9;</code>
   */
  private void clearCurrencyType() {
    
    currencyType_ = 0;
  }

  public static final int RATE_FIELD_NUMBER = 10;
  private int rate_;
  /**
   * <code>int32 rate = 10;</code>
   */
  @Override
  public int getRate() {
    return rate_;
  }
  /**
   * <code>int32 rate = 10;</code>
   */
  private void setRate(int value) {
    
    rate_ = value;
  }
  /**
   * <code>int32 rate = 10;</code>
   */
  private void clearRate() {
    
    rate_ = 0;
  }

  public static final int CUSTOMRATE_FIELD_NUMBER = 11;
  private String customRate_;
  /**
   * <code>string customRate = 11;</code>
   */
  @Override
  public String getCustomRate() {
    return customRate_;
  }
  /**
   * <code>string customRate = 11;</code>
   */
  private void setCustomRate(
      String value) {
    value.getClass();
  
    customRate_ = value;
  }
  /**
   * <code>string customRate = 11;</code>
   */
  private void clearCustomRate() {
    
    customRate_ = getDefaultInstance().getCustomRate();
  }
  /**
   * <code>string customRate = 11;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCustomRateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customRate_);
  }
  /**
   * <code>string customRate = 11;</code>
   */
  private void setCustomRateBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    customRate_ = value.toStringUtf8();
  }

  public static final int RATETYPE_FIELD_NUMBER = 12;
  private int rateType_;
  /**
   * <code>.RatePerType rateType = 12;</code>
   */
  @Override
  public int getRateTypeValue() {
    return rateType_;
  }
  /**
   * <code>.RatePerType rateType = 12;</code>
   */
  @Override
  public Account.RatePerType getRateType() {
    Account.RatePerType result = Account.RatePerType.forNumber(rateType_);
    return result == null ? Account.RatePerType.UNRECOGNIZED : result;
  }
  /**
   * <code>.RatePerType rateType = 12;</code>
   */
  private void setRateTypeValue(int value) {
      rateType_ = value;
  }
  /**
   * <code>.RatePerType rateType = 12;</code>
   */
  private void setRateType(Account.RatePerType value) {
      rateType_ = value.getNumber();
    
  }
  /**
   * <code>.RatePerType rateType = 12;</code>
   */
  private void clearRateType() {
    
    rateType_ = 0;
  }

  public static final int MATCHDISTANCE_FIELD_NUMBER = 13;
  private int matchDistance_;
  /**
   * <code>int32 matchDistance = 13;</code>
   */
  @Override
  public int getMatchDistance() {
    return matchDistance_;
  }
  /**
   * <code>int32 matchDistance = 13;</code>
   */
  private void setMatchDistance(int value) {
    
    matchDistance_ = value;
  }
  /**
   * <code>int32 matchDistance = 13;</code>
   */
  private void clearMatchDistance() {
    
    matchDistance_ = 0;
  }

  public static SkillSettingsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SkillSettingsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SkillSettingsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SkillSettingsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SkillSettingsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SkillSettingsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SkillSettingsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SkillSettingsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SkillSettingsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SkillSettingsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SkillSettingsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SkillSettingsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SkillSettingsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SkillSettingsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SkillSettingsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:SkillSettingsResponse)
      SkillSettingsResponseOrBuilder {
    // Construct using SkillSettingsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 key = 1;</code>
     */
    @Override
    public long getKey() {
      return instance.getKey();
    }
    /**
     * <code>int64 key = 1;</code>
     */
    public Builder setKey(long value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>int64 key = 1;</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>bool activeMatching = 3;</code>
     */
    @Override
    public boolean getActiveMatching() {
      return instance.getActiveMatching();
    }
    /**
     * <code>bool activeMatching = 3;</code>
     */
    public Builder setActiveMatching(boolean value) {
      copyOnWrite();
      instance.setActiveMatching(value);
      return this;
    }
    /**
     * <code>bool activeMatching = 3;</code>
     */
    public Builder clearActiveMatching() {
      copyOnWrite();
      instance.clearActiveMatching();
      return this;
    }

    /**
     * <code>bool mentorshipWanted = 4;</code>
     */
    @Override
    public boolean getMentorshipWanted() {
      return instance.getMentorshipWanted();
    }
    /**
     * <code>bool mentorshipWanted = 4;</code>
     */
    public Builder setMentorshipWanted(boolean value) {
      copyOnWrite();
      instance.setMentorshipWanted(value);
      return this;
    }
    /**
     * <code>bool mentorshipWanted = 4;</code>
     */
    public Builder clearMentorshipWanted() {
      copyOnWrite();
      instance.clearMentorshipWanted();
      return this;
    }

    /**
     * <code>bool mentorshipOffered = 5;</code>
     */
    @Override
    public boolean getMentorshipOffered() {
      return instance.getMentorshipOffered();
    }
    /**
     * <code>bool mentorshipOffered = 5;</code>
     */
    public Builder setMentorshipOffered(boolean value) {
      copyOnWrite();
      instance.setMentorshipOffered(value);
      return this;
    }
    /**
     * <code>bool mentorshipOffered = 5;</code>
     */
    public Builder clearMentorshipOffered() {
      copyOnWrite();
      instance.clearMentorshipOffered();
      return this;
    }

    /**
     * <code>.Competency selfCompetency = 6;</code>
     */
    @Override
    public boolean hasSelfCompetency() {
      return instance.hasSelfCompetency();
    }
    /**
     * <code>.Competency selfCompetency = 6;</code>
     */
    @Override
    public Competency getSelfCompetency() {
      return instance.getSelfCompetency();
    }
    /**
     * <code>.Competency selfCompetency = 6;</code>
     */
    public Builder setSelfCompetency(Competency value) {
      copyOnWrite();
      instance.setSelfCompetency(value);
      return this;
      }
    /**
     * <code>.Competency selfCompetency = 6;</code>
     */
    public Builder setSelfCompetency(
        Competency.Builder builderForValue) {
      copyOnWrite();
      instance.setSelfCompetency(builderForValue.build());
      return this;
    }
    /**
     * <code>.Competency selfCompetency = 6;</code>
     */
    public Builder mergeSelfCompetency(Competency value) {
      copyOnWrite();
      instance.mergeSelfCompetency(value);
      return this;
    }
    /**
     * <code>.Competency selfCompetency = 6;</code>
     */
    public Builder clearSelfCompetency() {  copyOnWrite();
      instance.clearSelfCompetency();
      return this;
    }

    /**
     * <code>string description = 7;</code>
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 7;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 7;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 7;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>.BudgetType budgetType = 8;</code>
     */
    @Override
    public int getBudgetTypeValue() {
      return instance.getBudgetTypeValue();
    }
    /**
     * <code>.BudgetType budgetType = 8;</code>
     */
    public Builder setBudgetTypeValue(int value) {
      copyOnWrite();
      instance.setBudgetTypeValue(value);
      return this;
    }
    /**
     * <code>.BudgetType budgetType = 8;</code>
     */
    @Override
    public Account.BudgetType getBudgetType() {
      return instance.getBudgetType();
    }
    /**
     * <code>.BudgetType budgetType = 8;</code>
     */
    public Builder setBudgetType(Account.BudgetType value) {
      copyOnWrite();
      instance.setBudgetType(value);
      return this;
    }
    /**
     * <code>.BudgetType budgetType = 8;</code>
     */
    public Builder clearBudgetType() {
      copyOnWrite();
      instance.clearBudgetType();
      return this;
    }

    /**
     * <code>.CurrencyType currencyType = 9;</code>
     */
    @Override
    public int getCurrencyTypeValue() {
      return instance.getCurrencyTypeValue();
    }
    /**
     * <code>.CurrencyType currencyType = 9;</code>
     */
    public Builder setCurrencyTypeValue(int value) {
      copyOnWrite();
      instance.setCurrencyTypeValue(value);
      return this;
    }
    /**
     * <code>.CurrencyType currencyType = 9;</code>
     */
    @Override
    public Account.CurrencyType getCurrencyType() {
      return instance.getCurrencyType();
    }
    /**
     * <code>.CurrencyType currencyType = 9;</code>
     */
    public Builder setCurrencyType(Account.CurrencyType value) {
      copyOnWrite();
      instance.setCurrencyType(value);
      return this;
    }
    /**
     * <code>.CurrencyType currencyType = 9;</code>
     */
    public Builder clearCurrencyType() {
      copyOnWrite();
      instance.clearCurrencyType();
      return this;
    }

    /**
     * <code>int32 rate = 10;</code>
     */
    @Override
    public int getRate() {
      return instance.getRate();
    }
    /**
     * <code>int32 rate = 10;</code>
     */
    public Builder setRate(int value) {
      copyOnWrite();
      instance.setRate(value);
      return this;
    }
    /**
     * <code>int32 rate = 10;</code>
     */
    public Builder clearRate() {
      copyOnWrite();
      instance.clearRate();
      return this;
    }

    /**
     * <code>string customRate = 11;</code>
     */
    @Override
    public String getCustomRate() {
      return instance.getCustomRate();
    }
    /**
     * <code>string customRate = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomRateBytes() {
      return instance.getCustomRateBytes();
    }
    /**
     * <code>string customRate = 11;</code>
     */
    public Builder setCustomRate(
        String value) {
      copyOnWrite();
      instance.setCustomRate(value);
      return this;
    }
    /**
     * <code>string customRate = 11;</code>
     */
    public Builder clearCustomRate() {
      copyOnWrite();
      instance.clearCustomRate();
      return this;
    }
    /**
     * <code>string customRate = 11;</code>
     */
    public Builder setCustomRateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomRateBytes(value);
      return this;
    }

    /**
     * <code>.RatePerType rateType = 12;</code>
     */
    @Override
    public int getRateTypeValue() {
      return instance.getRateTypeValue();
    }
    /**
     * <code>.RatePerType rateType = 12;</code>
     */
    public Builder setRateTypeValue(int value) {
      copyOnWrite();
      instance.setRateTypeValue(value);
      return this;
    }
    /**
     * <code>.RatePerType rateType = 12;</code>
     */
    @Override
    public Account.RatePerType getRateType() {
      return instance.getRateType();
    }
    /**
     * <code>.RatePerType rateType = 12;</code>
     */
    public Builder setRateType(Account.RatePerType value) {
      copyOnWrite();
      instance.setRateType(value);
      return this;
    }
    /**
     * <code>.RatePerType rateType = 12;</code>
     */
    public Builder clearRateType() {
      copyOnWrite();
      instance.clearRateType();
      return this;
    }

    /**
     * <code>int32 matchDistance = 13;</code>
     */
    @Override
    public int getMatchDistance() {
      return instance.getMatchDistance();
    }
    /**
     * <code>int32 matchDistance = 13;</code>
     */
    public Builder setMatchDistance(int value) {
      copyOnWrite();
      instance.setMatchDistance(value);
      return this;
    }
    /**
     * <code>int32 matchDistance = 13;</code>
     */
    public Builder clearMatchDistance() {
      copyOnWrite();
      instance.clearMatchDistance();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SkillSettingsResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SkillSettingsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "key_",
            "name_",
            "activeMatching_",
            "mentorshipWanted_",
            "mentorshipOffered_",
            "selfCompetency_",
            "description_",
            "budgetType_",
            "currencyType_",
            "rate_",
            "customRate_",
            "rateType_",
            "matchDistance_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
              "\u0007\u0004\u0007\u0005\u0007\u0006\t\u0007\u0208\b\f\t\f\n\u0004\u000b\u0208" +
              "\f\f\r\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SkillSettingsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SkillSettingsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SkillSettingsResponse>(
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


  // @@protoc_insertion_point(class_scope:SkillSettingsResponse)
  private static final SkillSettingsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SkillSettingsResponse();
    GeneratedMessageLite.registerDefaultInstance(
      SkillSettingsResponse.class, DEFAULT_INSTANCE);
  }

  public static SkillSettingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SkillSettingsResponse> PARSER;

  public static com.google.protobuf.Parser<SkillSettingsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
