package app.model.util;

import androidx.annotation.Nullable;
import me.melmerex.android.models.grpc.company_service.CompanyServiceMedia;
import me.melmerex.android.models.grpc.competency.Competency;
import me.melmerex.android.models.grpc.contact.CompanyLink;
import me.melmerex.android.models.grpc.contact.Email;
import me.melmerex.android.models.grpc.contact.PhoneNumber;
import me.melmerex.android.models.grpc.customContent.CustomContent;
import me.melmerex.android.models.grpc.education.Education;
import me.melmerex.android.models.grpc.education.EducationSettingsResponse;
import me.melmerex.android.models.grpc.profile.view.ProfileLinks;
import me.melmerex.android.models.grpc.profile.view.ProfileLocations;
import me.melmerex.android.models.grpc.profile.view.ProfileNetwork;
import me.melmerex.android.models.grpc.profile.view.ProfilePeople;
import me.melmerex.android.models.grpc.profile.view.ProfileRecommendations;
import me.melmerex.android.models.grpc.profile.view.ProfileSynoRio;
import me.melmerex.android.models.grpc.profile.view.ProfileSkills;
import me.melmerex.android.models.grpc.profile.view.ProfileSustainableDevelopmentGoals;
import me.melmerex.android.models.grpc.profile.view.ProfileWorkHistory;
import me.melmerex.android.models.grpc.skill_wishlist.UserSkillPotentialProviders;
import me.melmerex.android.models.grpc.skill_wishlist.UserCalveVelInfo;
import me.melmerex.android.models.grpc.skill_wishlist.UserCalveVelSuggestedCertification;
import me.melmerex.android.models.grpc.skill_wishlist.UserSkillsWishListInfo;
import me.melmerex.android.models.grpc.skill_wishlist.UserWishListSkill;
import me.melmerex.android.models.grpc.user.PeopleInteraction;
import me.melmerex.android.models.grpc.user.User;
import me.melmerex.android.models.grpc.user.UserWithPosition;
import me.melmerex.android.models.grpc.work_history.UserWorkHistorysInfo;
import me.melmerex.android.models.grpc.work_history.WorkHistory;

// Hashing helpers and field-by-field equality checks for the gRPC model types.
public final class ModelComparisons {

    public static boolean isSameCustomContent(@Nullable CustomContent lhs, @Nullable CustomContent rhs) {
        // Both-null also returns false, so two absent values never count as the same. A caller
        // that wants null to match null must check for it before calling. Every isSame method in
        // this class opens with this guard.
        if (lhs == null || rhs == null) {
            return false;
        }
        // The chain stops at the first mismatch, so the key is compared first. Records with
        // different keys are rejected before any string or nested field is read.
        return isSameLong(lhs.getKey(), rhs.getKey()) &&
                isSameLong(lhs.getUserKey(), rhs.getUserKey()) &&
                areStringsEqual(lhs.getTitle(), rhs.getTitle()) &&
                areStringsEqual(lhs.getContent(), rhs.getContent()) &&
                areNullSafeEqual(lhs.getPrivacySetting(), rhs.getPrivacySetting());
    }

    /**
     * Also compares state value and privacy setting, so the same address with a changed state
     * counts as different.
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
     * Same fields as isSameEmail plus connection count, so a change in that count alone makes two
     * numbers differ.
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
     * Both start and end dates are compared as longs, and ownership is part of sameness, so the
     * same entry seen by its owner and by another user differs.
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
     * Compares only key, qualification and the two dates.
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
     * Only key, both names and both image URLs decide sameness here; any other field a User
     * carries is ignored.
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
     * Both position pairs take part, so a change to the second position alone makes two values
     * differ.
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
     * Both the common-network and common-user totals and their sample items are compared; a change
     * in any of them counts as a difference.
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
     * Only key, user and privacy setting decide sameness here.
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
     * Ownership and the company-represented flag are part of sameness alongside the dates and text
     * fields.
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
     * Count and both flags are compared, so a new endorsement count or a change to the recommended
     * flag makes two entries differ.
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
     * Same fields as isSameProfileSkills except the recommended flag.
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
     * The skills collection is compared as a whole together with both counts.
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
     * Includes both counts and the worked flag as well as the dates and text fields.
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
     * Compares key, user, image URL, goal text, category, count and ownership.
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
     * item must not be null: its getters are called directly, so a null item throws
     * NullPointerException. This holds for every hash method below.
     */
    public static int hashSkillPotentialProviders(int hash, int prime, UserSkillPotentialProviders item) {
        // The incoming hash is the caller's running value. Passing one call's return as the next
        // call's hash folds several items into one result.
        int result = hash;
        // Each step multiplies by prime before adding, so field order matters and swapping two
        // fields changes the result. With hash 1 and prime 31, a key hash of 5 gives 36 here, and
        // a user-key hash of 2 then gives 31 * 36 + 2 = 1118. Results past the int range wrap
        // around, as Java defines for int arithmetic.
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
     * Hashes the same five fields that isSameEmail compares, so two emails it accepts as the same
     * also hash alike. A field added to one method has to be added to the other to keep that true.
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
     * Covers the same six fields as isSamePhoneNumber, including connection count; keep the two
     * lists in step.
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
     * Same shape as hashEmail without the state value.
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
     * Skill reason is hashed as an int next to the name, flags and description.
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
     * Uses only key, user and privacy setting.
     */
    public static int hashUserSkillsWishListInfo(int hash, int prime, UserSkillsWishListInfo item) {
        int result = hash;
        result = prime * result + hashLong(item.getKey());
        result = prime * result + hashItem(item.getUser());
        result = prime * result + hashItem(item.getPrivacySetting());
        return result;
    }

    /**
     * Ownership is part of the hash, so the same skill seen by its owner and by another user
     * hashes differently.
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
     * The skills collection is hashed as one value after the names.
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
     * Level is hashed as an int after key, network key and name.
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
     * The service key and media are hashed through hashItem rather than hashLong.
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
     * Uses both link counts, so a change in either alters the hash.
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
     * Current-location freshness is hashed as a long next to the three location values and the
     * preferred count.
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
     * The introduction user is hashed separately from the user.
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
     * Uses key, user, network and count.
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
     * Covers the same nine fields, in the same order, as isSameProfileRecommendations; keep the
     * two lists in step.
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
}
