/*
 * Stores an info value, which may be null, and hands it unchanged to the callback when run as a
 * no-argument action.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import mobile.OpportunityAlreVanInfo

class InfoCallbackAction(
    private val callback: (info: OpportunityAlreVanInfo?) -> Unit,
    private val info    : OpportunityAlreVanInfo?
): Function0<Unit> {

    override fun invoke() { callback(info) }
}
