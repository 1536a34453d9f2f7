/*
 * Wraps the location gRPC services in three calls, each building its stub on a channel and
 * attaching request headers. getUserLocations runs a blocking stub on the IO dispatcher.
 * searchLocations opens a streaming search and returns it wrapped in a MelbeNixObserver.
 * updateUserLocation uses the coroutine stub, which suspends instead of blocking.
 */
package app.kpc.location

import app.attributes.KpcHelper
import common.Base
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.LocationSearchRequest
import mobile.LocationSearchResponse
import mobile.MobileLocationGrpc
import mobile.MobileUserLocationGrpc
import mobile.MobileUserLocationGrpcKt
import mobile.RequestHeaders
import mobile.UserKey
import mobile.UserLocationUpdateRequest
import mobile.UserLocations
import rpc.BaseGrpcClient

class BffLocationHelper(
  val melmerexSharedPreferences: MelmerexSharedPreferences,
  kpcHelper: KpcHelper,
) : BaseGrpcClient(kpcHelper) {
  private val logTag = "BFFLocationHelper"

  /**
   * The namespace reported to the base class is the log tag, "BFFLocationHelper".
   */
  override fun getNamespace(): String {
    return logTag
  }

  fun newLocationStub(method: String, channel: Channel): MobileLocationGrpc.MobileLocationStub {
    // Attaches the headers from createMetadata for this method name, with 0 as its second argument.
    return MobileLocationGrpc.newStub(channel).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(createMetadata(method, 0)))
  }

  suspend fun getUserLocations(userKey: Long): UserLocations {
    // The blocking stub holds its thread until the response arrives, so the call is moved onto the
    // IO dispatcher and kept off the caller's thread.
    return withContext(Dispatchers.IO) {
      // An empty method name goes to withHeaders here, whereas updateUserLocation passes its own
      // name.
      val stub = withHeaders(MobileUserLocationGrpc.newBlockingStub(getChannel2()), "")
      return@withContext stub.getUserLocations(UserKey.newBuilder().setKey(userKey).build())
    }
  }

  fun searchLocations(tag: String): MelbeNixObserver<LocationSearchResponse, LocationSearchRequest> {
    val observer = MelbeNixObserver.Factory.create<LocationSearchResponse, LocationSearchRequest>(tag, "searchLocations")
    // The channel is acquired with the observer, then stored on it at the end so the caller has
    // everything needed to drive the stream.
    val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, observer)
    val stub = newLocationStub("searchLocations", channel)

    // Add the page size header to the stub
    val headers = Metadata()
    // The header key is the enum constant's name, sent with the ASCII marshaller, and every search
    // asks for a page size of 20.
    val pageSizeKey = Metadata.Key.of(RequestHeaders.RH_PAGE_SIZE.name, Metadata.ASCII_STRING_MARSHALLER)
    headers.put(pageSizeKey, "20")
    // This interceptor is added on top of the one from newLocationStub, so both the createMetadata
    // headers and the page size header are sent.
    val updatedStub = stub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers))

    // Passing the response observer opens the stream and returns the request side; the caller
    // sends LocationSearchRequest messages through observer.requestObserver.
    val requestObserver = updatedStub.searchLocations(observer)
    observer.requestObserver = requestObserver
    observer.channel = channel
    return observer
  }

  suspend fun updateUserLocation(request: UserLocationUpdateRequest): Base.EmptyServerResponse {
    // The coroutine stub suspends rather than blocking, so no dispatcher switch is needed, unlike
    // getUserLocations.
    val stub = withHeaders(MobileUserLocationGrpcKt.MobileUserLocationCoroutineStub(getChannel2()), "updateUserLocation")
    return stub.updateUserLocation(request)
  }
}
