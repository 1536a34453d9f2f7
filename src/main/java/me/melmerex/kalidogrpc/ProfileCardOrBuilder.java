/*
 * Declares the read-only accessors shared by a profile card message and its builder, as a protobuf
 * lite MessageLiteOrBuilder. Every string field is exposed twice, once as a decoded String and
 * once as a raw ByteString, while each numeric and boolean field has a single getter. The
 * interface holds no state and requires no call order, and implementers supply every value.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;

public interface ProfileCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getKey();

  long getUserKey();

  long getItemKey();

  int getOrder();

  int getLevel();

  /**
   * getType and getTypeSub return plain ints, so this interface does not limit them to the numbers
   * of any enum.
   */
  int getType();

  int getTypeSub();

  String getHeading1();
  /**
   * Pairs with getHeading1, and the same String plus ByteString pairing repeats for every heading,
   * body and url field below.
   */
  com.google.protobuf.ByteString
      getHeading1Bytes();

  String getHeading2();
  com.google.protobuf.ByteString
      getHeading2Bytes();

  String getHeading3();
  com.google.protobuf.ByteString
      getHeading3Bytes();

  String getBody1();
  com.google.protobuf.ByteString
      getBody1Bytes();

  String getBody2();
  com.google.protobuf.ByteString
      getBody2Bytes();

  String getBody3();
  com.google.protobuf.ByteString
      getBody3Bytes();

  String getBody4();
  com.google.protobuf.ByteString
      getBody4Bytes();

  String getBody5();
  com.google.protobuf.ByteString
      getBody5Bytes();

  String getBody6();
  com.google.protobuf.ByteString
      getBody6Bytes();

  String getBody7();
  com.google.protobuf.ByteString
      getBody7Bytes();

  String getBody8();
  com.google.protobuf.ByteString
      getBody8Bytes();

  String getBody9();
  com.google.protobuf.ByteString
      getBody9Bytes();

  String getBody10();
  com.google.protobuf.ByteString
      getBody10Bytes();

  int getInt1();

  int getInt2();

  int getInt3();

  int getInt4();

  int getInt5();

  int getInt6();

  int getInt7();

  int getInt8();

  int getInt9();

  int getInt10();

  int getInt11();

  int getInt12();

  int getInt13();

  int getInt14();

  long getLong1();

  long getLong2();

  long getLong3();

  long getLong4();

  long getLong5();

  long getLong6();

  long getLong7();

  long getLong8();

  long getLong9();

  long getLong10();

  boolean getBool1();

  boolean getBool2();

  boolean getBool3();

  boolean getBool4();

  boolean getBool5();

  boolean getBool6();

  boolean getBool7();

  boolean getBool8();

  boolean getBool9();

  boolean getBool10();

  boolean getBool11();

  boolean getBool12();

  boolean getBool13();

  String getUrl1();
  com.google.protobuf.ByteString
      getUrl1Bytes();

  String getUrl2();
  com.google.protobuf.ByteString
      getUrl2Bytes();

  String getUrl3();
  com.google.protobuf.ByteString
      getUrl3Bytes();

  String getUrl4();
  com.google.protobuf.ByteString
      getUrl4Bytes();

  String getUrl5();
  com.google.protobuf.ByteString
      getUrl5Bytes();

  String getUrl6();
  com.google.protobuf.ByteString
      getUrl6Bytes();

  String getUrl7();
  com.google.protobuf.ByteString
      getUrl7Bytes();

  String getUrl8();
  com.google.protobuf.ByteString
      getUrl8Bytes();

  /**
   * Redeclared from MessageLiteOrBuilder with the MessageLite return type, so callers receive the
   * default instance as a MessageLite.
   */
  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * Under the MessageLiteOrBuilder contract, reports whether all required fields are set.
   */
  @java.lang.Override
  boolean isInitialized();
}
