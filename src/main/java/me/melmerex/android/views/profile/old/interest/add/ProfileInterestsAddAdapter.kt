/*
 * A Realm-backed list of InterestCategory rows, sorted by text, with a single selection kept in a
 * Selection filter state. The first selection is made lazily when rows are bound. While nothing is
 * selected, the first bound row whose text equals query is selected, or the first bound row at all
 * when query is null. A click replaces the selection and re-applies the filter, and each holder
 * reads its checked state through a callback.
 */
package me.melmerex.android.views.profile.old.interest.add

import app.kpc3.SearchTextState
import app.kpc3.ViewBindingItemHolder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import app.binding.AddNewInterestItemBinding
import app.util2.runIfNull
import app.util2.setClickListener
import app.util2.setDescriptionProvider
import io.realm.OrderedRealmCollection
import io.realm.RealmQuery
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.interests.InterestCategory

@StabilityInferred(parameters = 0)
internal class ProfileInterestsAddAdapter(
    recyclerView: RecyclerView,
    val query: String?,
    val initialKey: Long
) : MelmerexRealmRecyclerViewAdapter<InterestCategory, InterestCategory, ProfileInterestsAddAdapter.ItemViewHolder, ProfileInterestsAddAdapter.Selection>(
    recyclerView
) {

    init {
         // Starting with an empty Selection gives the holder callbacks a filter state to read and
         // update.
         updateFilter(Selection())
    }

    /**
     * Every row uses the same layout.
     */
    override fun getDataItemViewType(position: Int): Int = 0

    /**
     * Realm sorts ascending by text here.
     */
    override fun buildCollection(query: RealmQuery<InterestCategory>): OrderedRealmCollection<InterestCategory> =
        query.sort(InterestCategory.TEXT).findAll()

    override val keyFieldName: String
        get() = InterestCategory.KEY

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            AddNewInterestItemBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ),
                parent,
                false
            ),
            { cat ->
                currentFilter()?.selected.runIfNull {
                    // With a query only the exactly matching category gets preselected
                    query?.let {
                        // With query "Music", binding "Art" first selects nothing, and binding
                        // "Music" makes it the selection.
                        if (it == cat.text) {
                            currentFilter()?.let { selection -> selection.selected = cat; applyFilter(selection) }
                        }
                    } ?: currentFilter()?.let { it.selected = cat; applyFilter(it) }
                }

                // This check runs after any preselection, so a row chosen just now reports itself
                // checked on its first bind.
                currentFilter()?.selected?.key == cat.key

            },
            { _, cat ->
                currentFilter()?.let { it.selected = cat; applyFilter(it) }
            }
        )
    }

    override val dataClass: Class<InterestCategory> get() = InterestCategory::class.java

    override val realmModelClass: Class<InterestCategory> get() = InterestCategory::class.java

    class Selection : SearchTextState<Selection>() {
        var selected: InterestCategory? = null
    }

    class ItemViewHolder(
        binding: AddNewInterestItemBinding,
        val isItemSelected: (item: InterestCategory) -> Boolean,
        val notifySelected: (position: Int, item: InterestCategory) -> Unit
    ) : ViewBindingItemHolder<InterestCategory, AddNewInterestItemBinding>(binding) {

        override fun bind() {

            binding.category.text = item.text

            binding.checkbox.apply {
                isChecked = isItemSelected(item)
            }
            // The adapter's click callback ignores the position and uses only the item.
            binding.setClickListener {
                notifySelected(adapterPosition, item)
            }

            binding.setDescriptionProvider {
                "Key: " + item.key + ",position:  " + position
            }
        }
    }
}
