/*
 * A collapsible settings section that shows four radio rows for the chat notification level and
 * keeps the `notifyLevel` property and the checked row in step. The rows are separate inflated
 * bindings added to the content layout, so the code itself makes sure only one is checked: every
 * change clears all four and then checks one. A click sets the row directly and then assigns
 * `notifyLevel`, whose setter repeats the clear-and-check. Outside code can assign `notifyLevel`
 * to show a stored level, but only after construction, because the setter uses rows that `init`
 * binds.
 */
package app.chatsettings

import android.content.Context
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import app.binding.NetworkTypeRadioButtonBinding
import me.melmerex.android.R
import mobile.ChatNotifyLevelType.CNLT_ALWAYS
import mobile.ChatNotifyLevelType.CNLT_MENTIONS
import mobile.ChatNotifyLevelType.CNLT_MUTED
import mobile.ChatNotifyLevelType.CNLT_NEVER
import mobile.ChatNotifyLevelType.UNRECOGNIZED

class ChatNotifySection(
    context: Context,
    header: View,
    content: LinearLayoutCompat
) : ExpandableSection(context, header, content) {
    // Unrecognized levels are stored as CNLT_ALWAYS.
    var notifyLevel = CNLT_ALWAYS
        set(setting) {
            field = if (setting == UNRECOGNIZED) CNLT_ALWAYS else setting
            // This branches on the raw setting, so UNRECOGNIZED falls to else and checks the same
            // row as CNLT_ALWAYS. All rows are cleared, then only the matching row is set checked.
            clearSelection()
            when (setting) {
                CNLT_ALWAYS -> everyNewMessage.rbOption.isChecked = true
                CNLT_MENTIONS -> onlyMentions.rbOption.isChecked = true
                CNLT_NEVER -> never.rbOption.isChecked = true
                CNLT_MUTED -> muteChannel.rbOption.isChecked = true
                else -> everyNewMessage.rbOption.isChecked = true
            }
        }

    /**
     * The four row bindings are `lateinit`. They are assigned in `bindOptions`, which `init` calls
     * first, so any use before that would throw.
     */
    private lateinit var onlyMentions: NetworkTypeRadioButtonBinding
    private lateinit var everyNewMessage: NetworkTypeRadioButtonBinding
    private lateinit var never: NetworkTypeRadioButtonBinding
    private lateinit var muteChannel: NetworkTypeRadioButtonBinding

    /**
     * Listeners are attached only after `bindOptions` has assigned every row. Running them in the
     * other order would touch uninitialized `lateinit` fields.
     */
    init {
        bindOptions()
        everyNewMessage.rbOption.setOnClickListener { onEveryNewMessageClick(it) }
        onlyMentions.rbOption.setOnClickListener { onOnlyMentionsClick(it) }
        never.rbOption.setOnClickListener { onNeverClick(it) }
        muteChannel.rbOption.setOnClickListener { onMuteChannelClick(it) }
    }

    /**
     * The `view` argument is unused. The setter's own clear-and-check leaves the same single row
     * checked, so the order of these steps changes nothing visible.
     */
    private fun onEveryNewMessageClick(view: View) {
        clearSelection()
        everyNewMessage.rbOption.isChecked = true
        notifyLevel = CNLT_ALWAYS
    }

    private fun onOnlyMentionsClick(view: View) {
        clearSelection()
        onlyMentions.rbOption.isChecked = true
        notifyLevel = CNLT_MENTIONS
    }
    private fun onNeverClick(view: View) {
        clearSelection()
        never.rbOption.isChecked = true
        notifyLevel = CNLT_NEVER
    }

    private fun onMuteChannelClick(view: View) {
        clearSelection()
        muteChannel.rbOption.isChecked = true
        notifyLevel = CNLT_MUTED
    }

    /**
     * The header texts are set first. Each row is then inflated with attachToRoot false and added
     * explicitly. The order of the `addView` calls sets the order on screen: every new message,
     * mentions only, never, mute.
     */
    private fun bindOptions(){
        headerBinding.title.text = context.getString(R.string.mobile_gc_notifications_heading)
        headerBinding.subtitle.text = context.getString(R.string.mobile_gc_notifications_subtext)

        everyNewMessage = NetworkTypeRadioButtonBinding.inflate(inflater, content, false).apply {
            tvRadioTitle.text = context.getString(R.string.mobile_notifications_every_new_radio)
            tvRadioSubtitle.text = context.getString(R.string.mobile_notifications_every_new_radio_subtext)
        }

        onlyMentions =NetworkTypeRadioButtonBinding.inflate(inflater, content, false).apply {
            tvRadioTitle.text = context.getString(R.string.mobile_notifications_mentions_only_radio)
            tvRadioSubtitle.text = context.getString(R.string.mobile_notifications_mentions_only_radio_subtext)
        }

        never = NetworkTypeRadioButtonBinding.inflate(inflater, content, false).apply {
            tvRadioTitle.text = context.getString(R.string.mobile_notifications_never_radio)
            tvRadioSubtitle.text = context.getString(R.string.mobile_notifications_never_radio_subtext)
        }

        muteChannel = NetworkTypeRadioButtonBinding.inflate(inflater, content, false).apply {
            tvRadioTitle.text = context.getString(R.string.mobile_notifications_mute_radio)
            tvRadioSubtitle.text = context.getString(R.string.mobile_notifications_mute_radio)
        }

        content.addView(everyNewMessage.root)
        content.addView(onlyMentions.root)
        content.addView(never.root)
        content.addView(muteChannel.root)
    }

    /**
     * Needed because the rows do not uncheck each other. Without this call, a second click would
     * leave two rows checked.
     */
    private fun clearSelection() {
        everyNewMessage.rbOption.isChecked = false
        onlyMentions.rbOption.isChecked = false
        never.rbOption.isChecked = false
        muteChannel.rbOption.isChecked = false
    }
}
