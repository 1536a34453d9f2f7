package me.melmerex.android.views.opportunity.view.alreVan

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to dismiss. The receiver must be OpportunityViewAlreVanViewModel, or
 * invoke throws ClassCastException.
 */
class DismissRef(receiver: Any) : FunctionReferenceImpl(0, receiver, OpportunityViewAlreVanViewModel::class.java, "dismiss", "dismiss()V", 0), () -> Unit {
    override fun invoke() {
        (receiver as OpportunityViewAlreVanViewModel).dismiss()
    }
}
