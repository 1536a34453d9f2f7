/*
 * Supplies the DiffUtil callback for interest sections. Two rows count as the same item when their
 * type matches, and their content is unchanged only when the whole InterestData values are equal.
 */
package user.interests

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import me.melmerex.android.views.interests.detail.InterestData

object InterestDiffCallbacks {
	val callback = object : DiffUtil.ItemCallback<InterestData>() {
		override fun areItemsTheSame(oldItem: InterestData, newItem: InterestData): Boolean =
			oldItem.type == newItem.type
		
		@SuppressLint("DiffUtilEquals")
		override fun areContentsTheSame(oldItem: InterestData, newItem: InterestData): Boolean =
			oldItem == newItem
	}
}
