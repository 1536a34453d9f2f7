package profile

import android.view.View
import app.binding.ProfileNetworkCardBinding
import app.kpc3.BaseCardHolder
import app.navigation.NetworkNavigation
import app.profile2.ProfileCardItem
import app.storage.ImageHelper
import app.util2.isNotNullOrBlank
import app.util2.profileCardTypeOrUnrecognized
import app.util2.setDebugLabel
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.ProfileCard

class ProfileCardViewHolder(binding: ProfileNetworkCardBinding, withDivider: Boolean) :
    BaseCardHolder<ProfileCard, ProfileCardItem, ProfileNetworkCardBinding>(
        binding = binding,
        infoType = ProfileCard::class.java,
        itemType = ProfileCardItem::class.java,
        withDivider = withDivider
    ) {

    init {

        // The label lambda reads item only when it runs, so it reflects the currently bound card.
        binding.setDebugLabel {
            "Key: ${item.key}, ItemKey: ${item.itemKey2}, Order: ${item.order3}, Type: ${item.cardType.profileCardTypeOrUnrecognized.name}, TypeSub: ${item.typeSub2}, Level: ${item.cardLevel?.name}"
        }
        // Clicking the card opens the network view for that item.
        setClickListener(::onActionClick)
    }

    override fun bindProfileCard() {
        // Not every layout has an image view; when it is null, image loading is skipped.
        binding.image?.let {
            ImageHelper.loadMelmerexImageWithPlaceholder(it, item.linkUrl, false, R.drawable.profile_media_placeholder)
        }
        binding.title.text = item.getSecondaryHeading(context)
        // A priority of 0 shows the body alone; otherwise an "x more" suffix is added, e.g.
        // priority 3 gives body plus "3 more".
        val body = if (item.priority == 0)
            item.body
        else
            item.body + formatString(R.string.global_x_more, item.priority)
        // The subtitle is added after one space only when it is not blank.
        binding.body.text = body + if (item.subtitle.isNotNullOrBlank) " " + item.subtitle else ""
    }

    private fun onActionClick(v: View) {
        // Passes item.createdAt as the network to open.
        NetworkNavigation.startNetworkView(context, item.createdAt)
    }
}
