package goalphotos

import app.kpc3.ViewBindingItemHolder
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import databinding.ItemGoalEditPhotoBinding
import me.melmerex.android.helpers.kpc.wrappers.support.SupportGoalMediaWrapper

/** A goal's photo: the image its card's url1 holds (a URL, or the local URI of an unsaved one). */
class GoalPhotoViewHolder(binding: ItemGoalEditPhotoBinding) :
    ViewBindingItemHolder<SupportGoalMediaWrapper, ItemGoalEditPhotoBinding>(binding) {

    override fun bind() {
        binding.image.setImageWithPlaceholder(item.getUrl1(), ImagePlaceholder.MEDIA_IMAGE)
    }

    fun setOnClickAction(action: () -> Unit) {
        itemView.setOnClickListener { action() }
    }
}
