/*
 * Shows the completeness heading row, taking the name from a profile card handed in separately and
 * the percent from the bound completeness item.
 */
package holders

import app.kpc3.ViewBindingItemHolder
import bindings.ProfileCompletenessRowBinding
import completion.ProfileCompleteness
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardWrapper

/** The completeness list's heading: the member's name and how complete the profile is. */
class CompletenessCardHolder(binding: ProfileCompletenessRowBinding) :
    ViewBindingItemHolder<ProfileCompleteness, ProfileCompletenessRowBinding>(binding) {

    private var profileInfo: ProfileCardWrapper? = null

    fun setProfileInfo(info: ProfileCardWrapper?) {
        profileInfo = info
    }

    override fun bind() {
        // profileInfo is read only here, so setProfileInfo must come before bind; a null card
        // gives a blank name.
        binding.name.text = profileInfo?.getFullName() ?: ""
        binding.percent.text = context.getString(R.string.profile_completeness_percent, item.percent)
    }
}
