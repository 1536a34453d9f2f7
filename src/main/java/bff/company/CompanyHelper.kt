/*
 * Wraps the company gRPC services for the app. One-shot calls run a blocking stub on the IO
 * dispatcher inside a suspend function, so callers get either the reply or the thrown gRPC error.
 * Each monitor method follows the same order: it creates a MelbeNixObserver, takes a channel for
 * it, and reads matching records from the local Realm store asynchronously. Only after that read
 * does it build the request and open the server stream, yet it returns the observer at once. Stubs
 * built through the private factories carry headers from createMetadata, while the search and
 * industry calls use withHeaders from the base client.
 */
package bff.company

import app.attributes.KpcHelper
import com.vicpin.krealmextensions.queryAsync
import common.Base
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.company.CompanyService
import me.melmerex.android.models.grpc.company.UserRepresentedListViewCompany
import mobile.Company
import mobile.CompanyIndustryUpdateRequest
import mobile.CompanyKey
import mobile.CompanySearchRequest
import mobile.CompanySearchResponse
import mobile.CompanyServiceKey
import mobile.CompanySettings
import mobile.CreateCompanyRequest
import mobile.MobileCompanyGrpc
import mobile.MobileCompanyListViewGrpc
import mobile.MobileCompanyViewGrpc
import mobile.RemoveIndustryRequest
import mobile.UpdateCompanyRequest
import mobile.UserRepresentedCompaniesListRequest
import mobile.UserRepresentedCompanyResponse
import mobile.UserRepresentedCompanyViewRequest
import mobile.UserRepresentedListViewCompaniesResponse
import rpc.BaseGrpcClient

/**
 * The streaming methods pass preferences to KpcHelper.acquireChannel to get a channel tied to that
 * call's observer.
 */
class CompanyHelper(
    kpcHelper: KpcHelper,
    val preferences: MelmerexSharedPreferences
) : BaseGrpcClient(kpcHelper) {
    override fun getNamespace(): String = "BFFCompanyHelper"

    suspend fun addCompany(createCompanyRequest: CreateCompanyRequest): Company = withContext(Dispatchers.IO) {
        // The tag is the literal createCompany, not this method's name, so the stream id is
        // BFFCompanyHelper_createCompany.
        val stub = newBlockingStub("createCompany")
        stub.createCompany(createCompanyRequest)
    }

    suspend fun deleteCompany(companyKey: CompanyKey): Base.EmptyServerResponse = withContext(Dispatchers.IO) {
        // The tag comes from the method reference, so renaming deleteCompany also changes the
        // stream id sent to the server.
        val stub = newBlockingStub(this@CompanyHelper::deleteCompany.name)
        stub.deleteCompany(companyKey)
    }

    fun monitorUserRepresentedCompanies(tag: String, userKey: Long): MelbeNixObserver<UserRepresentedListViewCompaniesResponse, UserRepresentedCompaniesListRequest> {
        val observer = MelbeNixObserver.create<UserRepresentedListViewCompaniesResponse, UserRepresentedCompaniesListRequest>(tag, "getAndMonitorUserRepresentedCompanies")
        // The channel is acquired before the local query, so it exists even if the query callback
        // never runs.
        val channel = KpcHelper.acquireChannel(preferences, observer)
        UserRepresentedListViewCompany().queryAsync({
            equalTo("userKey", userKey)
        }) { companies ->
            val stub = newListViewStub("getAndMonitorUserRepresentedCompanies", channel, userKey)
            val request = UserRepresentedCompaniesListRequest.newBuilder()
                .setUserKey(userKey)
                .addAllCompanies(companies.map { it.key })
                .build()
            stub.getAndMonitorUserRepresentedCompanies(request, observer)
            // Here the channel is attached to the observer only after the call has started.
            observer.setChannel(channel)
        }
        // The observer returns before the query finishes, so responses reach the caller later
        // through it.
        return observer
    }

    fun monitorUserRepresentedCompany(tag: String, userKey: Long, companyKey: Long): MelbeNixObserver<UserRepresentedCompanyResponse, UserRepresentedCompanyViewRequest> {
        val observer = MelbeNixObserver.create<UserRepresentedCompanyResponse, UserRepresentedCompanyViewRequest>(tag, "getAndMonitorUserRepresentedCompany")
        val channel = KpcHelper.acquireChannel(preferences, observer)
        CompanyService().queryAsync({
            equalTo(CompanyService.COMPANY_KEY, companyKey)
        }) { services ->
            val request = UserRepresentedCompanyViewRequest.newBuilder()
                .setUserKey(userKey)
                .setCompanyKey(companyKey)
                .addAllServiceKeys(services.map {CompanyServiceKey.newBuilder().setKey(it.key).setType(it.type).build() })
                .build()
            val stub = newViewStub("getAndMonitorUserRepresentedCompany", channel, userKey)
            stub.getAndMonitorUserRepresentedCompany(request, observer)
        }
        // Unlike the list monitor, this one attaches the channel at once, before the query
        // callback has run.
        observer.setChannel(channel)
        return observer
    }

    suspend fun getCompanySettings(key: CompanyKey): CompanySettings = withContext(Dispatchers.IO) {
        val stub = newBlockingStub(this@CompanyHelper::getCompanySettings.name)
        stub.getCompanySettings(key)
    }

    // Headers that identify the stream for the server
    private fun createMetadata(tag: String, type: Long, otherUsersKey: Long) =
        Metadata().apply {
            // The stream id joins the namespace and the tag. For example, deleteCompany sends
            // "BFFCompanyHelper_deleteCompany", so renaming the namespace or a tag changes what the
            // server receives.
            put(Metadata.Key.of("stream-id", Metadata.ASCII_STRING_MARSHALLER), "${getNamespace()}_${tag}")
            // Each of the three stub factories passes 0 here, so stubs built through them always
            // send a type of 0.
            put(Metadata.Key.of("type", Metadata.ASCII_STRING_MARSHALLER), type.toString())
            put(Metadata.Key.of("other-users-key", Metadata.ASCII_STRING_MARSHALLER), otherUsersKey.toString())
        }

    /**
     * By default this uses the client's channel and an other-users key of 0, and every blocking
     * call in this class relies on both defaults.
     */
    private fun newBlockingStub(tag: String, channel: Channel = kpcHelper.getChannel(), otherUsersKey: Long = 0) =
        attachMetadata(MobileCompanyGrpc.newBlockingStub(channel), createMetadata(tag, 0, otherUsersKey))

    private fun newListViewStub(tag: String, channel: Channel, otherUsersKey: Long) =
        attachMetadata(MobileCompanyListViewGrpc.newStub(channel), createMetadata(tag, 0, otherUsersKey))

    private fun newViewStub(tag: String, channel: Channel, otherUsersKey: Long) =
        attachMetadata(MobileCompanyViewGrpc.newStub(channel), createMetadata(tag, 0, otherUsersKey))

    suspend fun removeCompanyIndustry(companyKey: Long, subIndustryKey: Long, industryKey: Long): Base.EmptyServerResponse =
        withContext(Dispatchers.IO) {
            val request = RemoveIndustryRequest.newBuilder()
                .setCompanyKey(companyKey)
                .setIndustryKey(industryKey)
                .setSubIndustryKey(subIndustryKey)
                .build()
            // This stub comes from the base client's withHeaders on getChannel2 rather than
            // newBlockingStub, and it is tagged updateUserIndustries.
            withHeaders(MobileCompanyGrpc.newBlockingStub(getChannel2()), "updateUserIndustries").removeIndustry(request)
        }

    fun searchCompany(): MelbeNixObserver<CompanySearchResponse, CompanySearchRequest> {
        val observer = MelbeNixObserver.createEmpty<CompanySearchResponse, CompanySearchRequest>()
        val channel = KpcHelper.acquireChannel(preferences, observer)
        // The searchCompany call takes the response observer and returns the outgoing request
        // stream; storing it on the observer lets the caller send search requests through the one
        // object returned.
        val requestObserver = withHeaders(MobileCompanyGrpc.newStub(channel), ::searchCompany.name, true).searchCompany(observer)
        observer.requestObserver = requestObserver
        observer.setChannel(channel)
        return observer
    }

    suspend fun updateCompanyIndustries(companyKey: Long, subIndustryKeys: List<Long>): Base.EmptyServerResponse =
        withContext(Dispatchers.IO) {
            val request = CompanyIndustryUpdateRequest.newBuilder()
                .setCompanyKey(companyKey)
                .addAllSubIndustryKeys(subIndustryKeys)
                .build()
            // This uses the same withHeaders and getChannel2 path and the same tag as
            // removeCompanyIndustry.
            withHeaders(MobileCompanyGrpc.newBlockingStub(getChannel2()), "updateUserIndustries").updateUserIndustries(request)
        }

    /**
     * The return type is inferred from the updateCompany reply, and the stream tag is
     * updateCompany, not this method's name.
     */
    suspend fun updateCompanySettings(request: UpdateCompanyRequest) = withContext(Dispatchers.IO) {
        val stub = newBlockingStub("updateCompany")
        stub.updateCompany(request)
    }
}
