/*
 * Builds and issues gRPC calls for creating a quest, over channels from kpcHelper or from
 * KpcHelper.ChannelFactory. Unary lookups (industries, sub-industries, analysis, single network)
 * start an asynchronous stub call with a fresh MockObserver as the response observer and return
 * that observer at once. Media upload and quest creation use blocking stubs on the IO dispatcher
 * and return the reply directly. The search methods open a streaming call on a newly acquired
 * channel, then store the stub's request observer and that channel on the returned MockObserver,
 * so the one object holds both the outgoing stream and its channel.
 */
package app.bff.eltarix

import common.Base
import common.Quest
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.withContext
import app.attributes.KpcHelper
import kotlinx.coroutines.Dispatchers
import me.melmerex.android.helpers.kpc.api.MockObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.AnalyseEltaRixRequest
import mobile.AnalyseEltaRixResponse
import mobile.MobileEltaRixCreationGrpc
import mobile.MobileEltaRixGrpc
import mobile.QuestBasicInfo
import mobile.EltaRixCreateNetworkResponse
import mobile.EltaRixCreateRequest
import mobile.EltaRixCreateSearchRequirementRequest
import mobile.EltaRixCreateSearchRequirementResponse
import mobile.EltaRixGetIndustriesRequest
import mobile.EltaRixGetSubIndustriesRequest
import mobile.EltaRixIndustry
import mobile.EltaRixLocationRequest
import mobile.EltaRixLocationResponse
import mobile.EltaRixNetwork
import mobile.QuestMediaKey
import mobile.QuestMediaRequest
import rpc.BaseGrpcClient

class BFFEltaRixCreateHelper(private val melmerexSharedPreferences: MelmerexSharedPreferences, kpcHelper: KpcHelper) : BaseGrpcClient(kpcHelper) {

    override fun getNamespace(): String = "BFFQuestHelper"


    /**
     * The request carries title and description, but the observer's second type argument is
     * Base.EmptyServerRequest even though an EltaRixGetIndustriesRequest is what goes out.
     */
    fun getIndustries(title: String, description: String) = MockObserver.create<EltaRixIndustry, Base.EmptyServerRequest>().apply {

        withHeaders(MobileEltaRixCreationGrpc.newStub(kpcHelper.getChannel()), "getIndustries").getIndustries(EltaRixGetIndustriesRequest.newBuilder().apply {
            this.title = title
            this.description = description
        }.build(), this)
        // Only getIndustries and getSubIndustries set handled, and only after the call has been
        // started; the other unary calls leave it as MockObserver.create left it.
        handled = true

    }

    /**
     * parentIndustryId is sent as industryKey, so getSubIndustries(12, t, d) sends industryKey 12
     * together with the given title and description.
     */
    fun getSubIndustries(parentIndustryId: Long, title: String, description: String) = MockObserver.create<EltaRixIndustry, EltaRixGetSubIndustriesRequest>()
            .apply {
                withHeaders(MobileEltaRixCreationGrpc.newStub(kpcHelper.getChannel()), "getSubIndustries").getSubIndustries(EltaRixGetSubIndustriesRequest.newBuilder().apply {
                    this.industryKey = parentIndustryId
                    this.title = title
                    this.description = description
                }.build(), this)
                handled = true
            }


    /**
     * Unlike the other methods, this goes through MobileEltaRixGrpc rather than
     * MobileEltaRixCreationGrpc, and it attaches no headers through withHeaders.
     */
    suspend fun addQuestMedia(request: QuestMediaRequest): QuestMediaKey = withContext(Dispatchers.IO) {

        // The stub is blocking, so the call runs inside withContext(Dispatchers.IO) and suspends the
        // caller. A failed RPC throws StatusRuntimeException out of this function.
        val response = MobileEltaRixGrpc.newBlockingStub(kpcHelper.getChannel()).addQuestMedia(request)
        response

    }


    /**
     * TimeUnit.SECONDS.toMillis(3) passes 3000 to MockObserver.create. The quest type is fixed to
     * QT_FIND_EXPERTISE whatever the input.
     */
    fun analyseQuestData(title: String, description: String): MockObserver<AnalyseEltaRixResponse, AnalyseEltaRixRequest> {
        val observer = MockObserver.create<AnalyseEltaRixResponse, AnalyseEltaRixRequest>(TimeUnit.SECONDS.toMillis(3))
        withHeaders(MobileEltaRixCreationGrpc.newStub(kpcHelper.getChannel()), "analyseQuestData").analyseQuestData(AnalyseEltaRixRequest.newBuilder().apply {
            questType = Quest.QuestType.QT_FIND_EXPERTISE
            this.title = title
            this.description = description
        }.build(), observer)
        return observer
    }

    // streaming call on its own channel, which is handed to the observer
    fun searchCompanies() = MockObserver.create<EltaRixCreateSearchRequirementResponse, EltaRixCreateSearchRequirementRequest>().apply {
        // The channel is acquired with this observer as callback, and the stub is built on it rather
        // than on kpcHelper.getChannel(). Every streaming method here passes paginated = true, while the
        // unary ones do not.
        val channel = KpcHelper.ChannelFactory.acquireChannel(this@BFFEltaRixCreateHelper.melmerexSharedPreferences, callback = this)
        val observer = withHeaders(MobileEltaRixCreationGrpc.newStub(channel), "searchCompanies", paginated = true).searchCompanies(this)
        // The stub returns the request side of the stream; keeping it on the observer lets whoever
        // holds the returned MockObserver reach it.
        requestObserver = observer
        setChannel(channel)
    }

    /**
     * Same pattern as searchCompanies with the location types; the stub method is getLocations
     * while the label passed to withHeaders is "searchLocations".
     */
    fun searchLocations() = MockObserver.create<EltaRixLocationResponse, EltaRixLocationRequest>().apply {
        val channel = KpcHelper.ChannelFactory.acquireChannel(this@BFFEltaRixCreateHelper.melmerexSharedPreferences, callback = this)
        val observer = withHeaders(MobileEltaRixCreationGrpc.newStub(channel), "searchLocations", paginated = true).getLocations(this)
        requestObserver = observer
        setChannel(channel)
    }


    /**
     * Responses are EltaRixCreateNetworkResponse, but requests share the
     * search-requirement type used by companies, products and services.
     */
    fun searchNetworks(): MockObserver<EltaRixCreateNetworkResponse, EltaRixCreateSearchRequirementRequest> = MockObserver.create<EltaRixCreateNetworkResponse, EltaRixCreateSearchRequirementRequest>().apply {
        val channel = KpcHelper.ChannelFactory.acquireChannel(melmerexSharedPreferences, callback = this)
        val observer = withHeaders(MobileEltaRixCreationGrpc.newStub(channel), "searchNetworks", paginated = true).searchNetworks(this)
        requestObserver = observer
        setChannel(channel)
    }


    /**
     * searchProducts and searchServices below share the request and response types of
     * searchCompanies; only the stub method and the label passed to withHeaders change.
     */
    fun searchProducts(): MockObserver<EltaRixCreateSearchRequirementResponse, EltaRixCreateSearchRequirementRequest> = MockObserver.create<EltaRixCreateSearchRequirementResponse, EltaRixCreateSearchRequirementRequest>().apply {
        val channel = KpcHelper.ChannelFactory.acquireChannel(melmerexSharedPreferences, callback = this)
        val observer = withHeaders(MobileEltaRixCreationGrpc.newStub(channel), "searchProducts", paginated = true).searchProducts(this)
        requestObserver = observer
        setChannel(channel)
    }


    fun searchServices(): MockObserver<EltaRixCreateSearchRequirementResponse, EltaRixCreateSearchRequirementRequest> = MockObserver.create<EltaRixCreateSearchRequirementResponse, EltaRixCreateSearchRequirementRequest>().apply {

        val channel = KpcHelper.ChannelFactory.acquireChannel(melmerexSharedPreferences, callback = this)
        val observer = withHeaders(MobileEltaRixCreationGrpc.newStub(channel), "searchServices", paginated = true).searchServices(this)
        requestObserver = observer
        setChannel(channel)
    }


    /**
     * Sends the default EmptyServerRequest instance, so no parameters reach the server, and
     * handled is left untouched.
     */
    fun getSingleNetwork() = MockObserver.create<EltaRixNetwork, Base.EmptyServerRequest>().apply {
        withHeaders(MobileEltaRixCreationGrpc.newStub(kpcHelper.getChannel()), "getSingleNetwork").getSingleNetwork(Base.EmptyServerRequest.getDefaultInstance(), this)
    }


    suspend fun createQuest(request: EltaRixCreateRequest): QuestBasicInfo = withContext(Dispatchers.IO) {

        // This is a blocking call, run inside withContext(Dispatchers.IO) like addQuestMedia. Failures
        // surface as StatusRuntimeException.
        val response = MobileEltaRixCreationGrpc.newBlockingStub(kpcHelper.getChannel()).createQuest(request)
        response

    }


}
