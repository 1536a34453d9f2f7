/*
 * Renders the auto-join footer of a network's member settings: a checkbox that turns automatic
 * membership on or off and, under it, the list of blocked users with a remove action on each row.
 * Clicks are wired once in init, while bind pushes the item's state into the views and rebuilds
 * the blocked-user rows from the blockedUsers supplier. Changes leave through the
 * updateAutoMembership and unblockUser callbacks, and the add button opens the contacts picker for
 * a result.
 */
package app.network.settings2

import android.view.LayoutInflater
import androidx.core.view.isVisible
import app.kpc3.BaseViewHolder
import app.binding.AutoJoinFooterBinding
import app.binding.AutoJoinFooterUserBinding
import app.storage.ImageHelper
import chat.mapping.getDisplayName
import me.melmerex.android.R
import me.melmerex.android.helpers.image.HairHelper
import me.melmerex.android.views.profile.old.network.suggest.people.ProfileNetworkSuggestMelmerexContactsActivity.MelmerexContactsIntentBuilder
import me.melmerex.kalidogrpc.InvitationType
import mobile.NetworkMemberEditSettings
import mobile.User

class BlockedUsersHolder(
    binding: AutoJoinFooterBinding,
    private val blockedUsers: () -> List<User>,
    private val unblockUser: (User) -> Unit,
    private val updateAutoMembership: (Boolean) -> Unit,
) : BaseViewHolder<NetworkMemberEditSettings, AutoJoinFooterBinding>(binding) {

    /**
     * Lazy because rows are only inflated inside bind; it takes its context from the root view.
     */
    private val layoutInflater by lazy { LayoutInflater.from(binding.root.context) }

    init {
        // The divider works as a larger tap target, and toggling the checkbox fires the listener
        // below just as a direct tap does.
        binding.allowMembersDivider.setOnClickListener {
            binding.checkboxAllowMembers.toggle()
        }
        binding.checkboxAllowMembers.setOnCheckedChangeListener { _, isChecked ->
            binding.tvBlockMembersHeading.isEnabled = isChecked
            binding.tvBlockMembersSubHeading.isEnabled = isChecked
            binding.blockMembersContainer.isEnabled = isChecked
            binding.btnBlockMembersAdd.isEnabled = isChecked
            binding.blockMembersContainer.isVisible = isChecked

            updateAutoMembership(isChecked)
        }

        // The item is read when the button is clicked, so the network key is that of whichever
        // item is bound at that moment.
        binding.btnBlockMembersAdd.setOnClickListener {
            MelmerexContactsIntentBuilder
                .newBuilder(
                    it.context,
                    InvitationType.INVT_UNKNOWN,
                    -1L,
                    0L
                )
                .setNetworkKey(item.networkEntityKey)
                .setBlockAutoNetworkAddUser()
                .startForResult(48033)
        }
    }

    override fun bind() {
        // If this changes the checked state, the listener from init also runs and calls
        // updateAutoMembership, so the call on the next line can repeat the same value.
        binding.checkboxAllowMembers.isChecked = item.allowAutoNetworkMembership

        updateAutoMembership(item.allowAutoNetworkMembership)

        binding.blockMembersContainer.isVisible = item.allowAutoNetworkMembership

        // Rows are rebuilt on every bind, so the container is cleared first; otherwise a rebound
        // holder would stack old rows under new ones. An empty supplier list leaves the container
        // empty.
        binding.blockMembersContainer.removeAllViews()

        blockedUsers.invoke().forEach { blockedMember ->
            AutoJoinFooterUserBinding.inflate(layoutInflater, binding.blockMembersContainer, false)
                .also {
                    ImageHelper.loadPlaceholder(
                        imageView = it.image.applyHairType(HairHelper.HairType.Round),
                        url = blockedMember.imgUrl,
                        placeholderRes = R.drawable.hair_placeholder_round
                    )
                    it.name.text = blockedMember.getDisplayName()
                    it.removeAction.setOnClickListener {
                        unblockUser(blockedMember)
                    }
                    binding.blockMembersContainer.addView(
                        it.root
                    )
                }
        }
    }
}
