package holders

import app.kpc3.ViewBindingItemHolder
import bindings.ProfileCompletenessItemBinding
import completion.ProfileCompletenessRealm

/** A completeness step's row: its title and what to do. */
class ProfileCompletenessItemHolder(binding: ProfileCompletenessItemBinding) :
    ViewBindingItemHolder<ProfileCompletenessRealm, ProfileCompletenessItemBinding>(binding) {

    override fun bind() {
        binding.title.text = item.title
        binding.description.text = item.description
    }
}
