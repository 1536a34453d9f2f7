package app.model.util;

import androidx.annotation.Nullable;
import me.melmerex.android.models.grpc.company.UserRepresentedListViewCompaniesInfo;
import me.melmerex.android.models.grpc.company.UserRepresentedListViewCompany;
import me.melmerex.android.models.grpc.company_service.CompanyServiceCertificate;
import me.melmerex.android.models.grpc.company_service.CompanyServiceCertificates;
import me.melmerex.android.models.grpc.company_service.CompanyServiceInfo;
import me.melmerex.android.models.grpc.company_service.CompanyServiceKey;
import me.melmerex.android.models.grpc.company_service.CompanyServiceMedia;
import me.melmerex.android.models.grpc.competency.Competency;
import me.melmerex.android.models.grpc.contact.CompanyLink;
import me.melmerex.android.models.grpc.profile.view.ProfileContactInfo;
import me.melmerex.android.models.grpc.profile.view.ProfileCustomContent;
import me.melmerex.android.models.grpc.profile.view.ProfileEducation;
import me.melmerex.android.models.grpc.profile.view.ProfileFiles;
import me.melmerex.android.models.grpc.profile.view.ProfileInfo;
import me.melmerex.android.models.grpc.profile.view.ProfileInterests;
import me.melmerex.android.models.grpc.profile.view.ProfileLinks;
import me.melmerex.android.models.grpc.profile.view.ProfileLocations;
import me.melmerex.android.models.grpc.profile.view.ProfileNetwork;
import me.melmerex.android.models.grpc.profile.view.ProfilePeople;
import me.melmerex.android.models.grpc.skill.UserSkillCertification;
import me.melmerex.android.models.grpc.skill.UserSkillInfo;
import me.melmerex.android.models.grpc.skill.UserSkillMedia;
import me.melmerex.android.models.grpc.skill.UserSkillRecommendation;
import me.melmerex.android.models.grpc.skill.UserSkillsInfo;
import me.melmerex.android.models.grpc.skill_wishlist.UserSkillPotentialProviders;
import me.melmerex.android.models.grpc.skill_wishlist.UserCalveVelInfo;
import me.melmerex.android.models.grpc.skill_wishlist.UserCalveVelSuggestedCertification;
import me.melmerex.android.models.grpc.skill_wishlist.UserSkillsWishListInfo;
import me.melmerex.android.models.grpc.skill_wishlist.UserWishListSkill;

/**
 * Static field-by-field equality checks ("same*") and hash folds ("hash*") for the gRPC model
 * types. Where both exist for one type, they cover the same fields, so values judged the same also
 * hash alike. A field added to one must be added to the other.
 */
public final class ModelComparisons {
    /**
     * Compares key, parent key, service key and certificate; hashCompanyServiceCertificates folds
     * the same four fields.
     */
    public static boolean sameCompanyServiceCertificates(@Nullable CompanyServiceCertificates one,
            @Nullable CompanyServiceCertificates another) {
        // A null on either side gives false, even when both are null, so callers that treat two
        // nulls as unchanged must check for that first. The key is compared first, and && stops at
        // the first mismatch, so values with different keys never reach the nested comparisons.
        return !(one == null || another == null)
                && isSameLong(one.getKey(), another.getKey())
                && isSameLong(one.getParentKey(), another.getParentKey())
                && areNullSafeEqual(one.getCompanyServiceKey(), another.getCompanyServiceKey())
                && areNullSafeEqual(one.getCertificate(), another.getCertificate())
                ;
    }


    /**
     * Covers the same eight fields, in the same order, as hashProfileInfo.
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
     * Only key, user and privacy setting take part; any other state on UserSkillsInfo does not
     * affect the result.
     */
    public static boolean sameUserSkillsInfo(@Nullable UserSkillsInfo one, @Nullable UserSkillsInfo another) {
        return !(one == null || another == null)
                && isSameLong(one.getKey(), another.getKey())
                && areNullSafeEqual(one.getUser(), another.getUser())
                && areNullSafeEqual(one.getPrivacySetting(), another.getPrivacySetting())
                ;
    }


    /**
     * Each hash* method extends a running hash: every field step computes result * prime +
     * fieldHash. The caller supplies the seed and the multiplier, and one must not be null,
     * because its getters are called without a check.
     */
    public static int hashUserRepresentedListViewCompaniesInfo(int result, int prime,
            UserRepresentedListViewCompaniesInfo one) {

        // Field order matters: swapping two fields gives a different hash for the same values. For
        // example, with result 1, prime 31 and field hashes 2, 3, 4, the result is ((31 + 2) * 31
        // + 3) * 31 + 4 = 31810.
        return (((result * prime + hashLong(one.getKey())) * prime + hashItem(one.getUser())) * prime + hashItem(one.getPrivacySetting()));
    }

    /**
     * Only the three counts are hashed, not the phone numbers, emails or websites themselves, so
     * entries with equal counts contribute the same value.
     */
    public static int hashProfileContactInfo(int result, int prime, ProfileContactInfo one) {
        return (((((result * prime + hashLong(one.getKey())) * prime + hashItem(one.getUser())) * prime + hashInteger(one.getPhoneNumberCount()))
                * prime + hashInteger(one.getEmailCount())) * prime + hashInteger(one.getWebsiteCount()));
    }


    /**
     * With eleven multiply steps, int arithmetic wraps on overflow. Java wraps silently, so the
     * result is still deterministic and may be negative.
     */
    public static int hashUserSkillCertification(int result, int prime, UserSkillCertification one) {
        return (((((((((((result * prime + hashLong(one.getKey())) * prime + hashLong(one.getUserKey())) * prime + hashLong(one.getSkillKey()))
                * prime + hashString(one.getImageUrl())) * prime + hashString(one.getName())) * prime + hashItem(one.getLocation()))
                * prime + hashString(one.getLink())) * prime + hashString(one.getCertification())) * prime
                + hashLong(one.getIssuedDate())) * prime + hashLong(one.getExpiryDate())) * prime + hashCollection(one.getSkills()));
    }

    /**
     * Matches hashCompanyServiceInfo field for field: key, service, description, pricing.
     */
    public static boolean sameCompanyServiceInfo(@Nullable CompanyServiceInfo one, @Nullable CompanyServiceInfo another) {
        return !(one == null || another == null)
                && isSameLong(one.getKey(), another.getKey())
                && areNullSafeEqual(one.getService(), another.getService())
                && areStringsEqual(one.getDescription(), another.getDescription())
                && areStringsEqual(one.getPricing(), another.getPricing())
                ;
    }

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
     * Networks are compared as a collection, so the result depends on areCollectionsEqual for
     * element order and duplicates. Provider count is compared as a long, after the user and
     * position fields.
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
     * Ends with the owned flag, outside the nested parentheses; it is still the last step of the
     * same fold.
     */
    public static int hashUserRepresentedListViewCompany(int result, int prime,
            UserRepresentedListViewCompany one) {
        return (((((((result * prime + hashLong(one.getKey())) * prime + hashLong(one.getUserKey())) * prime + hashItem(one.getCompany())) *
                prime + hashItem(one.getLocation())) * prime + hashItem(one.getService())) * prime + hashItem(one.getSubIndustry()))
                * prime + hashItem(one.getPrivacySetting())) * prime + hashBoolean(one.isOwned());

    }

    public static int hashProfileCustomContent(int result, int prime, ProfileCustomContent one) {
        return ((((result * prime + hashLong(one.getKey())) * prime
                + hashItem(one.getUser())) * prime
                + hashInteger(one.getCustomContentCount())));

    }

    /**
     * The fold starts from the skill key rather than a key of its own. Rate type, currency type,
     * rate and match distance all pass through hashInteger.
     */
    public static int hashUserSkillInfo(int result, int prime, UserSkillInfo one) {
        return ((((((((((result * prime + hashLong(one.getSkillKey())) * prime  + hashItem(one.getUser())) * prime +
                        hashItem(one.getSkill())) * prime + hashBoolean(one.isPrimarySkill())) * prime + hashString(one.getDescription())) *
                        prime + hashInteger(one.getRateType())) * prime + hashInteger(one.getCurrencyType())) * prime + hashInteger(one.getRate()))
                        * prime + hashString(one.getCustomRate())) * prime + hashInteger(one.getMatchDistance()));
    }

    /**
     * Two keys are the same only if both the numeric key and the type match; an equal key with a
     * different type is a different service key.
     */
    public static boolean sameCompanyServiceKey(@Nullable CompanyServiceKey one, @Nullable CompanyServiceKey another) {
        return !(one == null || another == null)
                && isSameLong(one.getKey(), another.getKey())
                && isSameInteger(one.getType(), another.getType())
                ;
    }

    /**
     * Only the user and the two counts are compared; the individual links are not, so changed
     * links with unchanged counts still compare as the same.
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
     * Eight fields must all match, including both flags and the free-text description and role.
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
     * Achieved and expired timestamps are hashed as longs; skills go through hashCollection, so
     * its handling of order decides whether reordered skills hash alike.
     */
    public static int hashCompanyServiceCertificate(int result, int prime, CompanyServiceCertificate one) {
        return (((((((((((result * prime + hashLong(one.getKey())) * prime + hashString(one.getImageUrl())) * prime +
                hashString(one.getName())) * prime + hashItem(one.getLocation())) * prime + hashString(one.getLink())) * prime +
                hashItem(one.getQualification())) * prime + hashString(one.getDescription())) * prime + hashLong(one.getAchievedAt())) *
                prime + hashString(one.getCertificationNumber())) * prime + hashLong(one.getExpiredAt())) * prime + hashCollection(one.getSkills()));
    }

    public static int hashProfileEducation(int result, int prime, ProfileEducation one) {
        return (((((((((((result * prime + hashLong(one.getKey())) * prime + hashItem(one.getUser())) * prime + hashString(one.getImgUrl()))
                * prime + hashString(one.getInstitutionName())) * prime + hashLong(one.getStartDate())) * prime + hashLong(one.getEndDate()))
                * prime + hashItem(one.getLocation())) * prime + hashString(one.getUrl())) * prime + hashString(one.getTitle()))
                * prime + hashBoolean(one.isStudied())) * prime + hashInteger(one.getCount()));
    }

    public static int hashUserSkillMedia(int result, int prime, UserSkillMedia one) {
        return ((((result * prime + hashLong(one.getKey())) * prime + hashLong(one.getUserKey())) * prime + hashLong(one.getSkillKey())) *
                prime + hashItem(one.getMedia()));

    }

    public static boolean sameCompanyServiceMedia(@Nullable CompanyServiceMedia one, @Nullable CompanyServiceMedia another) {
        return !(one == null || another == null)
                && isSameLong(one.getKey(), another.getKey())
                && isSameLong(one.getParentKey(), another.getParentKey())
                && areNullSafeEqual(one.getCompanyServiceKey(), another.getCompanyServiceKey())
                && areNullSafeEqual(one.getMedia(), another.getMedia())
                ;
    }

    /**
     * Besides the locations themselves, current-location freshness and the preferred count must
     * match, so a refreshed timestamp alone makes two values differ.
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
     * Skills are compared as a collection; name and certificate name are compared as separate
     * strings.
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
     * Same fields, in the same order, as sameCompanyServiceCertificates.
     */
    public static int hashCompanyServiceCertificates(int result, int prime, CompanyServiceCertificates one) {
        return ((((result * prime + hashLong(one.getKey())) * prime + hashLong(one.getParentKey())) * prime +
                hashItem(one.getCompanyServiceKey())) * prime + hashItem(one.getCertificate()));
    }

    /**
     * Both the collections and their counts are hashed. A count that disagrees with its
     * collection's size still yields a stable value.
     */
    public static int hashProfileFiles(int result, int prime, ProfileFiles one) {
        return ((((((result * prime + hashLong(one.getKey())) * prime + hashItem(one.getUser())) * prime +
                hashCollection(one.getImages())) * prime + hashInteger(one.getImageCount())) * prime +
                hashCollection(one.getDocuments())) * prime + hashInteger(one.getDocumentCount()));
    }

    /**
     * Made-by user, skills and privacy setting are folded along with the text fields; the privacy
     * setting is the last step.
     */
    public static int hashUserSkillRecommendation(int result, int prime, UserSkillRecommendation one) {
        return (((((((((result * prime + hashLong(one.getKey())) * prime + hashLong(one.getUserKey())) * prime +
                        hashLong(one.getSkillKey())) * prime + hashItem(one.getMadeBy())) * prime + hashString(one.getMadeByUserPosition())) *
                        prime + hashString(one.getMadeByUserPositionCompany())) * prime + hashCollection(one.getSkills())) * prime
                        + hashString(one.getRecommendation())) * prime + hashItem(one.getPrivacySetting()));
    }

    /**
     * Level is compared as an int; name and network key must also match.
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
     * Compares the nested network object as a whole, plus the count.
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
     * Same three-field shape as sameUserSkillsInfo: key, user, privacy setting.
     */
    public static boolean sameUserSkillsWishListInfo(@Nullable UserSkillsWishListInfo one, @Nullable UserSkillsWishListInfo another) {
        return !(one == null || another == null)
                && isSameLong(one.getKey(), another.getKey())
                && areNullSafeEqual(one.getUser(), another.getUser())
                && areNullSafeEqual(one.getPrivacySetting(), another.getPrivacySetting())
                ;
    }

    public static int hashCompanyServiceInfo(int result, int prime, CompanyServiceInfo one) {
        return (((((result * prime + hashLong(one.getKey())) * prime + hashItem(one.getService())) * prime + hashString(one.getDescription())) *
                prime + hashString(one.getPricing())));
    }

    /**
     * Same eight fields as sameProfileInfo, with the notification count applied last, outside the
     * parentheses.
     */
    public static int hashProfileInfo(int result, int prime, ProfileInfo one) {
        return (((((((result * prime + hashLong(one.getKey())) * prime + hashItem(one.getUser())) * prime + hashString(one.getPosition()))
                * prime + hashString(one.getPositionCompany())) * prime + hashString(one.getShareLink())) * prime + hashString(one.getSecondaryPosition()))
                * prime + hashString(one.getSecondaryCompany())) * prime + hashInteger(one.getNotificationCount());
    }

    public static int hashUserSkillsInfo(int result, int prime, UserSkillsInfo one) {
        return ((((result * prime + hashLong(one.getKey())) * prime + hashItem(one.getUser())) * prime + hashItem(one.getPrivacySetting()))
        );
    }

    /**
     * Value is compared as a string; user key and privacy setting must also match.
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
     * Both the profile user and the introduction user are compared as nested objects.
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
     * Ten fields, ending with the owned flag; the owned flag alone is enough to make two values
     * differ.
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
     * With result 17 and prime 31, if the key hashes to 5 and the type to 2, this gives (17 * 31 +
     * 5) * 31 + 2 = 16494.
     */
    public static int hashCompanyServiceKey(int result, int prime, CompanyServiceKey one) {
        return ((result * prime + hashLong(one.getKey())) * prime + hashInteger(one.getType()));
    }

    /**
     * Matches sameProfileInterests field for field, ending with the owned flag.
     */
    public static int hashProfileInterests(int result, int prime, ProfileInterests one) {
        return (((((((result * prime + hashLong(one.getKey())) * prime + hashItem(one.getUser())) * prime + hashString(one.getImgUrl())) * prime +
                hashString(one.getInterest())) * prime + hashString(one.getCategory())) * prime + hashInteger(one.getCount())) * prime +
                hashBoolean(one.isOwned()));

    }
}
