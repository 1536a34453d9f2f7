/*
 * Shows PersonChipItem suggestions in a RecyclerView and keeps only persons whose item key is in
 * the current filter's contacts map. Each row is built by SuggestChipViewHolder, which gets the
 * addChip callback passed through. A row is bound with the filter text, or with an empty string
 * when there is no filter. The item filter is set once in init, so every later filtering pass goes
 * through isInFilter.
 */
package app.profile.suggest

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ProfileNetworksAddPeopleItemBinding
import app.kpc3.ViewBindingItemHolder
import app.list3.RecyclerListDiffAdapter
import me.melmerex.android.views.profile.old.network.suggest.people.ProfileNetworkSuggestMelmerexContactsFilter

class SuggestChipAdapter(
    recyclerView: RecyclerView,
    private val key: Long,
    private val addChip: (PersonChipItem) -> Unit
): RecyclerListDiffAdapter<PersonChipItem, ViewBindingItemHolder<PersonChipItem, *>, ProfileNetworkSuggestMelmerexContactsFilter>(
    recyclerView.context, HashMap()
) {
    init {
        setItemFilter { s, filter ->
            isInFilter(s, filter)
        }
    }

    override fun applyItems(newData: HashMap<Long, PersonChipItem>) {
        super.applyItems(newData)
    }

    fun getItemId(item: PersonChipItem?): Long {
        return item?.key ?: -1
    }

    // True when the filter has contacts but no item is shown.
    override val isAllowed: Boolean
        get() {
            // Example: a filter with three contacts that match no item gives true. A null filter
            // or an empty contacts map gives false whatever the count.
            val filter = currentFilter()
            val hasContacts = filter != null && filter.contacts.isNullOrEmpty().not()
            return hasContacts && itemCount == 0
        }

    override fun resolveViewType(position: Int): Int {
        return 0
    }

    override fun bindItem(
        holder: ViewBindingItemHolder<PersonChipItem, *>,
        item: PersonChipItem?,
        position: Int
    ) {
        item?.let {
            holder.bind(it, currentFilter()?.text ?: "")
        }
    }

    override fun onCreateItemViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingItemHolder<PersonChipItem, *> {
        return SuggestChipViewHolder(
            ProfileNetworksAddPeopleItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ), addChip
        )
    }

    companion object {
        /**
         * Matches on the person's item key only, so two items with the same key both pass or both
         * fail.
         */
        fun isInFilter(s: PersonChipItem, filter: ProfileNetworkSuggestMelmerexContactsFilter) = filter.contacts.containsKey(
            s.getItemKey()
        )
    }
}
