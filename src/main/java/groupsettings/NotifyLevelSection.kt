/*
 * An expandable section that offers three notification levels as radio rows and records the chosen
 * ChatNotifyLevelType in notifyLevel. The init block builds the views before attaching click
 * listeners, because the listeners need the lateinit bindings. Every click and every external call
 * goes through setNotifyLevel, which clears all three checks and then checks one. This makes the
 * rows act as a single-choice group. notifyLevel starts at CNLT_ALWAYS, but no row is checked
 * until setNotifyLevel runs.
 */
package groupsettings

import android.content.Context
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import app.binding.NetworkTypeRadioButtonBinding
import app.chatsettings.ExpandableSection
import me.melmerex.android.R
import mobile.ChatNotifyLevelType

class NotifyLevelSection(context: Context, headerView: View, content: LinearLayoutCompat): ExpandableSection(context, headerView, content) {

    var notifyLevel = ChatNotifyLevelType.CNLT_ALWAYS
        private set

    /**
     * A constant true, so initiallyExpanded always returns true and the section always opens
     * expanded.
     */
    private val enabled = true

    override val initiallyExpanded: Boolean get() = enabled

    lateinit var everyNewMessage : NetworkTypeRadioButtonBinding
    lateinit var onlyMentions : NetworkTypeRadioButtonBinding
    lateinit var never : NetworkTypeRadioButtonBinding

    init {
        buildViews()

        // Each row reports its fixed level through setNotifyLevel, so the stored value and the
        // checks stay in step.
        everyNewMessage.rbOption.setOnClickListener { setNotifyLevel(ChatNotifyLevelType.CNLT_ALWAYS) }
        onlyMentions.rbOption.setOnClickListener { setNotifyLevel(ChatNotifyLevelType.CNLT_MENTIONS) }
        never.rbOption.setOnClickListener { setNotifyLevel(ChatNotifyLevelType.CNLT_NEVER) }
    }

    fun buildViews() {

        // Clearing first keeps a repeated build from adding the three rows again.
        content.removeAllViews()

        headerBinding.title.text = context.getString(R.string.mobile_gc_notifications_heading)
        headerBinding.subtitle.text = context.getString(R.string.mobile_gc_notifications_subtext)

        everyNewMessage = NetworkTypeRadioButtonBinding.inflate(inflater, content, false)
        everyNewMessage.tvRadioTitle.text = context.getString(R.string.mobile_notifications_every_new_radio)
        everyNewMessage.tvRadioSubtitle.text = context.getString(R.string.mobile_notifications_every_new_radio_subtext)

        onlyMentions = NetworkTypeRadioButtonBinding.inflate(inflater, content, false)
        onlyMentions.tvRadioTitle.text = context.getString(R.string.mobile_notifications_mentions_only_radio)
        onlyMentions.tvRadioSubtitle.text = context.getString(R.string.mobile_notifications_mentions_only_radio_subtext)

        never = NetworkTypeRadioButtonBinding.inflate(inflater, content, false)
        never.tvRadioTitle.text = context.getString(R.string.mobile_notifications_never_radio)
        never.tvRadioSubtitle.text = context.getString(R.string.mobile_notifications_never_radio_subtext)

        content.addView(everyNewMessage.root)
        content.addView(onlyMentions.root)
        content.addView(never.root)

    }

    /**
     * Unchecks all three rows so that setNotifyLevel can leave exactly one checked.
     */
    fun clearChecks() {
        everyNewMessage.rbOption.isChecked = false
        onlyMentions.rbOption.isChecked = false
        never.rbOption.isChecked = false
    }

    fun setNotifyLevel(notifyLevel: ChatNotifyLevelType) {
        clearChecks()

        // Only UNRECOGNIZED is remapped, to CNLT_ALWAYS. Any other value is stored exactly as
        // given.
        this.notifyLevel = if(notifyLevel == ChatNotifyLevelType.UNRECOGNIZED)
            ChatNotifyLevelType.CNLT_ALWAYS else notifyLevel
        // The match uses the parameter, not the stored field. UNRECOGNIZED and any value other
        // than the three listed fall to else and check the every-new-message row.
        when (notifyLevel) {
            ChatNotifyLevelType.CNLT_ALWAYS
            -> everyNewMessage.rbOption.isChecked = true

            ChatNotifyLevelType.CNLT_MENTIONS
            -> onlyMentions.rbOption.isChecked = true

            ChatNotifyLevelType.CNLT_NEVER
            -> never.rbOption.isChecked = true
            else -> everyNewMessage.rbOption.isChecked = true
        }
    }

}
