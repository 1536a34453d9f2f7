/*
 * Shows a match's requirement summary as text and a progress bar. Profile matches get a heading
 * with the user's first name, a separate stats line and the profile drawable. Every other match
 * type puts the counts into the heading, hides the stats line and uses the company drawable. Both
 * branches then set the bar's range and value from the same two counts.
 */
package app.veltetro

import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import android.view.View
import androidx.core.content.ContextCompat
import app.binding.MatchStatsBinding
import app.util2.ViewUtils
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.match.EltaRixMatch
import mobile.EltaRixMatchType

class StatsItem(
    val match: EltaRixMatch,
) : LeafItem<MatchStatsBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_quest_matches_find_expertise_view_item_stats

    override val key: Long get() = match.key

    override fun isContentSame(item: AdapterItem<*>): Boolean {
        return when (item) {
            is StatsItem -> match.equalTo(item.match)
            else -> false
        }
    }

    override fun createBinding(view: View): MatchStatsBinding {
        val binding = MatchStatsBinding.bind(view)
        return binding
    }

    override fun bindBinding(binding: MatchStatsBinding, position: Int) {
        // Any type other than QFEMT_PROFILE falls into the else branch.
        when (match.type) {
            EltaRixMatchType.QFEMT_PROFILE -> {
                binding.tvMatchType.text = ViewUtils.getString(
                    binding,
                    R.string.quest_match_full_view_profile_matches_heading,
                    match.user?.getFirstName().orEmpty(),
                )
                // The view has to be made visible again here, because the else branch sets it to
                // gone and a reused row could still carry that state.
                ViewUtils.setVisible(binding.tvMatchStats)
                binding.tvMatchStats.text = ViewUtils.getString(
                    binding,
                    R.string.quest_match_card_num_requirements_matched,
                    match.requirementMatchCount,
                    match.requirementCount,
                )
                // The bar's drawable is swapped for each type, so both branches have to set it.
                binding.matchPercentage.progressDrawable = ContextCompat.getDrawable(
                    ViewUtils.getContext(binding),
                    R.drawable.quest_match_profile_drawable
                )
            }
            else -> {
                // In this branch the counts move into tvMatchType, so the separate stats line
                // would only repeat them.
                ViewUtils.setGone(binding.tvMatchStats)
                binding.tvMatchType.text = ViewUtils.getString(
                    binding,
                    R.string.quest_match_card_num_requirements_matched,
                    match.requirementMatchCount,
                    match.requirementCount,
                )
                binding.matchPercentage.progressDrawable = ContextCompat.getDrawable(
                    ViewUtils.getContext(binding),
                    R.drawable.quest_match_company_drawable
                )
            }
        }

        // The maximum is set before the progress, so the progress is measured against the new
        // range; for example, requirementCount 5 and requirementMatchCount 3 fill three fifths of
        // the bar.
        binding.matchPercentage.max = match.requirementCount
        binding.matchPercentage.progress = match.requirementMatchCount
    }
}
