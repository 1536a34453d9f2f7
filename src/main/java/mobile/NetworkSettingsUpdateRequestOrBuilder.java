/*
 * Read accessors for a settings update request aimed at one network, named by the network key.
 * Each other setting has its own Case enum, so a request can carry any subset of changes. A change
 * is read by checking its Case or has method before its getter. List changes arrive as update
 * messages, each with its own contents.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkSettingsUpdateRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each Case getter reports whether its part of the request is set and which member holds it.
     */
    NetworkSettingsUpdateRequest.AcceptanceCriteriaCase getAcceptanceCriteriaCase();

    boolean getAllowLocationVisibility();

    boolean getAutoSendSuggestion();

    NetworkSettingsUpdateRequest.AutomationCase getAutomationCase();

    NetworkSettingsUpdateRequest.CommunityGuidelineCase getCommunityGuidelineCase();

    NetworkSettingsUpdateRequest.CustomMessagesCase getCustomMessagesCase();

    @Override
    MessageLite getDefaultInstanceForType();

    NetworkSettingsUpdateRequest.InfoCase getInfoCase();

    NetworkSettingsUpdateRequest.LinksCase getLinksCase();

    NetworkSettingsUpdateRequest.LocationVisibilityCase getLocationVisibilityCase();

    NetworkSettingsUpdateRequest.LocationsCase getLocationsCase();

    NetworkSettingsUpdateRequest.MemeberPermissionCase getMemeberPermissionCase();

    NetworkAcceptanceCriteria getNetworkAcceptanceCriteria();

    NetworkAutomation getNetworkAutomation();

    NetworkInfo getNetworkInfo();

    /**
     * The only value without a Case or has method, so it is read on every request.
     */
    long getNetworkKey();

    NetworkMemberPermission getNetworkMemberPermission();

    NetworkNotificationType getNetworkNotificationType();

    /**
     * Raw wire number of the notification type, readable even when it matches no enum constant.
     */
    int getNetworkNotificationTypeValue();

    NetworkSettingsUpdateRequest.NotificationTypeCase getNotificationTypeCase();

    NetworkSettingsUpdateRequest.SendSuggestionCase getSendSuggestionCase();

    NetworkSettingsCommunityGuidelineUpdate getUpdateCommunityGuideline();

    NetworkSettingsCustomMessageUpdate getUpdateCustomMessage();

    NetworkSettingsLinkUpdate getUpdateLink();

    /**
     * Returns a message whose content is a repeated list of NetworkLocation values.
     */
    NetworkSettingsLocationUpdate getUpdatelocation();

    /**
     * Booleans here have has methods, so an explicit false can be told apart from a setting that
     * was not sent.
     */
    boolean hasAllowLocationVisibility();

    boolean hasAutoSendSuggestion();

    boolean hasNetworkAcceptanceCriteria();

    boolean hasNetworkAutomation();

    boolean hasNetworkInfo();

    boolean hasNetworkMemberPermission();

    boolean hasNetworkNotificationType();

    boolean hasUpdateCommunityGuideline();

    boolean hasUpdateCustomMessage();

    boolean hasUpdateLink();

    boolean hasUpdatelocation();

    @Override
    boolean isInitialized();
}
