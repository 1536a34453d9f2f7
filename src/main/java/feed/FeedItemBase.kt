package feed

import kpc.wrapper.ItemWrapper
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.feed.FeedCard

open class FeedItemBase<T : KPCItem>(item: FeedCard) : ItemWrapper<FeedCard, T>(item) {

    override fun setKey(key: Long) {
        // The key always comes from the wrapped card.
    }

    /**
     * The key is read from the card on every call, so setKey has no effect on it.
     */
    override fun getKey(): Long {
        return item.key
    }
}
