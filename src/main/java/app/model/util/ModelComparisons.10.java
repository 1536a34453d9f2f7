package app.model.util;

import androidx.annotation.Nullable;
import me.melmerex.android.models.grpc.chat.message.ChatMessageMediaData;
import me.melmerex.android.models.grpc.chat.message.ChatMessageMention;
import me.melmerex.android.models.grpc.chat.message.ChatMessagePollData;
import me.melmerex.android.models.grpc.chat.message.ChatMessagePollOption;
import me.melmerex.android.models.grpc.chat.message.ChatMessageReaction;
import me.melmerex.android.models.grpc.chat.message.ChatMessageReceiptData;
import me.melmerex.android.models.grpc.chat.message.ChatMessageRecommendGoal;
import me.melmerex.android.models.grpc.chat.message.ChatMessageRecommendationData;
import me.melmerex.android.models.grpc.chat.message.ChatMessageReplyData;
import me.melmerex.android.models.grpc.network.view.NetworkViewInfo;
import me.melmerex.android.models.grpc.network.view.NetworkViewMember;
import me.melmerex.android.models.grpc.network.view.NetworkViewMemberSummary;
import me.melmerex.android.models.grpc.network.view.NetworkViewTopItem;
import me.melmerex.android.models.grpc.network.view.NetworkViewTopSummary;
import me.melmerex.android.models.grpc.notification.ProfileNotification;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.profile.view.ProfileAction;
import me.melmerex.android.models.grpc.recommend.RecommendationListUser;
import me.melmerex.android.models.grpc.recommend.UserRecommendation;
import me.melmerex.android.models.grpc.recommend.UserRecommendationInfo;
import me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal;
import me.melmerex.android.models.grpc.sdg.UserSDG;
import me.melmerex.android.models.grpc.sdg.UserSDGInfo;
import me.melmerex.android.models.grpc.sdg.UserSDGViewInCommon;
import me.melmerex.android.models.grpc.sdg.UserSDGViewInfo;
import me.melmerex.android.models.grpc.sdg.UserSDGViewSuggestedChannel;

/**
 * Static helpers that compare or hash the model types field by field. The isSame methods chain &&
 * checks, and the hash methods fold fields into an int one at a time.
 */
public final class ModelComparisons {

    /**
     * This method compares the same ten fields, in the same order, that hashNetworkViewTopItem
     * folds into its hash. A field added to one must be added to the other, or two items judged
     * the same could hash differently.
     */
    public static boolean isSameNetworkTopItem(@Nullable NetworkViewTopItem first, @Nullable NetworkViewTopItem second) {
        // A null on either side gives false, so two nulls never count as the same. Every isSame
        // method here starts with this guard.
        return (first != null) && (second != null)
                && isSameLong(first.getKey(), second.getKey()) && isSameLong(first.getNetworkKey(), second.getNetworkKey())
                && areStringsEqual(first.getName(), second.getName()) && areStringsEqual(first.getDescription(), second.getDescription())
                && isSameLong(first.getUserKey(), second.getUserKey()) && areStringsEqual(first.getUserFirstName(), second.getUserFirstName())
                && areStringsEqual(first.getUserLastName(), second.getUserLastName()) && areStringsEqual(first.getUserImgUrl(), second.getUserImgUrl())
                && isSameLong(first.getMemberCount(), second.getMemberCount()) && isSameInteger(first.getTopTypeValue(), second.getTopTypeValue());
    }

    public static boolean isSameUserSdg(@Nullable UserSDG first, @Nullable UserSDG second) {
        // Evaluation stops at the first differing field. The nested SDG is compared only when both
        // the key and the user key match, and the goal number only after that.
        return (((((first != null) && (second != null)) && isSameLong(first.getKey(), second.getKey())) && isSameLong(first.getUserKey(), second.getUserKey()))
                && areNullSafeEqual(first.getSdg(), second.getSdg())) && isSameInteger(first.getSdgGoalNumber(), second.getSdgGoalNumber());
    }

    /**
     * Every hash method follows one pattern: multiply the running value by prime, then add the
     * next field's hash. The int arithmetic wraps on overflow without any error. The item is
     * dereferenced at once, so a null item throws NullPointerException.
     */
    public static int hashChatMessageMedia(int hash, int prime, ChatMessageMediaData item) {
        // The key is folded in first, so it is multiplied by the highest power of prime in the
        // final value.
        int hash2 = ((hash * prime) + hashLong(item.getKey()));
        return ((((((((hash2 * prime + hashLong(item.getChatGroupKey())) * prime
                + hashString(item.getS3Key())) * prime + hashInteger(item.getFileSize())) * prime
                + hashInteger(item.getDuration())) * prime + hashString(item.getFileName())) * prime
                + hashString(item.getFilePath())) * prime + hashInteger(item.getFileExtension())) * prime
                + hashString(item.getThumbnail())) * prime + hashLong(item.getThumbnailTimestamp());
    }

    /**
     * The three booleans are folded last. Moving any field changes the result even when all the
     * values stay the same.
     */
    public static int hashNetworkViewInfo(int hash, int prime, NetworkViewInfo item) {
        int hash2 = ((hash * prime) + hashLong(item.getKey()));
        return (((((((((hash2 * prime + hashLong(item.getNetworkMemberKey())) * prime
                + hashItem(item.getBasicInfo())) * prime + hashString(item.getDescription())) * prime
                + hashLong(item.getParentKey())) * prime + hashString(item.getShareLink())) * prime
                + hashCollection(item.getAutoAddDomains())) * prime + hashString(item.getParentNetworkName())) * prime
                + hashBoolean(item.isParentalAutoJoin())) * prime + hashBoolean(item.isAcceptanceRoleRequired())) * prime
                + hashBoolean(item.isAcceptanceQuestions());
    }

    public static int hashRecommendationListUser(int hash, int prime, RecommendationListUser item) {
        int hash2 = ((hash * prime) + hashLong(item.getKey()));
        return (((((hash2 * prime) + hashItem(item.getUser())) * prime) + hashString(item.getMatch())) * prime
                + hashString(item.getCommonNetwork())) * prime + hashInteger(item.getCommonNetworkCount());
    }

    /**
     * Nested recommendation and restricted network values are compared last, so they are reached
     * only when every scalar and the body collection match.
     */
    public static boolean isSameChatMessageReceipt(@Nullable ChatMessageReceiptData first, @Nullable ChatMessageReceiptData second) {
        return (first != null) && (second != null)
                && isSameLong(first.getKey(), second.getKey())
                && isSameInteger(first.getReceiptTypeValue(), second.getReceiptTypeValue())
                && areCollectionsEqual(first.getBody(), second.getBody())
                && areStringsEqual(first.getAction(), second.getAction()) && isSameBoolean(first.isActionDone(), second.isActionDone())
                && areStringsEqual(first.getActionLink(), second.getActionLink()) && isSameLong(first.getActionKey(), second.getActionKey())
                && isSameInteger(first.getActionKeyTypeValue(), second.getActionKeyTypeValue())
                && areNullSafeEqual(first.getRecommendation(), second.getRecommendation()) && areNullSafeEqual(first.getRestrictedNetwork(), second.getRestrictedNetwork());
    }

    public static boolean isSameNetworkTopSummary(@Nullable NetworkViewTopSummary first, @Nullable NetworkViewTopSummary second) {
        // The extra parentheses only group from the left. Since && is associative, the result
        // equals a flat chain. The top item list is compared only after all the scalar fields
        // match.
        return (((((((((first != null) && (second != null)) && isSameLong(first.getKey(), second.getKey())) && isSameLong(first.getNetworkKey(), second.getNetworkKey()))
                && isSameInteger(first.getNetworkTypeValue(), second.getNetworkTypeValue())) && isSameInteger(first.getMembershipTypeValue(), second.getMembershipTypeValue())) &&
                areStringsEqual(first.getNetworkName(), second.getNetworkName())) && isSameLong(first.getCount(), second.getCount())) && areCollectionsEqual(first.getTopItems(), second.getTopItems()))
                && isSameInteger(first.getTopTypeValue(), second.getTopTypeValue());
    }

    public static boolean isSameUserSdgInfo(@Nullable UserSDGInfo first, @Nullable UserSDGInfo second) {
        return (((((first != null) && (second != null)) && isSameLong(first.getKey(), second.getKey())) && areNullSafeEqual(first.getUser(), second.getUser()))
                && areNullSafeEqual(first.getPrivacySetting(), second.getPrivacySetting())) && isSameBoolean(first.getAllSdgAdded(), second.getAllSdgAdded());
    }

    /**
     * With hash 1 and prime 31, the key is multiplied by 31^4 = 923521 before the remaining four
     * fields are added. This overflows int once the key's hash exceeds about 2300, which is
     * harmless for hashing.
     */
    public static int hashChatMessageMention(int hash, int prime, ChatMessageMention item) {
        int hash2 = ((hash * prime) + hashLong(item.getKey()));
        return ((((((hash2 * prime) + hashLong(item.getParentKey())) * prime) + hashLong(item.getUserKey())) * prime)
                + hashInteger(item.getStart())) * prime + hashInteger(item.getEnd());
    }

    /**
     * The distance is the only double folded in, through hashDouble. The position collection goes
     * in last.
     */
    public static int hashNetworkViewMember(int hash, int prime, NetworkViewMember item) {
        int hash2 = ((hash * prime) + hashLong(item.getKey()));
        return (((((((((((((hash2 * prime + hashLong(item.getNetworkKey())) * prime
                + hashLong(item.getNetworkMemberKey())) * prime + hashItem(item.getUser())) * prime
                + hashString(item.getLocation())) * prime + hashLong(item.getLocationFreshness())) * prime
                + hashDouble(item.getDistance())) * prime + hashInteger(item.getType())) * prime
                + hashInteger(item.getMembership())) * prime + hashString(item.getNetworkName())) * prime
                + hashLong(item.getTimestamp())) * prime + hashBoolean(item.isCanSeeLocation())) * prime
                + hashBoolean(item.isAllowAutoNetworkMembership())) * prime
                + hashBoolean(item.isReceiveNetworkBroadcasts())) * prime
                + hashCollection(item.getNetworkPositions());
    }

    /**
     * Both the user and madeBy go through hashItem in that order. Swapping them changes the hash
     * for any recommendation where the two differ.
     */
    public static int hashUserRecommendation(int hash, int prime, UserRecommendation item) {
        int hash2 = ((hash * prime) + hashLong(item.getKey()));
        return ((((((((((hash2 * prime + hashLong(item.getCreatedAt())) * prime
                + hashItem(item.getUser())) * prime + hashItem(item.getMadeBy())) * prime
                + hashString(item.getMadeByUserPosition())) * prime
                + hashString(item.getMadeByUserPositionCompany())) * prime
                + hashString(item.getReceivingUserPosition())) * prime
                + hashString(item.getReceivingUserPositionCompany())) * prime
                + hashString(item.getRecommendation())) * prime + hashCollection(item.getSkills())) * prime
                + hashBoolean(item.isPending())) * prime + hashItem(item.getPrivacySetting());
    }

    public static boolean isSameChatMessageRecommendGoal(@Nullable ChatMessageRecommendGoal first, @Nullable ChatMessageRecommendGoal second) {
        // Only the goal key and text are compared.
        return (((first != null) && (second != null)) && isSameLong(first.getGoalKey(), second.getGoalKey())) && areStringsEqual(first.getGoalText(), second.getGoalText());
    }

    public static boolean isSameProfileNotification(@Nullable ProfileNotification first, @Nullable ProfileNotification second) {
        // The unread flag takes part, so a notification that only changed from unread to read
        // counts as different.
        return (((((first != null) && (second != null)) && isSameLong(first.getKey(), second.getKey())) && areStringsEqual(first.getHeading(), second.getHeading()))
                && isSameBoolean(first.isUnread(), second.isUnread())) && isSameLong(first.getTimestamp(), second.getTimestamp()) && areStringsEqual(first.getDeeplink(), second.getDeeplink());
    }

    public static boolean isSameUserSdgViewInCommon(@Nullable UserSDGViewInCommon first, @Nullable UserSDGViewInCommon second) {
        // The user list and both counts must all match. A view whose only change is a count is
        // reported as different.
        return (((((first != null) && (second != null)) && isSameLong(first.getSdgKey(), second.getSdgKey())) && areCollectionsEqual(first.getUsers(), second.getUsers()))
                && isSameInteger(first.getUserCount(), second.getUserCount())) && isSameInteger(first.getNetworkCount(), second.getNetworkCount());
    }

    /**
     * There is no separate hash2 step here, but the folding is the same. With hash 1 and prime 31,
     * the result is 961 + 31 * hashLong(pollKey) + hashCollection(pollOptions), wrapped to int.
     */
    public static int hashChatMessagePollData(int hash, int prime, ChatMessagePollData item) {
        return ((hash * prime) + hashLong(item.getPollKey())) * prime + hashCollection(item.getPollOptions());
    }

    public static int hashNetworkViewMemberSummary(int hash, int prime, NetworkViewMemberSummary item) {
        int hash2 = ((hash * prime) + hashLong(item.getKey()));
        return ((((((((hash2 * prime + hashLong(item.getNetworkMemberKey())) * prime
                + hashString(item.getNetworkName())) * prime + hashInteger(item.getType())) * prime
                + hashInteger(item.getMembership())) * prime + hashLong(item.getTotalCount())) * prime
                + hashLong(item.getMembersYouKnowCount())) * prime + hashLong(item.getRequestingUsersCount())) * prime
                + hashLong(item.getNewCount())) * prime + hashCollection(item.getMembers());
    }

    /**
     * Only the key, user and privacy setting feed this hash, so items differing in anything else
     * collide.
     */
    public static int hashUserRecommendationInfo(int hash, int prime, UserRecommendationInfo item) {
        int hash2 = ((hash * prime) + hashLong(item.getKey()));
        return ((hash2 * prime) + hashItem(item.getUser())) * prime + hashItem(item.getPrivacySetting());
    }

    public static boolean isSameChatMessageRecommendation(@Nullable ChatMessageRecommendationData first, @Nullable ChatMessageRecommendationData second) {
        // A recommendation is the same only if its key, its text and its goal collection all
        // match.
        return (((first != null) && (second != null)) && isSameLong(first.getRecommendationKey(), second.getRecommendationKey()))
                && areStringsEqual(first.getRecommendation(), second.getRecommendation()) &&
                areCollectionsEqual(first.getRecommendGoal(), second.getRecommendGoal());
    }

    public static boolean isSamePrivacySetting(@Nullable PrivacySetting first, @Nullable PrivacySetting second) {
        return (((((first != null) && (second != null)) && isSameLong(first.getKey(), second.getKey())) && isSameLong(first.getObjectKey(), second.getObjectKey()))
                && isSameInteger(first.getPermissionObjectTypeValue(), second.getPermissionObjectTypeValue())) && isSameInteger(first.getTypeValue(), second.getTypeValue())
                && areCollectionsEqual(first.getNetworkKeys(), second.getNetworkKeys());
    }

    public static boolean isSameUserSdgViewInfo(@Nullable UserSDGViewInfo first, @Nullable UserSDGViewInfo second) {
        return (((((first != null) && (second != null)) && isSameLong(first.getKey(), second.getKey())) && areNullSafeEqual(first.getUser(), second.getUser()))
                && areNullSafeEqual(first.getSdg(), second.getSdg())) && isSameInteger(first.getSdgGoalNumber(), second.getSdgGoalNumber());
    }

    /**
     * The option's user key collection is folded in last, after the description.
     */
    public static int hashChatMessagePollOption(int hash, int prime, ChatMessagePollOption item) {
        int hash2 = ((hash * prime) + hashLong(item.getKey()));
        return (((hash2 * prime) + hashLong(item.getPollKey())) * prime + hashString(item.getDescription())) * prime + hashCollection(item.getUserKeys());
    }

    /**
     * The field order matches isSameNetworkTopItem. Reordering would leave equality unchanged but
     * alter every hash value this produces.
     */
    public static int hashNetworkViewTopItem(int hash, int prime, NetworkViewTopItem item) {
        int hash2 = ((hash * prime) + hashLong(item.getKey()));
        return ((((((((hash2 * prime + hashLong(item.getNetworkKey())) * prime + hashString(item.getName())) * prime
                + hashString(item.getDescription())) * prime + hashLong(item.getUserKey())) * prime
                + hashString(item.getUserFirstName())) * prime + hashString(item.getUserLastName())) * prime
                + hashString(item.getUserImgUrl())) * prime + hashLong(item.getMemberCount())) * prime
                + hashInteger(item.getTopTypeValue());
    }

    public static int hashSustainableDevelopmentGoal(int hash, int prime, SustainableDevelopmentGoal item) {
        int hash2 = ((hash * prime) + hashLong(item.getKey()));
        return (((((hash2 * prime + hashString(item.getTitle())) * prime + hashString(item.getDescription())) * prime
                + hashString(item.getImageUrl())) * prime + hashBoolean(item.isOwned())) * prime
                + hashInteger(item.getSharedCount())) * prime + hashItem(item.getPrivacySetting());
    }

    public static boolean isSameChatMessageReply(@Nullable ChatMessageReplyData first, @Nullable ChatMessageReplyData second) {
        // Location is compared with isSameDouble after every key, type, user and text check has
        // already passed.
        return (first != null) && (second != null) && isSameLong(first.getKey(), second.getKey())
                && isSameLong(first.getParentKey(), second.getParentKey()) && isSameLong(first.getChatGroupKey(), second.getChatGroupKey())
                && isSameLong(first.getMessageKey(), second.getMessageKey()) && isSameLong(first.getMessageServerKey(), second.getMessageServerKey())
                && isSameInteger(first.getMessageTypeValue(), second.getMessageTypeValue()) && isSameInteger(first.getReceiptTypeValue(), second.getReceiptTypeValue())
                && isSameLong(first.getTimestamp(), second.getTimestamp()) && areNullSafeEqual(first.getUser(), second.getUser())
                && areStringsEqual(first.getText(), second.getText()) && areStringsEqual(first.getMediaKey(), second.getMediaKey())
                && isSameDouble(first.getLat(), second.getLat()) && isSameDouble(first.getLon(), second.getLon());
    }

    public static boolean isSameProfileAction(@Nullable ProfileAction first, @Nullable ProfileAction second) {
        // All nine permission flags take part, so a change in any single capability makes two
        // actions differ even with the same key and user.
        return (first != null) && (second != null) && isSameLong(first.getKey(), second.getKey()) && areNullSafeEqual(first.getUser(), second.getUser())
                && isSameBoolean(first.isCanChat(), second.isCanChat()) && isSameBoolean(first.isCanAddToPersonalNetwork(), second.isCanAddToPersonalNetwork())
                && isSameBoolean(first.isCanCancelPersonalNetworkRequest(), second.isCanCancelPersonalNetworkRequest()) && isSameBoolean(first.isCanRecommend(), second.isCanRecommend())
                && isSameBoolean(first.isCanAskForRecommendation(), second.isCanAskForRecommendation()) && isSameBoolean(first.isCanBlock(), second.isCanBlock())
                && isSameBoolean(first.isCanMakeIntroduction(), second.isCanMakeIntroduction()) && isSameBoolean(first.isCanRequestIntroduction(), second.isCanRequestIntroduction())
                && isSameBoolean(first.isCanRespondToPersonalNetworkRequest(), second.isCanRespondToPersonalNetworkRequest());
    }

    public static boolean isSameUserSdgViewSuggestedChannel(@Nullable UserSDGViewSuggestedChannel first, @Nullable UserSDGViewSuggestedChannel second) {
        // Here getSdg is compared with areStringsEqual. The UserSDG methods compare their own
        // getSdg with areNullSafeEqual instead.
        return (first != null) && (second != null) && isSameLong(first.getKey(), second.getKey()) && isSameLong(first.getSdgKey(), second.getSdgKey())
                && areStringsEqual(first.getName(), second.getName()) && isSameInteger(first.getSdgMemberCount(), second.getSdgMemberCount())
                && areStringsEqual(first.getSdg(), second.getSdg()) && isSameInteger(first.getMemberCount(), second.getMemberCount())
                && isSameInteger(first.getPeopleYouKnowCount(), second.getPeopleYouKnowCount()) && areStringsEqual(first.getImageUrl(), second.getImageUrl())
                && isSameBoolean(first.isPrivateChannel(), second.isPrivateChannel());
    }

    /**
     * The user key collection is folded before the emoji, after the key and parent key.
     */
    public static int hashChatMessageReaction(int hash, int prime, ChatMessageReaction item) {
        int hash2 = ((hash * prime) + hashLong(item.getKey()));
        return (((hash2 * prime) + hashLong(item.getParentKey())) * prime + hashCollection(item.getUserKeys())) * prime + hashString(item.getEmoji());
    }
}
