/*
 * Binds one phonebook entry into a contact-picker row: it picks an avatar, sets the name, shows a
 * badge for entries with onMelmerex set, and reports taps to the addChip callback.
 */
package app.messaging

import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.view.View
import app.binding.MessagingContactPickerItemBinding
import app.kpc3.ViewBindingItemHolder
import app.storage.AvatarColorHelper
import app.util2.ViewUtils
import me.melmerex.android.models.realm.PhonebookEntry

class PhonebookEntryViewHolder(
    binding: MessagingContactPickerItemBinding,
    private val addChip: (PhonebookEntry) -> Unit,
) : ViewBindingItemHolder<PhonebookEntry, MessagingContactPickerItemBinding>(
    binding
) {

    override fun bind() {
        // Avatar precedence: a stored image URI, then an image built from both names and the id,
        // else a cleared URI.
        if (item.img != null) {
            binding.image.setImageURI(item.img!!)
        }
        else {
            val firstName = item.firstName
            val lastName = item.lastName
            if (firstName != null && lastName != null) {
                binding.image.setImage(firstName, lastName, item.id.toLong())
            }
            else {
                binding.image.setImageURI(null as Uri?)
            }
        }
        binding.nameLabel.text = item.fullName
        // Badges
        ViewUtils.setVisibleIf(binding.imageBadge, item.onMelmerex)

        // The coloured rounded placeholder is derived from the entry key, so one entry keeps the
        // same colour across binds.
        val gradientDrawable = GradientDrawable()
        gradientDrawable.cornerRadius = 8f
        gradientDrawable.setColor(AvatarColorHelper(context, item.key).color())
        binding.image.setPlaceholderImage(gradientDrawable)


        // The listener is replaced on each bind, so a tap passes the currently bound item to
        // addChip.
        itemView.setOnClickListener { v: View? ->
            addChip.invoke(item);
        }
    }

}
