/*
 * Wraps gRPC calls for work histories and projects in two patterns. One-shot calls (create,
 * delete, settings read and update) run a blocking stub on Dispatchers.IO inside a suspend
 * function and return the server's reply. Observe calls create an empty MelbeNixObserver, get a
 * channel for it from KpcHelper, start a streaming call that uses that observer as its response
 * sink, attach the channel with setChannel and return the observer. Every stub goes through
 * withHeaders with a method label before it is used.
 */
package kpc.bff.workhistory

import com.vicpin.krealmextensions.queryAsync
import common.Base
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.attributes.KpcHelper
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.work_history.WorkHistory
import mobile.MobileProjectMembersListViewGrpc
import mobile.MobileProjectViewGrpc
import mobile.MobileWorkHistoryGrpc
import mobile.MobileWorkHistoryListViewGrpc
import mobile.MobileWorkHistoryViewGrpc
import mobile.ProjectKey
import mobile.ProjectMembersListRequest
import mobile.ProjectMembersListResponse
import mobile.ProjectResponse
import mobile.RequestHeaders
import mobile.UserKey
import mobile.UserWorkHistoriesResponse
import mobile.UserWorkHistoryListRequest
import mobile.WorkHistoryCreateRequest
import mobile.WorkHistoryKey
import mobile.WorkHistoryResponse
import mobile.WorkHistorySettingsResponse
import mobile.WorkHistoryUpdateRequest
import rpc.BaseGrpcClient

class BffWorkHistoryHelper(
    private val melmerexSharedPreferences: MelmerexSharedPreferences,
    kpcHelper: KpcHelper
) : BaseGrpcClient(kpcHelper) {
    override fun getNamespace() = "BffWorkHistoryHelper"

    /**
     * The stub is blocking, so withContext(Dispatchers.IO) keeps the network wait off the caller's
     * thread, and the suspended caller resumes with the returned key.
     */
    suspend fun createWorkHistory(request: WorkHistoryCreateRequest): WorkHistoryKey = withContext(Dispatchers.IO) {
        withHeaders(MobileWorkHistoryGrpc.newBlockingStub(getChannel2()), "createWorkHistory")
                .createWorkHistory(request)
    }

    suspend fun deleteWorkHistory(workHistoryId: Long): Base.EmptyServerResponse = withContext(Dispatchers.IO) {
        val workHistoryKey = WorkHistoryKey.newBuilder()
                .setKey(workHistoryId).build()
        withHeaders(MobileWorkHistoryGrpc.newBlockingStub(getChannel2()), "createWorkHistory")
                .deleteWorkHistory(workHistoryKey)
    }

    /**
     * The observer is returned at once, but the server call only starts after the async Realm
     * query finishes, so setChannel also runs later than the return.
     */
    fun observeUserWorkHistories(userId: Long): MelbeNixObserver<UserWorkHistoriesResponse, UserKey> {
        val observer = MelbeNixObserver.createEmpty<UserWorkHistoriesResponse, UserKey>()
        val kpcActor = KpcHelper.acquireChannel(melmerexSharedPreferences, observer)

        WorkHistory().queryAsync({ equalTo(WorkHistory.USER_KEY, userId) }) { workHistoryList ->
            val userWorkHistoryListRequest = UserWorkHistoryListRequest.newBuilder()
                    .setUserKey(userId)
                    .addAllWorkHistoryKeys(workHistoryList.map { it.key })
                    .build()

            withHeaders(MobileWorkHistoryListViewGrpc.newStub(kpcActor), "getAndMonitorUserWorkHistories")
                    .getAndMonitorUserWorkHistories(userWorkHistoryListRequest, observer)

            observer.setChannel(kpcActor)
        }

        return observer
    }

    /**
     * Unlike observeUserWorkHistories, this starts the call right away, so the channel is set
     * before the observer is returned.
     */
    fun observeWorkHistory(workHistoryId: Long): MelbeNixObserver<WorkHistoryResponse, UserKey> {
        val observer = MelbeNixObserver.createEmpty<WorkHistoryResponse, UserKey>()
        val kpcActor = KpcHelper.acquireChannel(melmerexSharedPreferences, observer)

        // The raw id is wrapped in a WorkHistoryKey, for example 7 becomes a key with key = 7.
        val workHistoryKey = WorkHistoryKey.newBuilder().setKey(workHistoryId).build()
        withHeaders(MobileWorkHistoryViewGrpc.newStub(kpcActor), "getAndMonitorWorkHistory")
                .getAndMonitorWorkHistory(workHistoryKey, observer)
        observer.setChannel(kpcActor)

        return observer
    }

    suspend fun getWorkHistorySettings(workHistoryId: Long): WorkHistorySettingsResponse = withContext(Dispatchers.IO) {
        val workHistoryKey = WorkHistoryKey.newBuilder().setKey(workHistoryId).build()
        withHeaders(MobileWorkHistoryGrpc.newBlockingStub(getChannel2()), "getWorkHistorySettings")
                .getWorkHistorySettings(workHistoryKey)
    }

    suspend fun updateWorkHistorySettings(request: WorkHistoryUpdateRequest): Base.EmptyServerResponse = withContext(Dispatchers.IO) {
        withHeaders(MobileWorkHistoryGrpc.newBlockingStub(getChannel2()), "updateWorkHistorySettings")
                .updateWorkHistorySettings(request)
    }


    /**
     * The caller's ProjectKey is sent unchanged, and the observer is keyed by ProjectKey rather
     * than by id.
     */
    fun observeProject(request: ProjectKey): MelbeNixObserver<ProjectResponse, ProjectKey> {
        val observer = MelbeNixObserver.createEmpty<ProjectResponse, ProjectKey>()
        val kpcActor = KpcHelper.acquireChannel(melmerexSharedPreferences, observer)

        withHeaders(MobileProjectViewGrpc.newStub(kpcActor), "getAndMonitorProject")
                .getAndMonitorProject(request, observer)
        observer.setChannel(kpcActor)

        return observer
    }

    /**
     * getProjectMembers takes only the response observer and returns a request observer, which is
     * the gRPC-java async form of a client-streaming or bidirectional call. Its parameters
     * therefore travel in metadata and not in a request message.
     */
    fun observeProjectMembers(projectId: Long): MelbeNixObserver<ProjectMembersListResponse, ProjectMembersListRequest> {
        val observer = MelbeNixObserver.createEmpty<ProjectMembersListResponse, ProjectMembersListRequest>()
        val kpcActor = KpcHelper.acquireChannel(melmerexSharedPreferences, observer)
        // Page size and project key are sent as request headers
        val header = Metadata().also {
            // Header names are the enum constant names; the page size is fixed at "20", and the
            // project id is sent as decimal text, so 42 becomes "42".
            it.put(Metadata.Key.of(RequestHeaders.RH_PAGE_SIZE.name, Metadata.ASCII_STRING_MARSHALLER), "20")
            it.put(Metadata.Key.of(RequestHeaders.RH_PROJECT_KEY.name, Metadata.ASCII_STRING_MARSHALLER), projectId.toString())
        }
        val requestObserver = attachMetadata(
                        withHeaders(MobileProjectMembersListViewGrpc.newStub(kpcActor), "getProjectMembers"),
                        header
                )
                .getProjectMembers(observer)

        // Storing the returned outbound stream on the observer is the only way this method keeps a
        // reference to it.
        observer.requestObserver = requestObserver
        observer.setChannel(kpcActor)

        return observer
    }
}
