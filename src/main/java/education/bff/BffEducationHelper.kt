/*
 * Wraps the education gRPC services in two styles. Three methods open streaming calls and return a
 * MelbeNixObserver at once. Each of these takes a channel from KpcHelper.acquireChannel, builds an
 * async stub tagged with a stream-id, starts the call with the observer receiving responses, and
 * then passes the channel to the observer. The suspend methods each make one blocking-stub call on
 * Dispatchers.IO, using getChannel2 and withHeaders, and return its reply. The only state held is
 * the preferences used to acquire channels.
 */
package education.bff

import app.attributes.KpcHelper
import com.vicpin.krealmextensions.queryAsync
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.education.UserEducation
import mobile.EducationInstitution
import mobile.EducationInstitutionsSearchRequest
import mobile.EducationInstitutionsSearchResponse
import mobile.EducationKey
import mobile.EducationResponse
import mobile.EducationSettings
import mobile.EducationUpdateRequest
import mobile.Location
import mobile.MobileEducationGrpc
import mobile.MobileEducationListViewGrpc
import mobile.MobileEducationViewGrpc
import mobile.Qualification
import mobile.SuggestedNetworkRequest
import mobile.UserEducationListRequest
import mobile.UserEducationViewRequest
import mobile.UserEducationsResponse
import mobile.UserKey
import rpc.BaseGrpcClient

class BffEducationHelper(private val preferences: MelmerexSharedPreferences, kpcHelper: KpcHelper) : BaseGrpcClient(kpcHelper) {

    /**
     * Used by getMetaData as the prefix of every stream-id value, so renaming it changes the tag
     * on each stream this helper opens.
     */
    override fun getNamespace(): String = "BffEducationHelper"

    /**
     * The observer is returned before the Realm query completes, so the caller holds it before the
     * stream starts and before setChannel runs in the callback.
     */
    fun getAndMonitorUserEducations(userKey: Long): MelbeNixObserver<UserEducationsResponse, UserKey> {
        val melmerexApiObserver: MelbeNixObserver<UserEducationsResponse, UserKey> = MelbeNixObserver.createEmpty()
        val channel = KpcHelper.acquireChannel(preferences, melmerexApiObserver)
        // The stream is opened once the locally stored educations of the user are loaded
        UserEducation().queryAsync({ equalTo(UserEducation.USER_KEY, userKey) }) { education ->
            val stub = createListViewStub(
                    "getAndMonitorUserEducations",
                    channel
            )
            // Sends the key of every locally stored record for this user. If none are stored, the
            // request still goes out with only the user key and an empty key list.
            val request = UserEducationListRequest.newBuilder().setUserKey(userKey).addAllEducationKeys(education.map { it.key }).build()
            stub.getAndMonitorUserEducations(request, melmerexApiObserver)
            melmerexApiObserver.setChannel(channel)
        }
        return melmerexApiObserver
    }

    /**
     * The stream-id tag uses "getAndMonitorEducation" without the 2, giving
     * "BffEducationHelper_getAndMonitorEducation".
     */
    fun getAndMonitorEducation2(educationKey: Long): MelbeNixObserver<EducationResponse, UserEducationViewRequest> {
        val melmerexApiObserver: MelbeNixObserver<EducationResponse, UserEducationViewRequest> = MelbeNixObserver.createEmpty()
        val channel = KpcHelper.acquireChannel(preferences, melmerexApiObserver)
        val stub = createViewStub( "getAndMonitorEducation", channel)
        val request = UserEducationViewRequest.newBuilder().setEducationKey(educationKey).build()
        stub.getAndMonitorEducation(request, melmerexApiObserver)
        melmerexApiObserver.setChannel(channel)
        return melmerexApiObserver
    }

    /**
     * Nothing is sent here. The async stub returns a StreamObserver for outgoing messages, which
     * is stored in requestObserver. Callers push EducationInstitutionsSearchRequest messages
     * through it, and replies arrive on apiObserver.
     */
    fun searchEducationInstitutions2(): MelbeNixObserver<EducationInstitutionsSearchResponse, EducationInstitutionsSearchRequest> {
        val apiObserver: MelbeNixObserver<EducationInstitutionsSearchResponse, EducationInstitutionsSearchRequest> = MelbeNixObserver.createEmpty()
        val channel = KpcHelper.acquireChannel(preferences, apiObserver)
        val stub: MobileEducationGrpc.MobileEducationStub = withHeaders(MobileEducationGrpc.newStub(channel), "searchEducationInstitutions", true) as MobileEducationGrpc.MobileEducationStub
        apiObserver.requestObserver = stub.searchEducationInstitutions(apiObserver)
        apiObserver.setChannel(channel)
        return apiObserver
    }

    /**
     * Runs the blocking stub on the IO dispatcher so the caller's thread is not blocked. A failed
     * call surfaces as an exception thrown to the caller, and the function returns whatever
     * createEducation returns.
     */
    suspend fun createEducationWithInstituteKey(qualification: Qualification, startDate: Long, endDate: Long, institutionKey: Long,  location: Location , websiteUrl: String) = withContext(Dispatchers.IO) {

        val settings = EducationSettings.newBuilder()
                .setQualification(qualification)
                .setStartDate(startDate)
                .setEndDate(endDate)
                .setInstitutionKey(institutionKey)
                .setLocation(location)
                .setWebsiteUrl(websiteUrl)
                .build()

        withHeaders(MobileEducationGrpc.newBlockingStub(getChannel2()), "createEducation")
                .createEducation(settings)
    }
    /**
     * Same call as createEducationWithInstituteKey, except that instead of an institution key the
     * settings carry a new EducationInstitution built from networkName and imgUrl.
     */
    suspend fun createEducationWithNewInstitute(qualification: Qualification, startDate: Long, endDate: Long, location: Location , websiteUrl: String,
                                                imgUrl:String,networkName:String) = withContext(Dispatchers.IO) {
        val settings = EducationSettings.newBuilder()
                .setQualification(qualification)
                .setStartDate(startDate)
                .setEndDate(endDate)
                .setWebsiteUrl(websiteUrl)
                .setLocation(location)
                .setNewInstitution(EducationInstitution.newBuilder().setNetworkName(networkName).setImgUrl(imgUrl).build())
                .build()

        withHeaders(MobileEducationGrpc.newBlockingStub(getChannel2()), "createEducation")
                .createEducation(settings)
    }


    suspend fun updateEducationSettings(request: EducationUpdateRequest) = withContext(Dispatchers.IO) {
        withHeaders(MobileEducationGrpc.newBlockingStub(getChannel2()), "updateEducationSettings")
                .updateEducationSettings(request)
    }
    /**
     * Wraps the raw Long in an EducationKey message before the blocking call.
     */
    suspend fun getEducationSettings(educationKey:Long) = withContext(Dispatchers.IO) {

        val key = EducationKey.newBuilder().setKey(educationKey) .build()

        withHeaders(MobileEducationGrpc.newBlockingStub(getChannel2()), "getEducationSettings")
                .getEducationSettings(key)
    }
    /**
     * The whole EducationKey message is passed through as given.
     */
    suspend fun deleteEducation(key:EducationKey) = withContext(Dispatchers.IO) {

        withHeaders(MobileEducationGrpc.newBlockingStub(getChannel2()), "deleteEducation")
                .deleteEducation(key)
    }



    /**
     * Join and dismiss go to MobileEducationViewGrpc, not MobileEducationGrpc, but still through a
     * blocking stub on IO.
     */
    suspend fun  joinSuggestedNetwork(request:SuggestedNetworkRequest) = withContext(Dispatchers.IO) {
        withHeaders(MobileEducationViewGrpc.newBlockingStub(getChannel2()), "joinSuggestedNetwork")
                .joinSuggestedNetwork(request)
    }

    suspend fun dismissSuggestedNetwork(request:SuggestedNetworkRequest) = withContext(Dispatchers.IO) {
        withHeaders(MobileEducationViewGrpc.newBlockingStub(getChannel2()), "dismissSuggestedNetwork")
                .dismissSuggestedNetwork(request)
    }


    /**
     * The cast assumes attachMetadata returns a stub of the type it was given. Any other type
     * would throw ClassCastException here.
     */
    fun createViewStub(method: String?, channel: Channel): MobileEducationViewGrpc.MobileEducationViewStub {
        var stub = MobileEducationViewGrpc.newStub(channel)
        stub = attachMetadata(stub, getMetaData(method)) as MobileEducationViewGrpc.MobileEducationViewStub
        return stub
    }

    /**
     * Same as createViewStub, but for the list-view service used by getAndMonitorUserEducations.
     */
    fun createListViewStub(method: String?, channel: Channel): MobileEducationListViewGrpc.MobileEducationListViewStub {
        var stub = MobileEducationListViewGrpc.newStub(channel)
        stub = attachMetadata(stub, getMetaData(method)
        ) as MobileEducationListViewGrpc.MobileEducationListViewStub
        return stub
    }

    // Tags the stream with "<helper>_<method>"
    fun getMetaData(method: String?): Metadata {
        val metadata = Metadata()
        // For example, method "getAndMonitorEducation" yields
        // "BffEducationHelper_getAndMonitorEducation". A null method yields
        // "BffEducationHelper_null", because Kotlin string concatenation writes null as text.
        metadata.put(Metadata.Key.of("stream-id", Metadata.ASCII_STRING_MARSHALLER), getNamespace() + "_" + method)
        return metadata
    }

}
