/*
 * Binds one PeopleCommonData row: name, photo, position line, summaries of shared networks and
 * shared people, and a button whose tap passes the user's key to onViewProfile. The texts come
 * from string resources, with counts derived from the totals, and lines with empty data are
 * hidden.
 */
package app.obrerix

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.binding.DrameLiaItemBinding
import app.list2.BaseViewHolder
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.ViewUtils
import app.util2.normalizeString
import chat.mapping.getDisplayName
import me.melmerex.android.R

class ObreRixViewHolder(
    val binding: DrameLiaItemBinding,
    val onViewProfile: (userKey: Long) -> Unit
) : BaseViewHolder<PeopleCommonData>(binding.root) {

    companion object {
        fun create(
            parent: ViewGroup,
            onViewProfile: (userKey: Long) -> Unit
        ): ObreRixViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val viewBinding = DrameLiaItemBinding.inflate(inflater, parent, false)
            return ObreRixViewHolder(viewBinding, onViewProfile)
        }
    }

    override fun bind(item: PeopleCommonData) {
        binding.tvIntroduceName.text = item.userWithPosition.user.getDisplayName()
        binding.ivIntroduce.setImageWithPlaceholder(item.userWithPosition.user.imgUrl)
        binding.tvPosition.text = getContext().getString(
            R.string.text_profile_user_designation_and_company,
            item.userWithPosition.position,
            item.userWithPosition.positionCompany
        )
        // The position text is always set but is shown only when both position and company are
        // non-blank.
        binding.tvPosition.isVisible = item.userWithPosition.position.isNotBlank() &&
                item.userWithPosition.positionCompany.isNotBlank()
        // One shared network shows item1 and the count 1; any other total shows two names plus the
        // rest, so a total of 5 gives item1, item2 and 3.
        if (item.commonNetworks.totalCount == 1) {
            binding.tvCompanyInfo.text = getContext().getString(
                R.string.text_profile_more_common_networks_two,
                item.commonNetworks.item1, 1
            )
        } else {
            binding.tvCompanyInfo.text = getContext().getString(
                R.string.text_profile_more_common_networks_many,
                item.commonNetworks.item1, item.commonNetworks.item2,
                (item.commonNetworks.totalCount - 2)
            )
        }

        // A total of 0 goes through the else branch above with a remainder of -2, and the line is
        // then hidden here.
        binding.tvCompanyInfo.isVisible = item.commonNetworks.totalCount != 0
        binding.tvCommonUserInfo.isVisible = item.commonUsers.totalCount != 0
        // More than one shared person shows the first name and the remaining count, so a total of
        // 4 gives 3; the result is passed through normalizeString.
        if (item.commonUsers.totalCount > 1) {
            binding.tvCommonUserInfo.text = getContext().getString(
                R.string.text_profile_more_common_people_many,
                item.commonUsers.item, "", (item.commonUsers.totalCount - 1)
            ).normalizeString()
        } else {
            binding.tvCommonUserInfo.text = getContext().getString(
                R.string.text_profile_more_common_people_one,
                item.commonUsers.item
            )
        }
        binding.btnRequestIntroduction.text = ViewUtils.getString(
            binding,
            R.string.global_view_profile_button
        )
        binding.btnRequestIntroduction.setOnClickListener { onViewProfile(item.userWithPosition.user.key) }
    }
}
