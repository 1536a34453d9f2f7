/*
 * Read accessors for a network settings response, made of singular message fields, repeated lists,
 * booleans and one enum. Singular messages come as has/get pairs. Each repeated field comes as an
 * indexed getter, a count and a whole-list getter.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkSettingsResponseOrBuilder extends MessageLiteOrBuilder {
    NetworkAcceptanceCriteria getAcceptanceCriteria();

    boolean getAllowLocationVisibility();

    boolean getAutoSendSuggestion();

    NetworkAutomation getAutomation();

    /**
     * Indexed getters expect 0 <= i < the matching count; for example, with two guidelines only 0
     * and 1 are valid.
     */
    NetworkCommunityGuideline getCommunityGuidelines(int i);

    int getCommunityGuidelinesCount();

    List<NetworkCommunityGuideline> getCommunityGuidelinesList();

    NetworkCustomMessage getCustomMessages(int i);

    int getCustomMessagesCount();

    List<NetworkCustomMessage> getCustomMessagesList();

    @Override
    MessageLite getDefaultInstanceForType();

    NetworkInfo getInfo();

    NetworkSettingsLink getLinks(int i);

    int getLinksCount();

    List<NetworkSettingsLink> getLinksList();

    NetworkLocation getLocations(int i);

    int getLocationsCount();

    List<NetworkLocation> getLocationsList();

    NetworkMemberPermission getMemberPermission();

    NetworkNotificationType getNotificationType();

    /**
     * Raw wire number of the notification type, which stays readable even when it matches no
     * constant of the enum.
     */
    int getNotificationTypeValue();

    /**
     * Check presence here before reading, because the getters alone cannot tell an unset field
     * from one set to its default.
     */
    boolean hasAcceptanceCriteria();

    boolean hasAutomation();

    boolean hasInfo();

    boolean hasMemberPermission();

    @Override
    boolean isInitialized();
}
