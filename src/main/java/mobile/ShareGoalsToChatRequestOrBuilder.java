package mobile;

import com.google.protobuf.MessageLite;

/**
 * Shared by the request and its Builder, whose goalKeys list is read-only.
 */
public interface ShareGoalsToChatRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 chatKey = 1;</code>
   * @return The chatKey.
   */
  long getChatKey();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated int64 goalKeys = 2;</code>
   * @return A list containing the goalKeys.
   */
  java.util.List<java.lang.Long> getGoalKeysList();
  /**
   * <code>repeated int64 goalKeys = 2;</code>
   * @return The count of goalKeys.
   */
  int getGoalKeysCount();
  /**
   * <code>repeated int64 goalKeys = 2;</code>
   * @param index The index of the element to return.
   * @return The goalKeys at the given index.
   */
  long getGoalKeys(int index);

  /**
   * Always true: the message reports its memoized initialization state as 1.
   */
  @Override
  boolean isInitialized();
}
