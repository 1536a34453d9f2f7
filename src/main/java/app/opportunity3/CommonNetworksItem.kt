/*
 * Renders the "networks in common" section of an opportunity view as one adapter row: a heading
 * with the other user's first name, up to three fixed network slots, a count of further networks
 * and a view-all action. The adapter builds the binding through createBinding and fills it in
 * bindBinding, while isContentSame tells it whether the row's data changed. A tap on the button or
 * anywhere on the row ends in the onViewAll callback given by the owner.
 */
package app.opportunity3

import android.view.View
import adapter2.GenericAdapter
import app.binding.NetworksSectionBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.getString
import app.util2.hide
import app.util2.onClick
import app.util2.setTextOrHide
import app.util2.show
import me.melmerex.android.R
import mobile.OpportunityAlreVanInfo
import mobile.OpportunityAlreVanViewCommonNetworks

class CommonNetworksItem constructor(
    val info: OpportunityAlreVanInfo,
    val item: OpportunityAlreVanViewCommonNetworks,
    private val onViewAll: () -> Unit
) : GenericAdapter.LeafItem<NetworksSectionBinding>() {

    /**
     * The key is a constant, so every instance of this item has the same key and stands for the
     * same single row.
     */
    override val key: Long get() = 2131558650L

    override fun getLayoutId(): Int {
        return R.layout.activity_opportunity_view_find_expertise_items_common_networks
    }

    /**
     * Content counts as the same when item and info are equal; the onViewAll callback is not
     * compared.
     */
    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        return other is CommonNetworksItem
                && item == other.item
                && info == other.info
    }

    override fun createBinding(view: View): NetworksSectionBinding {
        return NetworksSectionBinding.bind(view)
    }

    override fun bindBinding(binding: NetworksSectionBinding, position: Int) {

        binding.headingText.text = binding.getString(R.string.opportunity_networks_in_common_with,
                info.info.user.user.firstName)

        // Each of the three slots sets its group shown or hidden on every bind, so a binding
        // filled earlier never keeps a slot from older data.
        if (item.hasNetwork1()) {
            binding.networkGroup1.show()
            item.network1.apply {
                binding.networkIcon1.setImageWithPlaceholder(imgURL, ImagePlaceholder.NETWORK)
                binding.networkName1.text = name
                binding.networkDescription1.text = description
            }
        } else {
            binding.networkGroup1.hide()
        }

        if (item.hasNetwork2()) {
            binding.networkGroup2.show()
            item.network2.apply {
                binding.networkIcon2.setImageWithPlaceholder(imgURL, ImagePlaceholder.NETWORK)
                binding.networkName2.text = name
                binding.networkDescription2.text = description
            }
        } else {
            binding.networkGroup2.hide()
        }

        if (item.hasNetwork3()) {
            binding.networkGroup3.show()
            item.network3.apply {
                binding.networkIcon3.setImageWithPlaceholder(imgURL, ImagePlaceholder.NETWORK)
                binding.networkName3.text = name
                binding.networkDescription3.text = description
            }
        } else {
            binding.networkGroup3.hide()
        }

        // With moreCount 4 the formatted string carries 4; with 0 or a negative count an empty
        // string is passed to setTextOrHide instead.
        val moreCount = if (item.moreCount > 0) {
            binding.getString(R.string.global_more_networks_and_channels, item.moreCount)
        } else {
            ""
        }
        setTextOrHide(moreCount, binding.moreCountText)

        binding.viewAllButton.setOnClickListener {
            onViewAll()
        }

        // A tap on the whole row is forwarded to the button, so both paths run the same onViewAll.
        binding.onClick { binding.viewAllButton.callOnClick() }

    }

}
