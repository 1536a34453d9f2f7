/*
 * Supplies the DiffUtil callback that FeedAdapter uses to compare the old and new lists when a
 * list is submitted.
 */
package app.feed

import androidx.recyclerview.widget.DiffUtil
import app.skill.SkillData

object ItemDiffCallbacks {
    val itemCallback: DiffUtil.ItemCallback<SkillData> =
        object : DiffUtil.ItemCallback<SkillData>() {
            // Identity is judged by full equality, so an item whose contents change counts as a
            // removal plus an insertion, not an update in place.
            override fun areItemsTheSame(oldItem: SkillData,
                                         newItem: SkillData): Boolean =
                oldItem == newItem

            // This is reached only after areItemsTheSame returned true, so the same equality
            // always makes it true here.
            override fun areContentsTheSame(oldItem: SkillData,
                                            newItem: SkillData): Boolean =
                oldItem == newItem
        }
}
