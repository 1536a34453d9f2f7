package app.goal.select

import app.binding.GoalSelectViewItemBinding
import app.kpc3.BaseCardHolder
import app.storage.ImageHelper
import app.util2.capitalize
import app.util2.onLongClick
import app.util2.profileCardTypeOrUnrecognized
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

    /**
     * The text is built when the long click happens, so it shows the wrapper's values at that
     * moment.
     */
    init {
        binding.onLongClick {
            "Key: ${getWrapper().key}, ItemKey: ${getWrapper().itemKey}, " +
                    "Order: ${getWrapper().order}, Type: ${getWrapper().typeValue.profileCardTypeOrUnrecognized().name}, " +
                    "TypeSub: ${getWrapper().typeSub}, Match Matrix: ${getWrapper().items.size}, " +
                    "Level: ${getWrapper().level?.name}"
        }
    }

    override fun bind() {
        // image is nullable in this binding. The image load is skipped when the view is absent.
        getBinding().image?.let {
            ImageHelper.loadMelmerexImageWithPlaceholder(
                it,
                source = getWrapper().imageUrl,
                false,
                placeholderRes = R.drawable.profile_media_placeholder
            )
        }
        // The heading is capitalized before display.
        getBinding().title.text = getWrapper().heading.capitalize()
    }
}
