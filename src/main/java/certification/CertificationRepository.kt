/*
 * Gives callers one place for certification work by combining two sources. Create, update, delete,
 * skill-tagging and upload calls are suspend forwards to BffCertificatesHelper or MediaUploader.
 * The fetch methods hand back the helper's MelbeNixObserver objects. The get methods read the
 * local Realm store through realm_ from BaseRepository and turn the async query results into
 * flows, so a caller can collect one of those flows to see local data change as the store is
 * updated.
 */
package certification

import android.app.Application
import android.net.Uri

import app.list2.BaseRepository
import app.util2.toMutableArrayList

import certificates.BffCertificatesHelper

import common.Base

import io.realm.RealmResults

import java.io.File

import kotlinx.coroutines.flow.Flow

import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.models.grpc.certification.Certification
import me.melmerex.android.models.grpc.certification.CertificationFile
import me.melmerex.android.models.grpc.certification.CertificationSkill
import me.melmerex.android.models.grpc.certification.UserCertification
import me.melmerex.android.models.grpc.certification.UserCertificationInfo
import me.melmerex.android.models.grpc.media.Media

import mobile.AvailableCertificateSkillsRequest
import mobile.AvailableCertificateSkillsResponse
import mobile.CertificationKey
import mobile.CertificationResponse
import mobile.CertificationSettings
import mobile.MediaType
import mobile.UserCertificationViewRequest
import mobile.UserCertificationsListRequest
import mobile.UserCertificationsResponse

import app.lifecycle.ext.toSingleFlowOrNull
import io.realm.kotlin.toFlow

import upload.MediaUploader

class CertificationRepository(private val bffCertificatesHelper: BffCertificatesHelper, private val uploadHelper: MediaUploader) : BaseRepository() {
    /**
     * Sends the file, its Uri, name and media type to the helper for the given certification key.
     */
    suspend fun uploadFile(certificationKey: Long, file: File, uri: Uri, fileName: String, type: MediaType): Base.EmptyServerResponse {
        return bffCertificatesHelper.addCertificationFile(certificationKey, file, uri, fileName, type)
    }

    /**
     * Arguments are forwarded with institution ahead of title, and the method returns the key of
     * the new certification.
     */
    suspend fun createCertification(title: String, institution: String, code: String, issuedDate: Long, expiryDate: Long, websiteUrl: String): CertificationKey {
        return bffCertificatesHelper.createCertification(institution, title, code, issuedDate, expiryDate, websiteUrl)
    }

    suspend fun deleteCertification(certificationKey: Long) {
        // Wraps the plain Long in a CertificationKey message, since the helper's delete call takes
        // the message type.
        val key = CertificationKey
            .newBuilder()
            .setKey(certificationKey)
            .build()
        bffCertificatesHelper.deleteCertificate(key)
    }

    suspend fun deleteMedia(certificationKey: Long, media: Media): Base.EmptyServerResponse {
        // Converts the app Media model to its gRPC form before the helper sends it.
        val data = media.toGrpcModel()
        return bffCertificatesHelper.deleteCertificateFile(certificationKey, data)
    }

    /**
     * Returns the helper's observer unchanged; unlike the suspend calls, it does not finish after
     * one result.
     */
    fun fetchCertification(certificationKey: Long): MelbeNixObserver<CertificationResponse, UserCertificationViewRequest> {
        return bffCertificatesHelper.observeCertification(certificationKey)
    }

    fun fetchUserCertifications(certificationKey: Long): MelbeNixObserver<UserCertificationsResponse, UserCertificationsListRequest> {
        return bffCertificatesHelper.observeUserCertifications(certificationKey)
    }

    /**
     * findAllAsync loads the query off the calling thread, and toFlow emits the results for every
     * file stored under this certificationKey whenever they change.
     */
    fun getCertificationFiles(certificationKey: Long): Flow<RealmResults<CertificationFile>> {
        return realm_
            .where(CertificationFile::class.java)
            .equalTo("certificationKey", certificationKey)
            .findAllAsync()
            .toFlow()
    }

    fun getCertification(certificationKey: Long): Flow<Certification?> {
        // Matches on the key field, and toSingleFlowOrNull turns the result list into a flow of
        // one nullable Certification.
        return realm_
            .where(Certification::class.java)
            .equalTo("key", certificationKey)
            .findAllAsync()
            .toSingleFlowOrNull()
    }

    /**
     * Suspends until the helper returns the settings, with no local caching here.
     */
    suspend fun getCertificationSettings(certificationKey: Long): CertificationSettings {
        return bffCertificatesHelper.getCertificateSettings(certificationKey)
    }

    fun getCertificationSkills(certificationKey: Long): Flow<RealmResults<CertificationSkill>> {
        return realm_.where(CertificationSkill::class.java)
            .equalTo("certificationKey", certificationKey).findAllAsync().toFlow()
    }

    /**
     * RealmResults is a List, so the flow from toFlow fits the declared Flow of List type.
     */
    fun getUserCertifications(userKey: Long): Flow<List<UserCertification>> {
        return realm_.where(UserCertification::class.java)
            .equalTo(UserCertification.USER_KEY, userKey).findAllAsync().toFlow()
    }

    fun getUserCertificationInfos(key: Long): Flow<RealmResults<UserCertificationInfo>> {
        return realm_.where(UserCertificationInfo::class.java)
            .equalTo(UserCertificationInfo.KEY, key).findAllAsync().toFlow()
    }

    fun fetchAvailableSkills(certificationKey: Long): MelbeNixObserver<AvailableCertificateSkillsResponse, AvailableCertificateSkillsRequest> {
        return bffCertificatesHelper.searchAvailableCertificateSkills2(certificationKey)
    }

    /**
     * Copies the keys into the mutable list type the helper's tagSkills takes.
     */
    suspend fun updateCertificationSkills(certificationKey: Long, skillKeys: List<Long>): Base.EmptyServerResponse {
        return bffCertificatesHelper.tagSkills(certificationKey, skillKeys.toMutableArrayList())
    }

    /**
     * Sends one skill key to the helper's unTagSkill for this certification.
     */
    suspend fun updateUserCertification(certificationKey: Long, skillKey: Long): Base.EmptyServerResponse {
        return bffCertificatesHelper.unTagSkill(certificationKey, skillKey)
    }

    /**
     * As in createCertification, institution goes to the helper before title.
     */
    suspend fun updateCertification(certificationKey: Long, title: String, institution: String, code: String, issuedDate: Long, expiryDate: Long, websiteUrl: String): Base.EmptyServerResponse {
        return bffCertificatesHelper.updateCertification(certificationKey, institution, title, code, issuedDate, expiryDate, websiteUrl)
    }

    /**
     * Unlike uploadFile, this goes through MediaUploader with a size cap rather than through the
     * certificates helper.
     */
    suspend fun uploadDocument(application: Application, file: File, fileName: String, maxSize: Long): MediaUploader.UploadResponse {
        return uploadHelper.uploadFileScaled(application, file, fileName, maxSize)
    }
}
