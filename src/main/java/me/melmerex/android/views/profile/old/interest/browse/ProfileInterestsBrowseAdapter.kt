/*
 * Shows interest entries that can be added to a profile in a RecyclerView list, filtered and
 * sorted on the client from a TypeFilterValue. The ItemFilter given to the base adapter runs
 * matchesFilter on each item, and the comparator set in init runs compareModels. Both read the
 * current filter, so its selected items, search words, category constraint and sort constraint
 * decide which rows appear and in what order. Each row gets a click callback that puts its model
 * back under its key, plus the caller's addChip callback.
 */
package me.melmerex.android.views.profile.old.interest.browse

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView

import app.binding.InterestsAddCategoryItemBinding

import app.list3.FilterableSortedAdapter
import app.list3.RecyclerListDiffAdapter

import app.profile.interests2.BindingItemViewHolder
import app.profile.interests2.ProfileInterestsAddViewHolder

import java.util.Locale

import me.melmerex.android.helpers.Util
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.profile.old.interest.add.ProfileInterestsAddModel
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment

/**
 * The base adapter receives the RecyclerView's context, an empty HashMap as its item store and an
 * ItemFilter that delegates to matchesFilter.
 */
@StabilityInferred(parameters = 0)
class ProfileInterestsBrowseAdapter(
    recyclerView: RecyclerView,
    private val searchQuery: String?,
    private val addChip: (ProfileInterestsAddModel) -> Unit
) : RecyclerListDiffAdapter<ProfileInterestsAddModel, BindingItemViewHolder<ProfileInterestsAddModel, *>, ProfileInterestsBrowseAdapter.TypeFilterValue>(
    recyclerView.context,
    HashMap<Long, ProfileInterestsAddModel>(),
    FilterableSortedAdapter.ItemFilter<ProfileInterestsAddModel, TypeFilterValue> { item, filter ->
        matchesFilter(item, filter)
    }
) {

    companion object {
        /**
         * An item is kept only if it is not in selectedItems, matches the search words, and has a
         * category equal to one of the constraint texts when a category constraint exists.
         * Example: with words ["jazz"] and a category constraint ["Music"], a model with category
         * "Music" and description "jazz piano" is kept. The same model with category "Arts" is
         * dropped.
         */
        private fun matchesFilter(model: ProfileInterestsAddModel, filter: TypeFilterValue?): Boolean {
            var matches = false

            // A null filter returns false at once and skips the final negation, which is the same
            // result a matching item gets.
            if (filter == null)
                return matches

            // Check if the item is selected, then filter out if it is
            val notSelected = (filter.selectedItems.isEmpty() || !filter.selectedItems.contains(model))
            if (notSelected) {
                val text = filter.text
                if (text == null || text.isBlank()) {
                    // If the text is empty, every unselected item matches
                    matches = true
                } else {
                    // Text must match at least one keyword in category or description
                    val keywordsToMatch = filter.words
                    // The loop checks filter.words, not the raw text. If the text is non-blank but
                    // words is empty, the loop never runs and the item is dropped.
                    for (keyword in keywordsToMatch) {
                        // Check the category description and see if it matches
                        if (Util.containsIgnoreCase(model.category, keyword) || Util.containsIgnoreCase(model.description, keyword)) {
                            matches = true
                            break
                        }
                    }
                }
            }

            // If categories are selected as constraints, then we must only match those, else, everything
            if (matches && !filter.isGroupEmpty()) {
                // Category matching uses ArrayList.contains, which is exact, case-sensitive string
                // equality.
                val categories = filter.getCategoryTexts()
                matches = categories.contains(model.category)
            }

            // The item filter reports the items that do not match
            return !matches
        }

        /**
         * Sorts by description when the sort option is INTEREST_ITEMS, and by category otherwise,
         * including when the adapter has no filter. Both strings are lowercased with the default
         * locale before compareTo, so "apple" sorts before "Banana".
         */
        private fun compareModels(
            adapter: ProfileInterestsBrowseAdapter,
            model1: ProfileInterestsAddModel,
            model2: ProfileInterestsAddModel
        ): Int {
            return when(adapter.filter?.getSortBy()) {
                USTagSortByFragment.SortOption.INTEREST_ITEMS -> {
                    model1.description.lowercase(Locale.getDefault()).compareTo(model2.description.lowercase(Locale.getDefault()))
                }
                else -> {
                    // We default to sorting by category here
                    model1.category.lowercase(Locale.getDefault()).compareTo(model2.category.lowercase(Locale.getDefault()))
                }
            }
        }
    }

    private val fixedId = 1L
    init {
        // The comparator reads adapter.filter on every comparison, so the order follows whatever
        // sort option the filter holds when the base adapter sorts.
        setComparator { o1, o2 -> compareModels(this, o1, o2) }
    }

    /**
     * When an item is clicked, it is put back into the list under its key
     */
    private val onChipClick: (ProfileInterestsAddModel) -> Unit = { model ->
        replaceItem(model.key, model)
    }

    // A null item maps to key 0.
    fun getItemKey(item: ProfileInterestsAddModel?): Long {
        return item?.key ?: 0
    }

    // Every row shares one view type, which matches the single binding inflated below.
    override fun resolveViewType(position: Int): Int {
        return 0
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): BindingItemViewHolder<ProfileInterestsAddModel, *> {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = InterestsAddCategoryItemBinding.inflate(inflater, parent, false)
        return ProfileInterestsAddViewHolder(binding, onChipClick, addChip)
    }

    override fun bindItem(
        holder: BindingItemViewHolder<ProfileInterestsAddModel, *>,
        item: ProfileInterestsAddModel,
        position: Int
    ) {
        // The current search text is passed along with the item; it is null when there is no
        // filter.
        holder.bind(item, filter?.text)
    }

    // region FILTER
    // ------------------------------------------------------------------------
    class TypeFilterValue : UnifiedSearchListFilterInterface<TypeFilterValue>(
        UnifiedSearchBar.SearchType.ADD_INTEREST.ordinal, 0
    ) {
        /**
         * matchesFilter excludes items in this list, and membership is tested with contains, so it
         * relies on the model's equals.
         */
        val selectedItems = arrayListOf<ProfileInterestsAddModel>()
        var allowNew: Boolean = true
        var keywords = arrayListOf<String>()

        private var sortBy = USTagSortByFragment.SortOption.INTEREST_CATEGORIES

        /**
         * Finds the first INTEREST_CATEGORIES constraint. It counts as empty only when there is
         * none, or when it is a group with no items. A non-group constraint with no items is
         * therefore not empty, and every item is filtered out.
         */
        fun isGroupEmpty(): Boolean {
            val constraint = cachedConstraints?.firstOrNull{
                it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.INTEREST_CATEGORIES.ordinal
            }

            return constraint == null || (constraint.isGroup && constraint.items.isEmpty())
        }

        /**
         * Collects the non-null item texts of that same constraint. Without such a constraint, the
         * list is empty.
         */
        fun getCategoryTexts(): ArrayList<String> {
            val categories = arrayListOf<String>()
            val constraint = cachedConstraints?.firstOrNull{
                it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.INTEREST_CATEGORIES.ordinal
            }
            constraint?.items?.forEach{
                val text = it.text
                if (text != null)
                    categories.add(text)
            }
            return categories
        }

        /**
         * Maps the first item of the first SORT constraint through SortOption.fromOrdinal. Missing
         * constraints, no SORT group, no items, a null value or an unknown number all fall back to
         * INTEREST_CATEGORIES.
         */
        fun getSortBy(): USTagSortByFragment.SortOption {
            val sortConstraints = cachedConstraints ?: return USTagSortByFragment.SortOption.INTEREST_CATEGORIES
            val sortConstraint = sortConstraints.firstOrNull{
                it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.SORT.ordinal
            } ?: return USTagSortByFragment.SortOption.INTEREST_CATEGORIES
            val sortConstraintItem = sortConstraint.items.firstOrNull()
            return USTagSortByFragment.SortOption.fromOrdinal(sortConstraintItem?.value?.toInt() ?: USTagSortByFragment.SortOption.INTEREST_CATEGORIES.value) ?: USTagSortByFragment.SortOption.INTEREST_CATEGORIES
        }
    }

    /**
     * Apply a search query to the adapter list
     */
    fun applyQuery(queryText: String = "") {
        // When currentFilter is null, the text update is skipped and applyFilter receives null.
        val localFilter = currentFilter()
        localFilter?.updateSearchText(queryText)
        applyFilter(localFilter)
    }
    // ------------------------------------------------------------------------
    // endregion FILTER
}
