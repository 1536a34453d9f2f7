/*
 * Binds one PhonebookEntry to a row of the invite list and lets a tap hand that entry to the
 * owner. Each bind sets the avatar, the name, one contact line and the platform marker, then sets
 * the invited flag. The contact line is the first email or the first phone number, chosen by
 * inviteType. The invited flag reads the invitation field that matches invitePurpose. The
 * description provider reads the same item fields as bind, plus key and all emails and numbers.
 */
package invite.list

import app.kpc3.ViewBindingItemHolder
import android.graphics.drawable.GradientDrawable
import android.view.View
import app.binding.InviteItemBinding
import app.util2.setDescriptionProvider
import app.util2.hide
import app.util2.setVisible
import app.util2.show
import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.android.views.invite.InviteActivity.InviteType
import app.model.InvitationKind
import app.storage.AvatarColorHelper

class InviteContactViewHolder(
    binding: InviteItemBinding,
    val inviteType: InviteType,
    private val invitePurpose: InvitationKind,
    private val addChip: (PhonebookEntry) -> Unit
) : ViewBindingItemHolder<PhonebookEntry, InviteItemBinding>(binding) {
    init {
        // The lambda reads item each time it runs, not once at init, so it describes whichever
        // entry is bound when it is called.
        binding.setDescriptionProvider {
            "Key: ${item.key}, Name: ${item.fullName}, Type: $inviteType, Emails: ${item.emails.joinToString { it.value }}, PhoneNumbers: ${item.phoneNumbers.joinToString { it.value }}, OnPlatform: ${item.onMelmerex}"
        }
    }

    override fun bind() {
        // The image URI wins when present. Without it, the name-based avatar is drawn only when
        // both first and last name are non-null. If the URI is null and either name is null,
        // neither call is made.
        item.img?.apply {
            binding.inviteListItemImage.setImageURI(this)
        } ?: item.firstName?.let { firstName ->
            item.lastName?.let { lastName ->
                binding.inviteListItemImage.setImage(firstName, lastName, item.id.toLong())
            }
        }
        binding.inviteListItemName.text = item.fullName
        // Each branch gives null when its list is empty, so the row's text is then null.
        binding.inviteListItemText.text = when (inviteType) {
            InviteType.EMAIL -> item.emails.firstOrNull()?.value
            InviteType.SMS -> item.phoneNumbers.firstOrNull()?.value
        }
        binding.inviteListItemImageKc.setVisible(item.onMelmerex)

        // Each listed kind has its own invited field. Every other kind falls back to item.invited.
        val invited = when (invitePurpose) {
            InvitationKind.NETWORK -> item.networkInvited
            InvitationKind.PRIVATE_NETWORK -> item.privateNetworkInvited
            InvitationKind.GOAL -> item.goalInvited
            InvitationKind.NETWORK_SUGGESTION -> item.networkSuggestionInvited
            else -> item.invited
        }
        // The flag is set both ways on every bind, so a holder reused for another entry never
        // keeps the last entry's state.
        binding.apply {
            when {
                invited -> {
                    inviteListItemFlag.show()
                }
                !invited -> {
                    inviteListItemFlag.hide()
                }
            }
        }
        // The placeholder colour comes from an AvatarColorHelper built on item.key. It follows the entry
        // key, not the name or the image.
        binding.inviteListItemImage.apply {
            val shape = GradientDrawable()
            // GradientDrawable corner radii are in pixels, so the rounding is 8px at every screen
            // density.
            shape.cornerRadius = 8f
            // The holder's context, not the image view's
            shape.setColor(AvatarColorHelper(this@InviteContactViewHolder.context, item.key).color())
            setPlaceholderImage(shape)
        }

        // The listener is replaced on each bind. onItemClick ignores the view and passes the
        // currently bound item to addChip.
        binding.root.setOnClickListener { onItemClick(it) }
    }

    private fun onItemClick(v: View) {
        addChip(item)
    }

}
