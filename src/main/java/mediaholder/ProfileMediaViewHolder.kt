package mediaholder

import android.view.View
import app.kpc3.ViewBindingItemHolder
import databinding.ProfileMediaItemBinding
import me.melmerex.android.models.grpc.profile.ProfileCard

/** A media card's tile: its image (url1, as `ImageCardRequest` stores it); a tap goes to the click listener. */
class ProfileMediaViewHolder(binding: ProfileMediaItemBinding) :
    ViewBindingItemHolder<ProfileCard, ProfileMediaItemBinding>(binding) {

    override fun bind() {
        binding.image.setImageURI(item.url1)
    }

    fun setClickListener(listener: View.OnClickListener) {
        binding.root.setOnClickListener(listener)
    }
}
