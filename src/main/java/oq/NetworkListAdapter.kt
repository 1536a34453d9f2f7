package oq

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import databinding.ItemDiscoverNetworkBinding
import me.melmerex.android.R
import me.melmerex.kalidogrpc.ProfileNetworkType

/**
 * The discover list: the networks loaded so far in their order, narrowed to the chosen types, then
 * a row that offers to create a network of the searched name (when shown, opening onCreateNetwork),
 * then a loading row while a page loads.
 */
class NetworkListAdapter(
    recyclerView: RecyclerView,
    private val onCreateNetwork: () -> Unit
) : RecyclerView.Adapter<NetworkListAdapter.RowHolder>() {

    /** What the list shows: the networks by key, the types chosen, the create row's name (none when null) and the loading row. */
    class Items {
        val networks = LinkedHashMap<Long, NetworkWrapper>()
        val types = ArrayList<ProfileNetworkType>()
        var createName: String? = null
        var loading = false

        fun updateTypes(types: List<ProfileNetworkType>) {
            this.types.clear()
            this.types.addAll(types)
        }

        /** The networks of the chosen kinds, main or sub networks as chosen, in their order. */
        fun rows(): List<NetworkWrapper> {
            val kinds = types.filter { it != ProfileNetworkType.PPNT_MAIN_NETWORKS && it != ProfileNetworkType.PPNT_SUB_NETWORKS }
            val main = ProfileNetworkType.PPNT_MAIN_NETWORKS in types
            val sub = ProfileNetworkType.PPNT_SUB_NETWORKS in types
            return networks.values
                .filter { kinds.isEmpty() || it.network.type in kinds }
                .filter { main == sub || (it.network.parentNetworkKey == 0L) == main }
                .sortedBy { it.network.order }
        }
    }

    class RowHolder(val binding: ItemDiscoverNetworkBinding) : RecyclerView.ViewHolder(binding.root)

    private var items = Items()
    private var rows: List<NetworkWrapper> = emptyList()

    fun getItems(): Items = items

    fun setItems(items: Items?) {
        if (items != null) this.items = items
        refresh()
    }

    fun submitNetworks(networks: Map<Long, NetworkWrapper>) {
        items.networks.clear()
        items.networks.putAll(networks)
        refresh()
    }

    fun setLoading(loading: Boolean) {
        items.loading = loading
        refresh()
    }

    fun showCreateItem(show: Boolean, name: String = "") {
        items.createName = if (show) name else null
        refresh()
    }

    /** Empties the list before it is loaded again from the first page. */
    fun reset() {
        items.networks.clear()
        items.createName = null
        rows = emptyList()
    }

    private fun refresh() {
        rows = items.rows()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows.size + (if (items.createName != null) 1 else 0) + (if (items.loading) 1 else 0)

    override fun getItemViewType(position: Int): Int = when {
        position < rows.size -> TYPE_NETWORK
        position == rows.size && items.createName != null -> TYPE_CREATE
        else -> TYPE_LOADING
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder =
        RowHolder(ItemDiscoverNetworkBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val context = holder.itemView.context
        holder.itemView.setOnClickListener(null)
        holder.itemView.isSelected = false
        when (getItemViewType(position)) {
            TYPE_NETWORK -> {
                val network = rows[position]
                holder.binding.networkName.text = network.displayName(context)
                holder.binding.networkMembers.text = context.getString(R.string.personal_network_card_members_many, network.network.numberOfPeopleInNetwork)
                holder.itemView.isSelected = network.isSelected
            }
            TYPE_CREATE -> {
                holder.binding.networkName.text = context.getString(R.string.label_create_network_named, items.createName)
                holder.binding.networkMembers.text = ""
                holder.itemView.setOnClickListener { onCreateNetwork() }
            }
            else -> {
                holder.binding.networkName.text = context.getString(R.string.label_loading_networks)
                holder.binding.networkMembers.text = ""
            }
        }
    }

    companion object {
        private const val TYPE_NETWORK = 0
        private const val TYPE_CREATE = 1
        private const val TYPE_LOADING = 2
    }
}
