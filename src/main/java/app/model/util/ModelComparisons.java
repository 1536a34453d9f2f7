/*
 * Decides, for each of the app's model types, whether two instances hold the same field values,
 * and folds those same fields into an int hash, with one static method per type. Many types have a
 * matching pair that reads the same fields in the same order. Every type-level method ends in a
 * few shared field-level helpers further down, and those helpers fix how null, empty and boxed
 * values compare and hash. Nested models are compared through their own equals but hashed through
 * their check value, so no helper recurses into them. Nothing is stored between calls: the caller
 * passes the starting value and the multiplier, and can chain hash calls by feeding one result in
 * as the next start.
 */
package app.model.util;

import androidx.annotation.Nullable;
import me.melmerex.android.models.grpc.chat.message.ChatMessageReplyData;
import me.melmerex.android.models.grpc.chat.message.ChatMessageUrlPreview;
import me.melmerex.android.models.grpc.company.Company;
import me.melmerex.android.models.grpc.company.CompanyService;
import me.melmerex.android.models.grpc.company.UserRepresentedCompanyBasicInfo;
import me.melmerex.android.models.grpc.company.UserRepresentedListViewCompaniesInfo;
import me.melmerex.android.models.grpc.company.UserRepresentedListViewCompany;
import me.melmerex.android.models.grpc.company_service.CompanyServiceCertificate;
import me.melmerex.android.models.grpc.profile.view.ProfileAction;
import me.melmerex.android.models.grpc.profile.view.ProfileAffiliations;
import me.melmerex.android.models.grpc.profile.view.ProfileBio;
import me.melmerex.android.models.grpc.profile.view.ProfileCertification;
import me.melmerex.android.models.grpc.profile.view.ProfileCompanies;
import me.melmerex.android.models.grpc.profile.view.ProfileContactInfo;
import me.melmerex.android.models.grpc.profile.view.ProfileCustomContent;
import me.melmerex.android.models.grpc.profile.view.ProfileEducation;
import me.melmerex.android.models.grpc.profile.view.ProfileFiles;
import me.melmerex.android.models.grpc.sdg.UserSDGViewSuggestedChannel;
import me.melmerex.android.models.grpc.skill.Skill;
import me.melmerex.android.models.grpc.skill.SkillSettingsResponse;
import me.melmerex.android.models.grpc.skill.SkillWithCompetency;
import me.melmerex.android.models.grpc.skill.UserSkill;
import me.melmerex.android.models.grpc.skill.UserSkillCertification;
import me.melmerex.android.models.grpc.skill.UserSkillInfo;
import me.melmerex.android.models.grpc.skill.UserSkillMedia;
import me.melmerex.android.models.grpc.skill.UserSkillRecommendation;
import me.melmerex.android.models.grpc.company_service.CompanyServiceCertificates;
import me.melmerex.android.models.grpc.company_service.CompanyServiceInfo;
import me.melmerex.android.models.grpc.company_service.CompanyServiceKey;
import me.melmerex.android.models.grpc.company_service.CompanyServiceMedia;
import me.melmerex.android.models.grpc.competency.Competency;
import me.melmerex.android.models.grpc.contact.CompanyLink;
import me.melmerex.android.models.grpc.profile.view.ProfileInfo;
import me.melmerex.android.models.grpc.profile.view.ProfileInterests;
import me.melmerex.android.models.grpc.profile.view.ProfileLinks;
import me.melmerex.android.models.grpc.profile.view.ProfileLocations;
import me.melmerex.android.models.grpc.profile.view.ProfileNetwork;
import me.melmerex.android.models.grpc.profile.view.ProfilePeople;
import me.melmerex.android.models.grpc.skill.UserSkillsInfo;
import me.melmerex.android.models.grpc.skill_wishlist.UserSkillPotentialProviders;
import me.melmerex.android.models.grpc.skill_wishlist.UserCalveVelInfo;
import me.melmerex.android.models.grpc.skill_wishlist.UserCalveVelSuggestedCertification;
import me.melmerex.android.models.grpc.skill_wishlist.UserSkillsWishListInfo;
import me.melmerex.android.models.grpc.skill_wishlist.UserWishListSkill;
import me.melmerex.android.models.grpc.contact.Email;
import me.melmerex.android.models.grpc.contact.PhoneNumber;
import me.melmerex.android.models.grpc.customContent.CustomContent;
import me.melmerex.android.models.grpc.education.Education;
import me.melmerex.android.models.grpc.education.EducationSettingsResponse;
import me.melmerex.android.models.grpc.profile.view.ProfileRecommendations;
import me.melmerex.android.models.grpc.profile.view.ProfileSynoRio;
import me.melmerex.android.models.grpc.profile.view.ProfileSkills;
import me.melmerex.android.models.grpc.profile.view.ProfileSustainableDevelopmentGoals;
import me.melmerex.android.models.grpc.profile.view.ProfileWorkHistory;
import me.melmerex.android.models.grpc.user.PeopleInteraction;
import me.melmerex.android.models.grpc.user.User;
import me.melmerex.android.models.grpc.user.UserWithPosition;
import me.melmerex.android.models.grpc.work_history.UserWorkHistorysInfo;
import me.melmerex.android.models.grpc.work_history.WorkHistory;
import me.melmerex.android.models.grpc.NetworkAcceptanceQuestion;
import me.melmerex.android.models.grpc.chat.group.ChatGroupParticipant;
import me.melmerex.android.models.grpc.education.UserEducation;
import me.melmerex.android.models.grpc.education.UserEducationInfo;
import me.melmerex.android.models.grpc.industry.Industry;
import me.melmerex.android.models.grpc.industry.SubIndustry;
import me.melmerex.android.models.grpc.institution.EducationInstitution;
import me.melmerex.android.models.grpc.interests.Interest;
import me.melmerex.android.models.grpc.interests.UserInterest;
import me.melmerex.android.models.grpc.qualification.Qualification;
import me.melmerex.android.models.grpc.quest.QuestBasicInfo;
import me.melmerex.android.models.grpc.quest.alreVan.EltaRixInfo;
import me.melmerex.android.models.grpc.quest.alreVan.match.EltaRixMatch;
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchAdditionalCompany;
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchBio;
import me.melmerex.android.models.grpc.work_history.WorkHistorySettingsResponse;
import android.text.TextUtils;
import java.util.Collection;
import me.melmerex.android.models.grpc.affiliations.Affiliation;
import me.melmerex.android.models.grpc.base.OneItemAndCount;
import me.melmerex.android.models.grpc.certification.Certification;
import me.melmerex.android.models.grpc.certification.CertificationFile;
import me.melmerex.android.models.grpc.certification.CertificationSkill;
import me.melmerex.android.models.grpc.certification.UserCertification;
import me.melmerex.android.models.grpc.interests.UserInterestCategory;
import me.melmerex.android.models.grpc.interests.UserInterestInfo;
import me.melmerex.android.models.grpc.interests.UserInterestViewInCommon;
import me.melmerex.android.models.grpc.interests.UserInterestViewInfo;
import me.melmerex.android.models.grpc.interests.UserInterestViewRelatedInterest;
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchCV;
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchCompany;
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchCompanyDescription;
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchIndustry;
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchLocation;
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchRequirement;
import me.melmerex.android.helpers.kpc.interfaces.KPCItem;
import me.melmerex.android.models.grpc.certification.UserCertificationInfo;
import me.melmerex.android.models.grpc.chat.OldChatMessage;
import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo;
import me.melmerex.android.models.grpc.interests.UserInterestViewSuggestedChannel;
import me.melmerex.android.models.grpc.link.SocialMediaLink;
import me.melmerex.android.models.grpc.link.WebLink;
import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchSkill;
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewCompany;
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewIndustry;
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation;
import me.melmerex.android.models.grpc.chat.group.ChatGroupFullInfo;
import me.melmerex.android.models.grpc.chat.group.ChatListViewItem;
import me.melmerex.android.models.grpc.chat.group.ChatMessagesChatGroupInfo;
import me.melmerex.android.models.grpc.media.Media;
import me.melmerex.android.models.grpc.network.NetworkBasicInfo;
import me.melmerex.android.models.grpc.network.NetworkLink;
import me.melmerex.android.models.grpc.network.NetworkLocation;
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewMedia;
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewNetwork;
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct;
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewService;
import me.melmerex.android.models.grpc.chat.group.ChatRestrictions;
import me.melmerex.android.models.grpc.chat.message.ChatMessage;
import me.melmerex.android.models.grpc.chat.message.ChatMessageContactDetailsData;
import me.melmerex.android.models.grpc.chat.message.ChatMessageLocation;
import me.melmerex.android.models.grpc.network.NetworkPosition;
import me.melmerex.android.models.grpc.network.admin.TellaTro;
import me.melmerex.android.models.grpc.network.view.NetworkViewActions;
import me.melmerex.android.models.grpc.network.view.NetworkViewAdminSummary;
import me.melmerex.android.models.grpc.quest.tab.QuestTabAlreVan;
import me.melmerex.android.models.grpc.quest.tab.QuestTabQuest;
import me.melmerex.android.models.grpc.recommend.FilterNetwork;
import me.melmerex.android.models.grpc.recommend.RecommendationListSkill;
import me.melmerex.android.models.grpc.chat.message.ChatMessageMediaData;
import me.melmerex.android.models.grpc.chat.message.ChatMessageMention;
import me.melmerex.android.models.grpc.chat.message.ChatMessagePollData;
import me.melmerex.android.models.grpc.chat.message.ChatMessagePollOption;
import me.melmerex.android.models.grpc.chat.message.ChatMessageReaction;
import me.melmerex.android.models.grpc.network.view.NetworkViewChat;
import me.melmerex.android.models.grpc.network.view.NetworkViewInfo;
import me.melmerex.android.models.grpc.network.view.NetworkViewMember;
import me.melmerex.android.models.grpc.network.view.NetworkViewMemberSummary;
import me.melmerex.android.models.grpc.recommend.RecommendationListUser;
import me.melmerex.android.models.grpc.recommend.UserRecommendation;
import me.melmerex.android.models.grpc.recommend.UserRecommendationInfo;
import me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal;
import me.melmerex.android.models.grpc.chat.message.ChatMessageReceiptData;
import me.melmerex.android.models.grpc.chat.message.ChatMessageRecommendGoal;
import me.melmerex.android.models.grpc.chat.message.ChatMessageRecommendationData;
import me.melmerex.android.models.grpc.network.view.NetworkViewTopItem;
import me.melmerex.android.models.grpc.network.view.NetworkViewTopSummary;
import me.melmerex.android.models.grpc.notification.ProfileNotification;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.sdg.UserSDG;
import me.melmerex.android.models.grpc.sdg.UserSDGInfo;
import me.melmerex.android.models.grpc.sdg.UserSDGViewInCommon;
import me.melmerex.android.models.grpc.sdg.UserSDGViewInfo;
import me.melmerex.android.models.grpc.chat.message.ChatMessageRestrictedNetwork;
import me.melmerex.android.models.grpc.profile.ProfileSupportCard;

/**
 * Field-by-field hash and equality helpers for model classes. The hash helpers fold each field
 * into a running value; the equality helpers treat a null argument as never equal.
 */
public final class ModelComparisons {
    /**
     * Folds the reply fields into one int. The fold starts from seed, and each step multiplies the
     * running value by multiplier and then adds the next field's hash. The result is seed*multiplier^n plus each
     * field hash weighted by a power of multiplier that falls with its position, so changing the field
     * order changes the value. Int arithmetic wraps on overflow without error. The reply must not
     * be null: the first getter call would throw NullPointerException.
     */
    public static int chatMessageReplyData(int seed, int multiplier, ChatMessageReplyData chatMessageReplyData) {
        // Lat and lon go through hashDouble, which uses Double.hashCode, so a latitude of 0.0 adds
        // 0 while -0.0 adds -2147483648. isSameChatMessageReply compares these same thirteen
        // fields with isSameDouble, which also tells the two zeros apart, so the pair agrees on
        // that case. The user is the only nested model, and it adds its check value rather than a
        // hash of its own fields.
        return (((((((((((((((((((((((((seed * multiplier) + hashLong(chatMessageReplyData.getKey())) * multiplier) + hashLong(chatMessageReplyData.getParentKey())) * multiplier) + hashLong(chatMessageReplyData.getChatGroupKey())) * multiplier) + hashLong(chatMessageReplyData.getMessageKey())) * multiplier) + hashLong(chatMessageReplyData.getMessageServerKey())) * multiplier) + hashInteger(chatMessageReplyData.getMessageTypeValue())) * multiplier) + hashInteger(chatMessageReplyData.getReceiptTypeValue())) * multiplier) + hashLong(chatMessageReplyData.getTimestamp())) * multiplier) + hashItem(chatMessageReplyData.getUser())) * multiplier) + hashString(chatMessageReplyData.getText())) * multiplier) + hashString(chatMessageReplyData.getMediaKey())) * multiplier) + hashDouble(chatMessageReplyData.getLat())) * multiplier) + hashDouble(chatMessageReplyData.getLon());
    }

    /**
     * The multiplier is what makes field position count. With multiplier = 1 the result is just seed plus
     * the sum of the field hashes, so swapping two flags' values gives the same hash. With multiplier = 0
     * only the last field survives.
     */
    public static int profileAction(int seed, int multiplier, ProfileAction profileAction) {
        // Each of the nine permission flags adds Boolean.hashCode, 1231 for true and 1237 for
        // false. A flag therefore never adds 0 the way a null key or an empty string does.
        // isSameProfileAction compares these same eleven fields, key and user first, and stops at
        // the first flag that differs.
        return (((((((((((((((((((((seed * multiplier) + hashLong(profileAction.getKey())) * multiplier) + hashItem(profileAction.getUser())) * multiplier) + hashBoolean(profileAction.isCanChat())) * multiplier) + hashBoolean(profileAction.isCanAddToPersonalNetwork())) * multiplier) + hashBoolean(profileAction.isCanCancelPersonalNetworkRequest())) * multiplier) + hashBoolean(profileAction.isCanRecommend())) * multiplier) + hashBoolean(profileAction.isCanAskForRecommendation())) * multiplier) + hashBoolean(profileAction.isCanBlock())) * multiplier) + hashBoolean(profileAction.isCanMakeIntroduction())) * multiplier) + hashBoolean(profileAction.isCanRequestIntroduction())) * multiplier) + hashBoolean(profileAction.isCanRespondToPersonalNetworkRequest());
    }

    /**
     * Folds the nine fields that isSameUserSdgViewSuggestedChannel compares, in the same order.
     * None is a nested model, so two channels that method calls equal get the same value here for
     * the same seed and multiplier. Strings pass through hashString, so a null name and an empty
     * name both add 0 even though areStringsEqual tells them apart. That only lets unequal
     * channels collide; it never makes equal ones differ.
     */
    public static int sDGSuggestedChannel(int seed, int multiplier, UserSDGViewSuggestedChannel sDGSuggestedChannel) {
        return (((((((((((((((((seed * multiplier) + hashLong(sDGSuggestedChannel.getKey())) * multiplier) + hashLong(sDGSuggestedChannel.getSdgKey())) * multiplier) + hashString(sDGSuggestedChannel.getName())) * multiplier) + hashInteger(sDGSuggestedChannel.getSdgMemberCount())) * multiplier) + hashString(sDGSuggestedChannel.getSdg())) * multiplier) + hashInteger(sDGSuggestedChannel.getMemberCount())) * multiplier) + hashInteger(sDGSuggestedChannel.getPeopleYouKnowCount())) * multiplier) + hashString(sDGSuggestedChannel.getImageUrl())) * multiplier) + hashBoolean(sDGSuggestedChannel.isPrivateChannel());
    }

    /**
     * Checks twelve fields left to right and returns false at the first mismatch, so later getters
     * are not called. Keys and dates are wrapped with Long.valueOf so isSameLong can compare them
     * with equals. User, company, privacy setting and location are nested models compared with
     * their own equals. The int overload of the same name folds exactly these twelve fields in
     * this order.
     */
    public static boolean representedCompanyBasicInfo(@Nullable UserRepresentedCompanyBasicInfo representCompanyBasicInfo,
            @Nullable UserRepresentedCompanyBasicInfo representCompanyBasicInfo2) {
        if (representCompanyBasicInfo == null || representCompanyBasicInfo2 == null) {
            return false;
        }
        if (!isSameLong(Long.valueOf(representCompanyBasicInfo.getKey()), Long.valueOf(representCompanyBasicInfo2.getKey())) 
            || !isSameLong(Long.valueOf(representCompanyBasicInfo.getWorkHistoryKey()), Long.valueOf(representCompanyBasicInfo2.getWorkHistoryKey())) 
            || !areNullSafeEqual(representCompanyBasicInfo.getUser(), representCompanyBasicInfo2.getUser()) 
            || !areNullSafeEqual(representCompanyBasicInfo.getCompany(), representCompanyBasicInfo2.getCompany()) 
            || !areNullSafeEqual(representCompanyBasicInfo.getPrivacySetting(), representCompanyBasicInfo2.getPrivacySetting()) 
            || !isSameBoolean(Boolean.valueOf(representCompanyBasicInfo.isOwned()), Boolean.valueOf(representCompanyBasicInfo2.isOwned())) 
            || !areNullSafeEqual(representCompanyBasicInfo.getLocation(), representCompanyBasicInfo2.getLocation()) 
            || !areStringsEqual(representCompanyBasicInfo.getRole(), representCompanyBasicInfo2.getRole()) 
            || !areStringsEqual(representCompanyBasicInfo.getRoleDescription(), representCompanyBasicInfo2.getRoleDescription()) 
            || !isSameLong(Long.valueOf(representCompanyBasicInfo.getStartDate()), Long.valueOf(representCompanyBasicInfo2.getStartDate())) 
            || !isSameLong(Long.valueOf(representCompanyBasicInfo.getEndDate()), Long.valueOf(representCompanyBasicInfo2.getEndDate())) 
            || !isSameInteger(representCompanyBasicInfo.getRoleType(), representCompanyBasicInfo2.getRoleType())) {
            return false;
        }
        return true;
    }

    /**
     * Only the key, the nested user and the phone, email and website counts take part, checked in
     * that order. hashProfileContactInfo folds the same five fields in the same order, so a change
     * to any one count changes both results.
     */
    public static boolean profileContactInfo(@Nullable ProfileContactInfo profileContactInfo,
            @Nullable ProfileContactInfo profileContactInfo2) {
        if (profileContactInfo == null || profileContactInfo2 == null) {
            return false;
        }
        if (!isSameLong(Long.valueOf(profileContactInfo.getKey()), Long.valueOf(profileContactInfo2.getKey()))
            || !areNullSafeEqual(profileContactInfo.getUser(), profileContactInfo2.getUser())
            || !isSameInteger(Integer.valueOf(profileContactInfo.getPhoneNumberCount()), Integer.valueOf(profileContactInfo2.getPhoneNumberCount()))
            || !isSameInteger(Integer.valueOf(profileContactInfo.getEmailCount()), Integer.valueOf(profileContactInfo2.getEmailCount()))
            || !isSameInteger(profileContactInfo.getWebsiteCount(), profileContactInfo2.getWebsiteCount())) {
            return false;
        }
        return true;
    }

    /**
     * Compares eleven fields, the last being the skills collection. areCollectionsEqual lets a
     * null collection match an empty one; otherwise it falls back to the collection's own equals,
     * which for a List also requires the same order. hashUserSkillCertification folds these eleven
     * fields in this order and uses hashCollection for the skills, so the null-or-empty case
     * hashes to 0 on both sides.
     */
    public static boolean userSkillCertification(@Nullable UserSkillCertification skillCertification,
            @Nullable UserSkillCertification skillCertification2) {
        if (skillCertification == null || skillCertification2 == null) {
            return false;
        }
        if (!isSameLong(Long.valueOf(skillCertification.getKey()), Long.valueOf(skillCertification2.getKey())) || !isSameLong(Long.valueOf(skillCertification.getUserKey()), Long.valueOf(skillCertification2.getUserKey())) || !isSameLong(Long.valueOf(skillCertification.getSkillKey()), Long.valueOf(skillCertification2.getSkillKey())) || !areStringsEqual(skillCertification.getImageUrl(), skillCertification2.getImageUrl()) || !areStringsEqual(skillCertification.getName(), skillCertification2.getName()) || !areNullSafeEqual(skillCertification.getLocation(), skillCertification2.getLocation()) || !areStringsEqual(skillCertification.getLink(), skillCertification2.getLink()) || !areStringsEqual(skillCertification.getCertification(), skillCertification2.getCertification()) || !isSameLong(Long.valueOf(skillCertification.getIssuedDate()), Long.valueOf(skillCertification2.getIssuedDate())) || !isSameLong(Long.valueOf(skillCertification.getExpiryDate()), Long.valueOf(skillCertification2.getExpiryDate())) || !areCollectionsEqual(skillCertification.getSkills(), skillCertification2.getSkills())) {
            return false;
        }
        return true;
    }

    /**
     * Folds the nine fields that equalsChatMessageUrlPreview compares, in the same order. None is
     * a nested model, so previews that method calls equal always produce the same value here for
     * the same seed and multiplier. The image size enters as plain int values: an imageWidth of
     * 640 adds exactly 640 at its step.
     */
    public static int chatMessageUrlPreview(int seed, int multiplier, ChatMessageUrlPreview chatMessageUrlPreview) {
        return (((((((((((((((((seed * multiplier) + hashLong(chatMessageUrlPreview.getKey())) * multiplier) + hashString(chatMessageUrlPreview.getUrl())) * multiplier) + hashString(chatMessageUrlPreview.getDomain())) * multiplier) + hashString(chatMessageUrlPreview.getIcon())) * multiplier) + hashString(chatMessageUrlPreview.getTitle())) * multiplier) + hashString(chatMessageUrlPreview.getDescription())) * multiplier) + hashString(chatMessageUrlPreview.getImage())) * multiplier) + hashInteger(chatMessageUrlPreview.getImageWidth())) * multiplier) + hashInteger(chatMessageUrlPreview.getImageHeight());
    }

    /**
     * Mirrors equalsProfileAffiliations field for field, eleven in all. User and location are
     * nested models: equality asks their equals, while this fold takes their check value through
     * hashItem. Equal affiliations therefore hash alike only when each nested model's check value
     * is equal whenever its equals says so.
     */
    public static int profileAffiliations(int seed, int multiplier, ProfileAffiliations profileAffiliations) {
        return (((((((((((((((((((((seed * multiplier) + hashLong(profileAffiliations.getKey())) * multiplier) + hashItem(profileAffiliations.getUser())) * multiplier) + hashString(profileAffiliations.getOrganisationName())) * multiplier) + hashItem(profileAffiliations.getLocation())) * multiplier) + hashString(profileAffiliations.getLink())) * multiplier) + hashString(profileAffiliations.getRole())) * multiplier) + hashLong(profileAffiliations.getStartDate())) * multiplier) + hashLong(profileAffiliations.getEndDate())) * multiplier) + hashInteger(profileAffiliations.getCount())) * multiplier) + hashBoolean(profileAffiliations.isOwned())) * multiplier) + hashString(profileAffiliations.getImgUrl());
    }

    /**
     * With three fields the fold works out to seed*multiplier^3 + key*multiplier^2 + text*multiplier + imageUrl. For seed = 1,
     * multiplier = 31 and field hashes 2, 3 and 5 that is 29791 + 1922 + 93 + 5 = 31811.
     */
    public static int skill(int seed, int multiplier, Skill skill) {
        // equalsSkill checks the same three fields, and none is a nested model, so two skills it
        // calls equal always get the same result here for a given seed and multiplier.
        return (((((seed * multiplier) + hashLong(skill.getKey())) * multiplier) + hashString(skill.getText())) * multiplier) + hashString(skill.getImageUrl());
    }

    /**
     * Three fields decide the result: the key, the nested user and the privacy setting.
     * hashUserRepresentedListViewCompaniesInfo folds the same three in this order.
     */
    public static boolean representedListViewCompaniesInfo(@Nullable UserRepresentedListViewCompaniesInfo representListViewCompaniesInfo,
            @Nullable UserRepresentedListViewCompaniesInfo representListViewCompaniesInfo2) {
        if (representListViewCompaniesInfo == null || representListViewCompaniesInfo2 == null) {
            return false;
        }
        if (!isSameLong(Long.valueOf(representListViewCompaniesInfo.getKey()), Long.valueOf(representListViewCompaniesInfo2.getKey())) 
            || !areNullSafeEqual(representListViewCompaniesInfo.getUser(), representListViewCompaniesInfo2.getUser()) 
            || !areNullSafeEqual(representListViewCompaniesInfo.getPrivacySetting(), representListViewCompaniesInfo2.getPrivacySetting())) {
            return false;
        }
        return true;
    }

    /**
     * Equality rests on three fields, checked in this order: the key, the nested user and the
     * custom content count. hashProfileCustomContent reads the same three, so a change in the
     * count alone alters both results.
     */
    public static boolean profileCustomContent(@Nullable ProfileCustomContent profileCustomContent,
            @Nullable ProfileCustomContent profileCustomContent2) {
        if (profileCustomContent == null || profileCustomContent2 == null) {
            return false;
        }
        if (!isSameLong(Long.valueOf(profileCustomContent.getKey()), Long.valueOf(profileCustomContent2.getKey())) || !areNullSafeEqual(profileCustomContent.getUser(), profileCustomContent2.getUser()) || !isSameInteger(profileCustomContent.getCustomContentCount(), profileCustomContent2.getCustomContentCount())) {
            return false;
        }
        return true;
    }

    /**
     * Compares ten fields, starting from the skill key, then the nested user and skill. The rest
     * are the primary flag, the description, the rate type, currency type and rate as integers,
     * the custom rate text and the match distance. hashUserSkillInfo folds the same ten in this
     * order.
     */
    public static boolean userSkillInfo(@Nullable UserSkillInfo userSkillInfo, @Nullable UserSkillInfo userSkillInfo2) {
        if (userSkillInfo == null || userSkillInfo2 == null) {
            return false;
        }
        if (!isSameLong(Long.valueOf(userSkillInfo.getSkillKey()), Long.valueOf(userSkillInfo2.getSkillKey()))
            || !areNullSafeEqual(userSkillInfo.getUser(), userSkillInfo2.getUser())
            || !areNullSafeEqual(userSkillInfo.getSkill(), userSkillInfo2.getSkill())
            || !isSameBoolean(Boolean.valueOf(userSkillInfo.isPrimarySkill()), Boolean.valueOf(userSkillInfo2.isPrimarySkill()))
            || !areStringsEqual(userSkillInfo.getDescription(), userSkillInfo2.getDescription())
            || !isSameInteger(Integer.valueOf(userSkillInfo.getRateType()), Integer.valueOf(userSkillInfo2.getRateType()))
            || !isSameInteger(Integer.valueOf(userSkillInfo.getCurrencyType()), Integer.valueOf(userSkillInfo2.getCurrencyType()))
            || !isSameInteger(Integer.valueOf(userSkillInfo.getRate()), Integer.valueOf(userSkillInfo2.getRate()))
            || !areStringsEqual(userSkillInfo.getCustomRate(), userSkillInfo2.getCustomRate())
            || !isSameInteger(userSkillInfo.getMatchDistance(), userSkillInfo2.getMatchDistance())) {
            return false;
        }
        return true;
    }

    /**
     * equalsCompany compares exactly these five fields, and none is a nested model, so companies
     * it calls equal get the same hash for the same seed and multiplier. A null or empty name,
     * description or URL adds 0 at its step.
     */
    public static int company(int seed, int multiplier, Company company) {
        // Five fields, key first. For seed = 1 and multiplier = 31 the key is weighted by 31^5 = 28629151
        // before wrapping.
        return (((((((((seed * multiplier) + hashLong(company.getKey())) * multiplier) + hashString(company.getName())) * multiplier) + hashString(company.getDescription())) * multiplier) + hashString(company.getWebSiteUrl())) * multiplier) + hashString(company.getImgUrl());
    }

    /**
     * equalsProfileBio checks the same key, user and bio. Worked example with seed 1 and
     * multiplier 31: a key hashing to 2, a null user and an empty bio give ((31 + 2) * 31 + 0) *
     * 31 + 0 = 31713. A null bio gives the same, since hashItem and hashString both map absent
     * values to 0.
     */
    public static int profileBio(int seed, int multiplier, ProfileBio profileBio) {
        return (((((seed * multiplier) + hashLong(profileBio.getKey())) * multiplier) + hashItem(profileBio.getUser())) * multiplier) + hashString(profileBio.getBio());
    }

    /**
     * Thirteen fields, the same set and order that equalsSkillSettingsResponse walks, with self
     * competency the only nested model. With multiplier 31 the seed ends up multiplied by 31
     * thirteen times. Already 31^7 = 27512614111 exceeds the int range, so the products wrap
     * silently and the result may be negative.
     */
    public static int skillSettingsResponse(int seed, int multiplier, SkillSettingsResponse skillSettingsResponse) {
        return (((((((((((((((((((((((((seed * multiplier) + hashLong(skillSettingsResponse.getKey())) * multiplier) + hashString(skillSettingsResponse.getName())) * multiplier) + hashBoolean(skillSettingsResponse.isActiveMatching())) * multiplier) + hashBoolean(skillSettingsResponse.isMentorshipWanted())) * multiplier) + hashBoolean(skillSettingsResponse.isMentorshipOffered())) * multiplier) + hashItem(skillSettingsResponse.getSelfCompetency())) * multiplier) + hashString(skillSettingsResponse.getDescription())) * multiplier) + hashInteger(skillSettingsResponse.getBudgetType())) * multiplier) + hashInteger(skillSettingsResponse.getCurrencyType())) * multiplier) + hashInteger(skillSettingsResponse.getRate())) * multiplier) + hashString(skillSettingsResponse.getCustomRate())) * multiplier) + hashInteger(skillSettingsResponse.getRateType())) * multiplier) + hashInteger(skillSettingsResponse.getMatchDistance());
    }

    /**
     * Eight fields, matching hashUserRepresentedListViewCompany in set and order. Company,
     * location, service, sub-industry and privacy setting are nested models compared with their
     * own equals, so any difference those report makes the whole item unequal.
     */
    public static boolean representedListViewCompany(@Nullable UserRepresentedListViewCompany representedListViewCompany,
            @Nullable UserRepresentedListViewCompany representedListViewCompany2) {
        if (representedListViewCompany == null || representedListViewCompany2 == null) {
            return false;
        }
        if (!isSameLong(Long.valueOf(representedListViewCompany.getKey()), Long.valueOf(representedListViewCompany2.getKey()))
            || !isSameLong(Long.valueOf(representedListViewCompany.getUserKey()), Long.valueOf(representedListViewCompany2.getUserKey()))
            || !areNullSafeEqual(representedListViewCompany.getCompany(), representedListViewCompany2.getCompany())
            || !areNullSafeEqual(representedListViewCompany.getLocation(), representedListViewCompany2.getLocation())
            || !areNullSafeEqual(representedListViewCompany.getService(), representedListViewCompany2.getService())
            || !areNullSafeEqual(representedListViewCompany.getSubIndustry(), representedListViewCompany2.getSubIndustry())
            || !areNullSafeEqual(representedListViewCompany.getPrivacySetting(), representedListViewCompany2.getPrivacySetting())
            || !isSameBoolean(representedListViewCompany.isOwned(), representedListViewCompany2.isOwned())) {
            return false;
        }
        return true;
    }

    /**
     * Eleven fields, the same set and order that hashProfileEducation folds. Image URL,
     * institution name, URL and title go through areStringsEqual, which uses TextUtils.equals, so
     * a null and an empty string count as different here even though hashString gives both 0.
     */
    public static boolean profileEducation(@Nullable ProfileEducation profileEducation,
            @Nullable ProfileEducation profileEducation2) {
        if (profileEducation == null || profileEducation2 == null) {
            return false;
        }
        if (!isSameLong(Long.valueOf(profileEducation.getKey()), Long.valueOf(profileEducation2.getKey()))
            || !areNullSafeEqual(profileEducation.getUser(), profileEducation2.getUser())
            || !areStringsEqual(profileEducation.getImgUrl(), profileEducation2.getImgUrl())
            || !areStringsEqual(profileEducation.getInstitutionName(), profileEducation2.getInstitutionName())
            || !isSameLong(Long.valueOf(profileEducation.getStartDate()), Long.valueOf(profileEducation2.getStartDate()))
            || !isSameLong(Long.valueOf(profileEducation.getEndDate()), Long.valueOf(profileEducation2.getEndDate()))
            || !areNullSafeEqual(profileEducation.getLocation(), profileEducation2.getLocation())
            || !areStringsEqual(profileEducation.getUrl(), profileEducation2.getUrl())
            || !areStringsEqual(profileEducation.getTitle(), profileEducation2.getTitle())
            || !isSameBoolean(Boolean.valueOf(profileEducation.isStudied()), Boolean.valueOf(profileEducation2.isStudied()))
            || !isSameInteger(profileEducation.getCount(), profileEducation2.getCount())) {
            return false;
        }
        return true;
    }

    /**
     * Four fields: the record key, the user key, the skill key and the nested media.
     * hashUserSkillMedia folds the same four in this order.
     */
    public static boolean userSkillMedia(@Nullable UserSkillMedia userSkillMedia, @Nullable UserSkillMedia userSkillMedia2) {
        if (userSkillMedia == null || userSkillMedia2 == null) {
            return false;
        }
        if (!isSameLong(Long.valueOf(userSkillMedia.getKey()), Long.valueOf(userSkillMedia2.getKey()))
            || !isSameLong(Long.valueOf(userSkillMedia.getUserKey()), Long.valueOf(userSkillMedia2.getUserKey()))
            || !isSameLong(Long.valueOf(userSkillMedia.getSkillKey()), Long.valueOf(userSkillMedia2.getSkillKey()))
            || !areNullSafeEqual(userSkillMedia.getMedia(), userSkillMedia2.getMedia())) {
            return false;
        }
        return true;
    }

    /**
     * Seven fields, the same set and order that equalsCompanyService checks. The type enters as
     * its int value, each flag as 1231 or 1237, and the privacy setting as its check value through
     * hashItem.
     */
    public static int companyService(int seed, int multiplier, CompanyService companyService) {
        return (((((((((((((seed * multiplier) + hashLong(companyService.getKey())) * multiplier) + hashLong(companyService.getCompanyKey())) * multiplier) + hashString(companyService.getName())) * multiplier) + hashInteger(companyService.getTypeValue())) * multiplier) + hashBoolean(companyService.isMatchingActive())) * multiplier) + hashItem(companyService.getPrivacySetting())) * multiplier) + hashBoolean(companyService.isOwned());
    }

    /**
     * Twelve fields, matching equalsProfileCertification in set and order. User and location are
     * the nested ones, and role count and count both add their plain int values.
     */
    public static int profileCertification(int seed, int multiplier, ProfileCertification profileCertification) {
        return (((((((((((((((((((((((seed * multiplier) + hashLong(profileCertification.getKey())) * multiplier) + hashItem(profileCertification.getUser())) * multiplier) + hashString(profileCertification.getImgUrl())) * multiplier) + hashString(profileCertification.getInstitutionName())) * multiplier) + hashLong(profileCertification.getStartDate())) * multiplier) + hashLong(profileCertification.getEndDate())) * multiplier) + hashItem(profileCertification.getLocation())) * multiplier) + hashString(profileCertification.getUrl())) * multiplier) + hashString(profileCertification.getTitle())) * multiplier) + hashInteger(profileCertification.getRoleCount())) * multiplier) + hashInteger(profileCertification.getCount())) * multiplier) + hashBoolean(profileCertification.isOwned());
    }

    /**
     * Skill and competency are both nested, so this value depends only on the key and their two
     * check values. equalsSkillWithCompetency compares the same three fields with equals.
     */
    public static int skillWithCompetency(int seed, int multiplier, SkillWithCompetency skillWithCompetency) {
        return (((((seed * multiplier) + hashLong(skillWithCompetency.getKey())) * multiplier) + hashItem(skillWithCompetency.getSkill())) * multiplier) + hashItem(skillWithCompetency.getCompetency());
    }

    /**
     * Eleven fields ending in the skills collection, the same set and order that
     * hashCompanyServiceCertificate folds. Location and qualification are nested models.
     * achievedAt and expiredAt are compared as boxed longs, so a difference of even one unit makes
     * the certificates unequal.
     */
    public static boolean companyServiceCertificate(@Nullable CompanyServiceCertificate companyServiceCertificate,
            @Nullable CompanyServiceCertificate companyServiceCertificate2) {
        if (companyServiceCertificate == null || companyServiceCertificate2 == null) {
            return false;
        }
        if (!isSameLong(Long.valueOf(companyServiceCertificate.getKey()), Long.valueOf(companyServiceCertificate2.getKey())) || !areStringsEqual(companyServiceCertificate.getImageUrl(), companyServiceCertificate2.getImageUrl()) || !areStringsEqual(companyServiceCertificate.getName(), companyServiceCertificate2.getName()) || !areNullSafeEqual(companyServiceCertificate.getLocation(), companyServiceCertificate2.getLocation()) || !areStringsEqual(companyServiceCertificate.getLink(), companyServiceCertificate2.getLink()) || !areNullSafeEqual(companyServiceCertificate.getQualification(), companyServiceCertificate2.getQualification()) || !areStringsEqual(companyServiceCertificate.getDescription(), companyServiceCertificate2.getDescription()) || !isSameLong(Long.valueOf(companyServiceCertificate.getAchievedAt()), Long.valueOf(companyServiceCertificate2.getAchievedAt())) || !areStringsEqual(companyServiceCertificate.getCertificationNumber(), companyServiceCertificate2.getCertificationNumber()) || !isSameLong(Long.valueOf(companyServiceCertificate.getExpiredAt()), Long.valueOf(companyServiceCertificate2.getExpiredAt())) || !areCollectionsEqual(companyServiceCertificate.getSkills(), companyServiceCertificate2.getSkills())) {
            return false;
        }
        return true;
    }

    /**
     * Besides key and user, compares the image and document collections and their counts.
     * areCollectionsEqual lets a null image collection match an empty one, and hashCollection
     * gives both 0. hashProfileFiles reads the same six fields in order, so it stays in step for
     * that case.
     */
    public static boolean profileFiles(@Nullable ProfileFiles profileFiles, @Nullable ProfileFiles profileFiles2) {
        if (profileFiles == null || profileFiles2 == null) {
            return false;
        }
        if (!isSameLong(Long.valueOf(profileFiles.getKey()), Long.valueOf(profileFiles2.getKey()))
            || !areNullSafeEqual(profileFiles.getUser(), profileFiles2.getUser())
            || !areCollectionsEqual(profileFiles.getImages(), profileFiles2.getImages())
            || !isSameInteger(Integer.valueOf(profileFiles.getImageCount()), Integer.valueOf(profileFiles2.getImageCount()))
            || !areCollectionsEqual(profileFiles.getDocuments(), profileFiles2.getDocuments())
            || !isSameInteger(profileFiles.getDocumentCount(), profileFiles2.getDocumentCount())) {
            return false;
        }
        return true;
    }

    /**
     * Nine fields: three keys, the nested maker, two position strings, the skills collection, the
     * recommendation text and the nested privacy setting. hashUserSkillRecommendation folds the
     * same nine in this order.
     */
    public static boolean userSkillRecommendation(@Nullable UserSkillRecommendation skillRecommendation,
            @Nullable UserSkillRecommendation skillRecommendation2) {
        if (skillRecommendation == null || skillRecommendation2 == null) {
            return false;
        }
        if (!isSameLong(Long.valueOf(skillRecommendation.getKey()), Long.valueOf(skillRecommendation2.getKey())) || !isSameLong(Long.valueOf(skillRecommendation.getUserKey()), Long.valueOf(skillRecommendation2.getUserKey())) || !isSameLong(Long.valueOf(skillRecommendation.getSkillKey()), Long.valueOf(skillRecommendation2.getSkillKey())) || !areNullSafeEqual(skillRecommendation.getMadeBy(), skillRecommendation2.getMadeBy()) || !areStringsEqual(skillRecommendation.getMadeByUserPosition(), skillRecommendation2.getMadeByUserPosition()) || !areStringsEqual(skillRecommendation.getMadeByUserPositionCompany(), skillRecommendation2.getMadeByUserPositionCompany()) || !areCollectionsEqual(skillRecommendation.getSkills(), skillRecommendation2.getSkills()) || !areStringsEqual(skillRecommendation.getRecommendation(), skillRecommendation2.getRecommendation()) || !areNullSafeEqual(skillRecommendation.getPrivacySetting(), skillRecommendation2.getPrivacySetting())) {
            return false;
        }
        return true;
    }

    /**
     * Overload of the boolean method above, picked when the call passes two ints and one item. It
     * folds the same twelve fields that the boolean version compares, in the same order, with
     * user, company, privacy setting and location entering as check values.
     */
    public static int representedCompanyBasicInfo(int seed, int multiplier, UserRepresentedCompanyBasicInfo representCompanyBasicInfo) {
        return (((((((((((((((((((((((seed * multiplier) + hashLong(representCompanyBasicInfo.getKey())) * multiplier) + hashLong(representCompanyBasicInfo.getWorkHistoryKey())) * multiplier) + hashItem(representCompanyBasicInfo.getUser())) * multiplier) + hashItem(representCompanyBasicInfo.getCompany())) * multiplier) + hashItem(representCompanyBasicInfo.getPrivacySetting())) * multiplier) + hashBoolean(representCompanyBasicInfo.isOwned())) * multiplier) + hashItem(representCompanyBasicInfo.getLocation())) * multiplier) + hashString(representCompanyBasicInfo.getRole())) * multiplier) + hashString(representCompanyBasicInfo.getRoleDescription())) * multiplier) + hashLong(representCompanyBasicInfo.getStartDate())) * multiplier) + hashLong(representCompanyBasicInfo.getEndDate())) * multiplier) + hashInteger(representCompanyBasicInfo.getRoleType());
    }

    /**
     * Seven fields, the same set and order that equalsProfileCompanies checks: key, user, image
     * URL, the company and type strings, the count and the owned flag.
     */
    public static int profileCompanies(int seed, int multiplier, ProfileCompanies profileCompanies) {
        return (((((((((((((seed * multiplier) + hashLong(profileCompanies.getKey())) * multiplier) + hashItem(profileCompanies.getUser())) * multiplier) + hashString(profileCompanies.getImgUrl())) * multiplier) + hashString(profileCompanies.getCompany())) * multiplier) + hashString(profileCompanies.getType())) * multiplier) + hashInteger(profileCompanies.getCount())) * multiplier) + hashBoolean(profileCompanies.isOwned());
    }

    /**
     * Thirteen fields in the order equalsUserSkill checks them: three keys, the name, four flags,
     * three nested models (the privacy setting and two competencies) and the created and updated
     * timestamps. Because updatedAt is folded in, a change to it alone changes the hash.
     */
    public static int userSkill(int seed, int multiplier, UserSkill userSkill) {
        return (((((((((((((((((((((((((seed * multiplier) + hashLong(userSkill.getKey())) * multiplier) + hashLong(userSkill.getGlobalSkillKey())) * multiplier) + hashLong(userSkill.getUserKey())) * multiplier) + hashString(userSkill.getName())) * multiplier) + hashBoolean(userSkill.isMatchingActive())) * multiplier) + hashBoolean(userSkill.isMentorShipWanted())) * multiplier) + hashBoolean(userSkill.isMentorShipOffered())) * multiplier) + hashBoolean(userSkill.isOwned())) * multiplier) + hashItem(userSkill.getPrivacySetting())) * multiplier) + hashItem(userSkill.getMelmerexCompetency())) * multiplier) + hashItem(userSkill.getSelfCompetency())) * multiplier) + hashLong(userSkill.getCreatedAt())) * multiplier) + hashLong(userSkill.getUpdatedAt());
    }

    /**
     * Written as one boolean expression. The leading null test short-circuits, so getters run only
     * on two non-null items. The company service key and the certificate are nested models
     * compared with equals. hashCompanyServiceCertificates reads the same four fields.
     */
    public static boolean sameCompanyServiceCertificates(@Nullable CompanyServiceCertificates one,
            @Nullable CompanyServiceCertificates another) {
        return !(one == null || another == null)
                && isSameLong(one.getKey(), another.getKey())
                && isSameLong(one.getParentKey(), another.getParentKey())
                && areNullSafeEqual(one.getCompanyServiceKey(), another.getCompanyServiceKey())
                && areNullSafeEqual(one.getCertificate(), another.getCertificate())
                ;
    }


    /**
     * Eight fields, matching hashProfileInfo: key, nested user, five strings and the notification
     * count. A change to the notification count alone makes two infos unequal.
     */
    public static boolean sameProfileInfo(@Nullable ProfileInfo one, @Nullable ProfileInfo another) {
        return !(one == null || another == null)
                && isSameLong(one.getKey(), another.getKey())
                && areNullSafeEqual(one.getUser(), another.getUser())
                && areStringsEqual(one.getPosition(), another.getPosition())
                && areStringsEqual(one.getPositionCompany(), another.getPositionCompany())
                && areStringsEqual(one.getShareLink(), another.getShareLink())
                && areStringsEqual(one.getSecondaryPosition(), another.getSecondaryPosition())
                && areStringsEqual(one.getSecondaryCompany(), another.getSecondaryCompany())
                && isSameInteger(one.getNotificationCount(), another.getNotificationCount())
                ;
    }


    /**
     * Three fields, the same as hashUserSkillsInfo: the key, the nested user and the privacy
     * setting.
     */
    public static boolean sameUserSkillsInfo(@Nullable UserSkillsInfo one, @Nullable UserSkillsInfo another) {
        return !(one == null || another == null)
                && isSameLong(one.getKey(), another.getKey())
                && areNullSafeEqual(one.getUser(), another.getUser())
                && areNullSafeEqual(one.getPrivacySetting(), another.getPrivacySetting())
                ;
    }


    /**
     * Worked example with result 1 and prime 31: a key of 4 with a null user and a null privacy
     * setting gives ((31 + 4) * 31 + 0) * 31 + 0 = 33635. Items whose user and privacy setting are
     * both null therefore differ here only through their keys.
     */
    public static int hashUserRepresentedListViewCompaniesInfo(int result, int prime,
            UserRepresentedListViewCompaniesInfo one) {

        return (((result * prime + hashLong(one.getKey())) * prime + hashItem(one.getUser())) * prime + hashItem(one.getPrivacySetting()));
    }

    /**
     * Five-step fold in which the three counts enter as their plain int values. With result 0, key
     * 0, a null user and prime 31, phone count 2, email count 1 and website count 0 give 2 * 31^2
     * + 1 * 31 + 0 = 1953.
     */
    public static int hashProfileContactInfo(int result, int prime, ProfileContactInfo one) {
        return (((((result * prime + hashLong(one.getKey())) * prime + hashItem(one.getUser())) * prime + hashInteger(one.getPhoneNumberCount()))
                * prime + hashInteger(one.getEmailCount())) * prime + hashInteger(one.getWebsiteCount()));
    }


    /**
     * All eleven steps sit in one nested expression, but it computes the same running fold as the
     * step-by-step methods further down: each closing parenthesis is followed by another multiply
     * and add. The skills end the chain through hashCollection, which is 0 for a null or empty
     * collection.
     */
    public static int hashUserSkillCertification(int result, int prime, UserSkillCertification one) {
        return (((((((((((result * prime + hashLong(one.getKey())) * prime + hashLong(one.getUserKey())) * prime + hashLong(one.getSkillKey()))
                * prime + hashString(one.getImageUrl())) * prime + hashString(one.getName())) * prime + hashItem(one.getLocation()))
                * prime + hashString(one.getLink())) * prime + hashString(one.getCertification())) * prime
                + hashLong(one.getIssuedDate())) * prime + hashLong(one.getExpiryDate())) * prime + hashCollection(one.getSkills()));
    }

    /**
     * Four fields: the key, the nested service, and the description and pricing strings.
     * hashCompanyServiceInfo folds the same four in this order.
     */
    public static boolean sameCompanyServiceInfo(@Nullable CompanyServiceInfo one, @Nullable CompanyServiceInfo another) {
        return !(one == null || another == null)
                && isSameLong(one.getKey(), another.getKey())
                && areNullSafeEqual(one.getService(), another.getService())
                && areStringsEqual(one.getDescription(), another.getDescription())
                && areStringsEqual(one.getPricing(), another.getPricing())
                ;
    }

    /**
     * Seven fields, matching hashProfileInterests in set and order: key, nested user, image URL,
     * the interest and category strings, the count and the owned flag.
     */
    public static boolean sameProfileInterests(@Nullable ProfileInterests one, @Nullable ProfileInterests another) {
        return !(one == null || another == null)
                && isSameLong(one.getKey(), another.getKey())
                && areNullSafeEqual(one.getUser(), another.getUser())
                && areStringsEqual(one.getImgUrl(), another.getImgUrl())
                && areStringsEqual(one.getInterest(), another.getInterest())
                && areStringsEqual(one.getCategory(), another.getCategory())
                && isSameInteger(one.getCount(), another.getCount())
                && isSameBoolean(one.isOwned(), another.isOwned())
                ;
    }

    /**
     * Eight fields: three keys, the nested user, two position strings, the networks collection and
     * the provider count, compared as a long. hashSkillPotentialProviders folds the same eight in
     * this order.
     */
    public static boolean sameUserSkillPotentialProviders(@Nullable UserSkillPotentialProviders one,
            @Nullable UserSkillPotentialProviders another) {
        return !(one == null || another == null)
                && isSameLong(one.getKey(), another.getKey())
                && isSameLong(one.getUserKey(), another.getUserKey())
                && isSameLong(one.getSkillKey(), another.getSkillKey())
                && areNullSafeEqual(one.getUser(), another.getUser())
                && areStringsEqual(one.getMadeByUserPosition(), another.getMadeByUserPosition())
                && areStringsEqual(one.getMadeByUserPositionCompany(), another.getMadeByUserPositionCompany())
                && areCollectionsEqual(one.getNetworks(), another.getNetworks())
                && isSameLong(one.getProviderCount(), another.getProviderCount())
                ;
    }

    /**
     * Eight steps in the order representedListViewCompany compares. Five of them are nested models
     * that contribute check values, and the owned flag closes the fold with 1231 or 1237.
     */
    public static int hashUserRepresentedListViewCompany(int result, int prime,
            UserRepresentedListViewCompany one) {
        return (((((((result * prime + hashLong(one.getKey())) * prime + hashLong(one.getUserKey())) * prime + hashItem(one.getCompany())) *
                prime + hashItem(one.getLocation())) * prime + hashItem(one.getService())) * prime + hashItem(one.getSubIndustry()))
                * prime + hashItem(one.getPrivacySetting())) * prime + hashBoolean(one.isOwned());

    }

    /**
     * Worked example with result 1 and prime 31: key 1, a null user and a count of 3 give ((31 +
     * 1) * 31 + 0) * 31 + 3 = 30755.
     */
    public static int hashProfileCustomContent(int result, int prime, ProfileCustomContent one) {
        return ((((result * prime + hashLong(one.getKey())) * prime
                + hashItem(one.getUser())) * prime
                + hashInteger(one.getCustomContentCount())));

    }

    /**
     * Ten steps starting from the skill key, matching userSkillInfo. The rate type, currency type
     * and rate each add their int value, and a null or empty description or custom rate adds 0.
     */
    public static int hashUserSkillInfo(int result, int prime, UserSkillInfo one) {
        return ((((((((((result * prime + hashLong(one.getSkillKey())) * prime  + hashItem(one.getUser())) * prime +
                        hashItem(one.getSkill())) * prime + hashBoolean(one.isPrimarySkill())) * prime + hashString(one.getDescription())) *
                        prime + hashInteger(one.getRateType())) * prime + hashInteger(one.getCurrencyType())) * prime + hashInteger(one.getRate()))
                        * prime + hashString(one.getCustomRate())) * prime + hashInteger(one.getMatchDistance()));
    }

    /**
     * A company service key matches on its numeric key and its type together, so the same number
     * with a different type compares unequal. hashCompanyServiceKey uses the same two fields.
     */
    public static boolean sameCompanyServiceKey(@Nullable CompanyServiceKey one, @Nullable CompanyServiceKey another) {
        return !(one == null || another == null)
                && isSameLong(one.getKey(), another.getKey())
                && isSameInteger(one.getType(), another.getType())
                ;
    }

    /**
     * Four fields: key, nested user, and the link and social link counts. hashProfileLinks folds
     * the same four in this order.
     */
    public static boolean sameProfileLinks(@Nullable ProfileLinks one, @Nullable ProfileLinks another) {
        return !(one == null || another == null)
                && isSameLong(one.getKey(), another.getKey())
                && areNullSafeEqual(one.getUser(), another.getUser())
                && isSameInteger(one.getLinkCount(), another.getLinkCount())
                && isSameInteger(one.getSocialLinkCount(), another.getSocialLinkCount())
                ;
    }

    /**
     * Eight fields, matching hashUserCalveVelInfo in set and order: key, nested user, name, the
     * matching and mentorship flags, description, the skill reason as an integer and the role
     * text.
     */
    public static boolean sameUserCalveVelInfo(@Nullable UserCalveVelInfo one, @Nullable UserCalveVelInfo another) {
        return !(one == null || another == null)
                && isSameLong(one.getKey(), another.getKey())
                && areNullSafeEqual(one.getUser(), another.getUser())
                && areStringsEqual(one.getName(), another.getName())
                && isSameBoolean(one.isMatchingActive(), another.isMatchingActive())
                && isSameBoolean(one.isMentorshipWanted(), another.isMentorshipWanted())
                && areStringsEqual(one.getDescription(), another.getDescription())
                && isSameInteger(one.getSkillReason(), another.getSkillReason())
                && areStringsEqual(one.getRoleToTransition(), another.getRoleToTransition())
                ;
    }


    /**
     * Eleven steps in the order companyServiceCertificate compares. The skills enter last through
     * hashCollection, so an empty and a null skills collection both add 0, just as
     * areCollectionsEqual treats them as equal.
     */
    public static int hashCompanyServiceCertificate(int result, int prime, CompanyServiceCertificate one) {
        return (((((((((((result * prime + hashLong(one.getKey())) * prime + hashString(one.getImageUrl())) * prime +
                hashString(one.getName())) * prime + hashItem(one.getLocation())) * prime + hashString(one.getLink())) * prime +
                hashItem(one.getQualification())) * prime + hashString(one.getDescription())) * prime + hashLong(one.getAchievedAt())) *
                prime + hashString(one.getCertificationNumber())) * prime + hashLong(one.getExpiredAt())) * prime + hashCollection(one.getSkills()));
    }

    /**
     * Eleven steps in the order profileEducation compares. The studied flag adds 1231 or 1237 and
     * the count adds its plain int value.
     */
    public static int hashProfileEducation(int result, int prime, ProfileEducation one) {
        return (((((((((((result * prime + hashLong(one.getKey())) * prime + hashItem(one.getUser())) * prime + hashString(one.getImgUrl()))
                * prime + hashString(one.getInstitutionName())) * prime + hashLong(one.getStartDate())) * prime + hashLong(one.getEndDate()))
                * prime + hashItem(one.getLocation())) * prime + hashString(one.getUrl())) * prime + hashString(one.getTitle()))
                * prime + hashBoolean(one.isStudied())) * prime + hashInteger(one.getCount()));
    }

    /**
     * Four steps: three keys hashed with Long.hashCode, then the nested media's check value.
     * Example with result 0 and prime 31: keys 1, 2 and 3 and a null media give ((1 * 31 + 2) * 31
     * + 3) * 31 + 0 = 31806.
     */
    public static int hashUserSkillMedia(int result, int prime, UserSkillMedia one) {
        return ((((result * prime + hashLong(one.getKey())) * prime + hashLong(one.getUserKey())) * prime + hashLong(one.getSkillKey())) *
                prime + hashItem(one.getMedia()));

    }

    /**
     * Four fields: the key, the parent key, and the nested company service key and media compared
     * with equals. hashCompanyServiceMedia folds the same four in this order.
     */
    public static boolean sameCompanyServiceMedia(@Nullable CompanyServiceMedia one, @Nullable CompanyServiceMedia another) {
        return !(one == null || another == null)
                && isSameLong(one.getKey(), another.getKey())
                && isSameLong(one.getParentKey(), another.getParentKey())
                && areNullSafeEqual(one.getCompanyServiceKey(), another.getCompanyServiceKey())
                && areNullSafeEqual(one.getMedia(), another.getMedia())
                ;
    }

    /**
     * Eight fields: key, nested user and privacy setting, three nested locations (based, current
     * and preferred), the current location freshness compared as a long, and the preferred count.
     * A new freshness value alone makes two otherwise identical instances unequal.
     * hashProfileLocations folds the same eight.
     */
    public static boolean sameProfileLocations(@Nullable ProfileLocations one, @Nullable ProfileLocations another) {
        return !(one == null || another == null)
                && isSameLong(one.getKey(), another.getKey())
                && areNullSafeEqual(one.getUser(), another.getUser())
                && areNullSafeEqual(one.getPrivacySetting(), another.getPrivacySetting())
                && areNullSafeEqual(one.getBased(), another.getBased())
                && areNullSafeEqual(one.getCurrent(), another.getCurrent())
                && isSameLong(one.getCurrentLocationFreshness(), another.getCurrentLocationFreshness())
                && areNullSafeEqual(one.getPreferred(), another.getPreferred())
                && isSameInteger(one.getPreferredCount(), another.getPreferredCount())
                ;
    }

    /**
     * Four fields: the key, the two name strings and the skills collection, where null and empty
     * match. hashUserCalveVelSuggestedCertification folds the same four in this order.
     */
    public static boolean sameUserCalveVelSuggestedCertification(@Nullable UserCalveVelSuggestedCertification one,
            @Nullable UserCalveVelSuggestedCertification another) {
        return !(one == null || another == null)
                && isSameLong(one.getKey(), another.getKey())
                && areStringsEqual(one.getName(), another.getName())
                && areStringsEqual(one.getCertificateName(), another.getCertificateName())
                && areCollectionsEqual(one.getSkills(), another.getSkills())
                ;
    }

    /**
     * Four steps in the order sameCompanyServiceCertificates compares. The company service key and
     * the certificate are nested and add their check values.
     */
    public static int hashCompanyServiceCertificates(int result, int prime, CompanyServiceCertificates one) {
        return ((((result * prime + hashLong(one.getKey())) * prime + hashLong(one.getParentKey())) * prime +
                hashItem(one.getCompanyServiceKey())) * prime + hashItem(one.getCertificate()));
    }

    /**
     * Six steps in the order profileFiles compares. Images and documents go through
     * hashCollection. When they are Lists, swapping two entries changes the collection's hashCode
     * and so this result, just as List.equals in areCollectionsEqual treats the swapped list as
     * different.
     */
    public static int hashProfileFiles(int result, int prime, ProfileFiles one) {
        return ((((((result * prime + hashLong(one.getKey())) * prime + hashItem(one.getUser())) * prime +
                hashCollection(one.getImages())) * prime + hashInteger(one.getImageCount())) * prime +
                hashCollection(one.getDocuments())) * prime + hashInteger(one.getDocumentCount()));
    }

    /**
     * Nine steps in the order userSkillRecommendation compares: the keys first, then the maker's
     * check value, the position strings, the skills collection, the text and the privacy setting's
     * check value.
     */
    public static int hashUserSkillRecommendation(int result, int prime, UserSkillRecommendation one) {
        return (((((((((result * prime + hashLong(one.getKey())) * prime + hashLong(one.getUserKey())) * prime +
                        hashLong(one.getSkillKey())) * prime + hashItem(one.getMadeBy())) * prime + hashString(one.getMadeByUserPosition())) *
                        prime + hashString(one.getMadeByUserPositionCompany())) * prime + hashCollection(one.getSkills())) * prime
                        + hashString(one.getRecommendation())) * prime + hashItem(one.getPrivacySetting()));
    }

    /**
     * Four fields: key, network key, name and level, with the level compared as an Integer.
     * hashCompetency folds the same four in this order.
     */
    public static boolean sameCompetency(@Nullable Competency one, @Nullable Competency another) {
        return !(one == null || another == null)
                && isSameLong(one.getKey(), another.getKey())
                && isSameLong(one.getNetworkKey(), another.getNetworkKey())
                && areStringsEqual(one.getName(), another.getName())
                && isSameInteger(one.getLevel(), another.getLevel())
                ;
    }

    /**
     * Four fields: key, nested user, nested network and count. hashProfileNetwork folds the same
     * four in this order.
     */
    public static boolean sameProfileNetwork(@Nullable ProfileNetwork one, @Nullable ProfileNetwork another) {
        return !(one == null || another == null)
                && isSameLong(one.getKey(), another.getKey())
                && areNullSafeEqual(one.getUser(), another.getUser())
                && areNullSafeEqual(one.getNetwork(), another.getNetwork())
                && isSameInteger(one.getCount(), another.getCount())
                ;
    }
    /**
     * Three fields, the same as hashUserSkillsWishListInfo: the key, the nested user and the
     * privacy setting.
     */
    public static boolean sameUserSkillsWishListInfo(@Nullable UserSkillsWishListInfo one, @Nullable UserSkillsWishListInfo another) {
        return !(one == null || another == null)
                && isSameLong(one.getKey(), another.getKey())
                && areNullSafeEqual(one.getUser(), another.getUser())
                && areNullSafeEqual(one.getPrivacySetting(), another.getPrivacySetting())
                ;
    }

    /**
     * Four steps matching sameCompanyServiceInfo. The service adds its check value, and a null or
     * empty description or pricing adds 0.
     */
    public static int hashCompanyServiceInfo(int result, int prime, CompanyServiceInfo one) {
        return (((((result * prime + hashLong(one.getKey())) * prime + hashItem(one.getService())) * prime + hashString(one.getDescription())) *
                prime + hashString(one.getPricing())));
    }

    /**
     * Eight steps matching sameProfileInfo. The five strings each add String.hashCode or 0, so a
     * null secondary position and an empty one hash the same, though sameProfileInfo still tells
     * them apart.
     */
    public static int hashProfileInfo(int result, int prime, ProfileInfo one) {
        return (((((((result * prime + hashLong(one.getKey())) * prime + hashItem(one.getUser())) * prime + hashString(one.getPosition()))
                * prime + hashString(one.getPositionCompany())) * prime + hashString(one.getShareLink())) * prime + hashString(one.getSecondaryPosition()))
                * prime + hashString(one.getSecondaryCompany())) * prime + hashInteger(one.getNotificationCount());
    }

    /**
     * Three steps matching sameUserSkillsInfo: the key, then the check values of user and privacy
     * setting.
     */
    public static int hashUserSkillsInfo(int result, int prime, UserSkillsInfo one) {
        return ((((result * prime + hashLong(one.getKey())) * prime + hashItem(one.getUser())) * prime + hashItem(one.getPrivacySetting()))
        );
    }

    /**
     * Four fields: key, user key, the value string and the nested privacy setting. hashCompanyLink
     * folds the same four in this order.
     */
    public static boolean sameCompanyLink(@Nullable CompanyLink one, @Nullable CompanyLink another) {
        return !(one == null || another == null)
                && isSameLong(one.getKey(), another.getKey())
                && isSameLong(one.getUserKey(), another.getUserKey())
                && areStringsEqual(one.getValue(), another.getValue())
                && areNullSafeEqual(one.getPrivacySetting(), another.getPrivacySetting())
                ;
    }

    /**
     * Six fields: the key, the nested user and introduction user, two position strings and the
     * count. hashProfilePeople folds the same six in this order.
     */
    public static boolean sameProfilePeople(@Nullable ProfilePeople one, @Nullable ProfilePeople another) {
        return !(one == null || another == null)
                && isSameLong(one.getKey(), another.getKey())
                && areNullSafeEqual(one.getUser(), another.getUser())
                && areNullSafeEqual(one.getIntroductionUser(), another.getIntroductionUser())
                && areStringsEqual(one.getUserPosition(), another.getUserPosition())
                && areStringsEqual(one.getUserPositionCompany(), another.getUserPositionCompany())
                && isSameInteger(one.getCount(), another.getCount())
                ;
    }
    /**
     * Nine fields: key, user key, name, the matching and mentorship flags, the reason as an
     * Integer, the role text, the nested privacy setting and the owned flag. hashUserWishListSkill
     * folds the same nine in this order.
     */
    public static boolean sameUserWishListSkill(@Nullable UserWishListSkill one, @Nullable UserWishListSkill another) {
        return !(one == null || another == null)
                && isSameLong(one.getKey(), another.getKey())
                && isSameLong(one.getUserKey(), another.getUserKey())
                && areStringsEqual(one.getName(), another.getName())
                && isSameBoolean(one.isMatchingActive(), another.isMatchingActive())
                && isSameBoolean(one.isMentorshipWanted(), another.isMentorshipWanted())
                && isSameInteger(one.getReason(), another.getReason())
                && areStringsEqual(one.getRoleToTransition(), another.getRoleToTransition())
                && areNullSafeEqual(one.getPrivacySetting(), another.getPrivacySetting())
                && isSameBoolean(one.isOwned(), another.isOwned())
                ;
    }

    /**
     * Two steps. Worked example with result 1 and prime 31: key 3 and type 2 give (1 * 31 + 3) *
     * 31 + 2 = 1056. Swapping them to key 2 and type 3 gives 1026, so the multiplier keeps the two
     * fields apart.
     */
    public static int hashCompanyServiceKey(int result, int prime, CompanyServiceKey one) {
        return ((result * prime + hashLong(one.getKey())) * prime + hashInteger(one.getType()));
    }

    /**
     * Seven steps matching sameProfileInterests; the owned flag comes last and adds 1231 or 1237.
     */
    public static int hashProfileInterests(int result, int prime, ProfileInterests one) {
        return (((((((result * prime + hashLong(one.getKey())) * prime + hashItem(one.getUser())) * prime + hashString(one.getImgUrl())) * prime +
                hashString(one.getInterest())) * prime + hashString(one.getCategory())) * prime + hashInteger(one.getCount())) * prime +
                hashBoolean(one.isOwned()));

    }

    /**
     * Returns early when either side is null, then runs one && chain that stops at the first
     * differing field. Title and content go through TextUtils.equals, so an empty title and a null
     * title differ. hashCustomContent folds these five fields in the same order.
     */
    public static boolean isSameCustomContent(@Nullable CustomContent lhs, @Nullable CustomContent rhs) {
        if (lhs == null || rhs == null) {
            return false;
        }
        return isSameLong(lhs.getKey(), rhs.getKey()) &&
                isSameLong(lhs.getUserKey(), rhs.getUserKey()) &&
                areStringsEqual(lhs.getTitle(), rhs.getTitle()) &&
                areStringsEqual(lhs.getContent(), rhs.getContent()) &&
                areNullSafeEqual(lhs.getPrivacySetting(), rhs.getPrivacySetting());
    }

    /**
     * Five fields: key, user key, the value string, the state as its int value and the nested
     * privacy setting. hashEmail folds the same five in this order.
     */
    public static boolean isSameEmail(@Nullable Email lhs, @Nullable Email rhs) {
        if (lhs == null || rhs == null) {
            return false;
        }
        return isSameLong(lhs.getKey(), rhs.getKey()) &&
                isSameLong(lhs.getUserKey(), rhs.getUserKey()) &&
                areStringsEqual(lhs.getValue(), rhs.getValue()) &&
                isSameInteger(lhs.getStateValue(), rhs.getStateValue()) &&
                areNullSafeEqual(lhs.getPrivacySetting(), rhs.getPrivacySetting());
    }

    /**
     * The same five fields as isSameEmail, plus the connection count, which is compared last.
     * hashPhoneNumber folds these six in this order.
     */
    public static boolean isSamePhoneNumber(@Nullable PhoneNumber lhs, @Nullable PhoneNumber rhs) {
        if (lhs == null || rhs == null) {
            return false;
        }
        return isSameLong(lhs.getKey(), rhs.getKey()) &&
                isSameLong(lhs.getUserKey(), rhs.getUserKey()) &&
                areStringsEqual(lhs.getValue(), rhs.getValue()) &&
                isSameInteger(lhs.getStateValue(), rhs.getStateValue()) &&
                areNullSafeEqual(lhs.getPrivacySetting(), rhs.getPrivacySetting()) &&
                isSameInteger(lhs.getConnectionCount(), rhs.getConnectionCount());
    }

    /**
     * Twelve fields, including the nested location and privacy setting and the start and end dates
     * as longs. hashEducation folds the same twelve in this order.
     */
    public static boolean isSameEducation(@Nullable Education lhs, @Nullable Education rhs) {
        if (lhs == null || rhs == null) {
            return false;
        }
        return isSameLong(lhs.getKey(), rhs.getKey()) &&
                isSameLong(lhs.getUserKey(), rhs.getUserKey()) &&
                areStringsEqual(lhs.getImageUrl(), rhs.getImageUrl()) &&
                areStringsEqual(lhs.getInstitution(), rhs.getInstitution()) &&
                areNullSafeEqual(lhs.getLocation(), rhs.getLocation()) &&
                areStringsEqual(lhs.getLink(), rhs.getLink()) &&
                areStringsEqual(lhs.getTitle(), rhs.getTitle()) &&
                isSameLong(lhs.getStartDate(), rhs.getStartDate()) &&
                isSameLong(lhs.getEndDate(), rhs.getEndDate()) &&
                areStringsEqual(lhs.getDescription(), rhs.getDescription()) &&
                areNullSafeEqual(lhs.getPrivacySetting(), rhs.getPrivacySetting()) &&
                isSameBoolean(lhs.isOwned(), rhs.isOwned());
    }

    /**
     * Four fields: the key, the nested qualification, and the start and end dates.
     * hashEducationSettingsResponse folds the same four in this order.
     */
    public static boolean isSameEducationSettingsResponse(@Nullable EducationSettingsResponse lhs,
                                                          @Nullable EducationSettingsResponse rhs) {
        if (lhs == null || rhs == null) {
            return false;
        }
        return isSameLong(lhs.getKey(), rhs.getKey()) &&
                areNullSafeEqual(lhs.getQualification(), rhs.getQualification()) &&
                isSameLong(lhs.getStartDate(), rhs.getStartDate()) &&
                isSameLong(lhs.getEndDate(), rhs.getEndDate());
    }

    /**
     * Five fields: the key and four strings (first name, last name and two image URLs). None is
     * nested, so users this calls equal always get the same value from hashUser for the same start
     * and multiplier.
     */
    public static boolean isSameUser(@Nullable User lhs, @Nullable User rhs) {
        if (lhs == null || rhs == null) {
            return false;
        }
        return isSameLong(lhs.getKey(), rhs.getKey()) &&
                areStringsEqual(lhs.getFirstName(), rhs.getFirstName()) &&
                areStringsEqual(lhs.getLastName(), rhs.getLastName()) &&
                areStringsEqual(lhs.getImgUrl(), rhs.getImgUrl()) &&
                areStringsEqual(lhs.getFullImgUrl(), rhs.getFullImgUrl());
    }

    /**
     * Six fields: key, nested user and four position strings. hashUserWithPosition folds the same
     * six in this order.
     */
    public static boolean isSameUserWithPosition(@Nullable UserWithPosition lhs, @Nullable UserWithPosition rhs) {
        if (lhs == null || rhs == null) {
            return false;
        }
        return isSameLong(lhs.getKey(), rhs.getKey()) &&
                areNullSafeEqual(lhs.getUser(), rhs.getUser()) &&
                areStringsEqual(lhs.getPosition(), rhs.getPosition()) &&
                areStringsEqual(lhs.getPositionCompany(), rhs.getPositionCompany()) &&
                areStringsEqual(lhs.getSecondPosition(), rhs.getSecondPosition()) &&
                areStringsEqual(lhs.getSecondPositionCompany(), rhs.getSecondPositionCompany());
    }

    /**
     * Ten fields: key, nested user, introducer key, two position strings, and the common-network
     * and common-user data (totals as integers, items as strings). hashPeopleInteraction folds the
     * same ten in this order.
     */
    public static boolean isSamePeopleInteraction(@Nullable PeopleInteraction lhs, @Nullable PeopleInteraction rhs) {
        if (lhs == null || rhs == null) {
            return false;
        }
        return isSameLong(lhs.getKey(), rhs.getKey()) &&
                areNullSafeEqual(lhs.getUser(), rhs.getUser()) &&
                isSameLong(lhs.getIntroducerKey(), rhs.getIntroducerKey()) &&
                areStringsEqual(lhs.getUserPosition(), rhs.getUserPosition()) &&
                areStringsEqual(lhs.getUserCompany(), rhs.getUserCompany()) &&
                isSameInteger(lhs.getCommonNetworksTotalCount(), rhs.getCommonNetworksTotalCount()) &&
                areStringsEqual(lhs.getCommonNetworksItem1(), rhs.getCommonNetworksItem1()) &&
                areStringsEqual(lhs.getCommonNetworksItem2(), rhs.getCommonNetworksItem2()) &&
                areStringsEqual(lhs.getCommonUsersItem(), rhs.getCommonUsersItem()) &&
                isSameInteger(lhs.getCommonUsersTotalCount(), rhs.getCommonUsersTotalCount());
    }

    /**
     * Three fields, the same as hashUserWorkHistorysInfo: the key, the nested user and the privacy
     * setting.
     */
    public static boolean isSameUserWorkHistorysInfo(@Nullable UserWorkHistorysInfo lhs,
                                                     @Nullable UserWorkHistorysInfo rhs) {
        if (lhs == null || rhs == null) {
            return false;
        }
        return isSameLong(lhs.getKey(), rhs.getKey()) &&
                areNullSafeEqual(lhs.getUser(), rhs.getUser()) &&
                areNullSafeEqual(lhs.getPrivacySetting(), rhs.getPrivacySetting());
    }

    /**
     * Eleven fields: the key; nested user, company and location; role and description; start and
     * end dates; the represented flag; the nested privacy setting; and the owned flag.
     * hashWorkHistory folds the same eleven in this order.
     */
    public static boolean isSameWorkHistory(@Nullable WorkHistory lhs, @Nullable WorkHistory rhs) {
        if (lhs == null || rhs == null) {
            return false;
        }
        return isSameLong(lhs.getKey(), rhs.getKey()) &&
                areNullSafeEqual(lhs.getUser(), rhs.getUser()) &&
                areNullSafeEqual(lhs.getCompany(), rhs.getCompany()) &&
                areNullSafeEqual(lhs.getLocation(), rhs.getLocation()) &&
                areStringsEqual(lhs.getRole(), rhs.getRole()) &&
                areStringsEqual(lhs.getDescription(), rhs.getDescription()) &&
                isSameLong(lhs.getStartDate(), rhs.getStartDate()) &&
                isSameLong(lhs.getEndDate(), rhs.getEndDate()) &&
                isSameBoolean(lhs.isCompanyRepresented(), rhs.isCompanyRepresented()) &&
                areNullSafeEqual(lhs.getPrivacySetting(), rhs.getPrivacySetting()) &&
                isSameBoolean(lhs.isOwned(), rhs.isOwned());

    }

    /**
     * Seven fields, ending in the owned and recommended flags. isSameProfileSynoRio below compares
     * the same fields except recommended. hashProfileSkills folds these seven in this order.
     */
    public static boolean isSameProfileSkills(@Nullable ProfileSkills lhs, @Nullable ProfileSkills rhs) {
        if (lhs == null || rhs == null) {
            return false;
        }
        return isSameLong(lhs.getKey(), rhs.getKey()) &&
                areNullSafeEqual(lhs.getUser(), rhs.getUser()) &&
                isSameInteger(lhs.getCount(), rhs.getCount()) &&
                areStringsEqual(lhs.getSkill(), rhs.getSkill()) &&
                areStringsEqual(lhs.getDescription(), rhs.getDescription()) &&
                isSameBoolean(lhs.isOwned(), rhs.isOwned()) &&
                isSameBoolean(lhs.isRecommended(), rhs.isRecommended());
    }

    /**
     * Six fields, the same as isSameProfileSkills without the recommended flag. hashProfileSynoRio
     * folds these six in this order.
     */
    public static boolean isSameProfileSynoRio(@Nullable ProfileSynoRio lhs, @Nullable ProfileSynoRio rhs) {
        if (lhs == null || rhs == null) {
            return false;
        }
        return isSameLong(lhs.getKey(), rhs.getKey()) &&
                areNullSafeEqual(lhs.getUser(), rhs.getUser()) &&
                isSameInteger(lhs.getCount(), rhs.getCount()) &&
                areStringsEqual(lhs.getSkill(), rhs.getSkill()) &&
                areStringsEqual(lhs.getDescription(), rhs.getDescription()) &&
                isSameBoolean(lhs.isOwned(), rhs.isOwned());
    }

    /**
     * Nine fields: key, two nested users, two position strings, the skills collection, the
     * recommendation text, and the received and given counts. hashProfileRecommendations folds the
     * same nine in this order.
     */
    public static boolean isSameProfileRecommendations(@Nullable ProfileRecommendations lhs,
                                                       @Nullable ProfileRecommendations rhs) {
        if (lhs == null || rhs == null) {
            return false;
        }
        return isSameLong(lhs.getKey(), rhs.getKey()) &&
                areNullSafeEqual(lhs.getUser(), rhs.getUser()) &&
                areNullSafeEqual(lhs.getRecommendationUser(), rhs.getRecommendationUser()) &&
                areStringsEqual(lhs.getUserPosition(), rhs.getUserPosition()) &&
                areStringsEqual(lhs.getUserPositionCompany(), rhs.getUserPositionCompany()) &&
                areCollectionsEqual(lhs.getSkills(), rhs.getSkills()) &&
                areStringsEqual(lhs.getRecommendation(), rhs.getRecommendation()) &&
                isSameInteger(lhs.getReceivedCount(), rhs.getReceivedCount()) &&
                isSameInteger(lhs.getGivenCount(), rhs.getGivenCount());
    }

    /**
     * Twelve fields, ending in the worked flag; both count and role count are compared.
     * hashProfileWorkHistory folds the same twelve in this order.
     */
    public static boolean isSameProfileWorkHistory(@Nullable ProfileWorkHistory lhs, @Nullable ProfileWorkHistory rhs) {
        if (lhs == null || rhs == null) {
            return false;
        }
        return isSameLong(lhs.getKey(), rhs.getKey()) &&
                areNullSafeEqual(lhs.getUser(), rhs.getUser()) &&
                areStringsEqual(lhs.getImgUrl(), rhs.getImgUrl()) &&
                areStringsEqual(lhs.getCompanyName(), rhs.getCompanyName()) &&
                isSameLong(lhs.getStartDate(), rhs.getStartDate()) &&
                isSameLong(lhs.getEndDate(), rhs.getEndDate()) &&
                areNullSafeEqual(lhs.getLocation(), rhs.getLocation()) &&
                areStringsEqual(lhs.getUrl(), rhs.getUrl()) &&
                areStringsEqual(lhs.getTitle(), rhs.getTitle()) &&
                isSameInteger(lhs.getCount(), rhs.getCount()) &&
                isSameInteger(lhs.getRoleCount(), rhs.getRoleCount()) &&
                isSameBoolean(lhs.isWorked(), rhs.isWorked());
    }


    /**
     * Seven fields: key, nested user, three strings, the count and the owned flag.
     * hashProfileSustainableDevelopmentGoals folds the same seven in this order.
     */
    public static boolean isSameProfileSustainableDevelopmentGoals(@Nullable ProfileSustainableDevelopmentGoals lhs,
                                                                   @Nullable ProfileSustainableDevelopmentGoals rhs) {
        if (lhs == null || rhs == null) {
            return false;
        }
        return isSameLong(lhs.getKey(), rhs.getKey()) &&
                areNullSafeEqual(lhs.getUser(), rhs.getUser()) &&
                areStringsEqual(lhs.getImgUrl(), rhs.getImgUrl()) &&
                areStringsEqual(lhs.getSdg(), rhs.getSdg()) &&
                areStringsEqual(lhs.getCategory(), rhs.getCategory()) &&
                isSameInteger(lhs.getCount(), rhs.getCount()) &&
                isSameBoolean(lhs.isOwned(), rhs.isOwned());
    }

    /**
     * Copies the start value into a local and adds one field per line as prime * result +
     * fieldHash. That is the same int product as result * prime, so this style gives the same
     * values as the nested expressions above. Eight steps in the order
     * sameUserSkillPotentialProviders compares.
     */
    public static int hashSkillPotentialProviders(int hash, int prime, UserSkillPotentialProviders item) {
        int result = hash;
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashLong(item.getUserKey());
        result = prime * result + hashLong(item.getSkillKey());
        result = prime * result + hashItem(item.getUser());
        result = prime * result + hashString(item.getMadeByUserPosition());
        result = prime * result + hashString(item.getMadeByUserPositionCompany());
        result = prime * result + hashCollection(item.getNetworks());
        result = prime * result + hashLong(item.getProviderCount());
        return result;
    }

    /**
     * Worked example with start 1 and prime 31: key 1, user key 0, value "a" (97), state 0 and a
     * null privacy setting give 29645889. The running values are 32, 992, 30849, 956319 and
     * 29645889.
     */
    public static int hashEmail(int hash, int prime, Email item) {
        int result = hash;
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashLong(item.getUserKey());
        result = prime * result + hashString(item.getValue());
        result = prime * result + hashInteger(item.getStateValue());
        result = prime * result + hashItem(item.getPrivacySetting());
        return result;
    }

    /**
     * Six steps in the order isSamePhoneNumber compares. The connection count is the last field,
     * so a change of 1 in it moves the result by exactly 1.
     */
    public static int hashPhoneNumber(int hash, int prime, PhoneNumber item) {
        int result = hash;
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashLong(item.getUserKey());
        result = prime * result + hashString(item.getValue());
        result = prime * result + hashInteger(item.getStateValue());
        result = prime * result + hashItem(item.getPrivacySetting());
        result = prime * result + hashInteger(item.getConnectionCount());
        return result;
    }

    /**
     * Four steps in the order sameCompanyLink compares; the privacy setting adds its check value
     * last.
     */
    public static int hashCompanyLink(int hash, int prime, CompanyLink item) {
        int result = hash;
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashLong(item.getUserKey());
        result = prime * result + hashString(item.getValue());
        result = prime * result + hashItem(item.getPrivacySetting());
        return result;
    }

    /**
     * Eight steps in the order sameUserCalveVelInfo compares. Both flags add 1231 or 1237, and the
     * skill reason adds its int value.
     */
    public static int hashUserCalveVelInfo(int hash, int prime, UserCalveVelInfo item) {
        int result = hash;
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashItem(item.getUser());
        result = prime * result + hashString(item.getName());
        result = prime * result + hashBoolean(item.isMatchingActive());
        result = prime * result + hashBoolean(item.isMentorshipWanted());
        result = prime * result + hashString(item.getDescription());
        result = prime * result + hashInteger(item.getSkillReason());
        result = prime * result + hashString(item.getRoleToTransition());
        return result;
    }

    /**
     * Three steps matching sameUserSkillsWishListInfo: the key, then the check values of user and
     * privacy setting.
     */
    public static int hashUserSkillsWishListInfo(int hash, int prime, UserSkillsWishListInfo item) {
        int result = hash;
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashItem(item.getUser());
        result = prime * result + hashItem(item.getPrivacySetting());
        return result;
    }

    /**
     * Nine steps in the order sameUserWishListSkill compares. With prime 31 the key is weighted by
     * 31^8, which wraps around the int range. Because the multiplier is odd, every field can still
     * change the result.
     */
    public static int hashUserWishListSkill(int hash, int prime, UserWishListSkill item) {
        int result = hash;
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashLong(item.getUserKey());
        result = prime * result + hashString(item.getName());
        result = prime * result + hashBoolean(item.isMatchingActive());
        result = prime * result + hashBoolean(item.isMentorshipWanted());
        result = prime * result + hashInteger(item.getReason());
        result = prime * result + hashString(item.getRoleToTransition());
        result = prime * result + hashItem(item.getPrivacySetting());
        result = prime * result + hashBoolean(item.isOwned());
        return result;
    }

    /**
     * Four steps in the order sameUserCalveVelSuggestedCertification compares; a null or empty
     * skills collection adds 0.
     */
    public static int hashUserCalveVelSuggestedCertification(int hash, int prime,
                                                              UserCalveVelSuggestedCertification item) {
        int result = hash;
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashString(item.getName());
        result = prime * result + hashString(item.getCertificateName());
        result = prime * result + hashCollection(item.getSkills());
        return result;
    }

    /**
     * Four steps in the order sameCompetency compares. Worked example with start 0 and prime 31:
     * key 1, network key 0, an empty name and level 2 give ((1 * 31 + 0) * 31 + 0) * 31 + 2 =
     * 29793.
     */
    public static int hashCompetency(int hash, int prime, Competency item) {
        int result = hash;
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashLong(item.getNetworkKey());
        result = prime * result + hashString(item.getName());
        result = prime * result + hashInteger(item.getLevel());
        return result;
    }

    /**
     * Four steps in the order sameCompanyServiceMedia compares; the company service key and the
     * media add their check values.
     */
    public static int hashCompanyServiceMedia(int hash, int prime, CompanyServiceMedia item) {
        int result = hash;
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashLong(item.getParentKey());
        result = prime * result + hashItem(item.getCompanyServiceKey());
        result = prime * result + hashItem(item.getMedia());
        return result;
    }

    /**
     * Four steps matching sameProfileLinks: the key, the user's check value and the two link
     * counts.
     */
    public static int hashProfileLinks(int hash, int prime, ProfileLinks item) {
        int result = hash;
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashItem(item.getUser());
        result = prime * result + hashInteger(item.getLinkCount());
        result = prime * result + hashInteger(item.getSocialLinkCount());
        return result;
    }

    /**
     * Eight steps in the order sameProfileLocations compares. The three nested locations each add
     * a check value, and the freshness adds its Long.hashCode.
     */
    public static int hashProfileLocations(int hash, int prime, ProfileLocations item) {
        int result = hash;
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashItem(item.getUser());
        result = prime * result + hashItem(item.getPrivacySetting());
        result = prime * result + hashItem(item.getBased());
        result = prime * result + hashItem(item.getCurrent());
        result = prime * result + hashLong(item.getCurrentLocationFreshness());
        result = prime * result + hashItem(item.getPreferred());
        result = prime * result + hashInteger(item.getPreferredCount());
        return result;
    }

    /**
     * Six steps in the order sameProfilePeople compares, ending in the count.
     */
    public static int hashProfilePeople(int hash, int prime, ProfilePeople item) {
        int result = hash;
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashItem(item.getUser());
        result = prime * result + hashItem(item.getIntroductionUser());
        result = prime * result + hashString(item.getUserPosition());
        result = prime * result + hashString(item.getUserPositionCompany());
        result = prime * result + hashInteger(item.getCount());
        return result;
    }

    /**
     * Four steps matching sameProfileNetwork: the key, the user's and network's check values, and
     * the count.
     */
    public static int hashProfileNetwork(int hash, int prime, ProfileNetwork item) {
        int result = hash;
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashItem(item.getUser());
        result = prime * result + hashItem(item.getNetwork());
        result = prime * result + hashInteger(item.getCount());
        return result;
    }

    /**
     * Nine steps in the order isSameProfileRecommendations compares; the skills collection adds 0
     * when null or empty.
     */
    public static int hashProfileRecommendations(int hash, int prime, ProfileRecommendations item) {
        int result = hash;
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashItem(item.getUser());
        result = prime * result + hashItem(item.getRecommendationUser());
        result = prime * result + hashString(item.getUserPosition());
        result = prime * result + hashString(item.getUserPositionCompany());
        result = prime * result + hashCollection(item.getSkills());
        result = prime * result + hashString(item.getRecommendation());
        result = prime * result + hashInteger(item.getReceivedCount());
        result = prime * result + hashInteger(item.getGivenCount());
        return result;
    }

    /**
     * Reassigns the hash parameter as the accumulator; the caller's variable is untouched because
     * Java passes ints by value. The multiplier needs to be odd for every field to keep mattering:
     * multiplying by an odd number is reversible modulo 2^32, whereas with 2 a field's bits are
     * shifted out entirely after 32 more steps. Ten steps in the order isSamePeopleInteraction
     * compares.
     */
    public static int hashPeopleInteraction(int hash, int oddPrimeNum, PeopleInteraction peopleInteraction) {
        hash = hash * oddPrimeNum + hashLong(peopleInteraction.getKey());
        hash = hash * oddPrimeNum + hashItem(peopleInteraction.getUser());
        hash = hash * oddPrimeNum + hashLong(peopleInteraction.getIntroducerKey());
        hash = hash * oddPrimeNum + hashString(peopleInteraction.getUserPosition());
        hash = hash * oddPrimeNum + hashString(peopleInteraction.getUserCompany());
        hash = hash * oddPrimeNum + hashInteger(peopleInteraction.getCommonNetworksTotalCount());
        hash = hash * oddPrimeNum + hashString(peopleInteraction.getCommonNetworksItem1());
        hash = hash * oddPrimeNum + hashString(peopleInteraction.getCommonNetworksItem2());
        hash = hash * oddPrimeNum + hashString(peopleInteraction.getCommonUsersItem());
        hash = hash * oddPrimeNum + hashInteger(peopleInteraction.getCommonUsersTotalCount());

        return hash;
    }

    /**
     * Three fields: the key, the user key and the nested education, compared with its own equals.
     * hashUserEducation folds the same three in this order.
     */
    public static boolean isSameUserEducation(@Nullable UserEducation userEducationFirst, @Nullable UserEducation userEducationSecond) {
        return userEducationFirst != null && userEducationSecond != null
                && isSameLong(userEducationFirst.getKey(), userEducationSecond.getKey())
                && isSameLong(userEducationFirst.getUserKey(), userEducationSecond.getUserKey())
                && areNullSafeEqual(userEducationFirst.getEducation(), userEducationSecond.getEducation());
    }

    /**
     * Two fields, key and name. With hashQualification, start 0 and prime 31, key 10 and name "a"
     * give 10 * 31 + 97 = 407. Any qualification this calls equal gets that same value, since
     * neither field is nested.
     */
    public static boolean isSameQualification(@Nullable Qualification qualificationFirst, @Nullable Qualification qualificationSecond) {
        return qualificationFirst != null && qualificationSecond != null
                && isSameLong(qualificationFirst.getKey(), qualificationSecond.getKey())
                && areStringsEqual(qualificationFirst.getName(), qualificationSecond.getName());
    }

    /**
     * Six fields: key, start and end dates, role, description and the represented flag. None is
     * nested, so settings this calls equal always get the same value from hashWorkHistorySettings.
     */
    public static boolean isSameWorkHistorySettings(@Nullable WorkHistorySettingsResponse workHistorySettingsFirst, @Nullable WorkHistorySettingsResponse workHistorySettingsSecond) {
        return workHistorySettingsFirst != null && workHistorySettingsSecond != null
                && isSameLong(workHistorySettingsFirst.getKey(), workHistorySettingsSecond.getKey())
                && isSameLong(workHistorySettingsFirst.getStartDate(), workHistorySettingsSecond.getStartDate())
                && isSameLong(workHistorySettingsFirst.getEndDate(), workHistorySettingsSecond.getEndDate())
                && areStringsEqual(workHistorySettingsFirst.getRole(), workHistorySettingsSecond.getRole())
                && areStringsEqual(workHistorySettingsFirst.getDescription(), workHistorySettingsSecond.getDescription())
                && isSameBoolean(workHistorySettingsFirst.isRepresentedCompany(), workHistorySettingsSecond.isRepresentedCompany());
    }

    /**
     * Five steps in the order isSameCustomContent compares; the privacy setting adds its check
     * value last.
     */
    public static int hashCustomContent(int hash, int oddPrimeNum, CustomContent customContent) {
        hash = hash * oddPrimeNum + hashLong(customContent.getKey());
        hash = hash * oddPrimeNum + hashLong(customContent.getUserKey());
        hash = hash * oddPrimeNum + hashString(customContent.getTitle());
        hash = hash * oddPrimeNum + hashString(customContent.getContent());
        hash = hash * oddPrimeNum + hashItem(customContent.getPrivacySetting());

        return hash;
    }

    /**
     * Six steps in the order isSameProfileSynoRio compares, ending in the owned flag.
     */
    public static int hashProfileSynoRio(int hash, int oddPrimeNum, ProfileSynoRio profileSynoRio) {
        hash = hash * oddPrimeNum + hashLong(profileSynoRio.getKey());
        hash = hash * oddPrimeNum + hashItem(profileSynoRio.getUser());
        hash = hash * oddPrimeNum + hashInteger(profileSynoRio.getCount());
        hash = hash * oddPrimeNum + hashString(profileSynoRio.getSkill());
        hash = hash * oddPrimeNum + hashString(profileSynoRio.getDescription());
        hash = hash * oddPrimeNum + hashBoolean(profileSynoRio.isOwned());

        return hash;
    }

    /**
     * Five steps matching isSameUser: the key's Long.hashCode, then String.hashCode or 0 for each
     * of the four strings. Example with start 0 and prime 31: key 1 and four null strings give
     * 31^4 = 923521.
     */
    public static int hashUser(int hash, int oddPrimeNum, User user) {
        hash = hash * oddPrimeNum + hashLong(user.getKey());
        hash = hash * oddPrimeNum + hashString(user.getFirstName());
        hash = hash * oddPrimeNum + hashString(user.getLastName());
        hash = hash * oddPrimeNum + hashString(user.getImgUrl());
        hash = hash * oddPrimeNum + hashString(user.getFullImgUrl());

        return hash;
    }

    /**
     * Three fields, the same as hashUserEducationInfoSettings: the key, the nested user and the
     * privacy setting.
     */
    public static boolean isSameUserEducationInfo(@Nullable UserEducationInfo userEducationInfoFirst, @Nullable UserEducationInfo userEducationInfoSecond) {
        return userEducationInfoFirst != null && userEducationInfoSecond != null
                && isSameLong(userEducationInfoFirst.getKey(), userEducationInfoSecond.getKey())
                && areNullSafeEqual(userEducationInfoFirst.getUser(), userEducationInfoSecond.getUser())
                && areNullSafeEqual(userEducationInfoFirst.getPrivacySetting(), userEducationInfoSecond.getPrivacySetting());
    }

    /**
     * Eight fields: key, nested user, quest type as an int value, name, created timestamp, the
     * end-reason values collection, end details and end timestamp. A null end-reason collection
     * matches an empty one. hashQuestBasicInfo folds the same eight in this order.
     */
    public static boolean isSameQuestBasicInfo(@Nullable QuestBasicInfo questBasicInfoFirst, @Nullable QuestBasicInfo questBasicInfoSecond) {
        return questBasicInfoFirst != null && questBasicInfoSecond != null
                && isSameLong(questBasicInfoFirst.getKey(), questBasicInfoSecond.getKey())
                && areNullSafeEqual(questBasicInfoFirst.getUser(), questBasicInfoSecond.getUser())
                && isSameInteger(questBasicInfoFirst.getQuestTypeValue(), questBasicInfoSecond.getQuestTypeValue())
                && areStringsEqual(questBasicInfoFirst.getName(), questBasicInfoSecond.getName())
                && isSameLong(questBasicInfoFirst.getCreatedTimestamp(), questBasicInfoSecond.getCreatedTimestamp())
                && areCollectionsEqual(questBasicInfoFirst.getQuestEndReasonValues(), questBasicInfoSecond.getQuestEndReasonValues())
                && areStringsEqual(questBasicInfoFirst.getQuestEndDetails(), questBasicInfoSecond.getQuestEndDetails())
                && isSameLong(questBasicInfoFirst.getQuestEndTimestamp(), questBasicInfoSecond.getQuestEndTimestamp());
    }

    /**
     * Builds a new participant and sets the six fields that chatGroupParticipantEquals compares
     * and hashChatGroupParticipant folds, each taken from the source's matching getter. A null
     * source throws NullPointerException at the first getter. Anything else the class holds keeps
     * whatever the no-argument constructor gives it.
     */
    public static ChatGroupParticipant copyChatGroupParticipant(ChatGroupParticipant chatGroupParticipant) {
        ChatGroupParticipant chatGroupParticipantCopy = new ChatGroupParticipant();

        chatGroupParticipantCopy.setKey(chatGroupParticipant.getKey());
        chatGroupParticipantCopy.setChatGroupKey(chatGroupParticipant.getChatGroupKey());
        chatGroupParticipantCopy.setUser(chatGroupParticipant.getUser());
        chatGroupParticipantCopy.setBlocked(chatGroupParticipant.isBlocked());
        chatGroupParticipantCopy.setAdmin(chatGroupParticipant.isAdmin());
        chatGroupParticipantCopy.setPosition(chatGroupParticipant.getPosition());

        return chatGroupParticipantCopy;
    }

    /**
     * Twelve steps in the order isSameEducation compares; location and privacy setting add their
     * check values.
     */
    public static int hashEducation(int hash, int oddPrimeNum, Education education) {
        hash = hash * oddPrimeNum + hashLong(education.getKey());
        hash = hash * oddPrimeNum + hashLong(education.getUserKey());
        hash = hash * oddPrimeNum + hashString(education.getImageUrl());
        hash = hash * oddPrimeNum + hashString(education.getInstitution());
        hash = hash * oddPrimeNum + hashItem(education.getLocation());
        hash = hash * oddPrimeNum + hashString(education.getLink());
        hash = hash * oddPrimeNum + hashString(education.getTitle());
        hash = hash * oddPrimeNum + hashLong(education.getStartDate());
        hash = hash * oddPrimeNum + hashLong(education.getEndDate());
        hash = hash * oddPrimeNum + hashString(education.getDescription());
        hash = hash * oddPrimeNum + hashItem(education.getPrivacySetting());
        hash = hash * oddPrimeNum + hashBoolean(education.isOwned());

        return hash;
    }

    /**
     * Seven steps in the order isSameProfileSkills compares; the last two steps add the owned and
     * recommended flags.
     */
    public static int hashProfileSkills(int hash, int oddPrimeNum, ProfileSkills profileSkills) {
        hash = hash * oddPrimeNum + hashLong(profileSkills.getKey());
        hash = hash * oddPrimeNum + hashItem(profileSkills.getUser());
        hash = hash * oddPrimeNum + hashInteger(profileSkills.getCount());
        hash = hash * oddPrimeNum + hashString(profileSkills.getSkill());
        hash = hash * oddPrimeNum + hashString(profileSkills.getDescription());
        hash = hash * oddPrimeNum + hashBoolean(profileSkills.isOwned());
        hash = hash * oddPrimeNum + hashBoolean(profileSkills.isRecommended());

        return hash;
    }

    /**
     * Six steps in the order isSameUserWithPosition compares: the key, the user's check value and
     * four strings.
     */
    public static int hashUserWithPosition(int hash, int oddPrimeNum, UserWithPosition userWithPosition) {
        hash = hash * oddPrimeNum + hashLong(userWithPosition.getKey());
        hash = hash * oddPrimeNum + hashItem(userWithPosition.getUser());
        hash = hash * oddPrimeNum + hashString(userWithPosition.getPosition());
        hash = hash * oddPrimeNum + hashString(userWithPosition.getPositionCompany());
        hash = hash * oddPrimeNum + hashString(userWithPosition.getSecondPosition());
        hash = hash * oddPrimeNum + hashString(userWithPosition.getSecondPositionCompany());

        return hash;
    }

    /**
     * Four fields: key, name, image URL and the sub-industry count, compared as a long. None is
     * nested, so industries this calls equal always hash alike through hashIndustry.
     */
    public static boolean isSameIndustry(@Nullable Industry industryFirst, @Nullable Industry industrySecond) {
        return industryFirst != null && industrySecond != null
                && isSameLong(industryFirst.getKey(), industrySecond.getKey())
                && areStringsEqual(industryFirst.getName(), industrySecond.getName())
                && areStringsEqual(industryFirst.getImgUrl(), industrySecond.getImgUrl())
                && isSameLong(industryFirst.getSubIndustryCount(), industrySecond.getSubIndustryCount());
    }

    /**
     * Five fields: the key, the nested info, the description, the expiry timestamp and the private
     * flag. hashQuestInfo folds the same five in this order.
     */
    public static boolean isSameEltaRixInfo(@Nullable EltaRixInfo eltaRixInfoFirst, @Nullable EltaRixInfo eltaRixInfoSecond) {
        return eltaRixInfoFirst != null && eltaRixInfoSecond != null
                && isSameLong(eltaRixInfoFirst.getKey(), eltaRixInfoSecond.getKey())
                && areNullSafeEqual(eltaRixInfoFirst.getInfo(), eltaRixInfoSecond.getInfo())
                && areStringsEqual(eltaRixInfoFirst.getDescription(), eltaRixInfoSecond.getDescription())
                && isSameLong(eltaRixInfoFirst.getExpiryTimestamp(), eltaRixInfoSecond.getExpiryTimestamp())
                && isSameBoolean(eltaRixInfoFirst.isPrivateQuest(), eltaRixInfoSecond.isPrivateQuest());
    }

    /**
     * Two nulls count as the same; a null against a value does not. When the first argument is
     * non-null, Boolean.equals decides, and it returns false for a null second, so the check gives
     * the same answer either way round. Primitive booleans passed here are boxed first and are
     * never null.
     */
    public static boolean isSameBoolean(Boolean booleanFirst, Boolean booleanSecond) {
        return (booleanFirst == null && booleanSecond == null) || (booleanFirst != null && booleanFirst.equals(booleanSecond));
    }

    /**
     * Four steps in the order isSameEducationSettingsResponse compares; the qualification adds its
     * check value.
     */
    public static int hashEducationSettingsResponse(int hash, int oddPrimeNum, EducationSettingsResponse educationSettingsResponse) {
        hash = hash * oddPrimeNum + hashLong(educationSettingsResponse.getKey());
        hash = hash * oddPrimeNum + hashItem(educationSettingsResponse.getQualification());
        hash = hash * oddPrimeNum + hashLong(educationSettingsResponse.getStartDate());
        hash = hash * oddPrimeNum + hashLong(educationSettingsResponse.getEndDate());

        return hash;
    }

    /**
     * Seven steps in the order isSameProfileSustainableDevelopmentGoals compares, ending in the
     * owned flag.
     */
    public static int hashProfileSustainableDevelopmentGoals(int hash, int oddPrimeNum, ProfileSustainableDevelopmentGoals profileSustainableDevelopmentGoals) {
        hash = hash * oddPrimeNum + hashLong(profileSustainableDevelopmentGoals.getKey());
        hash = hash * oddPrimeNum + hashItem(profileSustainableDevelopmentGoals.getUser());
        hash = hash * oddPrimeNum + hashString(profileSustainableDevelopmentGoals.getImgUrl());
        hash = hash * oddPrimeNum + hashString(profileSustainableDevelopmentGoals.getSdg());
        hash = hash * oddPrimeNum + hashString(profileSustainableDevelopmentGoals.getCategory());
        hash = hash * oddPrimeNum + hashInteger(profileSustainableDevelopmentGoals.getCount());
        hash = hash * oddPrimeNum + hashBoolean(profileSustainableDevelopmentGoals.isOwned());

        return hash;
    }

    /**
     * Three steps matching isSameUserWorkHistorysInfo: the key, then the check values of user and
     * privacy setting.
     */
    public static int hashUserWorkHistorysInfo(int hash, int oddPrimeNum, UserWorkHistorysInfo userWorkHistorysInfo) {
        hash = hash * oddPrimeNum + hashLong(userWorkHistorysInfo.getKey());
        hash = hash * oddPrimeNum + hashItem(userWorkHistorysInfo.getUser());
        hash = hash * oddPrimeNum + hashItem(userWorkHistorysInfo.getPrivacySetting());

        return hash;
    }

    /**
     * Four fields: key, name, the suggested flag and the nested industry. hashSubIndustry folds
     * the same four in this order.
     */
    public static boolean isSameSubIndustry(@Nullable SubIndustry subIndustryFirst, @Nullable SubIndustry subIndustrySecond) {
        return subIndustryFirst != null && subIndustrySecond != null
                && isSameLong(subIndustryFirst.getKey(), subIndustrySecond.getKey())
                && areStringsEqual(subIndustryFirst.getName(), subIndustrySecond.getName())
                && isSameBoolean(subIndustryFirst.isSuggested(), subIndustrySecond.isSuggested())
                && areNullSafeEqual(subIndustryFirst.getIndustry(), subIndustrySecond.getIndustry());
    }

    /**
     * Fourteen fields: two keys, type and state as int values, and the nested user. Then come
     * location and industry, each with a count and a match flag, the requirement and
     * requirement-match counts, and the interested flag. hashVelteTro folds the same fourteen in
     * this order.
     */
    public static boolean isSameEltaRixMatch(@Nullable EltaRixMatch matchFirst, @Nullable EltaRixMatch matchSecond) {
        return matchFirst != null && matchSecond != null
                && isSameLong(matchFirst.getKey(), matchSecond.getKey())
                && isSameLong(matchFirst.getQuestKey(), matchSecond.getQuestKey())
                && isSameInteger(matchFirst.getTypeValue(), matchSecond.getTypeValue())
                && isSameInteger(matchFirst.getStateValue(), matchSecond.getStateValue())
                && areNullSafeEqual(matchFirst.getUser(), matchSecond.getUser())
                && areStringsEqual(matchFirst.getLocation(), matchSecond.getLocation())
                && isSameInteger(matchFirst.getLocationCount(), matchSecond.getLocationCount())
                && isSameBoolean(matchFirst.isLocationMatch(), matchSecond.isLocationMatch())
                && areStringsEqual(matchFirst.getIndustry(), matchSecond.getIndustry())
                && isSameInteger(matchFirst.getIndustryCount(), matchSecond.getIndustryCount())
                && isSameBoolean(matchFirst.isIndustryMatch(), matchSecond.isIndustryMatch())
                && isSameInteger(matchFirst.getRequirementCount(), matchSecond.getRequirementCount())
                && isSameInteger(matchFirst.getRequirementMatchCount(), matchSecond.getRequirementMatchCount())
                && isSameBoolean(matchFirst.isUserInterested(), matchSecond.isUserInterested());
    }

    /**
     * Double.equals compares bit patterns, so two NaN values count as the same while 0.0 and -0.0
     * do not, unlike ==. hashDouble works from the same bits, so values this calls the same always
     * hash alike.
     */
    public static boolean isSameDouble(Double doubleFirst, Double doubleSecond) {
        return (doubleFirst == null && doubleSecond == null) || (doubleFirst != null && doubleFirst.equals(doubleSecond));
    }

    /**
     * Three steps matching isSameUserEducation: two keys, then the education's check value.
     */
    public static int hashUserEducation(int hash, int oddPrimeNum, UserEducation userEducation) {
        hash = hash * oddPrimeNum + hashLong(userEducation.getKey());
        hash = hash * oddPrimeNum + hashLong(userEducation.getUserKey());
        hash = hash * oddPrimeNum + hashItem(userEducation.getEducation());

        return hash;
    }

    /**
     * Twelve steps in the order isSameProfileWorkHistory compares, ending in the worked flag.
     */
    public static int hashProfileWorkHistory(int hash, int oddPrimeNum, ProfileWorkHistory profileWorkHistory) {
        hash = hash * oddPrimeNum + hashLong(profileWorkHistory.getKey());
        hash = hash * oddPrimeNum + hashItem(profileWorkHistory.getUser());
        hash = hash * oddPrimeNum + hashString(profileWorkHistory.getImgUrl());
        hash = hash * oddPrimeNum + hashString(profileWorkHistory.getCompanyName());
        hash = hash * oddPrimeNum + hashLong(profileWorkHistory.getStartDate());
        hash = hash * oddPrimeNum + hashLong(profileWorkHistory.getEndDate());
        hash = hash * oddPrimeNum + hashItem(profileWorkHistory.getLocation());
        hash = hash * oddPrimeNum + hashString(profileWorkHistory.getUrl());
        hash = hash * oddPrimeNum + hashString(profileWorkHistory.getTitle());
        hash = hash * oddPrimeNum + hashInteger(profileWorkHistory.getCount());
        hash = hash * oddPrimeNum + hashInteger(profileWorkHistory.getRoleCount());
        hash = hash * oddPrimeNum + hashBoolean(profileWorkHistory.isWorked());

        return hash;
    }

    /**
     * Eleven steps in the order isSameWorkHistory compares; user, company, location and privacy
     * setting add their check values.
     */
    public static int hashWorkHistory(int hash, int oddPrimeNum, WorkHistory workHistory) {
        hash = hash * oddPrimeNum + hashLong(workHistory.getKey());
        hash = hash * oddPrimeNum + hashItem(workHistory.getUser());
        hash = hash * oddPrimeNum + hashItem(workHistory.getCompany());
        hash = hash * oddPrimeNum + hashItem(workHistory.getLocation());
        hash = hash * oddPrimeNum + hashString(workHistory.getRole());
        hash = hash * oddPrimeNum + hashString(workHistory.getDescription());
        hash = hash * oddPrimeNum + hashLong(workHistory.getStartDate());
        hash = hash * oddPrimeNum + hashLong(workHistory.getEndDate());
        hash = hash * oddPrimeNum + hashBoolean(workHistory.isCompanyRepresented());
        hash = hash * oddPrimeNum + hashItem(workHistory.getPrivacySetting());
        hash = hash * oddPrimeNum + hashBoolean(workHistory.isOwned());

        return hash;
    }

    /**
     * Three fields: key, network name and image URL. None is nested, so institutions this calls
     * equal always get the same value from hashEducationInstitution.
     */
    public static boolean isSameEducationInstitution(@Nullable EducationInstitution educationInstitutionFirst, @Nullable EducationInstitution educationInstitutionSecond) {
        return educationInstitutionFirst != null && educationInstitutionSecond != null
                && isSameLong(educationInstitutionFirst.getKey(), educationInstitutionSecond.getKey())
                && areStringsEqual(educationInstitutionFirst.getNetworkName(), educationInstitutionSecond.getNetworkName())
                && areStringsEqual(educationInstitutionFirst.getImgUrl(), educationInstitutionSecond.getImgUrl());
    }

    /**
     * Eight fields: three keys, three strings, and the requirement and requirement-match counts.
     * None is nested, so this and hashMatchAdditionalCompany always agree.
     */
    public static boolean isSameEltaRixViewMatchAdditionalCompany(@Nullable EltaRixViewMatchAdditionalCompany eltaRixViewMatchAdditionalCompanyFirst, @Nullable EltaRixViewMatchAdditionalCompany eltaRixViewMatchAdditionalCompanySecond) {
        return eltaRixViewMatchAdditionalCompanyFirst != null && eltaRixViewMatchAdditionalCompanySecond != null
                && isSameLong(eltaRixViewMatchAdditionalCompanyFirst.getKey(), eltaRixViewMatchAdditionalCompanySecond.getKey())
                && isSameLong(eltaRixViewMatchAdditionalCompanyFirst.getMatchKey(), eltaRixViewMatchAdditionalCompanySecond.getMatchKey())
                && isSameLong(eltaRixViewMatchAdditionalCompanyFirst.getQuestKey(), eltaRixViewMatchAdditionalCompanySecond.getQuestKey())
                && areStringsEqual(eltaRixViewMatchAdditionalCompanyFirst.getImgUrl(), eltaRixViewMatchAdditionalCompanySecond.getImgUrl())
                && areStringsEqual(eltaRixViewMatchAdditionalCompanyFirst.getName(), eltaRixViewMatchAdditionalCompanySecond.getName())
                && areStringsEqual(eltaRixViewMatchAdditionalCompanyFirst.getWebsiteUrl(), eltaRixViewMatchAdditionalCompanySecond.getWebsiteUrl())
                && isSameInteger(eltaRixViewMatchAdditionalCompanyFirst.getRequirementCount(), eltaRixViewMatchAdditionalCompanySecond.getRequirementCount())
                && isSameInteger(eltaRixViewMatchAdditionalCompanyFirst.getRequirementMatchCount(), eltaRixViewMatchAdditionalCompanySecond.getRequirementMatchCount());
    }

    /**
     * Same rule as isSameBoolean: two nulls match, one null does not, and otherwise Integer.equals
     * compares the values. Using equals rather than == matters for boxed values, because
     * Integer.valueOf caches only -128 to 127, so two boxed 1000s may be different objects.
     */
    public static boolean isSameInteger(Integer integerFirst, Integer integerSecond) {
        return (integerFirst == null && integerSecond == null) || (integerFirst != null && integerFirst.equals(integerSecond));
    }

    /**
     * Three steps matching isSameUserEducationInfo: the key, then the check values of user and
     * privacy setting.
     */
    public static int hashUserEducationInfoSettings(int hash, int oddPrimeNum, UserEducationInfo userEducationInfo) {
        hash = hash * oddPrimeNum + hashLong(userEducationInfo.getKey());
        hash = hash * oddPrimeNum + hashItem(userEducationInfo.getUser());
        hash = hash * oddPrimeNum + hashItem(userEducationInfo.getPrivacySetting());

        return hash;
    }

    /**
     * Two steps, key then name; isSameQualification shows a worked value.
     */
    public static int hashQualification(int hash, int oddPrimeNum, Qualification qualification) {
        hash = hash * oddPrimeNum + hashLong(qualification.getKey());
        hash = hash * oddPrimeNum + hashString(qualification.getName());

        return hash;
    }

    /**
     * Six steps in the order isSameWorkHistorySettings compares, ending in the represented flag.
     */
    public static int hashWorkHistorySettings(int hash, int oddPrimeNum, WorkHistorySettingsResponse workHistorySettingsResponse) {
        hash = hash * oddPrimeNum + hashLong(workHistorySettingsResponse.getKey());
        hash = hash * oddPrimeNum + hashLong(workHistorySettingsResponse.getStartDate());
        hash = hash * oddPrimeNum + hashLong(workHistorySettingsResponse.getEndDate());
        hash = hash * oddPrimeNum + hashString(workHistorySettingsResponse.getRole());
        hash = hash * oddPrimeNum + hashString(workHistorySettingsResponse.getDescription());
        hash = hash * oddPrimeNum + hashBoolean(workHistorySettingsResponse.isRepresentedCompany());

        return hash;
    }

    /**
     * Seven fields. Networks is compared here with areNullSafeEqual and hashed in hashInterest
     * with hashItem, so it is one nested model rather than a collection. hashInterest folds the
     * same seven in this order.
     */
    public static boolean isSameInterest(@Nullable Interest interestFirst, @Nullable Interest interestSecond) {
        return interestFirst != null && interestSecond != null
                && isSameLong(interestFirst.getKey(), interestSecond.getKey())
                && areStringsEqual(interestFirst.getName(), interestSecond.getName())
                && areNullSafeEqual(interestFirst.getCategory(), interestSecond.getCategory())
                && areStringsEqual(interestFirst.getImageUrl(), interestSecond.getImageUrl())
                && isSameBoolean(interestFirst.isHaveInterest(), interestSecond.isHaveInterest())
                && areNullSafeEqual(interestFirst.getNetworks(), interestSecond.getNetworks())
                && areNullSafeEqual(interestFirst.getPrivacySetting(), interestSecond.getPrivacySetting());
    }

    /**
     * Seven fields: key, match key, requirement, nested user, text, matched text and, last, the
     * quest key. hashMatchBio folds the same seven in this order.
     */
    public static boolean isSameEltaRixViewMatchBio(@Nullable EltaRixViewMatchBio eltaRixViewMatchBioFirst, @Nullable EltaRixViewMatchBio eltaRixViewMatchBioSecond) {
        return eltaRixViewMatchBioFirst != null && eltaRixViewMatchBioSecond != null
                && isSameLong(eltaRixViewMatchBioFirst.getKey(), eltaRixViewMatchBioSecond.getKey())
                && isSameLong(eltaRixViewMatchBioFirst.getMatchKey(), eltaRixViewMatchBioSecond.getMatchKey())
                && areStringsEqual(eltaRixViewMatchBioFirst.getRequirement(), eltaRixViewMatchBioSecond.getRequirement())
                && areNullSafeEqual(eltaRixViewMatchBioFirst.getUser(), eltaRixViewMatchBioSecond.getUser())
                && areStringsEqual(eltaRixViewMatchBioFirst.getText(), eltaRixViewMatchBioSecond.getText())
                && areStringsEqual(eltaRixViewMatchBioFirst.getMatchedText(), eltaRixViewMatchBioSecond.getMatchedText())
                && isSameLong(eltaRixViewMatchBioFirst.getQuestKey(), eltaRixViewMatchBioSecond.getQuestKey());
    }

    /**
     * Same null rule as isSameInteger. Long.equals compares values, whereas == on two boxed longs
     * outside the -128 to 127 cache could compare references instead. Callers box primitives with
     * Long.valueOf or by autoboxing before they reach this.
     */
    public static boolean isSameLong(Long longFirst, Long longSecond) {
        return (longFirst == null && longSecond == null) || (longFirst != null && longFirst.equals(longSecond));
    }

    /**
     * Four steps in the order isSameIndustry compares; the sub-industry count goes through
     * Long.hashCode.
     */
    public static int hashIndustry(int hash, int oddPrimeNum, Industry industry) {
        hash = hash * oddPrimeNum + hashLong(industry.getKey());
        hash = hash * oddPrimeNum + hashString(industry.getName());
        hash = hash * oddPrimeNum + hashString(industry.getImgUrl());
        hash = hash * oddPrimeNum + hashLong(industry.getSubIndustryCount());

        return hash;
    }

    /**
     * Eight steps in the order isSameQuestBasicInfo compares; the end-reason values add 0 when
     * null or empty.
     */
    public static int hashQuestBasicInfo(int hash, int oddPrimeNum, QuestBasicInfo questBasicInfo) {
        hash = hash * oddPrimeNum + hashLong(questBasicInfo.getKey());
        hash = hash * oddPrimeNum + hashItem(questBasicInfo.getUser());
        hash = hash * oddPrimeNum + hashInteger(questBasicInfo.getQuestTypeValue());
        hash = hash * oddPrimeNum + hashString(questBasicInfo.getName());
        hash = hash * oddPrimeNum + hashLong(questBasicInfo.getCreatedTimestamp());
        hash = hash * oddPrimeNum + hashCollection(questBasicInfo.getQuestEndReasonValues());
        hash = hash * oddPrimeNum + hashString(questBasicInfo.getQuestEndDetails());
        hash = hash * oddPrimeNum + hashLong(questBasicInfo.getQuestEndTimestamp());

        return hash;
    }

    /**
     * Two fields, key and question. With hashNetworkAcceptanceQuestion, start 17 and prime 31, key
     * 5 and question "ab" give (17 * 31 + 5) * 31 + 3105 = 19597, since "ab" hashes to 97 * 31 +
     * 98.
     */
    public static boolean isSameNetworkAcceptanceQuestion(@Nullable NetworkAcceptanceQuestion networkAcceptanceQuestionFirst, @Nullable NetworkAcceptanceQuestion networkAcceptanceQuestionSecond) {
        return networkAcceptanceQuestionFirst != null && networkAcceptanceQuestionSecond != null
                && isSameLong(networkAcceptanceQuestionFirst.getKey(), networkAcceptanceQuestionSecond.getKey())
                && areStringsEqual(networkAcceptanceQuestionFirst.getQuestion(), networkAcceptanceQuestionSecond.getQuestion());
    }

    /**
     * Seven fields: three keys, the owned flag, the shared-with count, the nested interest and the
     * created timestamp. hashUserInterest folds the same seven in this order.
     */
    public static boolean isSameUserInterest(@Nullable UserInterest userInterestFirst, @Nullable UserInterest userInterestSecond) {
        return userInterestFirst != null && userInterestSecond != null
                && isSameLong(userInterestFirst.getKey(), userInterestSecond.getKey())
                && isSameLong(userInterestFirst.getParentKey(), userInterestSecond.getParentKey())
                && isSameLong(userInterestFirst.getUserKey(), userInterestSecond.getUserKey())
                && isSameBoolean(userInterestFirst.isOwned(), userInterestSecond.isOwned())
                && isSameInteger(userInterestFirst.getSharedWithUsersCount(), userInterestSecond.getSharedWithUsersCount())
                && areNullSafeEqual(userInterestFirst.getInterest(), userInterestSecond.getInterest())
                && isSameLong(userInterestFirst.getCreatedAt(), userInterestSecond.getCreatedAt());
    }

    /**
     * Six fields: three keys and three strings. None is nested, so this and hashMatchCompany
     * always agree.
     */
    public static boolean areMatchCompaniesEqual(@Nullable EltaRixViewMatchCompany llhs,
                                                 @Nullable EltaRixViewMatchCompany lrhs) {
        if (llhs == null || lrhs == null) {
            return false;
        } else {
            return isSameLong(llhs.getKey(), lrhs.getKey())
                    && isSameLong(llhs.getMatchKey(), lrhs.getMatchKey())
                    && isSameLong(llhs.getQuestKey(), lrhs.getQuestKey())
                    && areStringsEqual(llhs.getImgUrl(), lrhs.getImgUrl())
                    && areStringsEqual(llhs.getName(), lrhs.getName())
                    && areStringsEqual(llhs.getWebsiteUrl(), lrhs.getWebsiteUrl());
        }
    }

    /**
     * Four fields: three keys and the description. combineDescriptionHash folds the same four in
     * this order.
     */
    public static boolean areMatchCompanyDescriptionsEqual(@Nullable EltaRixViewMatchCompanyDescription llhs,
                                                           @Nullable EltaRixViewMatchCompanyDescription lrhs) {
        if (llhs == null || lrhs == null) {
            return false;
        } else {
            return isSameLong(llhs.getKey(), lrhs.getKey())
                    && isSameLong(llhs.getMatchKey(), lrhs.getMatchKey())
                    && isSameLong(llhs.getQuestKey(), lrhs.getQuestKey())
                    && areStringsEqual(llhs.getDescription(), lrhs.getDescription());
        }
    }

    /**
     * Seven fields: three keys, the industry and sub-industry strings, and the matched and
     * top-level flags. combineIndustryMatchHash folds the same seven.
     */
    public static boolean areMatchIndustriesEqual(@Nullable EltaRixViewMatchIndustry llhs,
                                                  @Nullable EltaRixViewMatchIndustry lrhs) {
        if (llhs == null || lrhs == null) {
            return false;
        } else {
            return isSameLong(llhs.getKey(), lrhs.getKey())
                    && isSameLong(llhs.getMatchKey(), lrhs.getMatchKey())
                    && isSameLong(llhs.getQuestKey(), lrhs.getQuestKey())
                    && areStringsEqual(llhs.getIndustry(), lrhs.getIndustry())
                    && areStringsEqual(llhs.getSubIndustry(), lrhs.getSubIndustry())
                    && isSameBoolean(llhs.isMatched(), lrhs.isMatched())
                    && isSameBoolean(llhs.isTopLevelIndustrySelected(), lrhs.isTopLevelIndustrySelected());
        }
    }

    /**
     * Eight fields, with the quest key checked last, after the dates. hashMatchCv folds the same
     * eight in this order.
     */
    public static boolean areMatchCvsEqual(@Nullable EltaRixViewMatchCV llhs,
                                           @Nullable EltaRixViewMatchCV lrhs) {
        if (llhs == null || lrhs == null) {
            return false;
        } else {
            return isSameLong(llhs.getKey(), lrhs.getKey())
                    && isSameLong(llhs.getMatchKey(), lrhs.getMatchKey())
                    && areStringsEqual(llhs.getCompanyName(), lrhs.getCompanyName())
                    && areStringsEqual(llhs.getWebsiteUrl(), lrhs.getWebsiteUrl())
                    && areStringsEqual(llhs.getPosition(), lrhs.getPosition())
                    && isSameLong(llhs.getStartDate(), lrhs.getStartDate())
                    && isSameLong(llhs.getEndDate(), lrhs.getEndDate())
                    && isSameLong(llhs.getQuestKey(), lrhs.getQuestKey());
        }
    }

    /**
     * Five fields: three keys, the location string and the matched flag. combineLocationMatchHash
     * folds the same five.
     */
    public static boolean areMatchLocationsEqual(@Nullable EltaRixViewMatchLocation llhs,
                                                 @Nullable EltaRixViewMatchLocation lrhs) {
        if (llhs == null || lrhs == null) {
            return false;
        } else {
            return isSameLong(llhs.getKey(), lrhs.getKey())
                    && isSameLong(llhs.getMatchKey(), lrhs.getMatchKey())
                    && isSameLong(llhs.getQuestKey(), lrhs.getQuestKey())
                    && areStringsEqual(llhs.getLocation(), lrhs.getLocation())
                    && isSameBoolean(llhs.isMatched(), lrhs.isMatched());
        }
    }

    /**
     * Six fields, ending with the related services collection, where null and empty match.
     * hashMatchRequirement folds the same six in this order.
     */
    public static boolean areMatchRequirementsEqual(@Nullable EltaRixViewMatchRequirement llhs,
                                                    @Nullable EltaRixViewMatchRequirement lrhs) {
        if (llhs == null || lrhs == null) {
            return false;
        } else {
            return isSameLong(llhs.getKey(), lrhs.getKey())
                    && isSameLong(llhs.getMatchKey(), lrhs.getMatchKey())
                    && isSameLong(llhs.getQuestKey(), lrhs.getQuestKey())
                    && areStringsEqual(llhs.getRequirement(), lrhs.getRequirement())
                    && isSameBoolean(llhs.isMatched(), lrhs.isMatched())
                    && areCollectionsEqual(llhs.getRelatedServices(), lrhs.getRelatedServices());
        }
    }

    /**
     * Thirteen fields in the order combineCertificationHash folds them. Location and privacy
     * setting are the nested ones, and the issued and expiry dates are compared as longs. The
     * braceless if returns before any getter runs on a null side.
     */
    public static boolean areCertificationsEqual(@Nullable Certification first, @Nullable Certification second) {
        if (first == null || second == null)
            return false;

        return isSameLong(first.getKey(), second.getKey())
                && isSameLong(first.getUserKey(), second.getUserKey())
                && areStringsEqual(first.getImgUrl(), second.getImgUrl())
                && areStringsEqual(first.getInstitution(), second.getInstitution())
                && areNullSafeEqual(first.getLocation(), second.getLocation())
                && areStringsEqual(first.getLink(), second.getLink())
                && areStringsEqual(first.getTitle(), second.getTitle())
                && isSameLong(first.getIssuedDate(), second.getIssuedDate())
                && isSameLong(first.getExpiryDate(), second.getExpiryDate())
                && areStringsEqual(first.getCode(), second.getCode())
                && areStringsEqual(first.getDescription(), second.getDescription())
                && areNullSafeEqual(first.getPrivacySetting(), second.getPrivacySetting())
                && isSameBoolean(first.isOwned(), second.isOwned());
    }

    /**
     * Three fields: the key, the user key and the nested certification. hashCertification folds
     * the same three.
     */
    public static boolean areUserCertificationsEqual(@Nullable UserCertification first, @Nullable UserCertification second) {
        if (first == null || second == null)
            return false;

        return isSameLong(first.getKey(), second.getKey())
                && isSameLong(first.getUserKey(), second.getUserKey())
                && areNullSafeEqual(first.getCertification(), second.getCertification());
    }

    /**
     * Four fields: three keys and the nested skill. combineCertificationSkillHash folds the same
     * four in this order.
     */
    public static boolean areCertificationSkillsEqual(@Nullable CertificationSkill first, @Nullable CertificationSkill second) {
        if (first == null || second == null)
            return false;

        return isSameLong(first.getKey(), second.getKey())
                && isSameLong(first.getParentKey(), second.getParentKey())
                && isSameLong(first.getCertificationKey(), second.getCertificationKey())
                && areNullSafeEqual(first.getSkill(), second.getSkill());
    }

    /**
     * Three fields: two keys and the nested media file. combineCertificationFileHash folds the
     * same three.
     */
    public static boolean areCertificationFilesEqual(@Nullable CertificationFile first, @Nullable CertificationFile second) {
        if (first == null || second == null)
            return false;

        return isSameLong(first.getKey(), second.getKey())
                && isSameLong(first.getCertificationKey(), second.getCertificationKey())
                && areNullSafeEqual(first.getMediaFile(), second.getMediaFile());
    }

    /**
     * Two fields, key and name. None is nested, so categories this calls equal always get the same
     * value from hashUserInterestCategory.
     */
    public static boolean areInterestCategoriesEqual(@Nullable UserInterestCategory first, @Nullable UserInterestCategory second) {
        if (first == null || second == null)
            return false;

        return isSameLong(first.getKey(), second.getKey())
                && areStringsEqual(first.getName(), second.getName());
    }

    /**
     * Four fields: the key, the nested user, the nested interest and the description.
     * combineInterestInfoHash folds the same four.
     */
    public static boolean areInterestViewInfosEqual(@Nullable UserInterestViewInfo first, @Nullable UserInterestViewInfo second) {
        if (first == null || second == null)
            return false;

        return isSameLong(first.getKey(), second.getKey())
                && areNullSafeEqual(first.getUser(), second.getUser())
                && areNullSafeEqual(first.getInterest(), second.getInterest())
                && areStringsEqual(first.getDescription(), second.getDescription());
    }

    /**
     * Three fields, the same as hashUserInterestInfo: the key, the nested user and the privacy
     * setting.
     */
    public static boolean areUserInterestInfosEqual(@Nullable UserInterestInfo first, @Nullable UserInterestInfo second) {
        if (first == null || second == null)
            return false;

        return isSameLong(first.getKey(), second.getKey())
                && areNullSafeEqual(first.getUser(), second.getUser())
                && areNullSafeEqual(first.getPrivacySetting(), second.getPrivacySetting());
    }

    /**
     * Starts from the interest key, then compares the user and network counts and the users
     * collection, where null and empty match. combineCommonHash folds the same four, in the order
     * interest key, user count, network count and users.
     */
    public static boolean areInterestsInCommonEqual(@Nullable UserInterestViewInCommon first, @Nullable UserInterestViewInCommon second) {
        if (first == null || second == null)
            return false;

        return isSameLong(first.getInterestKey(), second.getInterestKey())
                && isSameInteger(first.getUserCount(), second.getUserCount())
                && isSameInteger(first.getNetworkCount(), second.getNetworkCount())
                && areCollectionsEqual(first.getUsers(), second.getUsers());
    }

    /**
     * Five fields: two keys, the nested interest, the related-in string and the member count.
     * combineRelatedInterestHash folds the same five.
     */
    public static boolean areRelatedInterestsEqual(@Nullable UserInterestViewRelatedInterest first,
                                                   @Nullable UserInterestViewRelatedInterest second) {
        if (first == null || second == null)
            return false;

        return isSameLong(first.getKey(), second.getKey())
                && isSameLong(first.getInterestKey(), second.getInterestKey())
                && areNullSafeEqual(first.getInterest(), second.getInterest())
                && areStringsEqual(first.getRelatedIn(), second.getRelatedIn())
                && isSameInteger(first.getInterestMemberCount(), second.getInterestMemberCount());
    }

    /**
     * Eleven fields in the order hashAffiliation folds them; user, company, location and privacy
     * setting are nested and compared with equals.
     */
    public static boolean areAffiliationsEqual(@Nullable Affiliation first, @Nullable Affiliation second) {
        if (first == null || second == null)
            return false;

        return isSameLong(first.getKey(), second.getKey())
                && areNullSafeEqual(first.getUser(), second.getUser())
                && areNullSafeEqual(first.getCompany(), second.getCompany())
                && areNullSafeEqual(first.getLocation(), second.getLocation())
                && areStringsEqual(first.getRole(), second.getRole())
                && isSameLong(first.getStartDate(), second.getStartDate())
                && isSameLong(first.getEndDate(), second.getEndDate())
                && isSameBoolean(first.isCompanyRepresented(), second.isCompanyRepresented())
                && areStringsEqual(first.getDescription(), second.getDescription())
                && areNullSafeEqual(first.getPrivacySetting(), second.getPrivacySetting())
                && isSameBoolean(first.isOwned(), second.isOwned());
    }

    /**
     * Two fields and no key: the item string and the total count. An item of null and an item of
     * "" differ here, but both hash to 0 in combineCountHash.
     */
    public static boolean areItemAndCountsEqual(@Nullable OneItemAndCount first, @Nullable OneItemAndCount second) {
        if (first == null || second == null)
            return false;

        return areStringsEqual(first.getItem(), second.getItem())
                && isSameInteger(first.getTotalCount(), second.getTotalCount());
    }

    /**
     * TextUtils.equals returns true for the same reference, for two nulls, and for two strings
     * with equal length and characters; null against "" is false. hashString gives both null and
     * "" the value 0, which keeps equal strings hashing alike while letting those two collide.
     */
    public static boolean areStringsEqual(String first, String second) {
        return TextUtils.equals(first, second);
    }

    /**
     * Two nulls match; otherwise the first argument's equals decides, and this is how nested
     * models are compared throughout. A null first argument against a non-null second returns
     * false without calling equals.
     */
    public static boolean areNullSafeEqual(Object first, Object second) {
        return (first == null && second == null) || (first != null && first.equals(second));
    }

    // A null collection counts as equal to an empty one.
    public static boolean areCollectionsEqual(Collection first, Collection second) {
        // Traced clause by clause: null against a non-empty collection fails all four clauses, and
        // a non-empty collection against null reaches first.equals(null), which is false. A List
        // and a Set with the same elements are unequal here, since List.equals requires a List.
        // hashCollection maps null and empty to 0, matching the first three clauses.
        return (first == null && second == null)
                || (first == null && second.isEmpty())
                || (second == null && first.isEmpty())
                || (first != null && first.equals(second));
    }

    // The hash helpers fold each field into the running value as result * prime + fieldHash.
    public static int hashSubIndustry(int result, int prime, SubIndustry item) {
        // Uses the parameter itself as the accumulator; the caller's variable is unaffected
        // because ints are passed by value. Four steps in the order isSameSubIndustry compares.
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashString(item.getName());
        result = prime * result + hashBoolean(item.isSuggested());
        result = prime * result + hashItem(item.getIndustry());
        return result;
    }

    /**
     * Five steps in the order isSameEltaRixInfo compares. The nested info adds its check value and
     * the private flag adds 1231 or 1237.
     */
    public static int hashQuestInfo(int result, int prime, EltaRixInfo item) {
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashItem(item.getInfo());
        result = prime * result + hashString(item.getDescription());
        result = prime * result + hashLong(item.getExpiryTimestamp());
        result = prime * result + hashBoolean(item.isPrivateQuest());
        return result;
    }

    /**
     * Eleven steps in the order areAffiliationsEqual compares.
     */
    public static int hashAffiliation(int result, int prime, Affiliation item) {
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashItem(item.getUser());
        result = prime * result + hashItem(item.getCompany());
        result = prime * result + hashItem(item.getLocation());
        result = prime * result + hashString(item.getRole());
        result = prime * result + hashLong(item.getStartDate());
        result = prime * result + hashLong(item.getEndDate());
        result = prime * result + hashBoolean(item.isCompanyRepresented());
        result = prime * result + hashString(item.getDescription());
        result = prime * result + hashItem(item.getPrivacySetting());
        result = prime * result + hashBoolean(item.isOwned());
        return result;
    }

    /**
     * Two steps matching areInterestCategoriesEqual, key then name. With start 0 and prime 31, key
     * 1 and an empty name give 31.
     */
    public static int hashUserInterestCategory(int result, int prime, UserInterestCategory item) {
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashString(item.getName());
        return result;
    }

    /**
     * Three steps matching areUserInterestInfosEqual: the key, then the check values of user and
     * privacy setting.
     */
    public static int hashUserInterestInfo(int result, int prime, UserInterestInfo item) {
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashItem(item.getUser());
        result = prime * result + hashItem(item.getPrivacySetting());
        return result;
    }

    /**
     * Seven steps in the order isSameInterest compares; category, networks and privacy setting add
     * their check values.
     */
    public static int hashInterest(int result, int prime, Interest item) {
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashString(item.getName());
        result = prime * result + hashItem(item.getCategory());
        result = prime * result + hashString(item.getImageUrl());
        result = prime * result + hashBoolean(item.isHaveInterest());
        result = prime * result + hashItem(item.getNetworks());
        result = prime * result + hashItem(item.getPrivacySetting());
        return result;
    }

    /**
     * Seven steps in the order isSameUserInterest compares, ending in the created timestamp.
     */
    public static int hashUserInterest(int result, int prime, UserInterest item) {
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashLong(item.getParentKey());
        result = prime * result + hashLong(item.getUserKey());
        result = prime * result + hashBoolean(item.isOwned());
        result = prime * result + hashInteger(item.getSharedWithUsersCount());
        result = prime * result + hashItem(item.getInterest());
        result = prime * result + hashLong(item.getCreatedAt());
        return result;
    }

    /**
     * Two steps matching isSameNetworkAcceptanceQuestion, which shows a worked value.
     */
    public static int hashNetworkAcceptanceQuestion(int result, int prime, NetworkAcceptanceQuestion item) {
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashString(item.getQuestion());
        return result;
    }

    /**
     * Three steps matching isSameEducationInstitution: key, network name and image URL.
     */
    public static int hashEducationInstitution(int result, int prime, EducationInstitution item) {
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashString(item.getNetworkName());
        result = prime * result + hashString(item.getImgUrl());
        return result;
    }

    /**
     * Fourteen steps in the order isSameEltaRixMatch compares. With prime 31 the key is weighted
     * by 31^13 modulo 2^32; because the multiplier is odd, the key can still change the result
     * despite the wrap.
     */
    public static int hashVelteTro(int result, int prime, EltaRixMatch item) {
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashLong(item.getQuestKey());
        result = prime * result + hashInteger(item.getTypeValue());
        result = prime * result + hashInteger(item.getStateValue());
        result = prime * result + hashItem(item.getUser());
        result = prime * result + hashString(item.getLocation());
        result = prime * result + hashInteger(item.getLocationCount());
        result = prime * result + hashBoolean(item.isLocationMatch());
        result = prime * result + hashString(item.getIndustry());
        result = prime * result + hashInteger(item.getIndustryCount());
        result = prime * result + hashBoolean(item.isIndustryMatch());
        result = prime * result + hashInteger(item.getRequirementCount());
        result = prime * result + hashInteger(item.getRequirementMatchCount());
        result = prime * result + hashBoolean(item.isUserInterested());
        return result;
    }

    /**
     * Eight steps in the order isSameEltaRixViewMatchAdditionalCompany compares; both counts add
     * their int values.
     */
    public static int hashMatchAdditionalCompany(int result, int prime, EltaRixViewMatchAdditionalCompany item) {
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashLong(item.getMatchKey());
        result = prime * result + hashLong(item.getQuestKey());
        result = prime * result + hashString(item.getImgUrl());
        result = prime * result + hashString(item.getName());
        result = prime * result + hashString(item.getWebsiteUrl());
        result = prime * result + hashInteger(item.getRequirementCount());
        result = prime * result + hashInteger(item.getRequirementMatchCount());
        return result;
    }

    /**
     * Seven steps in the order isSameEltaRixViewMatchBio compares; the user is the only nested
     * model.
     */
    public static int hashMatchBio(int result, int prime, EltaRixViewMatchBio item) {
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashLong(item.getMatchKey());
        result = prime * result + hashString(item.getRequirement());
        result = prime * result + hashItem(item.getUser());
        result = prime * result + hashString(item.getText());
        result = prime * result + hashString(item.getMatchedText());
        result = prime * result + hashLong(item.getQuestKey());
        return result;
    }

    /**
     * Eight steps in the order areMatchCvsEqual compares; the start and end dates go through
     * Long.hashCode.
     */
    public static int hashMatchCv(int result, int prime, EltaRixViewMatchCV item) {
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashLong(item.getMatchKey());
        result = prime * result + hashString(item.getCompanyName());
        result = prime * result + hashString(item.getWebsiteUrl());
        result = prime * result + hashString(item.getPosition());
        result = prime * result + hashLong(item.getStartDate());
        result = prime * result + hashLong(item.getEndDate());
        result = prime * result + hashLong(item.getQuestKey());
        return result;
    }

    /**
     * Six steps in the order areMatchCompaniesEqual compares.
     */
    public static int hashMatchCompany(int result, int prime, EltaRixViewMatchCompany item) {
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashLong(item.getMatchKey());
        result = prime * result + hashLong(item.getQuestKey());
        result = prime * result + hashString(item.getImgUrl());
        result = prime * result + hashString(item.getName());
        result = prime * result + hashString(item.getWebsiteUrl());
        return result;
    }

    /**
     * Integer.hashCode is the value itself, so 42 hashes to 42, and 0 hashes to 0, the same as
     * null.
     */
    public static int hashInteger(Integer item) {
        return item == null ? 0 : item.hashCode();
    }

    /**
     * Double.hashCode folds the 64-bit pattern into 32 bits: 1.0 gives 1072693248, 0.0 gives 0
     * like null, and -0.0 gives -2147483648.
     */
    public static int hashDouble(Double item) {
        return item == null ? 0 : item.hashCode();
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, and null gives 0, so all three
     * states hash apart.
     */
    public static int hashBoolean(Boolean item) {
        return item == null ? 0 : item.hashCode();
    }

    /**
     * Eleven fields: key, type as an int value, subject key, name, image URL, the archived and
     * admin flags, participant and admin counts, the notification level value and the unsent
     * message text. None is nested, so this and hashChatGroupBasicInfo always agree. A change to
     * the unsent text alone makes two infos unequal.
     */
    public static boolean areChatGroupInfosEqual(@Nullable ChatGroupBasicInfo info1, @Nullable ChatGroupBasicInfo info2) {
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
     * Three fields: the key, the nested user and the privacy setting. hashCertificationInfo folds
     * the same three.
     */
    public static boolean areCertificationInfosEqual(@Nullable UserCertificationInfo info1, @Nullable UserCertificationInfo info2) {
        return info1 != null && info2 != null
                && isSameLong(info1.getKey(), info2.getKey())
                && areNullSafeEqual(info1.getUser(), info2.getUser())
                && areNullSafeEqual(info1.getPrivacySetting(), info2.getPrivacySetting());
    }

    /**
     * Compares fifty-four fields and stops at the first difference. The key is only the seventh
     * check, after file path, extension, sender image, thumbnail, thumbnail time and the markdown
     * flag. Phones, emails, body list, goal texts and keys, mentions, reactions and poll options
     * go through areCollectionsEqual, so null and empty match. hashOldChatMessage folds the same
     * fifty-four fields in this order.
     */
    public static boolean areChatMessagesEqual(@Nullable OldChatMessage oldChatMessage1, @Nullable OldChatMessage oldChatMessage2) {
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
     * Six fields: key, user key, the type as an int value, handle, the nested privacy setting and
     * the URL. hashSocialMediaLink folds the same six in this order.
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

    /**
     * Six fields, ending in the editable flag. hashWebLink folds the same six in this order.
     */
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
     * Six fields. Latitude and longitude use isSameDouble, so a coordinate of 0.0 and one of -0.0
     * differ. None is nested, so this and the Location overload of hashLocation always agree.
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
     * Nine fields, shaped like isSameUserSdgViewSuggestedChannel with interest fields in place of
     * goal fields. None is nested, so this and hashSuggestedChannel always agree.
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

    /**
     * Five fields: three keys, name and image URL. None is nested, so this and hashQuestCompany
     * always agree.
     */
    public static boolean areEltaRixViewCompaniesEqual(@Nullable EltaRixViewCompany eltaRixViewCompany1, @Nullable EltaRixViewCompany eltaRixViewCompany2) {
        return eltaRixViewCompany1 != null && eltaRixViewCompany2 != null
                && isSameLong(eltaRixViewCompany1.getKey(), eltaRixViewCompany2.getKey())
                && isSameLong(eltaRixViewCompany1.getCompanyKey(), eltaRixViewCompany2.getCompanyKey())
                && isSameLong(eltaRixViewCompany1.getQuestKey(), eltaRixViewCompany2.getQuestKey())
                && areStringsEqual(eltaRixViewCompany1.getName(), eltaRixViewCompany2.getName())
                && areStringsEqual(eltaRixViewCompany1.getImgUrl(), eltaRixViewCompany2.getImgUrl());
    }

    /**
     * Six fields: three keys and three strings. None is nested, so this and hashQuestIndustry
     * always agree.
     */
    public static boolean areEltaRixViewIndustriesEqual(@Nullable EltaRixViewIndustry eltaRixViewIndustry1, @Nullable EltaRixViewIndustry eltaRixViewIndustry2) {
        return eltaRixViewIndustry1 != null && eltaRixViewIndustry2 != null
                && isSameLong(eltaRixViewIndustry1.getKey(), eltaRixViewIndustry2.getKey())
                && isSameLong(eltaRixViewIndustry1.getIndustryKey(), eltaRixViewIndustry2.getIndustryKey())
                && isSameLong(eltaRixViewIndustry1.getQuestKey(), eltaRixViewIndustry2.getQuestKey())
                && areStringsEqual(eltaRixViewIndustry1.getName(), eltaRixViewIndustry2.getName())
                && areStringsEqual(eltaRixViewIndustry1.getImgUrl(), eltaRixViewIndustry2.getImgUrl())
                && areStringsEqual(eltaRixViewIndustry1.getIndustry(), eltaRixViewIndustry2.getIndustry());
    }

    /**
     * Four fields: three keys and the name. None is nested, so this and hashQuestLocation always
     * agree.
     */
    public static boolean areEltaRixViewLocationsEqual(@Nullable EltaRixViewLocation eltaRixViewLocation1, @Nullable EltaRixViewLocation eltaRixViewLocation2) {
        return eltaRixViewLocation1 != null && eltaRixViewLocation2 != null
                && isSameLong(eltaRixViewLocation1.getKey(), eltaRixViewLocation2.getKey())
                && isSameLong(eltaRixViewLocation1.getLocationKey(), eltaRixViewLocation2.getLocationKey())
                && isSameLong(eltaRixViewLocation1.getQuestKey(), eltaRixViewLocation2.getQuestKey())
                && areStringsEqual(eltaRixViewLocation1.getName(), eltaRixViewLocation2.getName());
    }

    /**
     * Six fields, ending in the related skills collection, where null and empty match.
     * hashMatchSkill folds the same six in this order.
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
     * Wraps each multiply in parentheses, which changes nothing since * binds tighter than +. Four
     * steps matching areInterestViewInfosEqual.
     */
    public static int combineInterestInfoHash(int result, int prime, UserInterestViewInfo item) {
        result = (prime * result) + hashLong(item.getKey());
        result = (prime * result) + hashItem(item.getUser());
        result = (prime * result) + hashItem(item.getInterest());
        result = (prime * result) + hashString(item.getDescription());
        return result;
    }

    /**
     * Five steps matching areRelatedInterestsEqual. The interest adds its check value and the
     * member count adds its int value.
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
     * Two steps and no key, matching areItemAndCountsEqual. With start 0 and prime 31, item "a"
     * and total 3 give 97 * 31 + 3 = 3010.
     */
    public static int combineCountHash(int result, int prime, OneItemAndCount item) {
        result = (prime * result) + hashString(item.getItem());
        result = (prime * result) + hashInteger(item.getTotalCount());
        return result;
    }

    /**
     * Four steps matching areInterestsInCommonEqual; the users collection adds 0 when null or
     * empty.
     */
    public static int combineCommonHash(int result, int prime, UserInterestViewInCommon item) {
        result = (prime * result) + hashLong(item.getInterestKey());
        result = (prime * result) + hashInteger(item.getUserCount());
        result = (prime * result) + hashInteger(item.getNetworkCount());
        result = (prime * result) + hashCollection(item.getUsers());
        return result;
    }

    /**
     * Four steps matching areMatchCompanyDescriptionsEqual: three keys, then the description.
     */
    public static int combineDescriptionHash(int result, int prime, EltaRixViewMatchCompanyDescription item) {
        result = (prime * result) + hashLong(item.getKey());
        result = (prime * result) + hashLong(item.getMatchKey());
        result = (prime * result) + hashLong(item.getQuestKey());
        result = (prime * result) + hashString(item.getDescription());
        return result;
    }

    /**
     * Seven steps matching areMatchIndustriesEqual; the two flags each add 1231 or 1237.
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
     * Five steps matching areMatchLocationsEqual, with the matched flag last.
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
     * Four steps matching areCertificationSkillsEqual; the skill adds its check value.
     */
    public static int combineCertificationSkillHash(int result, int prime, CertificationSkill item) {
        result = (prime * result) + hashLong(item.getKey());
        result = (prime * result) + hashLong(item.getParentKey());
        result = (prime * result) + hashLong(item.getCertificationKey());
        result = (prime * result) + hashItem(item.getSkill());
        return result;
    }

    /**
     * Three steps matching areCertificationFilesEqual; the media file adds its check value.
     */
    public static int combineCertificationFileHash(int result, int prime, CertificationFile item) {
        result = (prime * result) + hashLong(item.getKey());
        result = (prime * result) + hashLong(item.getCertificationKey());
        result = (prime * result) + hashItem(item.getMediaFile());
        return result;
    }

    /**
     * Thirteen steps matching areCertificationsEqual in order.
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
     * Long.hashCode XORs the high and low 32-bit halves: 5 hashes to 5, 2^32 hashes to 1, and both
     * -1 and 2^32 + 1 hash to 0, the same as null. Such collisions only weaken the spread; values
     * that isSameLong calls equal always hash alike.
     */
    public static int hashLong(Long value) {
        return value == null ? 0 : value.hashCode();
    }

    /**
     * null and "" both give 0, which is also what an empty String's own hashCode returns. "a"
     * gives 97, and "ab" gives 97 * 31 + 98 = 3105.
     */
    public static int hashString(String value) {
        return value != null && value.length() != 0 ? value.hashCode() : 0;
    }

    /**
     * A null or empty collection maps to 0. Otherwise the result is whatever the collection's own
     * hashCode returns, which is order-sensitive for a List and order-insensitive for a Set.
     */
    public static int hashCollection(Collection collection) {
        // Mapping null and empty to 0 keeps this in step with areCollectionsEqual, which treats
        // the two as equal.
        return collection == null || collection.isEmpty() ? 0 : collection.hashCode();
    }

    // A KPC item hashes to its check value, truncated to int.
    public static int hashItem(KPCItem item) {
        return item == null ? 0 : (int) item.getCheck();
    }

    // hash

    public static int hashSuggestedChannel(int result, int multiplier, UserInterestViewSuggestedChannel channel) {
        // Nine steps in the order areSuggestedChannelsEqual compares; none of the fields is
        // nested.
        result = multiplier * result + hashLong(channel.getKey());
        result = multiplier * result + hashLong(channel.getInterestKey());
        result = multiplier * result + hashString(channel.getName());
        result = multiplier * result + hashInteger(channel.getInterestMemberCount());
        result = multiplier * result + hashString(channel.getInterest());
        result = multiplier * result + hashInteger(channel.getMemberCount());
        result = multiplier * result + hashInteger(channel.getPeopleYouKnowCount());
        result = multiplier * result + hashString(channel.getImageUrl());
        result = multiplier * result + hashBoolean(channel.isPrivateChannel());
        return result;
    }

    /**
     * Six steps in the order areMatchRequirementsEqual compares; the related services collection
     * comes last.
     */
    public static int hashMatchRequirement(int result, int multiplier, EltaRixViewMatchRequirement item) {
        result = multiplier * result + hashLong(item.getKey());
        result = multiplier * result + hashLong(item.getMatchKey());
        result = multiplier * result + hashLong(item.getQuestKey());
        result = multiplier * result + hashString(item.getRequirement());
        result = multiplier * result + hashBoolean(item.isMatched());
        result = multiplier * result + hashCollection(item.getRelatedServices());
        return result;
    }

    /**
     * Three steps matching areUserCertificationsEqual; the certification adds its check value.
     */
    public static int hashCertification(int result, int multiplier, UserCertification certification) {
        result = multiplier * result + hashLong(certification.getKey());
        result = multiplier * result + hashLong(certification.getUserKey());
        result = multiplier * result + hashItem(certification.getCertification());
        return result;
    }

    /**
     * Six steps matching areSocialMediaLinksEqual. The type adds its int value and the privacy
     * setting adds its check value.
     */
    public static int hashSocialMediaLink(int result, int multiplier, SocialMediaLink link) {
        result = multiplier * result + hashLong(link.getKey());
        result = multiplier * result + hashLong(link.getUserKey());
        result = multiplier * result + hashInteger(link.getTypeValue());
        result = multiplier * result + hashString(link.getHandle());
        result = multiplier * result + hashItem(link.getPrivacySetting());
        result = multiplier * result + hashString(link.getUrl());
        return result;
    }

    /**
     * Six steps matching areEltaRixViewMatchSkillsEqual. The user adds its check value, and the
     * related skills collection comes last.
     */
    public static int hashMatchSkill(int result, int multiplier, EltaRixViewMatchSkill item) {
        result = multiplier * result + hashLong(item.getKey());
        result = multiplier * result + hashLong(item.getMatchKey());
        result = multiplier * result + hashLong(item.getQuestKey());
        result = multiplier * result + hashString(item.getRequirement());
        result = multiplier * result + hashItem(item.getUser());
        result = multiplier * result + hashCollection(item.getRelatedSkills());
        return result;
    }

    /**
     * Three steps matching areCertificationInfosEqual.
     */
    public static int hashCertificationInfo(int result, int multiplier, UserCertificationInfo info) {
        result = multiplier * result + hashLong(info.getKey());
        result = multiplier * result + hashItem(info.getUser());
        result = multiplier * result + hashItem(info.getPrivacySetting());
        return result;
    }

    /**
     * Six steps matching areWebLinksEqual, ending in the editable flag.
     */
    public static int hashWebLink(int result, int multiplier, WebLink item) {
        result = multiplier * result + hashLong(item.getKey());
        result = multiplier * result + hashLong(item.getUserKey());
        result = multiplier * result + hashString(item.getTitle());
        result = multiplier * result + hashString(item.getUrl());
        result = multiplier * result + hashItem(item.getPrivacySetting());
        result = multiplier * result + hashBoolean(item.isEditable());
        return result;
    }

    /**
     * Five steps matching areEltaRixViewCompaniesEqual.
     */
    public static int hashQuestCompany(int result, int multiplier, EltaRixViewCompany item) {
        result = multiplier * result + hashLong(item.getKey());
        result = multiplier * result + hashLong(item.getCompanyKey());
        result = multiplier * result + hashLong(item.getQuestKey());
        result = multiplier * result + hashString(item.getName());
        result = multiplier * result + hashString(item.getImgUrl());
        return result;
    }

    /**
     * Fifty-four steps in the order areChatMessagesEqual compares. With prime 31 the first field
     * ends up weighted by 31^53 modulo 2^32. Because 31 is odd, that weight is never 0, so every
     * field, however early, can still change the result.
     */
    public static int hashOldChatMessage(int result, int multiplier, OldChatMessage msg) {
        result = multiplier * result + hashString(msg.getFilePath());
        result = multiplier * result + hashInteger(msg.getFileExtension());
        result = multiplier * result + hashString(msg.getSenderImgUrl());
        result = multiplier * result + hashString(msg.getThumbnail());
        result = multiplier * result + hashLong(msg.getThumbnailTimestamp());
        result = multiplier * result + hashBoolean(msg.getHasNoMarkdown());
        result = multiplier * result + hashLong(msg.getKey());
        result = multiplier * result + hashInteger(msg.getType());
        result = multiplier * result + hashLong(msg.getSenderId());
        result = multiplier * result + hashInteger(msg.getState());
        result = multiplier * result + hashString(msg.getText());
        result = multiplier * result + hashLong(msg.getTimestamp());
        result = multiplier * result + hashInteger(msg.getDuration());
        result = multiplier * result + hashInteger(msg.getFileSize());
        result = multiplier * result + hashString(msg.getS3Key());
        result = multiplier * result + hashCollection(msg.getPhones());
        result = multiplier * result + hashCollection(msg.getEmails());
        result = multiplier * result + hashString(msg.getAction());
        result = multiplier * result + hashCollection(msg.getBodyList());
        result = multiplier * result + hashString(msg.getActionLink());
        result = multiplier * result + hashDouble(msg.getLat());
        result = multiplier * result + hashDouble(msg.getLon());
        result = multiplier * result + hashLong(msg.getChatRoomId());
        result = multiplier * result + hashString(msg.getSinchId());
        result = multiplier * result + hashLong(msg.getServerTimestamp());
        result = multiplier * result + hashLong(msg.getReplyMessageKey());
        result = multiplier * result + hashString(msg.getReplyMediaKey());
        result = multiplier * result + hashString(msg.getReplyText());
        result = multiplier * result + hashLong(msg.getReplyUserKey());
        result = multiplier * result + hashString(msg.getReplyUserName());
        result = multiplier * result + hashLong(msg.getReplyTimestamp());
        result = multiplier * result + hashBoolean(msg.isSenderShown());
        result = multiplier * result + hashBoolean(msg.isFirstMessageOfDay());
        result = multiplier * result + hashInteger(msg.getReplyType());
        result = multiplier * result + hashDouble(msg.getReplyLat());
        result = multiplier * result + hashDouble(msg.getReplyLon());
        result = multiplier * result + hashString(msg.getRecommendation());
        result = multiplier * result + hashCollection(msg.getRecommendGoalText());
        result = multiplier * result + hashCollection(msg.getRecommendGoalKeys());
        result = multiplier * result + hashString(msg.getRecommendUserFirstName());
        result = multiplier * result + hashString(msg.getRecommendUserLastName());
        result = multiplier * result + hashString(msg.getNonMelmerexRecommendFirstName());
        result = multiplier * result + hashString(msg.getNonMelmerexRecommendLastName());
        result = multiplier * result + hashLong(msg.getRecommendationKey());
        result = multiplier * result + hashBoolean(msg.isActionDone());
        result = multiplier * result + hashBoolean(msg.isForwarded());
        result = multiplier * result + hashString(msg.getFileName());
        result = multiplier * result + hashLong(msg.getServerKey());
        result = multiplier * result + hashLong(msg.getActionKey());
        result = multiplier * result + hashInteger(msg.getActionKeyType());
        result = multiplier * result + hashCollection(msg.getMentions());
        result = multiplier * result + hashCollection(msg.getReactions());
        result = multiplier * result + hashString(msg.getSenderName());
        result = multiplier * result + hashCollection(msg.getPollOptions());
        return result;
    }

    /**
     * Six steps matching areLocationsEqual; latitude and longitude go through hashDouble.
     */
    public static int hashLocation(int result, int multiplier, Location location) {
        result = multiplier * result + hashLong(location.getKey());
        result = multiplier * result + hashString(location.getName());
        result = multiplier * result + hashDouble(location.getLatitude());
        result = multiplier * result + hashDouble(location.getLongitude());
        result = multiplier * result + hashInteger(location.getTypeValue());
        result = multiplier * result + hashLong(location.getTimestamp());
        return result;
    }

    /**
     * Six steps matching areEltaRixViewIndustriesEqual.
     */
    public static int hashQuestIndustry(int result, int multiplier, EltaRixViewIndustry item) {
        result = multiplier * result + hashLong(item.getKey());
        result = multiplier * result + hashLong(item.getIndustryKey());
        result = multiplier * result + hashLong(item.getQuestKey());
        result = multiplier * result + hashString(item.getName());
        result = multiplier * result + hashString(item.getImgUrl());
        result = multiplier * result + hashString(item.getIndustry());
        return result;
    }

    /**
     * Ten steps matching mediaEquals. The type, file extension and file size each add their int
     * values.
     */
    public static int hashMedia(int result, int multiplier, Media media) {
        result = multiplier * result + hashLong(media.getKey());
        result = multiplier * result + hashLong(media.getUserKey());
        result = multiplier * result + hashInteger(media.getTypeValue());
        result = multiplier * result + hashString(media.getUrl());
        result = multiplier * result + hashString(media.getPreviewUrl());
        result = multiplier * result + hashString(media.getS3Bucket());
        result = multiplier * result + hashString(media.getS3Key());
        result = multiplier * result + hashString(media.getFileName());
        result = multiplier * result + hashInteger(media.getFileExtensionValue());
        result = multiplier * result + hashInteger(media.getFileSize());
        return result;
    }

    /**
     * Four steps matching areEltaRixViewLocationsEqual.
     */
    public static int hashQuestLocation(int result, int multiplier, EltaRixViewLocation item) {
        result = multiplier * result + hashLong(item.getKey());
        result = multiplier * result + hashLong(item.getLocationKey());
        result = multiplier * result + hashLong(item.getQuestKey());
        result = multiplier * result + hashString(item.getName());
        return result;
    }

    /**
     * Eleven steps matching areChatGroupInfosEqual; none of the fields is nested.
     */
    public static int hashChatGroupBasicInfo(int result, int multiplier, ChatGroupBasicInfo info) {
        result = multiplier * result + hashLong(info.getKey());
        result = multiplier * result + hashInteger(info.getTypeValue());
        result = multiplier * result + hashLong(info.getSubjectKey());
        result = multiplier * result + hashString(info.getName());
        result = multiplier * result + hashString(info.getImgUrl());
        result = multiplier * result + hashBoolean(info.isArchived());
        result = multiplier * result + hashBoolean(info.isAdmin());
        result = multiplier * result + hashInteger(info.getParticipantCount());
        result = multiplier * result + hashInteger(info.getAdminCount());
        result = multiplier * result + hashInteger(info.getNotificationLevelValue());
        result = multiplier * result + hashString(info.getUnsentChatMessageText());
        return result;
    }

    // equals

    public static boolean chatGroupInfoEquals(@Nullable ChatGroupFullInfo chatGroupFullInfo, @Nullable ChatGroupFullInfo newChatGroupFullInfo) {
        // Checks each side for null separately, with the same outcome as a combined test. Then
        // come eleven fields: the key, the nested info and rate limit, the description, the
        // participants collection, four flags, the delete-after value and the share link.
        // hashChatGroupFullInfo folds the same eleven in this order.
        if (chatGroupFullInfo == null) {
            return false;
        }
        if (newChatGroupFullInfo == null) {
            return false;
        }
        return isSameLong(chatGroupFullInfo.getKey(), newChatGroupFullInfo.getKey()) &&
               areNullSafeEqual(chatGroupFullInfo.getInfo(), newChatGroupFullInfo.getInfo()) &&
               areStringsEqual(chatGroupFullInfo.getDescription(), newChatGroupFullInfo.getDescription()) &&
               areCollectionsEqual(chatGroupFullInfo.getParticipants(), newChatGroupFullInfo.getParticipants()) &&
               isSameBoolean(chatGroupFullInfo.isEveryoneCanInvite(), newChatGroupFullInfo.isEveryoneCanInvite()) &&
               isSameBoolean(chatGroupFullInfo.isEveryoneCanChangeName(), newChatGroupFullInfo.isEveryoneCanChangeName()) &&
               areNullSafeEqual(chatGroupFullInfo.getRateLimit(), newChatGroupFullInfo.getRateLimit()) &&
               isSameInteger(chatGroupFullInfo.getDeleteMessagesOlderThan(), newChatGroupFullInfo.getDeleteMessagesOlderThan()) &&
               isSameBoolean(chatGroupFullInfo.isEnforceBlockedWords(), newChatGroupFullInfo.isEnforceBlockedWords()) &&
               areStringsEqual(chatGroupFullInfo.getShareLink(), newChatGroupFullInfo.getShareLink()) &&
               isSameBoolean(chatGroupFullInfo.isOnlyAdminsCanChat(), newChatGroupFullInfo.isOnlyAdminsCanChat());
    }

    public static boolean mediaEquals(@Nullable Media media, @Nullable Media newMedia) {
        // Ten fields: two keys, the type value, the URL, preview URL, bucket and key strings, the
        // file name, the file extension value and the file size. None is nested, so this and
        // hashMedia always agree.
        if (media == null) {
            return false;
        }
        if (newMedia == null) {
            return false;
        }
        return isSameLong(media.getKey(), newMedia.getKey()) &&
               isSameLong(media.getUserKey(), newMedia.getUserKey()) &&
               isSameInteger(media.getTypeValue(), newMedia.getTypeValue()) &&
               areStringsEqual(media.getUrl(), newMedia.getUrl()) &&
               areStringsEqual(media.getPreviewUrl(), newMedia.getPreviewUrl()) &&
               areStringsEqual(media.getS3Bucket(), newMedia.getS3Bucket()) &&
               areStringsEqual(media.getS3Key(), newMedia.getS3Key()) &&
               areStringsEqual(media.getFileName(), newMedia.getFileName()) &&
               isSameInteger(media.getFileExtensionValue(), newMedia.getFileExtensionValue()) &&
               isSameInteger(media.getFileSize(), newMedia.getFileSize());
    }

    public static boolean questMediaEquals(@Nullable EltaRixViewMedia item, @Nullable EltaRixViewMedia newItem) {
        // Three fields: the key, the quest key and the nested media. hashEltaRixViewMedia folds
        // the same three.
        if (item == null) {
            return false;
        }
        if (newItem == null) {
            return false;
        }
        return isSameLong(item.getKey(), newItem.getKey()) &&
               isSameLong(item.getQuestKey(), newItem.getQuestKey()) &&
               areNullSafeEqual(item.getMedia(), newItem.getMedia());
    }

    public static boolean chatGroupParticipantEquals(@Nullable ChatGroupParticipant chatGroupParticipant, @Nullable ChatGroupParticipant newChatGroupParticipant) {
        // Six fields: two keys, the nested user, the blocked and admin flags and the position.
        // hashChatGroupParticipant folds the same six, and copyChatGroupParticipant sets exactly
        // these six on its copy.
        if (chatGroupParticipant == null) {
            return false;
        }
        if (newChatGroupParticipant == null) {
            return false;
        }
        return isSameLong(chatGroupParticipant.getKey(), newChatGroupParticipant.getKey()) &&
               isSameLong(chatGroupParticipant.getChatGroupKey(), newChatGroupParticipant.getChatGroupKey()) &&
               areNullSafeEqual(chatGroupParticipant.getUser(), newChatGroupParticipant.getUser()) &&
               isSameBoolean(chatGroupParticipant.isBlocked(), newChatGroupParticipant.isBlocked()) &&
               isSameBoolean(chatGroupParticipant.isAdmin(), newChatGroupParticipant.isAdmin()) &&
               areStringsEqual(chatGroupParticipant.getPosition(), newChatGroupParticipant.getPosition());
    }

    public static boolean networkBasicInfoEquals(@Nullable NetworkBasicInfo networkBasicInfo, @Nullable NetworkBasicInfo newBasicInfo) {
        // Seven fields: three keys, name, network type value, image URL and membership type value.
        // None is nested, so this and hashNetworkBasicInfo always agree.
        if (networkBasicInfo == null) {
            return false;
        }
        if (newBasicInfo == null) {
            return false;
        }
        return isSameLong(networkBasicInfo.getKey(), newBasicInfo.getKey()) &&
               isSameLong(networkBasicInfo.getNetworkMemberKey(), newBasicInfo.getNetworkMemberKey()) &&
               isSameLong(networkBasicInfo.getParentNetworkKey(), newBasicInfo.getParentNetworkKey()) &&
               areStringsEqual(networkBasicInfo.getName(), newBasicInfo.getName()) &&
               isSameInteger(networkBasicInfo.getNetworkTypeValue(), newBasicInfo.getNetworkTypeValue()) &&
               areStringsEqual(networkBasicInfo.getImgUrl(), newBasicInfo.getImgUrl()) &&
               isSameInteger(networkBasicInfo.getMembershipTypeValue(), newBasicInfo.getMembershipTypeValue());
    }

    public static boolean questNetworkEquals(@Nullable EltaRixViewNetwork eltaRixViewNetwork, @Nullable EltaRixViewNetwork newEltaRixViewNetwork) {
        // Five fields: three keys, name and image URL. hashEltaRixViewNetwork folds the same five,
        // and with none nested the two always agree.
        if (eltaRixViewNetwork == null) {
            return false;
        }
        if (newEltaRixViewNetwork == null) {
            return false;
        }
        return isSameLong(eltaRixViewNetwork.getKey(), newEltaRixViewNetwork.getKey()) &&
               isSameLong(eltaRixViewNetwork.getNetworkKey(), newEltaRixViewNetwork.getNetworkKey()) &&
               isSameLong(eltaRixViewNetwork.getQuestKey(), newEltaRixViewNetwork.getQuestKey()) &&
               areStringsEqual(eltaRixViewNetwork.getName(), newEltaRixViewNetwork.getName()) &&
               areStringsEqual(eltaRixViewNetwork.getImgUrl(), newEltaRixViewNetwork.getImgUrl());
    }

    public static boolean chatListItemEquals(@Nullable ChatListViewItem chatListViewItem, @Nullable ChatListViewItem newChatListViewItem) {
        // Nine fields: the key, the nested info, the unread count, the shared networks text, the
        // deleted flag, the timestamp, and the last message's text, type value and receipt type
        // value. hashChatListViewItem folds the same nine in this order.
        if (chatListViewItem == null) {
            return false;
        }
        if (newChatListViewItem == null) {
            return false;
        }
        return isSameLong(chatListViewItem.getKey(), newChatListViewItem.getKey()) &&
               areNullSafeEqual(chatListViewItem.getInfo(), newChatListViewItem.getInfo()) &&
               isSameInteger(chatListViewItem.getUnreadCount(), newChatListViewItem.getUnreadCount()) &&
               areStringsEqual(chatListViewItem.getSharedNetworks(), newChatListViewItem.getSharedNetworks()) &&
               isSameBoolean(chatListViewItem.isUserDeleted(), newChatListViewItem.isUserDeleted()) &&
               isSameLong(chatListViewItem.getTimestamp(), newChatListViewItem.getTimestamp()) &&
               areStringsEqual(chatListViewItem.getLastMessageText(), newChatListViewItem.getLastMessageText()) &&
               isSameInteger(chatListViewItem.getLastMessageTypeValue(), newChatListViewItem.getLastMessageTypeValue()) &&
               isSameInteger(chatListViewItem.getLastMessageReceiptTypeValue(), newChatListViewItem.getLastMessageReceiptTypeValue());
    }

    public static boolean networkLinkEquals(@Nullable NetworkLink networkLink, @Nullable NetworkLink newNetworkLink) {
        // Four fields: two keys, description and URL. None is nested, so this and hashNetworkLink
        // always agree.
        if (networkLink == null) {
            return false;
        }
        if (newNetworkLink == null) {
            return false;
        }
        return isSameLong(networkLink.getKey(), newNetworkLink.getKey()) &&
               isSameLong(networkLink.getNetworkKey(), newNetworkLink.getNetworkKey()) &&
               areStringsEqual(networkLink.getDescription(), newNetworkLink.getDescription()) &&
               areStringsEqual(networkLink.getUrl(), newNetworkLink.getUrl());
    }

    public static boolean questProductEquals(@Nullable EltaRixViewProduct eltaRixViewProduct, @Nullable EltaRixViewProduct newEltaRixViewProduct) {
        // Five fields: three keys, name and image URL. None is nested, so this and
        // hashEltaRixViewProduct always agree.
        if (eltaRixViewProduct == null) {
            return false;
        }
        if (newEltaRixViewProduct == null) {
            return false;
        }
        return isSameLong(eltaRixViewProduct.getKey(), newEltaRixViewProduct.getKey()) &&
               isSameLong(eltaRixViewProduct.getProductKey(), newEltaRixViewProduct.getProductKey()) &&
               isSameLong(eltaRixViewProduct.getQuestKey(), newEltaRixViewProduct.getQuestKey()) &&
               areStringsEqual(eltaRixViewProduct.getName(), newEltaRixViewProduct.getName()) &&
               areStringsEqual(eltaRixViewProduct.getImgUrl(), newEltaRixViewProduct.getImgUrl());
    }

    public static boolean chatMessagesGroupInfoEquals(@Nullable ChatMessagesChatGroupInfo chatMessagesGroupInfo, @Nullable ChatMessagesChatGroupInfo newChatMessagesGroupInfo) {
        // Nine fields: the key, the nested info and restrictions, two subname strings, three flags
        // and the user location freshness as a long. hashChatMessagesChatGroupInfo folds the same
        // nine in this order.
        if (chatMessagesGroupInfo == null) {
            return false;
        }
        if (newChatMessagesGroupInfo == null) {
            return false;
        }
        return isSameLong(chatMessagesGroupInfo.getKey(), newChatMessagesGroupInfo.getKey()) &&
               areNullSafeEqual(chatMessagesGroupInfo.getInfo(), newChatMessagesGroupInfo.getInfo()) &&
               areStringsEqual(chatMessagesGroupInfo.getSubname1(), newChatMessagesGroupInfo.getSubname1()) &&
               areStringsEqual(chatMessagesGroupInfo.getSubname2(), newChatMessagesGroupInfo.getSubname2()) &&
               areNullSafeEqual(chatMessagesGroupInfo.getRestrictions(), newChatMessagesGroupInfo.getRestrictions()) &&
               isSameBoolean(chatMessagesGroupInfo.isCanCall(), newChatMessagesGroupInfo.isCanCall()) &&
               isSameBoolean(chatMessagesGroupInfo.isCanIntroduce(), newChatMessagesGroupInfo.isCanIntroduce()) &&
               isSameBoolean(chatMessagesGroupInfo.isShouldBlockBadWords(), newChatMessagesGroupInfo.isShouldBlockBadWords()) &&
               isSameLong(chatMessagesGroupInfo.getUserLocationFreshness(), newChatMessagesGroupInfo.getUserLocationFreshness());
    }

    public static boolean networkLocationEquals(@Nullable NetworkLocation location, @Nullable NetworkLocation newLocation) {
        // Seven fields; lat and lon use isSameDouble and the radius uses isSameInteger. None is
        // nested, so this and hashNetworkLocation always agree.
        if (location == null) {
            return false;
        }
        if (newLocation == null) {
            return false;
        }
        return isSameLong(location.getKey(), newLocation.getKey()) &&
               isSameLong(location.getNetworkKey(), newLocation.getNetworkKey()) &&
               areStringsEqual(location.getName(), newLocation.getName()) &&
               areStringsEqual(location.getAddress(), newLocation.getAddress()) &&
               isSameDouble(location.getLat(), newLocation.getLat()) &&
               isSameDouble(location.getLon(), newLocation.getLon()) &&
               isSameInteger(location.getRadius(), newLocation.getRadius());
    }

    public static boolean questServiceEquals(@Nullable EltaRixViewService eltaRixViewService, @Nullable EltaRixViewService newEltaRixViewService) {
        // Five fields: three keys, name and image URL. None is nested, so this and
        // hashEltaRixViewService always agree.
        if (eltaRixViewService == null) {
            return false;
        }
        if (newEltaRixViewService == null) {
            return false;
        }
        return isSameLong(eltaRixViewService.getKey(), newEltaRixViewService.getKey()) &&
               isSameLong(eltaRixViewService.getServiceKey(), newEltaRixViewService.getServiceKey()) &&
               isSameLong(eltaRixViewService.getQuestKey(), newEltaRixViewService.getQuestKey()) &&
               areStringsEqual(eltaRixViewService.getName(), newEltaRixViewService.getName()) &&
               areStringsEqual(eltaRixViewService.getImgUrl(), newEltaRixViewService.getImgUrl());
    }

    /**
     * Seven fields: the key, the quota and count, the disabled message type values collection, the
     * restriction type value and two flags. hashRestrictions folds the same seven in this order.
     */
    public static boolean sameChatRestrictions(@Nullable ChatRestrictions obj1, @Nullable ChatRestrictions obj2) {
        return obj1 != null &&
                obj2 != null &&
                isSameLong(obj1.getKey(), obj2.getKey()) &&
                isSameInteger(obj1.getRestrictionQuota(), obj2.getRestrictionQuota()) &&
                isSameInteger(obj1.getRestrictionCount(), obj2.getRestrictionCount()) &&
                areCollectionsEqual(obj1.getDisabledMessageTypeValues(), obj2.getDisabledMessageTypeValues()) &&
                isSameInteger(obj1.getRestrictionTypeValue(), obj2.getRestrictionTypeValue()) &&
                isSameBoolean(obj1.isShouldBlockBadWords(), obj2.isShouldBlockBadWords()) &&
                isSameBoolean(obj1.isAdmin(), obj2.isAdmin());
    }

    /**
     * Eight fields: four keys, the title, the from and to integers and the location string. None
     * is nested, so this and hashNetworkPosition always agree.
     */
    public static boolean sameNetworkPosition(@Nullable NetworkPosition obj1, @Nullable NetworkPosition obj2) {
        return obj1 != null &&
                obj2 != null &&
                isSameLong(obj1.getKey(), obj2.getKey()) &&
                isSameLong(obj1.getNetworkKey(), obj2.getNetworkKey()) &&
                isSameLong(obj1.getNetworkMemberKey(), obj2.getNetworkMemberKey()) &&
                isSameLong(obj1.getUserKey(), obj2.getUserKey()) &&
                areStringsEqual(obj1.getTitle(), obj2.getTitle()) &&
                isSameInteger(obj1.getFrom(), obj2.getFrom()) &&
                isSameInteger(obj1.getTo(), obj2.getTo()) &&
                areStringsEqual(obj1.getLocation(), obj2.getLocation());
    }

    /**
     * Nine fields: the key, the location and industry strings with their counts, and four match
     * counts. None is nested, so this and hashAlreVan always agree.
     */
    public static boolean sameQuestTabAlreVan(@Nullable QuestTabAlreVan obj1, @Nullable QuestTabAlreVan obj2) {
        return obj1 != null &&
                obj2 != null &&
                isSameLong(obj1.getKey(), obj2.getKey()) &&
                areStringsEqual(obj1.getLocation(), obj2.getLocation()) &&
                isSameInteger(obj1.getLocationCount(), obj2.getLocationCount()) &&
                areStringsEqual(obj1.getIndustry(), obj2.getIndustry()) &&
                isSameInteger(obj1.getIndustryCount(), obj2.getIndustryCount()) &&
                isSameInteger(obj1.getMatchesToReviewCount(), obj2.getMatchesToReviewCount()) &&
                isSameInteger(obj1.getMatchesShortlistedCount(), obj2.getMatchesShortlistedCount()) &&
                isSameInteger(obj1.getMatchesInProgressCount(), obj2.getMatchesInProgressCount()) &&
                isSameInteger(obj1.getMatchesDismissedCount(), obj2.getMatchesDismissedCount());
    }

    // Folds the fields into a running hash: each step multiplies by multiplier and adds the field's hash.
    public static int hashChatGroupFullInfo(int seed, int multiplier, ChatGroupFullInfo info) {
        // Copies the seed into a local accumulator and leaves the parameter as passed. Eleven
        // steps in the order chatGroupInfoEquals compares.
        int result = seed;
        result = result * multiplier + hashLong(info.getKey());
        result = result * multiplier + hashItem(info.getInfo());
        result = result * multiplier + hashString(info.getDescription());
        result = result * multiplier + hashCollection(info.getParticipants());
        result = result * multiplier + hashBoolean(info.isEveryoneCanInvite());
        result = result * multiplier + hashBoolean(info.isEveryoneCanChangeName());
        result = result * multiplier + hashItem(info.getRateLimit());
        result = result * multiplier + hashInteger(info.getDeleteMessagesOlderThan());
        result = result * multiplier + hashBoolean(info.isEnforceBlockedWords());
        result = result * multiplier + hashString(info.getShareLink());
        result = result * multiplier + hashBoolean(info.isOnlyAdminsCanChat());
        return result;
    }

    /**
     * Seven steps matching networkBasicInfoEquals.
     */
    public static int hashNetworkBasicInfo(int seed, int multiplier, NetworkBasicInfo info) {
        int result = seed;
        result = result * multiplier + hashLong(info.getKey());
        result = result * multiplier + hashLong(info.getNetworkMemberKey());
        result = result * multiplier + hashLong(info.getParentNetworkKey());
        result = result * multiplier + hashString(info.getName());
        result = result * multiplier + hashInteger(info.getNetworkTypeValue());
        result = result * multiplier + hashString(info.getImgUrl());
        result = result * multiplier + hashInteger(info.getMembershipTypeValue());
        return result;
    }

    /**
     * Three steps matching questMediaEquals; the media adds its check value.
     */
    public static int hashEltaRixViewMedia(int seed, int multiplier, EltaRixViewMedia media) {
        int result = seed;
        result = result * multiplier + hashLong(media.getKey());
        result = result * multiplier + hashLong(media.getQuestKey());
        result = result * multiplier + hashItem(media.getMedia());
        return result;
    }

    /**
     * Twenty-six fields: three keys, the message type, the nested sender, three timestamps, the
     * state, three flags and the text. Then come seven nested parts (receipt, media, contact,
     * location, poll, URL preview and reply), the mentions and reactions collections, and four
     * more flags. hashMessage folds the same twenty-six in this order.
     */
    public static boolean sameChatMessage(@Nullable ChatMessage obj1, @Nullable ChatMessage obj2) {
        return obj1 != null &&
                obj2 != null &&
                isSameLong(obj1.getKey(), obj2.getKey()) &&
                isSameLong(obj1.getServerKey(), obj2.getServerKey()) &&
                isSameLong(obj1.getChatGroupKey(), obj2.getChatGroupKey()) &&
                isSameInteger(obj1.getMessageTypeValue(), obj2.getMessageTypeValue()) &&
                areNullSafeEqual(obj1.getSender(), obj2.getSender()) &&
                isSameLong(obj1.getTimestamp(), obj2.getTimestamp()) &&
                isSameLong(obj1.getServerTimestamp(), obj2.getServerTimestamp()) &&
                isSameLong(obj1.getEditedTimestamp(), obj2.getEditedTimestamp()) &&
                isSameInteger(obj1.getMessageStateValue(), obj2.getMessageStateValue()) &&
                isSameBoolean(obj1.isForwarded(), obj2.isForwarded()) &&
                isSameBoolean(obj1.isSenderShown(), obj2.isSenderShown()) &&
                isSameBoolean(obj1.isFirstOfDay(), obj2.isFirstOfDay()) &&
                areStringsEqual(obj1.getText(), obj2.getText()) &&
                areNullSafeEqual(obj1.getReceipt(), obj2.getReceipt()) &&
                areNullSafeEqual(obj1.getMedia(), obj2.getMedia()) &&
                areNullSafeEqual(obj1.getContact(), obj2.getContact()) &&
                areNullSafeEqual(obj1.getLocation(), obj2.getLocation()) &&
                areNullSafeEqual(obj1.getPoll(), obj2.getPoll()) &&
                areNullSafeEqual(obj1.getUrlPreview(), obj2.getUrlPreview()) &&
                areNullSafeEqual(obj1.getReply(), obj2.getReply()) &&
                areCollectionsEqual(obj1.getMentions(), obj2.getMentions()) &&
                areCollectionsEqual(obj1.getReactions(), obj2.getReactions()) &&
                isSameBoolean(obj1.getHasNoMarkdown(), obj2.getHasNoMarkdown()) &&
                isSameBoolean(obj1.isHardFail(), obj2.isHardFail()) &&
                isSameBoolean(obj1.isCanForward(), obj2.isCanForward()) &&
                isSameBoolean(obj1.isCanReply(), obj2.isCanReply());
    }

    /**
     * Seven fields: the key, the nested user, the network key, the nested made-admin-by user, the
     * admin reason value, and the created and updated timestamps. hashTellaTro folds the same
     * seven in this order.
     */
    public static boolean sameTellaTro(@Nullable TellaTro obj1, @Nullable TellaTro obj2) {
        return obj1 != null &&
                obj2 != null &&
                isSameLong(obj1.getKey(), obj2.getKey()) &&
                areNullSafeEqual(obj1.getUser(), obj2.getUser()) &&
                isSameLong(obj1.getNetworkKey(), obj2.getNetworkKey()) &&
                areNullSafeEqual(obj1.getMadeAdminByUser(), obj2.getMadeAdminByUser()) &&
                isSameInteger(obj1.getAdminReasonValue(), obj2.getAdminReasonValue()) &&
                isSameLong(obj1.getCreatedAt(), obj2.getCreatedAt()) &&
                isSameLong(obj1.getUpdatedAt(), obj2.getUpdatedAt());
    }

    /**
     * Only the key and the two nested objects are compared; everything else about the quest is
     * judged through areNullSafeEqual on info and alreVan.
     */
    public static boolean sameQuestTabQuest(@Nullable QuestTabQuest obj1, @Nullable QuestTabQuest obj2) {
        // hashQuest folds the same three fields, with info and alreVan entering as check values.
        return obj1 != null &&
                obj2 != null &&
                isSameLong(obj1.getKey(), obj2.getKey()) &&
                areNullSafeEqual(obj1.getInfo(), obj2.getInfo()) &&
                areNullSafeEqual(obj1.getAlreVan(), obj2.getAlreVan());
    }

    /**
     * Six steps matching chatGroupParticipantEquals; the blocked and admin flags each add 1231 or
     * 1237.
     */
    public static int hashChatGroupParticipant(int seed, int multiplier, ChatGroupParticipant participant) {
        int result = seed;
        result = result * multiplier + hashLong(participant.getKey());
        result = result * multiplier + hashLong(participant.getChatGroupKey());
        result = result * multiplier + hashItem(participant.getUser());
        result = result * multiplier + hashBoolean(participant.isBlocked());
        result = result * multiplier + hashBoolean(participant.isAdmin());
        result = result * multiplier + hashString(participant.getPosition());
        return result;
    }

    /**
     * Four steps matching networkLinkEquals.
     */
    public static int hashNetworkLink(int seed, int multiplier, NetworkLink link) {
        int result = seed;
        result = result * multiplier + hashLong(link.getKey());
        result = result * multiplier + hashLong(link.getNetworkKey());
        result = result * multiplier + hashString(link.getDescription());
        result = result * multiplier + hashString(link.getUrl());
        return result;
    }

    /**
     * Five steps matching questNetworkEquals.
     */
    public static int hashEltaRixViewNetwork(int seed, int multiplier, EltaRixViewNetwork network) {
        int result = seed;
        result = result * multiplier + hashLong(network.getKey());
        result = result * multiplier + hashLong(network.getNetworkKey());
        result = result * multiplier + hashLong(network.getQuestKey());
        result = result * multiplier + hashString(network.getName());
        result = result * multiplier + hashString(network.getImgUrl());
        return result;
    }

    /**
     * Three fields: the key and the phones and emails collections, where null and empty match.
     * hashContactDetails folds the same three.
     */
    public static boolean sameChatMessageContactDetailsData(@Nullable ChatMessageContactDetailsData obj1, @Nullable ChatMessageContactDetailsData obj2) {
        return obj1 != null &&
                obj2 != null &&
                isSameLong(obj1.getKey(), obj2.getKey()) &&
                areCollectionsEqual(obj1.getPhones(), obj2.getPhones()) &&
                areCollectionsEqual(obj1.getEmails(), obj2.getEmails());
    }

    /**
     * Seventeen fields: two keys, the name, two type values, the auto-add domains collection,
     * three capability flags, and the admin and total member counts as longs. Then come the parent
     * auto-join flag, the parent key and name, and three acceptance and broadcast flags.
     * hashNetworkActions folds the same seventeen in this order.
     */
    public static boolean sameNetworkViewActions(@Nullable NetworkViewActions obj1, @Nullable NetworkViewActions obj2) {
        return obj1 != null &&
                obj2 != null &&
                isSameLong(obj1.getKey(), obj2.getKey()) &&
                isSameLong(obj1.getNetworkMemberKey(), obj2.getNetworkMemberKey()) &&
                areStringsEqual(obj1.getNetworkName(), obj2.getNetworkName()) &&
                isSameInteger(obj1.getNetworkTypeValue(), obj2.getNetworkTypeValue()) &&
                isSameInteger(obj1.getMembershipTypeValue(), obj2.getMembershipTypeValue()) &&
                areCollectionsEqual(obj1.getAutoAddDomains(), obj2.getAutoAddDomains()) &&
                isSameBoolean(obj1.isCanAutoJoin(), obj2.isCanAutoJoin()) &&
                isSameBoolean(obj1.isCanBroadcast(), obj2.isCanBroadcast()) &&
                isSameBoolean(obj1.isCanStartGroupChat(), obj2.isCanStartGroupChat()) &&
                isSameLong(obj1.getAdminCount(), obj2.getAdminCount()) &&
                isSameLong(obj1.getTotalMemberCount(), obj2.getTotalMemberCount()) &&
                isSameBoolean(obj1.isParentAutoJoin(), obj2.isParentAutoJoin()) &&
                isSameLong(obj1.getParentNetworkKey(), obj2.getParentNetworkKey()) &&
                areStringsEqual(obj1.getParentNetworkName(), obj2.getParentNetworkName()) &&
                isSameBoolean(obj1.isAcceptanceRoleRequired(), obj2.isAcceptanceRoleRequired()) &&
                isSameBoolean(obj1.isAcceptanceQuestions(), obj2.isAcceptanceQuestions()) &&
                isSameBoolean(obj1.isReceiveNetworkBroadcasts(), obj2.isReceiveNetworkBroadcasts());
    }

    /**
     * Three fields: key, name and type. None is nested, so this and hashFilterNetwork always
     * agree.
     */
    public static boolean sameFilterNetwork(@Nullable FilterNetwork obj1, @Nullable FilterNetwork obj2) {
        return obj1 != null &&
                obj2 != null &&
                isSameLong(obj1.getKey(), obj2.getKey()) &&
                areStringsEqual(obj1.getName(), obj2.getName()) &&
                isSameInteger(obj1.getType(), obj2.getType());
    }

    /**
     * Nine steps matching chatListItemEquals; the info adds its check value.
     */
    public static int hashChatListViewItem(int seed, int multiplier, ChatListViewItem item) {
        int result = seed;
        result = result * multiplier + hashLong(item.getKey());
        result = result * multiplier + hashItem(item.getInfo());
        result = result * multiplier + hashInteger(item.getUnreadCount());
        result = result * multiplier + hashString(item.getSharedNetworks());
        result = result * multiplier + hashBoolean(item.isUserDeleted());
        result = result * multiplier + hashLong(item.getTimestamp());
        result = result * multiplier + hashString(item.getLastMessageText());
        result = result * multiplier + hashInteger(item.getLastMessageTypeValue());
        result = result * multiplier + hashInteger(item.getLastMessageReceiptTypeValue());
        return result;
    }

    /**
     * Seven steps matching networkLocationEquals; lat and lon go through hashDouble.
     */
    public static int hashNetworkLocation(int seed, int multiplier, NetworkLocation location) {
        int result = seed;
        result = result * multiplier + hashLong(location.getKey());
        result = result * multiplier + hashLong(location.getNetworkKey());
        result = result * multiplier + hashString(location.getName());
        result = result * multiplier + hashString(location.getAddress());
        result = result * multiplier + hashDouble(location.getLat());
        result = result * multiplier + hashDouble(location.getLon());
        result = result * multiplier + hashInteger(location.getRadius());
        return result;
    }

    /**
     * Five steps matching questProductEquals.
     */
    public static int hashEltaRixViewProduct(int seed, int multiplier, EltaRixViewProduct product) {
        int result = seed;
        result = result * multiplier + hashLong(product.getKey());
        result = result * multiplier + hashLong(product.getProductKey());
        result = result * multiplier + hashLong(product.getQuestKey());
        result = result * multiplier + hashString(product.getName());
        result = result * multiplier + hashString(product.getImgUrl());
        return result;
    }

    /**
     * Three fields: the key, lat and lon, with the coordinates compared through isSameDouble. None
     * is nested, so this and the ChatMessageLocation overload of hashLocation always agree.
     */
    public static boolean sameChatMessageLocation(@Nullable ChatMessageLocation obj1, @Nullable ChatMessageLocation obj2) {
        return obj1 != null &&
                obj2 != null &&
                isSameLong(obj1.getKey(), obj2.getKey()) &&
                isSameDouble(obj1.getLat(), obj2.getLat()) &&
                isSameDouble(obj1.getLon(), obj2.getLon());
    }

    /**
     * Five fields: the key, type, membership, and the count and new count as longs. None is
     * nested, so this and hashAdminSummary always agree.
     */
    public static boolean sameNetworkViewAdminSummary(@Nullable NetworkViewAdminSummary obj1, @Nullable NetworkViewAdminSummary obj2) {
        return obj1 != null &&
                obj2 != null &&
                isSameLong(obj1.getKey(), obj2.getKey()) &&
                isSameInteger(obj1.getType(), obj2.getType()) &&
                isSameInteger(obj1.getMembership(), obj2.getMembership()) &&
                isSameLong(obj1.getCount(), obj2.getCount()) &&
                isSameLong(obj1.getNewCount(), obj2.getNewCount());
    }

    /**
     * Seven fields: two keys, text, featured image URL, the top-skill flag, the networks
     * collection and the owned flag. hashSkill folds the same seven in this order.
     */
    public static boolean sameRecommendationListSkill(@Nullable RecommendationListSkill obj1, @Nullable RecommendationListSkill obj2) {
        return obj1 != null &&
                obj2 != null &&
                isSameLong(obj1.getKey(), obj2.getKey()) &&
                isSameLong(obj1.getUserSkillKey(), obj2.getUserSkillKey()) &&
                areStringsEqual(obj1.getText(), obj2.getText()) &&
                areStringsEqual(obj1.getFeaturedImageUrl(), obj2.getFeaturedImageUrl()) &&
                isSameBoolean(obj1.isTopSkill(), obj2.isTopSkill()) &&
                areCollectionsEqual(obj1.getNetworks(), obj2.getNetworks()) &&
                isSameBoolean(obj1.isOwned(), obj2.isOwned());
    }

    /**
     * Nine steps matching chatMessagesGroupInfoEquals; info and restrictions add their check
     * values.
     */
    public static int hashChatMessagesChatGroupInfo(int seed, int multiplier, ChatMessagesChatGroupInfo info) {
        int result = seed;
        result = result * multiplier + hashLong(info.getKey());
        result = result * multiplier + hashItem(info.getInfo());
        result = result * multiplier + hashString(info.getSubname1());
        result = result * multiplier + hashString(info.getSubname2());
        result = result * multiplier + hashItem(info.getRestrictions());
        result = result * multiplier + hashBoolean(info.isCanCall());
        result = result * multiplier + hashBoolean(info.isCanIntroduce());
        result = result * multiplier + hashBoolean(info.isShouldBlockBadWords());
        result = result * multiplier + hashLong(info.getUserLocationFreshness());
        return result;
    }

    /**
     * Eight steps matching sameNetworkPosition; from and to add their int values.
     */
    public static int hashNetworkPosition(int seed, int multiplier, NetworkPosition position) {
        int result = seed;
        result = result * multiplier + hashLong(position.getKey());
        result = result * multiplier + hashLong(position.getNetworkKey());
        result = result * multiplier + hashLong(position.getNetworkMemberKey());
        result = result * multiplier + hashLong(position.getUserKey());
        result = result * multiplier + hashString(position.getTitle());
        result = result * multiplier + hashInteger(position.getFrom());
        result = result * multiplier + hashInteger(position.getTo());
        result = result * multiplier + hashString(position.getLocation());
        return result;
    }

    /**
     * Five steps matching questServiceEquals.
     */
    public static int hashEltaRixViewService(int seed, int multiplier, EltaRixViewService service) {
        int result = seed;
        result = result * multiplier + hashLong(service.getKey());
        result = result * multiplier + hashLong(service.getServiceKey());
        result = result * multiplier + hashLong(service.getQuestKey());
        result = result * multiplier + hashString(service.getName());
        result = result * multiplier + hashString(service.getImgUrl());
        return result;
    }

    /**
     * Ten fields: two keys, the key string, file size, duration, file name and path, file
     * extension, thumbnail and thumbnail timestamp. None is nested, so this and
     * hashChatMessageMedia always agree.
     */
    public static boolean isSameMediaData(@Nullable ChatMessageMediaData previous, @Nullable ChatMessageMediaData current) {
        if (previous == null || current == null) {
            return false;
        } else {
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
     * Seven fields: three keys, the name, the image URL, the member count as a long and the
     * participant flag. None is nested, so this and hashChat always agree.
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

    /**
     * Five fields: the key, the nested user, the match and common network strings, and the common
     * network count. hashRecommendationListUser folds the same five.
     */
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
     * Seven steps matching sameChatRestrictions; the disabled message type values add 0 when null
     * or empty.
     */
    public static int hashRestrictions(int result, int prime, ChatRestrictions value) {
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
     * Seven steps matching sameTellaTro; both users add their check values.
     */
    public static int hashTellaTro(int result, int prime, TellaTro value) {
        result = prime * result + hashLong(value.getKey());
        result = prime * result + hashItem(value.getUser());
        result = prime * result + hashLong(value.getNetworkKey());
        result = prime * result + hashItem(value.getMadeAdminByUser());
        result = prime * result + hashInteger(value.getAdminReasonValue());
        result = prime * result + hashLong(value.getCreatedAt());
        result = prime * result + hashLong(value.getUpdatedAt());
        return result;
    }

    /**
     * Nine steps matching sameQuestTabAlreVan.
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
     * Five fields: three keys and the start and end integers. None is nested, so this and
     * hashChatMessageMention always agree, and moving a mention by one position changes both.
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
     * Eleven fields: two keys, the nested basic info, the description, the parent key, the share
     * link, the auto-add domains collection, the parent network name and three flags.
     * hashNetworkViewInfo folds the same eleven in this order.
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
     * Twelve fields: the key, the created time, the nested user and maker, four position strings,
     * the text, the skills collection, the pending flag and the nested privacy setting.
     * hashUserRecommendation folds the same twelve in this order.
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
     * Twenty-six steps in the order sameChatMessage compares. The sender and the seven nested
     * parts add check values, so a change inside a nested part shows here only if its check value
     * changes.
     */
    public static int hashMessage(int result, int prime, ChatMessage value) {
        result = prime * result + hashLong(value.getKey());
        result = prime * result + hashLong(value.getServerKey());
        result = prime * result + hashLong(value.getChatGroupKey());
        result = prime * result + hashInteger(value.getMessageTypeValue());
        result = prime * result + hashItem(value.getSender());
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
     * Seventeen steps matching sameNetworkViewActions; the extra parentheses around the member key
     * change nothing.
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
     * Three steps matching sameQuestTabQuest: the key, then the check values of info and alreVan.
     */
    public static int hashQuest(int result, int prime, QuestTabQuest value) {
        result = prime * result + hashLong(value.getKey());
        result = prime * result + hashItem(value.getInfo());
        result = prime * result + hashItem(value.getAlreVan());
        return result;
    }

    /**
     * Two fields: the poll key and the options collection, where null and empty match.
     * hashChatMessagePollData folds the same two.
     */
    public static boolean isSamePollData(@Nullable ChatMessagePollData previous, @Nullable ChatMessagePollData current) {
        if (previous == null || current == null) {
            return false;
        }

        return isSameLong(previous.getPollKey(), current.getPollKey()) && areCollectionsEqual(previous.getPollOptions(), current.getPollOptions());
    }

    /**
     * Fifteen fields: three keys, the nested user, location, location freshness, distance through
     * isSameDouble, type, membership, network name, timestamp, three flags and the network
     * positions collection. hashNetworkViewMember folds the same fifteen in this order.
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
     * Three fields: the key, the nested user and the privacy setting. hashUserRecommendationInfo
     * folds the same three.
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
     * Three steps matching sameChatMessageContactDetailsData; each collection adds 0 when null or
     * empty.
     */
    public static int hashContactDetails(int result, int prime, ChatMessageContactDetailsData value) {
        result = prime * result + hashLong(value.getKey());
        result = prime * result + hashCollection(value.getPhones());
        result = prime * result + hashCollection(value.getEmails());
        return result;
    }

    /**
     * Five steps matching sameNetworkViewAdminSummary.
     */
    public static int hashAdminSummary(int result, int prime, NetworkViewAdminSummary value) {
        result =  prime * result + hashLong(value.getKey());
        result = prime * result + hashInteger(value.getType());
        result = prime * result + hashInteger(value.getMembership());
        result = prime * result + hashLong(value.getCount());
        result = prime * result + hashLong(value.getNewCount());
        return result;
    }

    /**
     * Three steps matching sameFilterNetwork.
     */
    public static int hashFilterNetwork(int result, int prime, FilterNetwork value) {
        result = prime * result + hashLong(value.getKey());
        result = prime * result + hashString(value.getName());
        result = prime * result + hashInteger(value.getType());
        return result;
    }

    /**
     * Four fields: two keys, the description and the user keys collection, where null and empty
     * match. hashChatMessagePollOption folds the same four.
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
     * Ten fields: two keys, the network name, type, membership, four counts as longs and the
     * members collection. hashNetworkViewMemberSummary folds the same ten in this order.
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
     * Seven fields: key, title, description, image URL, the owned flag, the shared count and the
     * nested privacy setting. hashSustainableDevelopmentGoal folds the same seven.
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
     * Overload of hashLocation for chat message locations, chosen by the third argument's type.
     * Three steps matching sameChatMessageLocation.
     */
    public static int hashLocation(int result, int prime, ChatMessageLocation value) {
        result = prime * result + hashLong(value.getKey());
        result = prime * result + hashDouble(value.getLat());
        result = prime * result + hashDouble(value.getLon());
        return result;
    }

    /**
     * Seven steps matching isSameChat.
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
     * Seven steps matching sameRecommendationListSkill; the networks collection adds 0 when null
     * or empty.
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
     * Four fields: two keys, the user keys collection and the emoji string.
     * hashChatMessageReaction folds the same four. When the user keys are a List, the same users
     * in another order count as a different reaction.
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

    /**
     * Ten fields: two keys, name, description, user key, three user strings, member count and the
     * top type value. None is nested, so this and hashNetworkViewTopItem always agree.
     */
    public static boolean isSameNetworkTopItem(@Nullable NetworkViewTopItem first, @Nullable NetworkViewTopItem second) {
        return (first != null) && (second != null)
                && isSameLong(first.getKey(), second.getKey()) && isSameLong(first.getNetworkKey(), second.getNetworkKey())
                && areStringsEqual(first.getName(), second.getName()) && areStringsEqual(first.getDescription(), second.getDescription())
                && isSameLong(first.getUserKey(), second.getUserKey()) && areStringsEqual(first.getUserFirstName(), second.getUserFirstName())
                && areStringsEqual(first.getUserLastName(), second.getUserLastName()) && areStringsEqual(first.getUserImgUrl(), second.getUserImgUrl())
                && isSameLong(first.getMemberCount(), second.getMemberCount()) && isSameInteger(first.getTopTypeValue(), second.getTopTypeValue());
    }

    /**
     * The extra parentheses group the && chain from the left and short-circuit the same way as
     * without them. Four fields: two keys, the nested goal and the goal number. hashUserSdg folds
     * the same four.
     */
    public static boolean isSameUserSdg(@Nullable UserSDG first, @Nullable UserSDG second) {
        return (((((first != null) && (second != null)) && isSameLong(first.getKey(), second.getKey())) && isSameLong(first.getUserKey(), second.getUserKey()))
                && areNullSafeEqual(first.getSdg(), second.getSdg())) && isSameInteger(first.getSdgGoalNumber(), second.getSdgGoalNumber());
    }

    /**
     * Splits the key step off into hash2, then folds the other nine fields in one expression. The
     * result equals a ten-step fold from hash in the order isSameMediaData compares.
     */
    public static int hashChatMessageMedia(int hash, int prime, ChatMessageMediaData item) {
        int hash2 = ((hash * prime) + hashLong(item.getKey()));
        return ((((((((hash2 * prime + hashLong(item.getChatGroupKey())) * prime
                + hashString(item.getS3Key())) * prime + hashInteger(item.getFileSize())) * prime
                + hashInteger(item.getDuration())) * prime + hashString(item.getFileName())) * prime
                + hashString(item.getFilePath())) * prime + hashInteger(item.getFileExtension())) * prime
                + hashString(item.getThumbnail())) * prime + hashLong(item.getThumbnailTimestamp());
    }

    /**
     * Key step first into hash2, then ten more steps, eleven in all in the order isSameNetworkInfo
     * compares; the basic info adds its check value.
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

    /**
     * Key step into hash2, then four more steps in the order isSameRecommendationUser compares.
     */
    public static int hashRecommendationListUser(int hash, int prime, RecommendationListUser item) {
        int hash2 = ((hash * prime) + hashLong(item.getKey()));
        return (((((hash2 * prime) + hashItem(item.getUser())) * prime) + hashString(item.getMatch())) * prime
                + hashString(item.getCommonNetwork())) * prime + hashInteger(item.getCommonNetworkCount());
    }

    /**
     * Ten fields: the key, the receipt type value, the body collection, the action text, the done
     * flag, the action link, the action key and its type value, and the nested recommendation and
     * restricted network. hashChatMessageReceiptData folds the same ten in this order.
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

    /**
     * Eight fields: two keys, two type values, the network name, the count, the top items
     * collection and the top type value. hashNetworkViewTopSummary folds the same eight in this
     * order.
     */
    public static boolean isSameNetworkTopSummary(@Nullable NetworkViewTopSummary first, @Nullable NetworkViewTopSummary second) {
        return (((((((((first != null) && (second != null)) && isSameLong(first.getKey(), second.getKey())) && isSameLong(first.getNetworkKey(), second.getNetworkKey()))
                && isSameInteger(first.getNetworkTypeValue(), second.getNetworkTypeValue())) && isSameInteger(first.getMembershipTypeValue(), second.getMembershipTypeValue())) &&
                areStringsEqual(first.getNetworkName(), second.getNetworkName())) && isSameLong(first.getCount(), second.getCount())) && areCollectionsEqual(first.getTopItems(), second.getTopItems()))
                && isSameInteger(first.getTopTypeValue(), second.getTopTypeValue());
    }

    /**
     * Four fields: the key, the nested user, the nested privacy setting and the flag read through
     * getAllSdgAdded. hashUserSdgInfo folds the same four.
     */
    public static boolean isSameUserSdgInfo(@Nullable UserSDGInfo first, @Nullable UserSDGInfo second) {
        return (((((first != null) && (second != null)) && isSameLong(first.getKey(), second.getKey())) && areNullSafeEqual(first.getUser(), second.getUser()))
                && areNullSafeEqual(first.getPrivacySetting(), second.getPrivacySetting())) && isSameBoolean(first.getAllSdgAdded(), second.getAllSdgAdded());
    }

    /**
     * Key step into hash2, then four more steps in the order isSameMention compares. Example with
     * hash 0 and prime 31: key 1, parent 0, user 0, start 2 and end 5 give 31^4 + 2 * 31 + 5 =
     * 923588.
     */
    public static int hashChatMessageMention(int hash, int prime, ChatMessageMention item) {
        int hash2 = ((hash * prime) + hashLong(item.getKey()));
        return ((((((hash2 * prime) + hashLong(item.getParentKey())) * prime) + hashLong(item.getUserKey())) * prime)
                + hashInteger(item.getStart())) * prime + hashInteger(item.getEnd());
    }

    /**
     * Key step into hash2, then fourteen more steps in the order isSameNetworkMember compares; the
     * distance goes through hashDouble.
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
     * Key step into hash2, then eleven more steps in the order isSameRecommendation compares;
     * user, maker and privacy setting add their check values.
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

    /**
     * Two fields: the goal key and the goal text. None is nested, so this and
     * hashChatMessageRecommendGoal always agree.
     */
    public static boolean isSameChatMessageRecommendGoal(@Nullable ChatMessageRecommendGoal first, @Nullable ChatMessageRecommendGoal second) {
        return (((first != null) && (second != null)) && isSameLong(first.getGoalKey(), second.getGoalKey())) && areStringsEqual(first.getGoalText(), second.getGoalText());
    }

    /**
     * Five fields: key, heading, unread flag, timestamp and deep link. The final && sits outside
     * the grouped parentheses but still short-circuits left to right. None is nested, so this and
     * hashProfileNotification always agree.
     */
    public static boolean isSameProfileNotification(@Nullable ProfileNotification first, @Nullable ProfileNotification second) {
        return (((((first != null) && (second != null)) && isSameLong(first.getKey(), second.getKey())) && areStringsEqual(first.getHeading(), second.getHeading()))
                && isSameBoolean(first.isUnread(), second.isUnread())) && isSameLong(first.getTimestamp(), second.getTimestamp()) && areStringsEqual(first.getDeeplink(), second.getDeeplink());
    }

    /**
     * Starts from the goal key, then compares the users collection, where null and empty match,
     * and the user and network counts. hashUserSdgViewInCommon folds the same four in this order.
     */
    public static boolean isSameUserSdgViewInCommon(@Nullable UserSDGViewInCommon first, @Nullable UserSDGViewInCommon second) {
        return (((((first != null) && (second != null)) && isSameLong(first.getSdgKey(), second.getSdgKey())) && areCollectionsEqual(first.getUsers(), second.getUsers()))
                && isSameInteger(first.getUserCount(), second.getUserCount())) && isSameInteger(first.getNetworkCount(), second.getNetworkCount());
    }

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

    public static int hashUserRecommendationInfo(int hash, int prime, UserRecommendationInfo item) {
        int hash2 = ((hash * prime) + hashLong(item.getKey()));
        return ((hash2 * prime) + hashItem(item.getUser())) * prime + hashItem(item.getPrivacySetting());
    }

    public static boolean isSameChatMessageRecommendation(@Nullable ChatMessageRecommendationData first, @Nullable ChatMessageRecommendationData second) {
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

    public static int hashChatMessagePollOption(int hash, int prime, ChatMessagePollOption item) {
        int hash2 = ((hash * prime) + hashLong(item.getKey()));
        return (((hash2 * prime) + hashLong(item.getPollKey())) * prime + hashString(item.getDescription())) * prime + hashCollection(item.getUserKeys());
    }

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
        return (first != null) && (second != null) && isSameLong(first.getKey(), second.getKey())
                && isSameLong(first.getParentKey(), second.getParentKey()) && isSameLong(first.getChatGroupKey(), second.getChatGroupKey())
                && isSameLong(first.getMessageKey(), second.getMessageKey()) && isSameLong(first.getMessageServerKey(), second.getMessageServerKey())
                && isSameInteger(first.getMessageTypeValue(), second.getMessageTypeValue()) && isSameInteger(first.getReceiptTypeValue(), second.getReceiptTypeValue())
                && isSameLong(first.getTimestamp(), second.getTimestamp()) && areNullSafeEqual(first.getUser(), second.getUser())
                && areStringsEqual(first.getText(), second.getText()) && areStringsEqual(first.getMediaKey(), second.getMediaKey())
                && isSameDouble(first.getLat(), second.getLat()) && isSameDouble(first.getLon(), second.getLon());
    }

    public static boolean isSameProfileAction(@Nullable ProfileAction first, @Nullable ProfileAction second) {
        return (first != null) && (second != null) && isSameLong(first.getKey(), second.getKey()) && areNullSafeEqual(first.getUser(), second.getUser())
                && isSameBoolean(first.isCanChat(), second.isCanChat()) && isSameBoolean(first.isCanAddToPersonalNetwork(), second.isCanAddToPersonalNetwork())
                && isSameBoolean(first.isCanCancelPersonalNetworkRequest(), second.isCanCancelPersonalNetworkRequest()) && isSameBoolean(first.isCanRecommend(), second.isCanRecommend())
                && isSameBoolean(first.isCanAskForRecommendation(), second.isCanAskForRecommendation()) && isSameBoolean(first.isCanBlock(), second.isCanBlock())
                && isSameBoolean(first.isCanMakeIntroduction(), second.isCanMakeIntroduction()) && isSameBoolean(first.isCanRequestIntroduction(), second.isCanRequestIntroduction())
                && isSameBoolean(first.isCanRespondToPersonalNetworkRequest(), second.isCanRespondToPersonalNetworkRequest());
    }

    public static boolean isSameUserSdgViewSuggestedChannel(@Nullable UserSDGViewSuggestedChannel first, @Nullable UserSDGViewSuggestedChannel second) {
        return (first != null) && (second != null) && isSameLong(first.getKey(), second.getKey()) && isSameLong(first.getSdgKey(), second.getSdgKey())
                && areStringsEqual(first.getName(), second.getName()) && isSameInteger(first.getSdgMemberCount(), second.getSdgMemberCount())
                && areStringsEqual(first.getSdg(), second.getSdg()) && isSameInteger(first.getMemberCount(), second.getMemberCount())
                && isSameInteger(first.getPeopleYouKnowCount(), second.getPeopleYouKnowCount()) && areStringsEqual(first.getImageUrl(), second.getImageUrl())
                && isSameBoolean(first.isPrivateChannel(), second.isPrivateChannel());
    }

    public static int hashChatMessageReaction(int hash, int prime, ChatMessageReaction item) {
        int hash2 = ((hash * prime) + hashLong(item.getKey()));
        return (((hash2 * prime) + hashLong(item.getParentKey())) * prime + hashCollection(item.getUserKeys())) * prime + hashString(item.getEmoji());
    }

    /**
     * {@link ProfileBio}
     **/

    public static boolean equalsProfileBio(@Nullable final ProfileBio item0, @Nullable final ProfileBio item1) {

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

        // bio
        return ModelComparisons.areStringsEqual(item0.getBio(), item1.getBio());

    }

    /**
     * {@link ProfileSupportCard}
     **/

    public static int hashProfileSupportCard(final int count, final int prime, final ProfileSupportCard card) {
        int result = count * prime + ModelComparisons.hashLong(card.getKey());
        result = result * prime + ModelComparisons.hashLong(card.getUserKey());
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
        return result * prime + ModelComparisons.hashLong(card.getLong10());
    }

    /**
     * {@link ProfileAffiliations}
     **/

    public static boolean equalsProfileAffiliations(@Nullable final ProfileAffiliations item0,
                                                    @Nullable final ProfileAffiliations item1) {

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
        return (((count * prime + ModelComparisons.hashLong(userSDG.getKey())) * prime
                + ModelComparisons.hashLong(userSDG.getUserKey())) * prime
                + ModelComparisons.hashItem(userSDG.getSdg())) * prime
                + ModelComparisons.hashInteger(userSDG.getSdgGoalNumber());
    }

    /**
     * {@link UserSDGInfo}
     **/

    public static int hashUserSdgInfo(final int count, final int prime, final UserSDGInfo userSDGInfo) {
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
        return (count * prime + ModelComparisons.hashLong(chatMessageRecommendGoal.getGoalKey())) * prime
                + ModelComparisons.hashString(chatMessageRecommendGoal.getGoalText());
    }

    /**
     * {@link ChatMessageUrlPreview}
     **/

    public static boolean equalsChatMessageUrlPreview(@Nullable final ChatMessageUrlPreview item0,
                                                      @Nullable final ChatMessageUrlPreview item1) {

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
        return (((((count * prime + ModelComparisons.hashLong(profileNotification.getKey())) * prime
                        + ModelComparisons.hashString(profileNotification.getHeading())) * prime
                        + ModelComparisons.hashBoolean(profileNotification.isUnread())) * prime
                        + ModelComparisons.hashLong(profileNotification.getTimestamp())) * prime
                        + ModelComparisons.hashString(profileNotification.getDeeplink()));
    }
}
