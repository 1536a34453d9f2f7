/*
 * Renders the network card in an in-common list through GenericAdapter. The layout is inflated
 * from its id, wrapped by createBinding, then filled by bindBinding from the UserInCommonNetworks
 * value. The key is the NETWORKS case number, which every network item shares. isContentSame
 * compares the wrapped values with ==. The description shows a label picked from the network's
 * type rather than text from the data.
 */
package profile.incommon

import adapter2.GenericAdapter
import android.view.View
import app.binding.CommonActionCardBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import me.melmerex.android.R
import mobile.InCommonResponse
import mobile.NetworkType
import mobile.UserInCommonNetworks
import app.util2.getString
import app.util2.setTextOrHide

class InCommonNetworkItem(private val networks: UserInCommonNetworks,
                          private val onViewMoreClick: () -> Unit): GenericAdapter.LeafItem<CommonActionCardBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_two_peas_list_item
    }

    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        if(other is InCommonNetworkItem){
            return other.networks == networks
        }
        return false
    }

    override val key: Long get() {
        return InCommonResponse.DataCase.NETWORKS.number.toLong()
    }

    override fun createBinding(view: View): CommonActionCardBinding {
        return CommonActionCardBinding.bind(view)
    }

    fun getNetworks(): UserInCommonNetworks {
        return networks
    }

    override fun bindBinding(binding: CommonActionCardBinding, position: Int) {
        binding.apply {
            // Exactly 1 gives the singular heading. Any other count, 0 included, formats the
            // plural heading with the count, e.g. 2.
            titleText.setText(if(getNetworks().count == 1){
                this.getString(R.string.heading_profile_other_user_networks_common_one)
            }
            else this.getString(R.string.heading_profile_other_user_networks_common,
                getNetworks().count))
            // A count of zero or less hides the group, but the name, type label, image and button
            // are still bound below.
            commonGroup.visibility = if(getNetworks().count > 0) View.VISIBLE else View.GONE
            nameText.text = getNetworks().network
            // Each of the eight listed NetworkType values maps to its own label. Any other value,
            // such as one this client does not list, falls to the blank string, and the result
            // goes through setTextOrHide with descriptionText.
            setTextOrHide(when(getNetworks().type){
                NetworkType.NT_SCHOOL -> getString(R.string.text_network_type_school)
                NetworkType.NT_WORK -> this.getString(R.string.text_network_type_work)
                NetworkType.NT_OTHER -> this.getString(R.string.text_network_type_other)
                NetworkType.NT_PERSONAL -> this.getString(R.string.text_network_type_personal)
                NetworkType.NT_EXTENDED -> this.getString(R.string.text_network_type_extended)
                NetworkType.NT_GEO -> this.getString(R.string.text_network_type_geo)
                NetworkType.NT_NONE -> this.getString(R.string.text_network_type_none)
                NetworkType.NT_EVENT -> this.getString(R.string.text_network_type_event)
                else -> this.getString(R.string.blank)
            }, descriptionText)
            // Uses the NETWORK placeholder for this image.
            commonImage.setImageWithPlaceholder(getNetworks().imgUrl, ImagePlaceholder.NETWORK)
            actionButton.apply {
                setText(binding.getString(R.string.in_common_button_view_networks))
                setOnClickListener {
                    onViewMoreClick()
                }
            }
        }
    }
}
