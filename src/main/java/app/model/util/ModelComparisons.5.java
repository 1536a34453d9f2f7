package app.model.util;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.Collection;
import me.melmerex.android.models.grpc.NetworkAcceptanceQuestion;
import me.melmerex.android.models.grpc.affiliations.Affiliation;
import me.melmerex.android.models.grpc.base.OneItemAndCount;
import me.melmerex.android.models.grpc.certification.Certification;
import me.melmerex.android.models.grpc.certification.CertificationFile;
import me.melmerex.android.models.grpc.certification.CertificationSkill;
import me.melmerex.android.models.grpc.certification.UserCertification;
import me.melmerex.android.models.grpc.industry.SubIndustry;
import me.melmerex.android.models.grpc.institution.EducationInstitution;
import me.melmerex.android.models.grpc.interests.Interest;
import me.melmerex.android.models.grpc.interests.UserInterest;
import me.melmerex.android.models.grpc.interests.UserInterestCategory;
import me.melmerex.android.models.grpc.interests.UserInterestInfo;
import me.melmerex.android.models.grpc.interests.UserInterestViewInCommon;
import me.melmerex.android.models.grpc.interests.UserInterestViewInfo;
import me.melmerex.android.models.grpc.interests.UserInterestViewRelatedInterest;
import me.melmerex.android.models.grpc.quest.alreVan.EltaRixInfo;
import me.melmerex.android.models.grpc.quest.alreVan.match.EltaRixMatch;
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchAdditionalCompany;
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchBio;
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchCV;
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchCompany;
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchCompanyDescription;
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchIndustry;
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchLocation;
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchRequirement;

/**
 * Static field-by-field equality and hash helpers for the model types. Every are...Equal method
 * for a model type returns false if either argument is null, even when both are. The generic
 * helpers near the end (areStringsEqual, areNullSafeEqual, areCollectionsEqual) instead treat two
 * nulls as equal.
 */
public final class ModelComparisons {

    /**
     * The && chain stops at the first differing field, so the key fields are checked before the
     * strings.
     */
    public static boolean areMatchCompaniesEqual(@Nullable EltaRixViewMatchCompany llhs,
                                                 @Nullable EltaRixViewMatchCompany lrhs) {
        // Reached also when both are null, so two null companies are reported as different.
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
     * Only the keys and the description text decide equality here.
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
     * Both boolean flags take part, so toggling the match state or the top-level selection makes
     * two otherwise identical entries unequal.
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
     * Compares the same fields in the same order as hashMatchCv. A field added to one must be
     * added to the other, or equal CVs could hash differently.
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
     * Two locations with the same text but a different matched flag count as different.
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

    public static boolean areMatchRequirementsEqual(@Nullable EltaRixViewMatchRequirement llhs,
                                                    @Nullable EltaRixViewMatchRequirement lrhs) {
        if (llhs == null || lrhs == null) {
            return false;
        } else {
            // The related services use areCollectionsEqual, so a null list and an empty list are
            // treated as the same.
            return isSameLong(llhs.getKey(), lrhs.getKey())
                    && isSameLong(llhs.getMatchKey(), lrhs.getMatchKey())
                    && isSameLong(llhs.getQuestKey(), lrhs.getQuestKey())
                    && areStringsEqual(llhs.getRequirement(), lrhs.getRequirement())
                    && isSameBoolean(llhs.isMatched(), lrhs.isMatched())
                    && areCollectionsEqual(llhs.getRelatedServices(), lrhs.getRelatedServices());
        }
    }

    /**
     * Location and privacy setting are compared through their own equals, so the result depends on
     * how those types define equality.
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
     * The nested certification is compared with its own equals, not with areCertificationsEqual.
     * The outcome therefore follows Certification.equals.
     */
    public static boolean areUserCertificationsEqual(@Nullable UserCertification first, @Nullable UserCertification second) {
        if (first == null || second == null)
            return false;

        return isSameLong(first.getKey(), second.getKey())
                && isSameLong(first.getUserKey(), second.getUserKey())
                && areNullSafeEqual(first.getCertification(), second.getCertification());
    }

    /**
     * The skill object is compared with its own equals, after the three key fields.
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
     * The media file is compared with its own equals, after the two key fields.
     */
    public static boolean areCertificationFilesEqual(@Nullable CertificationFile first, @Nullable CertificationFile second) {
        if (first == null || second == null)
            return false;

        return isSameLong(first.getKey(), second.getKey())
                && isSameLong(first.getCertificationKey(), second.getCertificationKey())
                && areNullSafeEqual(first.getMediaFile(), second.getMediaFile());
    }

    /**
     * Compares the same two fields as hashUserInterestCategory, keeping equal categories at equal
     * hashes.
     */
    public static boolean areInterestCategoriesEqual(@Nullable UserInterestCategory first, @Nullable UserInterestCategory second) {
        if (first == null || second == null)
            return false;

        return isSameLong(first.getKey(), second.getKey())
                && areStringsEqual(first.getName(), second.getName());
    }

    /**
     * User and interest are compared with their own equals, so this check is only as deep as
     * theirs.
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
     * Compares the same three fields, in the same order, as hashUserInterestInfo.
     */
    public static boolean areUserInterestInfosEqual(@Nullable UserInterestInfo first, @Nullable UserInterestInfo second) {
        if (first == null || second == null)
            return false;

        return isSameLong(first.getKey(), second.getKey())
                && areNullSafeEqual(first.getUser(), second.getUser())
                && areNullSafeEqual(first.getPrivacySetting(), second.getPrivacySetting());
    }

    /**
     * There is no own key here. The interest key, both counts and the user list decide equality,
     * and a null user list equals an empty one.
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
     * The interest key and the nested interest are both compared, so they must agree on each side
     * for a match.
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
     * Compares the same eleven fields, in the same order, as hashAffiliation. Keep the two in step
     * so affiliations that compare equal also hash equal.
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
     * Only the item text and the total count are compared.
     */
    public static boolean areItemAndCountsEqual(@Nullable OneItemAndCount first, @Nullable OneItemAndCount second) {
        if (first == null || second == null)
            return false;

        return areStringsEqual(first.getItem(), second.getItem())
                && isSameInteger(first.getTotalCount(), second.getTotalCount());
    }

    /**
     * TextUtils.equals treats two nulls as equal, but null and "" as different.
     */
    public static boolean areStringsEqual(String first, String second) {
        return TextUtils.equals(first, second);
    }

    /**
     * Two nulls are equal. Otherwise the result is first.equals(second), so a type without its own
     * equals is compared by identity.
     */
    public static boolean areNullSafeEqual(Object first, Object second) {
        return (first == null && second == null) || (first != null && first.equals(second));
    }

    // A null collection counts as equal to an empty one.
    public static boolean areCollectionsEqual(Collection first, Collection second) {
        // Apart from the null and empty cases, this is first.equals(second). A List therefore
        // compares element by element in order, while a Set ignores order. A null collection never
        // equals a non-empty one.
        return (first == null && second == null)
                || (first == null && second.isEmpty())
                || (second == null && first.isEmpty())
                || (first != null && first.equals(second));
    }

    // The hash helpers fold each field into the running value as result * prime + fieldHash.
    public static int hashSubIndustry(int result, int prime, SubIndustry item) {
        // The item must not be null, because it is dereferenced at once. Field order is part of
        // the result: swapping two lines changes the hash. Example: with result 1, prime 31 and a
        // key hash of 7, the first step gives 31 * 1 + 7 = 38. Overflow wraps silently in int
        // arithmetic.
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashString(item.getName());
        result = prime * result + hashBoolean(item.isSuggested());
        result = prime * result + hashItem(item.getIndustry());
        return result;
    }

    /**
     * The item must not be null. Fields are folded in a fixed order, so reordering them changes
     * every hash produced.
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
     * Mirrors areAffiliationsEqual field for field, so the two must be changed together.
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
     * Mirrors areInterestCategoriesEqual: key, then name.
     */
    public static int hashUserInterestCategory(int result, int prime, UserInterestCategory item) {
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashString(item.getName());
        return result;
    }

    /**
     * Mirrors areUserInterestInfosEqual: key, user, then privacy setting.
     */
    public static int hashUserInterestInfo(int result, int prime, UserInterestInfo item) {
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashItem(item.getUser());
        result = prime * result + hashItem(item.getPrivacySetting());
        return result;
    }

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
     * Only the key and the question text feed the hash.
     */
    public static int hashNetworkAcceptanceQuestion(int result, int prime, NetworkAcceptanceQuestion item) {
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashString(item.getQuestion());
        return result;
    }

    public static int hashEducationInstitution(int result, int prime, EducationInstitution item) {
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashString(item.getNetworkName());
        result = prime * result + hashString(item.getImgUrl());
        return result;
    }

    /**
     * The item must not be null. Counts and flags are folded in along with the keys, so any change
     * to a count changes the hash.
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
     * Mirrors areMatchCvsEqual, including the quest key placed last.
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
     * Mirrors areMatchCompaniesEqual field for field.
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

    public static int hashInteger(Integer item) {
        // Integer.hashCode is the value itself, so 5 hashes to 5. A null hashes to 0, the same as
        // an actual 0.
        return item == null ? 0 : item.hashCode();
    }

    public static int hashDouble(Double item) {
        // Double.hashCode folds the 64-bit pattern, so 0.0 and -0.0 hash differently. A null
        // hashes to 0, the same as 0.0.
        return item == null ? 0 : item.hashCode();
    }

    public static int hashBoolean(Boolean item) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so mapping null to 0 keeps it
        // apart from both.
        return item == null ? 0 : item.hashCode();
    }
}
