/*
 * Opens the clicked user's profile screen, passing the activity's context and the user's key.
 */
package app.opportunity2

import app.chat.nav.OtherUserProfileNavigator
import mobile.User

class UserClickHandler(
    private val activity: OpportunityViewForProjectActivity2
): (User) -> Unit {
    override fun invoke(it: User) {
        OtherUserProfileNavigator.startActivity(activity.context, it.key)
    }
}
