/*
 * Shows one attached certification file with its preview, name and size, and sends taps on the
 * preview to openFile and taps on the delete icon to removeFile through the callback. bind records
 * whether the current item holds a valid file, and onClick checks that flag before touching the
 * lateinit document, so an empty row never reads it.
 */
package profile.viewholders

import android.view.View
import app.appsee.BindingViewHolder
import app.binding.CertificationDocumentItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import certifications.CertificationItemCallback
import certifications.CertificationItemData
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.certification.CertificationFile

internal class CertificationDocumentViewHolder(
    binding: CertificationDocumentItemBinding,
    editable: Boolean,
    private val interaction: CertificationItemCallback,
) : BindingViewHolder<CertificationDocumentItemBinding>(binding),
    ProfileItemBinder, View.OnClickListener {
    /**
     * This is set only by bind for a valid document, and a click while none is bound is ignored.
     */
    private lateinit var document: CertificationFile
    /**
     * Reset on every bind, so a row rebound to an item without a valid file drops clicks instead
     * of acting on the previous document.
     */
    private var hasDocument = false

    init {
        if (editable) {
            binding.ivDelete.setOnClickListener(this)
        } else {
            binding.ivDelete.setOnClickListener(null)
        }
        // The preview listens in every mode, so opening a file works even when deletion is
        // disabled.
        binding.document.setOnClickListener(this)
        binding.ivDelete.visibility = if (editable) View.VISIBLE else View.GONE
    }

    override fun bind(data: CertificationItemData) {
        val doc = data.document
        hasDocument = doc?.isValid == true
        if (doc?.isValid == true) {
            document = doc
            binding.document.setImageWithPlaceholder(
                doc.mediaFile?.previewUrl,
                ImagePlaceholder.MEDIA_DOCUMENT
            )
            binding.documentName.text = doc.mediaFile?.fileName
            // The size falls back to 0 when the media file or its size is null.
            binding.documentSize.text = "${Util.FileSize((doc.mediaFile?.fileSize ?: 0).toLong()).toKB()} Kb"
        }
    }

    override fun onClick(view: View?) {
        if (!hasDocument) return
        when (view?.id) {
            binding.ivDelete.id -> interaction.removeFile(document)
            binding.document.id -> interaction.openFile(document)
        }
    }

}
