package mobile;

/**
 * Read accessors shared by the message and its Builder. Info, skill, location, network and
 * reviewer form one oneof: setting one clears the others, and the getter of an unset member
 * returns its default instance, never null.
 */
public interface GetAndMonitorOpportunityForProjectViewResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.common.EventType eventType = 1;</code>
   * @return The enum numeric value on the wire for eventType.
   */
  int getEventTypeValue();
  /**
   * <code>.common.EventType eventType = 1;</code>
   * @return The eventType.
   */
  common.Base.EventType getEventType();

  /**
   * <code>.mobile.OpportunityForProjectInfo info = 2;</code>
   * @return Whether the info field is set.
   */
  boolean hasInfo();
  /**
   * <code>.mobile.OpportunityForProjectInfo info = 2;</code>
   * @return The info.
   */
  mobile.OpportunityForProjectInfo getInfo();

  /**
   * <code>.mobile.OpportunityForProjectViewSkill skill = 3;</code>
   * @return Whether the skill field is set.
   */
  boolean hasSkill();
  /**
   * <code>.mobile.OpportunityForProjectViewSkill skill = 3;</code>
   * @return The skill.
   */
  mobile.OpportunityForProjectViewSkill getSkill();

  /**
   * <code>.mobile.OpportunityForProjectViewLocation location = 4;</code>
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * <code>.mobile.OpportunityForProjectViewLocation location = 4;</code>
   * @return The location.
   */
  mobile.OpportunityForProjectViewLocation getLocation();

  /**
   * <code>.mobile.OpportunityForProjectViewNetwork network = 5;</code>
   * @return Whether the network field is set.
   */
  boolean hasNetwork();
  /**
   * <code>.mobile.OpportunityForProjectViewNetwork network = 5;</code>
   * @return The network.
   */
  mobile.OpportunityForProjectViewNetwork getNetwork();

  /**
   * <code>.mobile.OpportunityForProjectViewReviewer reviewer = 6;</code>
   * @return Whether the reviewer field is set.
   */
  boolean hasReviewer();
  /**
   * <code>.mobile.OpportunityForProjectViewReviewer reviewer = 6;</code>
   * @return The reviewer.
   */
  mobile.OpportunityForProjectViewReviewer getReviewer();

  /**
   * Tells which oneof member is set; DATA_NOT_SET when none is. Check it, or the matching hasX
   * method, before trusting a getter's result.
   */
  public mobile.GetAndMonitorOpportunityForProjectViewResponse.DataCase getDataCase();

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
