package app.fenmetec

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ProfileNetworksAddPeopleItemBinding
import app.kpc3.ViewBindingItemHolder
import app.list3.RecyclerListDiffAdapter
import me.melmerex.android.views.profile.old.network.personal.people.ProfilePNetworksAddPeopleFilter

/**
 * Lists PersonItem rows as chips; tapping a row hands its PersonItem to onAddChip.
 */
class PeopleChipAdapter(
    recyclerView: RecyclerView,
    private val key: Long,
    private val onAddChip: (PersonItem) -> Unit
) : RecyclerListDiffAdapter<PersonItem, ViewBindingItemHolder<PersonItem, *>,ProfilePNetworksAddPeopleFilter>(recyclerView.context, HashMap<Long, PersonItem>()) {

    init {
        // The predicate is true only when the item's itemKey is a key in the filter's people-by-id
        // map.
        setItemFilter { item, itemFilter ->
            isChipSelected(item, itemFilter)
        }
    }

    private fun isChipSelected(item: PersonItem, itemFilter: ProfilePNetworksAddPeopleFilter): Boolean {
        return itemFilter.getPeopleById().containsKey(item.itemKey)
    }

    /**
     * A null item gets the id -1; otherwise the id is the person's itemKey.
     */
    fun itemIdOf(value: PersonItem?): Long {
        return value?.key ?: -1
    }


    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): ViewBindingItemHolder<PersonItem, *> {

        val binding = ProfileNetworksAddPeopleItemBinding.inflate(
            LayoutInflater.from(parent.context), parent,false)

        return PersonChipViewHolder(binding, onAddChip)
    }

    /**
     * There is one view type, so every row is a PersonChipViewHolder.
     */
    override fun resolveViewType(position: Int): Int {
        return 0
    }

    override fun bindItem(holder: ViewBindingItemHolder<PersonItem, *>, item: PersonItem?, position: Int) {
        // A null item leaves the holder unbound.
        item?.also { personItem ->
            holder.bind(personItem)
        }
    }
}
