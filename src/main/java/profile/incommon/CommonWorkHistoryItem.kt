/*
 * Builds the "workplaces in common" card for a generic adapter list from one
 * UserInCommonWorkHistories value and a click callback. It inflates the two-peas list layout, then
 * fills the title, company, location, link and image, and wires the action button to the callback.
 */
package profile.incommon

import android.view.View
import androidx.core.view.isVisible
import adapter2.GenericAdapter
import app.binding.CommonActionCardBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.getString
import app.util2.setTextOrHide
import me.melmerex.android.R
import mobile.InCommonResponse
import mobile.UserInCommonWorkHistories

internal class CommonWorkHistoryItem(
    val item: UserInCommonWorkHistories,
    val onViewMoreClick: () -> Unit,
) : GenericAdapter.LeafItem<CommonActionCardBinding>() {
    /**
     * Every instance returns the same key, the WORKHISTORY data-case number, whatever its
     * contents; only isContentSame looks at the wrapped value.
     */
    override val key: Long
        get() = InCommonResponse.DataCase.WORKHISTORY.number.toLong()

    override fun getLayoutId(): Int = R.layout.activity_two_peas_list_item

    /**
     * Compares only the wrapped value; the click callback is not part of the check.
     */
    override fun isContentSame(item: GenericAdapter.AdapterItem<*>): Boolean = item is CommonWorkHistoryItem && item.item == this.item

    override fun createBinding(view: View): CommonActionCardBinding = CommonActionCardBinding.bind(view)

    override fun bindBinding(
        binding: CommonActionCardBinding,
        position: Int,
    ) {
        // A count of 1 uses the singular string with no argument; any other count, including 0, is
        // formatted into the plural string.
        binding.titleText.text =
            if (item.count == 1) {
                binding.getString(R.string.heading_profile_other_user_workplace_common_one)
            } else {
                binding.getString(R.string.heading_profile_other_user_workplace_common, item.count)
            }

        // The group is hidden when the count is 0 or negative.
        binding.commonGroup.isVisible = item.count > 0

        binding.nameText.text = item.companyName
        binding.descriptionText.text = item.location.name

        setTextOrHide(item.url, binding.urlText)
        binding.commonImage.setImageWithPlaceholder(item.imgUrl, ImagePlaceholder.WORK_HISTORY)

        binding.actionButton.text = binding.getString(R.string.in_common_button_view_workplaces)

        binding.actionButton.setOnClickListener {
            onViewMoreClick()
        }
    }
}
