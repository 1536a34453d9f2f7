/*
 * Read-only accessors for a channel settings response: message fields come with has checks, enums
 * come as a raw number plus a typed value, and repeated fields come as a list, a count and an
 * indexed get.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChannelSettingsResponseOrBuilder extends MessageLiteOrBuilder {

  boolean hasInfo();

  ChannelInfo getInfo();

  /**
   * Raw wire number of the privacy enum, still readable when getPrivacy cannot map it to a known
   * constant.
   */
  int getPrivacyValue();

  ChannelPrivacyType getPrivacy();

  List<NetworkCommunityGuideline> getCommunityGuidelinesList();

  int getCommunityGuidelinesCount();

  /**
   * index must lie from 0 to getCommunityGuidelinesCount() minus one.
   */
  NetworkCommunityGuideline getCommunityGuidelines(int index);

  List<NetworkCustomMessage> getCustomMessagesList();

  int getCustomMessagesCount();

  NetworkCustomMessage getCustomMessages(int index);

  List<NetworkLocation> getLocationsList();

  int getLocationsCount();

  NetworkLocation getLocations(int index);

  boolean hasAutomation();

  NetworkAutomation getAutomation();

  List<NetworkLink> getLinksList();

  int getLinksCount();

  NetworkLink getLinks(int index);

  int getNotificationTypeValue();

  NetworkNotificationType getNotificationType();

  boolean hasAcceptanceCriteria();

  NetworkAcceptanceCriteria getAcceptanceCriteria();

  boolean hasMemberPermission();

  ChannelMemberPermission getMemberPermission();

  boolean hasPopulateChannel();

  PopulateChannel getPopulateChannel();

  boolean getSuggestChannelToNearbyPeople();

  boolean getAllowLocationVisibility();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
