package mobile;

import com.google.protobuf.MessageLite;

/**
 * Event sits outside the data oneof; for unknown wire numbers getEvent returns UNRECOGNIZED while
 * getEventValue keeps the raw number.
 */
public interface UserCalveVelViewResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The enum numeric value on the wire for event.
   */
  int getEventValue();
  /**
   * @return The event.
   */
  common.Base.EventType getEvent();

  /**
   * @return Whether the info field is set.
   */
  boolean hasInfo();
  /**
   * @return The info.
   */
  mobile.UserCalveVelInfo getInfo();

  /**
   * @return Whether the suggestedCertification field is set.
   */
  boolean hasSuggestedCertification();
  /**
   * @return The suggestedCertification.
   */
  mobile.UserCalveVelSuggestedCertification getSuggestedCertification();

  /**
   * @return Whether the providers field is set.
   */
  boolean hasProviders();
  /**
   * @return The providers.
   */
  mobile.UserSkillPotentialProviders getProviders();

  /**
   * At most one of info, suggestedCertification and providers is set; DATA_NOT_SET when none is.
   */
  public mobile.UserCalveVelViewResponse.DataCase getDataCase();

  @java.lang.Override
  boolean isInitialized();
}
