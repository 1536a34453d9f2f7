package app.feed

import androidx.recyclerview.widget.DiffUtil
import app.skill.SkillData2

object ItemDiffCallbacks {
    val itemCallback: DiffUtil.ItemCallback<SkillData2> =
        object : DiffUtil.ItemCallback<SkillData2>() {
            // Items match only when fully equal, so an edited item is seen as one removal plus one
            // insertion rather than a change.
            override fun areItemsTheSame(oldItem: SkillData2,
                                         newItem: SkillData2): Boolean =
                oldItem == newItem

            // This is only called for pairs that areItemsTheSame accepted, so it always returns
            // true.
            override fun areContentsTheSame(oldItem: SkillData2,
                                            newItem: SkillData2): Boolean =
                oldItem == newItem
        }
}
