/*
 * Wraps Realm queries and calls to BffEducationHelper and MediaUploader for education data. The
 * observe methods read local Realm rows as Flows that re-emit when matching rows change. The
 * suspend methods turn app models into builder-made request messages and hand them to the helper.
 * Network reads return the helper's MelbeNixObserver objects unchanged, and uploads go straight to
 * MediaUploader. No state is held beyond the two injected helpers and the Realm instance inherited
 * from BaseRepository.
 */
package app.education.data

import android.app.Application

import app.list2.BaseRepository

import common.Base

import education.bff.BffEducationHelper

import kotlinx.coroutines.flow.Flow

import io.realm.RealmResults

import java.io.File

import io.realm.kotlin.toFlow

import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.models.grpc.education.Education
import me.melmerex.android.models.grpc.education.UserEducation
import me.melmerex.android.models.grpc.education.UserEducationInfo
import me.melmerex.android.models.grpc.institution.EducationInstitution
import me.melmerex.android.models.grpc.location.Location
import me.melmerex.android.models.grpc.qualification.Qualification

import mobile.EducationInstitutionsSearchRequest
import mobile.EducationInstitutionsSearchResponse
import mobile.EducationKey
import mobile.EducationResponse
import mobile.EducationSettings
import mobile.EducationUpdateRequest
import mobile.SuggestedNetworkRequest
import mobile.UserEducationViewRequest
import mobile.UserEducationsResponse
import mobile.UserKey

import upload.MediaUploader

/**
 * Both dependencies come in through the constructor, and the class builds no clients of its own.
 */
class EducationRepository constructor(
    private val bffEducationHelper: BffEducationHelper,
    private val awsUploadHelper: MediaUploader
): BaseRepository() {

    /**
     * Queries with findAllAsync so the read does not block the calling thread, and toFlow emits
     * the result set again each time it changes; an unmatched key yields an empty result set, not
     * null.
     */
    fun observeEducations(key: Long): Flow<RealmResults<Education>> {
        return realm_
            .where(Education::class.java)
            .equalTo(Education.KEY, key)
            .findAllAsync()
            .toFlow()
    }

    /**
     * Filters on the user key field rather than the row key, so one user can yield several rows.
     */
    fun observeUserEducations(key: Long): Flow<List<me.melmerex.android.models.grpc.education.UserEducation>> {
        return realm_
            .where(UserEducation::class.java)
            .equalTo(UserEducation.USER_KEY, key)
            .findAllAsync()
            .toFlow()
    }

    fun observeUserEducationInfo(key: Long): Flow<RealmResults<UserEducationInfo>> {
        return realm_
            .where(UserEducationInfo::class.java)
            .equalTo(UserEducationInfo.KEY, key)
            .findAllAsync()
            .toFlow()
    }

    /**
     * Rebuilds the qualification with only its name and key before the call; location is already
     * the mobile type and is passed through without conversion, unlike in saveEducationDetails.
     */
    suspend fun saveQualification(qualification: Qualification, key: Long, startDate: Long, endDate: Long, location: mobile.Location, websiteUrl: String) {
        val finalQualification = mobile.Qualification.newBuilder()
            .setName(qualification.name)
            .setKey(qualification.key)
            .build()

        bffEducationHelper.createEducationWithInstituteKey(
            finalQualification,
            key,
            startDate,
            endDate,
            location,
            websiteUrl
        )
    }

    /**
     * Takes the institution's name and description along with the request, and accepts no end
     * date.
     */
    suspend fun saveEducationDetails(
        qualification: Qualification,
        key: Long,
        startDate: Long,
        location: Location,
        description: String,
        institutionName: String,
        websiteUrl: String
    ) {
        val finalLocation = location.toGrpcModel()
        val finalQualification = mobile.Qualification.newBuilder()
            .setName(qualification.name)
            .setKey(qualification.key)
            .build()

        bffEducationHelper.createEducationWithNewInstitute(
            finalQualification,
            key,
            startDate,
            finalLocation,
            description,
            institutionName,
            websiteUrl
        )
    }

    /**
     * Wraps the key in an EducationKey message, since the helper takes the request type rather
     * than a raw Long.
     */
    suspend fun deleteEducation(key: Long) {
        val request = EducationKey.newBuilder()
            .setKey(key)
            .build()
        bffEducationHelper.deleteEducation(request)
    }

    suspend fun getEducationSettings(experienceKey: Long): EducationSettings =
        bffEducationHelper.getEducationSettings(experienceKey)

    suspend fun updateEducation(
        key: Long,
        qualification: Qualification,
        startDate: Long,
        endDate: Long?,
        institution: EducationInstitution,
        location: Location?,
        websiteUrl: String
    ) {
        // A null endDate is sent as 0L, so an entry with no end date still carries that field.
        val request = EducationUpdateRequest.newBuilder()
            .setKey(key)
            .setWebsiteUrl(websiteUrl)
            .setQualification(qualification.toGRPCModel())
            .setStartDate(startDate)
            .setEndDate(endDate ?: 0L)
            .setNewInstitution(institution.toGrpcModel())

        // Location is set only when non-null, so the builder otherwise leaves that field unset.
        location?.let {
            request.setLocation(it.toGrpcModel())
        }

        bffEducationHelper.updateEducationSettings(request.build())
    }

    /**
     * A null keyString reaches the uploader as an empty string through orEmpty, and key is passed
     * as the size argument; uploadEducationFile forwards the same arguments.
     */
    suspend fun uploadEducationImage(application: Application, photoFile: File, keyString: String?, key: Long) : MediaUploader.UploadResponse {
        return awsUploadHelper.uploadFileCompressed(
            application = application,
            file = photoFile,
            bucket = keyString.orEmpty(),
            size = key
        )
    }

    suspend fun uploadEducationFile(application: Application, file: File, keyString: String?, key: Long) : MediaUploader.UploadResponse {
        return awsUploadHelper.uploadFileCompressed(
            application = application,
            file = file,
            bucket = keyString.orEmpty(),
            size = key
        )
    }

    /**
     * Returns the helper's observer for the user's educations. Nothing is cached here, so each
     * call goes back to the helper.
     */
    fun getUserEducationRequest(userKey: Long): MelbeNixObserver<UserEducationsResponse, UserKey> =
        bffEducationHelper.getAndMonitorUserEducations(userKey)

    fun searchInstitutions(): MelbeNixObserver<EducationInstitutionsSearchResponse, EducationInstitutionsSearchRequest> =
        bffEducationHelper.searchEducationInstitutions2()

    fun getEducationRequest(educationKey: Long): MelbeNixObserver<EducationResponse, UserEducationViewRequest> =
        bffEducationHelper.getAndMonitorEducation2(educationKey)

    /**
     * This uses the same request shape as joinSuggestedNetwork. Only the helper call differs, so check
     * the method name before changing either one.
     */
    suspend fun removeSuggestedNetwork(networkKey: Long): Base.EmptyServerResponse =
        bffEducationHelper.dismissSuggestedNetwork(
            SuggestedNetworkRequest.newBuilder().setNetworkKey(networkKey).build()
        )

    /**
     * Builds a fresh SuggestedNetworkRequest that carries only the network key, and returns the
     * server's empty response without inspecting it.
     */
    suspend fun joinSuggestedNetwork(networkKey: Long): Base.EmptyServerResponse =
        bffEducationHelper.joinSuggestedNetwork(
            SuggestedNetworkRequest.newBuilder().setNetworkKey(networkKey).build()
        )

}
