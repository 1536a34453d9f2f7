package me.melmerex.kalidogrpc;

/**
 * Read contract shared by Person and Person.Builder, so callers can read fields from either. The
 * Bytes getters return the same text as UTF-8, encoded anew on each call.
 */
public interface PersonOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>int64 itemKey = 1;</code>
   */
  long getItemKey();

  /**
   * <code>string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string jobTitle = 3;</code>
   */
  java.lang.String getJobTitle();
  /**
   * <code>string jobTitle = 3;</code>
   */
  com.google.protobuf.ByteString
      getJobTitleBytes();

  /**
   * <code>string position = 4;</code>
   */
  java.lang.String getPosition();
  /**
   * <code>string position = 4;</code>
   */
  com.google.protobuf.ByteString
      getPositionBytes();

  /**
   * <code>string imgUrl = 5;</code>
   */
  java.lang.String getImgUrl();
  /**
   * <code>string imgUrl = 5;</code>
   */
  com.google.protobuf.ByteString
      getImgUrlBytes();

  @java.lang.Override
  boolean isInitialized();
}
