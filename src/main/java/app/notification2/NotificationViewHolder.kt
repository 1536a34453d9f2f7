/*
 * Fills one notification row with styled body text, a relative timestamp, a background picked by a
 * boolean flag, and a description listing its keys and flags. Rows whose heading value is
 * non-empty become clickable. A click passes that value to DeepLinkHandler.open and then asks
 * chatChannel to mark the row read by its itemKey.
 */
package app.notification2

import android.text.TextUtils
import android.view.View
import app.binding.ProfileNotificationBinding
import app.database.queries.DeepLinkHandler
import app.kpc3.ViewBindingItemHolder
import app.prefs.AppComponent
import app.util2.AppLogger
import app.util2.RelativeTimeFormatter
import app.util2.TextStyles
import app.util2.setDescriptionProvider
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNotificationWrapper
import dagger.hilt.android.EntryPointAccessors

class NotificationViewHolder(binding: ProfileNotificationBinding): ViewBindingItemHolder<ProfileNotificationWrapper, ProfileNotificationBinding>(binding) {

    companion object {
        const val TAG = "NotificationViewHolder"
    }

    // Resolved lazily from the application's entry point
    val actionHandler by lazy {
        // The lazy lookup runs only on the first click, so rows that are never tapped never touch
        // the entry point.
        EntryPointAccessors.fromApplication(
            context.applicationContext, AppComponent::class.java
        ).chatChannel
    }

    override fun bind() {
        TextStyles.setTextWithStyle(binding.body, item.getBody12(), TextStyles.bodyHighlight1)
        // When the value is null, the timestamp text is set to null and the field shows nothing.
        binding.timestamp.text = item.getLong12()?.let {
            RelativeTimeFormatter.formatRelativeTime(
                it.toLong(), context, RelativeTimeFormatter.TimeAgoStyle.GLOBAL
            )
        }
        // White when the flag is true and blue_grey_50 otherwise; the description labels this same
        // flag READ.
        itemView.setBackgroundResource(
            if (item.isBool12()) me.melmerex.android.R.color.white
            else me.melmerex.android.R.color.blue_grey_50
        )
        if (!TextUtils.isEmpty(item.getHeading12())) {
            itemView.setOnClickListener { view: View ->
                if (!TextUtils.isEmpty(item.getHeading12())) {
                    DeepLinkHandler.open(context, item.getHeading12())
                } else {
                    AppLogger.error(TAG, "No action deeplink available for action")
                }
                // Runs even when the error branch was taken.
                actionHandler.markNotificationRead(item.itemKey)
            }
        }

        // Describes the notification's state on the item view
        itemView.setDescriptionProvider {
            ("KEY: " + item.key + ", ITEM_KEY: " + item.itemKey + ", DEEPLINK: " + item.getHeading12()
                    + ", SEEN: " + item.isBool22() + "," + "READ: " + item.isBool12())
        }
    }
}
