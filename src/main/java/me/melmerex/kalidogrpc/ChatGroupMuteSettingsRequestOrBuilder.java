package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;

/**
 * Read view shared by the request and its Builder; getSettings returns the default instance
 * whenever hasSettings is false.
 */
public interface ChatGroupMuteSettingsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 chatGroup = 1;</code>
   * @return The chatGroup.
   */
  long getChatGroup();

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>ChatGroupMuteSettings settings = 2;</code>
   */
  boolean hasSettings();
  /**
   * <code>ChatGroupMuteSettings settings = 2;</code>
   */
  me.melmerex.kalidogrpc.ChatGroupMuteSettings getSettings();

  @java.lang.Override
  boolean isInitialized();
}
