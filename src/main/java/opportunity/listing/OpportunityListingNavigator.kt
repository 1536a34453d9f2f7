/*
 * Starts the listing activity with the tab's number under one private extra key, and reads that
 * same key back from a SavedStateHandle, so the two sides agree only through EXTRA_LISTING_TYPE.
 */
package opportunity.listing

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.opportunity.listing.OpportunityListingActivity
import me.melmerex.android.views.opportunity.listing.OpportunityListingType

/**
 * Opens the opportunity listing for one tab; the tab travels as its number.
 */
object OpportunityListingNavigator {
    private const val EXTRA_LISTING_TYPE = "extra_opportunity_listing_type"

    fun start(context: Context, type: OpportunityListingType) {
        context.startActivity(
            Intent(context, OpportunityListingActivity::class.java)
                .putExtra(EXTRA_LISTING_TYPE, type.number)
        )
    }

    /**
     * Null when no Int was stored under the key, for example when the screen was opened without
     * start.
     */
    fun getListingType(savedStateHandle: SavedStateHandle): Int? = savedStateHandle.get<Int>(EXTRA_LISTING_TYPE)
}
