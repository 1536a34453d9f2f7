package app.model.util;

import androidx.annotation.Nullable;
import me.melmerex.android.models.grpc.NetworkAcceptanceQuestion;
import me.melmerex.android.models.grpc.chat.group.ChatGroupParticipant;
import me.melmerex.android.models.grpc.customContent.CustomContent;
import me.melmerex.android.models.grpc.education.Education;
import me.melmerex.android.models.grpc.education.EducationSettingsResponse;
import me.melmerex.android.models.grpc.education.UserEducation;
import me.melmerex.android.models.grpc.education.UserEducationInfo;
import me.melmerex.android.models.grpc.industry.Industry;
import me.melmerex.android.models.grpc.industry.SubIndustry;
import me.melmerex.android.models.grpc.institution.EducationInstitution;
import me.melmerex.android.models.grpc.interests.Interest;
import me.melmerex.android.models.grpc.interests.UserInterest;
import me.melmerex.android.models.grpc.profile.view.ProfileSynoRio;
import me.melmerex.android.models.grpc.profile.view.ProfileSkills;
import me.melmerex.android.models.grpc.profile.view.ProfileSustainableDevelopmentGoals;
import me.melmerex.android.models.grpc.profile.view.ProfileWorkHistory;
import me.melmerex.android.models.grpc.qualification.Qualification;
import me.melmerex.android.models.grpc.quest.QuestBasicInfo;
import me.melmerex.android.models.grpc.quest.alreVan.EltaRixInfo;
import me.melmerex.android.models.grpc.quest.alreVan.match.EltaRixMatch;
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchAdditionalCompany;
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchBio;
import me.melmerex.android.models.grpc.user.PeopleInteraction;
import me.melmerex.android.models.grpc.user.User;
import me.melmerex.android.models.grpc.user.UserWithPosition;
import me.melmerex.android.models.grpc.work_history.UserWorkHistorysInfo;
import me.melmerex.android.models.grpc.work_history.WorkHistory;
import me.melmerex.android.models.grpc.work_history.WorkHistorySettingsResponse;

/**
 * Static helpers that compare, hash and copy model objects field by field. Where an isSame* method
 * has a hash* counterpart, such as isSameQualification and hashQualification, both read the same
 * fields. Keep each pair in step when a field is added or removed, so that two objects that
 * compare as the same also hash alike.
 */
public final class ModelComparisons {

    /**
     * Every hash* method folds one term per field into hash as hash * oddPrimeNum + term. It
     * returns the result so it can be passed as hash to the next call. Int overflow wraps silently
     * in Java, and the mixing relies on that. oddPrimeNum must be odd: multiplying by an even
     * value shifts the top bit out on every step, so early fields gradually stop affecting the
     * result. Nothing here checks this. The object argument must not be null, because its getters
     * are called directly.
     */
    public static int hashPeopleInteraction(int hash, int oddPrimeNum, PeopleInteraction peopleInteraction) {
        // Field order is part of the result. With hash 1, oddPrimeNum 31 and terms a then b, the
        // outcome is (1 * 31 + a) * 31 + b = 961 + 31a + b. Swapping the two lines gives 961 + 31b
        // + a, which differs unless a equals b. Reordering therefore changes the value produced
        // for the same object.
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
     * Unlike isSameLong and the other boxed-value helpers, the model comparisons return false when
     * either argument is null, even when both are null. Callers that need two nulls to count as
     * the same must check for that first. The remaining fields are read only after both arguments
     * are known to be non-null.
     */
    public static boolean isSameUserEducation(@Nullable UserEducation userEducationFirst, @Nullable UserEducation userEducationSecond) {
        return userEducationFirst != null && userEducationSecond != null
                && isSameLong(userEducationFirst.getKey(), userEducationSecond.getKey())
                && isSameLong(userEducationFirst.getUserKey(), userEducationSecond.getUserKey())
                && areNullSafeEqual(userEducationFirst.getEducation(), userEducationSecond.getEducation());
    }

    /**
     * Key and name only; hashQualification reads the same two fields in the same order.
     */
    public static boolean isSameQualification(@Nullable Qualification qualificationFirst, @Nullable Qualification qualificationSecond) {
        return qualificationFirst != null && qualificationSecond != null
                && isSameLong(qualificationFirst.getKey(), qualificationSecond.getKey())
                && areStringsEqual(qualificationFirst.getName(), qualificationSecond.getName());
    }

    /**
     * The six fields compared here are the ones hashWorkHistorySettings folds in; change both
     * together.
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

    public static int hashCustomContent(int hash, int oddPrimeNum, CustomContent customContent) {
        hash = hash * oddPrimeNum + hashLong(customContent.getKey());
        hash = hash * oddPrimeNum + hashLong(customContent.getUserKey());
        hash = hash * oddPrimeNum + hashString(customContent.getTitle());
        hash = hash * oddPrimeNum + hashString(customContent.getContent());
        hash = hash * oddPrimeNum + hashItem(customContent.getPrivacySetting());

        return hash;
    }

    public static int hashProfileSynoRio(int hash, int oddPrimeNum, ProfileSynoRio profileSynoRio) {
        hash = hash * oddPrimeNum + hashLong(profileSynoRio.getKey());
        hash = hash * oddPrimeNum + hashItem(profileSynoRio.getUser());
        hash = hash * oddPrimeNum + hashInteger(profileSynoRio.getCount());
        hash = hash * oddPrimeNum + hashString(profileSynoRio.getSkill());
        hash = hash * oddPrimeNum + hashString(profileSynoRio.getDescription());
        hash = hash * oddPrimeNum + hashBoolean(profileSynoRio.isOwned());

        return hash;
    }

    public static int hashUser(int hash, int oddPrimeNum, User user) {
        hash = hash * oddPrimeNum + hashLong(user.getKey());
        hash = hash * oddPrimeNum + hashString(user.getFirstName());
        hash = hash * oddPrimeNum + hashString(user.getLastName());
        hash = hash * oddPrimeNum + hashString(user.getImgUrl());
        hash = hash * oddPrimeNum + hashString(user.getFullImgUrl());

        return hash;
    }

    /**
     * Key, user and privacy setting only, matching hashUserEducationInfoSettings. Other fields of
     * UserEducationInfo do not affect the result.
     */
    public static boolean isSameUserEducationInfo(@Nullable UserEducationInfo userEducationInfoFirst, @Nullable UserEducationInfo userEducationInfoSecond) {
        return userEducationInfoFirst != null && userEducationInfoSecond != null
                && isSameLong(userEducationInfoFirst.getKey(), userEducationInfoSecond.getKey())
                && areNullSafeEqual(userEducationInfoFirst.getUser(), userEducationInfoSecond.getUser())
                && areNullSafeEqual(userEducationInfoFirst.getPrivacySetting(), userEducationInfoSecond.getPrivacySetting());
    }

    /**
     * Same eight fields, in the same order, as hashQuestBasicInfo.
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
     * Builds a new ChatGroupParticipant from the six listed fields through getters and setters.
     * Any field not set here keeps whatever the no-argument constructor gives it, so a field added
     * to the model needs a line here too. The argument must not be null.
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
     * Field for field the counterpart of hashIndustry.
     */
    public static boolean isSameIndustry(@Nullable Industry industryFirst, @Nullable Industry industrySecond) {
        return industryFirst != null && industrySecond != null
                && isSameLong(industryFirst.getKey(), industrySecond.getKey())
                && areStringsEqual(industryFirst.getName(), industrySecond.getName())
                && areStringsEqual(industryFirst.getImgUrl(), industrySecond.getImgUrl())
                && isSameLong(industryFirst.getSubIndustryCount(), industrySecond.getSubIndustryCount());
    }

    public static boolean isSameEltaRixInfo(@Nullable EltaRixInfo eltaRixInfoFirst, @Nullable EltaRixInfo eltaRixInfoSecond) {
        return eltaRixInfoFirst != null && eltaRixInfoSecond != null
                && isSameLong(eltaRixInfoFirst.getKey(), eltaRixInfoSecond.getKey())
                && areNullSafeEqual(eltaRixInfoFirst.getInfo(), eltaRixInfoSecond.getInfo())
                && areStringsEqual(eltaRixInfoFirst.getDescription(), eltaRixInfoSecond.getDescription())
                && isSameLong(eltaRixInfoFirst.getExpiryTimestamp(), eltaRixInfoSecond.getExpiryTimestamp())
                && isSameBoolean(eltaRixInfoFirst.isPrivateQuest(), eltaRixInfoSecond.isPrivateQuest());
    }

    /**
     * Two nulls count as the same; null against a value does not. Boolean.equals(null) returns
     * false, so a null second argument needs no separate check once the first is non-null.
     */
    public static boolean isSameBoolean(Boolean booleanFirst, Boolean booleanSecond) {
        return (booleanFirst == null && booleanSecond == null) || (booleanFirst != null && booleanFirst.equals(booleanSecond));
    }

    public static int hashEducationSettingsResponse(int hash, int oddPrimeNum, EducationSettingsResponse educationSettingsResponse) {
        hash = hash * oddPrimeNum + hashLong(educationSettingsResponse.getKey());
        hash = hash * oddPrimeNum + hashItem(educationSettingsResponse.getQualification());
        hash = hash * oddPrimeNum + hashLong(educationSettingsResponse.getStartDate());
        hash = hash * oddPrimeNum + hashLong(educationSettingsResponse.getEndDate());

        return hash;
    }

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

    public static int hashUserWorkHistorysInfo(int hash, int oddPrimeNum, UserWorkHistorysInfo userWorkHistorysInfo) {
        hash = hash * oddPrimeNum + hashLong(userWorkHistorysInfo.getKey());
        hash = hash * oddPrimeNum + hashItem(userWorkHistorysInfo.getUser());
        hash = hash * oddPrimeNum + hashItem(userWorkHistorysInfo.getPrivacySetting());

        return hash;
    }

    public static boolean isSameSubIndustry(@Nullable SubIndustry subIndustryFirst, @Nullable SubIndustry subIndustrySecond) {
        return subIndustryFirst != null && subIndustrySecond != null
                && isSameLong(subIndustryFirst.getKey(), subIndustrySecond.getKey())
                && areStringsEqual(subIndustryFirst.getName(), subIndustrySecond.getName())
                && isSameBoolean(subIndustryFirst.isSuggested(), subIndustrySecond.isSuggested())
                && areNullSafeEqual(subIndustryFirst.getIndustry(), subIndustrySecond.getIndustry());
    }

    /**
     * The key is compared first. && stops at the first mismatch, so items with different keys are
     * rejected before any other getter runs. Moving the key check later would give the same result
     * but read more fields on every mismatch.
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
     * Double.equals compares bit patterns rather than using ==. NaN therefore matches NaN, while
     * 0.0 and -0.0 do not match. Switching to == on the unboxed values would flip both cases.
     */
    public static boolean isSameDouble(Double doubleFirst, Double doubleSecond) {
        return (doubleFirst == null && doubleSecond == null) || (doubleFirst != null && doubleFirst.equals(doubleSecond));
    }

    /**
     * Counterpart of isSameUserEducation: key, user key and education, in that order.
     */
    public static int hashUserEducation(int hash, int oddPrimeNum, UserEducation userEducation) {
        hash = hash * oddPrimeNum + hashLong(userEducation.getKey());
        hash = hash * oddPrimeNum + hashLong(userEducation.getUserKey());
        hash = hash * oddPrimeNum + hashItem(userEducation.getEducation());

        return hash;
    }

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

    public static boolean isSameEducationInstitution(@Nullable EducationInstitution educationInstitutionFirst, @Nullable EducationInstitution educationInstitutionSecond) {
        return educationInstitutionFirst != null && educationInstitutionSecond != null
                && isSameLong(educationInstitutionFirst.getKey(), educationInstitutionSecond.getKey())
                && areStringsEqual(educationInstitutionFirst.getNetworkName(), educationInstitutionSecond.getNetworkName())
                && areStringsEqual(educationInstitutionFirst.getImgUrl(), educationInstitutionSecond.getImgUrl());
    }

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
     * equals is needed here, not ==. Applied to two Integer objects, == compares references, and
     * only values from -128 to 127 are guaranteed to come from the shared cache. Two separately
     * boxed 1000 values can fail == while still being equal.
     */
    public static boolean isSameInteger(Integer integerFirst, Integer integerSecond) {
        return (integerFirst == null && integerSecond == null) || (integerFirst != null && integerFirst.equals(integerSecond));
    }

    /**
     * Counterpart of isSameUserEducationInfo despite the different name; both read key, user and
     * privacy setting.
     */
    public static int hashUserEducationInfoSettings(int hash, int oddPrimeNum, UserEducationInfo userEducationInfo) {
        hash = hash * oddPrimeNum + hashLong(userEducationInfo.getKey());
        hash = hash * oddPrimeNum + hashItem(userEducationInfo.getUser());
        hash = hash * oddPrimeNum + hashItem(userEducationInfo.getPrivacySetting());

        return hash;
    }

    /**
     * Counterpart of isSameQualification.
     */
    public static int hashQualification(int hash, int oddPrimeNum, Qualification qualification) {
        hash = hash * oddPrimeNum + hashLong(qualification.getKey());
        hash = hash * oddPrimeNum + hashString(qualification.getName());

        return hash;
    }

    /**
     * Counterpart of isSameWorkHistorySettings; the six fields and their order match that method.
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
     * Same rule as isSameInteger. Boxed Long values outside -128..127 may be distinct objects, so
     * == could report 1000L and 1000L as different.
     */
    public static boolean isSameLong(Long longFirst, Long longSecond) {
        return (longFirst == null && longSecond == null) || (longFirst != null && longFirst.equals(longSecond));
    }

    /**
     * Counterpart of isSameIndustry; same four fields in the same order.
     */
    public static int hashIndustry(int hash, int oddPrimeNum, Industry industry) {
        hash = hash * oddPrimeNum + hashLong(industry.getKey());
        hash = hash * oddPrimeNum + hashString(industry.getName());
        hash = hash * oddPrimeNum + hashString(industry.getImgUrl());
        hash = hash * oddPrimeNum + hashLong(industry.getSubIndustryCount());

        return hash;
    }

    public static int hashQuestBasicInfo(int hash, int oddPrimeNum, QuestBasicInfo questBasicInfo) {
        hash = hash * oddPrimeNum + hashLong(questBasicInfo.getKey());
        hash = hash * oddPrimeNum + hashItem(questBasicInfo.getUser());
        hash = hash * oddPrimeNum + hashInteger(questBasicInfo.getQuestTypeValue());
        hash = hash * oddPrimeNum + hashString(questBasicInfo.getName());
        hash = hash * oddPrimeNum + hashLong(questBasicInfo.getCreatedTimestamp());
        // isSameQuestBasicInfo compares this collection with areCollectionsEqual. That helper and
        // hashCollection must agree on whether element order matters, or two quests that compare
        // as the same could hash apart.
        hash = hash * oddPrimeNum + hashCollection(questBasicInfo.getQuestEndReasonValues());
        hash = hash * oddPrimeNum + hashString(questBasicInfo.getQuestEndDetails());
        hash = hash * oddPrimeNum + hashLong(questBasicInfo.getQuestEndTimestamp());

        return hash;
    }

    public static boolean isSameNetworkAcceptanceQuestion(@Nullable NetworkAcceptanceQuestion networkAcceptanceQuestionFirst, @Nullable NetworkAcceptanceQuestion networkAcceptanceQuestionSecond) {
        return networkAcceptanceQuestionFirst != null && networkAcceptanceQuestionSecond != null
                && isSameLong(networkAcceptanceQuestionFirst.getKey(), networkAcceptanceQuestionSecond.getKey())
                && areStringsEqual(networkAcceptanceQuestionFirst.getQuestion(), networkAcceptanceQuestionSecond.getQuestion());
    }

    /**
     * The nested interest goes through areNullSafeEqual, so how a missing interest is treated
     * comes from that helper, not from the both-non-null rule applied to the outer arguments.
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
}
