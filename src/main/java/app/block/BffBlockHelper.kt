/*
 * Sends block, unblock and blocked-list calls to the MobileBlockedUser gRPC service, and fetches
 * the member's blocks from the account service. The callback methods get a stub from createStub,
 * which tags the call with stream-id and type metadata. Each passes a new MelbeNixObserver to the
 * async stub and returns that observer, through which the caller later gets the reply.
 * blockUserSuspend instead runs a blocking stub on Dispatchers.IO and returns the response
 * directly.
 */
package app.block

import app.attributes.KpcHelper
import common.Base
import io.grpc.Channel
import io.grpc.Metadata
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.BlockUserRequest
import mobile.BlockedUsers
import mobile.MobileBlockedUserGrpc
import me.melmerex.kalidogrpc.AccountServiceGrpc
import me.melmerex.kalidogrpc.EmptyServerRequest
import me.melmerex.kalidogrpc.UserBlocksResponce
import rpc.BaseGrpcClient

class BffBlockHelper(
    private val melmerexSharedPreferences: MelmerexSharedPreferences,
    kpcHelper: KpcHelper
) : BaseGrpcClient(kpcHelper) {
    /**
     * Serves as the namespace and as the prefix of every stream-id, e.g. "BFFBlockHelper_block".
     */
    private val tag = "BFFBlockHelper"


    override fun getNamespace(): String {
        return tag
    }

    fun blockUser2(
        userKey: Long,
        type: Base.UserBlockType
    ): MelbeNixObserver<Base.EmptyServerResponse, BlockUserRequest> {
        // The type header carries the enum ordinal, so the value sent depends on the declaration
        // order of Base.UserBlockType constants; reordering them changes the header.
        val stub = createStub("block", type.ordinal)
        val request = BlockUserRequest.newBuilder()
            .setUserKey(userKey)
            .setUserBlockType(type)
            .build()
        val observer =
            MelbeNixObserver.createEmpty<Base.EmptyServerResponse, BlockUserRequest>()
        // The call returns at once; the result or error arrives later through the observer
        // returned below.
        stub.blockUser(request, observer)
        return observer
    }

    suspend fun blockUserSuspend(
        userKey: Long,
        userBlockType: Base.UserBlockType = Base.UserBlockType.UBT_USER
    ): Base.EmptyServerResponse =
        withContext(Dispatchers.IO) {
            val requestBuilder =
                BlockUserRequest.newBuilder().setUserBlockType(userBlockType).setUserKey(userKey)
                    .build()
            // A blocking stub, run on Dispatchers.IO so the caller's thread is not held. It uses
            // getChannel2(), not the kpcHelper.getChannel() that createStub defaults to.
            withHeaders(MobileBlockedUserGrpc.newBlockingStub(getChannel2()), "")
                .blockUser(requestBuilder)
        }


    fun getBlockedUsers2(): MelbeNixObserver<BlockedUsers, Base.EmptyServerRequest> {
        // The type argument defaults to 0, so the type header here is "0".
        val stub = createStub("getBlockedUsers")
        val observer =
            MelbeNixObserver.createEmpty<BlockedUsers, Base.EmptyServerRequest>()
        stub.getBlockedUsers(Base.EmptyServerRequest.getDefaultInstance(), observer)
        return observer
    }

    /**
     * Both entries use the ASCII marshaller, e.g. action "unblock" with type 1 yields stream-id
     * "BFFBlockHelper_unblock" and type "1".
     */
    fun createMetadata(action: String, type: Int): Metadata {
        val metadata = Metadata()
        metadata.put(
            Metadata.Key.of(
                "stream-id",
                Metadata.ASCII_STRING_MARSHALLER
            ), "${tag}_$action"
        )
        metadata.put(
            Metadata.Key.of(
                "type",
                Metadata.ASCII_STRING_MARSHALLER
            ), type.toString()
        )
        return metadata
    }

    fun createStub(
        action: String,
        type: Int = 0,
        channel: Channel = kpcHelper.getChannel()
    ): MobileBlockedUserGrpc.MobileBlockedUserStub {
        val stub = MobileBlockedUserGrpc.newStub(channel)
        val metadata = createMetadata(action, type)
        return attachMetadata(stub, metadata)
    }

    fun unblockUser2(
        userKey: Long,
        type: Base.UserBlockType
    ): MelbeNixObserver<Base.EmptyServerResponse, BlockUserRequest> {
        // Mirrors blockUser2 step for step, differing only in the stream-id action and the RPC
        // invoked.
        val stub = createStub("unblock", type.ordinal)
        val request = BlockUserRequest.newBuilder()
            .setUserKey(userKey)
            .setUserBlockType(type)
            .build()
        val observer =
            MelbeNixObserver.createEmpty<Base.EmptyServerResponse, BlockUserRequest>()
        stub.unblockUser(request, observer)
        return observer
    }

    /** The member's blocks of every type, as the account service keeps them. */
    fun fetchUserBlocks(): MelbeNixObserver<UserBlocksResponce, EmptyServerRequest> {
        val observer = MelbeNixObserver.createEmpty<UserBlocksResponce, EmptyServerRequest>()
        // This stub is built without createStub, so it carries no stream-id or type metadata.
        AccountServiceGrpc.newStub(kpcHelper.getChannel()).getUserBlocks(EmptyServerRequest.getDefaultInstance(), observer)
        return observer
    }
}
