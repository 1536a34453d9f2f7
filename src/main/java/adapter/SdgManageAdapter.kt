/*
 * Shows goal entries through ListAdapter, which diffs each submitted list with the callback below
 * and rebinds only the rows that changed. Each row shows the goal's image, title, description and
 * a selection mark, and tapping either the row or the mark calls onItemClick.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.SdgManageItemBinding
import sdg.manage.SDGManageListItemData

/**
 * The goals to pick from, one checkable row each; a tap on a row reports the item and its position.
 */
class SdgManageAdapter(
    private val onItemClick: (SDGManageListItemData, Int) -> Unit
) : ListAdapter<SDGManageListItemData, SdgManageAdapter.SdgViewHolder>(diffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SdgViewHolder =
        SdgViewHolder(SdgManageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SdgViewHolder, position: Int) {
        val item = getItem(position)
        with(holder.binding) {
            ivSdg.setImageURI(item.sdg.imageUrl)
            tvSdgName.text = item.sdg.title
            tvSdgDescription.text = item.sdg.description
            rbSelected.isChecked = item.isChecked
            // The position is read at tap time, not bind time, so it follows moves. It is
            // RecyclerView.NO_POSITION (-1) while the row is being removed.
            root.setOnClickListener { onItemClick(item, holder.bindingAdapterPosition) }
            rbSelected.setOnClickListener { onItemClick(item, holder.bindingAdapterPosition) }
        }
    }

    class SdgViewHolder(val binding: SdgManageItemBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<SDGManageListItemData>() {
            override fun areItemsTheSame(oldItem: SDGManageListItemData, newItem: SDGManageListItemData) =
                oldItem.key == newItem.key

            override fun areContentsTheSame(oldItem: SDGManageListItemData, newItem: SDGManageListItemData) =
                oldItem.isChecked == newItem.isChecked && oldItem.sdg.key == newItem.sdg.key
        }
    }
}
