package mobile;

import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder, so either can be read without building
 * first.
 */
public interface NetworkViewChatSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 networkKey = 1;</code>
   * @return The networkKey.
   */
  long getNetworkKey();

  /**
   * <code>repeated .mobile.NetworkViewChat chats = 2;</code>
   */
  List<NetworkViewChat> 
      getChatsList();
  /**
   * <code>repeated .mobile.NetworkViewChat chats = 2;</code>
   */
  NetworkViewChat getChats(int index);
  /**
   * <code>repeated .mobile.NetworkViewChat chats = 2;</code>
   */
  int getChatsCount();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * The message reports true, since its memoized initialization value is always 1.
   */
  @Override
  boolean isInitialized();
}
