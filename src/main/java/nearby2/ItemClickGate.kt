package nearby2

import nearby.NearbyUserItem

/**
 * A contract for gating user clicks on nearby items.
 */
interface ItemClickGate {
    /**
     * Decide whether a click should be forwarded.
     * @param item  the tapped nearby-user item
     * @param position  the adapter position, or RecyclerView.NO_POSITION
     */
    fun canSelect(item: NearbyUserItem, position: Int): Boolean
}
