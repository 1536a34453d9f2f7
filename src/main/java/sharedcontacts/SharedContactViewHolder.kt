package sharedcontacts

import app.kpc3.ViewBindingItemHolder
import app.util2.gone
import app.util2.visible
import databinding.ItemSharedContactBinding
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileContactWrapper

/**
 * A shared contact's row: its name, and its phone number or email where the viewer may see it (the
 * holders the list picks for a viewer who is the user's contact).
 */
open class SharedContactViewHolder(binding: ItemSharedContactBinding, private val showsDetail: Boolean = false) :
    ViewBindingItemHolder<ProfileContactWrapper, ItemSharedContactBinding>(binding) {

    override fun bind() {
        binding.name.text = item.name
        if (showsDetail && item.detail.isNotEmpty()) {
            binding.detail.text = item.detail
            binding.detail.visible()
        } else {
            binding.detail.gone()
        }
    }
}

/** A contact who is a member. */
class MelmerexContactViewHolder(binding: ItemSharedContactBinding) : SharedContactViewHolder(binding)

/** A contact who is a member, seen by the user's contact or match: with its detail. */
class KcMelmerexContactViewHolder(binding: ItemSharedContactBinding) : SharedContactViewHolder(binding, true)

/** A phonebook contact. */
class PhoneContactViewHolder(binding: ItemSharedContactBinding) : SharedContactViewHolder(binding)

/** A phonebook contact, seen by the user's contact: with its detail. */
class KcPhoneContactViewHolder(binding: ItemSharedContactBinding) : SharedContactViewHolder(binding, true)

/** The prompt row: its card's heading. */
class PromptContactViewHolder(binding: ItemSharedContactBinding) : SharedContactViewHolder(binding)
