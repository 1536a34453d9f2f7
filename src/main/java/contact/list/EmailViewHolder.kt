/*
 * Binds one email row: the value, the privacy text, an options icon gated by canEdit, and a
 * verification status chosen from the entry state. Both click listeners are replaced on each bind
 * so they act on the item currently shown.
 */
package contact.list

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.binding.ContactInfoTypeListItemBinding
import app.util2.context
import app.util2.setTextOrHide
import me.melmerex.android.models.grpc.contact.Email
import mobile.ContactEntryStateType

class EmailViewHolder(
    private val binding: ContactInfoTypeListItemBinding,
    private val canEdit: Boolean,
    private val onItemClick: (Email, View) -> Unit,
    private val onVerifyClick: (Email) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: Email) {
        binding.tvValue.text = item.value
        setTextOrHide(item.privacySetting?.getDisplayText(binding.context), binding.tvVisibilityValue)

        binding.ivMoreOptions.isVisible = canEdit

        // Verified and primary entries both count as verified. For example, CEST_PRIMARY shows the
        // verified label and hides the verify link, while any other state shows the unverified
        // label plus the verify link. Each branch sets all three views so a reused holder carries
        // nothing over.
        if (item.getState() == ContactEntryStateType.CEST_VERIFIED || item.getState() == ContactEntryStateType.CEST_PRIMARY) {
            binding.tvVerifiedStatus.isVisible = true
            binding.tvUnverifiedStatus.isVisible = false
            binding.tvClickToVerify.isVisible = false
        } else {
            binding.tvVerifiedStatus.isVisible = false
            binding.tvUnverifiedStatus.isVisible = true
            binding.tvClickToVerify.isVisible = true
        }

        binding.ivMoreOptions.setOnClickListener {
            onItemClick(item, it)
        }
        // This listener is attached on every bind, but a hidden link takes no taps, so verified
        // rows cannot trigger it.
        binding.tvClickToVerify.setOnClickListener {
            onVerifyClick(item)
        }
    }
}
