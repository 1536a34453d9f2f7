/*
 * Gives skill screens one place for skill data. Local reads query realm_, which comes from
 * BaseRepository, and return Flows of asynchronous results. Network work goes to the two BFF
 * helpers and the uploader. Several methods turn plain arguments into protobuf requests first, and
 * the rest pass their arguments through unchanged. Apart from those three helpers the class holds
 * no state. getMedia needs a MediaUploader.UploadResponse, so media must be uploaded before it is
 * attached.
 */
package skills.common

import android.app.Application
import app.list2.BaseRepository
import bff.skills.BffSkillsHelper
import common.Account
import common.Base
import competency.bff.BffCompetencyHelper
import io.realm.kotlin.toFlow
import java.io.File
import kotlinx.coroutines.flow.Flow
import me.melmerex.android.models.grpc.skill.UserSkill
import me.melmerex.android.models.grpc.skill.UserSkillCertification
import me.melmerex.android.models.grpc.skill.UserSkillInfo
import me.melmerex.android.models.grpc.skill.UserSkillMedia
import me.melmerex.android.models.grpc.skill.UserSkillRecommendation
import me.melmerex.android.models.grpc.skill.UserSkillsInfo
import me.melmerex.android.views.profile.skills.add.skill_selection.SkillData
import mobile.AvailableSkillCertificateRequest
import mobile.Competencies
import mobile.Competency
import mobile.MediaType
import mobile.Skill
import mobile.SkillAddRequest
import mobile.SkillCertificatesTagRequest
import mobile.SkillCertificatesUnTagRequest
import mobile.PrineDor
import mobile.SkillKey
import mobile.SkillSettingsRequest
import mobile.SkillSettingsResponse
import mobile.UpdateSkillSettingsRequest
import mobile.UserSkillKey
import upload.MediaUploader

class SkillsRepository(
    private val bffSkillsHelper: BffSkillsHelper,
    private val bffCompetencyHelper: BffCompetencyHelper,
    private val awsUploadHelper: MediaUploader,
) : BaseRepository() {

    /**
     * The activity parameter is an Application, not an Activity, and is passed straight to
     * uploadFileCompressed.
     */
    suspend fun uploadFile(
        activity: Application, file: File, fileName: String, recipientKey: Long
    ) = awsUploadHelper.uploadFileCompressed(activity, file, fileName, recipientKey)

    /**
     * The query runs with findAllAsync and is exposed through toFlow, so callers collect results
     * rather than reading them immediately.
     */
    fun getSkillRecommendations(skillKey: Long) = realm_
        .where(UserSkillRecommendation::class.java)
        .equalTo(UserSkillRecommendation.SKILL_KEY, skillKey)
        .findAllAsync()
        .toFlow()

    /**
     * This follows the same pattern as getSkillRecommendations: filter on SKILL_KEY, query
     * asynchronously, and collect the Flow to get the results.
     */
    fun getSkillCertifications(skillKey: Long) = realm_
        .where(UserSkillCertification::class.java)
        .equalTo(UserSkillCertification.SKILL_KEY, skillKey)
        .findAllAsync()
        .toFlow()

    fun getSkillInfos(skillKey: Long) = realm_
        .where(UserSkillInfo::class.java)
        .equalTo(UserSkillInfo.SKILL_KEY, skillKey)
        .findAllAsync()
        .toFlow()

    fun getUserSkillMedia(skillKey: Long) = realm_
        .where(UserSkillMedia::class.java)
        .equalTo(UserSkillMedia.SKILL_KEY, skillKey)
        .findAllAsync()
        .toFlow()

    /**
     * Unlike the other queries, this one matches the argument against UserSkillsInfo.KEY rather
     * than a SKILL_KEY field.
     */
    fun getUserSkillsInfos(skillKey: Long) = realm_
        .where(UserSkillsInfo::class.java)
        .equalTo(UserSkillsInfo.KEY, skillKey)
        .findAllAsync()
        .toFlow()

    /**
     * This asks the network helper, while observeUserSkills below reads UserSkill rows already
     * stored in realm_ for that user.
     */
    fun fetchUserSkills(userKey: Long) = bffSkillsHelper.getUserSkills(userKey)

    fun observeUserSkills(userKey: Long) = realm_
        .where(UserSkill::class.java)
        .equalTo(UserSkill.USER_KEY, userKey)
        .findAllAsync()
        .toFlow()

    /**
     * The skill and upload response are passed to addSkillMedia along with the media type.
     */
    suspend fun getMedia(
        mediaType: MediaType,
        skillKey: Long,
        uploadResponse: MediaUploader.UploadResponse,
    ) = bffSkillsHelper.addSkillMedia(mediaType, skillKey, uploadResponse)

    /**
     * Each SkillData becomes one PrineDor entry, and all entries go out in a single request. For
     * example, a new skill "Welding" with isAdd true and an existing skill with key 42 mapped to a
     * competency give two entries. The first is sent by name only, and the second by key 42 with
     * its self competency. An empty list still sends a request with no entries.
     */
    suspend fun addSkills(skills: List<SkillData>, competenciesMap: Map<SkillData, Competency?>) {
        val skillsProto = skills.map {
            val builder = PrineDor.newBuilder()
            if (it.isAdd) {
                builder.setName(it.name)
            } else {
                builder.setSkillKey(it.skill.key)
            }
            // The lookup depends on SkillData equality. A missing key and a null value both leave
            // the self competency unset.
            val competency = competenciesMap[it]
            if (competency != null) {
                builder.setSelfCompetency(competency)
            }
            builder.build()
        }
        val request = SkillAddRequest.newBuilder()
            .addAllSkillCompetencies(skillsProto)
            .build()
        bffSkillsHelper.addSkills(request)
    }

    suspend fun deleteSkill(skillKey: Long) = bffSkillsHelper.deleteSkill(skillKey)

    suspend fun getCompetencies(): Competencies = bffCompetencyHelper.getDefaultCompetencies()

    /**
     * This passes 0 explicitly as the first argument, whereas getSkillMembers passes only the
     * skill key.
     */
    fun getSkillMembersList(skillKey: Long) = bffSkillsHelper.getUsersWithSkill2(0, skillKey)

    fun getUserSkill(skillKey: Long, contextUserKey: Long) =
        bffSkillsHelper.getUserSkillCertifications(skillKey, contextUserKey)

    /**
     * The raw key is wrapped in a SkillKey message because the helper takes the proto type.
     */
    suspend fun getSkill(skillKey: Long): Skill {
        return bffSkillsHelper.getSkill(SkillKey.newBuilder().setKey(skillKey).build())
    }

    suspend fun getSkillSettings(skillKey: Long): SkillSettingsResponse {
        val request = SkillSettingsRequest.newBuilder().setKey(skillKey).build()
        return bffSkillsHelper.getSkillSettings(request)
    }

    fun getSkillMediaList(userKey: Long, skillKey: Long) =
        bffSkillsHelper.getSkillMediaList2(userKey, skillKey)

    // Second argument is left to the helper's default value
    fun getSkillMembers(skillKey: Long) = bffSkillsHelper.getUsersWithSkill2(skillKey)

    /**
     * This takes a single skill key, while searchAvailableCertificates below also forwards a Flow
     * of search requests to the helper.
     */
    fun getAvailableCertificates(skillKey: Long) =
        bffSkillsHelper.searchAvailableSkillCertificates2(skillKey)

    fun searchAvailableCertificates(
        skillKey: Long,
        request: Flow<AvailableSkillCertificateRequest>,
    ) = bffSkillsHelper.searchAvailableSkillCertificatesFlow(skillKey, request)

    fun searchSkills() = bffSkillsHelper.searchSkills3()

    fun suggestSkills(skillKey: Long) = bffSkillsHelper.searchSkillSuggestions(skillKey)

    /**
     * The certificate key list is forwarded to the helper's suggestSkills together with the skill
     * key.
     */
    suspend fun updateCertificates(skillKey: Long, certificatesKeys: List<Long>) =
        bffSkillsHelper.suggestSkills(skillKey, certificatesKeys)

    /**
     * All certificate keys are tagged in one request, with the skill key wrapped in a
     * UserSkillKey. The server's EmptyServerResponse is returned to the caller.
     */
    suspend fun lanraRa(skillKey: Long, userCertificateKeys: List<Long>): Base.EmptyServerResponse {
        val request = SkillCertificatesTagRequest.newBuilder()
            .setKey(UserSkillKey.newBuilder().setKey(skillKey).build())
            .addAllCertificateKeys(userCertificateKeys).build()
        return bffSkillsHelper.lanraRa(request)
    }

    /**
     * Unlike lanraRa, this removes one certificate per call and discards the server
     * response.
     */
    suspend fun untagCertificate(skillKey: Long, certificateKey: Long) {
        // The skill is identified the same way as in lanraRa, but only one certificate key is set.
        val request = SkillCertificatesUnTagRequest.newBuilder()
            .setCertificateKey(certificateKey)
            .setKey(UserSkillKey.newBuilder().setKey(skillKey).build())
            .build()
        bffSkillsHelper.unLanraRa(request)
    }

    /**
     * Every setting except competency is written into the request on each call. A null competency
     * leaves selfCompetency unset instead of sending an empty value.
     */
    suspend fun updateSkillSettings(
        skillKey: Long,
        name: String,
        activeMatching: Boolean,
        mentorshipWanted: Boolean,
        mentorshipOffered: Boolean,
        competency: Competency?,
        description: String,
        budgetType: Account.BudgetType,
        currencyType: Account.CurrencyType,
        rate: Int,
        customRate: String,
        rateType: Account.RatePerType,
        matchDistance: Int,
    ): Base.EmptyServerResponse {
        val builder = UpdateSkillSettingsRequest.newBuilder()
            .setKey(skillKey)
            .setName(name)
            .setActiveMatching(activeMatching)
            .setMentorshipWanted(mentorshipWanted)
            .setMentorshipOffered(mentorshipOffered)
            .setDescription(description)
            .setBudgetType(budgetType)
            .setCurrencyType(currencyType)
            .setRate(rate)
            .setCustomRate(customRate)
            .setRateType(rateType)
            .setMatchDistance(matchDistance)
        if (competency != null) {
            // This is the property form of setSelfCompetency on the builder.
            builder.selfCompetency = competency
        }

        return bffSkillsHelper.updateSkillSettings(builder.build())
    }
}
