package me.melmerex.android.views.opportunity.view.alreVan


/**
 * Bound reference to dismiss. The receiver must be OpportunityViewAlreVanViewModel, or
 * invoke throws ClassCastException.
 */
class DismissRef(private val receiver: Any) : () -> Unit {
    override fun invoke() {
        (receiver as OpportunityViewAlreVanViewModel).dismiss()
    }
}
