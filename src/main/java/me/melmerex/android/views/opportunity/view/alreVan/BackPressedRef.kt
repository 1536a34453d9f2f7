package me.melmerex.android.views.opportunity.view.alreVan

import me.melmerex.android.views.opportunity.view.old.alreVan.OpportunityViewAlreVanActivity


/**
 * Bound reference to onBackPressed. The receiver must be OpportunityViewAlreVanActivity, or
 * invoke throws ClassCastException.
 */
class BackPressedRef(private val receiver: Any) : () -> Unit {
    override fun invoke() {
        (receiver as OpportunityViewAlreVanActivity).onBackPressed()
    }
}
