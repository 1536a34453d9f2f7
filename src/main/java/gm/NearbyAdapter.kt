package gm

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.NearbyUserBinding
import app.chat.nav.OtherUserProfileNavigator
import app.list3.RecyclerListDiffAdapter
import me.melmerex.android.views.main.fragments.nearby.NearbyFilterValue
import nearby.NearbyUserItem
import ug.StateHelper

/**
 * The nearby users as the nearby tab pages them, keyed by user key in the order they arrived. A tap
 * on a card asks the listener first; when it allows it, the user's profile opens.
 */
class NearbyAdapter(
    recyclerView: RecyclerView,
    val config: StateHelper.AdapterConfig,
    private val listener: NearbyDataListener
) : RecyclerListDiffAdapter<NearbyUserItem, NearbyAdapter.UserHolder, NearbyFilterValue>(recyclerView.context, LinkedHashMap()) {

    init {
        applyFilter(NearbyFilterValue())
    }

    fun getFilterValue(): NearbyFilterValue? = currentFilter()

    fun setFilterValue(value: NearbyFilterValue) = applyFilter(value)

    fun containsKey(key: Long): Boolean = items.containsKey(key)

    fun positionOf(key: Long): Int = positionOfId(key)

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int) =
        UserHolder(NearbyUserBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun resolveViewType(position: Int) = 0

    override fun bindItem(holder: UserHolder, item: NearbyUserItem, position: Int) {
        holder.binding.name.text = item.displayName
        holder.binding.matchText.text = item.matchString
        holder.binding.root.setOnClickListener {
            if (listener.onUserClicked(item, holder.bindingAdapterPosition)) {
                OtherUserProfileNavigator.startActivity(it.context, item.key)
            }
        }
    }

    class UserHolder(val binding: NearbyUserBinding) : RecyclerView.ViewHolder(binding.root)
}
