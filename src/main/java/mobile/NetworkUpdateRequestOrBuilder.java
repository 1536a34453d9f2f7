/*
 * Declares the read side shared by the network update message and its builder: a network key plus
 * optional changes to description, basic info, link, location, setting flags, privacy and
 * acceptance types, domains, guidelines, questions and custom messages. Most settings come as a
 * has/get pair, and many also have a case accessor. A caller should therefore test hasX or
 * getXCase before relying on getX. Enum-typed settings are exposed both as a raw int and as the
 * mapped enum.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkUpdateRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NetworkUpdateRequest)
    MessageLiteOrBuilder {

  /**
   * Unlike the other accessors, the key has no has method, so callers see only its value and no
   * separate presence check.
   */
  long getNetworkEntityKey();

  boolean hasDescriptionValue();
  String getDescriptionValue();
  com.google.protobuf.ByteString
      getDescriptionValueBytes();

  boolean hasBasicInfoValue();
  NetworkBasicInfo getBasicInfoValue();

  boolean hasLinkUpdate();
  NetworkLinkUpdate getLinkUpdate();

  boolean hasLocationUpdate();
  NetworkLocationUpdate getLocationUpdate();

  boolean hasOnlyAdminsCanCreateSubnetworksValue();
  boolean getOnlyAdminsCanCreateSubnetworksValue();

  boolean hasMembersAreVisibleInNearbyValue();
  boolean getMembersAreVisibleInNearbyValue();

  boolean hasAutomaticallyAcceptMembersOfParentNetworkValue();
  boolean getAutomaticallyAcceptMembersOfParentNetworkValue();

  boolean hasAutoInviteNewParentNetworkMembersValue();
  boolean getAutoInviteNewParentNetworkMembersValue();

  boolean hasOnlyAdminsCanStartGroupChatsValue();
  boolean getOnlyAdminsCanStartGroupChatsValue();

  boolean hasChannelPrivacyTypeValue();
  /**
   * The doubled Value suffix returns the raw int, which may be a number ChannelPrivacyType does
   * not define. getChannelPrivacyTypeValue maps that int to the enum.
   */
  int getChannelPrivacyTypeValueValue();
  ChannelPrivacyType getChannelPrivacyTypeValue();

  boolean hasDomainUpdate();
  NetworkDomainUpdate getDomainUpdate();

  boolean hasCommunityGuidelinesUpdate();
  NetworkCommunityGuidelineUpdate getCommunityGuidelinesUpdate();

  boolean hasAcceptanceQuestionUpdate();
  NetworkAcceptanceQuestionUpdate getAcceptanceQuestionUpdate();

  boolean hasCustomMessageUpdate();
  NetworkCustomMessageUpdate getCustomMessageUpdate();

  boolean hasHiddenFromNonMembersValue();
  boolean getHiddenFromNonMembersValue();

  boolean hasAcceptanceCriteriaTypeValue();
  /**
   * Raw int form of the acceptance criteria, kept apart from the NetworkAcceptanceType mapping
   * below.
   */
  int getAcceptanceCriteriaTypeValueValue();
  NetworkAcceptanceType getAcceptanceCriteriaTypeValue();

  boolean hasSuggestViaLocationValue();
  boolean getSuggestViaLocationValue();

  /**
   * Each case accessor reports, as an enum usable in a switch, whether its matching value is set.
   */
  public NetworkUpdateRequest.DescriptionCase getDescriptionCase();

  public NetworkUpdateRequest.BasicInfoCase getBasicInfoCase();

  public NetworkUpdateRequest.OnlyAdminsCanCreateSubnetworksCase getOnlyAdminsCanCreateSubnetworksCase();

  public NetworkUpdateRequest.MembersAreVisibleInNearbyCase getMembersAreVisibleInNearbyCase();

  public NetworkUpdateRequest.AutomaticallyAcceptMembersOfParentNetworkCase getAutomaticallyAcceptMembersOfParentNetworkCase();

  public NetworkUpdateRequest.AutoInviteNewParentNetworkMembersCase getAutoInviteNewParentNetworkMembersCase();

  public NetworkUpdateRequest.OnlyAdminsCanStartGroupChatsCase getOnlyAdminsCanStartGroupChatsCase();

  public NetworkUpdateRequest.ChannelPrivacyTypeCase getChannelPrivacyTypeCase();

  public NetworkUpdateRequest.HiddenFromNonMembersCase getHiddenFromNonMembersCase();

  public NetworkUpdateRequest.AcceptanceCriteriaTypeCase getAcceptanceCriteriaTypeCase();

  public NetworkUpdateRequest.SuggestViaLocationCase getSuggestViaLocationCase();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
