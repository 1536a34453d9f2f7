package me.melmerex.android.views.recommendations.old.select

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.RecommendationUserListItemBinding
import app.list3.RecyclerListDiffAdapter
import app.storage.ImageHelper
import items.RecommendItem

/**
 * The list the old recommendation picker's streams fill: the users and skills they bring, each
 * row its picture and name, with a loading row while a page is on its way.
 */
class RecommendSkillAdapter(recyclerView: RecyclerView) :
    RecyclerListDiffAdapter<RecommendItem, RecommendSkillAdapter.ItemHolder, RecommendSelectFilter>(recyclerView.context, HashMap()) {

    fun setItems(items: HashMap<Long, RecommendItem>) = applyItems(items)

    fun setLoading(loading: Boolean) = setLoadMoreFooter(loading)

    @Suppress("UNCHECKED_CAST")
    fun <T> getActiveFilter(): T? = currentFilter() as T?

    override fun resolveViewType(position: Int): Int = 0

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =
        ItemHolder(RecommendationUserListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun bindItem(holder: ItemHolder, item: RecommendItem?, position: Int) {
        item?.let { holder.bind(it) }
    }

    class ItemHolder(val binding: RecommendationUserListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: RecommendItem) {
            binding.userName.text = item.item.getChipText(itemView.context)
            ImageHelper.loadImage(binding.userImage, item.item.chipImage ?: "")
        }
    }
}
