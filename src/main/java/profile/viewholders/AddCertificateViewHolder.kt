/*
 * Shows the header row of the certification documents list, whose add button asks the callback to
 * pick files. The click listener is wired or cleared once in init from the fixed editable flag, so
 * bind only adjusts visibility.
 */
package profile.viewholders

import android.view.View
import app.appsee.BindingViewHolder
import app.binding.CertificationDocumentHeaderItemBinding
import certifications.CertificationItemCallback
import certifications.CertificationItemData

internal class AddCertificateViewHolder(
    binding: CertificationDocumentHeaderItemBinding,
    private val editable: Boolean,
    private val interaction: CertificationItemCallback,
) : BindingViewHolder<CertificationDocumentHeaderItemBinding>(binding), ProfileItemBinder,
    View.OnClickListener {

    init {
        if (editable) {
            binding.addButton.setOnClickListener(this)
        } else {
            binding.addButton.setOnClickListener(null)
        }
    }

    override fun bind(data: CertificationItemData) {
        binding.addButton.visibility = if (editable) View.VISIBLE else View.GONE
        // When not editable, INVISIBLE keeps the subheading's space in the layout, unlike the
        // button's GONE.
        binding.subheadingText.visibility = if (editable) View.VISIBLE else View.INVISIBLE
    }

    override fun onClick(view: View?) {
        interaction.pickFiles()
    }
}
