/*
 * Binds one company link row. It shows the value and privacy text, and shows the options icon only
 * when editing is allowed. It always hides the verification views, because this row never shows a
 * verification status.
 */
package contact.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.binding.ContactInfoTypeListItemBinding
import app.util2.context
import app.util2.setTextOrHide
import me.melmerex.android.models.grpc.contact.CompanyLink

class CompanyLinkViewHolder(
    private val binding: ContactInfoTypeListItemBinding,
    private val canEdit: Boolean,
    private val onItemClick: (CompanyLink, View) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: CompanyLink) {
        binding.tvValue.text = item.value

        setTextOrHide(item.privacySetting?.getDisplayText(binding.context), binding.tvVisibilityValue)
        binding.ivMoreOptions.visibility = if (canEdit) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // Holders are reused for other items, so all three status views are reset on every bind.
        // Otherwise a view left visible by the layout or an earlier item would stay on screen.
        binding.tvUnverifiedStatus.visibility = View.GONE
        binding.tvClickToVerify.visibility = View.GONE
        binding.tvVerifiedStatus.visibility = View.GONE

        // The listener is replaced on each bind so a tap reports the item now shown, together with
        // the tapped icon view.
        binding.ivMoreOptions.setOnClickListener {
            onItemClick(item, it)
        }
    }
}
