package me.melmerex.android.views.opportunity.view.alreVan

import me.melmerex.android.views.opportunity.view.old.alreVan.OpportunityViewAlreVanActivity

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to onBackPressed. The receiver must be OpportunityViewAlreVanActivity, or
 * invoke throws ClassCastException.
 */
class BackPressedRef(receiver: Any) : FunctionReferenceImpl(0, receiver, OpportunityViewAlreVanActivity::class.java, "onBackPressed", "onBackPressed()V", 0), () -> Unit {
    override fun invoke() {
        (receiver as OpportunityViewAlreVanActivity).onBackPressed()
    }
}
