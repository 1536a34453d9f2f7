/*
 * Declares read-only accessors for the fields of one analytics event. Each text field comes with a
 * ByteString twin that gives its encoded bytes. Each enum field comes with an int twin (getXValue)
 * that returns the raw number, which stays usable even when forNumber has no constant for it. The
 * remaining getters return plain ids, a timestamp, coordinates and a session length as primitives.
 */
package me.melmerex.kalidogrpc;

public interface AnalyticsEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getDictionary();
  com.google.protobuf.ByteString
      getDictionaryBytes();

  /**
   * getCategoryIdValue returns the raw number; getCategoryId turns it into an AnalyticsCategoryId
   * constant using that enum's numbering.
   */
  int getCategoryIdValue();
  AnalyticsCategoryId getCategoryId();

  int getActionIdValue();
  AnalyticsActionId getActionId();

  long getUserId();

  int getUserAccessTypeValue();
  AnalyticsUserAccessType getUserAccessType();

  long getOriginatorId();

  long getEventDate();

  int getOsTypeIdValue();
  AnalyticsOsTypeId getOsTypeId();

  String getDeviceId();
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  String getAppVersion();
  com.google.protobuf.ByteString
      getAppVersionBytes();

  String getOsVersion();
  com.google.protobuf.ByteString
      getOsVersionBytes();

  String getDeviceManufacturer();
  com.google.protobuf.ByteString
      getDeviceManufacturerBytes();

  String getDeviceModel();
  com.google.protobuf.ByteString
      getDeviceModelBytes();

  String getDeviceArchitecture();
  com.google.protobuf.ByteString
      getDeviceArchitectureBytes();

  float getLatitude();

  float getLongitude();

  long getUserId2();

  String getContactId();
  com.google.protobuf.ByteString
      getContactIdBytes();

  long getIntroductionId();

  long getIntroductionRequestId();

  long getChatId();

  long getInviteId();

  float getSessionLength();

  long getTypeId();

  long getIcebreakerId();

  long getCardId();

  long getPageId();

  long getPushNotificationId();

  int getTargetTypeIdValue();
  AnalyticsTargetTypeId getTargetTypeId();

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
