package introductionviews

import app.binding.IntroductionUserBinding
import app.kpc3.ViewBindingItemHolder
import app.storage.ImageHelper
import me.melmerex.android.models.grpc.user.old.OldUser

/** A person in the old introduction list: photo and name; tapping the row picks the person. */
class IntroductionUserViewHolder(
    binding: IntroductionUserBinding,
    private val userClick: (OldUser) -> Unit
) : ViewBindingItemHolder<OldUser, IntroductionUserBinding>(binding) {

    override fun bind() {
        binding.nameText.text = listOfNotNull(item.firstname, item.lastname).joinToString(" ").trim()
        ImageHelper.loadImage(binding.photo, item.profilePhotoUrl ?: "")
        itemView.setOnClickListener { userClick(item) }
    }
}
