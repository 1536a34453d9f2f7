package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; unset or cleared fields read as 0 and false.
 */
public interface ChatReadStatusRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ChatReadStatusRequest)
    MessageLiteOrBuilder {

  /**
   * <code>int64 chatGroupKey = 1;</code>
   * @return The chatGroupKey.
   */
  long getChatGroupKey();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>bool markAsRead = 2;</code>
   * @return The markAsRead.
   */
  boolean getMarkAsRead();

  @Override
  boolean isInitialized();
}
