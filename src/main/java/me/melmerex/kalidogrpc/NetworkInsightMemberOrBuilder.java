package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the NetworkInsightMember message and its builder. Each text field has a
 * String getter and a ByteString getter with the same content as raw bytes, so callers that only
 * need bytes can skip decoding.
 */
public interface NetworkInsightMemberOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * Redeclared here without change, it still returns a plain MessageLite, so callers must cast to
   * NetworkInsightMember.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * @return The userKey.
   */
  long getUserKey();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The imageUrl.
   */
  String getImageUrl();
  /**
   * @return The bytes for imageUrl.
   */
  ByteString
      getImageUrlBytes();

  /**
   * @return The role.
   */
  String getRole();
  /**
   * @return The bytes for role.
   */
  ByteString
      getRoleBytes();

  /**
   * @return The networksAdditional.
   */
  long getNetworksAdditional();

  /**
   * @return The searchAdditional.
   */
  long getSearchAdditional();

  /**
   * @return The topNetwork.
   */
  String getTopNetwork();
  /**
   * @return The bytes for topNetwork.
   */
  ByteString
      getTopNetworkBytes();

  /**
   * @return The topSearch.
   */
  String getTopSearch();
  /**
   * @return The bytes for topSearch.
   */
  ByteString
      getTopSearchBytes();

  /**
   * @return The dateRange.
   */
  String getDateRange();
  /**
   * @return The bytes for dateRange.
   */
  ByteString
      getDateRangeBytes();

  /**
   * @return The skillAdditional.
   */
  long getSkillAdditional();

  /**
   * @return The interestAdditional.
   */
  long getInterestAdditional();

  /**
   * @return The topSkill.
   */
  String getTopSkill();
  /**
   * @return The bytes for topSkill.
   */
  ByteString
      getTopSkillBytes();

  /**
   * @return The topInterest.
   */
  String getTopInterest();
  /**
   * @return The bytes for topInterest.
   */
  ByteString
      getTopInterestBytes();

  /**
   * @return The fromDate.
   */
  String getFromDate();
  /**
   * @return The bytes for fromDate.
   */
  ByteString
      getFromDateBytes();

  /**
   * @return The toDate.
   */
  String getToDate();
  /**
   * @return The bytes for toDate.
   */
  ByteString
      getToDateBytes();
}
