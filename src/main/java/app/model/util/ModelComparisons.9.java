package app.model.util;

import androidx.annotation.Nullable;
import me.melmerex.android.models.grpc.chat.group.ChatRestrictions;
import me.melmerex.android.models.grpc.chat.message.ChatMessage;
import me.melmerex.android.models.grpc.chat.message.ChatMessageContactDetailsData;
import me.melmerex.android.models.grpc.chat.message.ChatMessageLocation;
import me.melmerex.android.models.grpc.chat.message.ChatMessageMediaData;
import me.melmerex.android.models.grpc.chat.message.ChatMessageMention;
import me.melmerex.android.models.grpc.chat.message.ChatMessagePollData;
import me.melmerex.android.models.grpc.chat.message.ChatMessagePollOption;
import me.melmerex.android.models.grpc.chat.message.ChatMessageReaction;
import me.melmerex.android.models.grpc.network.admin.TellaTro;
import me.melmerex.android.models.grpc.network.view.NetworkViewActions;
import me.melmerex.android.models.grpc.network.view.NetworkViewAdminSummary;
import me.melmerex.android.models.grpc.network.view.NetworkViewChat;
import me.melmerex.android.models.grpc.network.view.NetworkViewInfo;
import me.melmerex.android.models.grpc.network.view.NetworkViewMember;
import me.melmerex.android.models.grpc.network.view.NetworkViewMemberSummary;
import me.melmerex.android.models.grpc.quest.tab.QuestTabAlreVan;
import me.melmerex.android.models.grpc.quest.tab.QuestTabQuest;
import me.melmerex.android.models.grpc.recommend.FilterNetwork;
import me.melmerex.android.models.grpc.recommend.RecommendationListSkill;
import me.melmerex.android.models.grpc.recommend.RecommendationListUser;
import me.melmerex.android.models.grpc.recommend.UserRecommendation;
import me.melmerex.android.models.grpc.recommend.UserRecommendationInfo;
import me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal;

/**
 * Static field-by-field comparisons and hash folds for chat, network, recommendation, quest and
 * goal models. Each isSame method returns false at the first field that differs. Each hash method
 * folds fields into a running int in a fixed order.
 */
public final class ModelComparisons {
    public static boolean isSameMediaData(@Nullable ChatMessageMediaData previous, @Nullable ChatMessageMediaData current) {
        // If either side is null the result is false, even when both are null, so a null pair is
        // never reported as the same. Callers that need null to match null must check for that
        // before calling.
        if (previous == null || current == null) {
            return false;
        } else {
            // Key and chat group key come first, so two different attachments usually stop at the
            // first comparison. The remaining checks catch content changes on the same key, down
            // to the thumbnail timestamp.
            return isSameLong(previous.getKey(), current.getKey())
                    && isSameLong(previous.getChatGroupKey(), current.getChatGroupKey())
                    && areStringsEqual(previous.getS3Key(), current.getS3Key())
                    && isSameInteger(previous.getFileSize(), current.getFileSize())
                    && isSameInteger(previous.getDuration(), current.getDuration())
                    && areStringsEqual(previous.getFileName(), current.getFileName())
                    && areStringsEqual(previous.getFilePath(), current.getFilePath())
                    && isSameInteger(previous.getFileExtension(), current.getFileExtension())
                    && areStringsEqual(previous.getThumbnail(), current.getThumbnail())
                    && isSameLong(previous.getThumbnailTimestamp(), current.getThumbnailTimestamp());
        }
    }

    /**
     * Compares the same seven fields that hashChat folds. When a field is added to one, add it to
     * the other so that chats reported as the same keep hashing alike.
     */
    public static boolean isSameChat(@Nullable NetworkViewChat previous, @Nullable NetworkViewChat current) {
        if (previous == null || current == null) {
            return false;
        }
        return isSameLong(previous.getKey(), current.getKey())
                && isSameLong(previous.getNetworkKey(), current.getNetworkKey())
                && isSameLong(previous.getParentNetworkKey(), current.getParentNetworkKey())
                && areStringsEqual(previous.getName(), current.getName())
                && areStringsEqual(previous.getImgUrl(), current.getImgUrl())
                && isSameLong(previous.getMemberCount(), current.getMemberCount())
                && isSameBoolean(previous.isParticipant(), current.isParticipant());
    }

    public static boolean isSameRecommendationUser(@Nullable RecommendationListUser previous, @Nullable RecommendationListUser current) {
        if (previous == null || current == null) {
            return false;
        }
        return isSameLong(previous.getKey(), current.getKey())
                && areNullSafeEqual(previous.getUser(), current.getUser())
                && areStringsEqual(previous.getMatch(), current.getMatch())
                && areStringsEqual(previous.getCommonNetwork(), current.getCommonNetwork())
                && isSameInteger(previous.getCommonNetworkCount(), current.getCommonNetworkCount());
    }

    /**
     * Each field is folded as result = prime * result + fieldHash, in the order below. With result
     * 1, prime 31 and field hashes 5 then 2, the first two steps give 31 + 5 = 36, then 31 * 36 +
     * 2 = 1118. Int arithmetic wraps silently on overflow. Reordering the lines changes the
     * result.
     */
    public static int hashRestrictions(int result, int prime, ChatRestrictions value) {
        // value is dereferenced without a check, so a null value throws NullPointerException here.
        // The same holds for every hash method in this class.
        result = prime * result + hashLong(value.getKey());
        result = prime * result + hashInteger(value.getRestrictionQuota());
        result = prime * result + hashInteger(value.getRestrictionCount());
        result = prime * result + hashCollection(value.getDisabledMessageTypeValues());
        result = prime * result + hashInteger(value.getRestrictionTypeValue());
        result = prime * result + hashBoolean(value.isShouldBlockBadWords());
        result = prime * result + hashBoolean(value.isAdmin());

        return result;
    }

    /**
     * Both the created and updated timestamps are folded, so a record whose update time changes
     * gets different hash inputs even when nothing else changes.
     */
    public static int hashTellaTro(int result, int prime, TellaTro value) {
        result = prime * result + hashLong(value.getKey());
        // The user and the user who granted admin are each folded as a whole nested item.
        result = prime * result + hashItem(value.getUser());
        result = prime * result + hashLong(value.getNetworkKey());
        result = prime * result + hashItem(value.getMadeAdminByUser());
        result = prime * result + hashInteger(value.getAdminReasonValue());
        result = prime * result + hashLong(value.getCreatedAt());
        result = prime * result + hashLong(value.getUpdatedAt());
        return result;
    }

    /**
     * Folds the search location and industry with their counts, plus the four match-stage counts.
     * Moving one match between stages changes the hash inputs.
     */
    public static int hashAlreVan(int result, int prime, QuestTabAlreVan value) {
        result = prime * result + hashLong(value.getKey());
        result = prime * result + hashString(value.getLocation());
        result = prime * result + hashInteger(value.getLocationCount());
        result = prime * result + hashString(value.getIndustry());
        result = prime * result + hashInteger(value.getIndustryCount());
        result = prime * result + hashInteger(value.getMatchesToReviewCount());
        result = prime * result + hashInteger(value.getMatchesShortlistedCount());
        result = prime * result + hashInteger(value.getMatchesInProgressCount());
        result = prime * result + hashInteger(value.getMatchesDismissedCount());
        return result;
    }

    /**
     * A mention's start and end positions are part of the comparison, so shifting the mentioned
     * range alone makes two mentions differ.
     */
    public static boolean isSameMention(@Nullable ChatMessageMention previous, @Nullable ChatMessageMention current) {
        if (previous == null || current == null) {
            return false;
        }
        return isSameLong(previous.getKey(), current.getKey())
                && isSameLong(previous.getParentKey(), current.getParentKey())
                && isSameLong(previous.getUserKey(), current.getUserKey())
                && isSameInteger(previous.getStart(), current.getStart())
                && isSameInteger(previous.getEnd(), current.getEnd());
    }

    /**
     * Auto-add domains are compared as a collection and basic info as a nested object. A change in
     * either makes the infos differ.
     */
    public static boolean isSameNetworkInfo(@Nullable NetworkViewInfo previous, @Nullable NetworkViewInfo current) {
        if (previous == null || current == null) {
            return false;
        }
        return isSameLong(previous.getKey(), current.getKey())
                && isSameLong(previous.getNetworkMemberKey(), current.getNetworkMemberKey())
                && areNullSafeEqual(previous.getBasicInfo(), current.getBasicInfo())
                && areStringsEqual(previous.getDescription(), current.getDescription())
                && isSameLong(previous.getParentKey(), current.getParentKey())
                && areStringsEqual(previous.getShareLink(), current.getShareLink())
                && areCollectionsEqual(previous.getAutoAddDomains(), current.getAutoAddDomains())
                && areStringsEqual(previous.getParentNetworkName(), current.getParentNetworkName())
                && isSameBoolean(previous.isParentalAutoJoin(), current.isParentalAutoJoin())
                && isSameBoolean(previous.isAcceptanceRoleRequired(), current.isAcceptanceRoleRequired())
                && isSameBoolean(previous.isAcceptanceQuestions(), current.isAcceptanceQuestions());
    }

    /**
     * The pending flag is compared along with the text, positions, companies and skills, so
     * toggling pending alone makes two recommendations differ.
     */
    public static boolean isSameRecommendation(@Nullable UserRecommendation previous, @Nullable UserRecommendation current) {
        if (previous == null || current == null) {
            return false;
        }
        return isSameLong(previous.getKey(), current.getKey())
                && isSameLong(previous.getCreatedAt(), current.getCreatedAt())
                && areNullSafeEqual(previous.getUser(), current.getUser())
                && areNullSafeEqual(previous.getMadeBy(), current.getMadeBy())
                && areStringsEqual(previous.getMadeByUserPosition(), current.getMadeByUserPosition())
                && areStringsEqual(previous.getMadeByUserPositionCompany(), current.getMadeByUserPositionCompany())
                && areStringsEqual(previous.getReceivingUserPosition(), current.getReceivingUserPosition())
                && areStringsEqual(previous.getReceivingUserPositionCompany(), current.getReceivingUserPositionCompany())
                && areStringsEqual(previous.getRecommendation(), current.getRecommendation())
                && areCollectionsEqual(previous.getSkills(), current.getSkills())
                && isSameBoolean(previous.isPending(), current.isPending())
                && areNullSafeEqual(previous.getPrivacySetting(), current.getPrivacySetting());
    }

    /**
     * Folds every message field, including the nested receipt, media, contact, location, poll, URL
     * preview and reply, and the mention and reaction collections. A new reaction or a state
     * update changes the hash inputs.
     */
    public static int hashMessage(int result, int prime, ChatMessage value) {
        result = prime * result + hashLong(value.getKey());
        result = prime * result + hashLong(value.getServerKey());
        result = prime * result + hashLong(value.getChatGroupKey());
        result = prime * result + hashInteger(value.getMessageTypeValue());
        result = prime * result + hashItem(value.getSender());
        // Local, server and edit timestamps are all folded, so editing a message or receiving its
        // server timestamp changes the hash inputs.
        result = prime * result + hashLong(value.getTimestamp());
        result = prime * result + hashLong(value.getServerTimestamp());
        result = prime * result + hashLong(value.getEditedTimestamp());
        result = prime * result + hashInteger(value.getMessageStateValue());
        result = prime * result + hashBoolean(value.isForwarded());
        result = prime * result + hashBoolean(value.isSenderShown());
        result = prime * result + hashBoolean(value.isFirstOfDay());
        result = prime * result + hashString(value.getText());
        result = prime * result + hashItem(value.getReceipt());
        result = prime * result + hashItem(value.getMedia());
        result = prime * result + hashItem(value.getContact());
        result = prime * result + hashItem(value.getLocation());
        result = prime * result + hashItem(value.getPoll());
        result = prime * result + hashItem(value.getUrlPreview());
        result = prime * result + hashItem(value.getReply());
        result = prime * result + hashCollection(value.getMentions());
        result = prime * result + hashCollection(value.getReactions());
        result = prime * result + hashBoolean(value.getHasNoMarkdown());
        result = prime * result + hashBoolean(value.isHardFail());
        result = prime * result + hashBoolean(value.isCanForward());
        result = prime * result + hashBoolean(value.isCanReply());

        return result;
    }

    /**
     * Folds the network's permission flags, counts and parent details, so a change to any one of
     * them changes the hash inputs.
     */
    public static int hashNetworkActions(int result, int prime, NetworkViewActions value) {
        result = prime * result + hashLong(value.getKey());
        result = prime * result + hashLong((value.getNetworkMemberKey()));
        result = prime * result + hashString(value.getNetworkName());
        result = prime * result + hashInteger(value.getNetworkTypeValue());
        result = prime * result + hashInteger(value.getMembershipTypeValue());
        result = prime * result + hashCollection(value.getAutoAddDomains());
        result = prime * result + hashBoolean(value.isCanAutoJoin());
        result = prime * result + hashBoolean(value.isCanBroadcast());
        result = prime * result + hashBoolean(value.isCanStartGroupChat());
        result = prime * result + hashLong(value.getAdminCount());
        result = prime * result + hashLong(value.getTotalMemberCount());
        result = prime * result + hashBoolean(value.isParentAutoJoin());
        result = prime * result + hashLong(value.getParentNetworkKey());
        result = prime * result + hashString(value.getParentNetworkName());
        result = prime * result + hashBoolean(value.isAcceptanceRoleRequired());
        result = prime * result + hashBoolean(value.isAcceptanceQuestions());
        result = prime * result + hashBoolean(value.isReceiveNetworkBroadcasts());

        return result;
    }

    /**
     * Only the key and the two nested items are folded. Nothing else a quest carries affects this
     * hash.
     */
    public static int hashQuest(int result, int prime, QuestTabQuest value) {
        result = prime * result + hashLong(value.getKey());
        result = prime * result + hashItem(value.getInfo());
        result = prime * result + hashItem(value.getAlreVan());
        return result;
    }

    /**
     * Two polls are the same only when their keys match and their option collections are equal.
     */
    public static boolean isSamePollData(@Nullable ChatMessagePollData previous, @Nullable ChatMessagePollData current) {
        if (previous == null || current == null) {
            return false;
        }

        return isSameLong(previous.getPollKey(), current.getPollKey()) && areCollectionsEqual(previous.getPollOptions(), current.getPollOptions());
    }

    /**
     * Location, location freshness and distance are all compared, so a member who moves differs
     * from the earlier copy even when the key is unchanged.
     */
    public static boolean isSameNetworkMember(@Nullable final NetworkViewMember previous, @Nullable final NetworkViewMember current) {
        if (previous == null || current == null) {
            return false;
        } else {
            return isSameLong(previous.getKey(), current.getKey())
                    && isSameLong(previous.getNetworkKey(), current.getNetworkKey())
                    && isSameLong(previous.getNetworkMemberKey(), current.getNetworkMemberKey())
                    && areNullSafeEqual(previous.getUser(), current.getUser())
                    && areStringsEqual(previous.getLocation(), current.getLocation())
                    && isSameLong(previous.getLocationFreshness(), current.getLocationFreshness())
                    && isSameDouble(previous.getDistance(), current.getDistance())
                    && isSameInteger(previous.getType(), current.getType())
                    && isSameInteger(previous.getMembership(), current.getMembership())
                    && areStringsEqual(previous.getNetworkName(), current.getNetworkName())
                    && isSameLong(previous.getTimestamp(), current.getTimestamp())
                    && isSameBoolean(previous.isCanSeeLocation(), current.isCanSeeLocation())
                    && isSameBoolean(previous.isAllowAutoNetworkMembership(), current.isAllowAutoNetworkMembership())
                    && isSameBoolean(previous.isReceiveNetworkBroadcasts(), current.isReceiveNetworkBroadcasts())
                    && areCollectionsEqual(previous.getNetworkPositions(), current.getNetworkPositions());
        }
    }

    /**
     * Only key, user and privacy setting count here. Other fields of the info do not affect the
     * result.
     */
    public static boolean isSameUserRecommendationInfo(@Nullable UserRecommendationInfo previous, @Nullable UserRecommendationInfo current) {
        if (previous == null || current == null) {
            return false;
        }
        return isSameLong(previous.getKey(), current.getKey())
                && areNullSafeEqual(previous.getUser(), current.getUser())
                && areNullSafeEqual(previous.getPrivacySetting(), current.getPrivacySetting());
    }

    /**
     * After the key, phones and emails are each folded as a whole collection.
     */
    public static int hashContactDetails(int result, int prime, ChatMessageContactDetailsData value) {
        result = prime * result + hashLong(value.getKey());
        result = prime * result + hashCollection(value.getPhones());
        result = prime * result + hashCollection(value.getEmails());
        return result;
    }

    /**
     * Count and new count are folded separately, so a change in the new count alone changes the
     * hash inputs.
     */
    public static int hashAdminSummary(int result, int prime, NetworkViewAdminSummary value) {
        result =  prime * result + hashLong(value.getKey());
        result = prime * result + hashInteger(value.getType());
        result = prime * result + hashInteger(value.getMembership());
        result = prime * result + hashLong(value.getCount());
        result = prime * result + hashLong(value.getNewCount());
        return result;
    }

    public static int hashFilterNetwork(int result, int prime, FilterNetwork value) {
        result = prime * result + hashLong(value.getKey());
        result = prime * result + hashString(value.getName());
        result = prime * result + hashInteger(value.getType());
        return result;
    }

    /**
     * Voter keys are part of the comparison, so a new vote on an option makes it differ from its
     * earlier copy.
     */
    public static boolean isSamePollOption(@Nullable ChatMessagePollOption previous, @Nullable ChatMessagePollOption current) {
        if (previous == null || current == null) {
            return false;
        }
        return isSameLong(previous.getKey(), current.getKey())
                && isSameLong(previous.getPollKey(), current.getPollKey())
                && areStringsEqual(previous.getDescription(), current.getDescription())
                && areCollectionsEqual(previous.getUserKeys(), current.getUserKeys());
    }

    /**
     * The member collection is compared as well as the counts, so a changed member list counts as
     * a change even when every count matches.
     */
    public static boolean isSameNetworkMemberSummary(@Nullable NetworkViewMemberSummary previous, @Nullable NetworkViewMemberSummary current) {
        if (previous == null || current == null) {
            return false;
        }
        return isSameLong(previous.getKey(), current.getKey())
                && isSameLong(previous.getNetworkMemberKey(), current.getNetworkMemberKey())
                && areStringsEqual(previous.getNetworkName(), current.getNetworkName())
                && isSameInteger(previous.getType(), current.getType())
                && isSameInteger(previous.getMembership(), current.getMembership())
                && isSameLong(previous.getTotalCount(), current.getTotalCount())
                && isSameLong(previous.getMembersYouKnowCount(), current.getMembersYouKnowCount())
                && isSameLong(previous.getRequestingUsersCount(), current.getRequestingUsersCount())
                && isSameLong(previous.getNewCount(), current.getNewCount())
                && areCollectionsEqual(previous.getMembers(), current.getMembers());
    }

    /**
     * Ownership and shared count are included, so owning or sharing a goal makes it differ from
     * its earlier copy.
     */
    public static boolean isSameGoal(@Nullable SustainableDevelopmentGoal previous, @Nullable SustainableDevelopmentGoal current) {
        if (previous == null || current == null) {
            return false;
        }
        return isSameLong(previous.getKey(), current.getKey())
                && areStringsEqual(previous.getTitle(), current.getTitle())
                && areStringsEqual(previous.getDescription(), current.getDescription())
                && areStringsEqual(previous.getImageUrl(), current.getImageUrl())
                && isSameBoolean(previous.isOwned(), current.isOwned())
                && isSameInteger(previous.getSharedCount(), current.getSharedCount())
                && areNullSafeEqual(previous.getPrivacySetting(), current.getPrivacySetting());
    }

    /**
     * Latitude and longitude are folded through hashDouble after the key.
     */
    public static int hashLocation(int result, int prime, ChatMessageLocation value) {
        result = prime * result + hashLong(value.getKey());
        result = prime * result + hashDouble(value.getLat());
        result = prime * result + hashDouble(value.getLon());
        return result;
    }

    /**
     * Folds exactly the fields isSameChat compares, in the same order.
     */
    public static int hashChat(int result, int prime, NetworkViewChat value) {
        result = prime * result + hashLong(value.getKey());
        result = prime * result + hashLong(value.getNetworkKey());
        result = prime * result + hashLong(value.getParentNetworkKey());
        result = prime * result + hashString(value.getName());
        result = prime * result + hashString(value.getImgUrl());
        result = prime * result + hashLong(value.getMemberCount());
        result = prime * result + hashBoolean(value.isParticipant());
        return result;
    }

    /**
     * The networks collection is folded, so a change in the networks linked to a skill changes the
     * hash inputs.
     */
    public static int hashSkill(int result, int prime, RecommendationListSkill value) {
        result = prime * result + hashLong(value.getKey());
        result = prime * result + hashLong(value.getUserSkillKey());
        result = prime * result + hashString(value.getText());
        result = prime * result + hashString(value.getFeaturedImageUrl());
        result = prime * result + hashBoolean(value.isTopSkill());
        result = prime * result + hashCollection(value.getNetworks());
        result = prime * result + hashBoolean(value.isOwned());
        return result;
    }

    /**
     * Reacting users are compared as a collection alongside the emoji, so a user adding or
     * removing that emoji makes the reaction differ.
     */
    public static boolean isSameReaction(@Nullable ChatMessageReaction previous, @Nullable ChatMessageReaction current) {
        if (previous == null || current == null) {
            return false;
        }
        return isSameLong(previous.getKey(), current.getKey())
                && isSameLong(previous.getParentKey(), current.getParentKey())
                && areCollectionsEqual(previous.getUserKeys(), current.getUserKeys())
                && areStringsEqual(previous.getEmoji(), current.getEmoji());
    }
}
