/*
 * Lists network members in a recycler for adding admins, sorted by getOrder2 through the
 * comparator set in init. The item filter is isChipSelectable, which holds for members already
 * selected, already admin, or whose key is in the current filter's selectedChips. Each row is
 * inflated from NetworkAddAdminItemBinding into a UserItemViewHolder that gets addChip as its
 * callback, and is bound with the current filter text.
 */
package me.melmerex.android.views.networks.admin.add

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.NetworkAddAdminItemBinding
import app.list3.RecyclerListDiffAdapter
import app.util2.getProtoEnumNumber
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import network.NetworkMemberItem
import network.admin.UserItemViewHolder

open class TellaTroAddAdapter(
    recyclerView: RecyclerView,
    private val networkId: Long,
    private val addChip: (chip: NetworkMemberItem) -> Unit
) : RecyclerListDiffAdapter<NetworkMemberItem, UserItemViewHolder, TellaTroAddAdapter.AddAdminAdapterFilter>(
    recyclerView.context, HashMap()
) {
    class AddAdminAdapterFilter constructor(type: Int, typeSub: Int) :
        UnifiedSearchListFilterInterface<AddAdminAdapterFilter>(type, typeSub) {
        /**
         * Always false for this filter type.
         */
        override val hasFilters: Boolean get() = false
        /**
         * Keyed by member key; isChipSelectable checks only the keys, not the stored items.
         */
        val selectedChips = HashMap<Long, NetworkMemberItem>()
    }

    companion object {
        private fun compareChips(first: NetworkMemberItem, second: NetworkMemberItem) = first.getOrder2().compareTo(second.getOrder2())

        private fun isChipSelectable(
            adapter: TellaTroAddAdapter, chip: NetworkMemberItem, filter: AddAdminAdapterFilter
        ): Boolean {
            // Reads the adapter's current filter, not the filter argument; with no current filter
            // the third test is false.
            return chip.isSelected() || chip.isAdmin() || adapter.currentFilter()?.selectedChips?.containsKey(chip.key) == true
        }
    }

    init {
        this.setComparator { firstChip, secondChip ->
            compareChips(firstChip, secondChip)
        }

        setItemFilter { chip, filter -> isChipSelectable(this, chip, filter) }
    }

    override fun resolveViewType(position: Int): Int {
        // The view type is the proto enum number of the member's relationship type, but
        // onCreateItemViewHolder ignores viewType, so each type gets the same layout.
        return getItem(position)?.getRelationshipType().getProtoEnumNumber()
    }

    fun getItemKey(chip: NetworkMemberItem?): Long {
        // A null chip gives key 0.
        return chip?.key ?: 0
    }

    override fun bindItem(
        holder: UserItemViewHolder,
        chip: NetworkMemberItem?,
        position: Int
    ) {
        // Null items are not bound; others get the current filter's text, or null when no filter
        // is set.
        chip?.let {
            holder.bind(it, currentFilter()?.text)
        }
    }

    override fun onCreateItemViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): UserItemViewHolder {
        val binding = NetworkAddAdminItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return UserItemViewHolder(
            binding, addChip
        )
    }
}
