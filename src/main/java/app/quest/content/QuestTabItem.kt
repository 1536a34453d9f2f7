/*
 * Binds one quest card: the quest type, the name highlighted by the search text, the creation date
 * and time, and, when alreVan is present, the locations, industries, four match counts and the two
 * action buttons. The buttons call the viewQuest and viewMatches callbacks with the wrapped quest.
 * isContentSame and key depend only on the quest and searchText, so new callback lambdas alone do
 * not count as a content change.
 */
package app.quest.content

import adapter2.GenericAdapter
import android.view.View
import app.binding.FragmentQuestContentItemBinding
import app.lifecycle.ext.formatShortDate
import app.lifecycle.ext.formatTime
import app.lifecycle.ext.highlightText
import app.lifecycle.ext.toDateOrNull
import app.util2.context
import app.util2.normalizeString
import app.util2.setTextOrHide
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.tab.QuestTabQuest

class QuestTabItem(val item: QuestTabQuest,
                   val searchText: String,
                   val viewQuest: (QuestTabQuest) -> Unit,
                   val viewMatches: (QuestTabQuest) -> Unit) : GenericAdapter.LeafItem<FragmentQuestContentItemBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_quest_content_item

    override fun bindBinding(binding: FragmentQuestContentItemBinding, position: Int) {
        (binding.questTypeText.setText(item.getQuestTypeName(binding.context)))
        // A quest with null info shows an empty name.
        binding.tvName.setText(item.info?.name.orEmpty())
        // Runs after setText so the highlight applies to this quest's name.
        binding.tvName.highlightText(searchText)

        // Null when info is null or when toDateOrNull gives null; the date and the time are both
        // taken from this one value.
        val findCreatedAt = item.info
            ?.let { it.createdTimestamp.toDateOrNull() }
        binding.createdAtText.setText(
            binding.context.getString(
                R.string.global_created_at_date,
                findCreatedAt?.formatShortDate(),
                findCreatedAt?.formatTime(binding.context)
            )
        )

        // Matches
        binding.viewQuestButton.setOnClickListener(null)
        binding.viewMatchesButton.setOnClickListener(null)
        item.alreVan?.let { alreVan ->

            setTextOrHide(
                if (alreVan.locationCount > 1) {
                    binding.context.getString(
                        R.string.completed_quests_card_locations_n_and_more,
                        alreVan.location,
                        alreVan.locationCount - 1
                    ).normalizeString()
                } else {
                    alreVan.location
                },
                binding.tvLocations
            )

            setTextOrHide(
                if (alreVan.industryCount > 1) {
                    binding.context.getString(
                        R.string.completed_quests_card_industries_n_and_more,
                        alreVan.industry,
                        alreVan.industryCount - 1
                    ).normalizeString()
                } else {
                    alreVan.industry
                },
                binding.tvIndustries
            )

            // Each match count fills its own string. The four counts are read separately from
            // alreVan.
            binding.matchesReviewText.setText(
                binding.context.getString(
                    R.string.completed_quests_card_matches_unreviewed,
                    alreVan.matchesToReviewCount
                )
            )

            binding.matchesShortlistedText.setText(
                binding.context.getString(
                    R.string.completed_quests_card_matches_shortlisted,
                    alreVan.matchesShortlistedCount
                )
            )

            binding.matchesProgressText.setText(
                binding.context.getString(
                    R.string.completed_quests_card_matches_in_progress,
                    alreVan.matchesInProgressCount
                )
            )

            binding.matchesDismissedText.setText(
                binding.context.getString(
                    R.string.completed_quests_card_matches_dismissed,
                    alreVan.matchesDismissedCount
                )
            )

            // Both buttons are wired only inside this block, so a quest without alreVan keeps
            // the cleared listeners set above.
            binding.viewQuestButton.setOnClickListener {
                viewQuest(item)
            }

            binding.viewMatchesButton.setOnClickListener {
                viewMatches(item)
            }
        }
    }

    override fun createBinding(view: View): FragmentQuestContentItemBinding = FragmentQuestContentItemBinding.bind(view)

    override fun isContentSame(item: GenericAdapter.AdapterItem<*>): Boolean {
        return if (item is QuestTabItem) {
            // The wrapped quest is compared through equalTo, together with searchText. The
            // callbacks play no part.
            this.item.equalTo(item.item) && this.searchText == item.searchText
        } else false
    }

    override val key: Long get() {
        // The identity follows the wrapped quest's key, so a change in searchText for the same
        // quest counts as a content change, not as a new item.
        return item.key
    }
}
