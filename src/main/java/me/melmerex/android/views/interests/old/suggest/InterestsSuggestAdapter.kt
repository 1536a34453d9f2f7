/*
 * Shows interest suggestions in a RecyclerView, keeping them sorted and filtered through the base
 * list adapter. The constructor gives the base class a filter lambda that calls matchesFilter. The
 * init block installs a comparator that reads the current filter on every comparison, so the sort
 * order follows the filter's sort option. Each holder gets two callbacks: one that calls
 * replaceItem with the model's key, and the caller's addChip.
 */
package me.melmerex.android.views.interests.old.suggest

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.InterestsAddCategoryItemBinding as InterestSuggestItemBinding
import app.list3.FilterableSortedAdapter
import app.list3.RecyclerListDiffAdapter as SearchableAdapter
import app.profile.interests2.BindingItemViewHolder as BaseSuggestHolder
import app.profile.interests2.ProfileInterestsAddViewHolder as SuggestHolder
import me.melmerex.android.helpers.Util
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.profile.old.interest.add.ProfileInterestsAddModel
import me.melmerex.android.views.profile.old.interest.browse.ProfileInterestsBrowseAdapter
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment
import java.util.HashMap
import java.util.Locale

class InterestsSuggestAdapter(recyclerView: RecyclerView,
                              private val addChip: (ProfileInterestsAddModel) -> Unit) : SearchableAdapter<ProfileInterestsAddModel,
        BaseSuggestHolder<ProfileInterestsAddModel, *>, ProfileInterestsBrowseAdapter.TypeFilterValue>(recyclerView.context,
        HashMap(),
        FilterableSortedAdapter.ItemFilter<ProfileInterestsAddModel, ProfileInterestsBrowseAdapter.TypeFilterValue> { interest, typeFilterValue ->
            matchesFilter(interest, typeFilterValue)
        }) {

    // Passed to every holder; it calls replaceItem with the model's own key and the model itself.
    private val onItemClick: (ProfileInterestsAddModel) -> Unit = { replaceItem(it.key, it) }

    init {
        setComparator { a, b -> compareByName(a, b) }
    }

    // Sorts by interest name or by category name, depending on the current filter.
    private fun compareByName(place1: ProfileInterestsAddModel,
                              place2: ProfileInterestsAddModel): Int {
        // Read once per comparison. A null filter falls to the else branch, so items then sort by
        // category. Lowercasing makes "art" sort before "Music", whereas a raw comparison would
        // put "Music" first because 'M' comes before 'a'.
        val fv = filter

        return when (fv?.getSortBy()) {
            USTagSortByFragment.SortOption.INTEREST_ITEMS
            -> place1.description.lowercase(Locale.getDefault()).compareTo(place2.description.lowercase(Locale.getDefault()))
            else -> place1.category.lowercase(Locale.getDefault()).compareTo(place2.category.lowercase(Locale.getDefault()))
        }
    }

    // A null model yields id 0.
    fun getItemId(model: ProfileInterestsAddModel?): Long {
        return model?.key ?: 0L
    }

    override fun bindItem(holder: BaseSuggestHolder<ProfileInterestsAddModel, *>, model: ProfileInterestsAddModel, position: Int) {
        // The filter text may be null when no filter is set; it goes to the holder unchanged.
        holder.bind(model, filter?.text)
    }

    override fun onCreateItemViewHolder(parent: ViewGroup,
                                    viewType: Int): SuggestHolder {
        // attachToParent is false because RecyclerView adds the item view to the parent itself.
        val binding = InterestSuggestItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
        return SuggestHolder(binding, onItemClick, addChip)
    }

    override fun resolveViewType(position: Int): Int {
        // Every row uses the same view type, so one holder class serves all positions.
        return 0
    }

    // The adapter's filter type is ProfileInterestsBrowseAdapter.TypeFilterValue, not this nested
    // class.
    class TypeFilterValue : UnifiedSearchListFilterInterface<TypeFilterValue>(UnifiedSearchBar.SearchType.ADD_INTEREST.ordinal,
            0) {
        init {
            val filterInterests = ArrayList<ProfileInterestsAddModel>()
            val enabledGroupKeys = ArrayList<Long>()

            // Interests can be alphabetical or grouped by categories.
            val sortType = USTagSortByFragment.SortOption.INTEREST_CATEGORIES
        }
    }

    companion object {
        fun matchesFilter(interest: ProfileInterestsAddModel,
                          typeFilterValue: ProfileInterestsBrowseAdapter.TypeFilterValue?): Boolean {
            // With no filter set, this returns false at once.
            if (typeFilterValue == null) {
                return false
            }
            var matchFilter = false
            // skip interests that are already selected
            if (!(typeFilterValue.selectedItems.isNotEmpty() &&
                            typeFilterValue.selectedItems.contains(interest))) {
                // match in name
                val current = typeFilterValue.text
                // Non-blank text matches when any word from the filter matches the category or the
                // description. Null or blank text matches every interest that is not selected.
                if (!current.isNullOrBlank()) {
                    for (word in typeFilterValue.words) {
                        if (Util.matchesWord(interest.category, word) || Util.matchesWord(interest.description, word)) {
                            matchFilter = true
                            break
                        }
                    }
                } else {
                    matchFilter = true
                }
            }
            // When groups are set, the category must equal one of the enabled category texts
            // exactly. For example, category "Sports" with enabled categories ["Music"] gives no
            // match.
            if (matchFilter && !typeFilterValue.isGroupEmpty()) {
                // restrict to enabled categories
                matchFilter = typeFilterValue.getCategoryTexts().contains(interest.category)
            }
            return !matchFilter
        }
    }
}
