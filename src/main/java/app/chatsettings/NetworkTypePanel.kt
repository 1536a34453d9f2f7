/*
 * Builds an expandable section listing five network-type rows (none, work, school, event, other)
 * and tracks the chosen one in networkType. Each row is a separately inflated radio button, so
 * only the click handlers keep one row checked: they uncheck every row, check the clicked one and
 * store its type. showNetworkType loads a stored type and sets the header title, networkType and
 * the checked row together, whereas clicks change only the row and networkType and leave the title
 * as it was. init runs setupButtons, which assigns the row bindings before any other method uses
 * them.
 */
package app.chatsettings

import android.content.Context
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import app.binding.NetworkTypeRadioButtonBinding
import app.util2.NetworkTypes
import me.melmerex.android.R
import mobile.NetworkType

class NetworkTypePanel(
    context: Context,
    header: View,
    content: LinearLayoutCompat
) : ExpandableSection(context, header, content) {

    /**
     * Assigned by setupButtons during init; uncheckAll and showNetworkType read all five, so they
     * must not be used before that call.
     */
    lateinit var noneButton: NetworkTypeRadioButtonBinding
    lateinit var workButton: NetworkTypeRadioButtonBinding
    lateinit var schoolButton: NetworkTypeRadioButtonBinding
    lateinit var eventButton: NetworkTypeRadioButtonBinding
    lateinit var otherButton: NetworkTypeRadioButtonBinding

    /**
     * Current selection read by callers; init sets it to NT_NONE before setupButtons runs.
     */
    var networkType: NetworkType

    init {
        networkType = NetworkType.NT_NONE
        setupButtons()
    }

    /**
     * Every handler keeps the same order: clear all rows, check the clicked one, then store the
     * matching type.
     */
    private fun onNoneClick(v: View) {
        uncheckAll()
        noneButton.rbOption.isChecked = true
        networkType = NetworkType.NT_NONE
    }

    private fun onWorkClick(v: View) {
        uncheckAll()
        workButton.rbOption.isChecked = true
        networkType = NetworkType.NT_WORK
    }

    private fun onSchoolClick(v: View) {
        uncheckAll()
        schoolButton.rbOption.isChecked = true
        networkType = NetworkType.NT_SCHOOL
    }

    private fun onEventClick(v: View) {
        uncheckAll()
        eventButton.rbOption.isChecked = true
        networkType = NetworkType.NT_EVENT
    }

    private fun onOtherClick(v: View) {
        uncheckAll()
        otherButton.rbOption.isChecked = true
        networkType = NetworkType.NT_OTHER
    }

    /**
     * Rows are added to content in the fixed order none, work, school, event, other. Calling this
     * again would inflate and add five more rows and point the fields at the new ones.
     */
    fun setupButtons() {
        headerBinding.subtitle.text = context.getString(R.string.add_network_type_heading_subtext)

        val none = NetworkTypeRadioButtonBinding.inflate(inflater, content, false)
        none.tvRadioTitle.text = context.getString(R.string.add_network_type_of_network_radio_none)
        // The none row never shows a subtitle.
        none.tvRadioSubtitle.visibility = View.GONE
        noneButton = none
        content.addView(noneButton.root)

        val work = NetworkTypeRadioButtonBinding.inflate(inflater, content, false)
        work.tvRadioTitle.text = NetworkTypes.getNetworkTypeName(NetworkType.NT_WORK, context)
        work.tvRadioSubtitle.text = NetworkTypes.getNetworkTypeSubtext(NetworkType.NT_WORK, context)
        // Hides the subtitle when the lookup returns empty text, so the title stands alone instead
        // of sitting above a blank line.
        work.tvRadioSubtitle.visibility = if (work.tvRadioSubtitle.text.isNotEmpty()) View.VISIBLE else View.GONE
        workButton = work
        content.addView(workButton.root)

        val school = NetworkTypeRadioButtonBinding.inflate(inflater, content, false)
        school.tvRadioTitle.text = NetworkTypes.getNetworkTypeName(NetworkType.NT_SCHOOL, context)
        school.tvRadioSubtitle.text = NetworkTypes.getNetworkTypeSubtext(NetworkType.NT_SCHOOL, context)
        school.tvRadioSubtitle.visibility = if (school.tvRadioSubtitle.text.isNotEmpty()) View.VISIBLE else View.GONE
        schoolButton = school
        content.addView(schoolButton.root)

        val event = NetworkTypeRadioButtonBinding.inflate(inflater, content, false)
        event.tvRadioTitle.text = NetworkTypes.getNetworkTypeName(NetworkType.NT_EVENT, context)
        event.tvRadioSubtitle.text = NetworkTypes.getNetworkTypeSubtext(NetworkType.NT_EVENT, context)
        event.tvRadioSubtitle.visibility = if (event.tvRadioSubtitle.text.isNotEmpty()) View.VISIBLE else View.GONE
        eventButton = event
        content.addView(eventButton.root)

        val other = NetworkTypeRadioButtonBinding.inflate(inflater, content, false)
        other.tvRadioTitle.text = NetworkTypes.getNetworkTypeName(NetworkType.NT_OTHER, context)
        other.tvRadioSubtitle.text = NetworkTypes.getNetworkTypeSubtext(NetworkType.NT_OTHER, context)
        other.tvRadioSubtitle.visibility = if (other.tvRadioSubtitle.text.isNotEmpty()) View.VISIBLE else View.GONE
        otherButton = other
        content.addView(otherButton.root)

        // Listeners are set on the radio buttons themselves and only after all five exist, since
        // each handler's uncheckAll touches every row.
        noneButton.rbOption.setOnClickListener { onNoneClick(it)}
        workButton.rbOption.setOnClickListener { onWorkClick(it)}
        schoolButton.rbOption.setOnClickListener { onSchoolClick(it)}
        eventButton.rbOption.setOnClickListener { onEventClick(it)}
        otherButton.rbOption.setOnClickListener { onOtherClick(it)}
    }

    fun uncheckAll() {
        noneButton.rbOption.isChecked = false
        workButton.rbOption.isChecked = false
        schoolButton.rbOption.isChecked = false
        eventButton.rbOption.isChecked = false
        otherButton.rbOption.isChecked = false
    }

    /**
     * Null leaves the title, networkType and the checked row untouched.
     */
    fun showNetworkType(networkType: NetworkType?) {
        if (networkType != null) {
            if (networkType != NetworkType.NT_NONE && networkType != NetworkType.NT_UNKNOWN) {
                NetworkTypes.getNetworkTypeName(networkType, context)
            }
            // Any type without its own heading, such as NT_UNKNOWN, gets the none heading.
            when (networkType) {
                NetworkType.NT_NONE -> this.headerBinding.title.text = context.getString(R.string.add_network_type_none_heading)
                NetworkType.NT_WORK -> this.headerBinding.title.text = context.getString(R.string.add_network_type_work_heading)
                NetworkType.NT_SCHOOL -> this.headerBinding.title.text =
                    context.getString(R.string.add_network_type_school_heading)
                NetworkType.NT_EVENT -> this.headerBinding.title.text = context.getString(R.string.add_network_type_event_heading)
                NetworkType.NT_OTHER -> this.headerBinding.title.text = context.getString(R.string.add_network_type_other_heading)
                else -> this.headerBinding.title.text = context.getString(R.string.add_network_type_none_heading)
            }
            // Stores the given value as it is, so NT_UNKNOWN is kept in networkType even though
            // the none row gets checked below.
            this.networkType = networkType
            uncheckAll()

            // Same fallback as the title: any unmatched type checks the none row.
            when (networkType) {
                NetworkType.NT_WORK -> this.workButton.rbOption.isChecked = true
                NetworkType.NT_SCHOOL -> this.schoolButton.rbOption.isChecked = true
                NetworkType.NT_EVENT -> this.eventButton.rbOption.isChecked = true
                NetworkType.NT_OTHER -> this.otherButton.rbOption.isChecked = true
                else -> this.noneButton.rbOption.isChecked = true
            }
        }
    }
}
