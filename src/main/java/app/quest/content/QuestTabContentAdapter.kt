/*
 * Adapter item for the quest tab header. It wires the help, create, filter, sort and clear
 * controls, and shows the empty view. Its children are the QuestTabItem entries in list order.
 * Filter, sort and clear are hidden behind a feature toggle. isContentSame compares header state,
 * and for an empty list it also compares the search text.
 */
package app.quest.content

import adapter2.GenericAdapter
import android.view.MenuItem
import android.view.View
import androidx.core.view.isVisible
import app.binding.FragmentQuestContentBinding
import app.features.FeatureToggle
import app.util2.deleteSafe
import app.util2.setSecondaryAction
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.tab.QuestTabQuest

class QuestTabContentAdapter(val searchText: String,
                             val isFiltered: Boolean,
                             val selectedSortIndex: Int,
                             val items: List<QuestTabItem>,
                             val showQuestHelp: (View) -> Unit,
                             val onAddQuestClick: (View) -> Unit,
                             val onFilterClick: (View) -> Unit,
                             val onSortClick: MenuItem.OnMenuItemClickListener,
                             val onClearClick: (View) -> Unit,
                             val onFocusSearchClick: (View) -> Unit) : GenericAdapter.AdapterItem<FragmentQuestContentBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_quest_content

    override fun bindBinding(binding: FragmentQuestContentBinding, position: Int) {
        binding.btnQuestInfo.setOnClickListener(showQuestHelp)

        binding.btnCreate.setOnClickListener(onAddQuestClick)
        binding.btnCreate.setSecondaryAction {
            QuestTabQuest().deleteSafe { }
        }

        binding.btnFilter.setOnClickListener(onFilterClick)
        binding.btnSort.setSelectedMenuItem(selectedSortIndex)
        binding.btnSort.setOnMenuItemClickListener(onSortClick)
        binding.btnClear.setOnClickListener {
            // The sort button's applySelection runs before onClearClick, so the sort view is
            // updated before the caller reacts to the clear.
            binding.btnSort.applySelection()
            onClearClick(it)
        }

        // The toggle is read on every bind, so a change takes effect at the next bind.
        val filterEnabled = FeatureToggle.FT_QUEST_TAB_FILTER.isEnabled()
        binding.btnFilter.isVisible = filterEnabled
        binding.btnSort.isVisible = filterEnabled
        // Clear is shown only when the toggle is on and isFiltered is false.
        binding.btnClear.isVisible = filterEnabled && !isFiltered

        // Shown only for an unfiltered, empty list; a filtered empty list shows no empty view.
        binding.emptyView.setVisible(!isFiltered && items.isEmpty())
        binding.emptyView.setLink1ClickListener(onFocusSearchClick)
    }

    override fun createBinding(view: View): FragmentQuestContentBinding = FragmentQuestContentBinding.bind(view)

    override fun getChild(position: Int): GenericAdapter.AdapterItem<*> {
        // getChild and getChildCount both read items, so indices run from 0 to items.size - 1.
        return items[position]
    }

    override fun getChildCount(): Int {
        return items.size
    }

    override fun isContentSame(item: GenericAdapter.AdapterItem<*>): Boolean {
        // Example: two headers with empty lists and search texts "a" and "b" differ, while two
        // headers with items and those same texts count as the same.
        if (item !is QuestTabContentAdapter) {
            return false
        }

        // With items present, equal basic states are enough.
        // Without items, the item counts and the search text have to match as well.
        return (isFiltered == item.isFiltered && selectedSortIndex == item.selectedSortIndex
                && ((items.isEmpty() && items.size == item.items.size && searchText == item.searchText) || items.isNotEmpty()))
    }

    override val key: Long get() {
        // Constant key, independent of the items.
        return 2131559036L
    }
}
