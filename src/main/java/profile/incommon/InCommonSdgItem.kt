/*
 * Renders the SDG card in an in-common list through GenericAdapter. The layout is inflated from
 * its id, wrapped by createBinding, then filled by bindBinding from the UserInCommonSDGs value.
 * The key is the SDGS case number, which every SDG item shares. isContentSame compares the wrapped
 * values with ==, so different data under the same key counts as changed.
 */
package profile.incommon

import adapter2.GenericAdapter
import android.view.View
import app.binding.CommonActionCardBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import me.melmerex.android.R
import mobile.InCommonResponse
import mobile.UserInCommonSDGs
import app.util2.getString

class InCommonSdgItem(private val sdgs: UserInCommonSDGs,
                      private val onViewMoreClick: () -> Unit): GenericAdapter.LeafItem<CommonActionCardBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_two_peas_list_item
    }

    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        if(other is InCommonSdgItem){
            return other.sdgs == sdgs
        }
        return false
    }

    override val key: Long get() {
        return InCommonResponse.DataCase.SDGS.number.toLong()
    }

    override fun createBinding(view: View): CommonActionCardBinding {
        return CommonActionCardBinding.bind(view)
    }

    fun getSdgs(): UserInCommonSDGs {
        return sdgs
    }

    override fun bindBinding(binding: CommonActionCardBinding, position: Int) {
        binding.apply {
            // Exactly 1 picks the singular heading. Other counts, zero included, format the plural
            // heading with the count.
            titleText.setText(if(getSdgs().count == 1){
                this.getString(R.string.heading_profile_other_user_sdg_common_one)
            }
            else this.getString(R.string.heading_profile_other_user_sdg_common,
                getSdgs().count))
            // A count of zero or less hides the group.
            commonGroup.visibility = if(getSdgs().count > 0) View.VISIBLE else View.GONE
            // The sdg and goal fields are set directly, so they are never hidden, even when empty.
            nameText.setText(getSdgs().sdg)
            descriptionText.setText(getSdgs().goal)
            commonImage.setImageWithPlaceholder(getSdgs().imgUrl,
                ImagePlaceholder.SDG)
            actionButton.apply {
                setText(binding.getString(R.string.in_common_button_view_sdgs))
                setOnClickListener {
                    onViewMoreClick()
                }
            }
        }
    }
}
