/*
 * Binds one phone number row: the value, the privacy text, and an options icon gated by canEdit.
 * It hides the verify link and the unverified label, and replaces the options listener on each
 * bind.
 */
package contact.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.binding.ContactInfoTypeListItemBinding
import app.util2.context
import me.melmerex.android.R
import me.melmerex.android.models.grpc.contact.PhoneNumber

class PhoneNumberViewHolder(
    private val binding: ContactInfoTypeListItemBinding,
    private val canEdit: Boolean,
    private val onItemClick: (PhoneNumber, View) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: PhoneNumber) {
        binding.tvValue.text = item.value
        // Unlike the email and company link rows, a null privacySetting falls back to the
        // "everyone" string instead of being handed to setTextOrHide, so this field always gets
        // text.
        binding.tvVisibilityValue.text =
            item.privacySetting?.getDisplayText(binding.context)
                ?: itemView.context.getString(R.string.text_privacy_visibility_everyone)
        binding.ivMoreOptions.visibility = if (canEdit) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tvClickToVerify.visibility = View.GONE
        binding.tvUnverifiedStatus.visibility = View.GONE

        // The listener is replaced on each bind so a tap reports the current item and the tapped
        // icon view.
        binding.ivMoreOptions.setOnClickListener {
            onItemClick(item, it)
        }
    }
}
