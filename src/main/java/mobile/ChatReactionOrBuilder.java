package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its Builder, so either can be read; the Builder's
 * getUserKeysList is a read-only view, while the message returns its own list.
 */
public interface ChatReactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ChatReaction)
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated int64 userKeys = 1;</code>
   * @return A list containing the userKeys.
   */
  List<Long> getUserKeysList();
  /**
   * <code>repeated int64 userKeys = 1;</code>
   * @return The count of userKeys.
   */
  int getUserKeysCount();
  /**
   * <code>repeated int64 userKeys = 1;</code>
   * @param index The index of the element to return.
   * @return The userKeys at the given index.
   */
  long getUserKeys(int index);

  /**
   * <code>string emoji = 2;</code>
   * @return The emoji.
   */
  String getEmoji();
  /**
   * <code>string emoji = 2;</code>
   * @return The bytes for emoji.
   */
  ByteString
      getEmojiBytes();

  @Override
  boolean isInitialized();
}
