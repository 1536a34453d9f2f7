package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so fields can be read from either.
 */
public interface NetworkMemberUpdateRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * @return The networkEntityKey.
   */
  long getNetworkEntityKey();

  /**
   * @return Whether the networkMembersCanSeeLocationValue field is set.
   */
  boolean hasNetworkMembersCanSeeLocationValue();
  /**
   * @return The networkMembersCanSeeLocationValue.
   */
  boolean getNetworkMembersCanSeeLocationValue();
  /**
   * Tells an unset value apart from false, since the getter returns false for both.
   */
  public mobile.NetworkMemberUpdateRequest.NetworkMembersCanSeeLocationCase getNetworkMembersCanSeeLocationCase();

  /**
   * @return Whether the receiveNetworkBroadcastsValue field is set.
   */
  boolean hasReceiveNetworkBroadcastsValue();
  /**
   * @return The receiveNetworkBroadcastsValue.
   */
  boolean getReceiveNetworkBroadcastsValue();
  public mobile.NetworkMemberUpdateRequest.ReceiveNetworkBroadcastsCase getReceiveNetworkBroadcastsCase();

  /**
   * When unset, getPositionUpdate returns the default instance rather than null.
   */
  boolean hasPositionUpdate();
  mobile.NetworkPositionUpdate getPositionUpdate();

  /**
   * @return Whether the allowAutoNetworkMembershipValue field is set.
   */
  boolean hasAllowAutoNetworkMembershipValue();
  /**
   * @return The allowAutoNetworkMembershipValue.
   */
  boolean getAllowAutoNetworkMembershipValue();
  public mobile.NetworkMemberUpdateRequest.AllowAutoNetworkMembershipCase getAllowAutoNetworkMembershipCase();
}
