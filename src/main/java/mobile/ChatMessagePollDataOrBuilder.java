package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both ChatMessagePollData and its Builder; the Builder's list getter returns an
 * unmodifiable view.
 */
public interface ChatMessagePollDataOrBuilder extends
    MessageLiteOrBuilder{

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated .mobile.ChatPollOption pollOptions = 1;</code>
   */
  List<ChatPollOption> 
      getPollOptionsList();
  /**
   * <code>repeated .mobile.ChatPollOption pollOptions = 1;</code>
   */
   ChatPollOption getPollOptions(int index);
  /**
   * <code>repeated .mobile.ChatPollOption pollOptions = 1;</code>
   */
   int getPollOptionsCount();
  /**
   * @return The pollKey.
   */
   long getPollKey();

  /**
   * Always true for ChatMessagePollData.
   */
  @Override
  boolean isInitialized();
}
