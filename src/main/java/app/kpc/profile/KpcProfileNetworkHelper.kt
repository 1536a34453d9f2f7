/*
 * Calls the profile service for network membership and user search, getting a fresh channel from
 * kpcHelper on each call. addToPersonalNetwork asks the server to add a user to the personal
 * network and tags the call with stream-id and version headers. findUsers opens a FindUsers stream
 * with no extra headers.
 */
package app.kpc.profile

import app.attributes.KpcHelper
import app.features.selectManagePrivateNetworkMemberVersion
import app.util2.ApiVersions
import app.util2.getProtoEnumNumber
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import io.grpc.stub.StreamObserver
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.kalidogrpc.FindUsersRequest
import me.melmerex.kalidogrpc.FindUsersResponse
import me.melmerex.kalidogrpc.ManagePrivateNetworkMemberRequest
import me.melmerex.kalidogrpc.PrivateNetworkMembershipType
import me.melmerex.kalidogrpc.ProfileServiceGrpc
import me.melmerex.kalidogrpc.StandardServerResponse

class KpcProfileNetworkHelper(
  private val kpcHelper: KpcHelper,
  private val melmerexSharedPreferences: MelmerexSharedPreferences,
) {
  private val logTag = "KPCProfileNetworkHelper"

  fun addToPersonalNetwork(userKey: Long): MelbeNixObserver<StandardServerResponse, ManagePrivateNetworkMemberRequest> {
    val curChannel = kpcHelper.getChannel()
    val observer = MelbeNixObserver.createEmpty<StandardServerResponse, ManagePrivateNetworkMemberRequest>()

    val headers = Metadata()
    val stubHeaderKey = Metadata.Key.of("stream-id", Metadata.ASCII_STRING_MARSHALLER)
    // The stream-id sent is "KPCProfileNetworkHelper_addToPersonalNetwork".
    headers.put(stubHeaderKey, "${logTag}_addToPersonalNetwork")
    val networkListVersionKey = Metadata.Key.of("version", Metadata.ASCII_STRING_MARSHALLER)
    // The version header carries the proto enum number of the selected version, sent as a decimal
    // string.
    val versionNumber = ApiVersions.SYNC_NETWORK_MANAGE_MEMBER_VERSION.selectManagePrivateNetworkMemberVersion().getProtoEnumNumber()
    headers.put(networkListVersionKey, versionNumber.toString())
    val stub = ProfileServiceGrpc.newStub(curChannel).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers))

    val request = ManagePrivateNetworkMemberRequest.newBuilder()
      .setUserKey(userKey)
      .setMembershipType(PrivateNetworkMembershipType.PNMT_REQUEST_PERSONAL_NETWORK)
      .build()
    // The call is asynchronous; the returned observer is where the caller attaches its handlers.
    stub.managePrivateNetworkMembership(request, observer)

    return observer
  }

  /**
   * The caller supplies the response observer and gets back the request side, on which it sends
   * FindUsersRequest messages.
   */
  fun findUsers(responseObserver: StreamObserver<FindUsersResponse>): StreamObserver<FindUsersRequest> {
    return ProfileServiceGrpc.newStub(kpcHelper.getChannel()).findUsers(responseObserver)
  }
}
