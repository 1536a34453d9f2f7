/*
 * A collapsible section with a single radio row for location invites, where `checked` mirrors that
 * radio's state. `init` builds the row, fills the header texts and wires a click that flips
 * `checked`. The setter then pushes each new value to the radio.
 */
package app.chatsettings

import android.content.Context
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import app.binding.NetworkTypeRadioButtonBinding
import me.melmerex.android.R

class LocationInviteSection(
    context: Context,
    header: View,
    content: LinearLayoutCompat
) : ExpandableSection(context, header, content) {
    private val inviteBinding : NetworkTypeRadioButtonBinding
    /**
     * The setter runs only on assignment, so the initial false reaches the radio only through the
     * explicit copy in `init`.
     */
    var checked: Boolean = false
        set(value) {
            field = value
            inviteBinding.rbOption.isChecked = field
        }

    init {
        NetworkTypeRadioButtonBinding.inflate(inflater, content, false).apply{
            inviteBinding = this

            tvRadioTitle.text = context.getString(R.string.network_location_settings_location_invite_option)
            tvRadioSubtitle.visibility = View.GONE

            headerBinding.title.text = context.getString(R.string.network_location_settings_location_invite_heading)
            headerBinding.subtitle.text = context.getString(R.string.network_location_settings_location_invite_subtext)

            content.addView(root)
            // Brings the new radio in line with the current field, which is false at construction.
            inviteBinding.rbOption.isChecked = checked
            inviteBinding.rbOption.setOnClickListener { onInviteToggleClick(it)}
        }


    }

    /**
     * A RadioButton checks itself on click but stays checked when clicked again. Flipping
     * `checked` here turns it into a toggle. From false, a click gives true. A second click gives
     * false, and the setter unchecks the radio.
     */
    private fun onInviteToggleClick(view: View){
        checked = !checked
    }
}
