/*
 * Binds one cell of the skill document grid, which is either a preview of a single document or a
 * "more" tile. A preview cell shows the thumbnail, file name and formatted size, and reports taps
 * through onClick. A MoreDocumentsItem cell shows an overlay with how many documents lie beyond
 * the first five and hides the preview views. Any other DocumentListItem subtype leaves the cell
 * unchanged.
 */
package app.profile.skills

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.SkillDocPreviewItemBinding
import app.files.FileUtils
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.list2.BaseViewHolder
import app.util2.hide
import app.util2.show
import me.melmerex.android.R

class SkillDocumentViewHolder(
    val binding: SkillDocPreviewItemBinding,
    private val onClick: (PreviewDocMediaItem) -> Unit
) : BaseViewHolder<DocumentListItem>(binding.root) {
    override fun bind(data: DocumentListItem) {
        if (data is PreviewDocMediaItem) {
            binding.root.setOnClickListener { onClick(data) }

            // A preview cell hides the more overlay.
            binding.flMore.hide()
            binding.tvMore.hide()

            binding.ivDocPreview.setImageWithPlaceholder(
                data.media?.media?.previewUrl ?: "",
                ImagePlaceholder.MEDIA_DOCUMENT
            )
            binding.tvDocName.text = data.media?.media?.fileName ?: ""
            // A missing size is passed as 0 to the formatter.
            binding.tvDocSize.text = FileUtils.formatFileSize(data.media?.media?.fileSize ?: 0)
        } else if (data is MoreDocumentsItem) {
            binding.flMore.show()
            // count is the total number of documents, so 8 documents show 8 - 5 = 3 more.
            binding.tvMore.text = getContext().getString(
                R.string.profile_skill_documents_more,
                data.count - 5
            )
            binding.ivDocPreview.hide()
            binding.tvDocName.hide()
            binding.tvDocSize.hide()
        }
    }

    companion object {
        fun create(parent: ViewGroup, onClick: (PreviewDocMediaItem) -> Unit): SkillDocumentViewHolder {
            val binding = SkillDocPreviewItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SkillDocumentViewHolder(binding) { onClick(it) }
        }
    }
}
