package mobile;

import com.google.protobuf.MessageLite;

import common.Account;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either one
 * without building first. An unset selfCompetency reads as the Competency default, and
 * hasSelfCompetency tells the two apart.
 */
public interface SkillSettingsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SkillSettingsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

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
  com.google.protobuf.ByteString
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
   * <code>.Competency selfCompetency = 6;</code>
   */
  boolean hasSelfCompetency();
  /**
   * <code>.Competency selfCompetency = 6;</code>
   */
  Competency getSelfCompetency();

  /**
   * <code>string description = 7;</code>
   */
  String getDescription();
  /**
   * <code>string description = 7;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>.BudgetType budgetType = 8;</code>
   */
  int getBudgetTypeValue();
  /**
   * <code>.BudgetType budgetType = 8;</code>
   */
  Account.BudgetType getBudgetType();

  /**
   * <code>.CurrencyType currencyType = 9;</code>
   */
  int getCurrencyTypeValue();
  /**
   * <code>.CurrencyType currencyType = 9;</code>
   */
  Account.CurrencyType getCurrencyType();

  /**
   * <code>int32 rate = 10;</code>
   */
  int getRate();

  /**
   * <code>string customRate = 11;</code>
   */
  String getCustomRate();
  /**
   * <code>string customRate = 11;</code>
   */
  com.google.protobuf.ByteString
      getCustomRateBytes();

  /**
   * <code>.RatePerType rateType = 12;</code>
   */
  int getRateTypeValue();
  /**
   * <code>.RatePerType rateType = 12;</code>
   */
  Account.RatePerType getRateType();

  /**
   * <code>int32 matchDistance = 13;</code>
   */
  int getMatchDistance();

  /**
   * Yields the shared default instance: empty strings, zero numbers and enums, false flags, no
   * selfCompetency.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true for this message, since the memoized-initialized result is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
