/*
 * Runs the network membership, interaction, position and network-edit calls on ProfileServiceGrpc,
 * NetworkServiceGrpc and the mobile network services, each through a new async stub on kpcHelper's
 * channel. Most methods create a MelbeNixObserver, start the call with it and return it so the
 * caller can attach handlers, while the interaction senders clear its callbacks and return
 * nothing. The multi-step methods leaveNetworks and updatePositions start each next request from
 * the previous reply's onNext and forward the first error. saveNetwork for a ProfileNetworkItem
 * and joinPublicNetwork store the card through RealmWriter before passing it on, and updateCards
 * writes to Realm directly.
 */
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
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkPositionWrapper
import mobile.MobileNetworkGrpc
import mobile.MobileNetworkPositionGrpc
import mobile.NetworkBasicInfo
import mobile.NetworkPositionKey
import mobile.NetworkPositionKeys
import mobile.NetworkPositions
import mobile.NetworkUpdateRequest
import mobile.UserNetworkKey
import storage.RealmWriter
import app.util2.asCardType
import me.melmerex.kalidogrpc.AddNetworkToProfileRequest
import me.melmerex.kalidogrpc.AddNetworksToProfileRequest
import me.melmerex.kalidogrpc.ProfileNetworkType

import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkWrapper
import io.realm.Realm
import mobile.NetworkEditSettings

class NetworkHelper(private val melmerexSharedPreferences: MelmerexSharedPreferences,
                    private val kpcHelper: KpcHelper)
{
    /**
     * Prefix of the stream-id header sent by the membership calls, as in
     * "KPCProfileNetworkHelper_cancelPrivateNetworkJoin".
     */
    private val logTag = "KPCProfileNetworkHelper"

    /**
     * All the given keys go in one request, and the observer is returned so the caller can read
     * the reply. An empty list still sends a request, with no keys.
     */
    fun allPositionsInNetworks(networkEntityKeys: List<Long>): MelbeNixObserver<AllPositionsInNetworksResponse, AllPositionsInNetworksRequest>
    {
        val observer = MelbeNixObserver.createEmpty<AllPositionsInNetworksResponse, AllPositionsInNetworksRequest>()

        ProfileServiceGrpc.newStub(kpcHelper.getChannel()).getAllPositionsInNetworks(
                AllPositionsInNetworksRequest.newBuilder().addAllEntityKeys(networkEntityKeys).build(), observer)

        return observer
    }

    /**
     * Client-side streaming as in gRPC: requests go into the returned observer, replies arrive on
     * responseObserver, and the caller ends the call with onCompleted.
     */
    fun networkListStream(responseObserver: StreamObserver<NetworkListResponse>): StreamObserver<NetworkListRequest>
    {
        return ProfileServiceGrpc.newStub(kpcHelper.getChannel()).getNetworkList(responseObserver)
    }

    /**
     * Reports one interaction per network key, all in one request, each with type value 1, and no
     * reply reaches the caller. The type value is the only difference from
     * sendSecondaryInteractions.
     */
    fun sendPrimaryInteractions(networkKeys: List<Long>)
    {
        val observer = MelbeNixObserver.createEmpty<StandardServerResponse, NetworkInteractions>()

        val kpcNetworkStub = NetworkServiceGrpc.newStub(kpcHelper.getChannel())

        kpcNetworkStub.interaction(NetworkInteractions.newBuilder().addAllInteractions(networkKeys.map {
                        NetworkInteraction.newBuilder().setNetworkKey(it).setTypeValue(1).build()
                }).build(), observer)

        // This runs after the call has already been started with the observer, and the method
        // returns nothing, so the caller never sees the reply.
        observer.clearCallbacks()
    }

    /**
     * Vararg form, so sendSecondaryInteractionsByKeys(3, 7) sends the same request as
     * sendSecondaryInteractions(listOf(3, 7)).
     */
    fun sendSecondaryInteractionsByKeys(vararg networkKeys: Long)
    {
        this.sendSecondaryInteractions(networkKeys.asList())
    }

    /**
     * Same as sendPrimaryInteractions, except that each interaction carries type value 2.
     */
    fun sendSecondaryInteractions(networkKeys: List<Long>)
    {
        val observer = MelbeNixObserver.createEmpty<StandardServerResponse, NetworkInteractions>()

        val kpcNetworkStub = NetworkServiceGrpc.newStub(kpcHelper.getChannel())

        kpcNetworkStub.interaction(NetworkInteractions.newBuilder().addAllInteractions(networkKeys.map {
                        NetworkInteraction.newBuilder().setNetworkKey(it).setTypeValue(2).build()
                }).build(), observer)

        observer.clearCallbacks()
    }

    /**
     * Sets the given user's membership of a private network to membershipType and returns the
     * observer for the reply. cancelPrivateNetworkJoin and requestPrivateNetworkJoin build the
     * same two headers, and leaveNetworks goes through this method once per card.
     */
    fun managePrivateNetworkMembership(networkKey: Long,
                                       userKey: Long,
                                       membershipType: PrivateNetworkMembershipType
    ): MelbeNixObserver<StandardServerResponse, ManagePrivateNetworkMemberRequest>
    {
        val observer = MelbeNixObserver.createEmpty<StandardServerResponse, ManagePrivateNetworkMemberRequest>()

        val metadata = Metadata()

        // The header value is the fixed text
        // "KPCProfileNetworkHelper_managePrivateNetworkMembership".
        metadata.put(
                Metadata.Key.of("stream-id", Metadata.ASCII_STRING_MARSHALLER),
                logTag + '_' + "managePrivateNetworkMembership")

        // The version header is the number of the proto enum that
        // selectManagePrivateNetworkMemberVersion picks for SYNC_NETWORK_MANAGE_MEMBER_VERSION,
        // sent as decimal text.
        metadata.put(
                Metadata.Key.of("version", Metadata.ASCII_STRING_MARSHALLER),
                ApiVersions.SYNC_NETWORK_MANAGE_MEMBER_VERSION.selectManagePrivateNetworkMemberVersion()
                        .getProtoEnumNumber().toString())


        // The interceptor attaches both headers to this call's stub. A plain newStub, as in
        // addPrivateTellaTro, sends neither header.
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
     * Uses the stored user's key from melmerexSharedPreferences and always sends PNMT_REJECTED,
     * with the same two headers as managePrivateNetworkMembership.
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
     * Asks to join as the stored user with PNMT_REQUESTED. Null answers send none; with two
     * answers and a role, the request holds three answers and the role's answer is last.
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

        // Kept as a builder so the optional role answer below can still be added before build.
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
     * Makes the given user PNMT_ADMIN of the network. Unlike the other membership calls, it
     * attaches no stream-id or version header.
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
        // Leaves cards[index] and starts the next index only from that call's onNext, so the
        // requests run one at a time in list order.
        fun leave(index: Int) {
            // Past the last card: with three cards, leave(3) emits the whole list and completes.
            // With an empty list, leave(0) does so at once and sends no request.
            if (index >= cards.size) {
                observer.onNext(cards)
                observer.onCompleted()
                return
            }
            // An error stops the chain at this card and goes to the caller's observer. The
            // networks of earlier cards have already been left and are not rejoined.
            managePrivateNetworkMembership(cards[index].long3, melmerexSharedPreferences.userKey, PrivateNetworkMembershipType.PNMT_REMOVE_MYSELF)
                .withOnNextAndError({ leave(index + 1) }, { observer.onError(it) })
        }
        leave(0)
        return observer
    }

    /**
     * Saves a network card as the older network screens edit it: the network's name and image (its
     * heading1 and url1) go to MobileNetwork.updateNetwork for the network's key (long3); once the
     * server takes them the card is stored on this device and the observer gets it, as the one saved
     * card. showErrors is the caller's choice of error dialog, which its error handler makes.
     */
    fun saveNetwork(network: ProfileNetworkItem, showErrors: Boolean): MelbeNixObserver<List<ProfileCard>, NetworkUpdateRequest> {
        val observer = MelbeNixObserver.createEmpty<List<ProfileCard>, NetworkUpdateRequest>()
        // The same card object is both stored and handed on once the server replies.
        val card = network.item
        // The network key goes both on the request and inside the basic info. A null heading1
        // sends an empty name.
        val request = NetworkUpdateRequest.newBuilder()
            .setNetworkEntityKey(network.getNetworkKey())
            .setBasicInfoValue(NetworkBasicInfo.newBuilder()
                .setNetworkEntityKey(network.getNetworkKey())
                .setName(card.heading1 ?: "")
                .setImgUrl(network.imageUrl))
            .build()
        // This observer only relays: the content of the UserNetworkKey reply is not used.
        MobileNetworkGrpc.newStub(kpcHelper.getChannel()).updateNetwork(request, object : StreamObserver<UserNetworkKey> {
            override fun onNext(value: UserNetworkKey) {
                // The card is stored on this device first and only then handed to the caller's
                // observer. Completion and errors pass straight through.
                RealmWriter.saveSafe(listOf(card))
                observer.onNext(listOf(card))
            }

            override fun onError(t: Throwable) = observer.onError(t)

            override fun onCompleted() = observer.onCompleted()
        })
        return observer
    }

    /** Saves the network as saveNetwork does, showing its errors. */
    fun updateNetwork(network: ProfileNetworkItem) = saveNetwork(network, true)

    /**
     * Saves a network's positions: the saved ones through MobileNetworkPosition.upsertPositions, then
     * the deleted ones (by their position key, itemKey) through deletePositions; the observer gets
     * the keys of the positions saved once both are done, or the first error.
     */
    fun updatePositions(saved: List<ProfileCard>?, deleted: List<ProfileCard>?): MelbeNixObserver<NetworkPositionKeys, NetworkPositions> {
        val observer = MelbeNixObserver.createEmpty<NetworkPositionKeys, NetworkPositions>()
        val stub = MobileNetworkPositionGrpc.newStub(kpcHelper.getChannel())
        // The second step runs once the saved keys are known, or with none. The caller's observer
        // gets savedKeys, never the keys that deletePositions returns.
        fun delete(savedKeys: NetworkPositionKeys) {
            if (deleted.isNullOrEmpty()) {
                observer.onNext(savedKeys)
                observer.onCompleted()
                return
            }
            // Each deleted card is identified by its itemKey, used as its position key.
            val keys = NetworkPositionKeys.newBuilder()
                .addAllKeys(deleted.map { NetworkPositionKey.newBuilder().setKey(it.itemKey).build() }).build()
            stub.deletePositions(keys, MelbeNixObserver.createEmpty<NetworkPositionKeys, NetworkPositionKeys>()
                .withOnNextAndError({ observer.onNext(savedKeys); observer.onCompleted() }, { observer.onError(it) }))
        }
        // With no saved positions the upsert is skipped. For example, saved empty and two deleted
        // cards send only deletePositions, and the observer gets an empty NetworkPositionKeys.
        if (saved.isNullOrEmpty()) {
            delete(NetworkPositionKeys.getDefaultInstance())
        } else {
            val positions = NetworkPositions.newBuilder()
                .addAllPositions(saved.map { ProfileNetworkPositionWrapper(it).toNetworkPosition() }).build()
            // An upsert error is forwarded, and the deletions are then never sent.
            stub.upsertPositions(positions, MelbeNixObserver.createEmpty<NetworkPositionKeys, NetworkPositions>()
                .withOnNextAndError({ delete(it) }, { observer.onError(it) }))
        }
        return observer
    }

    /**
     * Joins a public network: adds it to the member's profile by its name and network type
     * (ProfileService.addNetworkToProfile); once the server takes it the network's card is stored
     * on this device and the observer gets it, as the one card joined.
     */
    fun joinPublicNetwork(network: ProfileNetworkItem, showErrors: Boolean): MelbeNixObserver<List<ProfileCard>, AddNetworksToProfileRequest> {
        val observer = MelbeNixObserver.createEmpty<List<ProfileCard>, AddNetworksToProfileRequest>()
        val card = network.item
        // Picks the first ProfileNetworkType in enum order whose asCardType equals the card's
        // type. When none matches, PPNT_OTHER is sent.
        val type = ProfileNetworkType.values().firstOrNull { it.asCardType() == network.cardType } ?: ProfileNetworkType.PPNT_OTHER
        // The request holds exactly one network with only its name and type, and a null heading1
        // is sent as an empty name.
        val request = AddNetworksToProfileRequest.newBuilder()
            .addNetworks(AddNetworkToProfileRequest.newBuilder().setName(card.heading1 ?: "").setType(type).build())
            .build()
        ProfileServiceGrpc.newStub(kpcHelper.getChannel()).addNetworkToProfile(request, object : StreamObserver<StandardServerResponse> {
            override fun onNext(value: StandardServerResponse) {
                // As in saveNetwork for an item, the card is stored on this device and then handed
                // on. The content of the StandardServerResponse is not checked.
                RealmWriter.saveSafe(listOf(card))
                observer.onNext(listOf(card))
            }

            override fun onError(t: Throwable) = observer.onError(t)

            override fun onCompleted() = observer.onCompleted()
        })
        return observer
    }
    /**
     * Saves the old network edit screen's network: one with no key yet through
     * MobileNetwork.createNetwork (its name, image, parent, description and settings), one with a
     * key through updateNetwork; the observer gets the network's card, its key set, once saved.
     */
    fun saveNetwork(wrapper: ProfileNetworkWrapper, showErrors: Boolean): MelbeNixObserver<ArrayList<ProfileCard>, NetworkEditSettings> {
        val observer = MelbeNixObserver.createEmpty<ArrayList<ProfileCard>, NetworkEditSettings>()
        val stub = MobileNetworkGrpc.newStub(kpcHelper.getChannel())
        // Both branches send this info. For a new network itemKey is 0, so the entity key sent is
        // 0.
        val info = NetworkBasicInfo.newBuilder().setName(wrapper.name).setImgUrl(wrapper.imageUrl)
            .setParentNetworkKey(wrapper.parentKey).setNetworkEntityKey(wrapper.itemKey).build()
        // Finishes the save. A created network replying with key 812 sets card.itemKey to 812,
        // while a reply of 0 leaves the card's key unchanged; the observer then gets the card and
        // completes.
        fun saved(networkKey: Long) {
            if (networkKey != 0L) wrapper.card.itemKey = networkKey
            observer.onNext(arrayListOf(wrapper.card))
            observer.onCompleted()
        }
        // An itemKey of 0 marks a network that does not exist on the server yet.
        if (wrapper.itemKey == 0L) {
            val settings = NetworkEditSettings.newBuilder().setBasicInfo(info).setDescription(wrapper.summaryText)
                .setOnlyAdminsCanCreateSubnetworks(wrapper.isSubnetworkCreationAdminOnly())
                .setOnlyAdminsCanStartGroupChats(wrapper.isGroupChatCreationAdminOnly())
                .setMembersAreVisibleInNearby(wrapper.isMemberVisibilityOn()).build()
            stub.createNetwork(settings, object : StreamObserver<NetworkBasicInfo> {
                override fun onNext(value: NetworkBasicInfo) = saved(value.networkEntityKey)
                override fun onError(t: Throwable) = observer.onError(t)
                // saved completes the caller's observer itself, so the server's completion is not
                // forwarded.
                override fun onCompleted() = Unit
            })
        } else {
            val request = NetworkUpdateRequest.newBuilder().setNetworkEntityKey(wrapper.itemKey).setBasicInfoValue(info)
                .setDescriptionValue(wrapper.summaryText)
                .setOnlyAdminsCanCreateSubnetworksValue(wrapper.isSubnetworkCreationAdminOnly())
                .setOnlyAdminsCanStartGroupChatsValue(wrapper.isGroupChatCreationAdminOnly())
                .setMembersAreVisibleInNearbyValue(wrapper.isMemberVisibilityOn()).build()
            stub.updateNetwork(request, object : StreamObserver<UserNetworkKey> {
                // The UserNetworkKey in the reply is not read; saved sets the card's key to
                // wrapper.itemKey.
                override fun onNext(value: UserNetworkKey) = saved(wrapper.itemKey)
                override fun onError(t: Throwable) = observer.onError(t)
                override fun onCompleted() = Unit
            })
        }
        return observer
    }

    /** Saves the network after its image changed (the same update). */
    fun updateNetwork(wrapper: ProfileNetworkWrapper): MelbeNixObserver<ArrayList<ProfileCard>, NetworkEditSettings> =
        saveNetwork(wrapper, true)

    /**
     * Keeps the network's edited row cards (its locations, messages and criteria) in the local
     * store, where the screen's lists read them; the observer gets the changed and kept cards.
     */
    fun updateCards(changed: ArrayList<ProfileCard>, kept: ArrayList<ProfileCard>): MelbeNixObserver<ArrayList<ProfileCard>, NetworkEditSettings> {
        val observer = MelbeNixObserver.createEmpty<ArrayList<ProfileCard>, NetworkEditSettings>()
        try {
            // Only the changed cards are written, in one transaction, and use closes the Realm
            // instance afterwards even when the write fails. The kept cards are not written again.
            Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.copyToRealmOrUpdate(changed) } }
            // The result lists the changed cards first, then the kept ones, so two changed and
            // three kept give five cards. All of this runs on the calling thread before the
            // observer is returned.
            observer.onNext(ArrayList(changed + kept))
            observer.onCompleted()
        } catch (t: Throwable) {
            observer.onError(t)
        }
        return observer
    }
}
