/*
 * Turns one completed quest from the quest tab into a leaf adapter row that fills a quest card.
 * The card shows the quest type, name, end date and time, location and industry summaries, and
 * match counts by status. Row identity follows the quest's key, and change detection uses the
 * quest's equalTo. The view and delete buttons hand the same quest object back to the callbacks
 * given at construction.
 */
package app.quest.completed

import adapter2.GenericAdapter
import adapter2.GenericAdapter.AdapterItem
import android.view.View
import app.binding.QuestListItemBinding
import app.lifecycle.ext.formatShortDate
import app.lifecycle.ext.formatTime
import app.lifecycle.ext.toDateOrNull
import app.quest.content.QuestTabItem
import app.util2.context
import app.util2.normalizeString
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.tab.QuestTabQuest

class CompletedQuestItem(
  val item: QuestTabQuest,
  val viewQuest: (QuestTabQuest) -> Unit,
  val deleteQuest: (QuestTabQuest) -> Unit
) : GenericAdapter.LeafItem<QuestListItemBinding>() {
  /**
   * Rows with the same quest key are treated as the same item across list updates, even when their
   * content differs.
   */
  override val key: Long get() = item.key

  /**
   * Whether the row is rebound after an update depends entirely on the quest's equalTo.
   */
  override fun isContentSame(other: AdapterItem<*>): Boolean =
    other is CompletedQuestItem && item.equalTo(other.item)

  override fun bindBinding(binding: QuestListItemBinding, position: Int) {
    binding.tvQuestType.text = item.getQuestTypeName(binding.context)
    binding.tvName.text = item.info?.name.orEmpty()
    // This is null when info is missing or the timestamp does not convert, and then both format
    // arguments passed below are null.
    val endDate = item.info?.let { it.questEndTimestamp.toDateOrNull() }
    binding.tvCreatedAt.text =
      binding.context.getString(
        R.string.completed_quests_card_ended,
        endDate?.let { it.formatShortDate() },
        endDate?.let { it.formatTime(binding.context) }
      )

    // If alreVan is null this whole block is skipped, and these views keep the text from
    // their previous bind.
    item.alreVan?.run {
      // The count includes the location shown, so the extra-count argument is count minus one: 3
      // gives 2. A count of 0 or 1 shows the plain location.
      if (locationCount > 1)
        binding.tvLocations.text =
          binding.context.getString(
            R.string.completed_quests_card_locations_n_and_more,
            location,
            locationCount - 1
          ).normalizeString()
      else
        binding.tvLocations.text = location

      // This follows the same rule as locations: an industryCount of 4 shows the industry plus 3
      // more, and a count of 1 or less shows the industry alone.
      if (industryCount > 1)
        binding.tvIndustries.text =
          binding.context.getString(
            R.string.completed_quests_card_industries_n_and_more,
            industry,
            industryCount - 1
          ).normalizeString()
      else
        binding.tvIndustries.text = industry

      // The four match counts are each inserted as they are into their own string resource, with
      // no check on their value.
      binding.tvMatchesReview.text =
        binding.context.getString(
          R.string.completed_quests_card_matches_unreviewed,
          matchesToReviewCount
        )
      binding.tvMatchesShortlisted.text =
        binding.context.getString(
          R.string.completed_quests_card_matches_shortlisted,
          matchesShortlistedCount
        )
      binding.tvMatchesProgress.text =
        binding.context.getString(
          R.string.completed_quests_card_matches_in_progress,
          matchesInProgressCount
        )
      binding.tvMatchesDismissed.text =
        binding.context.getString(
          R.string.completed_quests_card_matches_dismissed,
          matchesDismissedCount
        )
    }

    // Each bind replaces the listeners on the recycled views, so a click always reports the quest
    // bound last.
    binding.btnViewQuest.setOnClickListener {
      viewQuest.invoke(item)
    }
    binding.btnDelete.setOnClickListener {
      deleteQuest.invoke(item)
    }
  }

  override fun createBinding(view: View): QuestListItemBinding = QuestListItemBinding.bind(view)

  override fun getLayoutId(): Int = R.layout.activity_quest_list_completed_item
}
