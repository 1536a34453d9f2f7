/*
 * Inflates and binds one notification row. create inflates the binding against the parent without
 * attaching it, and bind fills the heading, an unread-dependent background and a relative
 * timestamp, then sends taps to the callback the adapter supplied.
 */
package app.inject.notifications

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.ProfileNotificationBinding
import app.list2.BaseViewHolder
import app.util2.RelativeTimeFormatter
import me.melmerex.android.R
import me.melmerex.android.models.grpc.notification.ProfileNotification

class NotificationViewHolder(
    val binding: ProfileNotificationBinding,
    val onNotificationTap: (ProfileNotification) -> Unit
) : BaseViewHolder<ProfileNotification>(binding.root) {

    companion object {
        fun create(
            parent: ViewGroup,
            onNotificationTap: (ProfileNotification) -> Unit
        ): NotificationViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val viewBinding = ProfileNotificationBinding.inflate(inflater, parent, false)
            return NotificationViewHolder(viewBinding, onNotificationTap)
        }
    }

    override fun bind(item: ProfileNotification) {
        binding.apply {
            body.text = item.heading

            // Both branches set a background on every bind, so a recycled row never keeps the
            // unread tint of an earlier item.
            itemView.setBackgroundResource(
                if (item.isUnread()) R.color.blue_grey_50 else R.color.white
            )

            timestamp.text = RelativeTimeFormatter.instance.formatRelativeTime(
                item.timestamp,
                itemView.context,
                RelativeTimeFormatter.TimeAgoStyle.GLOBAL
            )
        }

        // The listener is replaced on each bind so that it captures the item now shown.
        itemView.setOnClickListener {
            onNotificationTap(item)
        }
    }
}
