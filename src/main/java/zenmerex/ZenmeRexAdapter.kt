/*
 * Rows come from the list last given to submitList, which ListAdapter diffs with the companion's
 * callback so that only changed rows are bound again. Each bind reads the goal's nested sdg and
 * falls back to empty text, a hidden count or the all-networks label wherever part of it is null.
 */
package zenmerex

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.SdgListItemBinding
import me.melmerex.android.R
import me.melmerex.android.models.grpc.sdg.UserSDG

/**
 * A user's goals, one row each: number, title, how many others share it and, for the user's own
 * list, its visibility. A tap on a row reports the goal.
 */
class ZenmeRexAdapter(
    private val isCurrentUser: Boolean,
    private val onItemClick: (UserSDG) -> Unit
) : ListAdapter<UserSDG, ZenmeRexAdapter.SdgViewHolder>(diffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SdgViewHolder =
        SdgViewHolder(SdgListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SdgViewHolder, position: Int) {
        val item = getItem(position)
        val context = holder.binding.root.context
        with(holder.binding) {
            ivSdg.setImageURI(item.sdg?.imageUrl.orEmpty())
            tvSdgGoalNumber.text = item.sdgGoalNumber.toString()
            tvSdgName.text = item.sdg?.title.orEmpty()
            // A null sdg counts as 0 shared, and 0 hides the line. A count of 3 fills the
            // formatted text with 3 and shows it.
            val sharedCount = item.sdg?.sharedCount ?: 0
            tvSdgOthers.visibility = if (sharedCount > 0) View.VISIBLE else View.GONE
            tvSdgOthers.text = context.getString(R.string.text_profile_sdg_shared_count, sharedCount)
            tvVisibility.visibility = if (isCurrentUser) View.VISIBLE else View.GONE
            // A null sdg, a null privacySetting or a null display text all fall back to the
            // all-networks label.
            tvVisibility.text = item.sdg?.privacySetting?.getDisplayText(context)
                ?: context.getString(R.string.text_privacy_visibility_all_networks)
            root.setOnClickListener { onItemClick(item) }
        }
    }

    class SdgViewHolder(val binding: SdgListItemBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<UserSDG>() {
            // Rows match by key, so a goal whose fields changed is rebound in place instead of
            // being removed and inserted; equalTo then decides whether that rebind happens at all.
            override fun areItemsTheSame(oldItem: UserSDG, newItem: UserSDG) = oldItem.key == newItem.key

            override fun areContentsTheSame(oldItem: UserSDG, newItem: UserSDG) = oldItem.equalTo(newItem)
        }
    }
}
