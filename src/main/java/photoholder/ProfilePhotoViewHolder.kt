package photoholder

import android.view.View
import app.kpc3.ViewBindingItemHolder
import databinding.ProfilePhotoItemBinding
import me.melmerex.android.helpers.kpc.wrappers.support.SupportGoalMediaWrapper

/** A goal photo's tile: the image at its url1; a tap goes to the click listener. */
class ProfilePhotoViewHolder(binding: ProfilePhotoItemBinding) :
    ViewBindingItemHolder<SupportGoalMediaWrapper, ProfilePhotoItemBinding>(binding) {

    override fun bind() {
        binding.image.setImageURI(item.url1)
    }

    fun setClickListener(listener: View.OnClickListener) {
        binding.root.setOnClickListener(listener)
    }
}
