/*
 * Binds one selectable certification row: the image, institute, title and checkbox are filled from
 * a TagCertificationData, and a tap on either the row or the checkbox calls the same
 * onToggleSelection callback with that data. The holder never flips isSelected itself, so the
 * checkbox shows a new state only after it is bound again with new data. Factory.create inflates
 * the row binding without attaching it to the parent.
 */
package app.certification2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.CertificationItemBinding2
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.list2.BaseViewHolder

class CertificationViewHolder(
    private val binding: CertificationItemBinding2,
    private val onToggleSelection: (TagCertificationData) -> Unit
) : BaseViewHolder<TagCertificationData>(binding.root) {

    @Suppress("UNUSED_PARAMETER")
    private fun onRowClick(data: TagCertificationData, view: View) {
        onToggleSelection(data)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onCheckClick(data: TagCertificationData, view: View) {
        onToggleSelection(data)
    }

    override fun bind(data: TagCertificationData) {
        binding.run {
            certificationImage.setImageWithPlaceholder(data.certificate.imgUrl, ImagePlaceholder.CERTIFICATION)
            // If info is null, institute and title are set to empty text rather than keeping text
            // from an earlier bind.
            certificationInstitute.text = data.certificate.info?.institution.orEmpty()
            certificationName.text = data.certificate.info?.title.orEmpty()
            selectedCheckBox.isChecked = data.isSelected
        }
        // Listeners are set again on every bind so that a recycled holder reports the data it
        // shows now, not data from a previous position.
        itemView.setOnClickListener { onRowClick(data, it) }
        binding.selectedCheckBox.setOnClickListener { onCheckClick(data, it) }
    }

    companion object Factory {
        fun create(
            parent: ViewGroup,
            onToggleSelection: (TagCertificationData) -> Unit,
        ) = CertificationViewHolder(
            CertificationItemBinding2.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), onToggleSelection
        )
    }
}
