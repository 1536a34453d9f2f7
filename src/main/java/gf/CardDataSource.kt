package gf

import app.attributes.KpcHelper
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.profile.ProfileCard
import mobile.Media
import mobile.MobileUserMediaGrpc
import mobile.UserMedia
import rpc.BaseGrpcClient
import storage.RealmWriter
import vf.ProfileMediaItemWrapper

/**
 * Creates a member's media cards: each card's media (its address) is created through
 * MobileUserMedia.createMedia, one after another; the card takes the key the server gives its
 * media (itemKey) and is stored on this device. The observer gets the cards once all are made, or
 * the first error.
 */
class CardDataSource(
    private val preferences: MelmerexSharedPreferences,
    kpcHelper: KpcHelper
) : BaseGrpcClient(kpcHelper) {

    override fun getNamespace(): String = "CardDataSource"

    fun createCards(items: List<ProfileMediaItemWrapper>): MelbeNixObserver<ArrayList<ProfileCard>, Media> {
        val observer = MelbeNixObserver.createEmpty<ArrayList<ProfileCard>, Media>()
        val cards = ArrayList<ProfileCard>()
        fun create(index: Int) {
            if (index >= items.size) {
                RealmWriter.saveSafe(cards)
                observer.onNext(cards)
                observer.onCompleted()
                return
            }
            val item = items[index]
            val media = Media.newBuilder().setUserKey(preferences.userKey).setUrl(item.url).build()
            withHeaders(MobileUserMediaGrpc.newStub(kpcHelper.getChannel()), "createMedia").createMedia(media,
                MelbeNixObserver.createEmpty<UserMedia, Media>().withOnNextAndError({ created ->
                    item.item.itemKey = created.media.key
                    cards.add(item.item)
                    create(index + 1)
                }, { observer.onError(it) }))
        }
        create(0)
        return observer
    }
}
