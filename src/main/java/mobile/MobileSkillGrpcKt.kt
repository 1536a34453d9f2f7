package mobile

import common.Base
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Client stub and server base for mobile.MobileSkill. Every method descriptor comes from the
 * MobileSkillGrpc accessors, so the stub and the server always agree on method names and
 * marshallers.
 */
object MobileSkillGrpcKt {

    /**
     * Call options are fixed for the life of an instance. Changing them, for example setting a
     * deadline, produces a new stub through build, and this one is left as it was.
     */
    class MobileSkillCoroutineStub(
        channel: io.grpc.Channel,
        callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
    ) : io.grpc.kotlin.AbstractCoroutineStub<MobileSkillCoroutineStub>(channel, callOptions) {

        /**
         * Returns a cold Flow. No call is started until the result is collected. The requests flow
         * is then collected alongside the responses, and cancelling the collector cancels the
         * call. The default headers argument is evaluated on each call, so every call gets its own
         * fresh Metadata.
         */
        fun searchSkills(requests: Flow<SkillSearchRequest>, headers: io.grpc.Metadata = io.grpc.Metadata()): Flow<SkillSearchResponse> =
            ClientCalls.bidiStreamingRpc(channel, MobileSkillGrpc.getSearchSkillsMethod(), requests, callOptions, headers)

        /**
         * Takes the same request type as searchSkills but is a separate RPC with its own response
         * type. The same streaming rules apply.
         */
        fun searchUserSkills(requests: Flow<SkillSearchRequest>, headers: io.grpc.Metadata = io.grpc.Metadata()): Flow<UserSkillSearchResponse> =
            ClientCalls.bidiStreamingRpc(channel, MobileSkillGrpc.getSearchUserSkillsMethod(), requests, callOptions, headers)

        /**
         * <pre>
         * Add user skill
         * </pre>
         */
        suspend fun addSkills(request: SkillAddRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Base.EmptyServerResponse =
            ClientCalls.unaryRpc(channel, MobileSkillGrpc.getAddSkillsMethod(), request, callOptions, headers)

        /**
         * <pre>
         * Returns skill data
         * </pre>
         */
        suspend fun getSkill(request: SkillKey, headers: io.grpc.Metadata = io.grpc.Metadata()): Skill =
            ClientCalls.unaryRpc(channel, MobileSkillGrpc.getGetSkillMethod(), request, callOptions, headers)

        /**
         * <pre>
         * Returns user skill settings
         * </pre>
         */
        suspend fun getSkillSettings(request: SkillSettingsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): SkillSettingsResponse =
            ClientCalls.unaryRpc(channel, MobileSkillGrpc.getGetSkillSettingsMethod(), request, callOptions, headers)

        /**
         * <pre>
         * Updates skill user defined values
         * </pre>
         */
        suspend fun updateSkillSettings(request: UpdateSkillSettingsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Base.EmptyServerResponse =
            ClientCalls.unaryRpc(channel, MobileSkillGrpc.getUpdateSkillSettingsMethod(), request, callOptions, headers)

        /**
         * <pre>
         * Add skill media - image
         * </pre>
         */
        suspend fun addSkillImage(request: SkillMedia, headers: io.grpc.Metadata = io.grpc.Metadata()): Media =
            ClientCalls.unaryRpc(channel, MobileSkillGrpc.getAddSkillImageMethod(), request, callOptions, headers)

        /**
         * <pre>
         * Delete skill media - image
         * </pre>
         */
        suspend fun deleteSkillImage(request: SkillMediaKey, headers: io.grpc.Metadata = io.grpc.Metadata()): Base.EmptyServerResponse =
            ClientCalls.unaryRpc(channel, MobileSkillGrpc.getDeleteSkillImageMethod(), request, callOptions, headers)

        /**
         * <pre>
         * Delete skill
         * </pre>
         */
        suspend fun deleteSkill(request: UserSkillKey, headers: io.grpc.Metadata = io.grpc.Metadata()): Base.EmptyServerResponse =
            ClientCalls.unaryRpc(channel, MobileSkillGrpc.getDeleteSkillMethod(), request, callOptions, headers)

        /**
         * Bidirectional like searchSkills, so it is also cold and only starts when collected.
         */
        fun searchAvailableSkillCertificates(requests: Flow<AvailableSkillCertificateRequest>, headers: io.grpc.Metadata = io.grpc.Metadata()): Flow<AvailableSkillCertificateResponse> =
            ClientCalls.bidiStreamingRpc(channel, MobileSkillGrpc.getSearchAvailableSkillCertificatesMethod(), requests, callOptions, headers)

        /**
         * <pre>
         * Applies tag info connected with one of member certificates
         * </pre>
         */
        suspend fun tagSkillCertificates(request: SkillCertificatesTagRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Base.EmptyServerResponse =
            ClientCalls.unaryRpc(channel, MobileSkillGrpc.getTagSkillCertificatesMethod(), request, callOptions, headers)

        /**
         * <pre>
         * Untagged connection between skill and one of members file attachment
         * </pre>
         */
        suspend fun unTagSkillCertificate(request: SkillCertificatesUnTagRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Base.EmptyServerResponse =
            ClientCalls.unaryRpc(channel, MobileSkillGrpc.getUnTagSkillCertificateMethod(), request, callOptions, headers)

        /**
         * <pre>
         * Adds one or more skills to wish list
         * </pre>
         */
        suspend fun addSkillsToWishList(request: CalveVelAddRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Base.EmptyServerResponse =
            ClientCalls.unaryRpc(channel, MobileSkillGrpc.getAddSkillsToWishListMethod(), request, callOptions, headers)

        /**
         * <pre>
         * Returns wish list details and info how to render component
         * </pre>
         */
        suspend fun getCalveVelSettings(request: CalveVelSettingsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): CalveVelSettingsResponse =
            ClientCalls.unaryRpc(channel, MobileSkillGrpc.getGetCalveVelSettingsMethod(), request, callOptions, headers)

        /**
         * <pre>
         * Updates skill wish
         * </pre>
         */
        suspend fun updateCalveVel(request: UpdateCalveVelSettingsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Base.EmptyServerResponse =
            ClientCalls.unaryRpc(channel, MobileSkillGrpc.getUpdateCalveVelMethod(), request, callOptions, headers)

        /**
         * <pre>
         * Deletes skill wish
         * </pre>
         */
        suspend fun deleteCalveVel(request: CalveVelKey, headers: io.grpc.Metadata = io.grpc.Metadata()): Base.EmptyServerResponse =
            ClientCalls.unaryRpc(channel, MobileSkillGrpc.getDeleteCalveVelMethod(), request, callOptions, headers)

        /**
         * AbstractCoroutineStub calls this whenever options change. It must pass both arguments
         * through unchanged, or a derived stub would lose the new settings.
         */
        override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): MobileSkillCoroutineStub =
            MobileSkillCoroutineStub(channel, callOptions)
    }

    /**
     * Override only the RPCs that are served. Any method left alone answers UNIMPLEMENTED instead
     * of failing registration. Handlers run in coroutines that carry the given context, and the
     * empty default adds nothing to them.
     */
    abstract class MobileSkillCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : AbstractCoroutineServerImpl(coroutineContext) {

        /**
         * Not suspend because it returns a Flow. The default throws at call time instead of
         * returning a flow, so the request stream is never read and the caller gets UNIMPLEMENTED
         * with this description.
         */
        open fun searchSkills(requests: Flow<SkillSearchRequest>): Flow<SkillSearchResponse> =
            throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.searchSkills is unimplemented"))

        /**
         * Same default as searchSkills: it throws before any request is read.
         */
        open fun searchUserSkills(requests: Flow<SkillSearchRequest>): Flow<UserSkillSearchResponse> =
            throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.searchUserSkills is unimplemented"))

        /**
         * <pre>
         * Add user skill
         * </pre>
         */
        open suspend fun addSkills(request: SkillAddRequest): Base.EmptyServerResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.addSkills is unimplemented"))

        /**
         * <pre>
         * Returns skill data
         * </pre>
         */
        open suspend fun getSkill(request: SkillKey): Skill =
            throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.getSkill is unimplemented"))

        /**
         * <pre>
         * Returns user skill settings
         * </pre>
         */
        open suspend fun getSkillSettings(request: SkillSettingsRequest): SkillSettingsResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.getSkillSettings is unimplemented"))

        /**
         * <pre>
         * Updates skill user defined values
         * </pre>
         */
        open suspend fun updateSkillSettings(request: UpdateSkillSettingsRequest): Base.EmptyServerResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.updateSkillSettings is unimplemented"))

        /**
         * <pre>
         * Add skill media - image
         * </pre>
         */
        open suspend fun addSkillImage(request: SkillMedia): Media =
            throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.addSkillImage is unimplemented"))

        /**
         * <pre>
         * Delete skill media - image
         * </pre>
         */
        open suspend fun deleteSkillImage(request: SkillMediaKey): Base.EmptyServerResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.deleteSkillImage is unimplemented"))

        /**
         * <pre>
         * Delete skill
         * </pre>
         */
        open suspend fun deleteSkill(request: UserSkillKey): Base.EmptyServerResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.deleteSkill is unimplemented"))

        /**
         * Same default as the other streaming handlers.
         */
        open fun searchAvailableSkillCertificates(requests: Flow<AvailableSkillCertificateRequest>): Flow<AvailableSkillCertificateResponse> =
            throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.searchAvailableSkillCertificates is unimplemented"))

        /**
         * <pre>
         * Applies tag info connected with one of member certificates
         * </pre>
         */
        open suspend fun tagSkillCertificates(request: SkillCertificatesTagRequest): Base.EmptyServerResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.tagSkillCertificates is unimplemented"))

        /**
         * <pre>
         * Untagged connection between skill and one of members file attachment
         * </pre>
         */
        open suspend fun unTagSkillCertificate(request: SkillCertificatesUnTagRequest): Base.EmptyServerResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.unTagSkillCertificate is unimplemented"))

        /**
         * <pre>
         * Adds one or more skills to wish list
         * </pre>
         */
        open suspend fun addSkillsToWishList(request: CalveVelAddRequest): Base.EmptyServerResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.addSkillsToWishList is unimplemented"))

        /**
         * <pre>
         * Returns wish list details and info how to render component
         * </pre>
         */
        open suspend fun getCalveVelSettings(request: CalveVelSettingsRequest): CalveVelSettingsResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.getCalveVelSettings is unimplemented"))

        /**
         * <pre>
         * Updates skill wish
         * </pre>
         */
        open suspend fun updateCalveVel(request: UpdateCalveVelSettingsRequest): Base.EmptyServerResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.updateCalveVel is unimplemented"))

        /**
         * <pre>
         * Deletes skill wish
         * </pre>
         */
        open suspend fun deleteCalveVel(request: CalveVelKey): Base.EmptyServerResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.deleteCalveVel is unimplemented"))

        /**
         * Final so subclasses change behaviour only by overriding the handlers. The method
         * references bind to this instance and so dispatch to those overrides. Each descriptor
         * must appear exactly once. The builder rejects a duplicate name, and build() throws if
         * any method in the service descriptor has no handler. An RPC added to the descriptor
         * without a matching addMethod here fails when bindService() is called.
         */
        final override fun bindService(): ServerServiceDefinition =
            builder(MobileSkillGrpc.getServiceDescriptor())
                .addMethod(
                    ServerCalls.bidiStreamingServerMethodDefinition(
                        context = this.context,
                        descriptor = MobileSkillGrpc.getSearchSkillsMethod(),
                        implementation = ::searchSkills
                    ))
                .addMethod(
                    ServerCalls.bidiStreamingServerMethodDefinition(
                        context = this.context,
                        descriptor = MobileSkillGrpc.getSearchUserSkillsMethod(),
                        implementation = ::searchUserSkills
                    ))
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = MobileSkillGrpc.getAddSkillsMethod(),
                        implementation = ::addSkills
                    ))
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = MobileSkillGrpc.getGetSkillMethod(),
                        implementation = ::getSkill
                    ))
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = MobileSkillGrpc.getGetSkillSettingsMethod(),
                        implementation = ::getSkillSettings
                    ))
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = MobileSkillGrpc.getUpdateSkillSettingsMethod(),
                        implementation = ::updateSkillSettings
                    ))
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = MobileSkillGrpc.getAddSkillImageMethod(),
                        implementation = ::addSkillImage
                    ))
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = MobileSkillGrpc.getDeleteSkillImageMethod(),
                        implementation = ::deleteSkillImage
                    ))
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = MobileSkillGrpc.getDeleteSkillMethod(),
                        implementation = ::deleteSkill
                    ))
                .addMethod(
                    ServerCalls.bidiStreamingServerMethodDefinition(
                        context = this.context,
                        descriptor = MobileSkillGrpc.getSearchAvailableSkillCertificatesMethod(),
                        implementation = ::searchAvailableSkillCertificates
                    ))
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = MobileSkillGrpc.getTagSkillCertificatesMethod(),
                        implementation = ::tagSkillCertificates
                    ))
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = MobileSkillGrpc.getUnTagSkillCertificateMethod(),
                        implementation = ::unTagSkillCertificate
                    ))
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = MobileSkillGrpc.getAddSkillsToWishListMethod(),
                        implementation = ::addSkillsToWishList
                    ))
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = MobileSkillGrpc.getGetCalveVelSettingsMethod(),
                        implementation = ::getCalveVelSettings
                    ))
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = MobileSkillGrpc.getUpdateCalveVelMethod(),
                        implementation = ::updateCalveVel
                    ))
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = MobileSkillGrpc.getDeleteCalveVelMethod(),
                        implementation = ::deleteCalveVel
                    )).build()
    }
}
