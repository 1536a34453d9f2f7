package app.model.util;

import androidx.annotation.Nullable;
import me.melmerex.android.models.grpc.chat.message.ChatMessageReceiptData;
import me.melmerex.android.models.grpc.chat.message.ChatMessageRecommendGoal;
import me.melmerex.android.models.grpc.chat.message.ChatMessageRecommendationData;
import me.melmerex.android.models.grpc.chat.message.ChatMessageRestrictedNetwork;
import me.melmerex.android.models.grpc.chat.message.ChatMessageUrlPreview;
import me.melmerex.android.models.grpc.company.Company;
import me.melmerex.android.models.grpc.company.CompanyService;
import me.melmerex.android.models.grpc.network.view.NetworkViewTopSummary;
import me.melmerex.android.models.grpc.notification.ProfileNotification;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.profile.ProfileSupportCard;
import me.melmerex.android.models.grpc.profile.view.ProfileAffiliations;
import me.melmerex.android.models.grpc.profile.view.ProfileBio;
import me.melmerex.android.models.grpc.profile.view.ProfileCertification;
import me.melmerex.android.models.grpc.profile.view.ProfileCompanies;
import me.melmerex.android.models.grpc.sdg.UserSDG;
import me.melmerex.android.models.grpc.sdg.UserSDGInfo;
import me.melmerex.android.models.grpc.sdg.UserSDGViewInCommon;
import me.melmerex.android.models.grpc.sdg.UserSDGViewInfo;
import me.melmerex.android.models.grpc.skill.Skill;
import me.melmerex.android.models.grpc.skill.SkillSettingsResponse;
import me.melmerex.android.models.grpc.skill.SkillWithCompetency;
import me.melmerex.android.models.grpc.skill.UserSkill;

/**
 * Field-by-field equality checks and hash accumulation for the gRPC model classes.
 * Equality checks return false when either item is null; hash methods fold each
 * field into the running value as {@code value * prime + fieldHash}.
 **/
public final class ModelComparisons {

    /**
     * {@link ProfileBio}
     **/

    public static boolean equalsProfileBio(@Nullable final ProfileBio item0, @Nullable final ProfileBio item1) {

        // If either item is null the result is false, even when both are null, so
        // equalsProfileBio(null, null) is false. Callers that need two nulls to match must check
        // for that first. Every equals method in this class starts with the same rule.
        if (item0 == null || item1 == null) {
            return false;
        }

        // key
        if (!ModelComparisons.isSameLong(item0.getKey(), item1.getKey())) {
            // The key is compared first, so items with different keys return before user or bio is
            // looked at.
            return false;
        }

        // user
        if (!ModelComparisons.areNullSafeEqual(item0.getUser(), item1.getUser())) {
            return false;
        }

        // bio
        return ModelComparisons.areStringsEqual(item0.getBio(), item1.getBio());

    }

    /**
     * {@link ProfileSupportCard}
     **/

    public static int hashProfileSupportCard(final int count, final int prime, final ProfileSupportCard card) {
        // The card must be non-null, because the first getter call would throw
        // NullPointerException. count seeds the fold and is multiplied by prime first. For
        // example, with count 1, prime 31 and a key hash of 5, the running value is 1 * 31 + 5 =
        // 36. A next field hash of 2 makes it 36 * 31 + 2 = 1118. Int arithmetic wraps silently on
        // overflow, so after this many fields the result may be any int, including a negative one.
        int result = count * prime + ModelComparisons.hashLong(card.getKey());
        result = result * prime + ModelComparisons.hashLong(card.getUserKey());
        // Each step multiplies the running value before it adds the next field, so the line order
        // is part of the result. Swapping, inserting or removing a line changes the hash of every
        // card.
        result = result * prime + ModelComparisons.hashLong(card.getItemKey());
        result = result * prime + ModelComparisons.hashInteger(card.getType());
        result = result * prime + ModelComparisons.hashInteger(card.getTypeSub());
        result = result * prime + ModelComparisons.hashString(card.getString1());
        result = result * prime + ModelComparisons.hashString(card.getString2());
        result = result * prime + ModelComparisons.hashString(card.getString3());
        result = result * prime + ModelComparisons.hashString(card.getString4());
        result = result * prime + ModelComparisons.hashInteger(card.getInt1());
        result = result * prime + ModelComparisons.hashInteger(card.getInt2());
        result = result * prime + ModelComparisons.hashInteger(card.getInt3());
        result = result * prime + ModelComparisons.hashInteger(card.getInt4());
        result = result * prime + ModelComparisons.hashLong(card.getLong1());
        result = result * prime + ModelComparisons.hashLong(card.getLong2());
        result = result * prime + ModelComparisons.hashString(card.getUrl1());
        result = result * prime + ModelComparisons.hashLong(card.getLong3());
        result = result * prime + ModelComparisons.hashLong(card.getLong4());
        result = result * prime + ModelComparisons.hashBoolean(card.isBool1());
        result = result * prime + ModelComparisons.hashLong(card.getLong5());
        result = result * prime + ModelComparisons.hashString(card.getString5());
        result = result * prime + ModelComparisons.hashString(card.getString6());
        result = result * prime + ModelComparisons.hashInteger(card.getOrder());
        result = result * prime + ModelComparisons.hashLong(card.getLong6());
        result = result * prime + ModelComparisons.hashString(card.getString7());
        result = result * prime + ModelComparisons.hashString(card.getString8());
        // The networks collection adds a single value, whatever hashCollection returns for it, at
        // this position in the chain.
        result = result * prime + ModelComparisons.hashCollection(card.getNetworks());
        result = result * prime + ModelComparisons.hashString(card.getString9());
        result = result * prime + ModelComparisons.hashString(card.getString10());
        result = result * prime + ModelComparisons.hashBoolean(card.isBool2());
        result = result * prime + ModelComparisons.hashBoolean(card.isBool3());
        result = result * prime + ModelComparisons.hashBoolean(card.isBool4());
        result = result * prime + ModelComparisons.hashLong(card.getLong7());
        result = result * prime + ModelComparisons.hashLong(card.getLong8());
        result = result * prime + ModelComparisons.hashString(card.getString11());
        result = result * prime + ModelComparisons.hashString(card.getString12());
        result = result * prime + ModelComparisons.hashString(card.getString13());
        result = result * prime + ModelComparisons.hashString(card.getString14());
        result = result * prime + ModelComparisons.hashString(card.getString15());
        result = result * prime + ModelComparisons.hashLong(card.getLong9());
        result = result * prime + ModelComparisons.hashBoolean(card.isBool5());
        result = result * prime + ModelComparisons.hashBoolean(card.isBool6());
        // The last field is folded into the return expression. A field added after it has to be
        // added here, or a new final line has to take over the return.
        return result * prime + ModelComparisons.hashLong(card.getLong10());
    }

    /**
     * {@link ProfileAffiliations}
     **/

    public static boolean equalsProfileAffiliations(@Nullable final ProfileAffiliations item0,
                                                    @Nullable final ProfileAffiliations item1) {

        // Returns false when either item is null, including when both are null.
        if (item0 == null || item1 == null) {
            return false;
        }

        // key
        if (!ModelComparisons.isSameLong(item0.getKey(), item1.getKey())) {
            return false;
        }

        // user
        if (!ModelComparisons.areNullSafeEqual(item0.getUser(), item1.getUser())) {
            return false;
        }

        // organisationName
        if (!ModelComparisons.areStringsEqual(item0.getOrganisationName(), item1.getOrganisationName())) {
            return false;
        }

        // location
        if (!ModelComparisons.areNullSafeEqual(item0.getLocation(), item1.getLocation())) {
            return false;
        }

        // link
        if (!ModelComparisons.areStringsEqual(item0.getLink(), item1.getLink())) {
            return false;
        }

        // role
        if (!ModelComparisons.areStringsEqual(item0.getRole(), item1.getRole())) {
            return false;
        }

        // start date
        if (!ModelComparisons.isSameLong(item0.getStartDate(), item1.getStartDate())) {
            // Start and end dates are compared as longs, so the same affiliation with a shifted
            // date counts as different.
            return false;
        }

        // end date
        if (!ModelComparisons.isSameLong(item0.getEndDate(), item1.getEndDate())) {
            return false;
        }

        // count
        if (!ModelComparisons.isSameInteger(item0.getCount(), item1.getCount())) {
            return false;
        }

        // is owned
        if (!ModelComparisons.isSameBoolean(item0.isOwned(), item1.isOwned())) {
            // Ownership is part of equality, so the same affiliation seen as owned and as not
            // owned is unequal.
            return false;
        }

        // img url
        return ModelComparisons.areStringsEqual(item0.getImgUrl(), item1.getImgUrl());

    }

    /**
     * {@link ProfileCompanies}
     **/

    public static boolean equalsProfileCompanies(@Nullable final ProfileCompanies item0,
                                                 @Nullable final ProfileCompanies item1) {

        // Returns false when either item is null, including when both are null.
        if (item0 == null || item1 == null) {
            return false;
        }

        // key
        if (!ModelComparisons.isSameLong(item0.getKey(), item1.getKey())) {
            return false;
        }

        // user
        if (!ModelComparisons.areNullSafeEqual(item0.getUser(), item1.getUser())) {
            return false;
        }

        // img url
        if (!ModelComparisons.areStringsEqual(item0.getImgUrl(), item1.getImgUrl())) {
            return false;
        }

        // company
        if (!ModelComparisons.areStringsEqual(item0.getCompany(), item1.getCompany())) {
            return false;
        }

        // type
        if (!ModelComparisons.areStringsEqual(item0.getType(), item1.getType())) {
            return false;
        }

        // count
        if (!ModelComparisons.isSameInteger(item0.getCount(), item1.getCount())) {
            return false;
        }

        // is owned
        return ModelComparisons.isSameBoolean(item0.isOwned(), item1.isOwned());

    }

    /**
     * {@link ProfileCertification}
     **/

    public static boolean equalsProfileCertification(@Nullable final ProfileCertification item0,
                                                     @Nullable final ProfileCertification item1) {

        // Returns false when either item is null, including when both are null.
        if (item0 == null || item1 == null) {
            return false;
        }

        // key
        if (!ModelComparisons.isSameLong(item0.getKey(), item1.getKey())) {
            return false;
        }

        // user
        if (!ModelComparisons.areNullSafeEqual(item0.getUser(), item1.getUser())) {
            return false;
        }

        // img url
        if (!ModelComparisons.areStringsEqual(item0.getImgUrl(), item1.getImgUrl())) {
            return false;
        }

        // institution name
        if (!ModelComparisons.areStringsEqual(item0.getInstitutionName(), item1.getInstitutionName())) {
            return false;
        }

        // start date
        if (!ModelComparisons.isSameLong(item0.getStartDate(), item1.getStartDate())) {
            return false;
        }

        // end date
        if (!ModelComparisons.isSameLong(item0.getEndDate(), item1.getEndDate())) {
            return false;
        }

        // location
        if (!ModelComparisons.areNullSafeEqual(item0.getLocation(), item1.getLocation())) {
            return false;
        }

        // url
        if (!ModelComparisons.areStringsEqual(item0.getUrl(), item1.getUrl())) {
            return false;
        }

        // title
        if (!ModelComparisons.areStringsEqual(item0.getTitle(), item1.getTitle())) {
            return false;
        }

        // role count
        if (!ModelComparisons.isSameInteger(item0.getRoleCount(), item1.getRoleCount())) {
            // role count and count are separate fields, and both must match.
            return false;
        }

        // count
        if (!ModelComparisons.isSameInteger(item0.getCount(), item1.getCount())) {
            return false;
        }

        // is owned
        return ModelComparisons.isSameBoolean(item0.isOwned(), item1.isOwned());

    }

    /**
     * Skill
     **/

    /**
     * {@link me.melmerex.android.models.grpc.skill.Skill}
     **/

    public static boolean equalsSkill(@Nullable final Skill item0, @Nullable final Skill item1) {

        // Only key, text and image url take part. Two skills with the same key but different text
        // are unequal.
        if (item0 == null || item1 == null) {
            return false;
        }

        if (!ModelComparisons.isSameLong(item0.getKey(), item1.getKey())) {
            return false;
        }

        if (!ModelComparisons.areStringsEqual(item0.getText(), item1.getText())) {
            return false;
        }

        // image url
        return ModelComparisons.areStringsEqual(item0.getImageUrl(), item1.getImageUrl());

    }

    /**
     * {@link me.melmerex.android.models.grpc.skill.SkillWithCompetency}
     **/

    public static boolean equalsSkillWithCompetency(@Nullable final SkillWithCompetency item0,
                                                    @Nullable final SkillWithCompetency item1) {

        if (item0 == null || item1 == null) {
            return false;
        }

        if (!ModelComparisons.isSameLong(item0.getKey(), item1.getKey())) {
            return false;
        }

        // The nested skill and competency are compared through areNullSafeEqual, so their own
        // equality decides the result here.
        if (!ModelComparisons.areNullSafeEqual(item0.getSkill(), item1.getSkill())) {
            return false;
        }

        return ModelComparisons.areNullSafeEqual(item0.getCompetency(), item1.getCompetency());

    }

    /**
     * {@link me.melmerex.android.models.grpc.skill.SkillSettingsResponse}
     **/

    public static boolean equalsSkillSettingsResponse(@Nullable final SkillSettingsResponse item0,
                                                      @Nullable final SkillSettingsResponse item1) {

        // Returns false when either item is null, including when both are null.
        if (item0 == null || item1 == null) {
            return false;
        }

        if (!ModelComparisons.isSameLong(item0.getKey(), item1.getKey())) {
            return false;
        }

        if (!ModelComparisons.areStringsEqual(item0.getName(), item1.getName())) {
            return false;
        }

        if (!ModelComparisons.isSameBoolean(item0.isActiveMatching(), item1.isActiveMatching())) {
            return false;
        }

        if (!ModelComparisons.isSameBoolean(item0.isMentorshipWanted(), item1.isMentorshipWanted())) {
            return false;
        }

        if (!ModelComparisons.isSameBoolean(item0.isMentorshipOffered(), item1.isMentorshipOffered())) {
            return false;
        }

        if (!ModelComparisons.areNullSafeEqual(item0.getSelfCompetency(), item1.getSelfCompetency())) {
            return false;
        }

        if (!ModelComparisons.areStringsEqual(item0.getDescription(), item1.getDescription())) {
            return false;
        }

        if (!ModelComparisons.isSameInteger(item0.getBudgetType(), item1.getBudgetType())) {
            return false;
        }

        if (!ModelComparisons.isSameInteger(item0.getCurrencyType(), item1.getCurrencyType())) {
            return false;
        }

        // The rate and its budget, currency and rate types are each compared on their own, so a
        // change to any one of them makes the responses unequal.
        if (!ModelComparisons.isSameInteger(item0.getRate(), item1.getRate())) {
            return false;
        }

        if (!ModelComparisons.areStringsEqual(item0.getCustomRate(), item1.getCustomRate())) {
            return false;
        }

        if (!ModelComparisons.isSameInteger(item0.getRateType(), item1.getRateType())) {
            return false;
        }

        // match distance
        return ModelComparisons.isSameInteger(item0.getMatchDistance(), item1.getMatchDistance());

    }

    /**
     * {@link me.melmerex.android.models.grpc.skill.UserSkill}
     **/

    public static boolean equalsUserSkill(@Nullable final UserSkill item0, @Nullable final UserSkill item1) {

        // Returns false when either item is null, including when both are null.
        if (item0 == null || item1 == null) {
            return false;
        }

        // key
        if (!ModelComparisons.isSameLong(item0.getKey(), item1.getKey())) {
            return false;
        }

        if (!ModelComparisons.isSameLong(item0.getGlobalSkillKey(), item1.getGlobalSkillKey())) {
            return false;
        }

        if (!ModelComparisons.isSameLong(item0.getUserKey(), item1.getUserKey())) {
            return false;
        }

        if (!ModelComparisons.areStringsEqual(item0.getName(), item1.getName())) {
            return false;
        }

        if (!ModelComparisons.isSameBoolean(item0.isMatchingActive(), item1.isMatchingActive())) {
            return false;
        }

        if (!ModelComparisons.isSameBoolean(item0.isMentorShipWanted(), item1.isMentorShipWanted())) {
            return false;
        }

        if (!ModelComparisons.isSameBoolean(item0.isMentorShipOffered(), item1.isMentorShipOffered())) {
            return false;
        }

        if (!ModelComparisons.isSameBoolean(item0.isOwned(), item1.isOwned())) {
            return false;
        }

        if (!ModelComparisons.areNullSafeEqual(item0.getPrivacySetting(), item1.getPrivacySetting())) {
            return false;
        }

        if (!ModelComparisons.areNullSafeEqual(item0.getMelmerexCompetency(), item1.getMelmerexCompetency())) {
            return false;
        }

        if (!ModelComparisons.areNullSafeEqual(item0.getSelfCompetency(), item1.getSelfCompetency())) {
            return false;
        }

        // Both timestamps take part in equality, so a skill whose only change is a new created or
        // updated time still counts as changed.
        if (!ModelComparisons.isSameLong(item0.getCreatedAt(), item1.getCreatedAt())) {
            return false;
        }

        // updated at
        return ModelComparisons.isSameLong(item0.getUpdatedAt(), item1.getUpdatedAt());

    }

    /**
     * Company
     **/

    /**
     * {@link me.melmerex.android.models.grpc.company.Company}
     **/

    public static boolean equalsCompany(@Nullable final Company item0, @Nullable final Company item1) {

        // Returns false when either item is null, including when both are null.
        if (item0 == null || item1 == null) {
            return false;
        }

        if (!ModelComparisons.isSameLong(item0.getKey(), item1.getKey())) {
            return false;
        }

        if (!ModelComparisons.areStringsEqual(item0.getName(), item1.getName())) {
            return false;
        }

        if (!ModelComparisons.areStringsEqual(item0.getDescription(), item1.getDescription())) {
            return false;
        }

        if (!ModelComparisons.areStringsEqual(item0.getWebSiteUrl(), item1.getWebSiteUrl())) {
            return false;
        }

        // image url
        return ModelComparisons.areStringsEqual(item0.getImgUrl(), item1.getImgUrl());

    }

    /**
     * {@link me.melmerex.android.models.grpc.company.CompanyService}
     **/

    public static boolean equalsCompanyService(@Nullable final CompanyService item0,
                                               @Nullable final CompanyService item1) {

        // Returns false when either item is null, including when both are null.
        if (item0 == null || item1 == null) {
            return false;
        }

        if (!ModelComparisons.isSameLong(item0.getKey(), item1.getKey())) {
            return false;
        }

        if (!ModelComparisons.isSameLong(item0.getCompanyKey(), item1.getCompanyKey())) {
            return false;
        }

        if (!ModelComparisons.areStringsEqual(item0.getName(), item1.getName())) {
            return false;
        }

        if (!ModelComparisons.isSameInteger(item0.getTypeValue(), item1.getTypeValue())) {
            return false;
        }

        if (!ModelComparisons.isSameBoolean(item0.isMatchingActive(), item1.isMatchingActive())) {
            return false;
        }

        // The privacy setting is part of equality, so changing only the privacy of a service makes
        // it unequal.
        if (!ModelComparisons.areNullSafeEqual(item0.getPrivacySetting(), item1.getPrivacySetting())) {
            return false;
        }

        // is owned
        return ModelComparisons.isSameBoolean(item0.isOwned(), item1.isOwned());

    }

    /**
     * SDG
     **/

    /**
     * {@link me.melmerex.android.models.grpc.sdg.UserSDG}
     **/

    public static int hashUserSdg(final int count, final int prime, final UserSDG userSDG) {
        // This is the same fold as the other hash methods, written as one nested expression. With
        // count 0, prime 31 and field hashes 1, 2, 3 and 4, the steps are 0 * 31 + 1 = 1, then 33,
        // then 1026, and the result is 1026 * 31 + 4 = 31810. With count 0 the seed drops out of
        // the first term. userSDG must be non-null.
        return (((count * prime + ModelComparisons.hashLong(userSDG.getKey())) * prime
                + ModelComparisons.hashLong(userSDG.getUserKey())) * prime
                + ModelComparisons.hashItem(userSDG.getSdg())) * prime
                + ModelComparisons.hashInteger(userSDG.getSdgGoalNumber());
    }

    /**
     * {@link UserSDGInfo}
     **/

    public static int hashUserSdgInfo(final int count, final int prime, final UserSDGInfo userSDGInfo) {
        // The user and the privacy setting each add one value from hashItem, in this order.
        return (((count * prime + ModelComparisons.hashLong(userSDGInfo.getKey())) * prime
                + ModelComparisons.hashItem(userSDGInfo.getUser())) * prime
                + ModelComparisons.hashItem(userSDGInfo.getPrivacySetting())) * prime
                + ModelComparisons.hashBoolean(userSDGInfo.getAllSdgAdded());
    }

    /**
     * {@link UserSDGViewInfo}
     **/

    public static int hashUserSdgViewInfo(final int count, final int prime, final UserSDGViewInfo userSDGViewInfo) {
        return (((count * prime + ModelComparisons.hashLong(userSDGViewInfo.getKey())) * prime
                + ModelComparisons.hashItem(userSDGViewInfo.getUser())) * prime
                + ModelComparisons.hashItem(userSDGViewInfo.getSdg())) * prime
                + ModelComparisons.hashInteger(userSDGViewInfo.getSdgGoalNumber());
    }

    /**
     * {@link UserSDGViewInCommon}
     **/

    public static int hashUserSdgViewInCommon(final int count, final int prime,
                                               final UserSDGViewInCommon userSDGViewInCommon) {
        // The users collection is hashed as one value. userCount and networkCount are folded in
        // separately after it.
        return (((count * prime + ModelComparisons.hashLong(userSDGViewInCommon.getSdgKey())) * prime
                + ModelComparisons.hashCollection(userSDGViewInCommon.getUsers())) * prime
                + ModelComparisons.hashInteger(userSDGViewInCommon.getUserCount())) * prime
                + ModelComparisons.hashInteger(userSDGViewInCommon.getNetworkCount());
    }

    /**
     * {@link me.melmerex.android.models.grpc.privacy.PrivacySetting}
     **/

    public static int hashPrivacySetting(final int count,
                                         final int prime,
                                         final PrivacySetting privacySetting) {
        // There are five fields, so there are five opening parentheses. A new field needs one more
        // parenthesis and one more "* prime", or it joins the sum without being multiplied.
        return (((((count * prime + ModelComparisons.hashLong(privacySetting.getKey())) * prime
                        + ModelComparisons.hashLong(privacySetting.getObjectKey())) * prime
                        + ModelComparisons.hashInteger(privacySetting.getPermissionObjectTypeValue())) * prime
                        + ModelComparisons.hashInteger(privacySetting.getTypeValue())) * prime
                        + ModelComparisons.hashCollection(privacySetting.getNetworkKeys()));
    }

    /**
     * Network
     **/

    /**
     * {@link me.melmerex.android.models.grpc.network.view.NetworkViewTopSummary}
     **/

    public static int hashNetworkViewTopSummary(final int count,
                                                final int prime,
                                                final NetworkViewTopSummary networkViewTopSummary) {
        // There are eight fields and eight opening parentheses. The parentheses must stay in step
        // with the fields for each one to be multiplied in turn.
        return ((((((((count * prime + ModelComparisons.hashLong(networkViewTopSummary.getKey())) * prime
                        + ModelComparisons.hashLong(networkViewTopSummary.getNetworkKey())) * prime
                        + ModelComparisons.hashInteger(networkViewTopSummary.getNetworkTypeValue())) * prime
                        + ModelComparisons.hashInteger(networkViewTopSummary.getMembershipTypeValue())) * prime
                        + ModelComparisons.hashString(networkViewTopSummary.getNetworkName())) * prime
                        + ModelComparisons.hashLong(networkViewTopSummary.getCount())) * prime
                        + ModelComparisons.hashCollection(networkViewTopSummary.getTopItems())) * prime
                        + ModelComparisons.hashInteger(networkViewTopSummary.getTopTypeValue()));
    }

    /**
     * Chat
     **/

    /**
     * {@link me.melmerex.android.models.grpc.chat.message.ChatMessageReceiptData}
     **/

    public static int hashChatMessageReceiptData(final int count,
                                                 final int prime,
                                                 final ChatMessageReceiptData chatMessageReceiptData) {
        // There are ten fields. The last one, restricted network, sits outside the nine opening
        // parentheses, so it is added after the final multiply. Nested recommendation and
        // restricted network objects each add one value through hashItem.
        return (((((((((count * prime + ModelComparisons.hashLong(chatMessageReceiptData.getKey())) * prime
                        + ModelComparisons.hashInteger(chatMessageReceiptData.getReceiptTypeValue())) * prime
                        + ModelComparisons.hashCollection(chatMessageReceiptData.getBody())) * prime
                        + ModelComparisons.hashString(chatMessageReceiptData.getAction())) * prime
                        + ModelComparisons.hashBoolean(chatMessageReceiptData.isActionDone())) * prime
                        + ModelComparisons.hashString(chatMessageReceiptData.getActionLink())) * prime
                        + ModelComparisons.hashLong(chatMessageReceiptData.getActionKey())) * prime
                        + ModelComparisons.hashInteger(chatMessageReceiptData.getActionKeyTypeValue())) * prime
                        + ModelComparisons.hashItem(chatMessageReceiptData.getRecommendation())) * prime
                        + ModelComparisons.hashItem(chatMessageReceiptData.getRestrictedNetwork());
    }

    /**
     * {@link ChatMessageRecommendationData}
     **/

    public static int hashChatMessageRecommendationData(final int count,
                                                        final int prime,
                                                        final ChatMessageRecommendationData chatMessageRecommendationData) {
        // Three fields: recommendation key, text, and the goal collection as one value.
        return ((count * prime + ModelComparisons.hashLong(chatMessageRecommendationData.getRecommendationKey())) * prime
                + ModelComparisons.hashString(chatMessageRecommendationData.getRecommendation())) * prime
                + ModelComparisons.hashCollection(chatMessageRecommendationData.getRecommendGoal());
    }

    /**
     * {@link ChatMessageRecommendGoal}
     **/

    public static int hashChatMessageRecommendGoal(final int count,
                                                   final int prime,
                                                   final ChatMessageRecommendGoal chatMessageRecommendGoal) {
        // With count 1, prime 31, a goal key hash of 5 and a text hash of 7, the result is (31 +
        // 5) * 31 + 7 = 1123.
        return (count * prime + ModelComparisons.hashLong(chatMessageRecommendGoal.getGoalKey())) * prime
                + ModelComparisons.hashString(chatMessageRecommendGoal.getGoalText());
    }

    /**
     * {@link ChatMessageUrlPreview}
     **/

    public static boolean equalsChatMessageUrlPreview(@Nullable final ChatMessageUrlPreview item0,
                                                      @Nullable final ChatMessageUrlPreview item1) {

        // Returns false when either item is null, including when both are null.
        if (item0 == null || item1 == null) {
            return false;
        }

        if (!ModelComparisons.isSameLong(item0.getKey(), item1.getKey())) {
            return false;
        }

        if (!ModelComparisons.areStringsEqual(item0.getUrl(), item1.getUrl())) {
            return false;
        }

        if (!ModelComparisons.areStringsEqual(item0.getDomain(), item1.getDomain())) {
            return false;
        }

        if (!ModelComparisons.areStringsEqual(item0.getIcon(), item1.getIcon())) {
            return false;
        }

        if (!ModelComparisons.areStringsEqual(item0.getTitle(), item1.getTitle())) {
            return false;
        }

        if (!ModelComparisons.areStringsEqual(item0.getDescription(), item1.getDescription())) {
            return false;
        }

        if (!ModelComparisons.areStringsEqual(item0.getImage(), item1.getImage())) {
            return false;
        }

        // Image width and height take part, so the same url with a changed image size counts as a
        // different preview.
        if (!ModelComparisons.isSameInteger(item0.getImageWidth(), item1.getImageWidth())) {
            return false;
        }

        return ModelComparisons.isSameInteger(item0.getImageHeight(), item1.getImageHeight());

    }

    /**
     * {@link ChatMessageRestrictedNetwork}
     **/

    public static boolean equalsChatMessageRestrictedNetwork(@Nullable final ChatMessageRestrictedNetwork item0,
                                                             @Nullable final ChatMessageRestrictedNetwork item1) {

        // Returns false when either item is null, including when both are null.
        if (item0 == null || item1 == null) {
            return false;
        }

        if (!ModelComparisons.isSameLong(item0.getKey(), item1.getKey())) {
            return false;
        }

        if (!ModelComparisons.areStringsEqual(item0.getName(), item1.getName())) {
            return false;
        }

        if (!ModelComparisons.areStringsEqual(item0.getImgUrl(), item1.getImgUrl())) {
            return false;
        }

        if (!ModelComparisons.isSameInteger(item0.getRestrictionNetworkType(), item1.getRestrictionNetworkType())) {
            return false;
        }

        if (!ModelComparisons.isSameBoolean(item0.isDataImport(), item1.isDataImport())) {
            return false;
        }

        if (!ModelComparisons.isSameBoolean(item0.isEnforceEmailVerification(), item1.isEnforceEmailVerification())) {
            return false;
        }

        // The email list is compared through areCollectionsEqual. Its result is the result of this
        // method, and it is reached only when all the scalar fields match.
        return ModelComparisons.areCollectionsEqual(item0.getEmails(), item1.getEmails());

    }

    /**
     * Notification
     **/

    /**
     * {@link me.melmerex.android.models.grpc.notification.ProfileNotification}
     **/

    public static int hashProfileNotification(final int count,
                                              final int prime,
                                              final ProfileNotification profileNotification) {
        // The unread flag and the timestamp are part of the hash, so marking a notification as
        // read changes its hash.
        return (((((count * prime + ModelComparisons.hashLong(profileNotification.getKey())) * prime
                        + ModelComparisons.hashString(profileNotification.getHeading())) * prime
                        + ModelComparisons.hashBoolean(profileNotification.isUnread())) * prime
                        + ModelComparisons.hashLong(profileNotification.getTimestamp())) * prime
                        + ModelComparisons.hashString(profileNotification.getDeeplink()));
    }
}
