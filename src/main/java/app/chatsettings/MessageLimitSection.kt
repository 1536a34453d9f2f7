/*
 * Shows member permission options for a chat inside a collapsible section and converts them to and
 * from MemberPermissionData. One inflated permission card is added to content at construction. Its
 * checkboxes reveal or hide the message-count and delete-days groups, and a popup menu on the
 * timeframe field chooses between the two rate-limit intervals, which are kept in
 * selectedInterval. bindSettings fills the card from stored data, and readSettings builds new data
 * from the current widget state, reading unchecked options as 0.
 */
package app.chatsettings

import android.content.Context
import android.view.MenuItem
import android.view.View
import android.widget.CompoundButton
import android.widget.PopupMenu
import androidx.appcompat.widget.LinearLayoutCompat
import app.binding.NetworkEditPermissionCardBinding
import me.melmerex.android.R
import me.melmerex.android.models.grpc.chat.MessageRateLimit
import me.melmerex.android.views.chat.edit.ChatEditActivity
import app.network.model.MemberPermissionData
import app.util2.isGreaterThan
import app.util2.stringFor

class MessageLimitSection(context: Context, header: View, content: LinearLayoutCompat
) : ExpandableSection(context, header, content) {

    /**
     * Index 0 holds the hourly option and index 1 the daily one; the menu handler relies on that
     * order when matching a chosen title.
     */
    private val intervalOptions: ArrayList<ChatEditActivity.RateLimitOption> by lazy {
        arrayListOf(
            ChatEditActivity.RateLimitOption.factory.create(context, me.melmerex.kalidogrpc.MessageRateLimitInterval.MRLI_HOUR),
            ChatEditActivity.RateLimitOption.factory.create(context, me.melmerex.kalidogrpc.MessageRateLimitInterval.MRLI_DAY)
        )
    }
    /**
     * Stays hourly until a menu choice or bindSettings changes it.
     */
    private var selectedInterval = me.melmerex.kalidogrpc.MessageRateLimitInterval.MRLI_HOUR
    /**
     * Inflated in a property initializer, which runs after the base init has set up inflater and
     * before the init block below adds the card to content.
     */
    private val optionsBinding = NetworkEditPermissionCardBinding.inflate(inflater, content, false)

    init {
        headerBinding.title.text = context.getString(R.string.mobile_network_member_permissions_heading)
        headerBinding.subtitle.text = context.getString(R.string.mobile_network_member_permissions_subtext)

        optionsBinding.let {

            it.memberVisibleNearby.title.text = it.stringFor(R.string.private_network_make_members_visible_in_nearby)
            it.memberVisibleNearby.subtitle.text = context.getString(R.string.private_network_make_members_visible_in_nearby_subtext)

            it.blockOffensiveWords.title.text = context.getString(R.string.gc_edit_settings_block_words_option)
            it.blockOffensiveWords.subtitle.text = context.getString(R.string.gc_edit_settings_block_words_option_subtext)

            it.limitMessageCount.title.text = context.getString(R.string.gc_edit_settings_limit_option)
            it.limitMessageCount.subtitle.visibility = View.GONE

            it.deleteOlderMessage.title.text = context.getString(R.string.gc_edit_settings_delete_old_option)
            it.deleteOlderMessage.subtitle.text = context.getString(R.string.gc_edit_settings_delete_old_option_subtext)

        }

        optionsBinding.limitMessageCount.checkBoxOption.setOnCheckedChangeListener(::onMessageOptionsToggled)
        optionsBinding.deleteOlderMessage.checkBoxOption.setOnCheckedChangeListener(::onDeleteDaysToggled)

        optionsBinding.tvTimeframeValue.setOnClickListener { onIntervalSelected(context, it) }

        content.addView(optionsBinding.root)
    }

    private fun onMessageOptionsToggled(
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        optionsBinding.groupMessageOptions.visibility = if(isChecked) View.VISIBLE else View.GONE
    }

    private fun onDeleteDaysToggled(buttonView: CompoundButton, isChecked: Boolean) {
        optionsBinding.groupMessageDeleteDays.visibility = if(isChecked) View.VISIBLE else View.GONE
    }

    private fun onIntervalSelected(context: Context, view: View) {
        val options = intervalOptions.map { it.text }

        // The menu is anchored on the timeframe field and lists each option's text in
        // intervalOptions order.
        val menu = PopupMenu(context, optionsBinding.tvTimeframeValue)
        options.forEach { menu.menu.add(it) }

        // Because a MenuItem listener is expected here, this reference resolves to the overload
        // below, not to this method.
        menu.setOnMenuItemClickListener(::onIntervalSelected)
        menu.show()
    }

    private fun onIntervalSelected(item: MenuItem): Boolean {
        optionsBinding.tvTimeframeValue.setText(item.title)
        // Any title other than the hourly text maps to the second option, so picking the daily
        // label sets the daily unit.
        selectedInterval = if(item.title == intervalOptions[0].text) intervalOptions[0].unit else intervalOptions[1].unit

        return true
    }

    fun readSettings(): MemberPermissionData {
        val limit = MessageRateLimit().apply {
            // For example, a checked box with " 12 " gives 12, a checked box with blank text gives
            // 0, and an unchecked box gives 0 whatever the text.
            amount = if(!optionsBinding.limitMessageCount.checkBoxOption.isChecked) 0 else optionsBinding.etMsgCount.text.trim().toString().let { if(it.isBlank()) 0 else it.toInt() }
            // Sent as the enum's number.
            intervalType = selectedInterval.number
        }

        return MemberPermissionData(
            optionsBinding.memberVisibleNearby.checkBoxOption.isChecked,
            optionsBinding.blockOffensiveWords.checkBoxOption.isChecked,
            limit,
            false,
            if(!optionsBinding.deleteOlderMessage.checkBoxOption.isChecked) 0 else optionsBinding.etDeleteDaysCount.text.trim().toString().let { if(it.isEmpty()) 0 else it.toInt() }
        )
    }

    fun bindSettings(data: MemberPermissionData) {
        optionsBinding.memberVisibleNearby.checkBoxOption.isChecked = data.memberVisibleInNearby
        optionsBinding.blockOffensiveWords.checkBoxOption.isChecked = data.blockOffensiveWords
        // A missing limit or an amount not above 0 leaves the box unchecked.
        optionsBinding.limitMessageCount.checkBoxOption.isChecked = data.limitMessageCount?.amount?.isGreaterThan(0) ?: false
        optionsBinding.deleteOlderMessage.checkBoxOption.isChecked = data.deleteOlderMessageDaysCount > 0

        // Visibility is set explicitly because setting isChecked notifies the change listeners
        // only when the state actually changes, so an unchanged box would leave its group's
        // visibility as it was.
        optionsBinding.groupMessageOptions.visibility = if(optionsBinding.limitMessageCount.checkBoxOption.isChecked) View.VISIBLE else View.GONE
        optionsBinding.groupMessageDeleteDays.visibility = if(optionsBinding.deleteOlderMessage.checkBoxOption.isChecked) View.VISIBLE else View.GONE

        // Without a limit the interval is per day, as the label shows and MessageRateLimit defaults.
        selectedInterval = me.melmerex.kalidogrpc.MessageRateLimitInterval.forNumber(data.limitMessageCount?.intervalType ?: 2)
        optionsBinding.tvTimeframeValue.setText(ChatEditActivity.RateLimitOption.factory.create(context, me.melmerex.kalidogrpc.MessageRateLimitInterval.forNumber(data.limitMessageCount?.intervalType ?: 0)).text)
        // With no limit the count field is emptied, while the delete-days field below always shows
        // its number, including 0.
        optionsBinding.etMsgCount.setText(data.limitMessageCount?.amount?.toString() ?: "")
        optionsBinding.etDeleteDaysCount.setText(data.deleteOlderMessageDaysCount.toString())
    }

}
