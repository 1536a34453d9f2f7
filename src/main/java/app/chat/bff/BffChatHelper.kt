/*
 * Wraps the chat, chat group, chat list, media, channel-creation and start-chat gRPC services
 * behind one client that builds stubs, attaches request headers and starts calls. Most
 * callback-style methods create a MelbeNixObserver, pass it to an async stub as the response
 * observer and return it, so the caller reads results from that one object. Streaming calls that
 * return a request observer store it in requestObserver, and calls made on a channel from
 * KpcHelper.acquireChannel usually hand that channel to the observer with setChannel. Most suspend
 * variants run a blocking or coroutine stub under Dispatchers.IO and return the single response.
 * Every private stub builder starts from createMetadata, which supplies a stream-id made from
 * helperName and the call origin plus a page size of 20; per-call headers such as the chat group
 * key are added on top.
 */
package app.chat.bff

import rpc.BaseGrpcClient
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.transaction
import common.Base
import database.queryManagedUseFirst
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.attributes.KpcHelper
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.models.grpc.chat.group.ChatListViewItem
import me.melmerex.kalidogrpc.ChatGroup
import me.melmerex.kalidogrpc.ChatGroupMuteSettings
import me.melmerex.kalidogrpc.MessageRateLimit
import mobile.AssociatableNetworkRequest
import mobile.AssociatableNetworkResponse
import mobile.ChannelCreateGetInviteUsersRequest
import mobile.ChannelCreateGetInviteUsersResponse
import mobile.ChannelCreateGetNetworksRequest
import mobile.ChannelCreateGetNetworksResponse
import mobile.ChatGroupAddParticipantListResponse
import mobile.ChatGroupAddParticipantListRequest
import mobile.ChatGroupFullInfo
import mobile.ChatGroupKey
import mobile.ChatGroupLeaveRequest
import mobile.ChatGroupNotificationRequest
import mobile.ChatGroupParticipantKey
import mobile.ChatGroupSettingsResponse
import mobile.ChatGroupShareGoal
import mobile.ChatGroupType
import mobile.ChatGroupUpdate
import mobile.ChatListViewRequest
import mobile.ChatListViewResponse
import mobile.ChatListViewSearchRequest
import mobile.ChatListViewSearchResponse
import mobile.ChatMessage
import mobile.ChatMessageKey
import mobile.ChatMessageState
import mobile.ChatMessagesChatGroupInfoRequest
import mobile.ChatMessagesChatGroupInfoResponse
import mobile.ChatMessagesSearchParticipantRequest
import mobile.ChatMessagesSearchParticipantResponse
import mobile.ChatNotifyLevelType
import mobile.ChatReadStatusRequest
import mobile.CreateChannelRequest
import mobile.CreateChannelResponse
import mobile.CreateChatRequest
import mobile.EditChatMessageTextRequest
import mobile.GetAndMonitorMediaSummaryResponse
import mobile.GetAndSyncChatMessagesRequest
import mobile.GetAndSyncChatMessagesResponse
import mobile.GetChatGroupParticipantsRequest
import mobile.GetChatGroupParticipantsResponse
import mobile.GetChatMediaListRequest
import mobile.GetChatMediaListResponse
import mobile.GetDirectChatRequest
import mobile.GetDirectChatResponse
import mobile.MobileChannelCreateViewGrpc
import mobile.MobileChatGroupGrpc
import mobile.MobileChatGroupGrpcKt
import mobile.MobileChatGroupParticipantGrpc
import mobile.MobileChatGrpc
import mobile.MobileChatGrpcKt
import mobile.MobileChatListViewGrpc
import mobile.MobileChatMediaListViewGrpc
import mobile.MobileChatMediaSummaryViewGrpc
import mobile.MobileChatMessageGrpc
import mobile.MobileChatMessageGrpcKt
import mobile.MobileChatMessagesViewGrpc
import mobile.MobileChatShareGrpc
import mobile.MobileStartChatViewGrpc
import mobile.MonitorChatGroupResponse
import mobile.ReactionRequest
import mobile.RequestHeaders
import mobile.ShareChatListRequest
import mobile.ShareChatListResponse
import mobile.StartChatViewListRequest
import mobile.StartChatViewListResponse
import mobile.UpdateChatGroupSettingsRequest
import mobile.UsersTypingResponse
import java.util.EnumMap
import java.util.UUID

/**
 * Keeps the shared preferences that are passed to KpcHelper.acquireChannel whenever a call needs
 * its own channel; the KpcHelper instance itself goes only to BaseGrpcClient.
 */
class BffChatHelper(
    kpcHelper: KpcHelper,
    private val melmerexSharedPreferences: MelmerexSharedPreferences
) : BaseGrpcClient(kpcHelper) {

    /**
     * Reads helperName when called. Because helperName is assigned in the class body, it holds its
     * value only after the BaseGrpcClient constructor has returned.
     */
    override fun getNamespace(): String = helperName

    /**
     * Blocking chat-tab search that runs on the IO dispatcher, so the network wait happens off the
     * caller's thread. Page and search text go in the request body, and the call uses a blocking
     * stub on getChannel2, passed through withHeaders with the origin "search".
     */
    suspend fun searchChatTab(requestId: String, searchTerm: String, page: Int): ChatListViewSearchResponse  {
        return withContext(Dispatchers.IO) {
            val request = ChatListViewSearchRequest.newBuilder()
                .setPage(page)
                .setSearchText(searchTerm)
                .build()
            withHeaders(MobileChatListViewGrpc.newBlockingStub(getChannel2()), "search")
                .search(request)
        }
    }

    /**
     * Prefix of every stream-id header built by createMetadata, and the value returned by
     * getNamespace.
     */
    val helperName: String = "BFFChatHelper"

    /**
     * Starts the users-typing call for one chat group and returns the observer that receives its
     * responses. The group key goes both in the request body and in the RH_CHAT_GROUP_KEY header.
     */
    fun fetchUsersTyping(
        chatGroupKey: Long
    ): MelbeNixObserver<UsersTypingResponse, ChatGroupKey> {
        val grpcResponseObserver = MelbeNixObserver.Factory.createEmpty<UsersTypingResponse, ChatGroupKey>()
        // A channel is opened for this call alone and bound to the observer. The stub helpers
        // otherwise default to getChannel2().
        val channel = KpcHelper.acquireChannel(
            melmerexSharedPreferences,
            grpcResponseObserver
        )
        // This Metadata is attached to the stub returned by chatStub, and that stub was itself
        // built with the base headers from createMetadata.
        val metadata = Metadata()
        metadata.put(
            Metadata.Key.of(
                RequestHeaders.RH_CHAT_GROUP_KEY.name,
                Metadata.ASCII_STRING_MARSHALLER
            ), chatGroupKey.toString()
        )
        // The "type" header carries the same decimal group key as the RH_CHAT_GROUP_KEY header;
        // for example, key 42 gives "42" in both.
        metadata.put(
            Metadata.Key.of("type", Metadata.ASCII_STRING_MARSHALLER),
            chatGroupKey.toString()
        )
        attachMetadata(chatStub("getUsersTyping", channel), metadata).getUsersTyping(
            ChatGroupKey.newBuilder().setKey(chatGroupKey).build(),
            grpcResponseObserver
        )
        // The observer receives the channel only after the call has been started on it.
        grpcResponseObserver.setChannel(channel)
        return grpcResponseObserver
    }

    /**
     * Opens the message sync stream for one chat group. The caller supplies the observer for
     * server responses and gets back the observer used to send GetAndSyncChatMessagesRequest
     * messages. The group key travels only as the RH_CHAT_GROUP_KEY header, through
     * chatMessageStub.
     */
    fun getAndSyncChatMessages2(
        chatGroupKey: Long,
        responseObserver: StreamObserver<GetAndSyncChatMessagesResponse>
    ): StreamObserver<GetAndSyncChatMessagesRequest> {

        // EnumMap(Map) needs a non-empty source unless the source is already an EnumMap, so this
        // one-entry map is valid. The empty defaults in the stub builders use the class-based
        // constructor instead.
        val args: EnumMap<RequestHeaders, Any> =
            EnumMap(mapOf(RequestHeaders.RH_CHAT_GROUP_KEY to chatGroupKey))

        return chatMessageStub(
            "getAndSyncChatMessages",
            headers = args,
            channel = getChannel2()
        ).getAndSyncChatMessages(responseObserver)
    }

    /**
     * Sends a single getChatGroup request on the default channel chosen by chatStub; the returned
     * observer receives the ChatGroupFullInfo.
     */
    fun fetchChatGroup(
        chatgroupKey: Long,
    ): MelbeNixObserver<ChatGroupFullInfo, ChatGroupKey> {

        val grpcResponse = MelbeNixObserver.Factory.createEmpty<ChatGroupFullInfo, ChatGroupKey>()
        chatStub("getChatGroup").getChatGroup(
            ChatGroupKey.newBuilder().setKey(chatgroupKey).build(),
            grpcResponse
        )
        return grpcResponse
    }

    /**
     * Starts getAndSyncChatGroupInfo on a channel acquired for this observer, with the group key
     * and requestID in the request body. The observer is created from the caller's origin and a
     * fixed call name, and it is given the channel once the call is running.
     */
    fun fetchChatGroupInfo(
        origin: String,
        chatgroupKey: Long,
        requestID: String = ""
    ): MelbeNixObserver<ChatMessagesChatGroupInfoResponse, ChatMessagesChatGroupInfoRequest>? {
        val grpcResponse =
            MelbeNixObserver.Factory.create<ChatMessagesChatGroupInfoResponse, ChatMessagesChatGroupInfoRequest>(
                origin,
                "getAndSyncChatGroupInfo"
            )
        val channel = KpcHelper.acquireChannel(
            melmerexSharedPreferences,
            grpcResponse
        )
        // The stub origin differs from the observer's call name. The stream-id header therefore
        // reads "BFFChatHelper_getAndSyncChatMessagesViewGroupInfo".
        val stub = chatMessagesViewStub("getAndSyncChatMessagesViewGroupInfo", channel = channel)

        stub.getAndSyncChatGroupInfo(
            ChatMessagesChatGroupInfoRequest.newBuilder()
                .setKey(chatgroupKey)
                .setRequestID(requestID)
                .build(),
            grpcResponse
        )

        grpcResponse.setChannel(channel)
        return grpcResponse
    }

    /**
     * Callback form of the direct-chat lookup by user key; getDirectChat3 sends the same request
     * as a suspend call.
     */
    fun fetchDirectChat(
        userKey: Long
    ): MelbeNixObserver<GetDirectChatResponse, GetDirectChatRequest> {
        val grpcResponse =
            MelbeNixObserver.Factory.createEmpty<GetDirectChatResponse, GetDirectChatRequest>()
        val stub = chatStub("getDirectChat")

        stub.getDirectChat(
            GetDirectChatRequest.newBuilder()
                .setUserKey(userKey)
                .build(),
            grpcResponse
        )
        return grpcResponse
    }

    /**
     * Suspend form: it builds a coroutine stub on getChannel2, attaches the base headers for
     * origin "getDirectChat", and returns the single response, on the IO dispatcher for the whole
     * call.
     */
    suspend fun getDirectChat3(
        userKey: Long
    ): GetDirectChatResponse = withContext(Dispatchers.IO) {
        val channel = getChannel2()
        val stub = MobileChatGrpcKt.MobileChatCoroutineStub(channel)

        attachMetadata(stub, createMetadata("getDirectChat"))
            .getDirectChat(GetDirectChatRequest.newBuilder().setUserKey(userKey).build())
    }


    /**
     * Starts the active chat list sync on an acquired channel. The request carries the requestID
     * and the keys of every ChatListViewItem stored locally; with no stored items, the key list is
     * empty.
     */
    fun fetchActiveChatGroups(
        origin: String,
        requestID: String
    ): MelbeNixObserver<ChatListViewResponse, ChatListViewRequest> {

        val grpcResponse =
            MelbeNixObserver.Factory.create<ChatListViewResponse, ChatListViewRequest>(
                origin,
                "getActiveChatGroup"
            )
        val channel = KpcHelper.acquireChannel(
            melmerexSharedPreferences,
            grpcResponse
        )
        val stub = chatListViewStub("getActiveChatGroup", channel)

        stub.getAndSyncActiveChatList(
            ChatListViewRequest.newBuilder()
                .setRequestID(requestID)
                .addAllChatGroupKeys(
                    ChatListViewItem().queryAll().map { it.key }
                )
                .build(),
            grpcResponse
        )

        grpcResponse.setChannel(channel)
        return grpcResponse
    }

    /**
     * Same flow as fetchActiveChatGroups, including the locally stored key list, but it calls
     * getAndSyncArchivedChatList under its own origin and call name.
     */
    fun fetchArchivedChatGroups(
        origin: String,
        requestID: String
    ): MelbeNixObserver<ChatListViewResponse, ChatListViewRequest> {

        val grpcResponse =
            MelbeNixObserver.Factory.create<ChatListViewResponse, ChatListViewRequest>(
                origin,
                "getArchivedChatGroup"
            )
        val channel = KpcHelper.acquireChannel(
            melmerexSharedPreferences,
            grpcResponse
        )
        val stub = chatListViewStub("getArchivedChatGroup", channel)

        stub.getAndSyncArchivedChatList(
            ChatListViewRequest.newBuilder()
                .setRequestID(requestID)
                .addAllChatGroupKeys(
                    ChatListViewItem().queryAll().map { it.key }
                )
                .build(),
            grpcResponse
        )

        grpcResponse.setChannel(channel)
        return grpcResponse
    }

    /**
     * Opens a getURLsList stream for one chat group without sending any request yet. The page size
     * of 20 and the group key go into a fresh Metadata that is attached to the stub from
     * withHeaders.
     */
    fun fetchChatMediaUrls(
        chatGroupKey: Long,
    ): MelbeNixObserver<GetChatMediaListResponse, GetChatMediaListRequest> {
        val grpcResponseObserver =
            MelbeNixObserver.Factory.createEmpty<GetChatMediaListResponse, GetChatMediaListRequest>()
        val channel = KpcHelper.acquireChannel(
            melmerexSharedPreferences,
            grpcResponseObserver
        )
        val metadata = Metadata()
        addHeader(metadata, RequestHeaders.RH_PAGE_SIZE.name, 20)
        addHeader(metadata, RequestHeaders.RH_CHAT_GROUP_KEY.name, chatGroupKey)
        val obs = attachMetadata(
            withHeaders(MobileChatMediaListViewGrpc.newStub(channel), "getURLsList"),
            meta = metadata
        ).getURLsList(grpcResponseObserver)
        // Storing the request side on the response observer lets one returned object both receive
        // responses and send GetChatMediaListRequest messages on the same call.
        grpcResponseObserver.requestObserver = obs
        grpcResponseObserver.setChannel(channel)
        return grpcResponseObserver
    }

    /**
     * Same stream setup as fetchChatMediaUrls, for getImagesList. The observer here is built with
     * this helper's namespace and the call name "getChatMediaImageList", not with the empty
     * factory.
     */
    fun fetchChatMediaImages(
        chatGroupKey: Long
    ): MelbeNixObserver<GetChatMediaListResponse, GetChatMediaListRequest> {
        val responseObsever =
            MelbeNixObserver.Factory.create<GetChatMediaListResponse, GetChatMediaListRequest>(
                getNamespace(),
                "getChatMediaImageList"
            )
        val channel = KpcHelper.acquireChannel(
            melmerexSharedPreferences,
            responseObsever
        )
        val metadata = Metadata()
        addHeader(metadata, RequestHeaders.RH_PAGE_SIZE.name, 20)
        addHeader(metadata, RequestHeaders.RH_CHAT_GROUP_KEY.name, chatGroupKey)
        val obs = attachMetadata(
            withHeaders(MobileChatMediaListViewGrpc.newStub(channel), "getImagesList"),
            meta = metadata
        ).getImagesList(responseObsever)

        responseObsever.requestObserver = obs
        return responseObsever
    }

    /**
     * Same stream setup for getDocumentsList. The observer also receives the channel through
     * setChannel after the request side is stored.
     */
    fun fetchDocumentsList(
        chatGroupKey: Long
    ): MelbeNixObserver<GetChatMediaListResponse, GetChatMediaListRequest> {
        val responseObserver =
            MelbeNixObserver.Factory.createEmpty<GetChatMediaListResponse, GetChatMediaListRequest>()
        val channel = KpcHelper.acquireChannel(
            melmerexSharedPreferences,
            responseObserver
        )
        val metadata = Metadata()
        addHeader(metadata, RequestHeaders.RH_PAGE_SIZE.name, 20)
        addHeader(metadata, RequestHeaders.RH_CHAT_GROUP_KEY.name, chatGroupKey)
        val obs = attachMetadata(
            withHeaders(MobileChatMediaListViewGrpc.newStub(channel), "getDocumentsList"),
            meta = metadata
        ).getDocumentsList(responseObserver)

        responseObserver.requestObserver = obs
        responseObserver.setChannel(channel)
        return responseObserver
    }

    /**
     * Single request carrying the given user keys in order on the default channel; an empty list
     * sends an empty key set.
     */
    fun fetchAssociatableNetworks(userKeys: List<Long>): MelbeNixObserver<AssociatableNetworkResponse, AssociatableNetworkRequest> {

        val grpcResponse =
            MelbeNixObserver.Factory.createEmpty<AssociatableNetworkResponse, AssociatableNetworkRequest>()
        val stub = chatStub("getAssocitatableNetworks")
        stub.getAssociatableNetworks(
            AssociatableNetworkRequest.newBuilder()
                .addAllUserKeys(userKeys)
                .build(),
            grpcResponse
        )
        return grpcResponse
    }

    /**
     * Chooses the group type from networkEntityKey: 0 gives CGT_GROUP_CHAT, and any other value,
     * such as 17, gives CGT_CHANNEL. The participant keys are added in the collection's iteration
     * order.
     */
    fun createChatGroup3(
        chatName: String,
        description: String?,
        participantKeys: Collection<Long>,
        networkEntityKey: Long,
    ): MelbeNixObserver<ChatGroupFullInfo, CreateChatRequest> {
        val grpcResponse =
            MelbeNixObserver.Factory.createEmpty<ChatGroupFullInfo, CreateChatRequest>()
        chatStub("createChatGroup").createChatGroup(
            CreateChatRequest.newBuilder()
                .setName(chatName)
                .setImgUrl(description ?: "")
                .addAllParticipantsKeys(participantKeys)
                .setNetworkEntityKey(networkEntityKey)
                .setType(
                    if (networkEntityKey != 0L)
                        ChatGroupType.CGT_CHANNEL
                    else
                        ChatGroupType.CGT_GROUP_CHAT
                )
                .build(),
            grpcResponse
        )
        return grpcResponse
    }

    /**
     * Opens the invite-user list stream for a network. The network key is sent as a decimal header
     * (for example 301 becomes "301") next to a page size of "20", on a channel acquired for the
     * observer.
     */
    fun fetchInviteUsers(networkKey: Long): MelbeNixObserver<ChannelCreateGetInviteUsersResponse, ChannelCreateGetInviteUsersRequest> {

        val grpcResponse = MelbeNixObserver.Factory.createEmpty<ChannelCreateGetInviteUsersResponse, ChannelCreateGetInviteUsersRequest>()

        val channel = KpcHelper.acquireChannel(
            melmerexSharedPreferences,
            grpcResponse
        )
        val metadata = Metadata()

        metadata.put(
            Metadata.Key.of(RequestHeaders.RH_NETWORK_ENTITY_KEY.name, Metadata.ASCII_STRING_MARSHALLER),
            networkKey.toString()
        )
        metadata.put(
            Metadata.Key.of(RequestHeaders.RH_PAGE_SIZE.name, Metadata.ASCII_STRING_MARSHALLER),
            "20"
        )
        val obs = attachMetadata(
            withHeaders(
                MobileChannelCreateViewGrpc.newStub(channel), "getInviteUsersList",
            ),
            metadata
        ).getInviteUsersList(grpcResponse)

        grpcResponse.requestObserver = obs
        grpcResponse.setChannel(channel)
        return grpcResponse
    }

    /**
     * Opens the network list stream with no extra metadata beyond what withHeaders adds. Before it
     * is returned, the observer is flagged handled and holds both the request side and the
     * channel.
     */
    fun fetchNetworks(): MelbeNixObserver<ChannelCreateGetNetworksResponse, ChannelCreateGetNetworksRequest> {

        val grpcResponse = MelbeNixObserver.Factory.createEmpty<ChannelCreateGetNetworksResponse, ChannelCreateGetNetworksRequest>()
        val channel = KpcHelper.acquireChannel(
            melmerexSharedPreferences,
            grpcResponse
        )

        val obs = withHeaders(
            MobileChannelCreateViewGrpc.newStub(channel), ""
        ).getNetworksList(grpcResponse)
        grpcResponse.requestObserver = obs
        grpcResponse.handled = true
        grpcResponse.setChannel(channel)

        return grpcResponse
    }

    /**
     * Blocking createChannel on the IO dispatcher; the caller builds the whole request, and only
     * withHeaders adds headers.
     */
    suspend fun createChannel3(request: CreateChannelRequest): CreateChannelResponse =
        withContext(Dispatchers.IO) {
            withHeaders(MobileChannelCreateViewGrpc.newBlockingStub(getChannel2()), "createChannel")
                .createChannel(request)
        }

    /**
     * Builds an async MobileChat stub with the base headers for the given origin. Callers that
     * pass a channel from acquireChannel get that channel; all other callers get the one from
     * getChannel2.
     */
    private fun chatStub(
        origin: String,
        channel: Channel? = getChannel2()
    ): MobileChatGrpc.MobileChatStub {
        return attachMetadata(
            MobileChatGrpc.newStub(channel),
            createMetadata(origin)
        ) as MobileChatGrpc.MobileChatStub
    }

    /**
     * Message-view stub builder that, unlike chatStub, also takes per-call headers merged into the
     * base metadata.
     */
    private fun chatMessagesViewStub(
        origin: String,
        headers: EnumMap<RequestHeaders, Any> = EnumMap(RequestHeaders::class.java),
        channel: Channel? = getChannel2()
    ): MobileChatMessagesViewGrpc.MobileChatMessagesViewStub {
        return attachMetadata(
            MobileChatMessagesViewGrpc.newStub(channel),
            createMetadata(origin).apply {
                // Each entry becomes an ASCII header named after the enum constant, with the
                // value's toString; for example, RH_CHAT_GROUP_KEY to 42L becomes a header
                // RH_CHAT_GROUP_KEY with value "42".
                headers.forEach { (headerKey, headerVal) ->
                    put(
                        Metadata.Key.of(headerKey.name, Metadata.ASCII_STRING_MARSHALLER),
                        headerVal.toString()
                    )
                }
            }
        ) as MobileChatMessagesViewGrpc.MobileChatMessagesViewStub
    }

    /**
     * Media summary stub with only the base headers; getAndMonitorMediaSummary2 attaches the group
     * key on top of it.
     */
    private fun chatMediaSummaryViewStub(
        origin: String,
        channel: Channel? = getChannel2()
    ): MobileChatMediaSummaryViewGrpc.MobileChatMediaSummaryViewStub {
        return attachMetadata(
            MobileChatMediaSummaryViewGrpc.newStub(channel),
            createMetadata(origin)
        ) as MobileChatMediaSummaryViewGrpc.MobileChatMediaSummaryViewStub
    }

    /**
     * Header merging works as in chatMessagesViewStub, but the channel here is non-null and
     * defaults to getChannel2. With the empty default map, only the base headers are sent.
     */
    private fun chatMessageStub(
        origin: String,
        headers: EnumMap<RequestHeaders, Any> = EnumMap(RequestHeaders::class.java),
        channel: Channel = getChannel2()
    ): MobileChatMessageGrpc.MobileChatMessageStub {

        val md = createMetadata(origin).apply {
            headers.forEach { (headerKey, headerVal) ->
                put(
                    Metadata.Key.of(headerKey.name, Metadata.ASCII_STRING_MARSHALLER),
                    headerVal.toString()
                )
            }
        }

        return attachMetadata(
            MobileChatMessageGrpc.newStub(channel),
            md
        ) as MobileChatMessageGrpc.MobileChatMessageStub
    }

    /**
     * Unlike the other builders, the channel has no default, so list-view calls always run on a
     * channel chosen by the caller.
     */
    private fun chatListViewStub(
        origin: String,
        channel: Channel
    ): MobileChatListViewGrpc.MobileChatListViewStub {
        return attachMetadata(
            MobileChatListViewGrpc.newStub(channel),
            createMetadata(origin)
        ) as MobileChatListViewGrpc.MobileChatListViewStub
    }

    /**
     * Chat group stub with only the base headers; fetchChatGroupAddParticipantList attaches its
     * own headers on top.
     */
    private fun chatGroupStub(
        origin: String,
        channel: Channel? = getChannel2()
    ): MobileChatGroupGrpc.MobileChatGroupStub {
        return attachMetadata(
            MobileChatGroupGrpc.newStub(channel),
            createMetadata(origin)
        )
                as MobileChatGroupGrpc.MobileChatGroupStub
    }

    /**
     * Start-chat stub with the base headers for origin "getStartChatViewList" when used by
     * startChatViewListStream.
     */
    private fun startChatViewStub(
        origin: String,
        channel: Channel? = getChannel2()
    ): MobileStartChatViewGrpc.MobileStartChatViewStub {
        return attachMetadata(
            MobileStartChatViewGrpc.newStub(channel),
            createMetadata(origin)
        ) as MobileStartChatViewGrpc.MobileStartChatViewStub
    }

    /**
     * Participant stub with only the base headers; the page size and group key are attached
     * afterwards by fetchChatGroupParticipants.
     */
    private fun chatGroupParticipantStub(
        origin: String,
        channel: Channel? = getChannel2()
    ): MobileChatGroupParticipantGrpc.MobileChatGroupParticipantStub =
        attachMetadata(
            MobileChatGroupParticipantGrpc.newStub(channel),
            createMetadata(origin)
        ) as MobileChatGroupParticipantGrpc.MobileChatGroupParticipantStub

    /**
     * Opens the start-chat list stream on an acquired channel. A chatGroupKey of 0 leaves out the
     * RH_CHAT_GROUP_KEY header entirely, while a key such as 88 sends "88".
     */
    fun fetchStartChatViewList(
        chatGroupKey: Long
    ): MelbeNixObserver<StartChatViewListResponse, StartChatViewListRequest> {
        val grpcResponseObserver = MelbeNixObserver.Factory.createEmpty<StartChatViewListResponse, StartChatViewListRequest>()
        val channel = KpcHelper.acquireChannel(
            melmerexSharedPreferences,
            grpcResponseObserver
        )
        val metadata = Metadata()
        if (chatGroupKey != 0L) {
            metadata.put(
                Metadata.Key.of(
                    RequestHeaders.RH_CHAT_GROUP_KEY.name,
                    Metadata.ASCII_STRING_MARSHALLER
                ),
                chatGroupKey.toString()
            )
        }
        val obs =
            attachMetadata(
                withHeaders(
                    MobileStartChatViewGrpc.newStub(channel),
                    "getInviteUsersList"
                ),

                metadata
            ).getStartChatViewList(grpcResponseObserver)

        grpcResponseObserver.requestObserver = obs
        grpcResponseObserver.setChannel(channel)
        return grpcResponseObserver
    }

    /**
     * Streaming form in which the caller owns the response observer and receives the request
     * observer back. The default key of 0 leaves out the group key header, as in
     * fetchStartChatViewList, and the call runs on startChatViewStub's default channel.
     */
    fun startChatViewListStream(
        responseObserver: StreamObserver<StartChatViewListResponse>,
        chatGroupKey: Long = 0
    ): StreamObserver<StartChatViewListRequest> {
        val metadata = Metadata()
        if (chatGroupKey != 0L) {
            metadata.put(
                Metadata.Key.of(
                    RequestHeaders.RH_CHAT_GROUP_KEY.name,
                    Metadata.ASCII_STRING_MARSHALLER
                ),
                chatGroupKey.toString()
            )
        }

        return attachMetadata(
            startChatViewStub("getStartChatViewList"),
            metadata
        ).getStartChatViewList(responseObserver)
    }

    /**
     * Opens the participant list stream for one group with page size and group key headers. The
     * channel is acquired inline for this observer and passed straight into the stub builder.
     */
    fun fetchChatGroupParticipants(
        origin: String,
        chatGroupKey: Long
    ): MelbeNixObserver<GetChatGroupParticipantsResponse, GetChatGroupParticipantsRequest> {
        val grpcResponse =
            MelbeNixObserver.Factory.create<GetChatGroupParticipantsResponse, GetChatGroupParticipantsRequest>(
                origin,
                "getChatGroupParticipants"
            )
        val metadata = Metadata()

        metadata.put(
            Metadata.Key.of(
                RequestHeaders.RH_PAGE_SIZE.name,
                Metadata.ASCII_STRING_MARSHALLER
            ), "20"
        )
        metadata.put(
            Metadata.Key.of(
                RequestHeaders.RH_CHAT_GROUP_KEY.name,
                Metadata.ASCII_STRING_MARSHALLER
            ), chatGroupKey.toString()
        )
        val obs = attachMetadata(
            chatGroupParticipantStub("getChatGroupParticipants", KpcHelper.acquireChannel(melmerexSharedPreferences, grpcResponse)), metadata
        ).getChatGroupParticipants(grpcResponse)

        grpcResponse.requestObserver = obs
        return grpcResponse
    }

    /**
     * Like fetchChatGroupParticipants, but on a chat group stub and with an extra "type" header
     * holding a new random UUID, so each call sends a different value.
     */
    fun fetchChatGroupAddParticipantList(
        origin: String,
        chatGroupKey: Long
    ): MelbeNixObserver<ChatGroupAddParticipantListResponse, ChatGroupAddParticipantListRequest> {
        val grpcResponse =
            MelbeNixObserver.Factory.create<ChatGroupAddParticipantListResponse, ChatGroupAddParticipantListRequest>(
                origin,
                "getChatGroupAddParticipantList"
            )

        val metadata = Metadata()
        metadata.put(
            Metadata.Key.of(
                RequestHeaders.RH_PAGE_SIZE.name,
                Metadata.ASCII_STRING_MARSHALLER
            ), "20"
        )
        metadata.put(
            Metadata.Key.of(
                RequestHeaders.RH_CHAT_GROUP_KEY.name,
                Metadata.ASCII_STRING_MARSHALLER
            ), chatGroupKey.toString()
        )
        metadata.put(
            Metadata.Key.of("type", Metadata.ASCII_STRING_MARSHALLER),
            UUID.randomUUID().toString()
        )
        val obs = attachMetadata(
            chatGroupStub("getChatGroupAddParticipantList", KpcHelper.acquireChannel(melmerexSharedPreferences, grpcResponse)), metadata
        ).getChatGroupAddParticipantList(grpcResponse)
        grpcResponse.requestObserver = obs
        return grpcResponse
    }

    /**
     * Opens the share chat list stream on a channel acquired for the observer, with only the base
     * headers for origin "getShareChatList".
     */
    fun fetchShareChatList(): MelbeNixObserver<ShareChatListResponse, ShareChatListRequest> {
        val grpcResponse =
            MelbeNixObserver.Factory.createEmpty<ShareChatListResponse, ShareChatListRequest>()
        val obs = attachMetadata(
            MobileChatShareGrpc.newStub(
                KpcHelper.acquireChannel(
                    melmerexSharedPreferences,
                    grpcResponse
                )
            ),
            createMetadata("getShareChatList")
        ).getShareChatList(grpcResponse)
        grpcResponse.requestObserver = obs
        return grpcResponse
    }

    /**
     * One-shot request that adds userKey to chatKey's group; addChatGroupParticipant3 sends the
     * same message as a suspend call.
     */
    fun addChatGroupParticipantCall(
        chatKey: Long,
        userKey: Long
    ): MelbeNixObserver<Base.StandardServerResponse, ChatGroupParticipantKey> {
        val grpcResponse =
            MelbeNixObserver.Factory.createEmpty<Base.StandardServerResponse, ChatGroupParticipantKey>()
        chatStub("addChatGroupParticipant").addChatGroupParticipant(
            ChatGroupParticipantKey
                .newBuilder()
                .setGroupKey(chatKey)
                .setUserKey(userKey)
                .build(),
            grpcResponse
        )
        return grpcResponse
    }

    /**
     * Suspend creation of a plain group chat. The network entity key is fixed at 0 and the type at
     * CGT_GROUP_CHAT, the same type createChatGroup3 would pick for key 0.
     */
    suspend fun createChatGroupCoroutine(
        name: String,
        description: String,
        imgUrl: String,
        participantsList : List<Long>
    ): ChatGroupFullInfo = withContext(Dispatchers.IO) {
        val channel = getChannel2()
        val stub = MobileChatGrpcKt.MobileChatCoroutineStub(channel)

        attachMetadata(stub, createMetadata("getDirectChat"))
            .createChatGroup(
                CreateChatRequest.newBuilder()
                .setDescription(description)
                .setName(name)
                .setImgUrl(imgUrl)
                .setNetworkEntityKey(0L)
                .addAllParticipantsKeys(participantsList)
                .setType(ChatGroupType.CGT_GROUP_CHAT)
                .build()
            )
    }

    /**
     * Sends all three values as given; with the defaults, the request carries an admin key of 0
     * and deleteGroup false.
     */
    fun leaveChatGroup3(chatKey: Long, newAdminKey: Long = 0, deleteGroup: Boolean = false): MelbeNixObserver<Base.StandardServerResponse, ChatGroupLeaveRequest> {
        val grpcResponse = MelbeNixObserver.Factory.createEmpty<Base.StandardServerResponse, ChatGroupLeaveRequest>()
        chatStub("leaveChatGroup").leaveChatGroup(
            ChatGroupLeaveRequest.newBuilder()
                .setChatGroupKey(chatKey)
                .setNewAdminUserKey(newAdminKey)
                .setDeleteGroup(deleteGroup)
                .build(),
            grpcResponse
        )
        return grpcResponse
    }

    /**
     * Shares the given tangible keys with one chat group in a single request; the keys are added
     * in list order.
     */
    fun shareGoalsToChatGroup3(chatKey: Long, tangibleKeys: List<Long>): MelbeNixObserver<Base.StandardServerResponse, ChatGroupShareGoal> {
        val grpcResponse = MelbeNixObserver.Factory.createEmpty<Base.StandardServerResponse, ChatGroupShareGoal>()
        chatStub("shareGoalsToChatGroup").shareGoalsToChatGroup(
            ChatGroupShareGoal.newBuilder()
                .setChatGroupKey(chatKey)
                .addAllTangibleKeys(tangibleKeys)
                .build(),
            grpcResponse
        )
        return grpcResponse
    }


    /**
     * Grants admin rights to userKey in chatKey's group through a one-shot chatStub call.
     */
    fun addChatGroupAdmin3(chatKey: Long, userKey: Long): MelbeNixObserver<Base.StandardServerResponse, ChatGroupParticipantKey> {
        val grpcResponse = MelbeNixObserver.Factory.createEmpty<Base.StandardServerResponse, ChatGroupParticipantKey>()
        chatStub("addChatGroupAdmin").addChatGroupAdmin(
            ChatGroupParticipantKey.newBuilder()
                .setGroupKey(chatKey) // The chat key is the group key
                .setUserKey(userKey)
                .build(),
            grpcResponse
        )
        return grpcResponse
    }

    /**
     * Mirror of addChatGroupAdmin3 that sends the same key pair to removeChatGroupAdmin.
     */
    fun removeChatGroupAdmin3(chatKey: Long, userKey: Long): MelbeNixObserver<Base.StandardServerResponse, ChatGroupParticipantKey> {
        val grpcResponse = MelbeNixObserver.Factory.createEmpty<Base.StandardServerResponse, ChatGroupParticipantKey>()
        chatStub("removeChatGroupAdmin").removeChatGroupAdmin(
            ChatGroupParticipantKey.newBuilder()
                .setGroupKey(chatKey)
                .setUserKey(userKey)
                .build(),
            grpcResponse
        )
        return grpcResponse
    }

    /**
     * Sends the same key pair as addChatGroupParticipantCall, but to removeChatGroupParticipant.
     */
    fun removeChatGroupParticipant(chatKey: Long, userKey: Long): MelbeNixObserver<Base.StandardServerResponse, ChatGroupParticipantKey> {
        val grpcResponse = MelbeNixObserver.Factory.createEmpty<Base.StandardServerResponse, ChatGroupParticipantKey>()
        chatStub("removeChatGroupParticipant").removeChatGroupParticipant(
            ChatGroupParticipantKey.newBuilder()
                .setGroupKey(chatKey)
                .setUserKey(userKey)
                .build(),
            grpcResponse
        )
        return grpcResponse
    }

    /**
     * Suspend counterpart of addChatGroupParticipantCall that uses a coroutine stub on getChannel2
     * and returns the server response.
     */
    suspend fun addChatGroupParticipant3(chatKey: Long, userKey: Long): Base.StandardServerResponse = withContext(Dispatchers.IO) {
        val channel = getChannel2()
        val stub = MobileChatGrpcKt.MobileChatCoroutineStub(channel)

        attachMetadata(stub, createMetadata("addChatGroupParticipant"))
            .addChatGroupParticipant(
                ChatGroupParticipantKey.newBuilder()
                .setGroupKey(chatKey)
                .setUserKey(userKey)
                .build()
            )
    }

    /**
     * Writes the local unread count first and only then sends the read-status request. markAsRead
     * true stores 0 and false stores 1, so a room marked unread shows a count of one locally.
     */
    fun updateChatGroupReadStatus(
        chatGroupKey: Long,
        markAsRead: Boolean
    ): MelbeNixObserver<ChatGroup, ChatReadStatusRequest> {
        // Best-effort update of the locally stored unread count; failures are ignored
        try {
            // Only the stored ChatRoom whose "key" field equals chatGroupKey is touched, and its
            // count is written inside a Realm transaction.
            ChatRoom().queryManagedUseFirst({ equalTo("key", chatGroupKey) }) { room ->
                room.realm.transaction {
                    room.totalUnread = if (!markAsRead) 1 else 0
                }
            }
        } catch (e: Throwable) {
        }
        val grpcResponseObserver =
            MelbeNixObserver.Factory.createEmpty<ChatGroup, ChatReadStatusRequest>()
        val stub = chatStub("updateChatGroupReadStatus")

        stub.updateChatGroupReadStatus(
            ChatReadStatusRequest.newBuilder()
                .setChatGroupKey(chatGroupKey)
                .setMarkAsRead(markAsRead)
                .build(),
            grpcResponseObserver
        )
        return grpcResponseObserver
    }

    /**
     * Suspend counterpart that always sends markAsRead true. Unlike updateChatGroupReadStatus, it
     * leaves the stored ChatRoom unread count untouched.
     */
    suspend fun markAsRead(
        chatGroupKey: Long
    ): ChatGroup = withContext(Dispatchers.IO) {
        val channel = getChannel2()
        val stub = MobileChatGrpcKt.MobileChatCoroutineStub(channel)


        attachMetadata(
            stub,
            createMetadata("updateChatGroupReadStatus")
        ).updateChatGroupReadStatus(
                ChatReadStatusRequest.newBuilder()
                    .setChatGroupKey(chatGroupKey)
                    .setMarkAsRead(true)
                    .build()
            )
    }

    // Fetches the settings of a chat group
    suspend fun getChatGroupSettings(groupKey: Long): ChatGroupSettingsResponse {
        // There is no switch to the IO dispatcher here, so the coroutine stub runs on whatever
        // dispatcher the caller uses.
        val channel = getChannel2()
        val stub = MobileChatGroupGrpcKt.MobileChatGroupCoroutineStub(channel)
        return attachMetadata(stub, createMetadata("getChatGroupSettings"))
            .getChatGroupSettings(ChatGroupKey.newBuilder().setKey(groupKey).build())
    }

    /**
     * Sends the caller-built settings request through a coroutine stub on getChannel2, on the
     * caller's dispatcher.
     */
    suspend fun updateChatGroupSettings(request: UpdateChatGroupSettingsRequest): Base.EmptyServerResponse {
        val channel = getChannel2()
        val stub = MobileChatGroupGrpcKt.MobileChatGroupCoroutineStub(channel)
        return attachMetadata(stub, createMetadata("updateChatGroupSettings"))
            .updateChatGroupSettings(request)
    }

    // Base headers for every call: a stream id for this helper and the default page size
    private fun createMetadata(headerValue: String): Metadata {
        val metaData = Metadata()

        // The stream-id joins helperName and the origin with an underscore; for example, origin
        // "getChatGroup" gives "BFFChatHelper_getChatGroup".
        metaData.put(
            Metadata.Key.of(
                "stream-id",
                Metadata.ASCII_STRING_MARSHALLER
            ), helperName + "_" + headerValue
        )
        // The page size is sent as the string "20" on every stub built here, even for calls that
        // do not page.
        metaData.put(
            Metadata.Key.of(
                RequestHeaders.RH_PAGE_SIZE.name,
                Metadata.ASCII_STRING_MARSHALLER
            ), "20"
        )
        return metaData
    }

    /**
     * One-shot unarchive request for the group key; the returned observer receives the updated
     * ChatGroup.
     */
    fun unarchiveChatGroup3(chatKey: Long): MelbeNixObserver<ChatGroup, ChatGroupKey> {
        val grpcResponse = MelbeNixObserver.Factory.createEmpty<ChatGroup, ChatGroupKey>()
        chatStub("unarchiveChatGroup").unarchiveChatGroup(
            ChatGroupKey
                .newBuilder()
                .setKey(chatKey)
                .build(),
            grpcResponse
        )
        return grpcResponse
    }

    /**
     * Suspend archive request on a coroutine stub; archiveChatGroupCall sends the same message in
     * callback form.
     */
    suspend fun archiveChatGroup3(chatKey: Long): ChatGroup = withContext(Dispatchers.IO) {
        val channel = getChannel2()
        val stub = MobileChatGrpcKt.MobileChatCoroutineStub(channel)

        attachMetadata(stub, createMetadata("archiveChatGroup"))
            .archiveChatGroup(ChatGroupKey.newBuilder().setKey(chatKey).build())
    }

    /**
     * Callback form of archiving through chatStub, with the observer returned to the caller.
     */
    fun archiveChatGroupCall(chatKey: Long): MelbeNixObserver<ChatGroup, ChatGroupKey> {
        val grpcResponse = MelbeNixObserver.Factory.createEmpty<ChatGroup, ChatGroupKey>()
        chatStub("archiveChatGroup").archiveChatGroup(
            ChatGroupKey
                .newBuilder()
                .setKey(chatKey)
                .build(),
            grpcResponse
        )
        return grpcResponse
    }

    /**
     * Copies the editable fields of the full info into a ChatGroupUpdate. A missing rate limit
     * sends amount 0 and interval 0, and a missing notification level sends CNLT_NEVER. Mute is
     * set when the level is CNLT_MUTED or CNLT_NEVER: for CNLT_MUTED, muteNotifications is true
     * and notificationLevel stays CNLT_MUTED.
     */
    fun updateChatGroup(
        chatGroupInfo: ChatGroupFullInfo
    ): MelbeNixObserver<ChatGroupFullInfo, ChatGroupUpdate> {
        val grpcResponse =
            MelbeNixObserver.Factory.createEmpty<ChatGroupFullInfo, ChatGroupUpdate>()
        val stub = chatStub("updateChatGroup")

        stub.updateChatGroup(
            ChatGroupUpdate.newBuilder()
                .setKey(chatGroupInfo.summary.key)
                .setName(chatGroupInfo.summary.name)
                .setDescription(chatGroupInfo.description)
                .setImgUrl(chatGroupInfo.summary.imgUrl)
                .setTypeValue(chatGroupInfo.summary.typeValue)
                .setTargetKey(chatGroupInfo.summary.subjectKey)
                .setEveryoneCanInvite(chatGroupInfo.everyoneCanInvite)
                .setEveryoneCanChangeName(chatGroupInfo.everyoneCanChangeName)
                .setBlockedWords(chatGroupInfo.enforceBlockedWords)
                .setRateLimit(
                    MessageRateLimit.newBuilder()
                        .setAmount(chatGroupInfo.rateLimit?.amount ?: 0)
                        .setIntervalTypeValue(chatGroupInfo.rateLimit?.intervalTypeValue ?: 0)
                        .build()
                )
                .setMuteSettings(
                    ChatGroupMuteSettings.newBuilder()
                        .setMuteNotifications(
                            chatGroupInfo.summary?.notificationLevel == ChatNotifyLevelType.CNLT_MUTED ||
                                    chatGroupInfo.summary?.notificationLevel == ChatNotifyLevelType.CNLT_NEVER
                        )
                        .build()
                )
                .setDeleteMessagesOlderThan(chatGroupInfo.deleteMessagesOlderThan)
                .setNotificationLevel(
                    chatGroupInfo.summary?.notificationLevel ?: ChatNotifyLevelType.CNLT_NEVER
                )
                .setOnlyAdminsCanChat(chatGroupInfo.onlyAdminsCanChat)
                .build(),
            grpcResponse
        )

        return grpcResponse
    }

    /**
     * Sends a copy of the message with key 0 and a state chosen by media content: a message with
     * media goes out as CMS_UPLOADED, one without as CMS_CREATED. sendChatMessage2 builds the
     * identical copy.
     */
    fun sendChatMessageCall(
        request: ChatMessage
    ): MelbeNixObserver<ChatMessage, ChatMessage> {
        val chat = ChatMessage.newBuilder(request)
            .setKey(0)
            .apply {
                if (request.hasMedia()) {
                    messageState = ChatMessageState.CMS_UPLOADED
                } else {
                    messageState = ChatMessageState.CMS_CREATED
                }
            }
            .build()
        val grpcResponse =
            MelbeNixObserver.Factory.createEmpty<ChatMessage, ChatMessage>()
        // With an empty header map, chatMessageStub adds only the base headers for origin
        // "sendChatMessage".
        chatMessageStub(
            "sendChatMessage",
            headers = EnumMap(RequestHeaders::class.java),
            channel = getChannel2()
        )
            .sendChatMessage(chat, grpcResponse)
        return grpcResponse
    }

    /**
     * Suspend form of sendChatMessageCall: it builds the same key-0 copy with the same state
     * choice and returns the server's ChatMessage.
     */
    suspend fun sendChatMessage2(
        request: ChatMessage
    ): ChatMessage = withContext(Dispatchers.IO) {
        val stub = MobileChatMessageGrpcKt.MobileChatMessageCoroutineStub(getChannel2())

        attachMetadata(stub, createMetadata("sendChatMessage"))
            .sendChatMessage(
            ChatMessage.newBuilder(request)
                .setKey(0)
                .apply {
                    if (request.hasMedia()) {
                        messageState = ChatMessageState.CMS_UPLOADED
                    } else {
                        messageState = ChatMessageState.CMS_CREATED
                    }
                }
                .build()
        )
    }

    /**
     * Asks the server to remove the message only for the current user, identified by its server
     * key; only the base headers are sent.
     */
    fun deleteChatMessageForMe3(messageKey: Long): MelbeNixObserver<Base.EmptyServerResponse, ChatMessageKey> {
        val grpcResponse = MelbeNixObserver.Factory.createEmpty<Base.EmptyServerResponse, ChatMessageKey>()
        chatMessageStub("deleteChatMessageForMe", EnumMap(RequestHeaders::class.java), getChannel2()).deleteChatMessageForMe(
            ChatMessageKey
                .newBuilder()
                .setMessageServerKey(messageKey)
                .build(),
            grpcResponse
        )
        return grpcResponse
    }

    /**
     * Deletes the message identified by its server key, using the same empty header map as the
     * other message calls.
     */
    fun deleteChatMessage2(messageKey: Long): MelbeNixObserver<Base.EmptyServerResponse, ChatMessageKey> {
        val grpcResponse = MelbeNixObserver.Factory.createEmpty<Base.EmptyServerResponse, ChatMessageKey>()
        chatMessageStub("deleteChatMessage", EnumMap(RequestHeaders::class.java), channel = getChannel2())
            .deleteChatMessage(
                ChatMessageKey
                    .newBuilder()
                    .setMessageServerKey(messageKey)
                    .build(),
                grpcResponse
            )
        return grpcResponse
    }

    /**
     * The caller builds the full edit request; this stub is created under the origin
     * "updateChatMessageState".
     */
    fun editChatMessageText2(
        request: EditChatMessageTextRequest
    ): MelbeNixObserver<Base.EmptyServerResponse, EditChatMessageTextRequest> {
        val grpcResponse = MelbeNixObserver.Factory.createEmpty<Base.EmptyServerResponse, EditChatMessageTextRequest>()
        chatMessageStub("updateChatMessageState", EnumMap(RequestHeaders::class.java), channel = getChannel2())
            .editChatMessageText(
                request,
                grpcResponse
            )
        return grpcResponse
    }

    /**
     * Adds one emoji reaction to the message with the given server key.
     */
    fun addReaction2(
        messageKey: Long,
        emoji: String,
    ): MelbeNixObserver<Base.EmptyServerResponse, ReactionRequest> {
        val grpcResponse = MelbeNixObserver.Factory.createEmpty<Base.EmptyServerResponse, ReactionRequest>()
        chatMessageStub("addReaction", EnumMap(RequestHeaders::class.java), getChannel2())
            .addReaction(
                ReactionRequest.newBuilder()
                    .setMessageServerKey(messageKey)
                    .setEmoji(emoji)
                    .build(),
                grpcResponse
            )
        return grpcResponse
    }

    /**
     * Removes the reaction with the given emoji from the message, using the same request shape as
     * addReaction2.
     */
    fun removeReaction2(
        messageKey: Long,
        emoji: String,
    ): MelbeNixObserver<Base.EmptyServerResponse, ReactionRequest> {
        val grpcResponse = MelbeNixObserver.Factory.createEmpty<Base.EmptyServerResponse, ReactionRequest>()
        chatMessageStub("removeReaction", EnumMap(RequestHeaders::class.java), getChannel2())
            .removeReaction(
                ReactionRequest.newBuilder()
                    .setMessageServerKey(messageKey)
                    .setEmoji(emoji)
                    .build(),
                grpcResponse
            )
        return grpcResponse
    }

    /**
     * Starts the media summary monitor for one group. The request body is the empty default
     * instance, so the group key reaches the server only through the RH_CHAT_GROUP_KEY header.
     */
    fun getAndMonitorMediaSummary2(
        chatGroupKey: Long
    ): MelbeNixObserver<GetAndMonitorMediaSummaryResponse, Base.EmptyServerRequest> {
        val grpcResponseObserver =
            MelbeNixObserver.Factory.createEmpty<GetAndMonitorMediaSummaryResponse, Base.EmptyServerRequest>()
        val channel = KpcHelper.acquireChannel(
            melmerexSharedPreferences,
            grpcResponseObserver
        )
        val metadata = Metadata()

        metadata.put(
            Metadata.Key.of(
                RequestHeaders.RH_CHAT_GROUP_KEY.name,
                Metadata.ASCII_STRING_MARSHALLER
            ), chatGroupKey.toString()
        )
        attachMetadata(
            chatMediaSummaryViewStub("getAndMonitorMediaSummary", channel), metadata
        ).getAndMonitorMediaSummary(
            Base.EmptyServerRequest.getDefaultInstance(),
            grpcResponseObserver
        )

        grpcResponseObserver.setChannel(channel)
        return grpcResponseObserver
    }

    /**
     * Sends the level's numeric enum value, because the request field takes a number, not the enum
     * type.
     */
    fun updateChatGroupNotificationLevel3(
        chatKey: Long,
        level: ChatNotifyLevelType
    ): MelbeNixObserver<Base.EmptyServerResponse, ChatGroupNotificationRequest> {
        val grpcResponse = MelbeNixObserver.Factory.createEmpty<Base.EmptyServerResponse, ChatGroupNotificationRequest>()
        chatStub("updateChatGroupNotificationLevel").updateChatGroupNotificationLevel(
            ChatGroupNotificationRequest.newBuilder()
                .setChatGroupKey(chatKey)
                .setNotificationLevel(level.number)
                .build(),
            grpcResponse
        )
        return grpcResponse
    }

    /**
     * Starts monitorChatGroup for one group on a channel acquired for the observer, which is named
     * after the caller's origin and receives the channel once the call is running.
     */
    fun monitorChatGroup2(
        origin: String,
        groupKey: Long
    ): MelbeNixObserver<MonitorChatGroupResponse, ChatGroupKey> {
        val responseObserver =
            MelbeNixObserver.Factory.create<MonitorChatGroupResponse, ChatGroupKey>(
                origin,
                "monitorChatGroup"
            )

        val grpcParam = ChatGroupKey
            .newBuilder()
            .setKey(groupKey)
            .build()
        val channel = KpcHelper.acquireChannel(
            melmerexSharedPreferences,
            responseObserver
        )
        chatStub("monitorChatGroup", channel)
            .monitorChatGroup(grpcParam, responseObserver)

        responseObserver.setChannel(channel)
        return responseObserver
    }

    /**
     * Opens the participant search stream on getChannel2 with the group key as a header. The
     * caller's observer receives results, and the returned observer sends search requests.
     */
    fun searchParticipants2(
        chatGroupKey: Long,
        responseObserver: StreamObserver<ChatMessagesSearchParticipantResponse>
    ): StreamObserver<ChatMessagesSearchParticipantRequest> {

        return chatMessagesViewStub("searchParticipants",
            EnumMap<RequestHeaders, Any>(mapOf(RequestHeaders.RH_CHAT_GROUP_KEY to chatGroupKey)),
            channel = getChannel2()).searchParticipants(responseObserver)
    }



}
