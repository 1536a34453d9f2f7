package app.galnelix

import app.attributes.KpcHelper
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.kalidogrpc.ChatServiceGrpc
import me.melmerex.kalidogrpc.IcebreakerRequest
import me.melmerex.kalidogrpc.IcebreakerResponse
import me.melmerex.kalidogrpc.IcebreakerType

/**
 * Each method starts a call on kpcHelper.channel and returns the observer at once. Responses
 * arrive on it later.
 */
class IcebreakerRequests(
    val kpcHelper: KpcHelper
) {

    fun galnelix2(): MelbeNixObserver<IcebreakerResponse, IcebreakerRequest> {
        val responseObserver = MelbeNixObserver.createEmpty<IcebreakerResponse, IcebreakerRequest>()
        ChatServiceGrpc.newStub(kpcHelper.getChannel())
            .galnelix(IcebreakerRequest.newBuilder().setType(IcebreakerType.CIT_MAKE_INTRODUCTION).build(), responseObserver)
        // The request is passed whole, so requestObserver is not set on this observer.
        return responseObserver
    }

    /**
     * originKey is sent as the request's origin key under the from-introduction-request type.
     */
    fun introductionFromRequest(originKey: Long): MelbeNixObserver<IcebreakerResponse, IcebreakerRequest> {
        val responseObserver = MelbeNixObserver.createEmpty<IcebreakerResponse, IcebreakerRequest>()
        ChatServiceGrpc.newStub(kpcHelper.getChannel())
            .galnelix(
                IcebreakerRequest.newBuilder()
                    .setType(IcebreakerType.CIT_MAKE_INTRODUCTION_FROM_INTRODUCTION_REQUEST)
                    .setOriginKey(originKey)
                    .build(),
                responseObserver
            )
        return responseObserver
    }

    /**
     * The order of the arguments matters: fromUserKey goes into userKey and toUserKey into
     * userKey2.
     */
    fun requestIntroduction(fromUserKey: Long, toUserKey: Long): MelbeNixObserver<IcebreakerResponse, IcebreakerRequest> {
        val responseObserver = MelbeNixObserver.createEmpty<IcebreakerResponse, IcebreakerRequest>()
        ChatServiceGrpc.newStub(kpcHelper.getChannel())
            .galnelix(
                IcebreakerRequest.newBuilder()
                    .setType(IcebreakerType.CIT_MAKE_INTRODUCTION_REQUEST)
                    .setUserKey(fromUserKey)
                    .setUserKey2(toUserKey)
                    .build(),
                responseObserver
            )
        return responseObserver
    }

}
