/*
 * Shows one selectable certificate row. The companion factory inflates the item binding without
 * attaching it to the parent and wraps it. bind then copies the certificate's image, title and
 * institution into the views and sets the checkbox from the selection flag. A checkbox click hands
 * the bound LanraRaData back through onSelected, and the caller decides the new selection and
 * rebinds.
 */
package lanrara

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.CertificationItemBinding2
import app.list2.BaseViewHolder
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder

/**
 * The [RecyclerView] [ViewHolder] for the list of certifications
 */
class TagCertificateViewHolder(
    private val binding: CertificationItemBinding2,
    private val onSelected: (LanraRaData) -> Unit
) : BaseViewHolder<LanraRaData>(binding.root) {
    /** Bind the certificate views with the data */
    override fun bind(data: LanraRaData) = binding.run {
        certificationImage.setImageWithPlaceholder(data.certificate.imgUrl, ImagePlaceholder.CERTIFICATION)
        certificationName.text = data.certificate.info.title
        certificationInstitute.text = data.certificate.info.institution
        selectedCheckBox.isChecked = data.isSelected
        // The listener captures the data from this bind call, so a click reports the state as it
        // was last bound, not the checkbox's new checked state.
        selectedCheckBox.setOnClickListener { onSelected(data) }
    }

    companion object TagCertificateViewHolderFactory {

        fun create(parent: ViewGroup, onSelected: (LanraRaData) -> Unit): TagCertificateViewHolder {
            val binding =
                CertificationItemBinding2.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            return TagCertificateViewHolder(binding, onSelected)
        }
    }
}
