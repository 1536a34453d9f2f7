/*
 * Wraps the mobile network gRPC services for the app (networks, members, chat, views, suggestions,
 * positions, settings), with one method per server call. Most callback-style methods create a
 * MelbeNixObserver or MockObserver, start the call with it as the response side and return it at
 * once, so results arrive on that observer. For streaming calls, the returned request stream is
 * also stored in requestObserver, and a channel obtained from ChannelFactory.acquireChannel is
 * usually kept in channel. Suspend methods switch to the IO dispatcher and return the reply
 * directly, throwing if the call fails. Most calls use kpcHelper's shared channel, and headers
 * come from the BaseGrpcClient helpers withHeaders, createMetadata and attachMetadata, plus
 * per-call Metadata such as a page size of 20 and the network entity key.
 */
package bff.network

import androidx.compose.runtime.internal.StabilityInferred

import kotlinx.coroutines.Dispatchers.IO

import app.attributes.KpcHelper

import app.util2.existsMatching

import common.Base
import common.Base.EmptyServerRequest
import common.Base.EmptyServerResponse

import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import io.grpc.stub.StreamObserver

import kotlinx.coroutines.withContext

import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.kpc.api.MockObserver
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkPositionWrapper
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.network.view.NetworkViewInfo
import me.melmerex.kalidogrpc.NetworkServiceGrpcKt
import me.melmerex.kalidogrpc.RestoreDeletedNetworkRequest
import me.melmerex.kalidogrpc.StandardServerResponse

import mobile.CheckNetworkNameAvailabilityRequest
import mobile.CheckNetworkNameAvailabilityResponse
import mobile.FilterNetwork
import mobile.JoinChatGroupRequest
import mobile.MobileFilterGrpc
import mobile.MobileTellaTroGrpc
import mobile.MobileNetworkChatGrpc
import mobile.MobileNetworkChatGrpcKt
import mobile.MobileNetworkGrpc
import mobile.MobileNetworkGrpcKt
import mobile.MobileNetworkInterestsListViewGrpc
import mobile.MobileNetworkListViewGrpc
import mobile.MobileNetworkLocationsListViewGrpc
import mobile.MobileNetworkLocationsListViewRequest
import mobile.MobileNetworkLocationsListViewResponse
import mobile.MobileNetworkMemberGrpc
import mobile.MobileNetworkMemberGrpcKt
import mobile.MobileNetworkMembersListViewGrpc
import mobile.MobileNetworkSettingGrpcKt
import mobile.MobileNetworkSuggestGrpc
import mobile.MobileNetworkViewGrpc
import mobile.MonitorTellaTroResponse
import mobile.NetworkAcceptanceAnswer
import mobile.NetworkBasicInfo
import mobile.NetworkChatRequest
import mobile.NetworkChatResponse
import mobile.NetworkEditSettings
import mobile.NetworkImageRequest
import mobile.NetworkInterestsRequest
import mobile.NetworkInterestsResponse
import mobile.NetworkJoinCriteriaResponse
import mobile.NetworkJoinRequest
import mobile.NetworkKey
import mobile.NetworkListRequest
import mobile.NetworkListResponse
import mobile.NetworkMemberEditSettings
import mobile.NetworkMemberUpdateRequest
import mobile.NetworkMembers
import mobile.NetworkMembersRequest
import mobile.NetworkPositionKey
import mobile.NetworkPositionKeys
import mobile.NetworkPositions
import mobile.MobileNetworkPositionGrpc
import mobile.NetworkSettingsUpdateRequest
import mobile.NetworkType
import mobile.NetworkUserRequest
import mobile.NetworkViewRequest
import mobile.NetworkViewResponse
import mobile.OtherUserNetworksListRequest
import mobile.OtherUserNetworksListResponse
import mobile.RequestHeaders
import mobile.RequestNetworkCreationRequest
import mobile.SuggestNetworksToUserRequest
import mobile.SuggestableNetworksListRequest
import mobile.SuggestableNetworksListResponse
import mobile.UserNetworkKey

import rpc.BaseGrpcClient

/**
 * Keeps no mutable state of its own. preferences supplies the user key for several requests and is
 * handed to ChannelFactory.acquireChannel, while the shared channel comes from the inherited
 * kpcHelper.
 */
@StabilityInferred(parameters = 0)
class BFFNetworkHelper(kpcHelper: KpcHelper,
                       val preferences: MelmerexSharedPreferences
) : BaseGrpcClient(kpcHelper) {
    /**
     * Used as the origin tag when the three position methods at the end create their observers.
     */
    val TAG: String = "BFFNetworkHelper"

    override fun getNamespace(): String = "network"

    /**
     * Sends one empty request, and every FilterNetwork the server returns is delivered to the
     * returned observer.
     */
    fun getNetworks2(): MelbeNixObserver<FilterNetwork, EmptyServerRequest> {

        val partialResponseObserver = MelbeNixObserver.createEmpty<FilterNetwork, EmptyServerRequest>()

        // acquireChannel takes the observer as an argument, so the observer has to be created
        // before the channel.
        val channel = KpcHelper.ChannelFactory.acquireChannel(preferences, partialResponseObserver)
        withHeaders(MobileFilterGrpc.newStub(channel), "getNetworks").getNetworks(
            EmptyServerRequest.getDefaultInstance(),
            partialResponseObserver)

        return partialResponseObserver

    }

    /**
     * The caller sends NetworkInterestsRequest messages through the stored requestObserver. The
     * entity key and page size travel once, as call headers, rather than in each message.
     */
    fun getNetworkInterests2(networkEntityKey: Long): MelbeNixObserver<NetworkInterestsResponse, NetworkInterestsRequest> {

        val partialResponseObserver = MelbeNixObserver.createEmpty<NetworkInterestsResponse, NetworkInterestsRequest>()

        // create channel and attach headers metadata
        val channel = KpcHelper.ChannelFactory.acquireChannel(preferences, partialResponseObserver)

        // headers
        val meta = Metadata()
        // Header values must be ASCII strings, so the Long key is sent as its decimal text; for
        // example, 4021 becomes "4021".
        meta.put(
            Metadata.Key.of(RequestHeaders.RH_NETWORK_ENTITY_KEY.name, Metadata.ASCII_STRING_MARSHALLER),
            networkEntityKey.toString())
        // Page size is fixed at 20 here and in the other list streams below: network list,
        // locations, members and chat groups.
        meta.put(
            Metadata.Key.of(RequestHeaders.RH_PAGE_SIZE.name, Metadata.ASCII_STRING_MARSHALLER),
            "20")

        // create request observer
        val requestObserver = withHeaders(MobileNetworkInterestsListViewGrpc.newStub(channel),"getNetworkInterests")
        // The stub already returned by withHeaders is wrapped again with this meta before the call
        // starts, so the call carries both.
        val metaObserver = attachMetadata(requestObserver, meta)
        // With only a response observer, getNetworkInterests returns the client-side request
        // stream. It is stored on the observer so that later requests, and the closing of the
        // stream, go through it.
        partialResponseObserver.requestObserver = metaObserver.getNetworkInterests(partialResponseObserver)
        // Kept with the observer so that code holding only the observer can reach the channel this
        // stream runs on.
        partialResponseObserver.channel = channel

        return partialResponseObserver

    }

    /**
     * Unary call on kpcHelper's shared channel through getNetworkStub. The key is wrapped in a
     * NetworkKey, and the reply arrives on the returned MockObserver.
     */
    fun getNetworkJoinCriteria2(
        tagName: String,
        networkKey: Long): MockObserver<NetworkJoinCriteriaResponse, NetworkKey> {

        val partialResponseObserver = MockObserver.create<NetworkJoinCriteriaResponse, NetworkKey>()
        val networkKeyFinal = NetworkKey.newBuilder().setNetworkEntityKey(networkKey).build()

        getNetworkStub("getNetworkJoinCriteria").getNetworkJoinCriteria(
            networkKeyFinal,
            partialResponseObserver)

        return partialResponseObserver
    }

    /**
     * Builds a stub with the per-method headers from getMetaData, always with key 0. It defaults
     * to the shared kpcHelper.getChannel(), so calls that use the default get no channel of their own
     * from acquireChannel.
     */
    fun getNetworkStub(method: String, channel: Channel = kpcHelper.getChannel()) : MobileNetworkGrpc.MobileNetworkStub {
        val networkStub = MobileNetworkGrpc.newStub(channel)
        return attachMetadata(networkStub, createMetadata(method, 0))
    }

    /**
     * Same stream pattern as getNetworkInterests2. The observer is created with origin and the
     * method name, and the stub comes from getNetworkStub on the acquired channel.
     */
    fun getNetworkList2(origin: String): MelbeNixObserver<NetworkListResponse, NetworkListRequest> {

        val partialResponseObserver = MelbeNixObserver.create<NetworkListResponse, NetworkListRequest>(origin, "getNetworkList")

        val channel = KpcHelper.ChannelFactory.acquireChannel(preferences, partialResponseObserver)

        val meta = Metadata()
        meta.put(
            Metadata.Key.of(RequestHeaders.RH_PAGE_SIZE.name, Metadata.ASCII_STRING_MARSHALLER),
            "20")

        // Passing channel overrides getNetworkStub's default, so this stream runs on the channel
        // acquired for this observer rather than the shared one.
        val channelStub = getNetworkStub("getNetworkList", channel)

        // create request observer
        val metaStub = attachMetadata(channelStub, meta).getNetworkList(partialResponseObserver)
        // The request stream is stored so the caller can send NetworkListRequest messages and
        // later end the stream.
        partialResponseObserver.requestObserver = metaStub

        partialResponseObserver.channel = channel

        return partialResponseObserver

    }

    /**
     * Streaming call whose request stream and channel are both stored on the observer. withHeaders
     * receives a third argument, true, whose meaning is defined in BaseGrpcClient.
     */
    fun suggestableNetworksListCoroutine(): MelbeNixObserver<SuggestableNetworksListResponse, SuggestableNetworksListRequest> {

        val partialResponseObserver = MelbeNixObserver.createEmpty<SuggestableNetworksListResponse, SuggestableNetworksListRequest>()

        // create channel
        val channel = KpcHelper.ChannelFactory.acquireChannel(preferences, partialResponseObserver)

        // create request observer
        partialResponseObserver.requestObserver =
            withHeaders(MobileNetworkSuggestGrpc.newStub(channel), "getSuggestableNetworksList", true)
                .getSuggestableNetworksList(partialResponseObserver)

        partialResponseObserver.channel = channel

        return partialResponseObserver

    }

    /**
     * Streams another user's network list. The looked-up user key goes in the RH_USER_KEY header
     * rather than in a request message, and results arrive on a MockObserver.
     */
    fun getOtherUserNetworksList2(lookupUserKey: Long): MockObserver<OtherUserNetworksListResponse, OtherUserNetworksListRequest> {
        val partialResponseObserver = MockObserver.create<OtherUserNetworksListResponse, OtherUserNetworksListRequest>()

        val channel = KpcHelper.ChannelFactory.acquireChannel(preferences, partialResponseObserver)

        val meta = Metadata()
        meta.put(
            Metadata.Key.of(RequestHeaders.RH_USER_KEY.name, Metadata.ASCII_STRING_MARSHALLER),
            lookupUserKey.toString())

        val channelStub = withHeaders(MobileNetworkListViewGrpc.newStub(channel), "getOtherUserNetworksList")

        // create request observer
        val metaStub = attachMetadata(channelStub, meta).getOtherUserNetworksList(partialResponseObserver)
        partialResponseObserver.requestObserver = metaStub

        partialResponseObserver.channel = channel

        return partialResponseObserver
    }

    /**
     * Same stream pattern, but the headers are built through addHeader, which takes the values as
     * numbers (a Long key and the Int 20) instead of preformatted strings.
     */
    fun getLocations2(networkEntityKey: Long): MockObserver<MobileNetworkLocationsListViewResponse, MobileNetworkLocationsListViewRequest> {

        val partialResponseObserver = MockObserver.create<MobileNetworkLocationsListViewResponse, MobileNetworkLocationsListViewRequest>()

        val channel =
            KpcHelper.ChannelFactory.acquireChannel(preferences, partialResponseObserver)

        // Metadata
        val meta = Metadata()
        addHeader(meta, RequestHeaders.RH_NETWORK_ENTITY_KEY.name, networkEntityKey)
        addHeader(meta, RequestHeaders.RH_PAGE_SIZE.name, 20)


        // MetadataUtils.newAttachHeadersInterceptor adds every entry of meta to the outgoing
        // headers of this call, on top of what withHeaders adds.
        partialResponseObserver.requestObserver =
            withHeaders(MobileNetworkLocationsListViewGrpc.newStub(channel), "getLocations")
                .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(meta)).getLocations(
                    partialResponseObserver)

        partialResponseObserver.channel = channel

        return partialResponseObserver
    }

    /**
     * Unary lookup on the shared channel. The user key always comes from preferences, so the
     * caller supplies only the network member key.
     */
    fun getNetworkUser2(networkKey: Long): MelbeNixObserver<NetworkBasicInfo, NetworkUserRequest> {
        val partialResponseObserver = MelbeNixObserver.createEmpty<NetworkBasicInfo, NetworkUserRequest>()
        getNetworkStub("getNetworkUser").getNetworkUser(
            NetworkUserRequest
                .newBuilder()
                .setNetworkMemberKey(networkKey)
                .setUserKey(preferences.userKey)
                .build(), partialResponseObserver
        )

        return partialResponseObserver
    }

    /**
     * Blocking-stub counterpart of getNetworkUser2. withContext(IO) moves the blocking call off
     * the caller's thread, and a failed call throws instead of reaching an observer.
     */
    suspend fun getNetworkUserCoroutine(networkMemberKey: Long): NetworkBasicInfo {
        return withContext(IO){
          withHeaders(MobileNetworkGrpc.newBlockingStub(kpcHelper.getChannel()), "getNetworkUser")
                .getNetworkUser(
                    NetworkUserRequest
                        .newBuilder()
                        .setNetworkMemberKey(networkMemberKey)
                        .setUserKey(preferences.userKey)
                        .build()
                )
        }
    }

    /**
     * Tells the server whether a NetworkViewInfo row already exists locally in Realm. The request
     * carries hasDataLocally together with all three keys.
     */
    fun getNetworkView2(userKey: Long, networkEntityKey : Long, networkKey: Long): MelbeNixObserver<NetworkViewResponse, NetworkViewRequest> {

        // A non-zero entity key takes priority. Entity 7 with member 9 matches "key" == 7, while
        // entity 0 with member 9 matches "networkMemberKey" == 9 instead.
        val hasDataLocally =
                if(networkEntityKey != 0L) NetworkViewInfo().existsMatching(NetworkKeyQuery(networkEntityKey))
                else NetworkViewInfo().existsMatching(NetworkMemberKeyQuery(networkKey))

        val partialResponseObserver = MelbeNixObserver.createEmpty<NetworkViewResponse, NetworkViewRequest>()
        // The view call runs on its own acquired channel, which is stored on the observer after
        // the call has started.
        val chan = KpcHelper.ChannelFactory.acquireChannel(preferences, partialResponseObserver)
        getNetworkViewStub("getNetworkView", chan).getNetworkView(
            NetworkViewRequest.newBuilder().setUserKey(userKey).setNetworkEntityKey(networkEntityKey).setNetworkMemberKey(networkKey).setHasDataLocally(hasDataLocally).build(),
            partialResponseObserver
        )
        partialResponseObserver.channel = chan

        return partialResponseObserver
    }

    /**
     * Like getNetworkStub but for MobileNetworkViewGrpc, and with no default channel, so every
     * caller must pass one. The key given to createMetadata is always 0.
     */
    fun getNetworkViewStub(method: String, channel: Channel) : MobileNetworkViewGrpc.MobileNetworkViewStub {
        val networkViewStub = MobileNetworkViewGrpc.newStub(channel)
        return attachMetadata(networkViewStub, createMetadata(method, 0))
    }

    /**
     * Coroutine stub on the shared channel with no metadata attached here. The user key comes from
     * preferences, and a failed call throws from this suspend function.
     */
    suspend fun getUserNetwork2(networkKey: Long): NetworkBasicInfo {
        return withContext(IO) {
            val networkStub = MobileNetworkGrpcKt.MobileNetworkCoroutineStub(kpcHelper.getChannel())
            val networkKeyFinal = UserNetworkKey.newBuilder().setNetworkEntityKey(networkKey).setUserKey(preferences.userKey).build()
            networkStub.getUserNetwork(
                networkKeyFinal
            )
        }
    }

    /**
     * Callback counterpart of getUserNetwork2. It sends the same UserNetworkKey through
     * getNetworkStub, so it carries that stub's per-method metadata with key 0.
     */
    fun getUserNetworkAsync(networkKey: Long): MelbeNixObserver<NetworkBasicInfo, UserNetworkKey> {
        val partialResponseObserver = MelbeNixObserver.createEmpty<NetworkBasicInfo, UserNetworkKey>()
        val key = UserNetworkKey.newBuilder().setNetworkEntityKey(networkKey).setUserKey(preferences.userKey).build()
        getNetworkStub("getUserNetwork").getUserNetwork(
            key,
            partialResponseObserver)

        return partialResponseObserver
    }

    /**
     * Streams the members of a network on an acquired channel. This stub carries only the
     * page-size and entity-key headers from meta, added by interceptor.
     */
    fun getNetworkMembers2(networkKey: Long): MelbeNixObserver<NetworkMembers, NetworkMembersRequest> {

        val partialResponseObserver = MelbeNixObserver.createEmpty<NetworkMembers, NetworkMembersRequest>()

        // create channel and attach headers metadata
        val channel = KpcHelper.ChannelFactory.acquireChannel(preferences, partialResponseObserver)

        // headers
        val meta = Metadata()
        meta.put(
            Metadata.Key.of(RequestHeaders.RH_PAGE_SIZE.name, Metadata.ASCII_STRING_MARSHALLER),
            "20")
        meta.put(
            Metadata.Key.of(RequestHeaders.RH_NETWORK_ENTITY_KEY.name, Metadata.ASCII_STRING_MARSHALLER),
            networkKey.toString())

        // create request observer
        val requestObserver = MobileNetworkMembersListViewGrpc.newStub(channel)
        val metaObserver = requestObserver.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(meta))
        partialResponseObserver.requestObserver = metaObserver.getNetworkMembers(partialResponseObserver)
        partialResponseObserver.channel = channel

        return partialResponseObserver

    }

    /**
     * The caller supplies the response observer and gets back the raw request stream, which it
     * must use both to send requests and to close the call. Unlike getNetworkMembers2, this runs
     * on MobileNetworkMemberGrpc over the shared channel.
     */
    fun streamNetworkMembers(responseObserver: StreamObserver<NetworkMembers>,
                             networkEntityKey : Long):
            StreamObserver<NetworkMembersRequest> {

        // headers
        val meta = Metadata()
        meta.put(
            Metadata.Key.of(RequestHeaders.RH_PAGE_SIZE.name, Metadata.ASCII_STRING_MARSHALLER),
            "20")
        meta.put(
            Metadata.Key.of(RequestHeaders.RH_NETWORK_ENTITY_KEY.name, Metadata.ASCII_STRING_MARSHALLER),
            networkEntityKey.toString())

        // create request observer
        val requestObserver = getNetworkMemberStub("getNetworkMembers",networkKey = networkEntityKey)
        val metaObserver = attachMetadata(requestObserver, meta)

        return metaObserver.getNetworkMembers(responseObserver)

    }

    /**
     * Streams the chat groups of one network. origin tags the observer, and the stub from
     * getNetworkChatStub runs on the acquired channel with method metadata plus page size and
     * entity key.
     */
    fun getChatGroups2(origin: String, networkEntityKey: Long): MelbeNixObserver<NetworkChatResponse, NetworkChatRequest> {
        val partialResponseObserver = MelbeNixObserver.create<NetworkChatResponse, NetworkChatRequest>(origin, "getChatGroups")
        val chan = KpcHelper.ChannelFactory.acquireChannel(preferences, partialResponseObserver)

        val meta = Metadata()
        meta.put(Metadata.Key.of(RequestHeaders.RH_PAGE_SIZE.name, Metadata.ASCII_STRING_MARSHALLER), "20")
        meta.put(Metadata.Key.of(RequestHeaders.RH_NETWORK_ENTITY_KEY.name, Metadata.ASCII_STRING_MARSHALLER), networkEntityKey.toString())

        val chatStub = attachMetadata(
            getNetworkChatStub("getChatGroups", chan), meta)
            .getChatGroups(partialResponseObserver)

        partialResponseObserver.requestObserver = chatStub
        partialResponseObserver.channel = chan

        return partialResponseObserver
    }

    /**
     * Builds a chat stub on the given channel with createMetadata(method, 0) attached. Both the
     * channel and the method are required.
     */
    fun getNetworkChatStub(method: String, chan: Channel): MobileNetworkChatGrpc.MobileNetworkChatStub {
        val networkChatStub = MobileNetworkChatGrpc.newStub(chan)
        return attachMetadata(networkChatStub, createMetadata(method, 0))
    }

    /**
     * Unlike acceptNetworkMemberAsync, which gives createMetadata a key of 0, this passes
     * networkEntityKey to createMetadata as well as in the request. A failed call throws.
     */
    suspend fun acceptNetworkMember(networkEntityKey : Long, userKey: Long): Base.EmptyServerResponse {
        return withContext(IO) {
            val networkStub = MobileNetworkMemberGrpcKt.MobileNetworkMemberCoroutineStub(kpcHelper.getChannel()).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(createMetadata("networkMemberAcceptRequest", networkEntityKey)))
            val key = UserNetworkKey.newBuilder().setNetworkEntityKey(networkEntityKey).setUserKey(userKey).build()
            networkStub.networkMemberAcceptRequest(
                key
            )
        }
    }

    /**
     * Callback counterpart on the shared channel. getNetworkMemberStub's defaults give
     * createMetadata a key of 0.
     */
    fun acceptNetworkMemberAsync(networkKey: Long, userKey: Long): MelbeNixObserver<EmptyServerResponse, UserNetworkKey> {
        val partialResponseObserver = MelbeNixObserver.createEmpty<EmptyServerResponse, UserNetworkKey>()
        val key = UserNetworkKey.newBuilder().setNetworkEntityKey(networkKey).setUserKey(userKey).build()
        getNetworkMemberStub("networkMemberAcceptRequest").networkMemberAcceptRequest(
            key,
            partialResponseObserver)

        return partialResponseObserver
    }

    /**
     * Reads the current user's edit settings for a network. The user key comes from preferences,
     * and userNetworkKey is used as the entity key.
     */
    fun getNetworkMemberEditSettings2(userNetworkKey: Long): MelbeNixObserver<NetworkMemberEditSettings, UserNetworkKey>{
        val partialResponseObserver = MelbeNixObserver.createEmpty<NetworkMemberEditSettings, UserNetworkKey>()

        val key = UserNetworkKey.newBuilder().setUserKey(preferences.userKey).setNetworkEntityKey(userNetworkKey).build()
        getNetworkMemberStub("getNetworkMemberEditSettings").getNetworkMemberEditSettings(
            key,
            partialResponseObserver)

        return partialResponseObserver
    }

    /**
     * Only the network entity key is sent; the request sets no user key.
     */
    fun cancelNetworkMemberJoin(networkKey: Long): MelbeNixObserver<EmptyServerResponse, NetworkKey> {
        val partialResponseObserver = MelbeNixObserver.createEmpty<EmptyServerResponse, NetworkKey>()

        val key = NetworkKey.newBuilder().setNetworkEntityKey(networkKey).build()
        getNetworkMemberStub("networkMemberCancelJoinRequest").networkMemberCancelJoinRequest(
           key,
            partialResponseObserver)

        return partialResponseObserver
    }

    /**
     * Sends a join request on a coroutine member stub. networkKey is used both as the
     * createMetadata key and as the request's network key, and the server's NetworkBasicInfo is
     * returned.
     */
    suspend fun joinNetworkMember(networkKey: Long, answers: List<NetworkAcceptanceAnswer>? = emptyList(), userName: String? = "") : NetworkBasicInfo{
        return withContext(IO) {
            val networkStub = MobileNetworkMemberGrpcKt.MobileNetworkMemberCoroutineStub(kpcHelper.getChannel()).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(createMetadata("networkMemberJoinRequest", networkKey)))
            // The fallbacks are needed because protobuf setters and addAll throw
            // NullPointerException on null. A caller that passes null therefore sends no answers
            // and an empty name.
            val request = NetworkJoinRequest.newBuilder().setNetworkKey(networkKey).addAllNetworkAcceptanceAnswers(answers ?: emptyList()).setUserName(userName ?: "").build()
            networkStub.networkMemberJoinRequest(request)
        }
    }

    /**
     * Same shape as acceptNetworkMember: the entity key goes both into createMetadata and into the
     * UserNetworkKey, and the result is returned or thrown.
     */
    suspend fun rejectNetworkMember(networkEntityKey : Long, userKey: Long): EmptyServerResponse {
        return withContext(IO) {
            val networkStub = MobileNetworkMemberGrpcKt.MobileNetworkMemberCoroutineStub(kpcHelper.getChannel()).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(createMetadata("networkMemberRejectRequest", networkEntityKey)))
            val key = UserNetworkKey.newBuilder().setNetworkEntityKey(networkEntityKey).setUserKey(userKey).build()
            networkStub.networkMemberRejectRequest(
                key
            )
        }
    }

    /**
     * Callback counterpart of rejectNetworkMember, with a createMetadata key of 0 from
     * getNetworkMemberStub's default.
     */
    fun rejectNetworkMemberAsync(networkKey: Long, userKey: Long): MelbeNixObserver<EmptyServerResponse, UserNetworkKey> {
        val partialResponseObserver = MelbeNixObserver.createEmpty<EmptyServerResponse, UserNetworkKey>()
        val key = UserNetworkKey.newBuilder().setNetworkEntityKey(networkKey).setUserKey(userKey).build()
        getNetworkMemberStub("networkMemberRejectRequest").networkMemberRejectRequest(
            key,
            partialResponseObserver)

        return partialResponseObserver
    }

    /**
     * Passes the entity key to both createMetadata and the request. removeTellaTroAsync sends the
     * same key in its request but uses metadata key 0.
     */
    suspend fun removeTellaTro2(networkEntityKey : Long, userKey: Long): EmptyServerResponse {
        return withContext(IO) {
            val networkStub = MobileNetworkMemberGrpcKt.MobileNetworkMemberCoroutineStub(kpcHelper.getChannel()).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(createMetadata("removeTellaTro", networkEntityKey)))
            val key = UserNetworkKey.newBuilder().setNetworkEntityKey(networkEntityKey).setUserKey(userKey).build()
            networkStub.removeTellaTro(
                key
            )
        }
    }

    fun removeTellaTroAsync(networkKey: Long, userKey: Long): MelbeNixObserver<EmptyServerResponse, UserNetworkKey> {
        val partialResponseObserver = MelbeNixObserver.createEmpty<EmptyServerResponse, UserNetworkKey>()
        val key = UserNetworkKey.newBuilder().setNetworkEntityKey(networkKey).setUserKey(userKey).build()
        getNetworkMemberStub("removeTellaTro").removeTellaTro(
            key,
            partialResponseObserver)

        return partialResponseObserver
    }

    /**
     * The caller builds the NetworkKey. The call runs on the shared channel through withHeaders
     * rather than getNetworkStub.
     */
    fun removeNetworkImage2(request: NetworkKey): MelbeNixObserver<EmptyServerResponse, NetworkKey>{
        val partialResponseObserver = MelbeNixObserver.createEmpty<EmptyServerResponse, NetworkKey>()
        withHeaders(MobileNetworkGrpc.newStub(kpcHelper.getChannel()), "removeNetworkImage").removeNetworkImage(
            request,
            partialResponseObserver)

        return partialResponseObserver
    }

    /**
     * The metadata key is networkEntityKey here, but 0 in removeNetworkMemberAsync.
     */
    suspend fun removeNetworkMember2(networkEntityKey : Long, userKey: Long): EmptyServerResponse {
        return withContext(IO) {
            val networkStub = MobileNetworkMemberGrpcKt.MobileNetworkMemberCoroutineStub(kpcHelper.getChannel()).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(createMetadata("removeNetworkMember", networkEntityKey)))
            val key = UserNetworkKey.newBuilder().setNetworkEntityKey(networkEntityKey).setUserKey(userKey).build()
            networkStub.removeNetworkMember(
                key
            )
        }
    }

    fun removeNetworkMemberAsync(networkKey: Long, userKey: Long): MelbeNixObserver<EmptyServerResponse, UserNetworkKey> {
        val partialResponseObserver = MelbeNixObserver.createEmpty<EmptyServerResponse, UserNetworkKey>()
        val key = UserNetworkKey.newBuilder().setNetworkEntityKey(networkKey).setUserKey(userKey).build()
        getNetworkMemberStub("removeNetworkMember").removeNetworkMember(
            key,
            partialResponseObserver)

        return partialResponseObserver
    }

    /**
     * Coroutine stub with no metadata attached here. Name, description and type go straight into
     * the request.
     */
    suspend fun requestNetworkCreation(name: String, description: String, type: NetworkType): EmptyServerResponse{
        return withContext(IO) {
            val networkStub = MobileNetworkGrpcKt.MobileNetworkCoroutineStub(kpcHelper.getChannel())
            val request = RequestNetworkCreationRequest.newBuilder().setName(name).setDescription(description).setType(type).build()
            networkStub.requestNetworkCreation(
                request
            )
        }
    }

    /**
     * A blocking stub, so withContext(IO) keeps the wait off the caller's thread. The caller
     * builds the whole request.
     */
    suspend fun suggestNetworksToUser2(request: SuggestNetworksToUserRequest): EmptyServerResponse{
        return withContext(IO) {
            val networkStub = withHeaders(MobileNetworkSuggestGrpc.newBlockingStub(kpcHelper.getChannel()), "")
            networkStub.suggestNetworksToUser(
                request
            )
        }
    }

    /**
     * This method and muteNetworkBroadcast2 below build the same NetworkKey and differ only in the
     * RPC and in the method name given to getNetworkStub.
     */
    fun unmuteNetworkBroadcast2(networkKey: Long): MelbeNixObserver<EmptyServerResponse, NetworkKey>{
        val partialResponseObserver = MelbeNixObserver.createEmpty<EmptyServerResponse, NetworkKey>()

        val key = NetworkKey.newBuilder().setNetworkEntityKey(networkKey).build()
        getNetworkStub("unmuteNetworkBroadcast").unmuteNetworkBroadcast(
            key,
            partialResponseObserver)

        return partialResponseObserver
    }

    fun muteNetworkBroadcast2( networkKey: Long): MelbeNixObserver<EmptyServerResponse, NetworkKey>{
        val partialResponseObserver = MelbeNixObserver.createEmpty<EmptyServerResponse, NetworkKey>()

        val key = NetworkKey.newBuilder().setNetworkEntityKey(networkKey).build()
        getNetworkStub("muteNetworkBroadcast").muteNetworkBroadcast(
            key,
            partialResponseObserver)

        return partialResponseObserver
    }

    /**
     * The network key goes only into the request; the metadata uses getNetworkMemberStub's default
     * key of 0.
     */
    fun addTellaTro2( networkKey: Long, userKey: Long): MelbeNixObserver<EmptyServerResponse, UserNetworkKey>{
        val partialResponseObserver = MelbeNixObserver.createEmpty<EmptyServerResponse, UserNetworkKey>()

        val key = UserNetworkKey.newBuilder().setNetworkEntityKey(networkKey).setUserKey(userKey).build()
        getNetworkMemberStub("addTellaTro").addTellaTro(
            key,
            partialResponseObserver)

        return partialResponseObserver
    }

    /**
     * The caller builds the image request, which is sent on the shared channel through
     * withHeaders.
     */
    fun updateNetworkImage2(request: NetworkImageRequest): MelbeNixObserver<EmptyServerResponse, NetworkImageRequest>{
        val partialResponseObserver = MelbeNixObserver.createEmpty<EmptyServerResponse, NetworkImageRequest>()
        withHeaders(MobileNetworkGrpc.newStub(kpcHelper.getChannel()), "updateNetworkImage").updateNetworkImage(
            request,
            partialResponseObserver)

        return partialResponseObserver
    }

    /**
     * Returns Base.StandardServerResponse from common.Base, not the kalidogrpc
     * StandardServerResponse that restoreDeletedNetwork returns.
     */
    suspend fun canCreateNetwork(): Base.StandardServerResponse{
       return withContext(IO) {
            val networkStub = MobileNetworkGrpcKt.MobileNetworkCoroutineStub(kpcHelper.getChannel())
            networkStub.canCreateNetwork(
                EmptyServerRequest.getDefaultInstance()
            )

        }

    }

    /**
     * The caller builds the whole update; the metadata key is 0.
     */
    fun updateNetworkMember2(update: NetworkMemberUpdateRequest): MelbeNixObserver<EmptyServerResponse, NetworkMemberUpdateRequest>{
        val partialResponseObserver = MelbeNixObserver.createEmpty<EmptyServerResponse, NetworkMemberUpdateRequest>()
        getNetworkMemberStub("updateNetworkMember").updateNetworkMember(
            update,
            partialResponseObserver)

        return partialResponseObserver
    }

    /**
     * networkParentKey defaults to 0L, and that value is sent as the parent key whenever the
     * caller gives none.
     */
    suspend fun checkNetworkNameAvailability(networkName: String, networkParentKey: Long = 0L): CheckNetworkNameAvailabilityResponse {
        return withContext(IO) {
            val networkStub = MobileNetworkGrpcKt.MobileNetworkCoroutineStub(kpcHelper.getChannel())
            val request = CheckNetworkNameAvailabilityRequest.newBuilder().setParentNetworkKey(networkParentKey).setNetworkName(networkName).build()
            networkStub.checkNetworkNameAvailability(request)
        }
    }

    /**
     * Sends the settings unchanged and returns the server's NetworkBasicInfo. No metadata is
     * attached here, whereas createNetworkAsync goes through getNetworkStub.
     */
    suspend fun createNetwork2(networkEditSettings: NetworkEditSettings): NetworkBasicInfo{
        return withContext(IO) {
            val networkStub = MobileNetworkGrpcKt.MobileNetworkCoroutineStub(kpcHelper.getChannel())
            networkStub.createNetwork(networkEditSettings)
        }
    }

    /**
     * Callback counterpart that attaches createMetadata with key 0 directly by interceptor. Here
     * the parent key has no default and must be passed.
     */
    fun checkNetworkNameAvailabilityAsync(name: String, networkParentKey: Long): MelbeNixObserver<CheckNetworkNameAvailabilityResponse, CheckNetworkNameAvailabilityRequest> {
        val partialResponseObserver = MelbeNixObserver.createEmpty<CheckNetworkNameAvailabilityResponse, CheckNetworkNameAvailabilityRequest>()
        val request = CheckNetworkNameAvailabilityRequest.newBuilder().setParentNetworkKey(networkParentKey).setNetworkName(name).build()
        MobileNetworkGrpc.newStub(kpcHelper.getChannel()).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(createMetadata("checkNetworkNameAvailability", 0))).checkNetworkNameAvailability(
            request,
            partialResponseObserver)

        return partialResponseObserver
    }

    fun createNetworkAsync(settings: NetworkEditSettings): MelbeNixObserver<NetworkBasicInfo, NetworkEditSettings> {
        val partialResponseObserver = MelbeNixObserver.createEmpty<NetworkBasicInfo, NetworkEditSettings>()
        getNetworkStub("createNetwork").createNetwork(
            settings,
            partialResponseObserver)

        return partialResponseObserver
    }

    /**
     * Joins a chat group by its key on the chat coroutine stub, using the shared channel; a failed
     * call throws.
     */
    suspend fun joinChatGroup(groupKey: Long): EmptyServerResponse {
        return withContext(IO) {
            val networkStub = MobileNetworkChatGrpcKt.MobileNetworkChatCoroutineStub(kpcHelper.getChannel()).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(createMetadata("joinChatGroup")))
            val request = JoinChatGroupRequest.newBuilder().setChatGroupKey(groupKey).build()
            networkStub.joinChatGroup(
                request
            )
        }
    }

    // Deleting network
    fun deleteNetwork2(networkEntityKey: Long): MelbeNixObserver<EmptyServerResponse, NetworkKey> {

        val partialResponseObserver = MelbeNixObserver.createEmpty<EmptyServerResponse, NetworkKey>()

        // Uses the shared channel and key-0 metadata via getNetworkStub. The entity key goes only
        // into the NetworkKey request.
        val networkStub = getNetworkStub("deleteNetwork")
        networkStub.deleteNetwork(
            NetworkKey.newBuilder().setNetworkEntityKey(networkEntityKey).build(),
            partialResponseObserver
        )

        return partialResponseObserver

    }

    /**
     * Uses the kalidogrpc NetworkServiceGrpcKt service rather than a mobile one, and sends the key
     * as the request's entity key.
     */
    suspend fun restoreDeletedNetwork(networkKey: Long): StandardServerResponse {
        return withContext(IO) {
            val networkStub = NetworkServiceGrpcKt.NetworkServiceCoroutineStub(kpcHelper.getChannel())
            val request = RestoreDeletedNetworkRequest.newBuilder().setEntityKey(networkKey).build()
            networkStub.restoreDeletedNetwork(request)
        }
    }

    /**
     * Sends a single NetworkKey, and each MonitorTellaTroResponse the server sends arrives on the
     * observer, which also keeps the acquired channel.
     */
    fun getAndMonitorNetworkAdmins2(tag: String, networkKey: Long): MelbeNixObserver<MonitorTellaTroResponse, NetworkKey> {
        val partialResponseObserver = MelbeNixObserver.create<MonitorTellaTroResponse, NetworkKey>(tag, "getAndMonitorNetworkAdmins")
        val chan = KpcHelper.ChannelFactory.acquireChannel(preferences, partialResponseObserver)
        getTellaTroStub("getAndMonitorNetworkAdmins", chan).getAndMonitorNetworkAdmins(
            NetworkKey.newBuilder().setNetworkEntityKey(networkKey).build(),
            partialResponseObserver
        )

        partialResponseObserver.channel = chan
        return partialResponseObserver
    }

    /**
     * Builds a MobileTellaTro stub on the given channel with createMetadata(method, 0) attached.
     */
    fun getTellaTroStub(method: String, chan: Channel): MobileTellaTroGrpc.MobileTellaTroStub {
        val networkStub = MobileTellaTroGrpc.newStub(chan)
        return attachMetadata(networkStub, createMetadata(method, 0))
    }

    /**
     * Settings-service coroutine stub on the shared channel, with no extra metadata attached.
     */
    suspend fun updateNetworkSettings(updateNetworkSettingsRequest: NetworkSettingsUpdateRequest): EmptyServerResponse {
        return withContext(IO) {
            val stub =
                MobileNetworkSettingGrpcKt.MobileNetworkSettingCoroutineStub(kpcHelper.getChannel())
            stub.updateNetworkSettings(updateNetworkSettingsRequest)
        }
    }

    /**
     * The return type is inferred from stub.getNetworkSettings; the labelled return only ends the
     * withContext block.
     */
    suspend fun getNetworkSettings(networkKey : NetworkKey) = withContext(IO) {
        val stub =
            MobileNetworkSettingGrpcKt.MobileNetworkSettingCoroutineStub(kpcHelper.getChannel())
            return@withContext stub.getNetworkSettings(networkKey)
    }

    /**
     * Defaults to the shared channel and key 0. Within this class, streamNetworkMembers is the
     * only caller that passes a key.
     */
    fun getNetworkMemberStub(method: String, chan: Channel = kpcHelper.getChannel(), networkKey: Long = 0): MobileNetworkMemberGrpc.MobileNetworkMemberStub {
        val networkStub = MobileNetworkMemberGrpc.newStub(chan)
        return attachMetadata(networkStub, createMetadata(method, networkKey))
    }


    /** The positions the member holds in the network, as the network service keeps them. */
    fun getNetworkPositions(networkKey: Long, userKey: Long): MelbeNixObserver<NetworkPositions, UserNetworkKey> {
        // Runs on the shared channel with getNetworkStub's key-0 metadata. The observer is tagged
        // with TAG and the RPC name.
        val observer = MelbeNixObserver.create<NetworkPositions, UserNetworkKey>(TAG, "getUserPositions")
        getNetworkStub("getUserPositions").getUserPositions(
            UserNetworkKey.newBuilder().setUserKey(userKey).setNetworkEntityKey(networkKey).build(), observer)
        return observer
    }

    /** Adds or updates the positions; the reply holds their keys. */
    fun savePositions(positions: List<ProfileNetworkPositionWrapper>): MelbeNixObserver<NetworkPositionKeys, NetworkPositions> {
        // Each wrapper is converted by toNetworkPosition in list order. An empty list still sends
        // a request, with no positions in it.
        val observer = MelbeNixObserver.create<NetworkPositionKeys, NetworkPositions>(TAG, "upsertPositions")
        withHeaders(MobileNetworkPositionGrpc.newStub(kpcHelper.getChannel()), "upsertPositions").upsertPositions(
            NetworkPositions.newBuilder().addAllPositions(positions.map { it.toNetworkPosition() }).build(), observer)
        return observer
    }

    /** Deletes the positions with these keys; the reply holds the keys deleted. */
    fun deletePositions(positionIds: List<Long>): MelbeNixObserver<NetworkPositionKeys, NetworkPositionKeys> {
        val observer = MelbeNixObserver.create<NetworkPositionKeys, NetworkPositionKeys>(TAG, "deletePositions")
        // Each Long becomes its own NetworkPositionKey; for example, [3, 8] sends two keys in that
        // order.
        withHeaders(MobileNetworkPositionGrpc.newStub(kpcHelper.getChannel()), "deletePositions").deletePositions(
            NetworkPositionKeys.newBuilder().addAllKeys(positionIds.map { NetworkPositionKey.newBuilder().setKey(it).build() }).build(),
            observer)
        return observer
    }
}
