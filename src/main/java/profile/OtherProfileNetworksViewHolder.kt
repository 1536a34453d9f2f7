/*
 * Fills a count header row for another user's networks. The heading is built from the user's
 * heading text and the network count, and the add button is shown and relabelled as a
 * suggest-network action.
 */
package profile

import androidx.viewbinding.ViewBinding
import app.appsee.BindingViewHolder
import app.binding.GoalListViewCountHeaderBinding
import app.util2.show
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileLocationWrapper

class OtherProfileNetworksViewHolder(
    binding: GoalListViewCountHeaderBinding,
    private val getUser: () -> ProfileLocationWrapper?
):
    BindingViewHolder<GoalListViewCountHeaderBinding>(binding) {

    fun bindNetworksHeading(networksCount: Int) {
        // Throws IllegalStateException before any view is touched if the binding is not this
        // holder's own.
        binding.checkBinding()

        // Exactly 1 uses the singular string with no count argument; any other value, 0 included,
        // uses the plural form with the count, e.g. 3 fills in 3. A null user passes null as the
        // heading argument.
        binding.headerText.text = if (networksCount == 1)
            context.getString(R.string.other_profile_networks_count_heading_one, getUser()?.getHeading14())
        else
            context.getString(R.string.other_profile_networks_count_heading_multiple, getUser()?.getHeading14(), networksCount)

        binding.addButton.show()
        binding.addButton.text = context.getString(R.string.other_profile_suggest_network_button)
    }

    /** The views bound here must be this row's own: the binding's root is the holder's view. */
    private fun ViewBinding.checkBinding() {
        check(root === itemView) { "Binding does not belong to this holder" }
    }

}
