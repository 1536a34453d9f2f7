/*
 * Builds a section with a single option row that records whether members may see the user in
 * nearby, keeping the choice in nearbyVisible. The row is inflated once at construction, and each
 * click flips the field and sets the button to match it.
 */
package app.chatsettings

import android.content.Context
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import app.binding.NetworkTypeRadioButtonBinding
import me.melmerex.android.R

class PrivateNetworkSection(
    context: Context,
    header: View,
    content: LinearLayoutCompat
) : ExpandableSection(context, header, content) {

    /**
     * Declared before the init block, so it is already false when initViews reads it to set the
     * initial checked state.
     */
    var nearbyVisible = false

    init {
        initViews()
    }

    fun initViews() {
        headerBinding.title.text =
            context.getString(R.string.private_network_make_members_see_me_in_nearby)
        headerBinding.subtitle.text =
            context.getString(R.string.private_network_make_members_see_me_in_nearby_heading)

        val nearbyOptionBinding =
            NetworkTypeRadioButtonBinding.inflate(
                inflater,
                content,
                false
            )
        nearbyOptionBinding.tvRadioTitle.text =
            context.getString(R.string.private_network_make_members_see_me_in_nearby_heading)
        nearbyOptionBinding.tvRadioSubtitle.text =
            context.getString(R.string.mobile_allow_members_to_see_location_check_subtext)
        content.addView(nearbyOptionBinding.root)
        nearbyOptionBinding.rbOption.isChecked = nearbyVisible

        nearbyOptionBinding.rbOption.setOnClickListener { onNearbyToggle(nearbyOptionBinding, it) }
    }

    /**
     * Setting isChecked from the flipped field lets a second click uncheck the option, which a
     * radio button does not do on its own when clicked.
     */
    private fun onNearbyToggle(nearbyOptionBinding: NetworkTypeRadioButtonBinding, view: View) {
        nearbyVisible = !nearbyVisible
        nearbyOptionBinding.rbOption.isChecked = nearbyVisible
    }
}
