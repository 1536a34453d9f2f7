package mobile;

import com.google.protobuf.MessageLite;

import common.Base;

/**
 * getEvent turns unknown numbers into UNRECOGNIZED; getEventValue keeps them.
 */
public interface ProjectResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>.common.EventType event = 1;</code>
   * @return The enum numeric value on the wire for event.
   */
  int getEventValue();
  /**
   * <code>.common.EventType event = 1;</code>
   * @return The event.
   */
  Base.EventType getEvent();

  /**
   * <code>.mobile.ProjectFullInfo info = 2;</code>
   * @return Whether the info field is set.
   */
  boolean hasInfo();
  /**
   * <code>.mobile.ProjectFullInfo info = 2;</code>
   * @return The info.
   */
  ProjectFullInfo getInfo();

  /**
   * <code>.mobile.ProjectMember member = 3;</code>
   * @return Whether the member field is set.
   */
  boolean hasMember();
  /**
   * <code>.mobile.ProjectMember member = 3;</code>
   * @return The member.
   */
  ProjectMember getMember();

  /**
   * Info and member share one slot; setting one drops the other, and the inactive getter returns a
   * default instance.
   */
  public ProjectResponse.DataCase getDataCase();

  @Override
  boolean isInitialized();
}
