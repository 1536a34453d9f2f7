package app.model.util;

import androidx.annotation.Nullable;

import java.util.Collection;

import me.melmerex.android.helpers.kpc.interfaces.KPCItem;
import me.melmerex.android.models.grpc.base.OneItemAndCount;
import me.melmerex.android.models.grpc.certification.Certification;
import me.melmerex.android.models.grpc.certification.CertificationFile;
import me.melmerex.android.models.grpc.certification.CertificationSkill;
import me.melmerex.android.models.grpc.certification.UserCertificationInfo;
import me.melmerex.android.models.grpc.chat.OldChatMessage;
import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo;
import me.melmerex.android.models.grpc.interests.UserInterestViewInCommon;
import me.melmerex.android.models.grpc.interests.UserInterestViewInfo;
import me.melmerex.android.models.grpc.interests.UserInterestViewRelatedInterest;
import me.melmerex.android.models.grpc.interests.UserInterestViewSuggestedChannel;
import me.melmerex.android.models.grpc.link.SocialMediaLink;
import me.melmerex.android.models.grpc.link.WebLink;
import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchCompanyDescription;
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchIndustry;
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchLocation;
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchSkill;
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewCompany;
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewIndustry;
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation;

/**
 * Stateless helpers that compare and hash the generated model types field by field. Each equality
 * method returns false when either argument is null, even when both are null. No "equal" result is
 * ever given for a missing value.
 */
public final class ModelComparisons {

    /**
     * True only when every listed field matches. The unsent message text is among them, so a chat
     * group whose draft text changed no longer counts as equal. The same goes for changes to
     * admin, archive or notification state.
     */
    public static boolean areChatGroupInfosEqual(@Nullable ChatGroupBasicInfo info1, @Nullable ChatGroupBasicInfo info2) {
        // The null guard comes first so that the getters below are never called on a null info.
        // Because && short-circuits, comparison stops at the first field that differs, and later
        // getters are not called.
        return info1 != null && info2 != null
                && isSameLong(info1.getKey(), info2.getKey())
                && isSameInteger(info1.getTypeValue(), info2.getTypeValue())
                && isSameLong(info1.getSubjectKey(), info2.getSubjectKey())
                && areStringsEqual(info1.getName(), info2.getName())
                && areStringsEqual(info1.getImgUrl(), info2.getImgUrl())
                && isSameBoolean(info1.isArchived(), info2.isArchived())
                && isSameBoolean(info1.isAdmin(), info2.isAdmin())
                && isSameInteger(info1.getParticipantCount(), info2.getParticipantCount())
                && isSameInteger(info1.getAdminCount(), info2.getAdminCount())
                && isSameInteger(info1.getNotificationLevelValue(), info2.getNotificationLevelValue())
                && areStringsEqual(info1.getUnsentChatMessageText(), info2.getUnsentChatMessageText());
    }

    /**
     * Only key, user and privacy setting take part. A difference in anything else on the info does
     * not affect the result.
     */
    public static boolean areCertificationInfosEqual(@Nullable UserCertificationInfo info1, @Nullable UserCertificationInfo info2) {
        return info1 != null && info2 != null
                && isSameLong(info1.getKey(), info2.getKey())
                && areNullSafeEqual(info1.getUser(), info2.getUser())
                && areNullSafeEqual(info1.getPrivacySetting(), info2.getPrivacySetting());
    }

    /**
     * Compares content, reply, recommendation, action, mention, reaction and poll fields. It also
     * compares display flags such as isSenderShown and isFirstMessageOfDay. The same message with
     * a different display flag is therefore reported as unequal.
     */
    public static boolean areChatMessagesEqual(@Nullable OldChatMessage oldChatMessage1, @Nullable OldChatMessage oldChatMessage2) {
        // Put cheap or frequently differing fields near the front if speed matters. Evaluation
        // stops at the first mismatch, so the order affects only cost, never the result.
        return oldChatMessage1 != null && oldChatMessage2 != null
                && areStringsEqual(oldChatMessage1.getFilePath(), oldChatMessage2.getFilePath())
                && isSameInteger(oldChatMessage1.getFileExtension(), oldChatMessage2.getFileExtension())
                && areStringsEqual(oldChatMessage1.getSenderImgUrl(), oldChatMessage2.getSenderImgUrl())
                && areStringsEqual(oldChatMessage1.getThumbnail(), oldChatMessage2.getThumbnail())
                && isSameLong(oldChatMessage1.getThumbnailTimestamp(), oldChatMessage2.getThumbnailTimestamp())
                && isSameBoolean(oldChatMessage1.getHasNoMarkdown(), oldChatMessage2.getHasNoMarkdown())
                && isSameLong(oldChatMessage1.getKey(), oldChatMessage2.getKey())
                && isSameInteger(oldChatMessage1.getType(), oldChatMessage2.getType())
                && isSameLong(oldChatMessage1.getSenderId(), oldChatMessage2.getSenderId())
                && isSameInteger(oldChatMessage1.getState(), oldChatMessage2.getState())
                && areStringsEqual(oldChatMessage1.getText(), oldChatMessage2.getText())
                && isSameLong(oldChatMessage1.getTimestamp(), oldChatMessage2.getTimestamp())
                && isSameInteger(oldChatMessage1.getDuration(), oldChatMessage2.getDuration())
                && isSameInteger(oldChatMessage1.getFileSize(), oldChatMessage2.getFileSize())
                && areStringsEqual(oldChatMessage1.getS3Key(), oldChatMessage2.getS3Key())
                && areCollectionsEqual(oldChatMessage1.getPhones(), oldChatMessage2.getPhones())
                && areCollectionsEqual(oldChatMessage1.getEmails(), oldChatMessage2.getEmails())
                && areStringsEqual(oldChatMessage1.getAction(), oldChatMessage2.getAction())
                && areCollectionsEqual(oldChatMessage1.getBodyList(), oldChatMessage2.getBodyList())
                && areStringsEqual(oldChatMessage1.getActionLink(), oldChatMessage2.getActionLink())
                && isSameDouble(oldChatMessage1.getLat(), oldChatMessage2.getLat())
                && isSameDouble(oldChatMessage1.getLon(), oldChatMessage2.getLon())
                && isSameLong(oldChatMessage1.getChatRoomId(), oldChatMessage2.getChatRoomId())
                && areStringsEqual(oldChatMessage1.getSinchId(), oldChatMessage2.getSinchId())
                && isSameLong(oldChatMessage1.getServerTimestamp(), oldChatMessage2.getServerTimestamp())
                && isSameLong(oldChatMessage1.getReplyMessageKey(), oldChatMessage2.getReplyMessageKey()) && areStringsEqual(oldChatMessage1.getReplyMediaKey(), oldChatMessage2.getReplyMediaKey()) && areStringsEqual(oldChatMessage1.getReplyText(), oldChatMessage2.getReplyText()) && isSameLong(oldChatMessage1.getReplyUserKey(), oldChatMessage2.getReplyUserKey()) && areStringsEqual(oldChatMessage1.getReplyUserName(), oldChatMessage2.getReplyUserName()) && isSameLong(oldChatMessage1.getReplyTimestamp(), oldChatMessage2.getReplyTimestamp())
                && isSameBoolean(oldChatMessage1.isSenderShown(), oldChatMessage2.isSenderShown())
                && isSameBoolean(oldChatMessage1.isFirstMessageOfDay(), oldChatMessage2.isFirstMessageOfDay())
                && isSameInteger(oldChatMessage1.getReplyType(), oldChatMessage2.getReplyType())
                && isSameDouble(oldChatMessage1.getReplyLat(), oldChatMessage2.getReplyLat())
                && isSameDouble(oldChatMessage1.getReplyLon(), oldChatMessage2.getReplyLon())
                && areStringsEqual(oldChatMessage1.getRecommendation(), oldChatMessage2.getRecommendation())
                && areCollectionsEqual(oldChatMessage1.getRecommendGoalText(), oldChatMessage2.getRecommendGoalText())
                && areCollectionsEqual(oldChatMessage1.getRecommendGoalKeys(), oldChatMessage2.getRecommendGoalKeys())
                && areStringsEqual(oldChatMessage1.getRecommendUserFirstName(), oldChatMessage2.getRecommendUserFirstName())
                && areStringsEqual(oldChatMessage1.getRecommendUserLastName(), oldChatMessage2.getRecommendUserLastName())
                && areStringsEqual(oldChatMessage1.getNonMelmerexRecommendFirstName(), oldChatMessage2.getNonMelmerexRecommendFirstName())
                && areStringsEqual(oldChatMessage1.getNonMelmerexRecommendLastName(), oldChatMessage2.getNonMelmerexRecommendLastName())
                && isSameLong(oldChatMessage1.getRecommendationKey(), oldChatMessage2.getRecommendationKey())
                && isSameBoolean(oldChatMessage1.isActionDone(), oldChatMessage2.isActionDone())
                && isSameBoolean(oldChatMessage1.isForwarded(), oldChatMessage2.isForwarded())
                && areStringsEqual(oldChatMessage1.getFileName(), oldChatMessage2.getFileName())
                && isSameLong(oldChatMessage1.getServerKey(), oldChatMessage2.getServerKey())
                && isSameLong(oldChatMessage1.getActionKey(), oldChatMessage2.getActionKey())
                && isSameInteger(oldChatMessage1.getActionKeyType(), oldChatMessage2.getActionKeyType())
                && areCollectionsEqual(oldChatMessage1.getMentions(), oldChatMessage2.getMentions())
                && areCollectionsEqual(oldChatMessage1.getReactions(), oldChatMessage2.getReactions())
                && areStringsEqual(oldChatMessage1.getSenderName(), oldChatMessage2.getSenderName())
                && areCollectionsEqual(oldChatMessage1.getPollOptions(), oldChatMessage2.getPollOptions());
    }

    /**
     * The privacy setting is compared with the null-tolerant helper, and the remaining fields by
     * type. Every field must match.
     */
    public static boolean areSocialMediaLinksEqual(@Nullable SocialMediaLink socialMediaLink1, @Nullable SocialMediaLink socialMediaLink2) {
        return socialMediaLink1 != null && socialMediaLink2 != null
                && isSameLong(socialMediaLink1.getKey(), socialMediaLink2.getKey())
                && isSameLong(socialMediaLink1.getUserKey(), socialMediaLink2.getUserKey())
                && isSameInteger(socialMediaLink1.getTypeValue(), socialMediaLink2.getTypeValue())
                && areStringsEqual(socialMediaLink1.getHandle(), socialMediaLink2.getHandle())
                && areNullSafeEqual(socialMediaLink1.getPrivacySetting(), socialMediaLink2.getPrivacySetting())
                && areStringsEqual(socialMediaLink1.getUrl(), socialMediaLink2.getUrl());
    }

    public static boolean areWebLinksEqual(@Nullable WebLink webLink1, @Nullable WebLink webLink2) {
        return webLink1 != null && webLink2 != null
                && isSameLong(webLink1.getKey(), webLink2.getKey())
                && isSameLong(webLink1.getUserKey(), webLink2.getUserKey())
                && areStringsEqual(webLink1.getTitle(), webLink2.getTitle())
                && areStringsEqual(webLink1.getUrl(), webLink2.getUrl())
                && areNullSafeEqual(webLink1.getPrivacySetting(), webLink2.getPrivacySetting())
                && isSameBoolean(webLink1.isEditable(), webLink2.isEditable());
    }

    /**
     * Timestamp is part of the comparison. Two records at the same coordinates with different
     * timestamps are unequal.
     */
    public static boolean areLocationsEqual(@Nullable Location location1, @Nullable Location location2) {
        return location1 != null && location2 != null
                && isSameLong(location1.getKey(), location2.getKey())
                && areStringsEqual(location1.getName(), location2.getName())
                && isSameDouble(location1.getLatitude(), location2.getLatitude())
                && isSameDouble(location1.getLongitude(), location2.getLongitude())
                && isSameInteger(location1.getTypeValue(), location2.getTypeValue())
                && isSameLong(location1.getTimestamp(), location2.getTimestamp());
    }

    /**
     * Both the channel's own member count and the interest member count are compared. A change in
     * either makes the channels unequal.
     */
    public static boolean areSuggestedChannelsEqual(@Nullable UserInterestViewSuggestedChannel userInterestViewSuggestedChannel1, @Nullable UserInterestViewSuggestedChannel userInterestViewSuggestedChannel2) {
        return userInterestViewSuggestedChannel1 != null && userInterestViewSuggestedChannel2 != null
                && isSameLong(userInterestViewSuggestedChannel1.getKey(), userInterestViewSuggestedChannel2.getKey())
                && isSameLong(userInterestViewSuggestedChannel1.getInterestKey(), userInterestViewSuggestedChannel2.getInterestKey())
                && areStringsEqual(userInterestViewSuggestedChannel1.getName(), userInterestViewSuggestedChannel2.getName())
                && isSameInteger(userInterestViewSuggestedChannel1.getInterestMemberCount(), userInterestViewSuggestedChannel2.getInterestMemberCount())
                && areStringsEqual(userInterestViewSuggestedChannel1.getInterest(), userInterestViewSuggestedChannel2.getInterest())
                && isSameInteger(userInterestViewSuggestedChannel1.getMemberCount(), userInterestViewSuggestedChannel2.getMemberCount())
                && isSameInteger(userInterestViewSuggestedChannel1.getPeopleYouKnowCount(), userInterestViewSuggestedChannel2.getPeopleYouKnowCount())
                && areStringsEqual(userInterestViewSuggestedChannel1.getImageUrl(), userInterestViewSuggestedChannel2.getImageUrl())
                && isSameBoolean(userInterestViewSuggestedChannel1.isPrivateChannel(), userInterestViewSuggestedChannel2.isPrivateChannel());
    }

    public static boolean areEltaRixViewCompaniesEqual(@Nullable EltaRixViewCompany eltaRixViewCompany1, @Nullable EltaRixViewCompany eltaRixViewCompany2) {
        return eltaRixViewCompany1 != null && eltaRixViewCompany2 != null
                && isSameLong(eltaRixViewCompany1.getKey(), eltaRixViewCompany2.getKey())
                && isSameLong(eltaRixViewCompany1.getCompanyKey(), eltaRixViewCompany2.getCompanyKey())
                && isSameLong(eltaRixViewCompany1.getQuestKey(), eltaRixViewCompany2.getQuestKey())
                && areStringsEqual(eltaRixViewCompany1.getName(), eltaRixViewCompany2.getName())
                && areStringsEqual(eltaRixViewCompany1.getImgUrl(), eltaRixViewCompany2.getImgUrl());
    }

    public static boolean areEltaRixViewIndustriesEqual(@Nullable EltaRixViewIndustry eltaRixViewIndustry1, @Nullable EltaRixViewIndustry eltaRixViewIndustry2) {
        return eltaRixViewIndustry1 != null && eltaRixViewIndustry2 != null
                && isSameLong(eltaRixViewIndustry1.getKey(), eltaRixViewIndustry2.getKey())
                && isSameLong(eltaRixViewIndustry1.getIndustryKey(), eltaRixViewIndustry2.getIndustryKey())
                && isSameLong(eltaRixViewIndustry1.getQuestKey(), eltaRixViewIndustry2.getQuestKey())
                && areStringsEqual(eltaRixViewIndustry1.getName(), eltaRixViewIndustry2.getName())
                && areStringsEqual(eltaRixViewIndustry1.getImgUrl(), eltaRixViewIndustry2.getImgUrl())
                && areStringsEqual(eltaRixViewIndustry1.getIndustry(), eltaRixViewIndustry2.getIndustry());
    }

    public static boolean areEltaRixViewLocationsEqual(@Nullable EltaRixViewLocation eltaRixViewLocation1, @Nullable EltaRixViewLocation eltaRixViewLocation2) {
        return eltaRixViewLocation1 != null && eltaRixViewLocation2 != null
                && isSameLong(eltaRixViewLocation1.getKey(), eltaRixViewLocation2.getKey())
                && isSameLong(eltaRixViewLocation1.getLocationKey(), eltaRixViewLocation2.getLocationKey())
                && isSameLong(eltaRixViewLocation1.getQuestKey(), eltaRixViewLocation2.getQuestKey())
                && areStringsEqual(eltaRixViewLocation1.getName(), eltaRixViewLocation2.getName());
    }

    /**
     * Related skills are compared as whole collections. The element order and contents must agree
     * for a match.
     */
    public static boolean areEltaRixViewMatchSkillsEqual(@Nullable EltaRixViewMatchSkill eltaRixViewMatchSkill1, @Nullable EltaRixViewMatchSkill eltaRixViewMatchSkill2) {
        return eltaRixViewMatchSkill1 != null && eltaRixViewMatchSkill2 != null
                && isSameLong(eltaRixViewMatchSkill1.getKey(), eltaRixViewMatchSkill2.getKey())
                && isSameLong(eltaRixViewMatchSkill1.getMatchKey(), eltaRixViewMatchSkill2.getMatchKey())
                && isSameLong(eltaRixViewMatchSkill1.getQuestKey(), eltaRixViewMatchSkill2.getQuestKey())
                && areStringsEqual(eltaRixViewMatchSkill1.getRequirement(), eltaRixViewMatchSkill2.getRequirement())
                && areNullSafeEqual(eltaRixViewMatchSkill1.getUser(), eltaRixViewMatchSkill2.getUser())
                && areCollectionsEqual(eltaRixViewMatchSkill1.getRelatedSkills(), eltaRixViewMatchSkill2.getRelatedSkills());
    }

    /**
     * Chainable hash step. Each field folds in as result = prime * result + fieldHash, in the
     * order written. Reordering lines changes every resulting hash. Int overflow wraps silently in
     * Java, which is expected here. The item must be non-null, because item.getKey() is
     * dereferenced at once. For example, with prime 31, result 1, key 5L and a null user: 1*31 + 5
     * = 36, then 36*31 + 0 = 1116.
     */
    public static int combineInterestInfoHash(int result, int prime, UserInterestViewInfo item) {
        result = (prime * result) + hashLong(item.getKey());
        result = (prime * result) + hashItem(item.getUser());
        result = (prime * result) + hashItem(item.getInterest());
        result = (prime * result) + hashString(item.getDescription());
        return result;
    }

    /**
     * Same fold as combineInterestInfoHash. The caller passes the running result and the prime, so
     * several combine calls can feed one hash.
     */
    public static int combineRelatedInterestHash(int result, int prime, UserInterestViewRelatedInterest item) {
        result = (prime * result) + hashLong(item.getKey());
        result = (prime * result) + hashLong(item.getInterestKey());
        result = (prime * result) + hashItem(item.getInterest());
        result = (prime * result) + hashString(item.getRelatedIn());
        result = (prime * result) + hashInteger(item.getInterestMemberCount());
        return result;
    }

    /**
     * A null item and an empty item string both add 0 through hashString. They cannot be told
     * apart by this hash.
     */
    public static int combineCountHash(int result, int prime, OneItemAndCount item) {
        result = (prime * result) + hashString(item.getItem());
        result = (prime * result) + hashInteger(item.getTotalCount());
        return result;
    }

    /**
     * The users collection contributes its own hashCode, so this hash follows that collection's
     * contract. For a List, order matters.
     */
    public static int combineCommonHash(int result, int prime, UserInterestViewInCommon item) {
        result = (prime * result) + hashLong(item.getInterestKey());
        result = (prime * result) + hashInteger(item.getUserCount());
        result = (prime * result) + hashInteger(item.getNetworkCount());
        result = (prime * result) + hashCollection(item.getUsers());
        return result;
    }

    /**
     * Same fold pattern. The three keys come before the description, and that order fixes the
     * value.
     */
    public static int combineDescriptionHash(int result, int prime, EltaRixViewMatchCompanyDescription item) {
        result = (prime * result) + hashLong(item.getKey());
        result = (prime * result) + hashLong(item.getMatchKey());
        result = (prime * result) + hashLong(item.getQuestKey());
        result = (prime * result) + hashString(item.getDescription());
        return result;
    }

    /**
     * Both flags are folded in. Toggling isMatched or isTopLevelIndustrySelected alone changes the
     * hash.
     */
    public static int combineIndustryMatchHash(int result, int prime, EltaRixViewMatchIndustry item) {
        result = (prime * result) + hashLong(item.getKey());
        result = (prime * result) + hashLong(item.getMatchKey());
        result = (prime * result) + hashLong(item.getQuestKey());
        result = (prime * result) + hashString(item.getIndustry());
        result = (prime * result) + hashString(item.getSubIndustry());
        result = (prime * result) + hashBoolean(item.isMatched());
        result = (prime * result) + hashBoolean(item.isTopLevelIndustrySelected());
        return result;
    }

    /**
     * Same fold pattern. A null item throws at the first getter.
     */
    public static int combineLocationMatchHash(int result, int prime, EltaRixViewMatchLocation item) {
        result = (prime * result) + hashLong(item.getKey());
        result = (prime * result) + hashLong(item.getMatchKey());
        result = (prime * result) + hashLong(item.getQuestKey());
        result = (prime * result) + hashString(item.getLocation());
        result = (prime * result) + hashBoolean(item.isMatched());
        return result;
    }

    /**
     * The skill contributes only its check value through hashItem, not a full field-by-field hash.
     */
    public static int combineCertificationSkillHash(int result, int prime, CertificationSkill item) {
        result = (prime * result) + hashLong(item.getKey());
        result = (prime * result) + hashLong(item.getParentKey());
        result = (prime * result) + hashLong(item.getCertificationKey());
        result = (prime * result) + hashItem(item.getSkill());
        return result;
    }

    /**
     * The media file contributes only its check value through hashItem. A null media file adds 0.
     */
    public static int combineCertificationFileHash(int result, int prime, CertificationFile item) {
        result = (prime * result) + hashLong(item.getKey());
        result = (prime * result) + hashLong(item.getCertificationKey());
        result = (prime * result) + hashItem(item.getMediaFile());
        return result;
    }

    /**
     * Thirteen fields are folded in the order written. Issued and expiry dates go through
     * hashLong, so a null date and 0L add the same amount.
     */
    public static int combineCertificationHash(int result, int prime, Certification item) {
        result = (prime * result) + hashLong(item.getKey());
        result = (prime * result) + hashLong(item.getUserKey());
        result = (prime * result) + hashString(item.getImgUrl());
        result = (prime * result) + hashString(item.getInstitution());
        result = (prime * result) + hashItem(item.getLocation());
        result = (prime * result) + hashString(item.getLink());
        result = (prime * result) + hashString(item.getTitle());
        result = (prime * result) + hashLong(item.getIssuedDate());
        result = (prime * result) + hashLong(item.getExpiryDate());
        result = (prime * result) + hashString(item.getCode());
        result = (prime * result) + hashString(item.getDescription());
        result = (prime * result) + hashItem(item.getPrivacySetting());
        result = (prime * result) + hashBoolean(item.isOwned());
        return result;
    }

    /**
     * A null Long maps to 0, so null and 0L collide. A non-null value uses Long.hashCode, which
     * folds the high half into the low half. For example, 5L gives 5, and 4294967296L (1L << 32)
     * gives 1.
     */
    public static int hashLong(Long value) {
        return value == null ? 0 : value.hashCode();
    }

    /**
     * Null and empty strings both map to 0, so the two hash the same. Any other string uses
     * String.hashCode.
     */
    public static int hashString(String value) {
        return value != null && value.length() != 0 ? value.hashCode() : 0;
    }

    /**
     * A null collection maps to 0. Otherwise the result is whatever the collection's own hashCode
     * returns, which is order-sensitive for a List and order-insensitive for a Set.
     */
    public static int hashCollection(Collection collection) {
        return collection == null ? 0 : collection.hashCode();
    }

    // A KPC item hashes to its check value, truncated to int.
    public static int hashItem(KPCItem item) {
        // A null item maps to 0, the same value a null Long, a null string or a null collection
        // produces.
        return item == null ? 0 : (int) item.getCheck();
    }
}
