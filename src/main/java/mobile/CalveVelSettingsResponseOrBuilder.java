package mobile;

import com.google.protobuf.MessageLite;

/**
 * Read side shared by the message and its Builder, so code can read either one.
 */
public interface CalveVelSettingsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.CalveVelSettingsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 key = 1;</code>
   */
  long getKey();

  /**
   * <code>string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>bool activeMatching = 3;</code>
   */
  boolean getActiveMatching();

  /**
   * <code>bool mentorshipWanted = 4;</code>
   */
  boolean getMentorshipWanted();

  /**
   * <code>.mobile.SkillsWishlistReason reason = 5;</code>
   */
  int getReasonValue();
  /**
   * <code>.mobile.SkillsWishlistReason reason = 5;</code>
   */
  SkillsWishlistReason getReason();

  /**
   * <code>string roleToTransition = 6;</code>
   */
  java.lang.String getRoleToTransition();
  /**
   * <code>string roleToTransition = 6;</code>
   */
  com.google.protobuf.ByteString
      getRoleToTransitionBytes();

  /**
   * <code>string description = 7;</code>
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 7;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * The message always reports itself initialized, since its dynamic method answers the memoized
   * check with 1 and it has no required fields.
   */
  @java.lang.Override
  boolean isInitialized();

  /**
   * Returns the shared default instance, whose strings are empty, numbers zero and flags false.
   */
  @java.lang.Override
  MessageLite getDefaultInstanceForType();

}
