package app.kpc.profile

import app.attributes.KpcHelper
import app.features.selectManagePrivateNetworkMemberVersion
import app.profile2.ProfileCardDraft
import app.util2.ApiVersions
import app.util2.getProtoEnumNumber
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import io.grpc.stub.StreamObserver
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.AllPositionsInNetworksRequest
import me.melmerex.kalidogrpc.AllPositionsInNetworksResponse
import me.melmerex.kalidogrpc.ManagePrivateNetworkMemberRequest
import me.melmerex.kalidogrpc.NetworkAcceptanceAnswer
import me.melmerex.kalidogrpc.NetworkInteraction
import me.melmerex.kalidogrpc.NetworkInteractions
import me.melmerex.kalidogrpc.NetworkListRequest
import me.melmerex.kalidogrpc.NetworkListResponse
import me.melmerex.kalidogrpc.NetworkServiceGrpc
import me.melmerex.kalidogrpc.PrivateNetworkMembershipType
import me.melmerex.kalidogrpc.ProfileServiceGrpc
import me.melmerex.kalidogrpc.StandardServerResponse

class NetworkHelper(private val melmerexSharedPreferences: MelmerexSharedPreferences,
                    private val kpcHelper: KpcHelper)
{
    private val logTag = "KPCProfileNetworkHelper"

    /**
     * The observer is returned so the caller can attach callbacks. An empty list sends a request
     * with no entity keys.
     */
    fun allPositionsInNetworks(networkEntityKeys: List<Long>): MelbeNixObserver<AllPositionsInNetworksResponse, AllPositionsInNetworksRequest>
    {
        val observer = MelbeNixObserver.createEmpty<AllPositionsInNetworksResponse, AllPositionsInNetworksRequest>()

        ProfileServiceGrpc.newStub(kpcHelper.getChannel()).getAllPositionsInNetworks(
                AllPositionsInNetworksRequest.newBuilder().addAllEntityKeys(networkEntityKeys).build(), observer)

        return observer
    }

    /**
     * Streaming call. Requests are written to the returned observer and replies arrive on
     * responseObserver.
     */
    fun networkListStream(responseObserver: StreamObserver<NetworkListResponse>): StreamObserver<NetworkListRequest>
    {
        return ProfileServiceGrpc.newStub(kpcHelper.getChannel()).getNetworkList(responseObserver)
    }

    /**
     * Nothing is returned, so the caller cannot see whether this call succeeded.
     */
    fun sendPrimaryInteractions(networkKeys: List<Long>)
    {
        val observer = MelbeNixObserver.createEmpty<StandardServerResponse, NetworkInteractions>()

        val kpcNetworkStub = NetworkServiceGrpc.newStub(kpcHelper.getChannel())

        // One interaction is built per key. An empty list sends an empty batch.
        kpcNetworkStub.interaction(NetworkInteractions.newBuilder().addAllInteractions(networkKeys.map {
                        // Type value 1 is what this method sends. sendSecondaryInteractions sends
                        // 2 on the same RPC.
                        NetworkInteraction.newBuilder().setNetworkKey(it).setTypeValue(1).build()
                }).build(), observer)

        observer.clearCallbacks()
    }

    /**
     * Vararg form that forwards to the List overload.
     */
    fun sendSecondaryInteractionsByKeys(vararg networkKeys: Long)
    {
        this.sendSecondaryInteractions(networkKeys.asList())
    }

    fun sendSecondaryInteractions(networkKeys: List<Long>)
    {
        val observer = MelbeNixObserver.createEmpty<StandardServerResponse, NetworkInteractions>()

        val kpcNetworkStub = NetworkServiceGrpc.newStub(kpcHelper.getChannel())

        kpcNetworkStub.interaction(NetworkInteractions.newBuilder().addAllInteractions(networkKeys.map {
                        // Type value 2 here, unlike the 1 sent by sendPrimaryInteractions.
                        NetworkInteraction.newBuilder().setNetworkKey(it).setTypeValue(2).build()
                }).build(), observer)

        observer.clearCallbacks()
    }

    /**
     * Sets any membership type for any user. The stream-id and version headers are attached first.
     */
    fun managePrivateNetworkMembership(networkKey: Long,
                                       userKey: Long,
                                       membershipType: PrivateNetworkMembershipType
    ): MelbeNixObserver<StandardServerResponse, ManagePrivateNetworkMemberRequest>
    {
        val observer = MelbeNixObserver.createEmpty<StandardServerResponse, ManagePrivateNetworkMemberRequest>()

        val metadata = Metadata()

        metadata.put(
                Metadata.Key.of("stream-id", Metadata.ASCII_STRING_MARSHALLER),
                logTag + '_' + "managePrivateNetworkMembership")

        // The version number comes from selectManagePrivateNetworkMemberVersion, the same way in
        // each method that sets this header.
        metadata.put(
                Metadata.Key.of("version", Metadata.ASCII_STRING_MARSHALLER),
                ApiVersions.SYNC_NETWORK_MANAGE_MEMBER_VERSION.selectManagePrivateNetworkMemberVersion()
                        .getProtoEnumNumber().toString())


        ProfileServiceGrpc.newStub(kpcHelper.getChannel()).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(metadata))
                .managePrivateNetworkMembership(
                        ManagePrivateNetworkMemberRequest.newBuilder()
                                .setNetworkKey(networkKey)
                                .setUserKey(userKey)
                                .setMembershipType(membershipType)
                                .build(),
                        observer
                )

        return observer
    }

    /**
     * Uses the same RPC as managePrivateNetworkMembership, but always for the stored user and
     * always PNMT_REJECTED.
     */
    fun cancelPrivateNetworkJoin(networkKey: Long): MelbeNixObserver<StandardServerResponse, ManagePrivateNetworkMemberRequest>
    {
        val observer = MelbeNixObserver.createEmpty<StandardServerResponse, ManagePrivateNetworkMemberRequest>()

        val metadata = Metadata()

        metadata.put(
                Metadata.Key.of("stream-id", Metadata.ASCII_STRING_MARSHALLER),
                logTag + '_' + "cancelPrivateNetworkJoin")

        metadata.put(
                Metadata.Key.of("version", Metadata.ASCII_STRING_MARSHALLER),
                ApiVersions.SYNC_NETWORK_MANAGE_MEMBER_VERSION.selectManagePrivateNetworkMemberVersion()
                        .getProtoEnumNumber().toString())


        ProfileServiceGrpc.newStub(kpcHelper.getChannel()).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(metadata))
                .managePrivateNetworkMembership(
                        ManagePrivateNetworkMemberRequest.newBuilder()
                                .setNetworkKey(networkKey)
                                .setUserKey(melmerexSharedPreferences.userKey)
                                .setMembershipType(PrivateNetworkMembershipType.PNMT_REJECTED)
                                .build(),
                        observer
                )

        return observer
    }

    /**
     * A null answers list is sent as empty. A non-null role is sent as one more answer.
     */
    fun requestPrivateNetworkJoin(
            networkKey: Long,
            answers: List<NetworkAcceptanceAnswer>?,
            role: ProfileCardDraft?
    ): MelbeNixObserver<StandardServerResponse, ManagePrivateNetworkMemberRequest>
    {
        val observer = MelbeNixObserver.createEmpty<StandardServerResponse, ManagePrivateNetworkMemberRequest>()

        val metadata = Metadata()

        metadata.put(
                Metadata.Key.of("stream-id", Metadata.ASCII_STRING_MARSHALLER),
                logTag + '_' + "requestPrivateNetworkJoin")

        metadata.put(
                Metadata.Key.of("version", Metadata.ASCII_STRING_MARSHALLER),
                ApiVersions.SYNC_NETWORK_MANAGE_MEMBER_VERSION.selectManagePrivateNetworkMemberVersion()
                        .getProtoEnumNumber().toString())


        val kpcProfileStub = 
                ProfileServiceGrpc.newStub(kpcHelper.getChannel()).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(metadata))

        val requestBuilder = ManagePrivateNetworkMemberRequest.newBuilder()
                .setNetworkKey(networkKey)
                .setUserKey(melmerexSharedPreferences.userKey)
                .setMembershipType(PrivateNetworkMembershipType.PNMT_REQUESTED)
                .addAllNetworkAcceptanceAnswers(answers ?: emptyList())

        // The role answer is appended after the given answers. Its JSON goes under the role's
        // question key (its sequence).
        if (role != null) requestBuilder.addNetworkAcceptanceAnswers(
                NetworkAcceptanceAnswer.newBuilder()
                        .setAnswer(role.toJson())
                        .setQuestionKey(role.sequence)
                        .build())

        kpcProfileStub.managePrivateNetworkMembership(requestBuilder.build(), observer)

        return observer
    }

    /**
     * Unlike the other membership calls, this one attaches no stream-id or version headers.
     */
    fun addPrivateTellaTro(networkKey: Long, userKey: Long): MelbeNixObserver<StandardServerResponse, ManagePrivateNetworkMemberRequest>
    {
        val observer = MelbeNixObserver.createEmpty<StandardServerResponse, ManagePrivateNetworkMemberRequest>()

        ProfileServiceGrpc.newStub(kpcHelper.getChannel())
                .managePrivateNetworkMembership(
                    ManagePrivateNetworkMemberRequest.newBuilder()
                            .setNetworkKey(networkKey)
                            .setUserKey(userKey)
                            .setMembershipType(PrivateNetworkMembershipType.PNMT_ADMIN)
                            .build(),
                    observer
                )

        return observer
    }

    /**
     * Leaves the networks of the given cards (each card's network key, long3), one after another, as
     * the stored user (PNMT_REMOVE_MYSELF); the returned observer gets the cards once all are left,
     * or the first error.
     */
    fun leaveNetworks(cards: ArrayList<ProfileCard>): MelbeNixObserver<ArrayList<ProfileCard>, ManagePrivateNetworkMemberRequest> {
        val observer = MelbeNixObserver.createEmpty<ArrayList<ProfileCard>, ManagePrivateNetworkMemberRequest>()
        fun leave(index: Int) {
            if (index >= cards.size) {
                observer.onNext(cards)
                observer.onCompleted()
                return
            }
            managePrivateNetworkMembership(cards[index].long3, melmerexSharedPreferences.userKey, PrivateNetworkMembershipType.PNMT_REMOVE_MYSELF)
                .withOnNextAndError({ leave(index + 1) }, { observer.onError(it) })
        }
        leave(0)
        return observer
    }
}
