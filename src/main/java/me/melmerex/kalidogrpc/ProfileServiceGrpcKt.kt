/*
 * Exposes the kpc.ProfileService gRPC service to Kotlin coroutines in three layers: descriptor
 * accessors, a client stub and an abstract server base. Each accessor and each call reads its
 * MethodDescriptor from ProfileServiceGrpc at the moment of use, so client and server refer to the
 * same descriptors that class returns. On the client, each stub method picks a ClientCalls shape
 * (a unary suspend call, a one-request server stream, or a bidirectional Flow) and passes the
 * stub's channel and CallOptions. On the server, a subclass overrides handlers, and the final
 * bindService pairs each descriptor with its handler in the same shape; handlers that are not
 * overridden answer UNIMPLEMENTED.
 */
package me.melmerex.kalidogrpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds no state of its own. Every property below is a getter, so nothing is cached here and each
 * read goes back to ProfileServiceGrpc.
 */
object ProfileServiceGrpcKt {
    /**
     * Matches the prefix spelled out literally in each UNIMPLEMENTED message in
     * ProfileServiceCoroutineImplBase, so a rename has to change those strings as well.
     */
    const val SERVICE_NAME: String = "kpc.ProfileService"

    @JvmStatic
    val serviceDescriptor: ServiceDescriptor
        get() = ProfileServiceGrpc.getServiceDescriptor()

    /**
     * Uses the same message type in both directions; the stub's profile and the server's profile
     * drive it as a bidirectional stream.
     */
    val profileMethod: MethodDescriptor<DataBlockArray, DataBlockArray>
        @JvmStatic
        get() = ProfileServiceGrpc.getProfileMethod()

    /**
     * Shares DataBlockArray with profileMethod but is driven as server-streaming: one request goes
     * in and many responses come out.
     */
    val profileServerPushMethod: MethodDescriptor<DataBlockArray, DataBlockArray>
        @JvmStatic
        get() = ProfileServiceGrpc.getProfileServerPushMethod()

    /**
     * Mirrors profileMethod for support, bidirectional with DataBlockArray in both directions.
     */
    val supportMethod: MethodDescriptor<DataBlockArray, DataBlockArray>
        @JvmStatic
        get() = ProfileServiceGrpc.getSupportMethod()

    /**
     * Server-streaming counterpart of supportMethod, used the way profileServerPushMethod is used
     * for profile.
     */
    val supportServerPushMethod: MethodDescriptor<DataBlockArray, DataBlockArray>
        @JvmStatic
        get() = ProfileServiceGrpc.getSupportServerPushMethod()

    /**
     * Unary: one AutoCompleteMessage goes in and one AutoCompleteResponse comes out, through
     * suspend functions on both sides.
     */
    val autocompleteMethod: MethodDescriptor<AutoCompleteMessage, AutoCompleteResponse>
        @JvmStatic
        get() = ProfileServiceGrpc.getAutocompleteMethod()

    val contactLabelMethod: MethodDescriptor<ContactLabelMessage, ContactLabelResponse>
        @JvmStatic
        get() = ProfileServiceGrpc.getContactLabelMethod()

    /**
     * Used as a bidirectional stream on both sides, not as a single request and response, even
     * though the name starts with get.
     */
    val getNetworkListMethod: MethodDescriptor<NetworkListRequest, NetworkListResponse>
        @JvmStatic
        get() = ProfileServiceGrpc.getGetNetworkListMethod()

    val getCuratedTextMethod: MethodDescriptor<CuratedTextTypeList, CuratedTextList>
        @JvmStatic
        get() = ProfileServiceGrpc.getGetCuratedTextMethod()

    /**
     * This descriptor and the three after it all answer with StandardServerResponse, the shared
     * reply type for these write-style calls.
     */
    val managePrivateNetworkMembershipMethod: MethodDescriptor<ManagePrivateNetworkMemberRequest, StandardServerResponse>
        @JvmStatic
        get() = ProfileServiceGrpc.getManagePrivateNetworkMembershipMethod()

    val markPushNotificationsAsReadMethod: MethodDescriptor<MarkPushNotificationRequest, StandardServerResponse>
        @JvmStatic
        get() = ProfileServiceGrpc.getMarkPushNotificationsAsReadMethod()

    val updateSuggestedContactsMethod: MethodDescriptor<SuggestedContactActions, StandardServerResponse>
        @JvmStatic
        get() = ProfileServiceGrpc.getUpdateSuggestedContactsMethod()

    /**
     * Has the same request and response types as markPushNotificationsAsReadMethod, so calling the
     * wrong stub method compiles and reaches the other handler.
     */
    val markPushNotificationsAsSeenMethod: MethodDescriptor<MarkPushNotificationRequest, StandardServerResponse>
        @JvmStatic
        get() = ProfileServiceGrpc.getMarkPushNotificationsAsSeenMethod()

    /**
     * Unary; served by the suspend handler scrapeLinkedInData in the server base.
     */
    val scrapeLinkedInDataMethod: MethodDescriptor<LinkedInScrapeRequest, LinkedInScrapeResponse>
        @JvmStatic
        get() = ProfileServiceGrpc.getScrapeLinkedInDataMethod()

    /**
     * Bidirectional; the unary twin below carries identical types.
     */
    val getRallaViaMethod: MethodDescriptor<RallaViaRequest, RallaViaResponse>
        @JvmStatic
        get() = ProfileServiceGrpc.getGetRallaViaMethod()

    /**
     * Unary twin of getRallaViaMethod with identical types. Only the descriptor decides which
     * server handler runs.
     */
    val getRallaViaUnaryMethod: MethodDescriptor<RallaViaRequest, RallaViaResponse>
        @JvmStatic
        get() = ProfileServiceGrpc.getGetRallaViaUnaryMethod()

    /**
     * Reuses RallaViaRequest as its request type and is driven as a bidirectional stream.
     */
    val getNetworkSkillMembersMethod: MethodDescriptor<RallaViaRequest, NetworkSkillMembersResponse>
        @JvmStatic
        get() = ProfileServiceGrpc.getGetNetworkSkillMembersMethod()

    /**
     * Unary twin of getNetworkSkillMembersMethod. bindService registers this one with
     * unaryServerMethodDefinition and the other with bidiStreamingServerMethodDefinition.
     */
    val getNetworkSkillMembersUnaryMethod: MethodDescriptor<RallaViaRequest, NetworkSkillMembersResponse>
        @JvmStatic
        get() = ProfileServiceGrpc.getGetNetworkSkillMembersUnaryMethod()

    /**
     * Bidirectional; the unary variant below shares both message types.
     */
    val findUsersMethod: MethodDescriptor<FindUsersRequest, FindUsersResponse>
        @JvmStatic
        get() = ProfileServiceGrpc.getFindUsersMethod()

    val findUsersUnaryMethod: MethodDescriptor<FindUsersRequest, FindUsersResponse>
        @JvmStatic
        get() = ProfileServiceGrpc.getFindUsersUnaryMethod()

    /**
     * Unary, replying with StandardServerResponse like the other membership and notification
     * calls.
     */
    val addNetworkToProfileMethod: MethodDescriptor<AddNetworksToProfileRequest, StandardServerResponse>
        @JvmStatic
        get() = ProfileServiceGrpc.getAddNetworkToProfileMethod()

    /**
     * Unary; one request returns one AllPositionsInNetworksResponse.
     */
    val getAllPositionsInNetworksMethod: MethodDescriptor<AllPositionsInNetworksRequest, AllPositionsInNetworksResponse>
        @JvmStatic
        get() = ProfileServiceGrpc.getGetAllPositionsInNetworksMethod()

    @StubFor(ProfileServiceGrpc::class)
    class ProfileServiceCoroutineStub @JvmOverloads constructor(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT)
        : AbstractCoroutineStub<ProfileServiceCoroutineStub>(channel, callOptions) {

        // Called by AbstractCoroutineStub whenever a derived stub is needed. It must return this
        // concrete type so that chained option calls keep the service methods.
        override fun build(channel: Channel, callOptions: CallOptions) = ProfileServiceCoroutineStub(channel, callOptions)

        // The returned Flow is cold: no call starts until it is collected, and each collection
        // opens a new call that sends the collected requests while emitting responses. headers go
        // out as the call's initial metadata, and the default creates a fresh, empty Metadata on
        // each invocation.
        fun profile(requests: Flow<DataBlockArray>, headers: Metadata = Metadata()): Flow<DataBlockArray> {
            val method = ProfileServiceGrpc.getProfileMethod()
            return ClientCalls.bidiStreamingRpc(channel, method, requests, callOptions, headers)
        }

        // Sends the single request and emits each pushed DataBlockArray. As with the bidirectional
        // calls, collecting the Flow twice sends the request twice.
        fun profileServerPush(request: DataBlockArray, headers: Metadata = Metadata()): Flow<DataBlockArray> {
            val method = ProfileServiceGrpc.getProfileServerPushMethod()
            return ClientCalls.serverStreamingRpc(channel, method, request, callOptions, headers)
        }

        // Same shape as profile, but routed through the support descriptor.
        fun support(requests: Flow<DataBlockArray>, headers: Metadata = Metadata()): Flow<DataBlockArray> {
            val method = ProfileServiceGrpc.getSupportMethod()
            return ClientCalls.bidiStreamingRpc(channel, method, requests, callOptions, headers)
        }

        // One request goes out and the returned Flow emits every DataBlockArray the server pushes
        // for it.
        fun supportServerPush(request: DataBlockArray, headers: Metadata = Metadata()): Flow<DataBlockArray> {
            val method = ProfileServiceGrpc.getSupportServerPushMethod()
            return ClientCalls.serverStreamingRpc(channel, method, request, callOptions, headers)
        }

        // Suspends until the one response arrives. A non-OK status from the server is thrown as
        // StatusException instead of being returned.
        suspend fun autocomplete(request: AutoCompleteMessage, headers: Metadata = Metadata()): AutoCompleteResponse = ClientCalls.unaryRpc(channel, ProfileServiceGrpc.getAutocompleteMethod(), request, callOptions, headers)

        suspend fun contactLabel(request: ContactLabelMessage, headers: Metadata = Metadata()): ContactLabelResponse = ClientCalls.unaryRpc(channel, ProfileServiceGrpc.getContactLabelMethod(), request, callOptions, headers)

        // Bidirectional even though it is named like a getter: callers pass a Flow of requests,
        // even when they send only one.
        fun getNetworkList(requests: Flow<NetworkListRequest>, headers: Metadata = Metadata()): Flow<NetworkListResponse> {
            val method = ProfileServiceGrpc.getGetNetworkListMethod()
            return ClientCalls.bidiStreamingRpc(channel, method, requests, callOptions, headers)
        }

        // Unary; one CuratedTextTypeList goes in and one CuratedTextList comes back.
        suspend fun getCuratedText(request: CuratedTextTypeList, headers: Metadata = Metadata()): CuratedTextList = ClientCalls.unaryRpc(channel, ProfileServiceGrpc.getGetCuratedTextMethod(), request, callOptions, headers)

        // This call and the unary calls up to getAllPositionsInNetworks follow the autocomplete
        // pattern: the descriptor is fetched inline and the suspend call returns the decoded
        // response.
        suspend fun managePrivateNetworkMembership(request: ManagePrivateNetworkMemberRequest, headers: Metadata = Metadata()): StandardServerResponse = ClientCalls.unaryRpc(channel, ProfileServiceGrpc.getManagePrivateNetworkMembershipMethod(), request, callOptions, headers)

        // Takes the same MarkPushNotificationRequest as markPushNotificationsAsSeen; the two
        // differ only in the descriptor passed to unaryRpc.
        suspend fun markPushNotificationsAsRead(request: MarkPushNotificationRequest, headers: Metadata = Metadata()): StandardServerResponse = ClientCalls.unaryRpc(channel, ProfileServiceGrpc.getMarkPushNotificationsAsReadMethod(), request, callOptions, headers)

        suspend fun markPushNotificationsAsSeen(request: MarkPushNotificationRequest, headers: Metadata = Metadata()): StandardServerResponse = ClientCalls.unaryRpc(channel, ProfileServiceGrpc.getMarkPushNotificationsAsSeenMethod(), request, callOptions, headers)

        suspend fun updateSuggestedContacts(request: SuggestedContactActions, headers: Metadata = Metadata()): StandardServerResponse = ClientCalls.unaryRpc(channel, ProfileServiceGrpc.getUpdateSuggestedContactsMethod(), request, callOptions, headers)

        // Unary; the server handler receives the LinkedInScrapeRequest exactly as sent.
        suspend fun scrapeLinkedInData(request: LinkedInScrapeRequest, headers: Metadata = Metadata()): LinkedInScrapeResponse = ClientCalls.unaryRpc(channel, ProfileServiceGrpc.getScrapeLinkedInDataMethod(), request, callOptions, headers)

        suspend fun addNetworkToProfile(request: AddNetworksToProfileRequest, headers: Metadata = Metadata()): StandardServerResponse = ClientCalls.unaryRpc(channel, ProfileServiceGrpc.getAddNetworkToProfileMethod(), request, callOptions, headers)

        suspend fun getAllPositionsInNetworks(request: AllPositionsInNetworksRequest, headers: Metadata = Metadata()): AllPositionsInNetworksResponse = ClientCalls.unaryRpc(channel, ProfileServiceGrpc.getGetAllPositionsInNetworksMethod(), request, callOptions, headers)

        // Bidirectional form of findUsers. findUsersUnary below reaches a separate server handler
        // with the same types.
        fun findUsers(requests: Flow<FindUsersRequest>, headers: Metadata = Metadata()): Flow<FindUsersResponse> {
            val method = ProfileServiceGrpc.getFindUsersMethod()
            return ClientCalls.bidiStreamingRpc(channel, method, requests, callOptions, headers)
        }

        // Single-shot form: one FindUsersRequest in and one FindUsersResponse out, which suits
        // callers that need no stream.
        suspend fun findUsersUnary(request: FindUsersRequest, headers: Metadata = Metadata()): FindUsersResponse = ClientCalls.unaryRpc(channel, ProfileServiceGrpc.getFindUsersUnaryMethod(), request, callOptions, headers)

        // Streaming counterpart of getRallaViaUnary, with the same request and response
        // types.
        fun getRallaVia(requests: Flow<RallaViaRequest>, headers: Metadata = Metadata()): Flow<RallaViaResponse> {
            // Fetched on every call, like the others, and not kept in a field of the stub.
            val method = ProfileServiceGrpc.getGetRallaViaMethod()
            return ClientCalls.bidiStreamingRpc(channel, method, requests, callOptions, headers)
        }

        // The server must override getRallaViaUnary separately for this call to succeed.
        suspend fun getRallaViaUnary(request: RallaViaRequest, headers: Metadata = Metadata()): RallaViaResponse = ClientCalls.unaryRpc(channel, ProfileServiceGrpc.getGetRallaViaUnaryMethod(), request, callOptions, headers)

        // Takes RallaViaRequest, as getRallaVia does, but returns
        // NetworkSkillMembersResponse.
        fun getNetworkSkillMembers(requests: Flow<RallaViaRequest>, headers: Metadata = Metadata()): Flow<NetworkSkillMembersResponse> {
            // Each request collected from the Flow travels on one open call, and responses arrive
            // as NetworkSkillMembersResponse values.
            val method = ProfileServiceGrpc.getGetNetworkSkillMembersMethod()
            return ClientCalls.bidiStreamingRpc(channel, method, requests, callOptions, headers)
        }

        // Unary form: one NetworkSkillMembersResponse is returned for one RallaViaRequest.
        suspend fun getNetworkSkillMembersUnary(request: RallaViaRequest, headers: Metadata = Metadata()): NetworkSkillMembersResponse = ClientCalls.unaryRpc(channel, ProfileServiceGrpc.getGetNetworkSkillMembersUnaryMethod(), request, callOptions, headers)

    }

    /**
     * Subclass this and override handlers to serve the service. The context passed here becomes
     * this.context, which bindService hands to every method definition, so every handler coroutine
     * runs with it.
     */
    abstract class ProfileServiceCoroutineImplBase(coroutineContext: CoroutineContext = EmptyCoroutineContext)
        : AbstractCoroutineServerImpl(coroutineContext) {

        /**
         * Defaults throw StatusException with UNIMPLEMENTED, so a client sees that status for any
         * handler that is not overridden. The streaming defaults are plain functions, so the throw
         * happens when the handler is called, before any Flow exists.
         */
        open fun profile(requests: Flow<DataBlockArray>): Flow<DataBlockArray> = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method kpc.ProfileService.profile is unimplemented"))

        /**
         * An override returns the push stream for one request, and the call ends when that Flow
         * completes.
         */
        open fun profileServerPush(request: DataBlockArray): Flow<DataBlockArray> = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method kpc.ProfileService.profileServerPush is unimplemented"))

        open fun support(requests: Flow<DataBlockArray>): Flow<DataBlockArray> = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method kpc.ProfileService.support is unimplemented"))

        open fun supportServerPush(request: DataBlockArray): Flow<DataBlockArray> = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method kpc.ProfileService.supportServerPush is unimplemented"))

        /**
         * Unary defaults are suspend functions. An override returns the single response, and
         * throwing StatusException sets the call's status.
         */
        open suspend fun autocomplete(request: AutoCompleteMessage): AutoCompleteResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method kpc.ProfileService.autocomplete is unimplemented"))

        open suspend fun contactLabel(request: ContactLabelMessage): ContactLabelResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method kpc.ProfileService.contactLabel is unimplemented"))

        /**
         * An override receives the client's requests as a Flow and returns the response Flow; the
         * two run for the life of the call.
         */
        open fun getNetworkList(requests: Flow<NetworkListRequest>): Flow<NetworkListResponse> = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method kpc.ProfileService.getNetworkList is unimplemented"))

        open suspend fun getCuratedText(request: CuratedTextTypeList): CuratedTextList = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method kpc.ProfileService.getCuratedText is unimplemented"))

        open suspend fun managePrivateNetworkMembership(request: ManagePrivateNetworkMemberRequest): StandardServerResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method kpc.ProfileService.managePrivateNetworkMembership is unimplemented"))

        open suspend fun markPushNotificationsAsRead(request: MarkPushNotificationRequest): StandardServerResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method kpc.ProfileService.markPushNotificationsAsRead is unimplemented"))

        open suspend fun markPushNotificationsAsSeen(request: MarkPushNotificationRequest): StandardServerResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method kpc.ProfileService.markPushNotificationsAsSeen is unimplemented"))

        /**
         * Returns StandardServerResponse like the membership and notification handlers around it,
         * so those overrides can share a response-building path.
         */
        open suspend fun updateSuggestedContacts(request: SuggestedContactActions): StandardServerResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method kpc.ProfileService.updateSuggestedContacts is unimplemented"))

        open suspend fun scrapeLinkedInData(request: LinkedInScrapeRequest): LinkedInScrapeResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method kpc.ProfileService.scrapeLinkedInData is unimplemented"))

        open suspend fun addNetworkToProfile(request: AddNetworksToProfileRequest): StandardServerResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method kpc.ProfileService.addNetworkToProfile is unimplemented"))

        open suspend fun getAllPositionsInNetworks(request: AllPositionsInNetworksRequest): AllPositionsInNetworksResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method kpc.ProfileService.getAllPositionsInNetworks is unimplemented"))

        /**
         * Overriding this does not serve findUsersUnary, because the two are bound to different
         * descriptors.
         */
        open fun findUsers(requests: Flow<FindUsersRequest>): Flow<FindUsersResponse> = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method kpc.ProfileService.findUsers is unimplemented"))

        open suspend fun findUsersUnary(request: FindUsersRequest): FindUsersResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method kpc.ProfileService.findUsersUnary is unimplemented"))

        open fun getRallaVia(requests: Flow<RallaViaRequest>): Flow<RallaViaResponse> = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method kpc.ProfileService.getRallaVia is unimplemented"))

        /**
         * Independent of getRallaVia; each must be overridden on its own.
         */
        open suspend fun getRallaViaUnary(request: RallaViaRequest): RallaViaResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method kpc.ProfileService.getRallaViaUnary is unimplemented"))

        /**
         * Like getRallaVia, it takes a Flow of RallaViaRequest, but it must emit
         * NetworkSkillMembersResponse values.
         */
        open fun getNetworkSkillMembers(requests: Flow<RallaViaRequest>): Flow<NetworkSkillMembersResponse> = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method kpc.ProfileService.getNetworkSkillMembers is unimplemented"))

        /**
         * Unary twin of getNetworkSkillMembers that needs its own override; overriding the
         * streaming form leaves this one UNIMPLEMENTED.
         */
        open suspend fun getNetworkSkillMembersUnary(request: RallaViaRequest): NetworkSkillMembersResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method kpc.ProfileService.getNetworkSkillMembersUnary is unimplemented"))
        /**
         * Final, so subclasses cannot change the wiring. Each addMethod pairs a descriptor with a
         * handler reference bound to this instance, so overrides are what run, in a ServerCalls
         * shape that has to match the ClientCalls function the stub uses for that descriptor. The
         * order of the addMethod calls has no effect because methods are looked up by name;
         * grpc-java rejects a duplicate method, and build fails if any method in the service
         * descriptor is left unbound.
         */
        final override fun bindService(): ServerServiceDefinition =
                ServerServiceDefinition.builder(ProfileServiceGrpc.getServiceDescriptor())
                .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
                        context = this.context,
                        descriptor = ProfileServiceGrpc.getProfileMethod(),
                        implementation = ::profile
                ))
                .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
                        context = this.context,
                        descriptor = ProfileServiceGrpc.getProfileServerPushMethod(),
                        implementation = ::profileServerPush
                ))
                .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
                        context = this.context,
                        descriptor = ProfileServiceGrpc.getSupportMethod(),
                        implementation = ::support
                ))
                .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
                        context = this.context,
                        descriptor = ProfileServiceGrpc.getSupportServerPushMethod(),
                        implementation = ::supportServerPush
                ))
                .addMethod(ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = ProfileServiceGrpc.getAutocompleteMethod(),
                        implementation = ::autocomplete
                ))
                .addMethod(ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = ProfileServiceGrpc.getContactLabelMethod(),
                        implementation = ::contactLabel
                ))
                .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
                        context = this.context,
                        descriptor = ProfileServiceGrpc.getGetNetworkListMethod(),
                        implementation = ::getNetworkList
                ))
                .addMethod(ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = ProfileServiceGrpc.getGetCuratedTextMethod(),
                        implementation = ::getCuratedText
                ))
                .addMethod(ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = ProfileServiceGrpc.getManagePrivateNetworkMembershipMethod(),
                        implementation = ::managePrivateNetworkMembership
                ))
                .addMethod(ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = ProfileServiceGrpc.getMarkPushNotificationsAsReadMethod(),
                        implementation = ::markPushNotificationsAsRead
                ))
                .addMethod(ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = ProfileServiceGrpc.getUpdateSuggestedContactsMethod(),
                        implementation = ::updateSuggestedContacts
                ))
                .addMethod(ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = ProfileServiceGrpc.getMarkPushNotificationsAsSeenMethod(),
                        implementation = ::markPushNotificationsAsSeen
                ))
                .addMethod(ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = ProfileServiceGrpc.getScrapeLinkedInDataMethod(),
                        implementation = ::scrapeLinkedInData
                ))
                .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
                        context = this.context,
                        descriptor = ProfileServiceGrpc.getGetRallaViaMethod(),
                        implementation = ::getRallaVia
                ))
                .addMethod(ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = ProfileServiceGrpc.getGetRallaViaUnaryMethod(),
                        implementation = ::getRallaViaUnary
                ))
                .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
                        context = this.context,
                        descriptor = ProfileServiceGrpc.getGetNetworkSkillMembersMethod(),
                        implementation = ::getNetworkSkillMembers
                ))
                .addMethod(ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = ProfileServiceGrpc.getGetNetworkSkillMembersUnaryMethod(),
                        implementation = ::getNetworkSkillMembersUnary
                ))
                .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
                        context = this.context,
                        descriptor = ProfileServiceGrpc.getFindUsersMethod(),
                        implementation = ::findUsers
                ))
                .addMethod(ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = ProfileServiceGrpc.getFindUsersUnaryMethod(),
                        implementation = ::findUsersUnary
                ))
                .addMethod(ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = ProfileServiceGrpc.getAddNetworkToProfileMethod(),
                        implementation = ::addNetworkToProfile
                ))
                .addMethod(ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = ProfileServiceGrpc.getGetAllPositionsInNetworksMethod(),
                        implementation = ::getAllPositionsInNetworks
                )).build()
    }
}
