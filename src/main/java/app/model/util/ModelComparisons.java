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

/**
 * Field-by-field hash and equality helpers for model classes. The hash helpers fold each field
 * into a running value; the equality helpers treat a null argument as never equal.
 */
public final class ModelComparisons {

    /**
     * Folds the reply fields into one int. The fold starts from i, and each step multiplies the
     * running value by i2 and then adds the next field's hash. The result is i*i2^n plus each
     * field hash weighted by a power of i2 that falls with its position, so changing the field
     * order changes the value. Int arithmetic wraps on overflow without error. The reply must not
     * be null: the first getter call would throw NullPointerException.
     */
    public static int chatMessageReplyData(int i, int i2, ChatMessageReplyData chatMessageReplyData) {
        // Lat and lon are folded last through the double hash, so two replies that differ only in
        // position still get different weights.
        return (((((((((((((((((((((((((i * i2) + hashLong(chatMessageReplyData.getKey())) * i2) + hashLong(chatMessageReplyData.getParentKey())) * i2) + hashLong(chatMessageReplyData.getChatGroupKey())) * i2) + hashLong(chatMessageReplyData.getMessageKey())) * i2) + hashLong(chatMessageReplyData.getMessageServerKey())) * i2) + hashInteger(chatMessageReplyData.getMessageTypeValue())) * i2) + hashInteger(chatMessageReplyData.getReceiptTypeValue())) * i2) + hashLong(chatMessageReplyData.getTimestamp())) * i2) + hashItem(chatMessageReplyData.getUser())) * i2) + hashString(chatMessageReplyData.getText())) * i2) + hashString(chatMessageReplyData.getMediaKey())) * i2) + hashDouble(chatMessageReplyData.getLat())) * i2) + hashDouble(chatMessageReplyData.getLon());
    }

    /**
     * The multiplier i2 is what makes field position count. With i2 = 1 the result is just i plus
     * the sum of the field hashes, so swapping two flags' values gives the same hash. With i2 = 0
     * only the last field survives.
     */
    public static int profileAction(int i, int i2, ProfileAction profileAction) {
        return (((((((((((((((((((((i * i2) + hashLong(profileAction.getKey())) * i2) + hashItem(profileAction.getUser())) * i2) + hashBoolean(profileAction.isCanChat())) * i2) + hashBoolean(profileAction.isCanAddToPersonalNetwork())) * i2) + hashBoolean(profileAction.isCanCancelPersonalNetworkRequest())) * i2) + hashBoolean(profileAction.isCanRecommend())) * i2) + hashBoolean(profileAction.isCanAskForRecommendation())) * i2) + hashBoolean(profileAction.isCanBlock())) * i2) + hashBoolean(profileAction.isCanMakeIntroduction())) * i2) + hashBoolean(profileAction.isCanRequestIntroduction())) * i2) + hashBoolean(profileAction.isCanRespondToPersonalNetworkRequest());
    }

    public static int sDGSuggestedChannel(int i, int i2, UserSDGViewSuggestedChannel sDGSuggestedChannel) {
        // The two counts and the image URL follow the name and sdg strings. The private flag is
        // folded last.
        return (((((((((((((((((i * i2) + hashLong(sDGSuggestedChannel.getKey())) * i2) + hashLong(sDGSuggestedChannel.getSdgKey())) * i2) + hashString(sDGSuggestedChannel.getName())) * i2) + hashInteger(sDGSuggestedChannel.getSdgMemberCount())) * i2) + hashString(sDGSuggestedChannel.getSdg())) * i2) + hashInteger(sDGSuggestedChannel.getMemberCount())) * i2) + hashInteger(sDGSuggestedChannel.getPeopleYouKnowCount())) * i2) + hashString(sDGSuggestedChannel.getImageUrl())) * i2) + hashBoolean(sDGSuggestedChannel.isPrivateChannel());
    }

    /**
     * Compares exactly the fields the hash overload for this type folds in. Keep the two lists in
     * step.
     */
    public static boolean representedCompanyBasicInfo(@Nullable UserRepresentedCompanyBasicInfo representCompanyBasicInfo,
            @Nullable UserRepresentedCompanyBasicInfo representCompanyBasicInfo2) {
        // Returns false when either side is null, and also when both are. Two null references
        // never count as equal here, unlike Objects.equals.
        if (representCompanyBasicInfo == null || representCompanyBasicInfo2 == null) {
            return false;
        }
        // The chain stops at the first mismatch. A differing key or work-history key returns
        // before any nested object, such as the user or company, is compared.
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

    public static boolean profileContactInfo(@Nullable ProfileContactInfo profileContactInfo,
            @Nullable ProfileContactInfo profileContactInfo2) {
        if (profileContactInfo == null || profileContactInfo2 == null) {
            return false;
        }
        // The contact info is compared by key, user and the three counts only.
        if (!isSameLong(Long.valueOf(profileContactInfo.getKey()), Long.valueOf(profileContactInfo2.getKey()))
            || !areNullSafeEqual(profileContactInfo.getUser(), profileContactInfo2.getUser())
            || !isSameInteger(Integer.valueOf(profileContactInfo.getPhoneNumberCount()), Integer.valueOf(profileContactInfo2.getPhoneNumberCount()))
            || !isSameInteger(Integer.valueOf(profileContactInfo.getEmailCount()), Integer.valueOf(profileContactInfo2.getEmailCount()))
            || !isSameInteger(profileContactInfo.getWebsiteCount(), profileContactInfo2.getWebsiteCount())) {
            return false;
        }
        return true;
    }

    public static boolean userSkillCertification(@Nullable UserSkillCertification skillCertification,
            @Nullable UserSkillCertification skillCertification2) {
        if (skillCertification == null || skillCertification2 == null) {
            return false;
        }
        // One chained condition, so any field mismatch ends the check. The skills collection is
        // compared last and only runs once every scalar and nested field already matches.
        if (!isSameLong(Long.valueOf(skillCertification.getKey()), Long.valueOf(skillCertification2.getKey())) || !isSameLong(Long.valueOf(skillCertification.getUserKey()), Long.valueOf(skillCertification2.getUserKey())) || !isSameLong(Long.valueOf(skillCertification.getSkillKey()), Long.valueOf(skillCertification2.getSkillKey())) || !areStringsEqual(skillCertification.getImageUrl(), skillCertification2.getImageUrl()) || !areStringsEqual(skillCertification.getName(), skillCertification2.getName()) || !areNullSafeEqual(skillCertification.getLocation(), skillCertification2.getLocation()) || !areStringsEqual(skillCertification.getLink(), skillCertification2.getLink()) || !areStringsEqual(skillCertification.getCertification(), skillCertification2.getCertification()) || !isSameLong(Long.valueOf(skillCertification.getIssuedDate()), Long.valueOf(skillCertification2.getIssuedDate())) || !isSameLong(Long.valueOf(skillCertification.getExpiryDate()), Long.valueOf(skillCertification2.getExpiryDate())) || !areCollectionsEqual(skillCertification.getSkills(), skillCertification2.getSkills())) {
            return false;
        }
        return true;
    }

    public static int chatMessageUrlPreview(int i, int i2, ChatMessageUrlPreview chatMessageUrlPreview) {
        // Image width and height are the last two fields folded, after all the string fields.
        return (((((((((((((((((i * i2) + hashLong(chatMessageUrlPreview.getKey())) * i2) + hashString(chatMessageUrlPreview.getUrl())) * i2) + hashString(chatMessageUrlPreview.getDomain())) * i2) + hashString(chatMessageUrlPreview.getIcon())) * i2) + hashString(chatMessageUrlPreview.getTitle())) * i2) + hashString(chatMessageUrlPreview.getDescription())) * i2) + hashString(chatMessageUrlPreview.getImage())) * i2) + hashInteger(chatMessageUrlPreview.getImageWidth())) * i2) + hashInteger(chatMessageUrlPreview.getImageHeight());
    }

    public static int profileAffiliations(int i, int i2, ProfileAffiliations profileAffiliations) {
        // Start and end dates are folded as longs between the role and the count.
        return (((((((((((((((((((((i * i2) + hashLong(profileAffiliations.getKey())) * i2) + hashItem(profileAffiliations.getUser())) * i2) + hashString(profileAffiliations.getOrganisationName())) * i2) + hashItem(profileAffiliations.getLocation())) * i2) + hashString(profileAffiliations.getLink())) * i2) + hashString(profileAffiliations.getRole())) * i2) + hashLong(profileAffiliations.getStartDate())) * i2) + hashLong(profileAffiliations.getEndDate())) * i2) + hashInteger(profileAffiliations.getCount())) * i2) + hashBoolean(profileAffiliations.isOwned())) * i2) + hashString(profileAffiliations.getImgUrl());
    }

    /**
     * With three fields the fold works out to i*i2^3 + key*i2^2 + text*i2 + imageUrl. For i = 1,
     * i2 = 31 and field hashes 2, 3 and 5 that is 29791 + 1922 + 93 + 5 = 31811.
     */
    public static int skill(int i, int i2, Skill skill) {
        return (((((i * i2) + hashLong(skill.getKey())) * i2) + hashString(skill.getText())) * i2) + hashString(skill.getImageUrl());
    }

    public static boolean representedListViewCompaniesInfo(@Nullable UserRepresentedListViewCompaniesInfo representListViewCompaniesInfo,
            @Nullable UserRepresentedListViewCompaniesInfo representListViewCompaniesInfo2) {
        if (representListViewCompaniesInfo == null || representListViewCompaniesInfo2 == null) {
            return false;
        }
        // Compared by key, user and privacy setting only.
        if (!isSameLong(Long.valueOf(representListViewCompaniesInfo.getKey()), Long.valueOf(representListViewCompaniesInfo2.getKey())) 
            || !areNullSafeEqual(representListViewCompaniesInfo.getUser(), representListViewCompaniesInfo2.getUser()) 
            || !areNullSafeEqual(representListViewCompaniesInfo.getPrivacySetting(), representListViewCompaniesInfo2.getPrivacySetting())) {
            return false;
        }
        return true;
    }

    public static boolean profileCustomContent(@Nullable ProfileCustomContent profileCustomContent,
            @Nullable ProfileCustomContent profileCustomContent2) {
        if (profileCustomContent == null || profileCustomContent2 == null) {
            return false;
        }
        // Compared by key, user and content count only.
        if (!isSameLong(Long.valueOf(profileCustomContent.getKey()), Long.valueOf(profileCustomContent2.getKey())) || !areNullSafeEqual(profileCustomContent.getUser(), profileCustomContent2.getUser()) || !isSameInteger(profileCustomContent.getCustomContentCount(), profileCustomContent2.getCustomContentCount())) {
            return false;
        }
        return true;
    }

    public static boolean userSkillInfo(@Nullable UserSkillInfo userSkillInfo, @Nullable UserSkillInfo userSkillInfo2) {
        if (userSkillInfo == null || userSkillInfo2 == null) {
            return false;
        }
        // Identity here starts from the skill key rather than a record key. Two entries for the
        // same skill still differ when their users, rates or other fields differ.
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

    public static int company(int i, int i2, Company company) {
        // Five fields, key first. For i = 1 and i2 = 31 the key is weighted by 31^5 = 28629151
        // before wrapping.
        return (((((((((i * i2) + hashLong(company.getKey())) * i2) + hashString(company.getName())) * i2) + hashString(company.getDescription())) * i2) + hashString(company.getWebSiteUrl())) * i2) + hashString(company.getImgUrl());
    }

    public static int profileBio(int i, int i2, ProfileBio profileBio) {
        // Same three-step shape as the skill hash: key, nested user, then bio text.
        return (((((i * i2) + hashLong(profileBio.getKey())) * i2) + hashItem(profileBio.getUser())) * i2) + hashString(profileBio.getBio());
    }

    public static int skillSettingsResponse(int i, int i2, SkillSettingsResponse skillSettingsResponse) {
        // Thirteen fields are folded. The self competency is a nested item, and the rest are
        // scalars or strings in the order listed.
        return (((((((((((((((((((((((((i * i2) + hashLong(skillSettingsResponse.getKey())) * i2) + hashString(skillSettingsResponse.getName())) * i2) + hashBoolean(skillSettingsResponse.isActiveMatching())) * i2) + hashBoolean(skillSettingsResponse.isMentorshipWanted())) * i2) + hashBoolean(skillSettingsResponse.isMentorshipOffered())) * i2) + hashItem(skillSettingsResponse.getSelfCompetency())) * i2) + hashString(skillSettingsResponse.getDescription())) * i2) + hashInteger(skillSettingsResponse.getBudgetType())) * i2) + hashInteger(skillSettingsResponse.getCurrencyType())) * i2) + hashInteger(skillSettingsResponse.getRate())) * i2) + hashString(skillSettingsResponse.getCustomRate())) * i2) + hashInteger(skillSettingsResponse.getRateType())) * i2) + hashInteger(skillSettingsResponse.getMatchDistance());
    }

    public static boolean representedListViewCompany(@Nullable UserRepresentedListViewCompany representedListViewCompany,
            @Nullable UserRepresentedListViewCompany representedListViewCompany2) {
        if (representedListViewCompany == null || representedListViewCompany2 == null) {
            return false;
        }
        // The owner is compared only by user key here, not by a nested user object.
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

    public static boolean profileEducation(@Nullable ProfileEducation profileEducation,
            @Nullable ProfileEducation profileEducation2) {
        if (profileEducation == null || profileEducation2 == null) {
            return false;
        }
        // The key and user come first, then strings, dates, location and the studied flag. The
        // count is compared last.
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

    public static boolean userSkillMedia(@Nullable UserSkillMedia userSkillMedia, @Nullable UserSkillMedia userSkillMedia2) {
        if (userSkillMedia == null || userSkillMedia2 == null) {
            return false;
        }
        // Compared by the three keys first, then the nested media.
        if (!isSameLong(Long.valueOf(userSkillMedia.getKey()), Long.valueOf(userSkillMedia2.getKey()))
            || !isSameLong(Long.valueOf(userSkillMedia.getUserKey()), Long.valueOf(userSkillMedia2.getUserKey()))
            || !isSameLong(Long.valueOf(userSkillMedia.getSkillKey()), Long.valueOf(userSkillMedia2.getSkillKey()))
            || !areNullSafeEqual(userSkillMedia.getMedia(), userSkillMedia2.getMedia())) {
            return false;
        }
        return true;
    }

    public static int companyService(int i, int i2, CompanyService companyService) {
        // The privacy setting is hashed as a nested item between the two boolean flags.
        return (((((((((((((i * i2) + hashLong(companyService.getKey())) * i2) + hashLong(companyService.getCompanyKey())) * i2) + hashString(companyService.getName())) * i2) + hashInteger(companyService.getTypeValue())) * i2) + hashBoolean(companyService.isMatchingActive())) * i2) + hashItem(companyService.getPrivacySetting())) * i2) + hashBoolean(companyService.isOwned());
    }

    public static int profileCertification(int i, int i2, ProfileCertification profileCertification) {
        // Both the role count and the general count are folded, followed by the owned flag.
        return (((((((((((((((((((((((i * i2) + hashLong(profileCertification.getKey())) * i2) + hashItem(profileCertification.getUser())) * i2) + hashString(profileCertification.getImgUrl())) * i2) + hashString(profileCertification.getInstitutionName())) * i2) + hashLong(profileCertification.getStartDate())) * i2) + hashLong(profileCertification.getEndDate())) * i2) + hashItem(profileCertification.getLocation())) * i2) + hashString(profileCertification.getUrl())) * i2) + hashString(profileCertification.getTitle())) * i2) + hashInteger(profileCertification.getRoleCount())) * i2) + hashInteger(profileCertification.getCount())) * i2) + hashBoolean(profileCertification.isOwned());
    }

    public static int skillWithCompetency(int i, int i2, SkillWithCompetency skillWithCompetency) {
        // Both the skill and the competency are nested items, hashed after the key.
        return (((((i * i2) + hashLong(skillWithCompetency.getKey())) * i2) + hashItem(skillWithCompetency.getSkill())) * i2) + hashItem(skillWithCompetency.getCompetency());
    }

    public static boolean companyServiceCertificate(@Nullable CompanyServiceCertificate companyServiceCertificate,
            @Nullable CompanyServiceCertificate companyServiceCertificate2) {
        if (companyServiceCertificate == null || companyServiceCertificate2 == null) {
            return false;
        }
        // As with the skill certification, the skills collection sits at the end of the chain. It
        // is only compared after the key, strings, nested location and qualification, and both
        // timestamps agree.
        if (!isSameLong(Long.valueOf(companyServiceCertificate.getKey()), Long.valueOf(companyServiceCertificate2.getKey())) || !areStringsEqual(companyServiceCertificate.getImageUrl(), companyServiceCertificate2.getImageUrl()) || !areStringsEqual(companyServiceCertificate.getName(), companyServiceCertificate2.getName()) || !areNullSafeEqual(companyServiceCertificate.getLocation(), companyServiceCertificate2.getLocation()) || !areStringsEqual(companyServiceCertificate.getLink(), companyServiceCertificate2.getLink()) || !areNullSafeEqual(companyServiceCertificate.getQualification(), companyServiceCertificate2.getQualification()) || !areStringsEqual(companyServiceCertificate.getDescription(), companyServiceCertificate2.getDescription()) || !isSameLong(Long.valueOf(companyServiceCertificate.getAchievedAt()), Long.valueOf(companyServiceCertificate2.getAchievedAt())) || !areStringsEqual(companyServiceCertificate.getCertificationNumber(), companyServiceCertificate2.getCertificationNumber()) || !isSameLong(Long.valueOf(companyServiceCertificate.getExpiredAt()), Long.valueOf(companyServiceCertificate2.getExpiredAt())) || !areCollectionsEqual(companyServiceCertificate.getSkills(), companyServiceCertificate2.getSkills())) {
            return false;
        }
        return true;
    }

    public static boolean profileFiles(@Nullable ProfileFiles profileFiles, @Nullable ProfileFiles profileFiles2) {
        if (profileFiles == null || profileFiles2 == null) {
            return false;
        }
        // Each list and its own count are compared separately. A count that disagrees still makes
        // the pair unequal even when the lists themselves match.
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

    public static boolean userSkillRecommendation(@Nullable UserSkillRecommendation skillRecommendation,
            @Nullable UserSkillRecommendation skillRecommendation2) {
        if (skillRecommendation == null || skillRecommendation2 == null) {
            return false;
        }
        // The recommender is compared as a nested object, and the two position strings beside it
        // are compared on their own. A change to either makes the pair unequal.
        if (!isSameLong(Long.valueOf(skillRecommendation.getKey()), Long.valueOf(skillRecommendation2.getKey())) || !isSameLong(Long.valueOf(skillRecommendation.getUserKey()), Long.valueOf(skillRecommendation2.getUserKey())) || !isSameLong(Long.valueOf(skillRecommendation.getSkillKey()), Long.valueOf(skillRecommendation2.getSkillKey())) || !areNullSafeEqual(skillRecommendation.getMadeBy(), skillRecommendation2.getMadeBy()) || !areStringsEqual(skillRecommendation.getMadeByUserPosition(), skillRecommendation2.getMadeByUserPosition()) || !areStringsEqual(skillRecommendation.getMadeByUserPositionCompany(), skillRecommendation2.getMadeByUserPositionCompany()) || !areCollectionsEqual(skillRecommendation.getSkills(), skillRecommendation2.getSkills()) || !areStringsEqual(skillRecommendation.getRecommendation(), skillRecommendation2.getRecommendation()) || !areNullSafeEqual(skillRecommendation.getPrivacySetting(), skillRecommendation2.getPrivacySetting())) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same twelve fields, in the same order, that the equality overload for this type
     * compares. A field added to one should be added to the other, so that instances the check
     * calls equal also hash alike.
     */
    public static int representedCompanyBasicInfo(int i, int i2, UserRepresentedCompanyBasicInfo representCompanyBasicInfo) {
        return (((((((((((((((((((((((i * i2) + hashLong(representCompanyBasicInfo.getKey())) * i2) + hashLong(representCompanyBasicInfo.getWorkHistoryKey())) * i2) + hashItem(representCompanyBasicInfo.getUser())) * i2) + hashItem(representCompanyBasicInfo.getCompany())) * i2) + hashItem(representCompanyBasicInfo.getPrivacySetting())) * i2) + hashBoolean(representCompanyBasicInfo.isOwned())) * i2) + hashItem(representCompanyBasicInfo.getLocation())) * i2) + hashString(representCompanyBasicInfo.getRole())) * i2) + hashString(representCompanyBasicInfo.getRoleDescription())) * i2) + hashLong(representCompanyBasicInfo.getStartDate())) * i2) + hashLong(representCompanyBasicInfo.getEndDate())) * i2) + hashInteger(representCompanyBasicInfo.getRoleType());
    }

    public static int profileCompanies(int i, int i2, ProfileCompanies profileCompanies) {
        // Type is folded as a string here, between the company name and the count.
        return (((((((((((((i * i2) + hashLong(profileCompanies.getKey())) * i2) + hashItem(profileCompanies.getUser())) * i2) + hashString(profileCompanies.getImgUrl())) * i2) + hashString(profileCompanies.getCompany())) * i2) + hashString(profileCompanies.getType())) * i2) + hashInteger(profileCompanies.getCount())) * i2) + hashBoolean(profileCompanies.isOwned());
    }

    public static int userSkill(int i, int i2, UserSkill userSkill) {
        // The created and updated timestamps are folded last. Two skills that differ only in
        // update time still hash differently.
        return (((((((((((((((((((((((((i * i2) + hashLong(userSkill.getKey())) * i2) + hashLong(userSkill.getGlobalSkillKey())) * i2) + hashLong(userSkill.getUserKey())) * i2) + hashString(userSkill.getName())) * i2) + hashBoolean(userSkill.isMatchingActive())) * i2) + hashBoolean(userSkill.isMentorShipWanted())) * i2) + hashBoolean(userSkill.isMentorShipOffered())) * i2) + hashBoolean(userSkill.isOwned())) * i2) + hashItem(userSkill.getPrivacySetting())) * i2) + hashItem(userSkill.getMelmerexCompetency())) * i2) + hashItem(userSkill.getSelfCompetency())) * i2) + hashLong(userSkill.getCreatedAt())) * i2) + hashLong(userSkill.getUpdatedAt());
    }
}
