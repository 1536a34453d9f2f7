/*
 * Binds up to four preview thumbnails of a skill's images into a fixed row of four image views,
 * together with the description text and the "view more" and "add" controls around them. The
 * companion's create inflates the layout and builds the holder, and the adapter then calls
 * bindImages. bindImages can run again on a recycled holder because slots past the image count
 * lose their drawable and click listener. Tapping a filled thumbnail opens the media viewer for
 * that image's key. The edit flag picks the empty-state wording and whether the add button shows.
 */
package app.profile.skills

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import app.appsee.BindingViewHolder
import app.binding.SkillDetailImagesItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import me.melmerex.android.R
import me.melmerex.android.models.grpc.skill.UserSkillMedia
import media.MediaViewLauncher
import app.skill.SkillData
import app.skill.SkillEditListener
import app.util2.ViewUtils
import kotlin.math.min

/**
 * View holder for the image widget in the skill details
 */
@StabilityInferred(parameters = 0)
class ProfileImagesViewHolder(binding: SkillDetailImagesItemBinding, val isEditable: Boolean, val interaction: SkillEditListener) :
  BindingViewHolder<SkillDetailImagesItemBinding>(binding) {

  fun bindImages(skill: SkillData?) {
    // A null skill counts as having no images, so the empty-state text shows and the images layout
    // is hidden.
    val skillImages = skill?.images ?: listOf()

    val emptyImagesDesc =
      ViewUtils.getString(binding, if (isEditable) R.string.text_profile_empty_skill_images else R.string.profile_no_images_added)

    binding.imagesDescription.setText(
      if (skillImages.isNotEmpty()) ViewUtils.getString(binding, R.string.subheading_profle_images) else emptyImagesDesc
    )

    val imageViews = binding.run {
      arrayListOf(
          image1,
          image2,
          image3,
          image4
      )
    }
    // Caps the filled slots at four; with 6 images, slots 0 to 3 are filled and the view-more
    // button shows because 6 > 4, while with 2 images slots 2 and 3 are cleared below.
    val imageCount = min(skillImages.size, 4)

    for (i in 0 until imageCount) {
      val imageView = imageViews[i]
      val imageUrl = skillImages[i].media?.previewUrl ?: ""
      imageView.setImageWithPlaceholder(imageUrl, ImagePlaceholder.MEDIA_IMAGE)
      // The listener captures the whole list and the index, so the media is looked up when the
      // user taps, not when the view is bound.
      imageView.setOnClickListener { onImageClicked(skillImages, i, it) }
    }
    // Clearing is needed because holders are reused; without it a previous skill's thumbnails and
    // listeners would stay in the unused slots.
    for (i in imageCount until imageViews.size) {
      imageViews[i].setImageDrawable(null)
      imageViews[i].setOnClickListener(null)
    }
    binding.filesImagesLayout.visibility = if (skillImages.isNotEmpty()) View.VISIBLE else View.GONE
    binding.viewMoreImagesButton.visibility = if (skillImages.size > 4) View.VISIBLE else GONE_VISIBILITY
    binding.addImageButton.setOnClickListener { onAddImageClicked(it) }
    binding.viewMoreImagesButton.setOnClickListener { onViewMoreClicked(it) }
    binding.addImageButton.visibility = if (isEditable) View.VISIBLE else GONE_VISIBILITY
    // In edit mode the description always shows, as the subheading when images exist; in view mode
    // it appears only to carry the empty-state message.
    binding.imagesDescription.visibility = if (isEditable || skillImages.isEmpty()) View.VISIBLE else GONE_VISIBILITY
  }

  private fun onImageClicked(skillImages: List<UserSkillMedia>, index: Int, view: View) {
    // An image entry without media ignores the tap.
    val media = skillImages[index].media ?: return
    MediaViewLauncher.startMediaView(context, media.key)
  }

  private fun onAddImageClicked(view: View) {
    interaction.onDeleteClick()
  }

  private fun onViewMoreClicked(view: View) {
    interaction.onCancel()
  }

  companion object Creator {
    fun create(parent: ViewGroup, isEditable: Boolean, interaction: SkillEditListener): ProfileImagesViewHolder {
      val binding = SkillDetailImagesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      return ProfileImagesViewHolder(binding, isEditable, interaction)
    }

    private const val GONE_VISIBILITY = View.GONE
  }
}
