/*
 * Holds the state for a two-level industry picker in one MutableStateFlow, and every change goes
 * through updateState. The initial selections come from the saved state handle, each marked
 * checked. loadIndustries builds the top-level list and sets each item's selection count from the
 * current selections. setFocusIndustry clears the sub-list, so loadSubIndustries must run after it
 * to fetch that industry's children. The toggle methods rebuild the sub-list, and refreshSelection
 * then merges its checked items back into selected.
 */
package me.melmerex.android.views.quest.create.select.industry

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.quest.industry2.SelectableIndustry
import app.quest.industry.IndustryItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.EltaRixIndustry
import quest.alrevan.select.IndustryRequests
import quest.alrevan.select.IndustrySelectionNav

class QuestSelectIndustriesViewModel(
        application: Application,
        stateHandle: SavedStateHandle,
        private val repository: IndustryRequests
) : BaseViewModel(application) {

    data class State(
            val industryList: List<IndustryItem> = emptyList(),
            val subIndustryList: List<SelectableIndustry> = emptyList(),
            val focusIndustry: IndustryItem? = null,
            val newFocus: IndustryItem? = null,
            val selected: MutableList<SelectableIndustry> = mutableListOf()
    )

    private val tag = "QuestSelectCompaniesViewModel"
    /**
     * A missing navigation value becomes an empty string here and in questId.
     */
    private val ownerId: String = IndustrySelectionNav.getTitle(stateHandle).orEmpty()
    private val questId: String = IndustrySelectionNav.getDescription(stateHandle).orEmpty()

    /**
     * Selections restored from navigation start out checked, so loadIndustries and
     * loadSubIndustries count them as already chosen.
     */
    private val state = MutableStateFlow(value = State().apply {
        selected.addAll(IndustrySelectionNav.getIndustries(stateHandle).orEmpty().map {
            SelectableIndustry(it, true)
        })
    })

    val stateFlow = state.asStateFlow()

    /**
     * Applies the reducer to the current value and publishes the result through stateFlow.
     */
    fun updateState(reducer: State.() -> State) {
        state.value = state.value.reducer()
    }

    fun getState(): State = state.value

    override fun errorTag() = this.tag

    fun clearSubIndustries() {
        updateState {
            copy(
                    subIndustryList = emptyList(),
                    focusIndustry = null,
                    newFocus = null
            )
        }
    }

    /**
     * Only the focus industry and its sub-list are rewritten here; selections for other industries
     * are left alone.
     */
    fun refreshSelection() {

        // The reducer mutates the existing selected list in place, and copy passes that same list
        // on.
        updateState {
            // drop selections that belong to the current subIndustryList
            // or that are the focus industry itself; they are re-added below
            selected.removeAll { selection ->
                subIndustryList.any { subIndustry ->
                    subIndustry.key == selection.key
                }
            }

            selected.removeAll { selection ->
                focusIndustry != null && focusIndustry.key == selection.key
            }

            val newSelected = subIndustryList.filter {
                it.isChecked()
            }

            // if we selected all in this category,
            // just select the focus item
            focusIndustry?.selectedCount = newSelected.size
            // Example: with 3 of 3 sub-items checked, one whole-industry entry replaces them; with
            // 2 of 3, both sub-items are added and selectedCount is 2. An empty sub-list also
            // passes this size check and marks the focus as selected.
            if (focusIndustry != null && newSelected.size == subIndustryList.size) {
                focusIndustry.selected = true
                selected.add(SelectableIndustry(focusIndustry.item, true))
            } else {
                focusIndustry?.selected = false
                selected.addAll(newSelected)
            }
            copy(selected = selected)
        }
    }

    fun loadIndustries() {
        // Items collect across item callbacks and reach the state only in the completion callback,
        // so the screen never sees a partial list.
        val response = arrayListOf<IndustryItem>()
        repository.loadIndustries(
                ownerId,
                questId
        ).withAllCallbacks(
                { industry ->
                    val item = IndustryItem(industry)

                    // Counts every selection under this industry name, whether a sub-industry or
                    // the whole industry.
                    item.selectedCount = getState().selected.count {
                        it.getIndustryName() == item.name
                    }

                    // A selection with an empty sub-industry name is the whole-industry entry that
                    // refreshSelection adds.
                    item.selected = getState().selected.any {
                        it.getSubIndustryName().isEmpty() && it.getIndustryName() == item.name
                    }
                    response.add(item)
                }, { throwable ->
            handleError(throwable)
        }, {
            updateState {
                copy(industryList = response)
            }
        })
    }

    fun loadSubIndustries() {
        val subIndustryList = arrayListOf<SelectableIndustry>()
        // With no focus industry, key 0 is sent.
        repository.loadSubIndustries(
                ownerId,
                questId,
                getState()
                        .focusIndustry
                        ?.key
                        ?: 0
        ).withAllCallbacks(
                { industry ->
                    val item = SelectableIndustry(industry)
                    // A sub-item is checked when it is selected itself or when its whole parent
                    // industry is selected.
                    item.setChecked(getState().selected.any {
                        it.key == item.key ||
                        (it.getSubIndustryName().isEmpty() && it.getIndustryName() == item.getIndustryName())
                    })
                    subIndustryList.add(item)
                }, { throwable -> handleError(throwable) }, {
            updateState {
                copy(subIndustryList = subIndustryList)
            }
        })
    }

    fun toggleSubIndustry(subIndustry: SelectableIndustry) {
        updateState {
            copy(subIndustryList = subIndustryList.map {
                // Each item is rebuilt through the builder, so the state gets new
                // SelectableIndustry objects rather than changed ones.
                val item = EltaRixIndustry.newBuilder(it.getIndustry()).build()
                // Only the item whose key matches has its check flipped; the others keep theirs.
                // Example: toggling an unchecked item checks it.
                SelectableIndustry(item, (it.key == subIndustry.key && subIndustry.isChecked().not()) || (it.key != subIndustry.key && it.isChecked()))
            })
        }
    }
    fun selectAllSubIndustries() {
        updateState {
            copy(subIndustryList = subIndustryList.map {
                val item = EltaRixIndustry.newBuilder(it.getIndustry()).build()
                SelectableIndustry(item, true)
            })
        }
    }
    fun resetSubSelection() {
        updateState {
            copy(subIndustryList = subIndustryList.map {
                val item = EltaRixIndustry.newBuilder(it.getIndustry()).build()
                SelectableIndustry(item, false)
            })
        }
    }

    fun setFocusIndustry(industry: IndustryItem) {
        updateState {
            copy(
                    subIndustryList = emptyList(),
                    focusIndustry = industry,
                    newFocus = null
            )
        }
    }

    /**
     * Clears the focus and the sub-list, so no sub-industries stay loaded for the old focus.
     */
    fun setNewFocus(industry: IndustryItem) {
        updateState {
            copy(
                    subIndustryList = emptyList(),
                    focusIndustry = null,
                    newFocus = industry
            )
        }
    }
}
