/*
 * Fills one introducer row from a DrameLiaListItemData: name and avatar, an optional
 * position-and-company line, a common-networks line and a common-people line. Each optional line
 * is shown or hidden by its own data. The request-introduction button hands the bound item back
 * through the callback given at construction, so the caller decides what a tap does. Rows are
 * built through create.
 */
package dramelia

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred

import app.binding.DrameLiaItemBinding
import app.lifecycle.ext.setImageWithPlaceholder
import app.list2.BaseViewHolder
import app.util2.hide
import app.util2.normalizeString
import app.util2.show

import me.melmerex.android.R

@StabilityInferred(parameters = 0)
class DrameLiaViewHolder(
    private val binding: DrameLiaItemBinding,
    private val onRequestIntroduction: (DrameLiaListItemData) -> Unit
) : BaseViewHolder<DrameLiaListItemData>(binding.root) {

    override fun bind(item: DrameLiaListItemData) {
        binding.tvIntroduceName.text = item.itemData.user?.fullName
        binding.ivIntroduce.setImageWithPlaceholder(item.itemData.user?.imgUrl)
        // Both position and company must be non-empty. If either is missing, the whole line is
        // hidden rather than shown half-filled.
        if(!TextUtils.isEmpty(item.itemData.userPosition)
            && !TextUtils.isEmpty(item.itemData.userCompany)) {
            binding.tvPosition.text =
                getContext().getString(
                    R.string.text_profile_user_designation_and_company,
                    item.itemData.userPosition,
                    item.itemData.userCompany
                )
            binding.tvPosition.show()
        } else {
            binding.tvPosition.hide()
        }
        // The count is converted to Int before comparing. A count of 1 uses the string with only
        // the first network. Counts above 1 also pass the second network. Zero or a negative count
        // hides the line.
        if(item.itemData.commonNetworksTotalCount.toInt() == 1) {
            binding.tvCompanyInfo.show()
            binding.tvCompanyInfo.text = getContext().getString(
                R.string.text_profile_more_common_networks_two,
                item.itemData.commonNetworksItem1,
                item.itemData.commonNetworksTotalCount
            )
        } else
            if (item.itemData.commonNetworksTotalCount.toInt() > 1) {
                binding.tvCompanyInfo.show()
                binding.tvCompanyInfo.text = getContext().getString(
                    R.string.text_profile_more_common_networks_many,
                    item.itemData.commonNetworksItem1,
                    item.itemData.commonNetworksItem2,
                    item.itemData.commonNetworksTotalCount
                )
            } else {
                binding.tvCompanyInfo.hide()
            }
        if (!TextUtils.isEmpty(item.itemData.commonUsersItem)) {
            binding.tvCommonUserInfo.show()
            binding.tvCommonUserInfo.text =
                if (item.itemData.commonUsersTotalCount > 1) {
                    getContext().getString(
                        R.string.text_profile_more_common_people_many,
                        item.itemData.commonUsersItem,
                        "",
                        item.itemData.commonUsersTotalCount - 1
                    ).normalizeString()
                } else
                    getContext().getString(R.string.text_profile_more_common_people_one, item.itemData.commonUsersItem)
        } else
            binding.tvCommonUserInfo.hide()
        // Set again on every bind, so a recycled holder reports the item it shows now, not an
        // earlier one.
        binding.btnRequestIntroduction.setOnClickListener { onRequestIntroduction(item) }
    }

    companion object {
        fun create(parent: ViewGroup, onRequestIntroduction: (DrameLiaListItemData) -> Unit): DrameLiaViewHolder {
            // Inflates with the parent for layout params but does not attach, leaving attachment
            // to the list.
            val binding = DrameLiaItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return DrameLiaViewHolder(binding, onRequestIntroduction)
        }
    }
}
