/*
 * Header row holder that ignores its bound item and, when the row is tapped, runs the scroll
 * callback given by its creator.
 */
package app.notification2

import app.binding.ProfileNotificationHeaderBinding
import app.kpc3.ViewBindingItemHolder
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNotificationWrapper

class NotificationScrollViewHolder(binding: ProfileNotificationHeaderBinding, private val scroll: () -> Unit): ViewBindingItemHolder<ProfileNotificationWrapper, ProfileNotificationHeaderBinding>(binding) {

    override fun bind() {
        itemView.setOnClickListener { scroll() }
    }
}
