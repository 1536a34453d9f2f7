/*
 * Fills a profile card with up to three users who share something with the viewer, plus a summary
 * line when there are more. bind first hides every person slot and removes its click handler. It
 * then reveals one slot per shared user, fills in the name, role line and image, and makes a click
 * on that slot open the user's profile through SdgActions. The "more" text, the view-all button
 * and the divider all follow the same userCount check. create inflates the binding without
 * attaching it to the parent.
 */
package profile.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.appsee.BindingViewHolder
import app.binding.SdgViewShareItemBinding
import app.lifecycle.ext.setSmallImage
import me.melmerex.android.R
import sdg.SdgActions
import sdg.SdgData

class CommonUsersViewHolder(binding: SdgViewShareItemBinding,
                            private val interaction: SdgActions) :
    BindingViewHolder<SdgViewShareItemBinding>(binding), ProfileItemBinder {

    override fun bind(data: SdgData) {
        // Without shared data nothing is touched, so the views keep whatever an earlier bind set.
        val shared = data.shared ?: return

        // The four lists are parallel: index i in each of them addresses the same person slot.
        val listOfContainers = listOf(binding.clFirstPerson, binding.clSecondPerson, binding.clThirdPerson)
        val listOfTitles = listOf(binding.tvSdgName1, binding.tvSdgName2, binding.tvSdgName3)
        val listOfPositions = listOf(binding.tvSdgPosition1, binding.tvSdgPosition2, binding.tvSdgPosition3)
        val listOfImages = listOf(binding.ivSdg1, binding.ivSdg2, binding.ivSdg3)

        val users = shared.users
        // Resetting every slot keeps a recycled holder from showing stale users when the new list
        // is shorter.
        listOfContainers.forEach {
            it.visibility = View.GONE
            it.setOnClickListener(null)
        }
        users.asIterable().withIndex().forEach { (index, user) ->
            var position = user?.position ?: ""
            val company = user?.positionCompany ?: ""
            // A position of "Engineer" at company "Acme" becomes "Engineer at Acme". If either
            // part is empty, the role text stays as it was, possibly empty.
            if (position.isNotEmpty() && company.isNotEmpty()) {
                position = String.format("%s at %s", position, company)
            }

            listOfContainers[index].visibility = View.VISIBLE
            listOfTitles[index].text = user?.user?.fullName ?: ""
            listOfPositions[index].text = position

            listOfImages[index].setSmallImage(user?.user?.imgUrl ?: "")

            listOfContainers[index].setOnClickListener {
                // The entry is read again at click time, and a null entry makes the click do
                // nothing.
                users[index]?.let { clickedUser ->
                    interaction.onViewProfile(clickedUser.key)
                }
            }
        }

        // For example, userCount 5 gives 2 as the first format argument, next to networkCount. At
        // 3 or fewer users the text is cleared.
        binding.tvMore.text =
            if (shared.userCount > MAX_VISIBLE_USERS)
                context.getString(
                    R.string.text_profile_share_interest_more,
                    shared.userCount - MAX_VISIBLE_USERS,
                    shared.networkCount
                )
            else ""

        binding.tvMore.visibility = if (shared.userCount > MAX_VISIBLE_USERS) View.VISIBLE else View.GONE
        binding.btnViewAll.visibility = if (shared.userCount > MAX_VISIBLE_USERS) View.VISIBLE else View.GONE
        binding.divider.visibility = if (shared.userCount > MAX_VISIBLE_USERS) View.VISIBLE else View.GONE

        binding.btnViewAll.setOnClickListener {
            interaction.onDismiss()
        }
    }

    companion object {
        // Number of user slots in the layout; the remainder is summarized in tvMore.
        private const val MAX_VISIBLE_USERS = 3

        fun create(parent: ViewGroup, interaction: SdgActions): CommonUsersViewHolder {
            return CommonUsersViewHolder(
                SdgViewShareItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false), interaction)
        }
    }
}
