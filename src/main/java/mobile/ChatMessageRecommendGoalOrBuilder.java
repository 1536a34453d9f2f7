package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by ChatMessageRecommendGoal and its Builder; getGoalTextBytes encodes goalText as
 * UTF-8 on each call.
 */
public interface ChatMessageRecommendGoalOrBuilder extends
    MessageLiteOrBuilder{

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The goalKey.
   */
   long getGoalKey();

  /**
   * <code>string goalText = 2;</code>
   * @return The goalText.
   */
   String getGoalText();
  /**
   * <code>string goalText = 2;</code>
   * @return The bytes for goalText.
   */
  ByteString
      getGoalTextBytes();

  @Override
  boolean isInitialized();
}
