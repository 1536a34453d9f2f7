package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The uint64 getters return a Java long, so values at or above 2^63 read as negative. Use
 * Long.toUnsignedString or Long.compareUnsigned for them. getTypeValue keeps the raw number even
 * when getType cannot name it. Each string field has a bytes twin for the same data. Valid indexes
 * for getLabels, getLabelsBytes and getContactPrimaryKeys run from 0 to the matching count minus
 * one.
 */
public interface IntroductionActionableOrBuilder extends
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
   * <code>.IntroductionActionableType type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.IntroductionActionableType type = 3;</code>
   * @return The type.
   */
  IntroductionActionableType getType();

  /**
   * <code>string heading = 4;</code>
   * @return The heading.
   */
  String getHeading();
  /**
   * <code>string heading = 4;</code>
   * @return The bytes for heading.
   */
  ByteString
      getHeadingBytes();

  /**
   * <code>string body = 5;</code>
   * @return The body.
   */
  String getBody();
  /**
   * <code>string body = 5;</code>
   * @return The bytes for body.
   */
  ByteString
      getBodyBytes();

  /**
   * <code>uint64 user1_key = 6;</code>
   * @return The user1Key.
   */
  long getUser1Key();

  /**
   * <code>string user1_first_name = 7;</code>
   * @return The user1FirstName.
   */
  String getUser1FirstName();
  /**
   * <code>string user1_first_name = 7;</code>
   * @return The bytes for user1FirstName.
   */
  ByteString
      getUser1FirstNameBytes();

  /**
   * <code>string user1_last_name = 8;</code>
   * @return The user1LastName.
   */
  String getUser1LastName();
  /**
   * <code>string user1_last_name = 8;</code>
   * @return The bytes for user1LastName.
   */
  ByteString
      getUser1LastNameBytes();

  /**
   * <code>string user1_image = 9;</code>
   * @return The user1Image.
   */
  String getUser1Image();
  /**
   * <code>string user1_image = 9;</code>
   * @return The bytes for user1Image.
   */
  ByteString
      getUser1ImageBytes();

  /**
   * <code>uint64 user2_key = 10;</code>
   * @return The user2Key.
   */
  long getUser2Key();

  /**
   * <code>string user2_first_name = 11;</code>
   * @return The user2FirstName.
   */
  String getUser2FirstName();
  /**
   * <code>string user2_first_name = 11;</code>
   * @return The bytes for user2FirstName.
   */
  ByteString
      getUser2FirstNameBytes();

  /**
   * <code>string user2_last_name = 12;</code>
   * @return The user2LastName.
   */
  String getUser2LastName();
  /**
   * <code>string user2_last_name = 12;</code>
   * @return The bytes for user2LastName.
   */
  ByteString
      getUser2LastNameBytes();

  /**
   * <code>string user2_image = 13;</code>
   * @return The user2Image.
   */
  String getUser2Image();
  /**
   * <code>string user2_image = 13;</code>
   * @return The bytes for user2Image.
   */
  ByteString
      getUser2ImageBytes();

  /**
   * @return The commonContactCount.
   */
  int getCommonContactCount();

  /**
   * <code>repeated string labels = 15;</code>
   * @return A list containing the labels.
   */
  List<String>
      getLabelsList();
  /**
   * <code>repeated string labels = 15;</code>
   * @return The count of labels.
   */
  int getLabelsCount();
  /**
   * <code>repeated string labels = 15;</code>
   * @param index The index of the element to return.
   * @return The labels at the given index.
   */
  String getLabels(int index);
  /**
   * <code>repeated string labels = 15;</code>
   * @param index The index of the value to return.
   * @return The bytes of the labels at the given index.
   */
  ByteString
      getLabelsBytes(int index);

  /**
   * <code>repeated .ContactPrimaryKey contact_primary_keys = 16;</code>
   */
  List<ContactPrimaryKey> 
      getContactPrimaryKeysList();
  /**
   * <code>repeated .ContactPrimaryKey contact_primary_keys = 16;</code>
   */
  ContactPrimaryKey getContactPrimaryKeys(int index);
  /**
   * <code>repeated .ContactPrimaryKey contact_primary_keys = 16;</code>
   */
  int getContactPrimaryKeysCount();
}
