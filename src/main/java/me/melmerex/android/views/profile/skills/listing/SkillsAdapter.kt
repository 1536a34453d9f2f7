/*
 * Backs the skills list with a diffing ListAdapter: each row is a SkillViewHolder bound to one
 * UserSkill, and tapping a skill opens its detail screen for the viewed user's key.
 */
package me.melmerex.android.views.profile.skills.listing

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.list2.ItemDiffCallback
import app.list2.isCurrentUser
import me.melmerex.android.models.grpc.skill.UserSkill
import app.skill.SkillDetailNavigator
import app.skills2.SkillViewHolder

class SkillsAdapter(
    diffCallback: ItemDiffCallback<UserSkill>,
    private val activity: SkillsListingActivity
) : ListAdapter<UserSkill, SkillViewHolder>(diffCallback) {

    override fun onBindViewHolder(holder: SkillViewHolder, position: Int) = holder.bind(getItem(position))
    /**
     * The holder releases its own state before the base class recycles it.
     */
    override fun onViewRecycled(holder: SkillViewHolder) {
        holder.onRecycled()
        super.onViewRecycled(holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SkillViewHolder =
        SkillViewHolder.create(parent, activity.viewModel.isCurrentUser) { skill ->
            SkillDetailNavigator.startSkillDetail(activity, skill.key, activity.viewModel.userKey)
        }
}
