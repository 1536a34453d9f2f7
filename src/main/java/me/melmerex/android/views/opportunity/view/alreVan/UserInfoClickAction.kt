/*
 * When invoked, reads the user nested inside the stored info and passes only that user to the
 * callback.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import mobile.OpportunityAlreVanInfo
import mobile.User

class UserInfoClickAction(
    private val callback: (user: User) -> Unit,
    private val info    : OpportunityAlreVanInfo
): Function0<Unit> {

    override fun invoke() = callback(info.info.user.user)
}
