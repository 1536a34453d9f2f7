/*
 * Read-only view shared by ChannelSettingsRequest and its Builder; at most one of the two keys is
 * set, and getChannelKeyCase reports which.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChannelSettingsRequestOrBuilder extends MessageLiteOrBuilder {

  ChannelSettingsRequest.ChannelKeyCase getChannelKeyCase();

  long getNetworkEntityKey();

  boolean hasNetworkEntityKey();

  long getChatGroupKey();

  boolean hasChatGroupKey();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
