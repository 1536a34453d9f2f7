package invite.list

import app.kpc3.ViewBindingItemHolder
import android.graphics.drawable.GradientDrawable
import android.view.View
import app.binding.InviteItemBinding
import extensions.attachDebugInfo
import app.util2.hide
import app.util2.setVisible
import app.util2.show
import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.android.views.invite.InviteActivity.InviteType
import app.model.InvitationKind
import storage.CacheKey

class InviteContactViewHolder(
    binding: InviteItemBinding,
    val inviteType: InviteType,
    private val invitePurpose: InvitationKind,
    private val addChip: (PhonebookEntry) -> Unit
) : ViewBindingItemHolder<PhonebookEntry, InviteItemBinding>(binding) {
    init {
        // The lambda reads item when it runs, so it reports the entry currently bound, not the
        // first one.
        binding.attachDebugInfo {
            "Key: ${item.key}, Name: ${item.fullName}, Type: $inviteType, Emails: ${item.emails.joinToString { it.value }}, PhoneNumbers: ${item.phoneNumbers.joinToString { it.value }}, OnPlatform: ${item.onMelmerex}"
        }
    }

    override fun bind() {
        // The initials avatar is drawn only when img is null and both firstName and lastName are
        // set. If img is null and either name is missing, neither call runs and the avatar is not
        // changed here.
        item.img?.apply {
            binding.avatarImage.setImageURI(this)
        } ?: item.firstName?.let { firstName ->
            item.lastName?.let { lastName ->
                binding.avatarImage.setImage(firstName, lastName, item.id.toLong())
            }
        }
        binding.nameLabel.text = item.fullName
        // The label is null when the entry has no email for EMAIL, or no phone number for SMS.
        binding.textLabel.text = when (inviteType) {
            InviteType.EMAIL -> item.emails.firstOrNull()?.value
            InviteType.SMS -> item.phoneNumbers.firstOrNull()?.value
        }
        binding.iconImage.setVisible(item.onMelmerex)

        // Which invited flag is read depends on invitePurpose. Any other kind uses item.invited,
        // so the flag label can differ for the same entry between screens.
        val invited = when (invitePurpose) {
            InvitationKind.NETWORK -> item.networkInvited
            InvitationKind.PRIVATE_NETWORK -> item.privateNetworkInvited
            InvitationKind.GOAL -> item.goalInvited
            InvitationKind.NETWORK_SUGGESTION -> item.networkSuggestionInvited
            else -> item.invited
        }
        binding.apply {
            when {
                invited -> {
                    flagLabel.show()
                }
                !invited -> {
                    flagLabel.hide()
                }
            }
        }
        // The placeholder colour comes from a CacheKey built on item.key. It follows the entry
        // key, not the name or the image.
        binding.avatarImage.apply {
            val shape = GradientDrawable()
            shape.cornerRadius = 8f
            // The holder's context, not the image view's
            shape.setColor(CacheKey(this@InviteContactViewHolder.context, item.key).color)
            setPlaceholderImage(shape)
        }

        setOnItemClickListener { onItemClick(it) }
    }

    private fun onItemClick(v: View) {
        addChip(item)
    }

}
