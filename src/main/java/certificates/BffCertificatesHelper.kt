/*
 * Wraps the certification gRPC API for the mobile client in two patterns. One-shot operations
 * (create, update, delete, settings fetch, file attach and remove, skill tag and untag) build a
 * protobuf request and call a blocking stub on getChannel2(). They do this inside
 * withContext(Dispatchers.IO), so the suspending caller's thread never waits on the network.
 * Streaming operations first create an empty MelbeNixObserver and acquire a channel for it through
 * KpcHelper. They then start an async call with that observer receiving responses, store the
 * channel on the observer and return it at once. Every stub goes through BaseGrpcClient's
 * withHeaders with a per-call string.
 */
package certificates

import android.net.Uri
import com.vicpin.krealmextensions.queryAsync
import common.Base
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.attributes.KpcHelper
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.certification.UserCertification
import mobile.AvailableCertificateSkillsRequest
import mobile.AvailableCertificateSkillsResponse
import mobile.CertificationFile
import mobile.CertificationKey
import mobile.CertificationResponse
import mobile.CertificationSettings
import mobile.CertificationTagSkillsRequest
import mobile.CertificationUnTagSkillRequest
import mobile.CertificationUpdateRequest
import mobile.Media
import mobile.MediaType
import mobile.MobileCertificationGrpc
import mobile.MobileCertificationListViewGrpc
import mobile.MobileCertificationViewGrpc
import mobile.RequestHeaders
import mobile.UserCertificationViewRequest
import mobile.UserCertificationsListRequest
import mobile.UserCertificationsResponse
import rpc.BaseGrpcClient

/**
 * The preferences supply the user key stamped on uploaded media and are passed to
 * KpcHelper.acquireChannel by each streaming method, while kpcHelper goes only to the base client.
 */
class BffCertificatesHelper(
    private val melmerexSharedPreferences: MelmerexSharedPreferences,
    kpcHelper: KpcHelper
) : BaseGrpcClient(kpcHelper) {

    //region Certifications

    suspend fun addCertificationFile(
        certificationKey: Long,
        file: File,
        fileUri: Uri,
        s3Key: String,
        type: MediaType
    ): Base.EmptyServerResponse =
        withContext(Dispatchers.IO) {
            // The file's metadata is recorded by reference: the S3 key and the URI string are
            // passed through unchanged, and the size is measured from the local File and narrowed
            // with toInt().
            val media = Media.newBuilder()
                .setType(type)
                .setUserKey(melmerexSharedPreferences.userKey)
                .setFileName(file.name)
                .setFileSize(Util.fileSizeOf(file).toBytes().toInt())
                .setS3Key(s3Key)
                .setUrl(fileUri.toString())
                .build()
            // The same CertificationFile shape, key plus media, is what deleteCertificateFile
            // sends, so removal needs the Media as it was attached.
            val certificationFile = CertificationFile.newBuilder()
                .setCertificationKey(certificationKey)
                .setMediaFile(media)
                .build()

            // A blocking stub failure surfaces as a gRPC StatusRuntimeException thrown out of
            // withContext into the calling coroutine.
            withHeaders(MobileCertificationGrpc.newBlockingStub(getChannel2()), "addCertificationFile")
                .addCertificationFile(certificationFile)
        }

    /**
     * Returns the server's CertificationKey for the new record, which the Long-keyed methods here
     * take in unwrapped form.
     */
    suspend fun createCertification(
        institution: String,
        title: String,
        code: String,
        issuedDate: Long,
        expiryDate: Long,
        websiteUrl: String
    ): CertificationKey =
        withContext(Dispatchers.IO) {
            val settings = CertificationSettings.newBuilder()
                .setInstitution(institution)
                .setTitle(title)
                .setCode(code)
                .setIssuedDate(issuedDate)
                .setExpiryDate(expiryDate)
                .setWebsiteUrl(websiteUrl)
                .build()

            withHeaders(MobileCertificationGrpc.newBlockingStub(getChannel2()), "addCertificationFile")
                .createCertification(settings)
        }

    /**
     * Unlike its siblings, this takes an already-built CertificationKey message, such as the one
     * createCertification returns.
     */
    suspend fun deleteCertificate(certificationKey: CertificationKey): Base.EmptyServerResponse =
        withContext(Dispatchers.IO) {
            withHeaders(MobileCertificationGrpc.newBlockingStub(getChannel2()), "")
                .deleteCertification(certificationKey)
        }

    /**
     * The media argument is sent as given, not rebuilt, so it must match the stored file entry.
     */
    suspend fun deleteCertificateFile(certificationKey: Long, media: Media): Base.EmptyServerResponse =
        withContext(Dispatchers.IO) {
            val certificationFile = CertificationFile.newBuilder()
                .setCertificationKey(certificationKey)
                .setMediaFile(media)
                .build()

            withHeaders(MobileCertificationGrpc.newBlockingStub(getChannel2()), "removeCertificationFile")
                .removeCertificationFile(certificationFile)
        }

    /**
     * The observer is created before the channel because acquireChannel takes it, and the call is
     * started before the channel is stored on the observer; responses arrive asynchronously after
     * this method returns.
     */
    fun observeCertification(certificationKey: Long): MelbeNixObserver<CertificationResponse, UserCertificationViewRequest> {
        val observer: MelbeNixObserver<CertificationResponse, UserCertificationViewRequest> = MelbeNixObserver.createEmpty()
        val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, observer)
        val request = UserCertificationViewRequest.newBuilder().setCertificationKey(certificationKey).build()
        withHeaders(MobileCertificationViewGrpc.newStub(channel), "getAndMonitorCertification")
            .getAndMonitorCertification(request, observer)
        observer.channel = channel
        return observer
    }

    // Loads the user's stored certifications and monitors them by their keys
    fun observeUserCertifications(userKey: Long): MelbeNixObserver<UserCertificationsResponse, UserCertificationsListRequest> {
        // Observer and channel are ready synchronously, but the gRPC call itself starts only in
        // the Realm query callback below.
        val observer: MelbeNixObserver<UserCertificationsResponse, UserCertificationsListRequest> = MelbeNixObserver.createEmpty()
        val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, observer)

        // The request lists the keys of locally stored certifications for this user. For example,
        // rows with keys 5 and 9 give certificationKeys [5, 9], and no rows send an empty key
        // list.
        UserCertification().queryAsync({ equalTo(UserCertification.USER_KEY, userKey) }, { certificates ->
            val request = UserCertificationsListRequest.newBuilder()
                .setUserKey(userKey)
                .addAllCertificationKeys(certificates.map { it.key })
                .build()
            withHeaders(MobileCertificationListViewGrpc.newStub(channel), "getAndMonitorUserCertifications")
                .getAndMonitorUserCertifications(request, observer)
        })

        // This runs before the query callback may have fired, so on return the observer can hold a
        // channel with no call started on it yet.
        observer.channel = channel
        return observer
    }

    /**
     * Wraps the Long key into the CertificationKey message the settings RPC expects.
     */
    suspend fun getCertificateSettings(certificationKey: Long): CertificationSettings =
        withContext(Dispatchers.IO) {
            val certificate = CertificationKey.newBuilder().setKey(certificationKey).build()

            withHeaders(MobileCertificationGrpc.newBlockingStub(getChannel2()), "getCertificationSettings")
                .getCertificationSettings(certificate)
        }

    /**
     * A streaming call: the stub returns a request observer, which is stored on the returned
     * observer so requests can be sent over the open stream.
     */
    fun searchAvailableCertificateSkills2(certificationKey: Long): MelbeNixObserver<AvailableCertificateSkillsResponse, AvailableCertificateSkillsRequest> {
        val observer: MelbeNixObserver<AvailableCertificateSkillsResponse, AvailableCertificateSkillsRequest> = MelbeNixObserver.createEmpty()
        val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, observer)

        // Header names are the RequestHeaders enum constant names. The page size is fixed at "20"
        // and the key is sent as decimal text, e.g. 42 becomes "42".
        val headers = Metadata().apply {
            put(Metadata.Key.of(RequestHeaders.RH_PAGE_SIZE.name, Metadata.ASCII_STRING_MARSHALLER), "20")
            put(Metadata.Key.of(RequestHeaders.RH_CERTIFICATE_KEY.name, Metadata.ASCII_STRING_MARSHALLER), "$certificationKey")
        }
        val channelStub = withHeaders(MobileCertificationGrpc.newStub(channel), "searchAvailableCertificateSkills")
        // The extra metadata is attached on top of the stub already returned by withHeaders.
        val stub = attachMetadata(channelStub, headers)
        val requestObserver = stub.searchAvailableCertificateSkills(observer)
        observer.requestObserver = requestObserver

        observer.channel = channel
        return observer
    }

    /**
     * All skill keys go in one request in list order; an empty list still sends a request with no
     * skills.
     */
    suspend fun tagSkills(certificationKey: Long, skillKeys: ArrayList<Long>): Base.EmptyServerResponse =
        withContext(Dispatchers.IO) {
            val request = CertificationTagSkillsRequest.newBuilder()
                .setCertificationKey(certificationKey)
                .addAllSkillKeys(skillKeys)
                .build()

            withHeaders(MobileCertificationGrpc.newBlockingStub(getChannel2()), "unTagSkill")
                .tagSkills(request)
        }

    /**
     * Removes a single skill per call, unlike tagSkills which takes a list.
     */
    suspend fun unTagSkill(certificationKey: Long, skillKey: Long): Base.EmptyServerResponse =
        withContext(Dispatchers.IO) {
            val request = CertificationUnTagSkillRequest.newBuilder()
                .setCertificationKey(certificationKey)
                .setSkillKey(skillKey)
                .build()

            withHeaders(MobileCertificationGrpc.newBlockingStub(getChannel2()), "unTagSkill")
                .unTagSkill(request)
        }

    suspend fun updateCertification(
        certificationKey: Long,
        institution: String,
        title: String,
        code: String,
        issuedDate: Long,
        expiryDate: Long,
        websiteUrl: String
    ): Base.EmptyServerResponse =
        withContext(Dispatchers.IO) {
            // Every field is set from the arguments, so the request always carries all seven
            // values together.
            val request = CertificationUpdateRequest.newBuilder()
                .setKey(certificationKey)
                .setCode(code)
                .setInstitution(institution)
                .setTitle(title)
                .setIssuedDate(issuedDate)
                .setExpiryDate(expiryDate)
                .setWebsiteUrl(websiteUrl)
                .build()
            withHeaders(MobileCertificationGrpc.newBlockingStub(getChannel2()), "updateCertificationSettings")
                .updateCertificationSettings(request)
        }

    //endregion

    override fun getNamespace(): String = "BffCertificatesHelper"
}
