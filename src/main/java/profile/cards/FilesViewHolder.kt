/*
 * Binds a profile card that previews up to six images and six documents from a ProfileFiles value
 * and passes taps on to a ProfileActionsListener. bindFiles first shows each section only when its
 * list is non-empty. It then sets count or empty texts, resets the six slots from the reported
 * counts, and fills one slot per list entry. The only state kept between calls is filesKey, which
 * the section listeners set in init read on tap, so a tap opens the files of the last bind.
 */
package profile.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.appsee.BindingViewHolder
import app.binding.ProfileDocumentsListItemBinding
import app.builders.ProfileFilesBuilder
import app.features.FeatureToggle
import app.files.FileUtils
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.profile.ProfileActionsListener
import app.util2.getString
import app.util2.getStringFormat
import app.util2.saveModel
import app.util2.ViewUtils
import me.melmerex.android.R
import me.melmerex.android.models.grpc.media.Media
import me.melmerex.android.models.grpc.profile.view.ProfileFiles

class FilesViewHolder(binding: ProfileDocumentsListItemBinding, private val profileInteraction: ProfileActionsListener) : BindingViewHolder<ProfileDocumentsListItemBinding>(binding) {
    /**
     * Key of the last bound ProfileFiles, or -1 when bindFiles got null; only openFiles reads it.
     */
    private var filesKey: Long = -1

    init {
        // Both sections open the same files model; these listeners are set once here, unlike the
        // per-bind listeners in bindFiles.
        binding.clFilesImages.setOnClickListener { openFiles() }
        binding.clFilesDocuments.setOnClickListener { openFiles() }
    }

    companion object {
        /**
         * attachToParent is false because the RecyclerView attaches item views itself.
         */
        fun create(parent: ViewGroup, profileInteraction: ProfileActionsListener) = FilesViewHolder(ProfileDocumentsListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), profileInteraction)
    }

    fun bindFiles(files: ProfileFiles?) {
        var isNotEmpty: Boolean
        var isNotEmpty2: Boolean
        this.filesKey = files?.key ?: -1L
        val imagesLayout = this.binding.clFilesImages
        if (files != null) {
            val images = files.images
            if (images != null) {
                isNotEmpty = images.isNotEmpty()
            } else {
                isNotEmpty = false
            }
            (if (isNotEmpty) 0 else 8).apply {
                imagesLayout.visibility = this
            }
        } else {
            // A null files value hides both sections.
            imagesLayout.visibility = 8
        }
        val documentsLayout = this.binding.clFilesDocuments
        if (files != null) {
            val documents = files.documents
            if (documents != null) {
                isNotEmpty2 = documents.isNotEmpty()
            } else {
                isNotEmpty2 = false
            }
            (if (isNotEmpty2) 0 else 8).apply {
                documentsLayout.visibility = this
            }
        } else {
            documentsLayout.visibility = 8
        }

        val data = files?.documents
        // The view-more buttons follow the same non-empty rule as their sections.
        this.binding.btnViewMoreDocuments.visibility = if (data?.isNotEmpty() == true) View.VISIBLE else View.GONE

        val data3 = files?.images
        this.binding.btnViewMoreImages.visibility = if (data3?.isNotEmpty() == true) View.VISIBLE else View.GONE

        // Reads back the visibility chosen above, so the count text appears only for a non-empty
        // list; the number comes from imageCount, not the list size, and falls back to 0.
        if (imagesLayout.visibility == View.VISIBLE) {
            this.binding.tvImageBody.text = this.binding.getStringFormat(R.string.global_images_count, files?.imageCount ?: 0)
        } else {
            this.binding.tvImageBody.text = this.binding.getString(R.string.text_profile_my_images_empty)
        }
        if (documentsLayout.visibility == View.VISIBLE) {
            this.binding.tvDocumentBody.text = this.binding.getStringFormat(R.string.global_documents_count, files?.documentCount ?: 0)
        } else {
            this.binding.tvDocumentBody.text = this.binding.getString(R.string.text_profile_my_documents_empty)
        }
        val imageLayouts = arrayListOf(this.binding.image1, this.binding.image2, this.binding.image3, this.binding.image4, this.binding.image5, this.binding.image6)
        val documentImageLayouts = arrayListOf(this.binding.doc1, this.binding.doc2, this.binding.doc3, this.binding.doc4, this.binding.doc5, this.binding.doc6)
        val documentNameLayouts = arrayListOf(this.binding.tvDoc1Name, this.binding.tvDoc2Name, this.binding.tvDoc3Name, this.binding.tvDoc4Name, this.binding.tvDoc5Name, this.binding.tvDoc6Name)
        val documentSizeLayouts = arrayListOf(this.binding.tvDoc1Size, this.binding.tvDoc2Size, this.binding.tvDoc3Size, this.binding.tvDoc4Size, this.binding.tvDoc5Size, this.binding.tvDoc6Size)
        // A null files or null count is not in 0..3, so every slot hides. With imageCount 2, slots
        // one to three show and four to six hide; with imageCount 5, all six hide. Either way the
        // loop below then shows one slot per list entry.
        if (files?.imageCount in 0..3) {
            ViewUtils.showViews(imageLayouts)
            ViewUtils.hideViews(imageLayouts.subList(3, 6))
        } else {
            ViewUtils.hideViews(imageLayouts)
        }
        // Same reset for documents, applied to the thumbnail, name and size views of each slot
        // together.
        if (files?.documentCount in 0..3) {
            ViewUtils.showViews(documentImageLayouts)
            ViewUtils.showViews(documentNameLayouts)
            ViewUtils.showViews(documentSizeLayouts)
            ViewUtils.hideViews(documentImageLayouts.subList(3, 6))
            ViewUtils.hideViews(documentNameLayouts.subList(3, 6))
            ViewUtils.hideViews(documentSizeLayouts.subList(3, 6))
        } else {
            ViewUtils.hideViews(documentImageLayouts)
            ViewUtils.hideViews(documentNameLayouts)
            ViewUtils.hideViews(documentSizeLayouts)
        }
        val data2 = files?.images
        if (data2 != null) {
            // take(6) keeps the index inside the six slots, so only the first six entries are
            // shown; slots past the list size keep the state from the reset above.
            for ((index, image) in data2.take(6).withIndex()) {
                val imageLayout = imageLayouts.get(index)
                ViewUtils.makeVisible(imageLayout)
                // A missing preview URL is passed as an empty string together with the MEDIA_IMAGE
                // placeholder.
                imageLayout.setImageWithPlaceholder(image?.previewUrl ?: "", ImagePlaceholder.MEDIA_IMAGE)
                imageLayout.setOnClickListener {
                    // The captured image may be null, in which case onImageClick does nothing.
                    onImageClick(image, it)
                }
            }
        }

        val data1 = files?.documents
        if (data1 != null) {
            for ((index, document) in data1.take(6).withIndex()) {
                ViewUtils.makeVisible(documentImageLayouts.get(index))
                ViewUtils.makeVisible(documentNameLayouts.get(index))
                ViewUtils.makeVisible(documentSizeLayouts.get(index))
                val documentImage = documentImageLayouts.get(index)
                documentImage.setImageWithPlaceholder(document?.previewUrl ?: "", ImagePlaceholder.MEDIA_DOCUMENT)
                // A null document or file name shows the global no-name string.
                documentNameLayouts.get(index).text = document?.fileName
                    ?: this.context.getString(R.string.global_no_document_name)
                // A null document or size is formatted as 0.
                documentSizeLayouts.get(index).text = FileUtils.formatFileSize(document?.fileSize ?: 0)
                documentImage.setOnClickListener {
                    onDocumentClick(document, it)
                }
            }
        }
        // Set on every bind; each call replaces the previous listener, so they never pile up.
        this.binding.btnAddDocument.setOnClickListener {
            onAddDocumentClick(it)
        }
        this.binding.btnAddImage.setOnClickListener {
            onAddImageClick(it)
        }
        this.binding.btnViewMoreImages.setOnClickListener {
            onViewMoreImagesClick(it)
        }
        this.binding.btnViewMoreDocuments.setOnClickListener {
            onViewMoreDocumentsClick(it)
        }
        // Runs after every visibility set above, so whatever the toggle does to these four buttons
        // is final.
        FeatureToggle.FT_PROFILE_LANDING_CARD_BUTTON.hideViews(
            this.binding.btnViewMoreDocuments,
            this.binding.btnViewMoreImages,
            this.binding.btnAddDocument,
            this.binding.btnAddImage
        )

    }


    private fun onImageClick(media: Media?, view: View) {
        // The elvis return drops taps on slots whose media entry was null.
        profileInteraction.onImageClicked(media ?: return)
    }

    private fun onDocumentClick(media: Media?, view: View) {
        profileInteraction.onMediaClicked(media ?: return)
    }

    private fun onAddDocumentClick(view: View) {
        profileInteraction.onAddDocumentClicked()
    }

    private fun onAddImageClick(view: View) {
        profileInteraction.onAddImageClicked()
    }

    private fun onViewMoreImagesClick(view: View){
        profileInteraction.onViewMoreImagesClicked()
    }

    private fun onViewMoreDocumentsClick(view: View) {
        profileInteraction.onViewMoreDocumentsClicked()
    }

    private fun openFiles() {
        // The key is passed as stored, including -1 after a bind with null.
        saveModel(ProfileFilesBuilder.create().withKey(this.filesKey).build())
    }
}
