package me.melmerex.kalidogrpc

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client and server APIs for AccountService.
 */
object AccountServiceGrpcKt {

    /**
     * A stub for issuing RPCs to a(n) AccountService service as suspending coroutines.
     */
    @StubFor(AccountServiceGrpc::class)
    class AccountServiceCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = DEFAULT
    ) : AbstractCoroutineStub<AccountServiceCoroutineStub>(channel, callOptions) {
        /**
         * Returns a new coroutine stub with the given channel and call options.
         */
        override fun build(channel: Channel, callOptions: CallOptions): AccountServiceCoroutineStub {
            // The withDeadline, withInterceptors and other with-methods of AbstractCoroutineStub
            // call this to make a new stub with changed options. It must return this concrete type
            // so chained calls keep the RPC methods; the existing stub is left unchanged.
            return AccountServiceCoroutineStub(channel, callOptions)
        }

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes
         * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        suspend fun getAccountSettings(request: EmptyServerRequest, headers: Metadata = Metadata()): AccountSettings {
            // unaryRpc is typed by both the request and the response. Three methods here take
            // EmptyServerRequest, so only the AccountSettings response type stops the wrong
            // descriptor from compiling. The default Metadata() is evaluated on every call, so
            // each call gets its own empty headers.
            return ClientCalls.unaryRpc(
                channel,
                AccountServiceGrpc.getGetAccountSettingsMethod(),
                request,
                callOptions,
                headers
            )
        }

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes
         * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        suspend fun getBlockedWords(request: BlockedWordsRequest, headers: Metadata = Metadata()): BlockedWordsResponse {
            // callOptions is read when the call starts, so a deadline set through a with-method
            // applies from then on, not from when the stub was built.
            return ClientCalls.unaryRpc(
                channel,
                AccountServiceGrpc.getGetBlockedWordsMethod(),
                request,
                callOptions,
                headers
            )
        }

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes
         * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        suspend fun getInvitationText(request: InvitationRequest, headers: Metadata = Metadata()): InvitationTextResponse {
            // A non-OK status is thrown as an exception, so failures must be caught rather than
            // checked on the returned message.
            return ClientCalls.unaryRpc(
                channel,
                AccountServiceGrpc.getGetInvitationTextMethod(),
                request,
                callOptions,
                headers
            )
        }

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes
         * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        suspend fun getInvitedContacts(request: InvitedContactsRequest, headers: Metadata = Metadata()): InvitedContacts {
            // If the calling coroutine is cancelled while suspended here, the RPC is cancelled as
            // well.
            return ClientCalls.unaryRpc(
                channel,
                AccountServiceGrpc.getGetInvitedContactsMethod(),
                request,
                callOptions,
                headers
            )
        }

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes
         * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        suspend fun getUserBlocks(request: EmptyServerRequest, headers: Metadata = Metadata()): UserBlocksResponce {
            // This takes the same EmptyServerRequest as getAccountSettings and isUserLonely. Only
            // the method descriptor decides which server method runs, not the request.
            return ClientCalls.unaryRpc(
                channel,
                AccountServiceGrpc.getGetUserBlocksMethod(),
                request,
                callOptions,
                headers
            )
        }

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes
         * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        suspend fun isUserLonely(request: EmptyServerRequest, headers: Metadata = Metadata()): BoolResponse {
            // The descriptor, not the request, selects this call, since the request is the shared
            // empty message. The answer comes back as a BoolResponse.
            return ClientCalls.unaryRpc(
                channel,
                AccountServiceGrpc.getIsUserLonelyMethod(),
                request,
                callOptions,
                headers
            )
        }

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes
         * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        suspend fun makeIntroduction(request: MakeIntroductionRequest, headers: Metadata = Metadata()): StandardServerResponse {
            // This returns StandardServerResponse, as do recordInvitedContacts and reportContent.
            // Their distinct request types are what tie each one to its own descriptor.
            return ClientCalls.unaryRpc(
                channel,
                AccountServiceGrpc.getMakeIntroductionMethod(),
                request,
                callOptions,
                headers
            )
        }

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes
         * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        suspend fun recordInvitedContacts(request: InvitedContacts, headers: Metadata = Metadata()): StandardServerResponse {
            // The request type is the same InvitedContacts message that getInvitedContacts
            // returns, so a fetched result can be passed straight back in here.
            return ClientCalls.unaryRpc(
                channel,
                AccountServiceGrpc.getRecordInvitedContactsMethod(),
                request,
                callOptions,
                headers
            )
        }

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes
         * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        suspend fun reportContent(request: ReportContentRequest, headers: Metadata = Metadata()): StandardServerResponse {
            // This shares StandardServerResponse with the other write calls. The
            // ReportContentRequest type keeps it bound to its own descriptor.
            return ClientCalls.unaryRpc(
                channel,
                AccountServiceGrpc.getReportContentMethod(),
                request,
                callOptions,
                headers
            )
        }
    }

}
