/*
 * Read-only accessors shared by the account settings message and its builder, so callers can read
 * either one the same way. Flags come back as booleans, and enum fields as pairs of typed and
 * raw-number getters. Repeated fields have list, count and indexed getters, and the single
 * non-repeated message field has a presence check.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;

public interface AccountSettingsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getNoMatches();

    /**
     * The typed getter maps the stored number to a constant, while the Value getter returns the
     * stored number itself, which may have no matching constant.
     */
    me.melmerex.kalidogrpc.DistanceMeasurementType getDistanceType();

    int getDistanceTypeValue();

    int getMatchDistance();

    me.melmerex.kalidogrpc.MatchPreferenceType getMatchPreference();

    int getMatchPreferenceValue();

    /**
     * Repeated long field read three ways: the whole list, its size, and one element by index from
     * 0 to count minus one.
     */
    java.util.List<Long> getMatchOnNetworksList();

    int getMatchOnNetworksCount();

    long getMatchOnNetworks(int index);

    boolean getMatchOnJobTitle();

    boolean getMatchOnAffiliations();

    boolean getMatchOnEducation();

    boolean getFeedCards();

    me.melmerex.kalidogrpc.VisibilityPreferenceType getVisibility();

    int getVisibilityValue();

    boolean getNotificationsChatPush();

    boolean getNotificationsCallsPush();

    boolean getNotificationsIntroductionsPush();

    boolean getNotificationsTipPush();

    boolean getNotificationsCommentsPush();

    boolean getNotificationsMentionsPush();

    boolean getNotificationsMatchPush();

    boolean getNotificationsNearbyPush();

    boolean getNotificationsNetworkGrowthPush();

    boolean getNotificationsOtherPush();

    boolean getNotificationsEmailMatching();

    boolean getNotificationsEmailNearby();

    boolean getNotificationsEmailNetworks();

    boolean getNotificationsEmailTips();

    boolean getNotificationsEmailIntroductions();

    boolean getNotificationsEmailChat();

    boolean getNotificationsEmailCalls();

    boolean getNotificationsEmailOther();

    boolean getNotificationsEmail();

    me.melmerex.kalidogrpc.CurrencyType getCurrency();

    int getCurrencyValue();

    boolean getMatchOnOnlyIfLocationShared();

    boolean getMatchOnOnlyIfHasProfilePicture();

    boolean getLinkedInScrapingDone();

    java.util.List<me.melmerex.kalidogrpc.SocialAccount>
    getSocialAccountsList();

    me.melmerex.kalidogrpc.SocialAccount getSocialAccounts(int index);

    int getSocialAccountsCount();

    boolean getFeedKarmaCards();

    boolean getFeedFeatureProviderCards();

    /**
     * Presence check for the restriction sub-message. Protobuf returns a default instance from the
     * getter when the field is unset, so check this first to tell unset from empty.
     */
    boolean hasMessageRestriction();

    MessageRestrictions getMessageRestriction();

    boolean getAllowOneWayContact();

    boolean getLocationSharing();

    boolean getSound();

    boolean getAllowTraining();

    @Override
    boolean isInitialized();
}
