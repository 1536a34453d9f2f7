/*
 * Binds one member card from its wrapper through three hooks: setupViews, bindItem and updateView.
 * setupViews hides the action buttons and optional rows. bindItem fills the photo, the texts and
 * the interests. updateView sets the flag through the overridable bindFlag. List-level state
 * arrives as lambdas that are read at bind time, so a change of filter or network shows on the
 * next bind.
 */
package members

import app.binding.ProfileNetworkMemberItemBinding
import app.storage.ImageHelper
import app.util2.gone
import app.util2.takeIfNotBlank
import app.util2.visible
import dg.BaseEntryViewHolder
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.image.HairHelper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.helpers.kpc.wrappers.support.GarneTecMemberWrapper
import me.melmerex.kalidogrpc.ProfileCardType

/**
 * One member card of the old network member list: photo, name, role, location, interests and the
 * admin flag. Subclasses change the flag and the action buttons for invited and requested members.
 */
open class MemberViewHolder(
    binding: ProfileNetworkMemberItemBinding,
    val mType: ProfileCardType,
    val isInterestFiltered: () -> Boolean,
    val networkWrapper: () -> ProfileNetworkItem?
) : BaseEntryViewHolder<GarneTecMemberWrapper, ProfileNetworkMemberItemBinding>(binding) {

    /**
     * Every action button and optional row starts hidden. Subclasses call this first and then show
     * their own buttons.
     */
    override fun setupViews() {
        binding.actionLeftButton.gone()
        binding.actionCenterButton.gone()
        binding.actionRightButton.gone()
        binding.commonGroup.gone()
        binding.requiredDetailsText.gone()
        binding.goalLayoverText.gone()
    }

    override fun bindItem() {
        // With a blank url nothing is loaded from the network. The photo view gets the title,
        // subtitle and user key through setImage instead.
        if (item.imageUrl.isNotBlank()) {
            ImageHelper.loadMelmerexImageWithPlaceholder(
                binding.photoView,
                item.imageUrl,
                false,
                R.drawable.hair1_placeholder_big
            )
        } else {
            binding.photoView.applyHairType(HairHelper.HairType.ProfileBig)
                .setImage(item.title, item.subtitle, item.userKey5)
        }
        // The name joins title and subtitle with a space. A blank label falls back to the no-role
        // string.
        binding.nameText.text = Util.joinNonEmpty(" ", item.title, item.subtitle)
        binding.subText.text = item.address
        binding.titleText.text = item.label.takeIfNotBlank() ?: getString(R.string.network_no_role)

        // Interests are listed when the card holds any, or when the list is filtered by them.
        val interests = item.entries.values.map { it.first }
        // Each entry contributes the first value of its pair. For example, entries holding (Music,
        // …) and (Art, …) show "Music, Art". When the list is filtered and the card has no
        // entries, the row shows with empty text.
        if (interests.isNotEmpty() || isInterestFiltered()) {
            binding.interestsIcon.visible()
            binding.interestsText.visible()
            binding.interestsText.text = interests.joinToString(", ")
        } else {
            binding.interestsIcon.gone()
            binding.interestsText.gone()
        }
    }

    /**
     * An update only refreshes the flag, so a subclass's flag and button logic also runs on
     * updates.
     */
    override fun updateView() {
        bindFlag()
    }

    /**
     * The admin label follows the inner card's bool1. Subclasses override this to swap the flag or
     * toggle buttons.
     */
    open fun bindFlag() {
        if (item.item.isBool1) {
            binding.flagText.visible()
            binding.flagText.setBackgroundResource(R.drawable.rounded_background_grey_400)
            binding.flagText.setText(R.string.network_card_admin_label)
        } else {
            binding.flagText.gone()
        }
    }
}
