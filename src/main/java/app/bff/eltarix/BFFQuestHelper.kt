/*
 * Wraps quest-related gRPC services behind three call styles that differ in who owns the channel.
 * The `...2()` methods return a `MockObserver` for async `MobileQuestTabViewGrpc` calls, and some
 * of them also store the channel and the stub's request stream on that observer. The Flow methods
 * each get their own channel from `createChannel2` or `KpcHelper.acquireChannel` and close it in
 * `onCompletion`. Suspend methods make one unary call on `Dispatchers.IO` over `getChannel2()`.
 * Request metadata is added only in some methods, through `withHeaders` or `attachMetadata` with
 * `createMetadata`.
 */
package app.bff.eltarix

import app.attributes.KpcHelper
import common.Base
import io.grpc.Channel
import io.grpc.stub.MetadataUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import me.melmerex.android.helpers.kpc.api.MockObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.AddSkillRequest
import mobile.AvailabilityInfo
import mobile.CompanyListResponse
import mobile.CompetencyKey
import mobile.CompetencyListResponse
import mobile.CompetencyViewResponse
import mobile.CreateQuestTypesResponse
import mobile.DemandSkillListResponse
import mobile.EvaluateSkillListResponse
import mobile.GetActiveQuestsResponse
import mobile.GetCompletedQuestsResponse
import mobile.GetQuestTabRequest
import mobile.MobileQuestTabViewGrpc
import mobile.MobileQuestVisibilityAvailabilityDetailGrpcKt
import mobile.MobileQuestVisibilityCompaniesListGrpcKt
import mobile.MobileQuestVisibilityCompetencyListGrpcKt
import mobile.MobileQuestVisibilityCompetencyViewGrpcKt
import mobile.MobileQuestVisibilityEnhancedGrpcKt
import mobile.MobileQuestVisibilityEvaluateSkillsListGrpcKt
import mobile.MobileQuestVisibilityRalsaNiaListGrpcKt
import mobile.MobileQuestVisibilityProjectViewGrpcKt
import mobile.MobileQuestVisibilityProjectsListGrpcKt
import mobile.OpportunitiesCountResponse
import mobile.ProjectsListRequest
import mobile.ProjectsListResponse
import mobile.QuestFilterNetworkRequest
import mobile.QuestFilterNetworkResponse
import mobile.QuestProjectKey
import mobile.QuestProjectResponse
import mobile.UpdateEvaluateSkill
import mobile.UpdateUserPrineDorRequest
import rpc.BaseGrpcClient

/**
 * `preferences` goes to every per-call channel factory, and `kpcHelper` goes to `BaseGrpcClient`,
 * which exposes it for the default channel in `stubWithMetadata`.
 */
class BFFQuestHelper(
    private val preferences: MelmerexSharedPreferences,
    kpcHelper: KpcHelper
) : BaseGrpcClient(kpcHelper) {

    override fun getNamespace(): String {
        return "BFFQuestHelper"
    }

    /**
     * Builds an async tab-view stub with metadata from `createMetadata(name, 0L)`. The channel
     * defaults to `kpcHelper.getChannel()` rather than a new per-call channel, and this method
     * never shuts it down.
     */
    fun stubWithMetadata(
        name: String,
        channel: Channel = kpcHelper.getChannel()
    ): MobileQuestTabViewGrpc.MobileQuestTabViewStub {
        return attachMetadata(
            MobileQuestTabViewGrpc.newStub(channel), createMetadata(name, 0L)
        )
    }

    /**
     * The observer must exist before the channel, because it is passed to `acquireChannel`.
     * `requestObserver` is assigned only after the stub opens the stream, so requests cannot go
     * out through the observer until this method returns. The channel is handed over with
     * `setChannel` and not closed here.
     */
    fun getQuestFilterNetworks2(): MockObserver<QuestFilterNetworkResponse, QuestFilterNetworkRequest> {
        val observer = MockObserver.create<QuestFilterNetworkResponse, QuestFilterNetworkRequest>()

        val channel = KpcHelper.acquireChannel(preferences, observer)
        val stub = MobileQuestTabViewGrpc.newStub(channel)

        val requestObserver = withHeaders(stub, "getQuestFilterNetworks", true)
            .getQuestFilterNetworks(observer)

        observer.requestObserver = requestObserver
        observer.setChannel(channel)

        return observer
    }

    /**
     * Unlike its siblings, this method sends a single default empty request and sets neither
     * `requestObserver` nor the channel on the observer. Responses arrive on the observer through
     * the stub from `stubWithMetadata`.
     */
    fun getCreateQuestTypes2(): MockObserver<CreateQuestTypesResponse, Base.EmptyServerRequest> {
        val observer = MockObserver.create<CreateQuestTypesResponse, Base.EmptyServerRequest>()

        stubWithMetadata("getCreateQuestTypes")
            .getCreateQuestTypes(Base.EmptyServerRequest.getDefaultInstance(), observer)

        return observer
    }

    /**
     * Follows the same pattern as `getQuestFilterNetworks2`, except that `handled` is set to true
     * and the channel is stored before the stream is opened.
     */
    fun getActiveQuests2(): MockObserver<GetActiveQuestsResponse, GetQuestTabRequest> {
        val observer = MockObserver.create<GetActiveQuestsResponse, GetQuestTabRequest>()

        val channel = KpcHelper.acquireChannel(preferences, observer)
        observer.handled = true
        observer.setChannel(channel)
        observer.requestObserver = withHeaders(MobileQuestTabViewGrpc.newStub(channel), "getActiveQuests", true)
                .getActiveQuests(observer)

        return observer
    }

    /**
     * Mirrors `getActiveQuests2` step for step, with only the RPC and its metadata name changed.
     */
    fun getCompletedQuests2(): MockObserver<GetCompletedQuestsResponse, GetQuestTabRequest> {
        val observer = MockObserver.create<GetCompletedQuestsResponse, GetQuestTabRequest>()

        val channel = KpcHelper.acquireChannel(preferences, observer)
        observer.handled = true
        observer.setChannel(channel)
        observer.requestObserver = withHeaders(MobileQuestTabViewGrpc.newStub(channel), "getCompletedQuests", true)
                .getCompletedQuests(observer)

        return observer
    }

    /**
     * The channel is created as soon as this method is called. `onCompletion` closes it after
     * normal end, error or cancellation, so shutdown depends on the returned flow being collected.
     */
    fun getAndMonitorQuestProjectView(request: QuestProjectKey): Flow<QuestProjectResponse> {
        val channel = createChannel2(preferences)
        return MobileQuestVisibilityProjectViewGrpcKt.MobileQuestVisibilityProjectViewCoroutineStub(channel)
            .getAndMonitorQuestProjectView(request)
            .onCompletion { channel.shutdown() }
    }

    /**
     * Streams the caller's request flow to the server and returns the response flow. Both share
     * one channel from `acquireChannel` with no observer, and that channel closes when the
     * response flow completes.
     */
    fun getProjectsList(request: Flow<ProjectsListRequest>): Flow<ProjectsListResponse> {
        val channel = KpcHelper.acquireChannel(preferences, null)
        return attachMetadata(MobileQuestVisibilityProjectsListGrpcKt.MobileQuestVisibilityProjectsListCoroutineStub(channel), createMetadata("getProjectsList"))
            .getProjectsList(request)
            .onCompletion { channel.shutdown() }
    }

    /**
     * Uses the same channel lifecycle as `getAndMonitorQuestProjectView`, sending one empty
     * request and no added metadata.
     */
    fun getAndMonitorCompaniesList(): Flow<CompanyListResponse> {
        val channel = createChannel2(preferences)
        return MobileQuestVisibilityCompaniesListGrpcKt.MobileQuestVisibilityCompaniesListCoroutineStub(channel)
            .getAndMonitorCompaniesList(Base.EmptyServerRequest.getDefaultInstance())
            .onCompletion { channel.shutdown() }
    }

    /**
     * Unary calls use the shared channel from getChannel2() and never shut it down here. The
     * streaming methods, by contrast, each own and close their own channel.
     */
    suspend fun getQuestAvailabilityStatus(): AvailabilityInfo = withContext(Dispatchers.IO) {
        MobileQuestVisibilityAvailabilityDetailGrpcKt.MobileQuestVisibilityAvailabilityDetailCoroutineStub(
            getChannel2()
        ).getAvailabilityStatus(Base.EmptyServerRequest.getDefaultInstance())
    }

    /**
     * Like the availability call, this returns the single response, or throws if the RPC fails.
     */
    suspend fun getOpportunitiesCount(): OpportunitiesCountResponse = withContext(Dispatchers.IO) {
        MobileQuestVisibilityEnhancedGrpcKt.MobileQuestVisibilityEnhancedCoroutineStub(
            getChannel2()
        ).getOpportunitiesCount(Base.EmptyServerRequest.getDefaultInstance())
    }

    /**
     * Takes its channel from `acquireChannel` with a null observer instead of `createChannel2`.
     * The channel is closed only through `onCompletion`.
     */
    fun getAndMonitorCompetencyList(): Flow<CompetencyListResponse> {
        val channel = KpcHelper.acquireChannel(preferences, null)
        return MobileQuestVisibilityCompetencyListGrpcKt.MobileQuestVisibilityCompetencyListCoroutineStub(channel)
            .getAndMonitorCompetencyList(Base.EmptyServerRequest.getDefaultInstance())
            .onCompletion { channel.shutdown() }
    }

    /**
     * Follows the same structure as `getAndMonitorCompetencyList`, for the demand-skill list
     * stream.
     */
    fun getAndMonitorRalsaNia(): Flow<DemandSkillListResponse> {
        val channel = KpcHelper.acquireChannel(preferences, null)
        return MobileQuestVisibilityRalsaNiaListGrpcKt.MobileQuestVisibilityRalsaNiaListCoroutineStub(channel)
            .getAndMonitorRalsaNia(Base.EmptyServerRequest.getDefaultInstance())
            .onCompletion { channel.shutdown() }
    }

    /**
     * Uses the same service as `getAndMonitorRalsaNia`, but as a one-shot call on `getChannel2()`,
     * so it does not touch any open stream's channel.
     */
    suspend fun addSkill(request: AddSkillRequest): Base.EmptyServerResponse = withContext(Dispatchers.IO) {
        MobileQuestVisibilityRalsaNiaListGrpcKt.MobileQuestVisibilityRalsaNiaListCoroutineStub(
            getChannel2()
        ).addSkill(request)
    }

    /**
     * Runs a monitoring stream over a fresh `createChannel2` channel, which is shut down when
     * collection ends.
     */
    fun getAndMonitorEvaluateSkillsList(): Flow<EvaluateSkillListResponse> {
        val channel = createChannel2(preferences)
        return MobileQuestVisibilityEvaluateSkillsListGrpcKt.MobileQuestVisibilityEvaluateSkillsListCoroutineStub(
            channel
        ).getAndMonitorEvaluateSkillsList(Base.EmptyServerRequest.getDefaultInstance())
            .onCompletion { channel.shutdown() }
    }

    /**
     * Sends one update over `getChannel2()` and completes with an empty response. Any change it
     * causes reaches a collector of `getAndMonitorEvaluateSkillsList` only through that stream.
     */
    suspend fun updateSkillMatching(request: UpdateEvaluateSkill): Base.EmptyServerResponse = withContext(Dispatchers.IO) {
        MobileQuestVisibilityEvaluateSkillsListGrpcKt.MobileQuestVisibilityEvaluateSkillsListCoroutineStub(
            getChannel2()
        ).updateSkillMatching(request)
    }

    /**
     * Attaches metadata named after the RPC, and the channel from `acquireChannel` is closed when
     * the flow completes.
     */
    fun getAndMonitorPrineDorSettings(request: CompetencyKey): Flow<CompetencyViewResponse> {
        val channel = KpcHelper.acquireChannel(preferences, null)
        return attachMetadata(MobileQuestVisibilityCompetencyViewGrpcKt.MobileQuestVisibilityCompetencyViewCoroutineStub(channel), createMetadata("getAndMonitorPrineDorSettings"))
            .getAndMonitorPrineDorSettings(request)
            .onCompletion { channel.shutdown() }
    }

    /**
     * Sends a one-shot update with metadata over `getChannel2()`, on the same service whose stream
     * `getAndMonitorPrineDorSettings` opens.
     */
    suspend fun updateUserPrineDorSettings(request: UpdateUserPrineDorRequest): Base.EmptyServerResponse =
        withContext(Dispatchers.IO) {
            attachMetadata(MobileQuestVisibilityCompetencyViewGrpcKt.MobileQuestVisibilityCompetencyViewCoroutineStub(
                getChannel2()
            ), createMetadata("updateUserPrineDorSettings"))
                .updateUserPrineDorSettings(request)
        }
}
