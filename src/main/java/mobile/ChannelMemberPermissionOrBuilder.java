package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Both bool getters read false when unset, so an
 * unset flag looks the same as an explicit false; only networkPermission has a presence check.
 */
public interface ChannelMemberPermissionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.ChannelMemberPermission)
    MessageLiteOrBuilder {

  /**
   * <code>.mobile.NetworkMemberPermission networkPermission = 1;</code>
   * @return Whether the networkPermission field is set.
   */
  boolean hasNetworkPermission();
  /**
   * <code>.mobile.NetworkMemberPermission networkPermission = 1;</code>
   * @return The networkPermission.
   */
  NetworkMemberPermission getNetworkPermission();

  /**
   * <code>bool canEditChannelInfo = 2;</code>
   * @return The canEditChannelInfo.
   */
  boolean getCanEditChannelInfo();

  /**
   * <code>bool membersCanAddToChannel = 3;</code>
   * @return The membersCanAddToChannel.
   */
  boolean getMembersCanAddToChannel();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
