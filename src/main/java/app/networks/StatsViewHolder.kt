/*
 * Binds the stats row shown as the list header. It shows totals and new counts for skills,
 * searches and interests, and a header that is visible while unseen items exist. Its action button
 * opens a sheet for viewing one category across all networks. setUnseenCount must run before bind,
 * because bind reads that count.
 */
package app.networks

import android.view.View
import app.binding.NotificationStatsBinding
import app.kpc3.BaseViewHolder
import app.prefs.AppComponent
import app.util2.hide
import app.util2.show
import me.melmerex.android.R
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.views.profile.old.network.skills.list.ProfileRallaViaActivity
import me.melmerex.kalidogrpc.NetworkSkillResultType
import me.melmerex.kalidogrpc.NetworkTangibleStatsResponse
import actionsheet.ActionSheet
import dagger.hilt.android.EntryPointAccessors

class StatsViewHolder(binding: NotificationStatsBinding) :
    BaseViewHolder<NetworkTangibleStatsResponse?, NotificationStatsBinding>(binding) {

    /**
     * Resolved through the Hilt entry point on first use, which happens when a sheet option is
     * chosen.
     */
    private val preferences: MelmerexSharedPreferences by lazy {
        val applicationContext = context.applicationContext
        EntryPointAccessors.fromApplication(applicationContext, AppComponent::class.java).melmerexSharedPreferences
    }

    private var unseenCount = 0

    override fun bind() {
        // Fill dynamic content
        binding.skillCount.setText("" + item!!.skillsTotal)
        binding.skillNew.text  = getString(R.string.currently_in_networks_new,item!!.skillsNew)
        binding.searchCount.setText("" + item!!.searchesTotal)
        binding.searchNew.text = getString(R.string.currently_in_networks_new,item!!.searchesNew)
        binding.interestCount.setText("" + item!!.interestsTotal)
        binding.interestNew.text = getString(R.string.currently_in_networks_new,item!!.interestsNew)

        // The three new labels show or hide together: with skillsNew 0, searchesNew 2 and
        // interestsNew 0 the sum is 2, so all three show, including the two zero ones.
        val state = item!!.skillsNew + item!!.searchesNew + item!!.interestsNew > 0
        if (state) {
            binding.skillNew.show()
            binding.searchNew.show()
            binding.interestNew.show()
        } else {
            binding.skillNew.hide()
            binding.searchNew.hide()
            binding.interestNew.hide()
        }
        binding.header.visibility = if (unseenCount > 0) View.VISIBLE else View.GONE
        // The listener is replaced on every bind.
        binding.actionButton.setOnClickListener { v: View? ->
            openNetworksSheet(v!!)
        }
    }

    private fun openNetworksSheet(v: View) {
        val options = ActionSheet.ActionSheetBuilder(v.getContext(), R.menu.menu_sheet_network_stats_view_more)
            .setTitle(R.string.actionsheet_view_in_all_networks_heading)
            .setOnItemSelected { menuItem ->
                // Decode
                val type: NetworkSkillResultType? = when (menuItem.id) {
                    // Each menu id maps to a result type; any other id gives null and no screen
                    // opens.
                    R.id.action_skills -> NetworkSkillResultType.NSRT_SKILL
                    R.id.action_searches -> NetworkSkillResultType.NSRT_NEED
                    R.id.action_interests -> NetworkSkillResultType.NSRT_INTEREST
                    else -> null
                }
                // Go
                if (null != type) {
                    // Opens the chosen category for the user key stored in preferences.
                    ProfileRallaViaActivity.IntentBuilder.builder.create(
                        context, preferences.userKey, true, type!!
                    ).startActivity()
                }
            }.build()
        // Without a hosting activity, the sheet is not shown.
        if (null != activity) {
            options.show(activity!!.getSupportFragmentManager(), "")
        }
    }

    fun setUnseenCount(i: Int) {
        unseenCount = i
    }
}
