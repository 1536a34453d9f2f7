/*
 * Binds one profile card row: an image, a heading, and a body that may gain a "more" count and a
 * subtitle. A tap opens a network view. The card and wrapper come from the base holder and are
 * read when the description is requested, on bind and on click.
 */
package profile

import android.view.View
import app.binding.ProfileNetworkCardBinding
import app.kpc3.BaseCardHolder
import app.navigation.NetworkNavigation
import app.profile2.ProfileCardItem
import app.storage.ImageHelper
import app.util2.isNotNullOrBlank
import me.melmerex.kalidogrpc.ProfileCardLevel
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.ProfileCard

class ProfileCardViewHolder(binding: ProfileNetworkCardBinding, withDivider: Boolean) :
    BaseCardHolder<ProfileCard, ProfileCardItem, ProfileNetworkCardBinding>(
        binding = binding,
        cardClass = ProfileCard::class.java,
        itemClass = ProfileCardItem::class.java
    ) {

    init {

        // The lambda reads card each time it runs, so the text reflects whichever card is bound
        // then; an unknown level number prints null.
        binding.root.setDynamicContentDescription {
            "Key: ${card.key}, ItemKey: ${card.itemKey}, Order: ${card.order}, Type: ${card.profileCardType.name}, TypeSub: ${card.typeSub}, Level: ${ProfileCardLevel.forNumber(card.level)?.name}"
        }
        itemView.setOnClickListener(::onActionClick)
    }

    override fun bind() {
        // The image view is nullable in this binding, so loading happens only when the layout has
        // one.
        binding.image?.let {
            ImageHelper.loadMelmerexImageWithPlaceholder(it, wrapper.linkUrl, false, R.drawable.profile_media_placeholder)
        }
        binding.title.text = wrapper.getSecondaryHeading(context)
        // Priority 0 leaves the body unchanged; otherwise the global_x_more text filled with the
        // priority is appended, e.g. priority 3 appends that string with 3.
        val body = if (wrapper.priority == 0)
            wrapper.body
        else
            wrapper.body + getString(R.string.global_x_more, wrapper.priority)
        // The subtitle is added after a single space only when it is neither null nor blank.
        binding.body.text = body + if (wrapper.subtitle.isNotNullOrBlank) " " + wrapper.subtitle else ""
    }

    private fun onActionClick(v: View) {
        // Passes wrapper.createdAt as the network to open.
        NetworkNavigation.startNetworkView(context, wrapper.createdAt)
    }
}
