/*
 * Opens another user's profile through OtherUserProfileNavigator with the activity's context and
 * the tapped user's key; the user comes as the call argument, not from state.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import me.melmerex.android.views.opportunity.view.old.alreVan.OpportunityViewAlreVanActivity

import app.chat.nav.OtherUserProfileNavigator
import kotlin.jvm.internal.Lambda
import mobile.User

class UserProfileClickListener(private val activity: OpportunityViewAlreVanActivity): Lambda<Unit>(1), (User) -> Unit {
    override operator fun invoke(it: User) {
        OtherUserProfileNavigator.startActivity(activity.context, it.key)
    }
}
