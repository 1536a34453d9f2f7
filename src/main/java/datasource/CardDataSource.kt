package datasource

import app.attributes.KpcHelper
import app.kpc.sync.DataType
import app.melbenix.DataBlockSyncObserver
import cards.ImageCardRequest
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import javax.inject.Inject
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ActionType
import me.melmerex.kalidogrpc.ProfileServiceGrpc

/**
 * Makes and removes a member's media cards: the cards are pushed, inserted or deleted, in one call on
 * the profile service's sync stream, as the goal helper pushes goals; the observer hands on the answer.
 */
class CardDataSource @Inject constructor(private val kpcHelper: KpcHelper) {

    fun createCards(cards: List<ImageCardRequest>): DataBlockSyncObserver<ProfileCard> =
        push(cards.map { it.card }, ActionType.AT_INSERT, "createCards")

    fun deleteCards(cards: List<ProfileCard>): DataBlockSyncObserver<ProfileCard> =
        push(cards, ActionType.AT_DELETE, "deleteCards")

    private fun push(cards: List<ProfileCard>, action: ActionType, method: String): DataBlockSyncObserver<ProfileCard> {
        val observer = DataBlockSyncObserver.create<ProfileCard>()
        cards.forEach { observer.putPending(it, action) }
        val metadata = Metadata()
        metadata.put(Metadata.Key.of("stream-id", Metadata.ASCII_STRING_MARSHALLER), "CardDataSource_$method")
        cards.firstOrNull()?.let { card ->
            metadata.put(Metadata.Key.of("other-users-key", Metadata.ASCII_STRING_MARSHALLER), card.userKey.toString())
            metadata.put(Metadata.Key.of("type", Metadata.ASCII_STRING_MARSHALLER), card.type.toString())
        }
        observer.invokeSyncMethod(
            ProfileServiceGrpc.newStub(kpcHelper.getChannel()).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(metadata)),
            DataType.PROFILE
        )
        return observer
    }
}
