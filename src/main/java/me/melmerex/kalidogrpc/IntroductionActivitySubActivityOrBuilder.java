package me.melmerex.kalidogrpc;

/**
 * Read access shared by the sub-activity message and its builder. Each text field has a String
 * getter and a ByteString getter over the same value. The ByteString form gives the UTF-8 bytes
 * without decoding them.
 */
public interface IntroductionActivitySubActivityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * @return The key.
   */
  long getKey();

  /**
   * @return The freshness.
   */
  long getFreshness();

  /**
   * @return The heading.
   */
  java.lang.String getHeading();
  /**
   * @return The bytes for heading.
   */
  com.google.protobuf.ByteString
      getHeadingBytes();

  /**
   * @return The user1Key.
   */
  long getUser1Key();

  /**
   * @return The user1FirstName.
   */
  java.lang.String getUser1FirstName();
  /**
   * @return The bytes for user1FirstName.
   */
  com.google.protobuf.ByteString
      getUser1FirstNameBytes();

  /**
   * @return The user1LastName.
   */
  java.lang.String getUser1LastName();
  /**
   * @return The bytes for user1LastName.
   */
  com.google.protobuf.ByteString
      getUser1LastNameBytes();

  /**
   * @return The user1Image.
   */
  java.lang.String getUser1Image();
  /**
   * @return The bytes for user1Image.
   */
  com.google.protobuf.ByteString
      getUser1ImageBytes();

  /**
   * @return The user2Key.
   */
  long getUser2Key();

  /**
   * @return The user2FirstName.
   */
  java.lang.String getUser2FirstName();
  /**
   * @return The bytes for user2FirstName.
   */
  com.google.protobuf.ByteString
      getUser2FirstNameBytes();

  /**
   * @return The user2LastName.
   */
  java.lang.String getUser2LastName();
  /**
   * @return The bytes for user2LastName.
   */
  com.google.protobuf.ByteString
      getUser2LastNameBytes();

  /**
   * @return The user2Image.
   */
  java.lang.String getUser2Image();
  /**
   * @return The bytes for user2Image.
   */
  com.google.protobuf.ByteString
      getUser2ImageBytes();

  @java.lang.Override
  boolean isInitialized();
}
