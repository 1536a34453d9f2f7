/*
 * Renders the interest card in an in-common list through GenericAdapter. The layout is inflated
 * from its id, wrapped by createBinding, then filled by bindBinding from the UserInCommonInterests
 * value. The key is the INTERESTS case number, which every interest item shares. isContentSame
 * compares the wrapped values with ==, so changed data under the same key is seen as new content.
 */
package profile.incommon

import adapter2.GenericAdapter
import android.view.View
import app.binding.CommonActionCardBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import me.melmerex.android.R
import mobile.InCommonResponse
import mobile.UserInCommonInterests
import app.util2.getString

class InCommonInterestItem(private val interest: UserInCommonInterests,
                           private val onViewMoreClick: () -> Unit): GenericAdapter.LeafItem<CommonActionCardBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_two_peas_list_item
    }

    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        if(other is InCommonInterestItem){
            return other.interest == interest
        }
        return false
    }

    override val key: Long get() {
        return InCommonResponse.DataCase.INTERESTS.number.toLong()
    }

    override fun createBinding(view: View): CommonActionCardBinding {
        return CommonActionCardBinding.bind(view)
    }

    fun getInterest(): UserInCommonInterests {
        return interest
    }

    override fun bindBinding(binding: CommonActionCardBinding, position: Int) {
        binding.apply {
            // Exactly 1 gives the singular heading. Any other count, including 0, formats the
            // plural heading with it, e.g. 5.
            titleText.setText(if(getInterest().count == 1){
                this.getString(R.string.heading_profile_other_user_interest_common_one)
            }
            else this.getString(R.string.heading_profile_other_user_interest_common,
                getInterest().count))
            // Zero or negative counts hide the group.
            commonGroup.visibility = if(getInterest().count > 0) View.VISIBLE else View.GONE
            // Interest and category fill the name and description directly, with no hiding when
            // they are empty.
            nameText.setText(getInterest().getInterest())
            descriptionText.setText(getInterest().getCategory())
            commonImage.setImageWithPlaceholder(getInterest().imgUrl, ImagePlaceholder.INTEREST)
            actionButton.apply {
                setText(binding.getString(R.string.in_common_button_view_interests))
                setOnClickListener {
                    onViewMoreClick()
                }
            }
        }
    }
}
