/*
 * Wraps the mobile onboarding gRPC service for the client. The asynchronous calls (email
 * verification, open networks, restricted networks) each create a MockObserver, get a channel from
 * KpcHelper with it, and tag the async stub with the call name through withHeaders. They then
 * start the call, give the channel to the observer and return it to the caller, who follows
 * responses through it. The unary calls (contact support, import data, join network) run a
 * blocking stub on getChannel2 inside the IO dispatcher. The network listings also send a
 * page-size header of 20.
 */
package onboarding

import app.attributes.KpcHelper
import common.Base
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import me.melmerex.android.helpers.kpc.api.MockObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.ContactSupportRequest
import mobile.ImportNetworksDataRequest
import mobile.JoinNetworkRequest
import mobile.MobileOnboardingGrpc
import mobile.MonitorEmailVerificationResponse
import mobile.OpenNetworkResponse
import mobile.OpenNetworksRequest
import mobile.RequestHeaders
import mobile.RestrictedNetworksRequest
import mobile.RestrictedNetworksResponse
import rpc.BaseGrpcClient
import signup.NetworkData

class BffOnBoardingHelper(
  private val melmerexSharedPreferences: MelmerexSharedPreferences,
  kpcHelper: KpcHelper
) : BaseGrpcClient(kpcHelper) {
  /**
   * @return A tag that can be used to identify this API.
   */
  override fun getNamespace(): String = "BffOnBoardingHelper"

  /**
   * This sends a request to check mobile email verification status.
   */
  fun checkEmailVerification(): MockObserver<MonitorEmailVerificationResponse, Base.EmptyServerRequest> {
    val mockObserver =
      MockObserver.create<MonitorEmailVerificationResponse, Base.EmptyServerRequest>()
    // The observer is passed when the channel is acquired, and setChannel runs only after the call
    // has started.
    val ch =
      KpcHelper.acquireChannel(melmerexSharedPreferences, mockObserver)
    val stub = withHeaders(
      MobileOnboardingGrpc.newStub(ch), "checkEmailVerification"
    ) as MobileOnboardingGrpc.MobileOnboardingStub
    // Sends the empty default request, and responses are delivered to mockObserver.
    stub.monitorEmailVerification(Base.EmptyServerRequest.getDefaultInstance(), mockObserver)
    mockObserver.setChannel(ch)
    return mockObserver
  }

  /**
   * This sends a request for contact support.
   */
  suspend fun contactSupport(
    request: ContactSupportRequest
  ): Base.EmptyServerResponse = withContext(Dispatchers.IO) {
    // The blocking call runs on the IO dispatcher through withContext. A failed RPC comes out as
    // an exception thrown from this suspend function.
    val stub = withHeaders(
      MobileOnboardingGrpc.newBlockingStub(getChannel2()), "contactSupport"
    ) as MobileOnboardingGrpc.MobileOnboardingBlockingStub
    return@withContext stub.contactSupport(request)
  }

  /**
   * This requests the next set of open networks for the signed-in mobile user.
   */
  fun getOpenNetworks(): MockObserver<OpenNetworkResponse, OpenNetworksRequest> {
    val mockObserver =
      MockObserver.create<OpenNetworkResponse, OpenNetworksRequest>()
    val ch =
      KpcHelper.acquireChannel(melmerexSharedPreferences, mockObserver)
    // The page size travels as an ASCII metadata header keyed by the enum constant's name, not
    // inside a request message.
    val metaData = Metadata()
    val pageSize = Metadata.Key.of(
      RequestHeaders.RH_PAGE_SIZE.name, Metadata.ASCII_STRING_MARSHALLER
    )
    metaData.put(pageSize, "20")
    val stub = withHeaders(
      MobileOnboardingGrpc.newStub(ch), "getOpenNetworks"
    ) as MobileOnboardingGrpc.MobileOnboardingStub
    // The call returns an outbound observer, stored on mockObserver so the caller can send
    // OpenNetworksRequest messages on the open stream.
    mockObserver.requestObserver =
      attachMetadata(stub, metaData).getOpenNetworks(mockObserver)
    mockObserver.setChannel(ch)
    return mockObserver
  }

  /**
   * This requests the next set of restricted networks for the signed-in mobile user.
   */
  fun getRestrictedNetworks(): MockObserver<RestrictedNetworksResponse, RestrictedNetworksRequest> {
    val mockObserver =
      MockObserver.create<RestrictedNetworksResponse, RestrictedNetworksRequest>()
    val ch = KpcHelper.acquireChannel(melmerexSharedPreferences, mockObserver)
    val metaData = Metadata()
    val pageSize = Metadata.Key.of(
      RequestHeaders.RH_PAGE_SIZE.name, Metadata.ASCII_STRING_MARSHALLER
    )
    // Uses the same fixed page size of 20 as the open-network listing.
    metaData.put(pageSize, "20")
    val stub = withHeaders(
      MobileOnboardingGrpc.newStub(ch), "getRestrictedNetworks"
    ) as MobileOnboardingGrpc.MobileOnboardingStub
    // Stores the outbound observer, as for open networks, so the caller can send
    // RestrictedNetworksRequest messages.
    mockObserver.requestObserver =
      attachMetadata(stub, metaData).getRestrictedNetworks(mockObserver)
    mockObserver.setChannel(ch)
    return mockObserver
  }

  /**
   * This reports whether data was imported for the given network.
   */
  suspend fun importData(data: NetworkData): Base.EmptyServerResponse = withContext(Dispatchers.IO) {
    val stub = withHeaders(
      MobileOnboardingGrpc.newBlockingStub(getChannel2()), "importData"
    ) as MobileOnboardingGrpc.MobileOnboardingBlockingStub
    // Builds the request from the NetworkData key and its hasDataImport flag.
    return@withContext stub.importNetworksData(
      ImportNetworksDataRequest.newBuilder()
        .setNetworkKey(data.key)
        .setDidImport(data.hasDataImport).build()
    )
  }

  /**
   * This submits a request to join a network.
   */
  suspend fun requestToJoinNetwork(
    request: JoinNetworkRequest
  ): Base.EmptyServerResponse = withContext(Dispatchers.IO) {
    val stub = withHeaders(
      MobileOnboardingGrpc.newBlockingStub(getChannel2()), "requestToJoinNetwork"
    ) as MobileOnboardingGrpc.MobileOnboardingBlockingStub
    // Sends the caller's request unchanged, and any RPC error propagates to the suspending caller.
    return@withContext stub.requestToJoinNetwork(request)
  }
}
