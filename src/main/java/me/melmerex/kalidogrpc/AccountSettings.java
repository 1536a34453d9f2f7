package me.melmerex.kalidogrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AccountSettings extends GeneratedMessageLite<AccountSettings, AccountSettings.Builder> implements AccountSettingsOrBuilder {
    public static final int ALLOWONEWAYCONTACT_FIELD_NUMBER = 12;
    public static final int ALLOWTRAINING_FIELD_NUMBER = 41;
    public static final int CURRENCY_FIELD_NUMBER = 27;
    public static final int DISTANCETYPE_FIELD_NUMBER = 28;
    private static final AccountSettings DEFAULT_INSTANCE = new AccountSettings();
    public static final int FEEDCARDS_FIELD_NUMBER = 21;
    public static final int FEEDFEATUREPROVIDERCARDS_FIELD_NUMBER = 19;
    public static final int FEEDKARMACARDS_FIELD_NUMBER = 20;
    public static final int LINKEDINSCRAPINGDONE_FIELD_NUMBER = 43;
    public static final int LOCATIONSHARING_FIELD_NUMBER = 6;
    public static final int MATCHDISTANCE_FIELD_NUMBER = 30;
    public static final int MATCHONAFFILIATIONS_FIELD_NUMBER = 16;
    public static final int MATCHONEDUCATION_FIELD_NUMBER = 15;
    public static final int MATCHONJOBTITLE_FIELD_NUMBER = 24;
    public static final int MATCHONNETWORKS_FIELD_NUMBER = 29;
    public static final int MATCHONONLYIFHASPROFILEPICTURE_FIELD_NUMBER = 23;
    public static final int MATCHONONLYIFLOCATIONSHARED_FIELD_NUMBER = 22;
    public static final int MATCHPREFERENCE_FIELD_NUMBER = 25;
    public static final int MESSAGERESTRICTION_FIELD_NUMBER = 44;
    public static final int NOMATCHES_FIELD_NUMBER = 11;
    public static final int NOTIFICATIONSCALLSPUSH_FIELD_NUMBER = 17;
    public static final int NOTIFICATIONSCHATPUSH_FIELD_NUMBER = 3;
    public static final int NOTIFICATIONSCOMMENTSPUSH_FIELD_NUMBER = 45;
    public static final int NOTIFICATIONSEMAILCALLS_FIELD_NUMBER = 36;
    public static final int NOTIFICATIONSEMAILCHAT_FIELD_NUMBER = 35;
    public static final int NOTIFICATIONSEMAILINTRODUCTIONS_FIELD_NUMBER = 37;
    public static final int NOTIFICATIONSEMAILMATCHING_FIELD_NUMBER = 33;
    public static final int NOTIFICATIONSEMAILNEARBY_FIELD_NUMBER = 34;
    public static final int NOTIFICATIONSEMAILNETWORKS_FIELD_NUMBER = 38;
    public static final int NOTIFICATIONSEMAILOTHER_FIELD_NUMBER = 40;
    public static final int NOTIFICATIONSEMAILTIPS_FIELD_NUMBER = 39;
    public static final int NOTIFICATIONSEMAIL_FIELD_NUMBER = 9;
    public static final int NOTIFICATIONSINTRODUCTIONSPUSH_FIELD_NUMBER = 4;
    public static final int NOTIFICATIONSMATCHPUSH_FIELD_NUMBER = 1;
    public static final int NOTIFICATIONSMENTIONSPUSH_FIELD_NUMBER = 46;
    public static final int NOTIFICATIONSNEARBYPUSH_FIELD_NUMBER = 2;
    public static final int NOTIFICATIONSNETWORKGROWTHPUSH_FIELD_NUMBER = 18;
    public static final int NOTIFICATIONSOTHERPUSH_FIELD_NUMBER = 31;
    public static final int NOTIFICATIONSTIPPUSH_FIELD_NUMBER = 32;
    private static volatile Parser<AccountSettings> PARSER = null;
    public static final int SOCIALACCOUNTS_FIELD_NUMBER = 26;
    public static final int SOUND_FIELD_NUMBER = 8;
    public static final int VISIBILITY_FIELD_NUMBER = 42;
    private boolean allowOneWayContact_;
    private boolean allowTraining_;
    private int currency_;
    private int distanceType_;
    private boolean feedCards_;
    private boolean feedFeatureProviderCards_;
    private boolean feedKarmaCards_;
    private boolean linkedInScrapingDone_;
    private boolean locationSharing_;
    private int matchDistance_;
    private boolean matchOnAffiliations_;
    private boolean matchOnEducation_;
    private boolean matchOnJobTitle_;
    private boolean matchOnOnlyIfHasProfilePicture_;
    private boolean matchOnOnlyIfLocationShared_;
    private int matchPreference_;
    private MessageRestrictions messageRestriction_;
    private boolean noMatches_;
    private boolean notificationsCallsPush_;
    private boolean notificationsChatPush_;
    private boolean notificationsCommentsPush_;
    private boolean notificationsEmailCalls_;
    private boolean notificationsEmailChat_;
    private boolean notificationsEmailIntroductions_;
    private boolean notificationsEmailMatching_;
    private boolean notificationsEmailNearby_;
    private boolean notificationsEmailNetworks_;
    private boolean notificationsEmailOther_;
    private boolean notificationsEmailTips_;
    private boolean notificationsEmail_;
    private boolean notificationsIntroductionsPush_;
    private boolean notificationsMatchPush_;
    private boolean notificationsMentionsPush_;
    private boolean notificationsNearbyPush_;
    private boolean notificationsNetworkGrowthPush_;
    private boolean notificationsOtherPush_;
    private boolean notificationsTipPush_;
    private boolean sound_;
    private int visibility_;
    private int matchOnNetworksMemoizedSerializedSize = -1;
    private Internal.ProtobufList<SocialAccount> socialAccounts_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.LongList matchOnNetworks_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(AccountSettings.class, DEFAULT_INSTANCE);
    }

    private AccountSettings() {
    }

    @Override
    public List<Long> getMatchOnNetworksList() {
        return this.matchOnNetworks_;
    }

    @Override
    public int getMatchOnNetworksCount() {
        return this.matchOnNetworks_.size();
    }

    @Override
    public long getMatchOnNetworks(int index) {
        return this.matchOnNetworks_.getLong(index);
    }

    private void ensureMatchOnNetworksIsMutable() {
        Internal.LongList longList = this.matchOnNetworks_;
        if (!longList.isModifiable()) {
            this.matchOnNetworks_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setMatchOnNetworks(int index, long value) {
        ensureMatchOnNetworksIsMutable();
        this.matchOnNetworks_.setLong(index, value);
    }

    private void addMatchOnNetworks(long value) {
        ensureMatchOnNetworksIsMutable();
        this.matchOnNetworks_.addLong(value);
    }

    private void addAllMatchOnNetworks(Iterable<? extends Long> iterable) {
        ensureMatchOnNetworksIsMutable();
        AbstractMessageLite.addAll(iterable, this.matchOnNetworks_);
    }

    private void clearMatchOnNetworks() {
        this.matchOnNetworks_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public List<SocialAccount> getSocialAccountsList() {
        return this.socialAccounts_;
    }

    public List<? extends SocialAccountOrBuilder> getSocialAccountsOrBuilderList() {
        return this.socialAccounts_;
    }

    @Override
    public int getSocialAccountsCount() {
        return this.socialAccounts_.size();
    }

    @Override
    public SocialAccount getSocialAccounts(int index) {
        return this.socialAccounts_.get(index);
    }

    public SocialAccountOrBuilder getSocialAccountsOrBuilder(int index) {
        return this.socialAccounts_.get(index);
    }

    private void ensureSocialAccountsIsMutable() {
        Internal.ProtobufList<SocialAccount> protobufList = this.socialAccounts_;
        if (!protobufList.isModifiable()) {
            this.socialAccounts_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSocialAccounts(int index, SocialAccount socialAccount) {
        socialAccount.getClass();
        ensureSocialAccountsIsMutable();
        this.socialAccounts_.set(index, socialAccount);
    }

    private void addSocialAccounts(SocialAccount socialAccount) {
        socialAccount.getClass();
        ensureSocialAccountsIsMutable();
        this.socialAccounts_.add(socialAccount);
    }

    private void addSocialAccounts(int index, SocialAccount socialAccount) {
        socialAccount.getClass();
        ensureSocialAccountsIsMutable();
        this.socialAccounts_.add(index, socialAccount);
    }

    private void addAllSocialAccounts(Iterable<? extends SocialAccount> iterable) {
        ensureSocialAccountsIsMutable();
        AbstractMessageLite.addAll(iterable, this.socialAccounts_);
    }

    private void clearSocialAccounts() {
        this.socialAccounts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSocialAccounts(int index) {
        ensureSocialAccountsIsMutable();
        this.socialAccounts_.remove(index);
    }

    @Override
    public boolean getNotificationsMatchPush() {
        return this.notificationsMatchPush_;
    }

    private void setNotificationsMatchPush(boolean value) {
        this.notificationsMatchPush_ = value;
    }

    private void clearNotificationsMatchPush() {
        this.notificationsMatchPush_ = false;
    }

    @Override
    public boolean getNotificationsNearbyPush() {
        return this.notificationsNearbyPush_;
    }

    private void setNotificationsNearbyPush(boolean value) {
        this.notificationsNearbyPush_ = value;
    }

    private void clearNotificationsNearbyPush() {
        this.notificationsNearbyPush_ = false;
    }

    @Override
    public boolean getNotificationsChatPush() {
        return this.notificationsChatPush_;
    }

    private void setNotificationsChatPush(boolean value) {
        this.notificationsChatPush_ = value;
    }

    private void clearNotificationsChatPush() {
        this.notificationsChatPush_ = false;
    }

    @Override
    public boolean getNotificationsIntroductionsPush() {
        return this.notificationsIntroductionsPush_;
    }

    private void setNotificationsIntroductionsPush(boolean value) {
        this.notificationsIntroductionsPush_ = value;
    }

    private void clearNotificationsIntroductionsPush() {
        this.notificationsIntroductionsPush_ = false;
    }

    @Override
    public boolean getLocationSharing() {
        return this.locationSharing_;
    }

    private void setLocationSharing(boolean value) {
        this.locationSharing_ = value;
    }

    private void clearLocationSharing() {
        this.locationSharing_ = false;
    }

    @Override
    public boolean getSound() {
        return this.sound_;
    }

    private void setSound(boolean value) {
        this.sound_ = value;
    }

    private void clearSound() {
        this.sound_ = false;
    }

    @Override
    public boolean getNotificationsEmail() {
        return this.notificationsEmail_;
    }

    private void setNotificationsEmail(boolean value) {
        this.notificationsEmail_ = value;
    }

    private void clearNotificationsEmail() {
        this.notificationsEmail_ = false;
    }

    @Override
    public boolean getNoMatches() {
        return this.noMatches_;
    }

    private void setNoMatches(boolean value) {
        this.noMatches_ = value;
    }

    private void clearNoMatches() {
        this.noMatches_ = false;
    }

    @Override
    public boolean getAllowOneWayContact() {
        return this.allowOneWayContact_;
    }

    private void setAllowOneWayContact(boolean value) {
        this.allowOneWayContact_ = value;
    }

    private void clearAllowOneWayContact() {
        this.allowOneWayContact_ = false;
    }

    @Override
    public boolean getMatchOnEducation() {
        return this.matchOnEducation_;
    }

    private void setMatchOnEducation(boolean value) {
        this.matchOnEducation_ = value;
    }

    private void clearMatchOnEducation() {
        this.matchOnEducation_ = false;
    }

    @Override
    public boolean getMatchOnAffiliations() {
        return this.matchOnAffiliations_;
    }

    private void setMatchOnAffiliations(boolean value) {
        this.matchOnAffiliations_ = value;
    }

    private void clearMatchOnAffiliations() {
        this.matchOnAffiliations_ = false;
    }

    @Override
    public boolean getNotificationsCallsPush() {
        return this.notificationsCallsPush_;
    }

    private void setNotificationsCallsPush(boolean value) {
        this.notificationsCallsPush_ = value;
    }

    private void clearNotificationsCallsPush() {
        this.notificationsCallsPush_ = false;
    }

    @Override
    public boolean getNotificationsNetworkGrowthPush() {
        return this.notificationsNetworkGrowthPush_;
    }

    private void setNotificationsNetworkGrowthPush(boolean value) {
        this.notificationsNetworkGrowthPush_ = value;
    }

    private void clearNotificationsNetworkGrowthPush() {
        this.notificationsNetworkGrowthPush_ = false;
    }

    @Override
    public boolean getFeedFeatureProviderCards() {
        return this.feedFeatureProviderCards_;
    }

    private void setFeedFeatureProviderCards(boolean value) {
        this.feedFeatureProviderCards_ = value;
    }

    private void clearFeedFeatureProviderCards() {
        this.feedFeatureProviderCards_ = false;
    }

    @Override
    public boolean getFeedKarmaCards() {
        return this.feedKarmaCards_;
    }

    private void setFeedKarmaCards(boolean value) {
        this.feedKarmaCards_ = value;
    }

    private void clearFeedKarmaCards() {
        this.feedKarmaCards_ = false;
    }

    @Override
    public boolean getFeedCards() {
        return this.feedCards_;
    }

    private void setFeedCards(boolean value) {
        this.feedCards_ = value;
    }

    private void clearFeedCards() {
        this.feedCards_ = false;
    }

    @Override
    public boolean getMatchOnOnlyIfLocationShared() {
        return this.matchOnOnlyIfLocationShared_;
    }

    private void setMatchOnOnlyIfLocationShared(boolean value) {
        this.matchOnOnlyIfLocationShared_ = value;
    }

    private void clearMatchOnOnlyIfLocationShared() {
        this.matchOnOnlyIfLocationShared_ = false;
    }

    @Override
    public boolean getMatchOnOnlyIfHasProfilePicture() {
        return this.matchOnOnlyIfHasProfilePicture_;
    }

    private void setMatchOnOnlyIfHasProfilePicture(boolean value) {
        this.matchOnOnlyIfHasProfilePicture_ = value;
    }

    private void clearMatchOnOnlyIfHasProfilePicture() {
        this.matchOnOnlyIfHasProfilePicture_ = false;
    }

    @Override
    public boolean getMatchOnJobTitle() {
        return this.matchOnJobTitle_;
    }

    private void setMatchOnJobTitle(boolean value) {
        this.matchOnJobTitle_ = value;
    }

    private void clearMatchOnJobTitle() {
        this.matchOnJobTitle_ = false;
    }

    @Override
    public int getMatchPreferenceValue() {
        return this.matchPreference_;
    }

    @Override
    public MatchPreferenceType getMatchPreference() {
        MatchPreferenceType forNumber = MatchPreferenceType.forNumber(this.matchPreference_);
        return forNumber == null ? MatchPreferenceType.UNRECOGNIZED : forNumber;
    }

    private void setMatchPreferenceValue(int value) {
        this.matchPreference_ = value;
    }

    private void setMatchPreference(MatchPreferenceType matchPreferenceType) {
        this.matchPreference_ = matchPreferenceType.getNumber();
    }

    private void clearMatchPreference() {
        this.matchPreference_ = 0;
    }

    @Override
    public int getCurrencyValue() {
        return this.currency_;
    }

    @Override
    public CurrencyType getCurrency() {
        CurrencyType forNumber = CurrencyType.forNumber(this.currency_);
        return forNumber == null ? CurrencyType.UNRECOGNIZED : forNumber;
    }

    private void setCurrencyValue(int value) {
        this.currency_ = value;
    }

    private void setCurrency(CurrencyType currencyType) {
        this.currency_ = currencyType.getNumber();
    }

    private void clearCurrency() {
        this.currency_ = 0;
    }

    @Override
    public int getDistanceTypeValue() {
        return this.distanceType_;
    }

    @Override
    public DistanceMeasurementType getDistanceType() {
        DistanceMeasurementType forNumber = DistanceMeasurementType.forNumber(this.distanceType_);
        return forNumber == null ? DistanceMeasurementType.UNRECOGNIZED : forNumber;
    }

    private void setDistanceTypeValue(int value) {
        this.distanceType_ = value;
    }

    private void setDistanceType(DistanceMeasurementType distanceMeasurementType) {
        this.distanceType_ = distanceMeasurementType.getNumber();
    }

    private void clearDistanceType() {
        this.distanceType_ = 0;
    }

    @Override
    public int getMatchDistance() {
        return this.matchDistance_;
    }

    private void setMatchDistance(int value) {
        this.matchDistance_ = value;
    }

    private void clearMatchDistance() {
        this.matchDistance_ = 0;
    }

    @Override
    public boolean getNotificationsOtherPush() {
        return this.notificationsOtherPush_;
    }

    private void setNotificationsOtherPush(boolean value) {
        this.notificationsOtherPush_ = value;
    }

    private void clearNotificationsOtherPush() {
        this.notificationsOtherPush_ = false;
    }

    @Override
    public boolean getNotificationsTipPush() {
        return this.notificationsTipPush_;
    }

    private void setNotificationsTipPush(boolean value) {
        this.notificationsTipPush_ = value;
    }

    private void clearNotificationsTipPush() {
        this.notificationsTipPush_ = false;
    }

    @Override
    public boolean getNotificationsCommentsPush() {
        return this.notificationsCommentsPush_;
    }

    private void setNotificationsCommentsPush(boolean value) {
        this.notificationsCommentsPush_ = value;
    }

    private void clearNotificationsCommentsPush() {
        this.notificationsCommentsPush_ = false;
    }

    @Override
    public boolean getNotificationsMentionsPush() {
        return this.notificationsMentionsPush_;
    }

    private void setNotificationsMentionsPush(boolean value) {
        this.notificationsMentionsPush_ = value;
    }

    private void clearNotificationsMentionsPush() {
        this.notificationsMentionsPush_ = false;
    }

    @Override
    public boolean getNotificationsEmailMatching() {
        return this.notificationsEmailMatching_;
    }

    private void setNotificationsEmailMatching(boolean value) {
        this.notificationsEmailMatching_ = value;
    }

    private void clearNotificationsEmailMatching() {
        this.notificationsEmailMatching_ = false;
    }

    @Override
    public boolean getNotificationsEmailNearby() {
        return this.notificationsEmailNearby_;
    }

    private void setNotificationsEmailNearby(boolean value) {
        this.notificationsEmailNearby_ = value;
    }

    private void clearNotificationsEmailNearby() {
        this.notificationsEmailNearby_ = false;
    }

    @Override
    public boolean getNotificationsEmailChat() {
        return this.notificationsEmailChat_;
    }

    private void setNotificationsEmailChat(boolean value) {
        this.notificationsEmailChat_ = value;
    }

    private void clearNotificationsEmailChat() {
        this.notificationsEmailChat_ = false;
    }

    @Override
    public boolean getNotificationsEmailCalls() {
        return this.notificationsEmailCalls_;
    }

    private void setNotificationsEmailCalls(boolean value) {
        this.notificationsEmailCalls_ = value;
    }

    private void clearNotificationsEmailCalls() {
        this.notificationsEmailCalls_ = false;
    }

    @Override
    public boolean getNotificationsEmailIntroductions() {
        return this.notificationsEmailIntroductions_;
    }

    private void setNotificationsEmailIntroductions(boolean value) {
        this.notificationsEmailIntroductions_ = value;
    }

    private void clearNotificationsEmailIntroductions() {
        this.notificationsEmailIntroductions_ = false;
    }

    @Override
    public boolean getNotificationsEmailNetworks() {
        return this.notificationsEmailNetworks_;
    }

    private void setNotificationsEmailNetworks(boolean value) {
        this.notificationsEmailNetworks_ = value;
    }

    private void clearNotificationsEmailNetworks() {
        this.notificationsEmailNetworks_ = false;
    }

    @Override
    public boolean getNotificationsEmailTips() {
        return this.notificationsEmailTips_;
    }

    private void setNotificationsEmailTips(boolean value) {
        this.notificationsEmailTips_ = value;
    }

    private void clearNotificationsEmailTips() {
        this.notificationsEmailTips_ = false;
    }

    @Override
    public boolean getNotificationsEmailOther() {
        return this.notificationsEmailOther_;
    }

    private void setNotificationsEmailOther(boolean value) {
        this.notificationsEmailOther_ = value;
    }

    private void clearNotificationsEmailOther() {
        this.notificationsEmailOther_ = false;
    }

    @Override
    public boolean getAllowTraining() {
        return this.allowTraining_;
    }

    private void setAllowTraining(boolean value) {
        this.allowTraining_ = value;
    }

    private void clearAllowTraining() {
        this.allowTraining_ = false;
    }

    @Override
    public int getVisibilityValue() {
        return this.visibility_;
    }

    @Override
    public VisibilityPreferenceType getVisibility() {
        VisibilityPreferenceType forNumber = VisibilityPreferenceType.forNumber(this.visibility_);
        return forNumber == null ? VisibilityPreferenceType.UNRECOGNIZED : forNumber;
    }

    private void setVisibilityValue(int value) {
        this.visibility_ = value;
    }

    private void setVisibility(VisibilityPreferenceType visibilityPreferenceType) {
        this.visibility_ = visibilityPreferenceType.getNumber();
    }

    private void clearVisibility() {
        this.visibility_ = 0;
    }

    @Override
    public boolean getLinkedInScrapingDone() {
        return this.linkedInScrapingDone_;
    }

    private void setLinkedInScrapingDone(boolean value) {
        this.linkedInScrapingDone_ = value;
    }

    private void clearLinkedInScrapingDone() {
        this.linkedInScrapingDone_ = false;
    }

    @Override
    public boolean hasMessageRestriction() {
        return this.messageRestriction_ != null;
    }

    @Override
    public MessageRestrictions getMessageRestriction() {
        MessageRestrictions messageRestrictions = this.messageRestriction_;
        return messageRestrictions == null ? MessageRestrictions.getDefaultInstance() : messageRestrictions;
    }

    private void setMessageRestriction(MessageRestrictions messageRestrictions) {
        messageRestrictions.getClass();
        this.messageRestriction_ = messageRestrictions;
    }

    private void mergeMessageRestriction(MessageRestrictions messageRestrictions) {
        messageRestrictions.getClass();
        MessageRestrictions current = this.messageRestriction_;
        if (current != null && current != MessageRestrictions.getDefaultInstance()) {
            this.messageRestriction_ = MessageRestrictions.newBuilder(this.messageRestriction_).mergeFrom(messageRestrictions).buildPartial();
        } else {
            this.messageRestriction_ = messageRestrictions;
        }
    }

    private void clearMessageRestriction() {
        this.messageRestriction_ = null;
    }

    public static AccountSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AccountSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AccountSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AccountSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AccountSettings parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AccountSettings parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AccountSettings parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AccountSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AccountSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AccountSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AccountSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AccountSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccountSettings accountSettings) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(accountSettings);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AccountSettings, Builder> implements AccountSettingsOrBuilder {
        private Builder() {
            super(AccountSettings.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getNotificationsMatchPush() {
            return this.instance.getNotificationsMatchPush();
        }

        public Builder setNotificationsMatchPush(boolean value) {
            copyOnWrite();
            this.instance.setNotificationsMatchPush(value);
            return this;
        }

        public Builder clearNotificationsMatchPush() {
            copyOnWrite();
            this.instance.clearNotificationsMatchPush();
            return this;
        }

        @Override
        public boolean getNotificationsNearbyPush() {
            return this.instance.getNotificationsNearbyPush();
        }

        public Builder setNotificationsNearbyPush(boolean value) {
            copyOnWrite();
            this.instance.setNotificationsNearbyPush(value);
            return this;
        }

        public Builder clearNotificationsNearbyPush() {
            copyOnWrite();
            this.instance.clearNotificationsNearbyPush();
            return this;
        }

        @Override
        public boolean getNotificationsChatPush() {
            return this.instance.getNotificationsChatPush();
        }

        public Builder setNotificationsChatPush(boolean value) {
            copyOnWrite();
            this.instance.setNotificationsChatPush(value);
            return this;
        }

        public Builder clearNotificationsChatPush() {
            copyOnWrite();
            this.instance.clearNotificationsChatPush();
            return this;
        }

        @Override
        public boolean getNotificationsIntroductionsPush() {
            return this.instance.getNotificationsIntroductionsPush();
        }

        public Builder setNotificationsIntroductionsPush(boolean value) {
            copyOnWrite();
            this.instance.setNotificationsIntroductionsPush(value);
            return this;
        }

        public Builder clearNotificationsIntroductionsPush() {
            copyOnWrite();
            this.instance.clearNotificationsIntroductionsPush();
            return this;
        }

        @Override
        public boolean getLocationSharing() {
            return this.instance.getLocationSharing();
        }

        public Builder setLocationSharing(boolean value) {
            copyOnWrite();
            this.instance.setLocationSharing(value);
            return this;
        }

        public Builder clearLocationSharing() {
            copyOnWrite();
            this.instance.clearLocationSharing();
            return this;
        }

        @Override
        public boolean getSound() {
            return this.instance.getSound();
        }

        public Builder setSound(boolean value) {
            copyOnWrite();
            this.instance.setSound(value);
            return this;
        }

        public Builder clearSound() {
            copyOnWrite();
            this.instance.clearSound();
            return this;
        }

        @Override
        public boolean getNotificationsEmail() {
            return this.instance.getNotificationsEmail();
        }

        public Builder setNotificationsEmail(boolean value) {
            copyOnWrite();
            this.instance.setNotificationsEmail(value);
            return this;
        }

        public Builder clearNotificationsEmail() {
            copyOnWrite();
            this.instance.clearNotificationsEmail();
            return this;
        }

        @Override
        public boolean getNoMatches() {
            return this.instance.getNoMatches();
        }

        public Builder setNoMatches(boolean value) {
            copyOnWrite();
            this.instance.setNoMatches(value);
            return this;
        }

        public Builder clearNoMatches() {
            copyOnWrite();
            this.instance.clearNoMatches();
            return this;
        }

        @Override
        public boolean getAllowOneWayContact() {
            return this.instance.getAllowOneWayContact();
        }

        public Builder setAllowOneWayContact(boolean value) {
            copyOnWrite();
            this.instance.setAllowOneWayContact(value);
            return this;
        }

        public Builder clearAllowOneWayContact() {
            copyOnWrite();
            this.instance.clearAllowOneWayContact();
            return this;
        }

        @Override
        public boolean getMatchOnEducation() {
            return this.instance.getMatchOnEducation();
        }

        public Builder setMatchOnEducation(boolean value) {
            copyOnWrite();
            this.instance.setMatchOnEducation(value);
            return this;
        }

        public Builder clearMatchOnEducation() {
            copyOnWrite();
            this.instance.clearMatchOnEducation();
            return this;
        }

        @Override
        public boolean getMatchOnAffiliations() {
            return this.instance.getMatchOnAffiliations();
        }

        public Builder setMatchOnAffiliations(boolean value) {
            copyOnWrite();
            this.instance.setMatchOnAffiliations(value);
            return this;
        }

        public Builder clearMatchOnAffiliations() {
            copyOnWrite();
            this.instance.clearMatchOnAffiliations();
            return this;
        }

        @Override
        public boolean getNotificationsCallsPush() {
            return this.instance.getNotificationsCallsPush();
        }

        public Builder setNotificationsCallsPush(boolean value) {
            copyOnWrite();
            this.instance.setNotificationsCallsPush(value);
            return this;
        }

        public Builder clearNotificationsCallsPush() {
            copyOnWrite();
            this.instance.clearNotificationsCallsPush();
            return this;
        }

        @Override
        public boolean getNotificationsNetworkGrowthPush() {
            return this.instance.getNotificationsNetworkGrowthPush();
        }

        public Builder setNotificationsNetworkGrowthPush(boolean value) {
            copyOnWrite();
            this.instance.setNotificationsNetworkGrowthPush(value);
            return this;
        }

        public Builder clearNotificationsNetworkGrowthPush() {
            copyOnWrite();
            this.instance.clearNotificationsNetworkGrowthPush();
            return this;
        }

        @Override
        public boolean getFeedFeatureProviderCards() {
            return this.instance.getFeedFeatureProviderCards();
        }

        public Builder setFeedFeatureProviderCards(boolean value) {
            copyOnWrite();
            this.instance.setFeedFeatureProviderCards(value);
            return this;
        }

        public Builder clearFeedFeatureProviderCards() {
            copyOnWrite();
            this.instance.clearFeedFeatureProviderCards();
            return this;
        }

        @Override
        public boolean getFeedKarmaCards() {
            return this.instance.getFeedKarmaCards();
        }

        public Builder setFeedKarmaCards(boolean value) {
            copyOnWrite();
            this.instance.setFeedKarmaCards(value);
            return this;
        }

        public Builder clearFeedKarmaCards() {
            copyOnWrite();
            this.instance.clearFeedKarmaCards();
            return this;
        }

        @Override
        public boolean getFeedCards() {
            return this.instance.getFeedCards();
        }

        public Builder setFeedCards(boolean value) {
            copyOnWrite();
            this.instance.setFeedCards(value);
            return this;
        }

        public Builder clearFeedCards() {
            copyOnWrite();
            this.instance.clearFeedCards();
            return this;
        }

        @Override
        public boolean getMatchOnOnlyIfLocationShared() {
            return this.instance.getMatchOnOnlyIfLocationShared();
        }

        public Builder setMatchOnOnlyIfLocationShared(boolean value) {
            copyOnWrite();
            this.instance.setMatchOnOnlyIfLocationShared(value);
            return this;
        }

        public Builder clearMatchOnOnlyIfLocationShared() {
            copyOnWrite();
            this.instance.clearMatchOnOnlyIfLocationShared();
            return this;
        }

        @Override
        public boolean getMatchOnOnlyIfHasProfilePicture() {
            return this.instance.getMatchOnOnlyIfHasProfilePicture();
        }

        public Builder setMatchOnOnlyIfHasProfilePicture(boolean value) {
            copyOnWrite();
            this.instance.setMatchOnOnlyIfHasProfilePicture(value);
            return this;
        }

        public Builder clearMatchOnOnlyIfHasProfilePicture() {
            copyOnWrite();
            this.instance.clearMatchOnOnlyIfHasProfilePicture();
            return this;
        }

        @Override
        public boolean getMatchOnJobTitle() {
            return this.instance.getMatchOnJobTitle();
        }

        public Builder setMatchOnJobTitle(boolean value) {
            copyOnWrite();
            this.instance.setMatchOnJobTitle(value);
            return this;
        }

        public Builder clearMatchOnJobTitle() {
            copyOnWrite();
            this.instance.clearMatchOnJobTitle();
            return this;
        }

        @Override
        public int getMatchPreferenceValue() {
            return this.instance.getMatchPreferenceValue();
        }

        public Builder setMatchPreferenceValue(int value) {
            copyOnWrite();
            this.instance.setMatchPreferenceValue(value);
            return this;
        }

        @Override
        public MatchPreferenceType getMatchPreference() {
            return this.instance.getMatchPreference();
        }

        public Builder setMatchPreference(MatchPreferenceType matchPreferenceType) {
            copyOnWrite();
            this.instance.setMatchPreference(matchPreferenceType);
            return this;
        }

        public Builder clearMatchPreference() {
            copyOnWrite();
            this.instance.clearMatchPreference();
            return this;
        }

        @Override
        public int getCurrencyValue() {
            return this.instance.getCurrencyValue();
        }

        public Builder setCurrencyValue(int value) {
            copyOnWrite();
            this.instance.setCurrencyValue(value);
            return this;
        }

        @Override
        public CurrencyType getCurrency() {
            return this.instance.getCurrency();
        }

        public Builder setCurrency(CurrencyType currencyType) {
            copyOnWrite();
            this.instance.setCurrency(currencyType);
            return this;
        }

        public Builder clearCurrency() {
            copyOnWrite();
            this.instance.clearCurrency();
            return this;
        }

        @Override
        public int getDistanceTypeValue() {
            return this.instance.getDistanceTypeValue();
        }

        public Builder setDistanceTypeValue(int value) {
            copyOnWrite();
            this.instance.setDistanceTypeValue(value);
            return this;
        }

        @Override
        public DistanceMeasurementType getDistanceType() {
            return this.instance.getDistanceType();
        }

        public Builder setDistanceType(DistanceMeasurementType distanceMeasurementType) {
            copyOnWrite();
            this.instance.setDistanceType(distanceMeasurementType);
            return this;
        }

        public Builder clearDistanceType() {
            copyOnWrite();
            this.instance.clearDistanceType();
            return this;
        }

        @Override
        public List<Long> getMatchOnNetworksList() {
            return Collections.unmodifiableList(((AccountSettings) this.instance).getMatchOnNetworksList());
        }

        @Override
        public int getMatchOnNetworksCount() {
            return this.instance.getMatchOnNetworksCount();
        }

        @Override
        public long getMatchOnNetworks(int index) {
            return this.instance.getMatchOnNetworks(index);
        }

        public Builder setMatchOnNetworks(int index, long value) {
            copyOnWrite();
            this.instance.setMatchOnNetworks(index, value);
            return this;
        }

        public Builder addMatchOnNetworks(long value) {
            copyOnWrite();
            this.instance.addMatchOnNetworks(value);
            return this;
        }

        public Builder addAllMatchOnNetworks(Iterable<? extends Long> iterable) {
            copyOnWrite();
            this.instance.addAllMatchOnNetworks(iterable);
            return this;
        }

        public Builder clearMatchOnNetworks() {
            copyOnWrite();
            this.instance.clearMatchOnNetworks();
            return this;
        }

        @Override
        public int getMatchDistance() {
            return this.instance.getMatchDistance();
        }

        public Builder setMatchDistance(int value) {
            copyOnWrite();
            this.instance.setMatchDistance(value);
            return this;
        }

        public Builder clearMatchDistance() {
            copyOnWrite();
            this.instance.clearMatchDistance();
            return this;
        }

        @Override
        public boolean getNotificationsOtherPush() {
            return this.instance.getNotificationsOtherPush();
        }

        public Builder setNotificationsOtherPush(boolean value) {
            copyOnWrite();
            this.instance.setNotificationsOtherPush(value);
            return this;
        }

        public Builder clearNotificationsOtherPush() {
            copyOnWrite();
            this.instance.clearNotificationsOtherPush();
            return this;
        }

        @Override
        public boolean getNotificationsTipPush() {
            return this.instance.getNotificationsTipPush();
        }

        public Builder setNotificationsTipPush(boolean value) {
            copyOnWrite();
            this.instance.setNotificationsTipPush(value);
            return this;
        }

        public Builder clearNotificationsTipPush() {
            copyOnWrite();
            this.instance.clearNotificationsTipPush();
            return this;
        }

        @Override
        public boolean getNotificationsCommentsPush() {
            return this.instance.getNotificationsCommentsPush();
        }

        public Builder setNotificationsCommentsPush(boolean value) {
            copyOnWrite();
            this.instance.setNotificationsCommentsPush(value);
            return this;
        }

        public Builder clearNotificationsCommentsPush() {
            copyOnWrite();
            this.instance.clearNotificationsCommentsPush();
            return this;
        }

        @Override
        public boolean getNotificationsMentionsPush() {
            return this.instance.getNotificationsMentionsPush();
        }

        public Builder setNotificationsMentionsPush(boolean value) {
            copyOnWrite();
            this.instance.setNotificationsMentionsPush(value);
            return this;
        }

        public Builder clearNotificationsMentionsPush() {
            copyOnWrite();
            this.instance.clearNotificationsMentionsPush();
            return this;
        }

        @Override
        public boolean getNotificationsEmailMatching() {
            return this.instance.getNotificationsEmailMatching();
        }

        public Builder setNotificationsEmailMatching(boolean value) {
            copyOnWrite();
            this.instance.setNotificationsEmailMatching(value);
            return this;
        }

        public Builder clearNotificationsEmailMatching() {
            copyOnWrite();
            this.instance.clearNotificationsEmailMatching();
            return this;
        }

        @Override
        public boolean getNotificationsEmailNearby() {
            return this.instance.getNotificationsEmailNearby();
        }

        public Builder setNotificationsEmailNearby(boolean value) {
            copyOnWrite();
            this.instance.setNotificationsEmailNearby(value);
            return this;
        }

        public Builder clearNotificationsEmailNearby() {
            copyOnWrite();
            this.instance.clearNotificationsEmailNearby();
            return this;
        }

        @Override
        public boolean getNotificationsEmailChat() {
            return this.instance.getNotificationsEmailChat();
        }

        public Builder setNotificationsEmailChat(boolean value) {
            copyOnWrite();
            this.instance.setNotificationsEmailChat(value);
            return this;
        }

        public Builder clearNotificationsEmailChat() {
            copyOnWrite();
            this.instance.clearNotificationsEmailChat();
            return this;
        }

        @Override
        public boolean getNotificationsEmailCalls() {
            return this.instance.getNotificationsEmailCalls();
        }

        public Builder setNotificationsEmailCalls(boolean value) {
            copyOnWrite();
            this.instance.setNotificationsEmailCalls(value);
            return this;
        }

        public Builder clearNotificationsEmailCalls() {
            copyOnWrite();
            this.instance.clearNotificationsEmailCalls();
            return this;
        }

        @Override
        public boolean getNotificationsEmailIntroductions() {
            return this.instance.getNotificationsEmailIntroductions();
        }

        public Builder setNotificationsEmailIntroductions(boolean value) {
            copyOnWrite();
            this.instance.setNotificationsEmailIntroductions(value);
            return this;
        }

        public Builder clearNotificationsEmailIntroductions() {
            copyOnWrite();
            this.instance.clearNotificationsEmailIntroductions();
            return this;
        }

        @Override
        public boolean getNotificationsEmailNetworks() {
            return this.instance.getNotificationsEmailNetworks();
        }

        public Builder setNotificationsEmailNetworks(boolean value) {
            copyOnWrite();
            this.instance.setNotificationsEmailNetworks(value);
            return this;
        }

        public Builder clearNotificationsEmailNetworks() {
            copyOnWrite();
            this.instance.clearNotificationsEmailNetworks();
            return this;
        }

        @Override
        public boolean getNotificationsEmailTips() {
            return this.instance.getNotificationsEmailTips();
        }

        public Builder setNotificationsEmailTips(boolean value) {
            copyOnWrite();
            this.instance.setNotificationsEmailTips(value);
            return this;
        }

        public Builder clearNotificationsEmailTips() {
            copyOnWrite();
            this.instance.clearNotificationsEmailTips();
            return this;
        }

        @Override
        public boolean getNotificationsEmailOther() {
            return this.instance.getNotificationsEmailOther();
        }

        public Builder setNotificationsEmailOther(boolean value) {
            copyOnWrite();
            this.instance.setNotificationsEmailOther(value);
            return this;
        }

        public Builder clearNotificationsEmailOther() {
            copyOnWrite();
            this.instance.clearNotificationsEmailOther();
            return this;
        }

        @Override
        public boolean getAllowTraining() {
            return this.instance.getAllowTraining();
        }

        public Builder setAllowTraining(boolean value) {
            copyOnWrite();
            this.instance.setAllowTraining(value);
            return this;
        }

        public Builder clearAllowTraining() {
            copyOnWrite();
            this.instance.clearAllowTraining();
            return this;
        }

        @Override
        public int getVisibilityValue() {
            return this.instance.getVisibilityValue();
        }

        public Builder setVisibilityValue(int value) {
            copyOnWrite();
            this.instance.setVisibilityValue(value);
            return this;
        }

        @Override
        public VisibilityPreferenceType getVisibility() {
            return this.instance.getVisibility();
        }

        public Builder setVisibility(VisibilityPreferenceType visibilityPreferenceType) {
            copyOnWrite();
            this.instance.setVisibility(visibilityPreferenceType);
            return this;
        }

        public Builder clearVisibility() {
            copyOnWrite();
            this.instance.clearVisibility();
            return this;
        }

        @Override
        public boolean getLinkedInScrapingDone() {
            return this.instance.getLinkedInScrapingDone();
        }

        public Builder setLinkedInScrapingDone(boolean value) {
            copyOnWrite();
            this.instance.setLinkedInScrapingDone(value);
            return this;
        }

        public Builder clearLinkedInScrapingDone() {
            copyOnWrite();
            this.instance.clearLinkedInScrapingDone();
            return this;
        }

        @Override
        public boolean hasMessageRestriction() {
            return this.instance.hasMessageRestriction();
        }

        @Override
        public MessageRestrictions getMessageRestriction() {
            return this.instance.getMessageRestriction();
        }

        public Builder setMessageRestriction(MessageRestrictions messageRestrictions) {
            copyOnWrite();
            this.instance.setMessageRestriction(messageRestrictions);
            return this;
        }

        public Builder setMessageRestriction(MessageRestrictions.Builder builder) {
            copyOnWrite();
            this.instance.setMessageRestriction(builder.build());
            return this;
        }

        public Builder mergeMessageRestriction(MessageRestrictions messageRestrictions) {
            copyOnWrite();
            this.instance.mergeMessageRestriction(messageRestrictions);
            return this;
        }

        public Builder clearMessageRestriction() {
            copyOnWrite();
            this.instance.clearMessageRestriction();
            return this;
        }

        @Override
        public List<SocialAccount> getSocialAccountsList() {
            return Collections.unmodifiableList(((AccountSettings) this.instance).getSocialAccountsList());
        }

        @Override
        public int getSocialAccountsCount() {
            return this.instance.getSocialAccountsCount();
        }

        @Override
        public SocialAccount getSocialAccounts(int index) {
            return this.instance.getSocialAccounts(index);
        }

        public Builder setSocialAccounts(int index, SocialAccount socialAccount) {
            copyOnWrite();
            this.instance.setSocialAccounts(index, socialAccount);
            return this;
        }

        public Builder setSocialAccounts(int index, SocialAccount.Builder builder) {
            copyOnWrite();
            this.instance.setSocialAccounts(index, builder.build());
            return this;
        }

        public Builder addSocialAccounts(SocialAccount socialAccount) {
            copyOnWrite();
            this.instance.addSocialAccounts(socialAccount);
            return this;
        }

        public Builder addSocialAccounts(int index, SocialAccount socialAccount) {
            copyOnWrite();
            this.instance.addSocialAccounts(index, socialAccount);
            return this;
        }

        public Builder addSocialAccounts(SocialAccount.Builder builder) {
            copyOnWrite();
            this.instance.addSocialAccounts(builder.build());
            return this;
        }

        public Builder addSocialAccounts(int index, SocialAccount.Builder builder) {
            copyOnWrite();
            this.instance.addSocialAccounts(index, builder.build());
            return this;
        }

        public Builder addAllSocialAccounts(Iterable<? extends SocialAccount> iterable) {
            copyOnWrite();
            this.instance.addAllSocialAccounts(iterable);
            return this;
        }

        public Builder clearSocialAccounts() {
            copyOnWrite();
            this.instance.clearSocialAccounts();
            return this;
        }

        public Builder removeSocialAccounts(int index) {
            copyOnWrite();
            this.instance.removeSocialAccounts(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountSettings();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0)\0\0\u0001.)\0\u0002\0\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0006\u0007\b\u0007\t\u0007\u000b\u0007\f\u0007\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0007\u0016\u0007\u0017\u0007\u0018\u0007\u0019\f\u001a\u001b\u001b\f\u001c\f\u001d%\u001e\u0004\u001f\u0007 \u0007!\u0007\"\u0007#\u0007$\u0007%\u0007&\u0007'\u0007(\u0007)\u0007*\f+\u0007,\t-\u0007.\u0007", new Object[]{"notificationsMatchPush_", "notificationsNearbyPush_", "notificationsChatPush_", "notificationsIntroductionsPush_", "locationSharing_", "sound_", "notificationsEmail_", "noMatches_", "allowOneWayContact_", "matchOnEducation_", "matchOnAffiliations_", "notificationsCallsPush_", "notificationsNetworkGrowthPush_", "feedFeatureProviderCards_", "feedKarmaCards_", "feedCards_", "matchOnOnlyIfLocationShared_", "matchOnOnlyIfHasProfilePicture_", "matchOnJobTitle_", "matchPreference_", "socialAccounts_", SocialAccount.class, "currency_", "distanceType_", "matchOnNetworks_", "matchDistance_", "notificationsOtherPush_", "notificationsTipPush_", "notificationsEmailMatching_", "notificationsEmailNearby_", "notificationsEmailChat_", "notificationsEmailCalls_", "notificationsEmailIntroductions_", "notificationsEmailNetworks_", "notificationsEmailTips_", "notificationsEmailOther_", "allowTraining_", "visibility_", "linkedInScrapingDone_", "messageRestriction_", "notificationsCommentsPush_", "notificationsMentionsPush_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccountSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AccountSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AccountSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
