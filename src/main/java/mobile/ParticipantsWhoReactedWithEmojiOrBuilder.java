package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by both the message and its Builder, so code can read fields from
 * either without building.
 */
public interface ParticipantsWhoReactedWithEmojiOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.ParticipantsWhoReactedWithEmoji)
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 使用的 emoji
   * </pre>
   *
   * <code>string emoji = 1;</code>
   * @return The emoji.
   */
  String getEmoji();
  /**
   * <pre>
   * 使用的 emoji
   * </pre>
   *
   * <code>string emoji = 1;</code>
   * @return The bytes for emoji.
   */
  ByteString
      getEmojiBytes();

  /**
   * <pre>
   * 回应的所有人
   * </pre>
   *
   * <code>repeated .mobile.User participants = 2;</code>
   */
  List<User> 
      getParticipantsList();
  /**
   * <pre>
   * 回应的所有人
   * </pre>
   *
   * <code>repeated .mobile.User participants = 2;</code>
   */
  User getParticipants(int index);
  /**
   * <pre>
   * 回应的所有人
   * </pre>
   *
   * <code>repeated .mobile.User participants = 2;</code>
   */
  int getParticipantsCount();

  /**
   * A memoized state fixed at 1 makes even an empty message count as initialized.
   */
  @Override
  boolean isInitialized();
}
