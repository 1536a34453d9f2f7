package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so readers can accept either; Builder getters
 * read its current instance.
 */
public interface UserCalveVelInfoOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Returns 0 when the key was never set or was cleared, so 0 cannot be told apart from unset.
   */
  long getKey();

  /**
   * <code>.mobile.User user = 2;</code>
   */
  boolean hasUser();
  /**
   * <code>.mobile.User user = 2;</code>
   */
  User getUser();

  /**
   * <code>string name = 3;</code>
   */
  String getName();
  /**
   * <code>string name = 3;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>bool matchingActive = 4;</code>
   */
  boolean getMatchingActive();

  /**
   * <code>bool mentorshipWanted = 5;</code>
   */
  boolean getMentorshipWanted();

  /**
   * <code>string description = 6;</code>
   */
  String getDescription();
  /**
   * <code>string description = 6;</code>
   */
  ByteString
      getDescriptionBytes();

  /**
   * <code>.mobile.SkillsWishlistReason skillReason = 7;</code>
   */
  int getSkillReasonValue();
  /**
   * <code>.mobile.SkillsWishlistReason skillReason = 7;</code>
   */
  SkillsWishlistReason getSkillReason();

  /**
   * <code>string roleToTransition = 8;</code>
   */
  String getRoleToTransition();
  /**
   * <code>string roleToTransition = 8;</code>
   */
  ByteString
      getRoleToTransitionBytes();

  /**
   * The message's memoized initialization state is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
