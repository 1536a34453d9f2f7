package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

/**
 * Read-only view shared by the message and its builder.
 */
public interface UserEducationsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.UserEducationsResponse)
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for event.
   */
  int getEventValue();
  /**
   * @return The event.
   */
  Base.EventType getEvent();

  /**
   * @return Whether the education field is set.
   */
  boolean hasEducation();
  /**
   * @return The education.
   */
  UserEducation getEducation();

  /**
   * @return Whether the info field is set.
   */
  boolean hasInfo();
  /**
   * @return The info.
   */
  UserEducationInfo getInfo();

  /**
   * Tells which of education or info is set. They share one slot, so setting one clears the other.
   */
  public UserEducationsResponse.DataCase getDataCase();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
