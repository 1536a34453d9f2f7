package mobile;

import com.google.protobuf.MessageLite;

import common.Base;

public interface UserRecommentationsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Event type
   * </pre>
   *
   * @return The enum numeric value on the wire for event.
   */
  int getEventValue();
  /**
   * <pre>
   * Event type
   * </pre>
   *
   * @return The event.
   */
  Base.EventType getEvent();

  /**
   * getInfo returns the default instance when info is unset, so only this tells absent from empty.
   */
  boolean hasInfo();
  UserRecommendationInfo getInfo();

  /**
   * <pre>
   * Received recomendations
   * </pre>
   */
  boolean hasReceived();
  /**
   * <pre>
   * Received recomendations
   * </pre>
   */
  UserRecommendation getReceived();

  /**
   * <pre>
   * Made recomendations
   * </pre>
   */
  boolean hasMade();
  /**
   * <pre>
   * Made recomendations
   * </pre>
   */
  UserRecommendation getMade();

  /**
   * Info, received and made share one slot, so setting one drops the others; DATA_NOT_SET means
   * none is set.
   */
  UserRecommentationsResponse.DataCase getDataCase();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
