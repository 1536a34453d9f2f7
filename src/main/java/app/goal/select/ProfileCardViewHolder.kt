/*
 * Binds a ProfileCard, read through its GoalWrapper, into a goal selection item. Construction
 * registers a description provider built from the wrapper's fields, and bind loads the image and
 * sets the capitalized heading.
 */
package app.goal.select

import app.binding.GoalSelectViewItemBinding
import app.kpc3.BaseCardHolder
import app.storage.ImageHelper
import app.util2.capitalizeFirstChar
import app.util2.setDescriptionProvider
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.GoalWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard

/**
 * The view holder for the [ProfileCard] items.
 */
class ProfileCardViewHolder(
    binding: GoalSelectViewItemBinding
) : BaseCardHolder<ProfileCard, GoalWrapper, GoalSelectViewItemBinding>(
    binding,
    ProfileCard::class.java,
    GoalWrapper::class.java,
    true
) {

    init {
        // The lambda reads wrapper each time it is called, so the description follows the card
        // that is bound at that moment. Match Matrix reports the size of wrapper.items.
        binding.setDescriptionProvider {
            "Key: ${wrapper.key}, ItemKey: ${wrapper.itemKey}, " +
                    "Order: ${wrapper.order}, Type: ${wrapper.cardType?.name}, " +
                    "TypeSub: ${wrapper.typeSub}, Match Matrix: ${wrapper.items.size}, " +
                    "Level: ${wrapper.cardLevel?.name}"
        }
    }

    override fun bind() {
        // The binding may have no image view, and then no image is loaded.
        binding.image?.let {
            ImageHelper.loadMelmerexImageWithPlaceholder(
                it,
                url = wrapper.imageUrl,
                clear = false,
                placeholderRes = R.drawable.profile_media_placeholder
            )
        }
        binding.title.text = wrapper.getHeading().capitalizeFirstChar()
    }
}
