package feed

import kpc.wrapper.ItemWrapper
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.feed.FeedCard

open class FeedItemBase<T : KPCItem>(item: FeedCard) : ItemWrapper<FeedCard, T>(item) {

    /**
     * The key is read from the card on every call; assigning it has no effect, since the key
     * always comes from the wrapped card.
     */
    override var key: Long
        get() = item.key
        set(value) {}

    override fun equalTo(another: T): Boolean = this == another
}
