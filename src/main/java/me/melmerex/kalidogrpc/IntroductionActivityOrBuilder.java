package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The uint64 getters return a Java long, so values at or above 2^63 read as negative. Use the
 * unsigned Long helpers for them. Type and status each come as a pair: the Value getter keeps the
 * raw number even when the enum getter cannot name it. Each string field has a bytes twin for the
 * same data. Valid indexes for getSubActivities run from 0 to getSubActivitiesCount minus one.
 */
public interface IntroductionActivityOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * This returns the MessageLite type rather than the concrete message type, so callers must cast.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Redeclared from MessageLiteOrBuilder, so the interface keeps the same contract.
   */
  @Override
  boolean isInitialized();

  /**
   * <code>uint64 key = 1;</code>
   * @return The key.
   */
  long getKey();

  /**
   * <code>uint64 freshness = 2;</code>
   * @return The freshness.
   */
  long getFreshness();

  /**
   * <code>.IntroductionActivityType type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.IntroductionActivityType type = 3;</code>
   * @return The type.
   */
  IntroductionActivityType getType();

  /**
   * <code>.IntroductionActivityStatus status = 4;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.IntroductionActivityStatus status = 4;</code>
   * @return The status.
   */
  IntroductionActivityStatus getStatus();

  /**
   * <code>string heading = 5;</code>
   * @return The heading.
   */
  String getHeading();
  /**
   * <code>string heading = 5;</code>
   * @return The bytes for heading.
   */
  ByteString
      getHeadingBytes();

  /**
   * <code>string body = 6;</code>
   * @return The body.
   */
  String getBody();
  /**
   * <code>string body = 6;</code>
   * @return The bytes for body.
   */
  ByteString
      getBodyBytes();

  /**
   * <code>uint64 user1_key = 7;</code>
   * @return The user1Key.
   */
  long getUser1Key();

  /**
   * <code>string user1_first_name = 8;</code>
   * @return The user1FirstName.
   */
  String getUser1FirstName();
  /**
   * <code>string user1_first_name = 8;</code>
   * @return The bytes for user1FirstName.
   */
  ByteString
      getUser1FirstNameBytes();

  /**
   * <code>string user1_last_name = 9;</code>
   * @return The user1LastName.
   */
  String getUser1LastName();
  /**
   * <code>string user1_last_name = 9;</code>
   * @return The bytes for user1LastName.
   */
  ByteString
      getUser1LastNameBytes();

  /**
   * <code>string user1_image = 10;</code>
   * @return The user1Image.
   */
  String getUser1Image();
  /**
   * <code>string user1_image = 10;</code>
   * @return The bytes for user1Image.
   */
  ByteString
      getUser1ImageBytes();

  /**
   * <code>uint64 user2_key = 11;</code>
   * @return The user2Key.
   */
  long getUser2Key();

  /**
   * <code>string user2_first_name = 12;</code>
   * @return The user2FirstName.
   */
  String getUser2FirstName();
  /**
   * <code>string user2_first_name = 12;</code>
   * @return The bytes for user2FirstName.
   */
  ByteString
      getUser2FirstNameBytes();

  /**
   * <code>string user2_last_name = 13;</code>
   * @return The user2LastName.
   */
  String getUser2LastName();
  /**
   * <code>string user2_last_name = 13;</code>
   * @return The bytes for user2LastName.
   */
  ByteString
      getUser2LastNameBytes();

  /**
   * <code>string user2_image = 14;</code>
   * @return The user2Image.
   */
  String getUser2Image();
  /**
   * <code>string user2_image = 14;</code>
   * @return The bytes for user2Image.
   */
  ByteString
      getUser2ImageBytes();

  /**
   * <pre>
   * (array of sub IntroductionActivitySubActivities if present)
   * </pre>
   *
   * <code>repeated .IntroductionActivitySubActivity sub_activities = 15;</code>
   */
  List<IntroductionActivitySubActivity> 
      getSubActivitiesList();
  /**
   * <pre>
   * (array of sub IntroductionActivitySubActivities if present)
   * </pre>
   *
   * <code>repeated .IntroductionActivitySubActivity sub_activities = 15;</code>
   */
  IntroductionActivitySubActivity getSubActivities(int index);
  /**
   * <pre>
   * (array of sub IntroductionActivitySubActivities if present)
   * </pre>
   *
   * <code>repeated .IntroductionActivitySubActivity sub_activities = 15;</code>
   */
  int getSubActivitiesCount();
}
