/*
 * Supplies the DiffUtil callback for SkillAdapter: two rows count as the same item when both type
 * and key match, and they are rebound when they are no longer equal.
 */
package recommendations.skills

import androidx.recyclerview.widget.DiffUtil
import app.sybero.SkillItem

object SkillDiffCallbackHolder {
    val diffCallback: DiffUtil.ItemCallback<SkillItem>
        get() = SKILL_DIFF_CALLBACK

    private val SKILL_DIFF_CALLBACK = object : DiffUtil.ItemCallback<SkillItem>() {
        override fun areContentsTheSame(oldItem: SkillItem, newItem: SkillItem): Boolean {
            return oldItem == newItem
        }

        // Comparing type as well keeps a header and a skill that share a key as separate items.
        override fun areItemsTheSame(oldItem: SkillItem, newItem: SkillItem): Boolean {
            return oldItem.type == newItem.type &&
                    oldItem.key == newItem.key
        }
    }
}
