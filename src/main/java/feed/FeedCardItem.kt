/*
 * Wraps a feed card and exposes its int1 value as getInt14.
 */
package feed

import me.melmerex.android.models.grpc.feed.FeedCard

class FeedCardItem(item: FeedCard)
    : FeedItemBase<FeedCardItem>(item) {

    fun getInt14(): Int {
        return this.item.int1
    }
}
