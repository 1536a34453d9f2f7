/*
 * Models the header row of the completed-quest list in the generic adapter. It owns the completed
 * quest rows as its children and binds the filter, sort and clear bar. Each bind attaches the
 * callbacks passed in, restores the selected sort entry, and sets which buttons are visible from
 * the quest tab filter feature toggle.
 */
package app.quest.completed

import adapter2.GenericAdapter
import adapter2.GenericAdapter.AdapterItem
import android.view.MenuItem
import android.view.View
import androidx.core.view.isVisible
import app.binding.FilterSortBarBinding
import app.features.FeatureToggle
import me.melmerex.android.R

class CompletedHeaderItem(
  val filtersActive: Boolean,
  val selectedSortIndex: Int,
  val items: List<CompletedQuestItem>,
  val onFilterClick: (View) -> Unit,
  val onSortClick: MenuItem.OnMenuItemClickListener,
  val onClearClick: (View) -> Unit
) : GenericAdapter.AdapterItem<FilterSortBarBinding>() {
  // constant key for this header row
  override val key: Long get() = 2131558752L
  /**
   * Children are the quest rows in list order, so position must lie in 0 until items.size.
   */
  override fun getChild(position: Int): AdapterItem<*> = items[position]
  override fun getChildCount(): Int = items.size

  /**
   * The items list is not compared, so a change only in the child quests never counts as a content
   * change for the header itself.
   */
  override fun isContentSame(other: AdapterItem<*>): Boolean =
    other is CompletedHeaderItem &&
            filtersActive == other.filtersActive &&
            selectedSortIndex == other.selectedSortIndex

  override fun bindBinding(binding: FilterSortBarBinding, position: Int) {
    binding.btnFilter.setOnClickListener(onFilterClick)
    with(binding.btnSort) {
      setSelectedMenuItem(selectedSortIndex)
      setOnMenuItemClickListener(onSortClick)
    }
    // The sort button's applySelection runs before onClearClick, so the sort bar's state is
    // updated before the caller reacts to the clear.
    binding.btnClear.setOnClickListener {
      binding.btnSort.applySelection()
      onClearClick(it)
    }

    val isFeatureEnabled = FeatureToggle.FT_QUEST_TAB_FILTER.isEnabled()
    binding.btnFilter.isVisible = isFeatureEnabled
    binding.btnSort.isVisible = isFeatureEnabled
    // The clear button shows only when the toggle is on and filtersActive is false.
    binding.btnClear.isVisible = isFeatureEnabled && !filtersActive
  }

  override fun createBinding(view: View): FilterSortBarBinding = FilterSortBarBinding.bind(view)

  override fun getLayoutId(): Int = R.layout.activity_quest_list_completed_header
}
