/*
 * Wraps the gRPC calls for company services and products, their certificates and their media, in
 * two styles. The streaming methods create an observer, get a channel from
 * KpcHelper.acquireChannel and attach request headers. They then start the call on an async stub,
 * store the returned request stream and the channel on that observer, and hand the observer back
 * to the caller. The suspend methods run a blocking stub on Dispatchers.IO, or a coroutine stub
 * directly, on getChannel2(). Each stub passes through withHeaders or attachMetadata, both
 * inherited from BaseGrpcClient.
 */
package app.ixlezo

import com.vicpin.krealmextensions.queryAsync

import common.Base

import io.grpc.Channel
import io.grpc.Metadata

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import app.attributes.KpcHelper

import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.kpc.api.MockObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.company_service.CompanyServiceCertificates

import mobile.AvailableCertificateRequest
import mobile.AvailableCertificateResponse
import mobile.CompanySearchServicesToAddRequest
import mobile.CompanySearchServicesToAddResponse
import mobile.CompanyServiceBulkRequest
import mobile.CompanyServiceCertificatesAddRequest
import mobile.CompanyServiceCertificatesRemoveRequest
import mobile.CompanyServiceKey
import mobile.CompanyServiceRequest
import mobile.CompanyServiceResponse
import mobile.CompanyServiceSettings
import mobile.CompanyServiceType
import mobile.MobileCompanyServiceCertificateGrpc
import mobile.MobileCompanyServiceViewGrpc
import mobile.MobileIxleZoGrpc
import mobile.MobileCompanySuggestProductServiceViewGrpcKt
import mobile.RequestHeaders
import mobile.ServiceMedia
import mobile.ServiceOrProductMediaListViewRequest
import mobile.ServiceOrProductMediaListViewResponse
import mobile.SuggestProductServiceRequest
import mobile.SuggestedCompanyServiceRequest
import mobile.SuggestedCompanyServiceResponse
import mobile.Media

import rpc.BaseGrpcClient

/**
 * Takes a KpcHelper, which goes to BaseGrpcClient, and the shared preferences, which each
 * streaming method passes to KpcHelper.acquireChannel along with its own observer.
 */
class BffIxleZoHelper(
    kpcHelper: KpcHelper,
    private val melmerexSharedPreferences: MelmerexSharedPreferences
) : BaseGrpcClient(kpcHelper) {


    override fun getNamespace(): String = "BffIxleZo"

    /**
     * Opens a search stream for services that can be added to the company given by companyKey. The
     * caller sends requests through the returned observer's requestObserver and gets responses on
     * the observer itself. The channel is stored on the observer next to them.
     */
    fun searchServicesToAdd2(
        companyKey: Long
    ): MockObserver<CompanySearchServicesToAddResponse, CompanySearchServicesToAddRequest> {
        val responseObserver: MockObserver<CompanySearchServicesToAddResponse, CompanySearchServicesToAddRequest> =
            MockObserver.MockObserverFactory.create()
        val channel =
            KpcHelper.acquireChannel(melmerexSharedPreferences, responseObserver)


        // gRPC sends headers once, when the call starts, so this company key applies to every
        // request sent on the stream. Metadata.Key.of lowercases the enum name, so the header is
        // sent in lowercase.
        val headers = io.grpc.Metadata().apply {
            put(
                io.grpc.Metadata.Key.of(
                    RequestHeaders.RH_COMPANY_KEY.name,
                    io.grpc.Metadata.ASCII_STRING_MARSHALLER
                ),
                companyKey.toString()
            )
        }


        responseObserver.apply {
          // For a client- or bidirectional-streaming method, the async stub call takes the
          // response observer and returns the observer used to send requests, which is what gets
          // stored here.
          requestObserver = attachMetadata(
                withHeaders(
                    MobileIxleZoGrpc.newStub(channel),
                    "searchServicesToAdd",
                    true
                ),
                headers
            ).searchServicesToAdd(
              responseObserver)
            this.channel=channel
        }
        return responseObserver
    }
    /**
     * Follows the same flow as searchServicesToAdd2 with the same company-key header, but starts
     * searchProductsToAdd, which reuses the service search request and response types.
     */
    fun searchProductsToAdd2(
        companyKey: Long
    ): MockObserver<CompanySearchServicesToAddResponse, CompanySearchServicesToAddRequest> {
        val responseObserver: MockObserver<CompanySearchServicesToAddResponse, CompanySearchServicesToAddRequest> =
            MockObserver.MockObserverFactory.create()
        val channel =
            KpcHelper.acquireChannel(melmerexSharedPreferences, responseObserver)


        val headers = io.grpc.Metadata().apply {
            put(
                io.grpc.Metadata.Key.of(
                    RequestHeaders.RH_COMPANY_KEY.name,
                    io.grpc.Metadata.ASCII_STRING_MARSHALLER
                ),
                companyKey.toString()
            )
        }


        responseObserver.apply {
          requestObserver = attachMetadata(
                withHeaders(
                    MobileIxleZoGrpc.newStub(channel),
                    "searchProductsToAdd",
                    true
                ),
                headers
            ).searchProductsToAdd(
              responseObserver)
            this.channel=channel
        }
        return responseObserver
    }

    /**
     * Runs the blocking call on Dispatchers.IO so the caller's thread is not held while the server
     * answers. A failed call surfaces as the blocking stub's StatusRuntimeException and is thrown
     * to the caller.
     */
    suspend fun createIxleZo(request: CompanyServiceBulkRequest): Base.EmptyServerResponse {
        return withContext(Dispatchers.IO) {
            return@withContext withHeaders(
                MobileIxleZoGrpc.newBlockingStub(getChannel2()),
                "createCompanyServiceBulk"
            ).createCompanyServiceBulk(
                request
            )
        }
    }

    /**
     * Deletes one service or product. The CompanyServiceKey pairs the numeric key with its type,
     * the same shape getCompanyServiceDetails builds.
     */
    suspend fun deleteCompanyService(key: CompanyServiceKey): Base.EmptyServerResponse {
        return withContext(Dispatchers.IO) {

            return@withContext withHeaders(
                MobileIxleZoGrpc.newBlockingStub(getChannel2()),
                "deleteCompanyService"
            )
                .deleteCompanyService(key)
        }
    }

    /**
     * Combines serviceKey and serviceType into one CompanyServiceKey and returns the settings the
     * server holds for it.
     */
    suspend fun getCompanyServiceDetails(
        serviceKey: Long,
        serviceType: CompanyServiceType
    ): CompanyServiceSettings {

        return withContext(Dispatchers.IO) {

            // This uses the default channel of newBlockingStubWithHeaders, which is
            // kpcHelper.getChannel(), rather than the inherited channel the other blocking calls pass.
            return@withContext newBlockingStubWithHeaders("getCompanyServiceSettings").getCompanyServiceSettings(
                CompanyServiceKey.newBuilder().setKey(serviceKey).setType(serviceType).build()

            )
        }

    }



    /**
     * Passes the request through unchanged and returns the server's suggested services, blocking
     * on Dispatchers.IO.
     */
    suspend fun getSuggestedIxleZo(request: SuggestedCompanyServiceRequest): SuggestedCompanyServiceResponse {
        return withContext(Dispatchers.IO) {

            return@withContext withHeaders(
                MobileIxleZoGrpc.newBlockingStub(getChannel2()),
                "getCompanySuggestedServices"
            ).getCompanySuggestedServices(
                request
            )
        }

    }

    /**
     * Certificate calls use the MobileCompanyServiceCertificate service rather than MobileIxleZo,
     * but go through the same withHeaders and getChannel2() path.
     */
    suspend fun tagCertification(request: CompanyServiceCertificatesAddRequest): Base.EmptyServerResponse {
        return withContext(Dispatchers.IO) {
            return@withContext withHeaders(
                MobileCompanyServiceCertificateGrpc.newBlockingStub(getChannel2()),
                "addCompanyServiceCertificates"
            ).addCompanyServiceCertificates(request)
        }

    }


    /**
     * Sends the removal request through the certificate service's
     * removeCompanyServiceCertification call and returns its empty response.
     */
    suspend fun untagCertification(request: CompanyServiceCertificatesRemoveRequest): Base.EmptyServerResponse {
        return withContext(Dispatchers.IO) {
            return@withContext withHeaders(
                MobileCompanyServiceCertificateGrpc.newBlockingStub(getChannel2()),
                "removeCompanyServiceCertification"
            ).removeCompanyServiceCertification(request)
        }
    }

    /**
     * Uploads the ServiceMedia through addServiceImage and returns the Media message the server
     * sends back.
     */
    suspend fun addMediaToService(media: ServiceMedia): Media {
        return withContext(Dispatchers.IO) {
            return@withContext withHeaders(
                MobileIxleZoGrpc.newBlockingStub(getChannel2()),
                "addServiceImage"
            ).addServiceImage(media)
        }
    }

    /**
     * Uses the generated coroutine stub, whose call already suspends, so no withContext switch is
     * needed, unlike the blocking calls. Its metadata comes from createMetadata with only the
     * method name.
     */
    suspend fun suggestProductService(
        request: SuggestProductServiceRequest
    ): Base.EmptyServerResponse {


        val stub =
            attachMetadata(
                MobileCompanySuggestProductServiceViewGrpcKt.MobileCompanySuggestProductServiceViewCoroutineStub(
                    getChannel2()
                ),
                createMetadata(
                    "suggestProductService"
                )
            )
        return stub.suggestProductService(request)
    }

    /**
     * Puts each of the seven arguments into one field of CompanyServiceSettings. This is the same
     * message type getCompanyServiceDetails returns, so a caller can read the settings, change
     * some fields and send them back.
     */
    suspend fun updateCompanyService(
        serviceKey: Long,
        serviceKeyType: CompanyServiceType,
        name: String,
        description: String,
        pricing: String,
        matchingActive: Boolean,
        companyKey: Long
    ): Base.EmptyServerResponse {
        return withContext(Dispatchers.IO) {

            // The stub comes from newBlockingStubWithHeaders, which builds it on getChannel2().
            return@withContext newBlockingStubWithHeaders("updateCompanyService").updateCompanyService(
                CompanyServiceSettings.newBuilder().setKey(serviceKey).setType(serviceKeyType)
                    .setName(name)
                    .setDescription(description)
                    .setPricing(pricing)
                    .setMatchingActive(matchingActive)
                    .setCompanyKey(companyKey)
                    .build()
            )
        }
    }

    /**
     * Opens a media-list stream for one service or product. Which headers go out depends on
     * isProduct, and the observer carries the request stream and channel as in the other streaming
     * methods.
     */
    fun getServiceOrProductMediaList2(
        userKey: Long,
        key: Long,
        isProduct: Boolean
    ): MelbeNixObserver<ServiceOrProductMediaListViewResponse, ServiceOrProductMediaListViewRequest> {
        val responseObserver: MelbeNixObserver<ServiceOrProductMediaListViewResponse, ServiceOrProductMediaListViewRequest> =
            MelbeNixObserver.createEmpty()
        val channel = KpcHelper.acquireChannel(
            melmerexSharedPreferences,
            responseObserver
        )

        // The page size is fixed at 20 and is sent as a header together with the user key and the
        // item key. isProduct picks the item key's header name: with isProduct = true and key =
        // 55, RH_PRODUCT_KEY carries "55"; with false, RH_SERVICE_KEY carries it.
        val headers = Metadata().apply {
            put(
                Metadata.Key.of(
                    RequestHeaders.RH_PAGE_SIZE.name,
                    Metadata.ASCII_STRING_MARSHALLER
                ), "20"
            )
            put(
                Metadata.Key.of(
                    RequestHeaders.RH_USER_KEY.name,
                    Metadata.ASCII_STRING_MARSHALLER
                ), userKey.toString()
            )
            put(
                Metadata.Key.of(
                    (if (isProduct) RequestHeaders.RH_PRODUCT_KEY else RequestHeaders.RH_SERVICE_KEY).name,
                    Metadata.ASCII_STRING_MARSHALLER
                ), key.toString()
            )
        }




        responseObserver.apply {
          // withHeaders is called here with two arguments, unlike the search methods, which pass a
          // third one.
          requestObserver = attachMetadata(
                withHeaders(
                    MobileCompanyServiceViewGrpc.newStub(channel),
                    "getServiceOrProductMediaList"
                ),
                headers
            ).getServiceOrProductMediaList(
              responseObserver)
            this.channel=channel
        }
        return responseObserver
    }

    /**
     * Starts a call that returns the service together with certificate data. The request carries
     * the certificate keys stored locally for serviceKey.
     */
    fun monitorCompanyServiceWithCertificates(
        serviceKey: Long,
        companyKey: Long,
        serviceType: CompanyServiceType,
    ): MelbeNixObserver<CompanyServiceResponse, CompanyServiceRequest> {
        val responseObserver: MelbeNixObserver<CompanyServiceResponse, CompanyServiceRequest> =
            MelbeNixObserver.createEmpty()
        val channel = KpcHelper.acquireChannel(
            melmerexSharedPreferences,
            responseObserver
        )
        // The certificates stored locally for this service are sent along with the monitoring request.
        CompanyServiceCertificates().queryAsync({
            // The Realm query runs asynchronously, and the call starts only inside its result
            // callback, which can run after this method has returned. mapNotNull drops rows whose
            // certificate or certificate key is null: three rows, one with no certificate, give
            // two keys.
            equalTo(
                CompanyServiceCertificates.SERVICE_KEY,
                serviceKey
            )
        }) { serviceCertificates ->
            CompanyServiceRequest.newBuilder().setServiceKey(
                CompanyServiceKey.newBuilder().setKey(
                    serviceKey,
                ).setType(
                    serviceType,
                ).build()
            ).setCompanyKey(companyKey).addAllCertificateKeys(serviceCertificates.mapNotNull { it.certificate?.key })
                .build()

                .let { monitorCertificatesRequest ->

                    newViewStubWithHeaders(
                        "getAndMonitorCompanyService",
                        channel
                    ).getAndMonitorCompanyService(
                        monitorCertificatesRequest,
                        responseObserver)
                }
        }
        // This line runs outside the callback, so the caller gets the observer with its channel
        // set even before the query and the call have started.
        responseObserver.channel = channel
        return responseObserver
    }

    /**
     * Builds an async view stub on the given channel, with metadata from createMetadata(method,
     * 0).
     */
    private fun newViewStubWithHeaders(
        method: String,
        channel: Channel,
    ): MobileCompanyServiceViewGrpc.MobileCompanyServiceViewStub {
        return attachMetadata(
            MobileCompanyServiceViewGrpc.newStub(channel),
            createMetadata(method, 0)
        )
    }

    /**
     * The default argument is evaluated on each call, so the stub uses whatever kpcHelper.getChannel()
     * holds at that moment.
     */
    fun newBlockingStubWithHeaders(
        method: String,
        channel: Channel = kpcHelper.getChannel()
    ): MobileIxleZoGrpc.MobileIxleZoBlockingStub {
        // The stub is built on getChannel2(), with metadata from createMetadata(method, 0).
        return attachMetadata(
            MobileIxleZoGrpc.newBlockingStub(getChannel2()),
            createMetadata(method, 0)
        )
    }

    /**
     * Opens a stream that searches for certificates that can be attached to services. The observer
     * gets the request stream and channel the same way as in the other streaming methods.
     */
    fun searchAvailableCertificates(): MelbeNixObserver<AvailableCertificateResponse, AvailableCertificateRequest> {


        val responseObserver: MelbeNixObserver<AvailableCertificateResponse, AvailableCertificateRequest> =
            MelbeNixObserver.createEmpty()
        val channel =
            KpcHelper.acquireChannel(melmerexSharedPreferences, responseObserver)




        responseObserver.apply {
          // No company key header is attached here, unlike the search methods, so the request
          // carries only the headers withHeaders adds.
          requestObserver = withHeaders(
                MobileCompanyServiceCertificateGrpc.newStub(channel),
                "",
                true
            ).searchAvailableCompanyServiceCertificates(
              responseObserver)
            this.channel = channel

        }
        return responseObserver
    }
}
