/*
 * Builds icebreaker requests and sends them over the gRPC channel from KpcHelper, with one
 * asynchronous call per request on a fresh ChatService stub. Each fetch creates an empty
 * MelbeNixObserver, passes it to the stub's galnelix call as the response observer and returns it,
 * so callers get the observer only after the call has been issued. Most typed fetches go through
 * the private galnelix helper, which fills in the type, origin key and user key. The introduction
 * calls build their own requests, and logging a used icebreaker goes through the MobileIcebreaker
 * service instead.
 */
package app.galnelix

import app.attributes.KpcHelper
import app.errors.ErrorHandler
import app.errors.MelmerexException
import common.Base
import mobile.MobileIcebreakerGrpc
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.kalidogrpc.ChatServiceGrpc
import me.melmerex.kalidogrpc.IcebreakerRequest
import me.melmerex.kalidogrpc.IcebreakerResponse
import me.melmerex.kalidogrpc.IcebreakerType

class IcebreakerRequests(
    val kpcHelper: KpcHelper
) {

    /**
     * Sends a make-introduction request with only the type set, so the origin and user keys stay
     * at their protobuf defaults.
     */
    fun galnelix2(): MelbeNixObserver<IcebreakerResponse, IcebreakerRequest> {
        val responseObserver = MelbeNixObserver.createEmpty<IcebreakerResponse, IcebreakerRequest>()
        ChatServiceGrpc.newStub(kpcHelper.getChannel())
            .galnelix(IcebreakerRequest.newBuilder().setType(IcebreakerType.CIT_MAKE_INTRODUCTION).build(), responseObserver)
        return responseObserver
    }

    /**
     * Turns an earlier introduction request into an introduction: originKey names that request,
     * and no user key is sent.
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
     * The asking user's key goes in the user key field and the target's key in the second user key
     * field.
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

    /**
     * Each getter below fixes one icebreaker type and sends its key as the origin key. Getters
     * that take two keys send the second one as the user key.
     */
    fun getGoalMatchGalnelix(matchKey: Long) = galnelix(IcebreakerType.CIT_GOAL_MATCH, matchKey)

    fun getOldMatchGalnelix(matchKey: Long) = galnelix(IcebreakerType.CIT_MATCH, matchKey)

    fun getKarmaGalnelix(karmaKey: Long) = galnelix(IcebreakerType.CIT_KARMA_CHAT, karmaKey)

    fun getCommunityGalnelix(communityKey: Long) = galnelix(IcebreakerType.CIT_COMMUNITY_CHAT, communityKey)

    fun getNetworkChatGalnelix(networkKey: Long, userKey: Long) =
        galnelix(IcebreakerType.CIT_NETWORK_CHAT, networkKey, userKey)

    fun getCommonContactGalnelix(cardKey: Long, commonContactKey: Long) =
        galnelix(IcebreakerType.CIT_COMMON_CONTACT, cardKey, commonContactKey)

    fun getFeatureProviderGalnelix(providerKey: Long) = galnelix(IcebreakerType.CIT_FEATURE_PROVIDER, providerKey)

    /**
     * The origin key is sent as 0 here, so only the user key is filled in.
     */
    fun getChatGalnelix(userKey: Long) = galnelix(IcebreakerType.CIT_CHAT, 0L, userKey)

    fun getIntroductionGalnelix(introductionKey: Long) = galnelix(IcebreakerType.CIT_INTRODUCTION_CHAT, introductionKey)

    fun getRequestIntroductionGalnelix(requestIntroductionKey: Long) =
        galnelix(IcebreakerType.CIT_REQUEST_INTRODUCTION_REQUESTER_CHAT, requestIntroductionKey)

    fun getRecommendGalnelix(cardKey: Long, userKey: Long) = galnelix(IcebreakerType.CIT_RECOMMEND_CHAT, cardKey, userKey)

    fun getUniversalGalnelix(userKey: Long) = galnelix(IcebreakerType.CIT_UNIVERSAL, 0L, userKey)

    /**
     * The older chat screen's log of a used icebreaker, sent by [UsedIcebreakerLog.execute]:
     * `MobileIcebreaker.logUsedIcebreaker` with the other user's key (its request has no field
     * for the type or the time the icebreaker was offered).
     */
    fun logIcebreaker(type: IcebreakerType, targetKey: Long, timestamp: Long?) = UsedIcebreakerLog(targetKey)

    /**
     * Declared inner so it can reach the enclosing kpcHelper's channel. It keeps only the target
     * key, and each execute call sends a new log request, so calling it twice logs twice.
     */
    inner class UsedIcebreakerLog(private val targetKey: Long) {
        /** Sends the log; a failure goes to [errorHandler]. */
        fun execute(errorHandler: ErrorHandler) {
            // Only errors are handled. The empty success response is ignored, and this observer is
            // never handed back to the caller.
            val responseObserver = MelbeNixObserver.createEmpty<Base.EmptyServerResponse, Base.UserKey>()
                .withOnError { errorHandler.handle(MelmerexException(it)) }
            MobileIcebreakerGrpc.newStub(kpcHelper.getChannel())
                .logUsedIcebreaker(Base.UserKey.newBuilder().setKey(targetKey).build(), responseObserver)
        }
    }

    /**
     * The galnelix of one type: the card, match, introduction ... the chat comes from goes as the
     * origin key, the other user as the user key.
     */
    private fun galnelix(type: IcebreakerType, originKey: Long, userKey: Long = 0L): MelbeNixObserver<IcebreakerResponse, IcebreakerRequest> {
        // userKey defaults to 0, so single-key callers send just the type and origin key. For
        // example, getKarmaGalnelix(42) sends CIT_KARMA_CHAT with origin 42 and user 0.
        val responseObserver = MelbeNixObserver.createEmpty<IcebreakerResponse, IcebreakerRequest>()
        ChatServiceGrpc.newStub(kpcHelper.getChannel())
            .galnelix(
                IcebreakerRequest.newBuilder().setType(type).setOriginKey(originKey).setUserKey(userKey).build(),
                responseObserver
            )
        return responseObserver
    }
}
