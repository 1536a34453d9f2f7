package mobile;

import com.google.protobuf.MessageLite;

public interface UpdateCalveVelSettingsRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * The key has no has method, so a key of zero cannot be told apart from one never set.
   */
  long getKey();

  /**
   * Each optional field has its own has method and update case, so an omitted field can be told
   * from one sent as false or empty.
   */
  boolean hasActiveMatching();
  boolean getActiveMatching();

  boolean hasDescription();
  String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  boolean hasMentorshipWanted();
  boolean getMentorshipWanted();

  boolean hasReason();
  int getReasonValue();
  SkillsWishlistReason getReason();

  boolean hasRoleToTransition();
  String getRoleToTransition();
  com.google.protobuf.ByteString
      getRoleToTransitionBytes();

  public UpdateCalveVelSettingsRequest.ActiveMatchingUpdateCase getActiveMatchingUpdateCase();

  public UpdateCalveVelSettingsRequest.DescriptionUpdateCase getDescriptionUpdateCase();

  public UpdateCalveVelSettingsRequest.MentorshipWantedUpdateCase getMentorshipWantedUpdateCase();

  public UpdateCalveVelSettingsRequest.ReasonUpdateCase getReasonUpdateCase();

  public UpdateCalveVelSettingsRequest.RoleToTransitionUpdateCase getRoleToTransitionUpdateCase();

  @Override
  boolean isInitialized();
}
