package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Account;

/**
 * Shared by AddSkillRequest and its Builder, so code can read either one. Unset fields read as 0,
 * false or "". getSelfCompetency returns the default Competency when absent, so use
 * hasSelfCompetency to tell. Enum getters map unknown numbers to UNRECOGNIZED, while the *Value
 * getters keep the raw number.
 */
public interface AddSkillRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 key = 1;</code>
   */
  long getKey();

  /**
   * <code>string name = 2;</code>
   */
  String getName();

  /**
   * <code>string name = 2;</code>
   */
  ByteString
  getNameBytes();

  /**
   * <code>bool activeMatching = 3;</code>
   */
  boolean getActiveMatching();

  /**
   * <code>bool mentorshipWanted = 4;</code>
   */
  boolean getMentorshipWanted();

  /**
   * <code>bool mentorshipOffered = 5;</code>
   */
  boolean getMentorshipOffered();

  /**
   * <code>Competency selfCompetency = 6;</code>
   */
  boolean hasSelfCompetency();

  /**
   * <code>Competency selfCompetency = 6;</code>
   */
  Competency getSelfCompetency();

  /**
   * <code>string description = 7;</code>
   */
  String getDescription();

  /**
   * <code>string description = 7;</code>
   */
  ByteString
  getDescriptionBytes();

  /**
   * <code>BudgetType budgetType = 8;</code>
   */
  int getBudgetTypeValue();

  /**
   * <code>BudgetType budgetType = 8;</code>
   */
  Account.BudgetType getBudgetType();

  /**
   * <code>CurrencyType currencyType = 9;</code>
   */
  int getCurrencyTypeValue();

  /**
   * <code>CurrencyType currencyType = 9;</code>
   */
  Account.CurrencyType getCurrencyType();

  /**
   * <code>int32 rate = 10;</code>
   */
  int getRate();

  /**
   * <code>RatePerType rateType = 11;</code>
   */
  int getRateTypeValue();

  /**
   * <code>RatePerType rateType = 11;</code>
   */
  Account.RatePerType getRateType();

  /**
   * <code>string customRateType = 12;</code>
   */
  String getCustomRateType();

  /**
   * <code>string customRateType = 12;</code>
   */
  ByteString
  getCustomRateTypeBytes();

  /**
   * <code>int32 matchDistance = 13;</code>
   */
  int getMatchDistance();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * For AddSkillRequest this is always true, because its memoized initialization state is fixed at
   * 1.
   */
  @Override
  boolean isInitialized();
}
