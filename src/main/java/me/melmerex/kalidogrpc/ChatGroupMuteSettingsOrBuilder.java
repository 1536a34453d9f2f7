/*
 * Read-only accessor contract extending the lite protobuf MessageLiteOrBuilder, adding one boolean
 * mute-notifications flag to the inherited default-instance and initialization queries.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;

public interface ChatGroupMuteSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The muteNotifications.
   */
  boolean getMuteNotifications();

  @java.lang.Override
  boolean isInitialized();
}
