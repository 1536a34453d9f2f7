/*
 * Binds a PhonebookEntry into a contact-picker row with an avatar, the full name, and one
 * checkable row for each phone number and each email. Each row's checked state comes from the
 * isChecked callback, keyed by label id. A tap stores whatever onLabelClick returns as the new
 * checked state.
 */
package chat.contactpicker

import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.telephony.PhoneNumberUtils
import android.widget.CheckedTextView
import androidx.core.content.ContextCompat
import app.binding.MessagingContactComposerItemBinding
import app.kpc3.ViewBindingItemHolder
import app.storage.AvatarColorHelper
import me.melmerex.android.R
import me.melmerex.android.models.realm.Label
import me.melmerex.android.models.realm.PhonebookEntry
import java.util.Locale

class PhonebookEntryViewHolder(
    binding: MessagingContactComposerItemBinding,
    val isChecked: (String) -> Boolean,
    val onLabelClick: (Label) -> Boolean
) : ViewBindingItemHolder<PhonebookEntry, MessagingContactComposerItemBinding>(binding) {

    override fun bind() {
        // Load image for contact
        item.img?.let {
            // The avatar falls through in order: an image URI wins. Without one, initials need
            // both a first and a last name. If either name is missing, the image is cleared with a
            // null Uri.
            binding.avatar.setImageURI(it)
        } ?: item.firstName?.let { firstName ->
            item.lastName?.let { lastName ->
                binding.avatar.setImage(firstName, lastName, item.id.toLong())
            }
        } ?: binding.avatar.setImageURI(null as Uri?)

        // Set contact name
        binding.nameText.text = item.fullName

        // Set placeholder icon
        val gd = GradientDrawable().apply {
            cornerRadius = 8f

            // The placeholder colour comes from item.key, so a given entry keeps the same colour
            // across binds.
            setColor(AvatarColorHelper(context, item.key).color())
        }

        binding.avatar.setPlaceholderImage(gd)


        // Holders are reused for other entries, so the previous entry's rows must be removed here
        // or they would pile up.
        binding.labelContainer.removeAllViews()
        // Add a row for each phone number
        item.phoneNumbers.forEach {
            // Numbers are formatted for the default locale's country. When
            // PhoneNumberUtils.formatNumber returns null, the raw value is shown instead.
            binding.labelContainer.addView(
                createLabelRow(
                    it,
                    PhoneNumberUtils.formatNumber(it.value, Locale.getDefault().country) ?: it.value,
                    R.drawable.ic_k_phone_teal_a700
                )
            )
        }
        // Add a row for each email address
        item.emails.forEach {
            binding.labelContainer.addView(
                createLabelRow(
                    it,
                    it.value,
                    R.drawable.ic_k_email_teal_a700
                )
            )
        }
    }


    fun createLabelRow(label: Label, text: String, icon: Int) = CheckedTextView(context).apply {
        checkMarkDrawable =
            ContextCompat.getDrawable(this@PhonebookEntryViewHolder.context, R.drawable.ic_k_ios_checkbox_teal_a700_state)
        setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0)
        this.text = text
        setBackgroundResource(R.drawable.ripple_white_1000)
        gravity = android.view.Gravity.CENTER_VERTICAL
        isChecked = this@PhonebookEntryViewHolder.isChecked(label.id)
        // The checked state becomes whatever onLabelClick returns, not a local toggle, so the
        // callback decides the result. Returning the current value leaves the row unchanged.
        setOnClickListener { isChecked = onLabelClick(label) }
    }
}
