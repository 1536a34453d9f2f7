package opportunity.listing

import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.views.opportunity.listing.OpportunityListingType
import mobile.OpportunitiesListItem

/**
 * One row of the opportunity listing: the server item, the tab it is shown in, whether it was
 * already dismissed or marked as interested, and the row actions.
 */
class OpportunityListingItem(
    val item: OpportunitiesListItem,
    val listingType: OpportunityListingType,
    val isHandled: Boolean,
    val onDismiss: (OpportunityListingItem) -> Unit,
    val onInterested: (OpportunityListingItem) -> Unit,
    val onOpen: (OpportunitiesListItem) -> Unit,
    val onSelect: (OpportunityListingItem) -> Unit
) : KPCItem {

    override var key: Long
        get() = item.info.key
        set(value) {}

    override val check: Long
        get() = if (isHandled) 1L else 0L
}
