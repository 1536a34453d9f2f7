package mobile;

import com.google.protobuf.GeneratedMessageLite;

import common.Account;

public final class UpdateSkillSettingsRequest extends
    GeneratedMessageLite<
        UpdateSkillSettingsRequest, UpdateSkillSettingsRequest.Builder> implements
    UpdateSkillSettingsRequestOrBuilder {
  private UpdateSkillSettingsRequest() {
  }
  private int nameUpdateCase_ = 0;
  private Object nameUpdate_;
  public enum NameUpdateCase {
    NAME(2),
    NAMEUPDATE_NOT_SET(0);
    private final int value;
    private NameUpdateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NameUpdateCase valueOf(int value) {
      return forNumber(value);
    }

    public static NameUpdateCase forNumber(int value) {
      switch (value) {
        case 2: return NAME;
        case 0: return NAMEUPDATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public NameUpdateCase
  getNameUpdateCase() {
    return NameUpdateCase.forNumber(
        nameUpdateCase_);
  }

  private void clearNameUpdate() {
    nameUpdateCase_ = 0;
    nameUpdate_ = null;
  }

  private int activeMatchingUpdateCase_ = 0;
  private Object activeMatchingUpdate_;
  public enum ActiveMatchingUpdateCase {
    ACTIVEMATCHING(3),
    ACTIVEMATCHINGUPDATE_NOT_SET(0);
    private final int value;
    private ActiveMatchingUpdateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActiveMatchingUpdateCase valueOf(int value) {
      return forNumber(value);
    }

    public static ActiveMatchingUpdateCase forNumber(int value) {
      switch (value) {
        case 3: return ACTIVEMATCHING;
        case 0: return ACTIVEMATCHINGUPDATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ActiveMatchingUpdateCase
  getActiveMatchingUpdateCase() {
    return ActiveMatchingUpdateCase.forNumber(
        activeMatchingUpdateCase_);
  }

  private void clearActiveMatchingUpdate() {
    activeMatchingUpdateCase_ = 0;
    activeMatchingUpdate_ = null;
  }

  private int mentorshipWantedUpdateCase_ = 0;
  private Object mentorshipWantedUpdate_;
  public enum MentorshipWantedUpdateCase {
    MENTORSHIPWANTED(4),
    MENTORSHIPWANTEDUPDATE_NOT_SET(0);
    private final int value;
    private MentorshipWantedUpdateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MentorshipWantedUpdateCase valueOf(int value) {
      return forNumber(value);
    }

    public static MentorshipWantedUpdateCase forNumber(int value) {
      switch (value) {
        case 4: return MENTORSHIPWANTED;
        case 0: return MENTORSHIPWANTEDUPDATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MentorshipWantedUpdateCase
  getMentorshipWantedUpdateCase() {
    return MentorshipWantedUpdateCase.forNumber(
        mentorshipWantedUpdateCase_);
  }

  private void clearMentorshipWantedUpdate() {
    mentorshipWantedUpdateCase_ = 0;
    mentorshipWantedUpdate_ = null;
  }

  private int mentorshipOfferedUpdateCase_ = 0;
  private Object mentorshipOfferedUpdate_;
  public enum MentorshipOfferedUpdateCase {
    MENTORSHIPOFFERED(5),
    MENTORSHIPOFFEREDUPDATE_NOT_SET(0);
    private final int value;
    private MentorshipOfferedUpdateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MentorshipOfferedUpdateCase valueOf(int value) {
      return forNumber(value);
    }

    public static MentorshipOfferedUpdateCase forNumber(int value) {
      switch (value) {
        case 5: return MENTORSHIPOFFERED;
        case 0: return MENTORSHIPOFFEREDUPDATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MentorshipOfferedUpdateCase
  getMentorshipOfferedUpdateCase() {
    return MentorshipOfferedUpdateCase.forNumber(
        mentorshipOfferedUpdateCase_);
  }

  private void clearMentorshipOfferedUpdate() {
    mentorshipOfferedUpdateCase_ = 0;
    mentorshipOfferedUpdate_ = null;
  }

  private int selfCompetencyUpdateCase_ = 0;
  private Object selfCompetencyUpdate_;
  public enum SelfCompetencyUpdateCase {
    SELFCOMPETENCY(6),
    SELFCOMPETENCYUPDATE_NOT_SET(0);
    private final int value;
    private SelfCompetencyUpdateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SelfCompetencyUpdateCase valueOf(int value) {
      return forNumber(value);
    }

    public static SelfCompetencyUpdateCase forNumber(int value) {
      switch (value) {
        case 6: return SELFCOMPETENCY;
        case 0: return SELFCOMPETENCYUPDATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SelfCompetencyUpdateCase
  getSelfCompetencyUpdateCase() {
    return SelfCompetencyUpdateCase.forNumber(
        selfCompetencyUpdateCase_);
  }

  private void clearSelfCompetencyUpdate() {
    selfCompetencyUpdateCase_ = 0;
    selfCompetencyUpdate_ = null;
  }

  private int descriptionUpdateCase_ = 0;
  private Object descriptionUpdate_;
  public enum DescriptionUpdateCase {
    DESCRIPTION(7),
    DESCRIPTIONUPDATE_NOT_SET(0);
    private final int value;
    private DescriptionUpdateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DescriptionUpdateCase valueOf(int value) {
      return forNumber(value);
    }

    public static DescriptionUpdateCase forNumber(int value) {
      switch (value) {
        case 7: return DESCRIPTION;
        case 0: return DESCRIPTIONUPDATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DescriptionUpdateCase
  getDescriptionUpdateCase() {
    return DescriptionUpdateCase.forNumber(
        descriptionUpdateCase_);
  }

  private void clearDescriptionUpdate() {
    descriptionUpdateCase_ = 0;
    descriptionUpdate_ = null;
  }

  private int budgetTypeUpdateCase_ = 0;
  private Object budgetTypeUpdate_;
  public enum BudgetTypeUpdateCase {
    BUDGETTYPE(8),
    BUDGETTYPEUPDATE_NOT_SET(0);
    private final int value;
    private BudgetTypeUpdateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BudgetTypeUpdateCase valueOf(int value) {
      return forNumber(value);
    }

    public static BudgetTypeUpdateCase forNumber(int value) {
      switch (value) {
        case 8: return BUDGETTYPE;
        case 0: return BUDGETTYPEUPDATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public BudgetTypeUpdateCase
  getBudgetTypeUpdateCase() {
    return BudgetTypeUpdateCase.forNumber(
        budgetTypeUpdateCase_);
  }

  private void clearBudgetTypeUpdate() {
    budgetTypeUpdateCase_ = 0;
    budgetTypeUpdate_ = null;
  }

  private int currencyTypeUpdateCase_ = 0;
  private Object currencyTypeUpdate_;
  public enum CurrencyTypeUpdateCase {
    CURRENCYTYPE(9),
    CURRENCYTYPEUPDATE_NOT_SET(0);
    private final int value;
    private CurrencyTypeUpdateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CurrencyTypeUpdateCase valueOf(int value) {
      return forNumber(value);
    }

    public static CurrencyTypeUpdateCase forNumber(int value) {
      switch (value) {
        case 9: return CURRENCYTYPE;
        case 0: return CURRENCYTYPEUPDATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CurrencyTypeUpdateCase
  getCurrencyTypeUpdateCase() {
    return CurrencyTypeUpdateCase.forNumber(
        currencyTypeUpdateCase_);
  }

  private void clearCurrencyTypeUpdate() {
    currencyTypeUpdateCase_ = 0;
    currencyTypeUpdate_ = null;
  }

  private int rateUpdateCase_ = 0;
  private Object rateUpdate_;
  public enum RateUpdateCase {
    RATE(10),
    RATEUPDATE_NOT_SET(0);
    private final int value;
    private RateUpdateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RateUpdateCase valueOf(int value) {
      return forNumber(value);
    }

    public static RateUpdateCase forNumber(int value) {
      switch (value) {
        case 10: return RATE;
        case 0: return RATEUPDATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public RateUpdateCase
  getRateUpdateCase() {
    return RateUpdateCase.forNumber(
        rateUpdateCase_);
  }

  private void clearRateUpdate() {
    rateUpdateCase_ = 0;
    rateUpdate_ = null;
  }

  private int customRateUpdateCase_ = 0;
  private Object customRateUpdate_;
  public enum CustomRateUpdateCase {
    CUSTOMRATE(11),
    CUSTOMRATEUPDATE_NOT_SET(0);
    private final int value;
    private CustomRateUpdateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CustomRateUpdateCase valueOf(int value) {
      return forNumber(value);
    }

    public static CustomRateUpdateCase forNumber(int value) {
      switch (value) {
        case 11: return CUSTOMRATE;
        case 0: return CUSTOMRATEUPDATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CustomRateUpdateCase
  getCustomRateUpdateCase() {
    return CustomRateUpdateCase.forNumber(
        customRateUpdateCase_);
  }

  private void clearCustomRateUpdate() {
    customRateUpdateCase_ = 0;
    customRateUpdate_ = null;
  }

  private int rateTypeUpdateCase_ = 0;
  private Object rateTypeUpdate_;
  public enum RateTypeUpdateCase {
    RATETYPE(12),
    RATETYPEUPDATE_NOT_SET(0);
    private final int value;
    private RateTypeUpdateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RateTypeUpdateCase valueOf(int value) {
      return forNumber(value);
    }

    public static RateTypeUpdateCase forNumber(int value) {
      switch (value) {
        case 12: return RATETYPE;
        case 0: return RATETYPEUPDATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public RateTypeUpdateCase
  getRateTypeUpdateCase() {
    return RateTypeUpdateCase.forNumber(
        rateTypeUpdateCase_);
  }

  private void clearRateTypeUpdate() {
    rateTypeUpdateCase_ = 0;
    rateTypeUpdate_ = null;
  }

  private int matchDistanceUpdateCase_ = 0;
  private Object matchDistanceUpdate_;
  public enum MatchDistanceUpdateCase {
    MATCHDISTANCE(13),
    MATCHDISTANCEUPDATE_NOT_SET(0);
    private final int value;
    private MatchDistanceUpdateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MatchDistanceUpdateCase valueOf(int value) {
      return forNumber(value);
    }

    public static MatchDistanceUpdateCase forNumber(int value) {
      switch (value) {
        case 13: return MATCHDISTANCE;
        case 0: return MATCHDISTANCEUPDATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MatchDistanceUpdateCase
  getMatchDistanceUpdateCase() {
    return MatchDistanceUpdateCase.forNumber(
        matchDistanceUpdateCase_);
  }

  private void clearMatchDistanceUpdate() {
    matchDistanceUpdateCase_ = 0;
    matchDistanceUpdate_ = null;
  }

  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  /**
   * @return The key.
   */
  @Override
  public long getKey() {
    return key_;
  }
  /**
   * @param value The key to set.
   */
  private void setKey(long value) {
    
    key_ = value;
  }
  private void clearKey() {

    key_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return nameUpdateCase_ == 2;
  }
  /**
   * @return The name.
   */
  @Override
  public String getName() {
    String ref = "";
    if (nameUpdateCase_ == 2) {
      ref = (String) nameUpdate_;
    }
    return ref;
  }
  /**
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        String.valueOf((nameUpdateCase_ == 2
             ? nameUpdate_
             : "")));
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  nameUpdateCase_ = 2;
    nameUpdate_ = value;
    
  }
  private void clearName() {
    if (nameUpdateCase_ == 2) {
      nameUpdateCase_ = 0;
      nameUpdate_ = null;
    }
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nameUpdate_ = value.toStringUtf8();
      nameUpdateCase_ = 2;
    
  }

  public static final int ACTIVEMATCHING_FIELD_NUMBER = 3;
  /**
   * @return Whether the activeMatching field is set.
   */
  @Override
  public boolean hasActiveMatching() {
    return activeMatchingUpdateCase_ == 3;
  }
  /**
   * @return The activeMatching.
   */
  @Override
  public boolean getActiveMatching() {
    if (activeMatchingUpdateCase_ == 3) {
      return (Boolean) activeMatchingUpdate_;
    }
    return false;
  }
  /**
   * @param value The activeMatching to set.
   */
  private void setActiveMatching(boolean value) {
    activeMatchingUpdateCase_ = 3;
    activeMatchingUpdate_ = value;
  }
  private void clearActiveMatching() {
    if (activeMatchingUpdateCase_ == 3) {
      activeMatchingUpdateCase_ = 0;
      activeMatchingUpdate_ = null;
    }
  }

  public static final int MENTORSHIPWANTED_FIELD_NUMBER = 4;
  /**
   * @return Whether the mentorshipWanted field is set.
   */
  @Override
  public boolean hasMentorshipWanted() {
    return mentorshipWantedUpdateCase_ == 4;
  }
  /**
   * @return The mentorshipWanted.
   */
  @Override
  public boolean getMentorshipWanted() {
    if (mentorshipWantedUpdateCase_ == 4) {
      return (Boolean) mentorshipWantedUpdate_;
    }
    return false;
  }
  /**
   * @param value The mentorshipWanted to set.
   */
  private void setMentorshipWanted(boolean value) {
    mentorshipWantedUpdateCase_ = 4;
    mentorshipWantedUpdate_ = value;
  }
  private void clearMentorshipWanted() {
    if (mentorshipWantedUpdateCase_ == 4) {
      mentorshipWantedUpdateCase_ = 0;
      mentorshipWantedUpdate_ = null;
    }
  }

  public static final int MENTORSHIPOFFERED_FIELD_NUMBER = 5;
  /**
   * @return Whether the mentorshipOffered field is set.
   */
  @Override
  public boolean hasMentorshipOffered() {
    return mentorshipOfferedUpdateCase_ == 5;
  }
  /**
   * @return The mentorshipOffered.
   */
  @Override
  public boolean getMentorshipOffered() {
    if (mentorshipOfferedUpdateCase_ == 5) {
      return (Boolean) mentorshipOfferedUpdate_;
    }
    return false;
  }
  /**
   * @param value The mentorshipOffered to set.
   */
  private void setMentorshipOffered(boolean value) {
    mentorshipOfferedUpdateCase_ = 5;
    mentorshipOfferedUpdate_ = value;
  }
  private void clearMentorshipOffered() {
    if (mentorshipOfferedUpdateCase_ == 5) {
      mentorshipOfferedUpdateCase_ = 0;
      mentorshipOfferedUpdate_ = null;
    }
  }

  public static final int SELFCOMPETENCY_FIELD_NUMBER = 6;
  /**
   * @return Whether the selfCompetency field is set.
   */
  @Override
  public boolean hasSelfCompetency() {
    return selfCompetencyUpdateCase_ == 6;
  }
  /**
   * @return The selfCompetency.
   */
  @Override
  public Competency getSelfCompetency() {
    if (selfCompetencyUpdateCase_ == 6) {
       return (Competency) selfCompetencyUpdate_;
    }
    return Competency.getDefaultInstance();
  }
  private void setSelfCompetency(Competency value) {
    value.getClass();
    selfCompetencyUpdate_ = value;
    selfCompetencyUpdateCase_ = 6;
  }
  private void clearSelfCompetency() {
  if (selfCompetencyUpdateCase_ == 6) {
     selfCompetencyUpdateCase_ = 0;
     selfCompetencyUpdate_ = null;
  }
  }
  private void mergeSelfCompetency(Competency value) {
    value.getClass();
  if (selfCompetencyUpdateCase_ == 6 && selfCompetencyUpdate_ != Competency.getDefaultInstance()) {
    selfCompetencyUpdate_ = Competency
        .newBuilder((Competency) selfCompetencyUpdate_).mergeFrom(value).buildPartial();
  } else {
    selfCompetencyUpdate_ = value;
  }
    selfCompetencyUpdateCase_= 6;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 7;
  /**
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return descriptionUpdateCase_ == 7;
  }
  /**
   * @return The description.
   */
  @Override
  public String getDescription() {
    String ref = "";
    if (descriptionUpdateCase_ == 7) {
      ref = (String) descriptionUpdate_;
    }
    return ref;
  }
  /**
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        String.valueOf((descriptionUpdateCase_ == 7
             ? descriptionUpdate_
             : "")));
  }
  /**
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  descriptionUpdateCase_ = 7;
    descriptionUpdate_ = value;
    
  }
  private void clearDescription() {
    if (descriptionUpdateCase_ == 7) {
      descriptionUpdateCase_ = 0;
      descriptionUpdate_ = null;
    }
  }
  /**
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    descriptionUpdate_ = value.toStringUtf8();
      descriptionUpdateCase_ = 7;
    
  }

  public static final int BUDGETTYPE_FIELD_NUMBER = 8;
  /**
   * @return Whether the budgetType field is set.
   */
  @Override
  public boolean hasBudgetType() {
    return budgetTypeUpdateCase_ == 8;
  }
  /**
   * @return The enum numeric value on the wire for budgetType.
   */
  @Override
  public int getBudgetTypeValue() {
    if (budgetTypeUpdateCase_ == 8) {
      return (Integer) budgetTypeUpdate_;
    }
    return 0;
  }
  /**
   * @return The budgetType.
   */
  @Override
  public Account.BudgetType getBudgetType() {
    if (budgetTypeUpdateCase_ == 8) {
      Account.BudgetType result = Account.BudgetType.forNumber(
          (Integer) budgetTypeUpdate_);
      return result == null ? Account.BudgetType.UNRECOGNIZED : result;
    }
    return Account.BudgetType.BT_UNKNOWN;
  }
  /**
   * @param value The enum numeric value on the wire for budgetType to set.
   */
  private void setBudgetTypeValue(int value) {
      budgetTypeUpdateCase_ = 8;
      budgetTypeUpdate_ = value;
    
  }
  /**
   * @param value The budgetType to set.
   */
  private void setBudgetType(Account.BudgetType value) {
    budgetTypeUpdate_ = value.getNumber();
    budgetTypeUpdateCase_ = 8;
  }
  private void clearBudgetType() {
    if (budgetTypeUpdateCase_ == 8) {
      budgetTypeUpdateCase_ = 0;
      budgetTypeUpdate_ = null;
    }
  }

  public static final int CURRENCYTYPE_FIELD_NUMBER = 9;
  /**
   * @return Whether the currencyType field is set.
   */
  @Override
  public boolean hasCurrencyType() {
    return currencyTypeUpdateCase_ == 9;
  }
  /**
   * @return The enum numeric value on the wire for currencyType.
   */
  @Override
  public int getCurrencyTypeValue() {
    if (currencyTypeUpdateCase_ == 9) {
      return (Integer) currencyTypeUpdate_;
    }
    return 0;
  }
  /**
   * @return The currencyType.
   */
  @Override
  public Account.CurrencyType getCurrencyType() {
    if (currencyTypeUpdateCase_ == 9) {
      Account.CurrencyType result = Account.CurrencyType.forNumber(
          (Integer) currencyTypeUpdate_);
      return result == null ? Account.CurrencyType.UNRECOGNIZED : result;
    }
    return Account.CurrencyType.CT_UNKNOWN;
  }
  /**
   * @param value The enum numeric value on the wire for currencyType to set.
   */
  private void setCurrencyTypeValue(int value) {
      currencyTypeUpdateCase_ = 9;
      currencyTypeUpdate_ = value;
    
  }
  /**
   * @param value The currencyType to set.
   */
  private void setCurrencyType(Account.CurrencyType value) {
    currencyTypeUpdate_ = value.getNumber();
    currencyTypeUpdateCase_ = 9;
  }
  private void clearCurrencyType() {
    if (currencyTypeUpdateCase_ == 9) {
      currencyTypeUpdateCase_ = 0;
      currencyTypeUpdate_ = null;
    }
  }

  public static final int RATE_FIELD_NUMBER = 10;
  /**
   * @return Whether the rate field is set.
   */
  @Override
  public boolean hasRate() {
    return rateUpdateCase_ == 10;
  }
  /**
   * @return The rate.
   */
  @Override
  public int getRate() {
    if (rateUpdateCase_ == 10) {
      return (Integer) rateUpdate_;
    }
    return 0;
  }
  /**
   * @param value The rate to set.
   */
  private void setRate(int value) {
    rateUpdateCase_ = 10;
    rateUpdate_ = value;
  }
  private void clearRate() {
    if (rateUpdateCase_ == 10) {
      rateUpdateCase_ = 0;
      rateUpdate_ = null;
    }
  }

  public static final int CUSTOMRATE_FIELD_NUMBER = 11;
  /**
   * @return Whether the customRate field is set.
   */
  @Override
  public boolean hasCustomRate() {
    return customRateUpdateCase_ == 11;
  }
  /**
   * @return The customRate.
   */
  @Override
  public String getCustomRate() {
    String ref = "";
    if (customRateUpdateCase_ == 11) {
      ref = (String) customRateUpdate_;
    }
    return ref;
  }
  /**
   * @return The bytes for customRate.
   */
  @Override
  public com.google.protobuf.ByteString
      getCustomRateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        String.valueOf((customRateUpdateCase_ == 11
             ? customRateUpdate_
             : "")));
  }
  /**
   * @param value The customRate to set.
   */
  private void setCustomRate(
      String value) {
    value.getClass();
  customRateUpdateCase_ = 11;
    customRateUpdate_ = value;
    
  }
  private void clearCustomRate() {
    if (customRateUpdateCase_ == 11) {
      customRateUpdateCase_ = 0;
      customRateUpdate_ = null;
    }
  }
  /**
   * @param value The bytes for customRate to set.
   */
  private void setCustomRateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customRateUpdate_ = value.toStringUtf8();
      customRateUpdateCase_ = 11;
    
  }

  public static final int RATETYPE_FIELD_NUMBER = 12;
  /**
   * @return Whether the rateType field is set.
   */
  @Override
  public boolean hasRateType() {
    return rateTypeUpdateCase_ == 12;
  }
  /**
   * @return The enum numeric value on the wire for rateType.
   */
  @Override
  public int getRateTypeValue() {
    if (rateTypeUpdateCase_ == 12) {
      return (Integer) rateTypeUpdate_;
    }
    return 0;
  }
  /**
   * @return The rateType.
   */
  @Override
  public Account.RatePerType getRateType() {
    if (rateTypeUpdateCase_ == 12) {
      Account.RatePerType result = Account.RatePerType.forNumber(
          (Integer) rateTypeUpdate_);
      return result == null ? Account.RatePerType.UNRECOGNIZED : result;
    }
    return Account.RatePerType.RPT_UNKNOWN;
  }
  /**
   * @param value The enum numeric value on the wire for rateType to set.
   */
  private void setRateTypeValue(int value) {
      rateTypeUpdateCase_ = 12;
      rateTypeUpdate_ = value;
    
  }
  /**
   * @param value The rateType to set.
   */
  private void setRateType(Account.RatePerType value) {
    rateTypeUpdate_ = value.getNumber();
    rateTypeUpdateCase_ = 12;
  }
  private void clearRateType() {
    if (rateTypeUpdateCase_ == 12) {
      rateTypeUpdateCase_ = 0;
      rateTypeUpdate_ = null;
    }
  }

  public static final int MATCHDISTANCE_FIELD_NUMBER = 13;
  /**
   * @return Whether the matchDistance field is set.
   */
  @Override
  public boolean hasMatchDistance() {
    return matchDistanceUpdateCase_ == 13;
  }
  /**
   * @return The matchDistance.
   */
  @Override
  public int getMatchDistance() {
    if (matchDistanceUpdateCase_ == 13) {
      return (Integer) matchDistanceUpdate_;
    }
    return 0;
  }
  /**
   * @param value The matchDistance to set.
   */
  private void setMatchDistance(int value) {
    matchDistanceUpdateCase_ = 13;
    matchDistanceUpdate_ = value;
  }
  private void clearMatchDistance() {
    if (matchDistanceUpdateCase_ == 13) {
      matchDistanceUpdateCase_ = 0;
      matchDistanceUpdate_ = null;
    }
  }

  public static UpdateSkillSettingsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateSkillSettingsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateSkillSettingsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateSkillSettingsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateSkillSettingsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateSkillSettingsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateSkillSettingsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateSkillSettingsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateSkillSettingsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateSkillSettingsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateSkillSettingsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateSkillSettingsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateSkillSettingsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateSkillSettingsRequest, Builder> implements
      UpdateSkillSettingsRequestOrBuilder {
    // Construct using mobile.UpdateSkillSettingsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public NameUpdateCase
        getNameUpdateCase() {
      return instance.getNameUpdateCase();
    }

    @Override
    public ActiveMatchingUpdateCase
        getActiveMatchingUpdateCase() {
      return instance.getActiveMatchingUpdateCase();
    }

    @Override
    public MentorshipWantedUpdateCase
        getMentorshipWantedUpdateCase() {
      return instance.getMentorshipWantedUpdateCase();
    }

    @Override
    public MentorshipOfferedUpdateCase
        getMentorshipOfferedUpdateCase() {
      return instance.getMentorshipOfferedUpdateCase();
    }

    @Override
    public SelfCompetencyUpdateCase
        getSelfCompetencyUpdateCase() {
      return instance.getSelfCompetencyUpdateCase();
    }

    @Override
    public DescriptionUpdateCase
        getDescriptionUpdateCase() {
      return instance.getDescriptionUpdateCase();
    }

    @Override
    public BudgetTypeUpdateCase
        getBudgetTypeUpdateCase() {
      return instance.getBudgetTypeUpdateCase();
    }

    @Override
    public CurrencyTypeUpdateCase
        getCurrencyTypeUpdateCase() {
      return instance.getCurrencyTypeUpdateCase();
    }

    @Override
    public RateUpdateCase
        getRateUpdateCase() {
      return instance.getRateUpdateCase();
    }

    @Override
    public CustomRateUpdateCase
        getCustomRateUpdateCase() {
      return instance.getCustomRateUpdateCase();
    }

    @Override
    public RateTypeUpdateCase
        getRateTypeUpdateCase() {
      return instance.getRateTypeUpdateCase();
    }

    @Override
    public MatchDistanceUpdateCase
        getMatchDistanceUpdateCase() {
      return instance.getMatchDistanceUpdateCase();
    }

    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    public Builder clearActiveMatching() {
      copyOnWrite();
      instance.clearActiveMatching();
      return this;
    }

    public Builder clearMentorshipWanted() {
      copyOnWrite();
      instance.clearMentorshipWanted();
      return this;
    }

    public Builder clearMentorshipOffered() {
      copyOnWrite();
      instance.clearMentorshipOffered();
      return this;
    }

    public Builder clearSelfCompetency() {
      copyOnWrite();
      instance.clearSelfCompetency();
      return this;
    }

    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }

    public Builder clearBudgetType() {
      copyOnWrite();
      instance.clearBudgetType();
      return this;
    }

    public Builder clearCurrencyType() {
      copyOnWrite();
      instance.clearCurrencyType();
      return this;
    }

    public Builder clearRate() {
      copyOnWrite();
      instance.clearRate();
      return this;
    }

    public Builder clearCustomRate() {
      copyOnWrite();
      instance.clearCustomRate();
      return this;
    }

    public Builder clearRateType() {
      copyOnWrite();
      instance.clearRateType();
      return this;
    }

    public Builder clearMatchDistance() {
      copyOnWrite();
      instance.clearMatchDistance();
      return this;
    }

    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    public Builder clearRateUpdate() {
      copyOnWrite();
      instance.clearRateUpdate();
      return this;
    }

    public Builder clearRateTypeUpdate() {
      copyOnWrite();
      instance.clearRateTypeUpdate();
      return this;
    }

    public Builder clearCustomRateUpdate() {
      copyOnWrite();
      instance.clearCustomRateUpdate();
      return this;
    }

    public Builder clearMatchDistanceUpdate() {
      copyOnWrite();
      instance.clearMatchDistanceUpdate();
      return this;
    }

    public Builder clearNameUpdate() {
      copyOnWrite();
      instance.clearNameUpdate();
      return this;
    }

    public Builder clearActiveMatchingUpdate() {
      copyOnWrite();
      instance.clearActiveMatchingUpdate();
      return this;
    }

    public Builder clearCurrencyTypeUpdate() {
      copyOnWrite();
      instance.clearCurrencyTypeUpdate();
      return this;
    }

    public Builder clearMentorshipWantedUpdate() {
      copyOnWrite();
      instance.clearMentorshipWantedUpdate();
      return this;
    }

    public Builder clearMentorshipOfferedUpdate() {
      copyOnWrite();
      instance.clearMentorshipOfferedUpdate();
      return this;
    }

    public Builder clearSelfCompetencyUpdate() {
      copyOnWrite();
      instance.clearSelfCompetencyUpdate();
      return this;
    }

    public Builder clearDescriptionUpdate() {
      copyOnWrite();
      instance.clearDescriptionUpdate();
      return this;
    }

    public Builder clearBudgetTypeUpdate() {
      copyOnWrite();
      instance.clearBudgetTypeUpdate();
      return this;
    }

    /**
     * @return The key.
     */
    @Override
    public long getKey() {
      return instance.getKey();
    }
    /**
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(long value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }

    /**
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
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
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * @return Whether the activeMatching field is set.
     */
    @Override
    public boolean hasActiveMatching() {
      return instance.hasActiveMatching();
    }
    /**
     * @return The activeMatching.
     */
    @Override
    public boolean getActiveMatching() {
      return instance.getActiveMatching();
    }
    /**
     * @param value The activeMatching to set.
     * @return This builder for chaining.
     */
    public Builder setActiveMatching(boolean value) {
      copyOnWrite();
      instance.setActiveMatching(value);
      return this;
    }

    /**
     * @return Whether the mentorshipWanted field is set.
     */
    @Override
    public boolean hasMentorshipWanted() {
      return instance.hasMentorshipWanted();
    }
    /**
     * @return The mentorshipWanted.
     */
    @Override
    public boolean getMentorshipWanted() {
      return instance.getMentorshipWanted();
    }
    /**
     * @param value The mentorshipWanted to set.
     * @return This builder for chaining.
     */
    public Builder setMentorshipWanted(boolean value) {
      copyOnWrite();
      instance.setMentorshipWanted(value);
      return this;
    }

    /**
     * @return Whether the mentorshipOffered field is set.
     */
    @Override
    public boolean hasMentorshipOffered() {
      return instance.hasMentorshipOffered();
    }
    /**
     * @return The mentorshipOffered.
     */
    @Override
    public boolean getMentorshipOffered() {
      return instance.getMentorshipOffered();
    }
    /**
     * @param value The mentorshipOffered to set.
     * @return This builder for chaining.
     */
    public Builder setMentorshipOffered(boolean value) {
      copyOnWrite();
      instance.setMentorshipOffered(value);
      return this;
    }

    /**
     * @return Whether the selfCompetency field is set.
     */
    @Override
    public boolean hasSelfCompetency() {
      return instance.hasSelfCompetency();
    }
    /**
     * @return The selfCompetency.
     */
    @Override
    public Competency getSelfCompetency() {
      return instance.getSelfCompetency();
    }
    public Builder setSelfCompetency(Competency value) {
      copyOnWrite();
      instance.setSelfCompetency(value);
      return this;
      }
    public Builder setSelfCompetency(
        Competency.Builder builderForValue) {
      copyOnWrite();
      instance.setSelfCompetency(builderForValue.build());
      return this;
    }
    public Builder mergeSelfCompetency(Competency value) {
      copyOnWrite();
      instance.mergeSelfCompetency(value);
      return this;
    }

    /**
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * @return Whether the budgetType field is set.
     */
    @Override
    public boolean hasBudgetType() {
      return instance.hasBudgetType();
    }
    /**
     * @return The enum numeric value on the wire for budgetType.
     */
    @Override
    public int getBudgetTypeValue() {
      return instance.getBudgetTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for budgetType to set.
     * @return This builder for chaining.
     */
    public Builder setBudgetTypeValue(int value) {
      copyOnWrite();
      instance.setBudgetTypeValue(value);
      return this;
    }
    /**
     * @return The budgetType.
     */
    @Override
    public Account.BudgetType getBudgetType() {
      return instance.getBudgetType();
    }
    /**
     * @param value The budgetType to set.
     * @return This builder for chaining.
     */
    public Builder setBudgetType(Account.BudgetType value) {
      copyOnWrite();
      instance.setBudgetType(value);
      return this;
    }

    /**
     * @return Whether the currencyType field is set.
     */
    @Override
    public boolean hasCurrencyType() {
      return instance.hasCurrencyType();
    }
    /**
     * @return The enum numeric value on the wire for currencyType.
     */
    @Override
    public int getCurrencyTypeValue() {
      return instance.getCurrencyTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for currencyType to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyTypeValue(int value) {
      copyOnWrite();
      instance.setCurrencyTypeValue(value);
      return this;
    }
    /**
     * @return The currencyType.
     */
    @Override
    public Account.CurrencyType getCurrencyType() {
      return instance.getCurrencyType();
    }
    /**
     * @param value The currencyType to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyType(Account.CurrencyType value) {
      copyOnWrite();
      instance.setCurrencyType(value);
      return this;
    }

    /**
     * @return Whether the rate field is set.
     */
    @Override
    public boolean hasRate() {
      return instance.hasRate();
    }
    /**
     * @return The rate.
     */
    @Override
    public int getRate() {
      return instance.getRate();
    }
    /**
     * @param value The rate to set.
     * @return This builder for chaining.
     */
    public Builder setRate(int value) {
      copyOnWrite();
      instance.setRate(value);
      return this;
    }

    /**
     * @return Whether the customRate field is set.
     */
    @Override
    public boolean hasCustomRate() {
      return instance.hasCustomRate();
    }
    /**
     * @return The customRate.
     */
    @Override
    public String getCustomRate() {
      return instance.getCustomRate();
    }
    /**
     * @return The bytes for customRate.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomRateBytes() {
      return instance.getCustomRateBytes();
    }
    /**
     * @param value The customRate to set.
     * @return This builder for chaining.
     */
    public Builder setCustomRate(
        String value) {
      copyOnWrite();
      instance.setCustomRate(value);
      return this;
    }
    /**
     * @param value The bytes for customRate to set.
     * @return This builder for chaining.
     */
    public Builder setCustomRateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomRateBytes(value);
      return this;
    }

    /**
     * @return Whether the rateType field is set.
     */
    @Override
    public boolean hasRateType() {
      return instance.hasRateType();
    }
    /**
     * @return The enum numeric value on the wire for rateType.
     */
    @Override
    public int getRateTypeValue() {
      return instance.getRateTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for rateType to set.
     * @return This builder for chaining.
     */
    public Builder setRateTypeValue(int value) {
      copyOnWrite();
      instance.setRateTypeValue(value);
      return this;
    }
    /**
     * @return The rateType.
     */
    @Override
    public Account.RatePerType getRateType() {
      return instance.getRateType();
    }
    /**
     * @param value The rateType to set.
     * @return This builder for chaining.
     */
    public Builder setRateType(Account.RatePerType value) {
      copyOnWrite();
      instance.setRateType(value);
      return this;
    }

    /**
     * @return Whether the matchDistance field is set.
     */
    @Override
    public boolean hasMatchDistance() {
      return instance.hasMatchDistance();
    }
    /**
     * @return The matchDistance.
     */
    @Override
    public int getMatchDistance() {
      return instance.getMatchDistance();
    }
    /**
     * @param value The matchDistance to set.
     * @return This builder for chaining.
     */
    public Builder setMatchDistance(int value) {
      copyOnWrite();
      instance.setMatchDistance(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateSkillSettingsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nameUpdate_",
            "nameUpdateCase_",
            "activeMatchingUpdate_",
            "activeMatchingUpdateCase_",
            "mentorshipWantedUpdate_",
            "mentorshipWantedUpdateCase_",
            "mentorshipOfferedUpdate_",
            "mentorshipOfferedUpdateCase_",
            "selfCompetencyUpdate_",
            "selfCompetencyUpdateCase_",
            "descriptionUpdate_",
            "descriptionUpdateCase_",
            "budgetTypeUpdate_",
            "budgetTypeUpdateCase_",
            "currencyTypeUpdate_",
            "currencyTypeUpdateCase_",
            "rateUpdate_",
            "rateUpdateCase_",
            "customRateUpdate_",
            "customRateUpdateCase_",
            "rateTypeUpdate_",
            "rateTypeUpdateCase_",
            "matchDistanceUpdate_",
            "matchDistanceUpdateCase_",
            "key_",
            Competency.class,
          };
          String info =
              "\u0000\r\f\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u023b\u0000\u0003:" +
              "\u0001\u0004:\u0002\u0005:\u0003\u0006<\u0004\u0007\u023b\u0005\b?\u0006\t?\u0007" +
              "\n7\b\u000b\u023b\t\f?\n\r7\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateSkillSettingsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateSkillSettingsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateSkillSettingsRequest>(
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


  private static final UpdateSkillSettingsRequest DEFAULT_INSTANCE;
  static {
    UpdateSkillSettingsRequest defaultInstance = new UpdateSkillSettingsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateSkillSettingsRequest.class, defaultInstance);
  }

  public static UpdateSkillSettingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateSkillSettingsRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateSkillSettingsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
