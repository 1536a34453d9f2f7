/*
 * Read-only accessors for a channel settings update request in which every setting but the network
 * key sits in its own one-of, so each setting can be reported as present or absent.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChannelSettingsUpdateRequestOrBuilder extends MessageLiteOrBuilder {

  /**
   * Each Case getter reports which member of its one-of, if any, is set; the has method that
   * follows checks that one member directly.
   */
  ChannelSettingsUpdateRequest.InfoCase getInfoCase();

  boolean hasChannelInfo();

  ChannelInfo getChannelInfo();

  ChannelSettingsUpdateRequest.PrivacyCase getPrivacyCase();

  boolean hasChannelPrivacy();

  int getChannelPrivacyValue();

  ChannelPrivacyType getChannelPrivacy();

  /**
   * With no case or has method, an unset network key cannot be told apart from its default value.
   */
  long getNetworkKey();

  ChannelSettingsUpdateRequest.CommunityGuidelineCase getCommunityGuidelineCase();

  boolean hasUpdateCommunityGuideline();

  NetworkSettingsCommunityGuidelineUpdate getUpdateCommunityGuideline();

  ChannelSettingsUpdateRequest.CustomMessagesCase getCustomMessagesCase();

  boolean hasUpdateCustomMessage();

  NetworkSettingsCustomMessageUpdate getUpdateCustomMessage();

  ChannelSettingsUpdateRequest.LocationsCase getLocationsCase();

  boolean hasUpdateLocation();

  NetworkSettingsLocationUpdate getUpdateLocation();

  ChannelSettingsUpdateRequest.AutomationCase getAutomationCase();

  boolean hasNetworkAutomation();

  NetworkAutomation getNetworkAutomation();

  ChannelSettingsUpdateRequest.LinksCase getLinksCase();

  boolean hasUpdateLink();

  NetworkSettingsLinkUpdate getUpdateLink();

  ChannelSettingsUpdateRequest.NotificationTypeCase getNotificationTypeCase();

  boolean hasNetworkNotificationType();

  /**
   * Raw wire number; getNetworkNotificationType maps it to a typed constant.
   */
  int getNetworkNotificationTypeValue();

  NetworkNotificationType getNetworkNotificationType();

  ChannelSettingsUpdateRequest.AcceptanceCriteriaCase getAcceptanceCriteriaCase();

  boolean hasNetworkAcceptanceCriteria();

  NetworkAcceptanceCriteria getNetworkAcceptanceCriteria();

  ChannelSettingsUpdateRequest.MemberPermissionCase getMemberPermissionCase();

  boolean hasChannelMemberPermission();

  ChannelMemberPermission getChannelMemberPermission();

  ChannelSettingsUpdateRequest.PopulateChannelCase getPopulateChannelCase();

  boolean hasPopulate();

  PopulateChannel getPopulate();

  ChannelSettingsUpdateRequest.SuggestToNearbyPeopleCase getSuggestToNearbyPeopleCase();

  /**
   * Check this first, since getSuggestNearbyPeople alone cannot tell an unset value from false.
   */
  boolean hasSuggestNearbyPeople();

  boolean getSuggestNearbyPeople();

  ChannelSettingsUpdateRequest.LocationVisibilityCase getLocationVisibilityCase();

  boolean hasAllowLocationVisibility();

  boolean getAllowLocationVisibility();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
