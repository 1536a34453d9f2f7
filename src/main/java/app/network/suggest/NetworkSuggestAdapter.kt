/*
 * Adapts SuggestNetwork items into clickable suggestion rows built by NetworkSuggestViewHolder,
 * and hands each click to addChip. The filter decides which items are shown and supplies the text
 * passed to each bound row.
 */
package app.network.suggest

import app.list3.RecyclerListDiffAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.NetworkSuggestItemBinding
import app.kpc3.ViewBindingItemHolder
import me.melmerex.android.views.profile.old.network.suggest.networks.ProfileNetworkSuggestNetworksFilter
import me.melmerex.kalidogrpc.ProfileNetworkType

class NetworkSuggestAdapter(
    recyclerView: RecyclerView,
    private val addChip: (SuggestNetwork) -> Unit
) : RecyclerListDiffAdapter<
        SuggestNetwork,
        ViewBindingItemHolder<SuggestNetwork, *>,
        ProfileNetworkSuggestNetworksFilter
        >(recyclerView.context, HashMap()) {

    init {
        // An item passes when its key is among the filter's suggestions. It also passes when its
        // type is extended or personal, whatever the suggestions hold.
        setItemFilter { item, filter ->
            filter.suggestions.containsKey(item.key) ||
                item.type == ProfileNetworkType.PPNT_EXTENDED || item.type == ProfileNetworkType.PPNT_PERSONAL
        }
    }

    fun getStableId(item: SuggestNetwork?): Long = item?.key ?: -1L

    override fun bindItem(
        holder: ViewBindingItemHolder<SuggestNetwork, *>,
        item: SuggestNetwork?,
        position: Int
    ) {
        // Null items are skipped, and a null filter binds an empty text.
        item?.let { holder.bind(it, filter?.text ?: "") }
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): ViewBindingItemHolder<SuggestNetwork, *> {
        val binding = NetworkSuggestItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return NetworkSuggestViewHolder(binding, addChip)
    }

    override val isAllowed: Boolean
        get() {
            val suggestions = filter?.suggestions
            // True only when the filter has at least one suggestion and the adapter currently
            // holds no items.
            return !suggestions.isNullOrEmpty() && itemCount == 0
        }

    override fun resolveViewType(position: Int): Int = 0
}
