package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;

/**
 * Implemented by both the message and its Builder, so code reading these six string fields can
 * take either one.
 */
public interface LinkedInEducationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string institute = 1;</code>
   */
  String getInstitute();
  /**
   * <code>string institute = 1;</code>
   */
  com.google.protobuf.ByteString
      getInstituteBytes();

  /**
   * <code>string position = 2;</code>
   */
  String getPosition();
  /**
   * <code>string position = 2;</code>
   */
  com.google.protobuf.ByteString
      getPositionBytes();

  /**
   * <code>string logo = 3;</code>
   */
  String getLogo();
  /**
   * <code>string logo = 3;</code>
   */
  com.google.protobuf.ByteString
      getLogoBytes();

  /**
   * <code>string description = 4;</code>
   */
  String getDescription();
  /**
   * <code>string description = 4;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>string start = 5;</code>
   */
  String getStart();
  /**
   * <code>string start = 5;</code>
   */
  com.google.protobuf.ByteString
      getStartBytes();

  /**
   * <code>string end = 6;</code>
   */
  String getEnd();
  /**
   * <code>string end = 6;</code>
   */
  com.google.protobuf.ByteString
      getEndBytes();

  /**
   * LinkedInEducation's memoized initialization flag is always 1 and it has only plain string
   * fields, so this reports true for every instance.
   */
  @Override
  boolean isInitialized();
}
