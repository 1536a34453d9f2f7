/*
 * Shows a user's wish-list skills in a RecyclerView: ListAdapter diffs each submitted list with
 * ItemDiffCallback, and every row gets its own WishListSkillViewHolder.
 */
package app.skills.wishlist2

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.list2.ItemDiffCallback
import app.skills.viewholders.WishListSkillViewHolder
import me.melmerex.android.models.grpc.skill_wishlist.UserWishListSkill

/**
 * The skills of a user's wish list.
 */
class SynoRioAdapter : ListAdapter<UserWishListSkill, WishListSkillViewHolder>(ItemDiffCallback<UserWishListSkill>()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WishListSkillViewHolder =
        WishListSkillViewHolder.create(parent)

    override fun onBindViewHolder(holder: WishListSkillViewHolder, position: Int) {
        // getItem reads from the list last submitted.
        holder.bind(getItem(position))
    }
}
