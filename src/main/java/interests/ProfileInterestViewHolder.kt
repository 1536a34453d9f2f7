package interests

import app.kpc3.ViewBindingItemHolder
import bindings.ItemProfileInterestBinding
import io.realm.RealmResults
import me.melmerex.android.helpers.kpc.wrappers.profile.KpcProfileWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard

/**
 * A category of a profile's interests: the category's name and the names of the first interests
 * in it. [editable] is whether the viewer owns the profile.
 */
class ProfileInterestViewHolder(binding: ItemProfileInterestBinding, val editable: Boolean) :
    ViewBindingItemHolder<ProfileCard, ItemProfileInterestBinding>(binding) {

    override fun bind() {
        binding.categoryName.text = item.heading3 ?: ""
    }

    fun bindChildren(children: RealmResults<ProfileCard>) {
        binding.interests.text = children.joinToString(", ") { KpcProfileWrapper(it).getTitle() }
    }
}
