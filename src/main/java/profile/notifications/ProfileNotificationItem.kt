/*
 * Wraps a profile notification wrapper as a KPC item. The no-argument constructor makes an empty
 * instance, and wrap builds a new item around a given wrapper.
 */
package profile.notifications

import app.kpc3.KpcItemWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNotificationWrapper

class ProfileNotificationItem : KpcItemWrapper<ProfileNotificationItem, ProfileNotificationWrapper> {

	constructor()

	constructor(wrappedItem: ProfileNotificationWrapper) : super(wrappedItem)

	override fun wrap(wrappedItem: ProfileNotificationWrapper) = ProfileNotificationItem(wrappedItem)
}
