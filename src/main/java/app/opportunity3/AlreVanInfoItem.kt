/*
 * Fills the opportunity's main post card from an OpportunityAlreVanInfo. The card shows the type
 * label, the creation date and time, the name, description and expiry, and the poster's photo,
 * name, role and shared networks. The row's identity comes from the inner info key. Comparing the
 * whole wrapper detects content changes. Optional text goes through setTextOrHide, except the
 * networks line.
 */
package app.opportunity3

import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import android.view.View
import app.binding.PostCardBinding
import app.lifecycle.ext.formatTime
import app.lifecycle.ext.getRelativeDateLabel
import app.lifecycle.ext.getRelativeDateTimeLabel
import app.lifecycle.ext.toDateOrNull
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.context
import app.util2.getString
import app.util2.setTextOrHide
import app.util2.takeIfNotBlank
import chat.mapping.getDisplayName
import me.melmerex.android.R
import mobile.OpportunityAlreVanInfo

class AlreVanInfoItem(
    val info: OpportunityAlreVanInfo
) : LeafItem<PostCardBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_opportunity_view_find_expertise_items_info

    override fun isContentSame(other: AdapterItem<*>): Boolean {
        return when(other) {
            is AlreVanInfoItem -> info == other.info
            else -> false
        }
    }

    override val key: Long get() = info.info.key

    override fun createBinding(view: View): PostCardBinding {
       return PostCardBinding.bind(view)
    }

    override fun bindBinding(binding: PostCardBinding, position: Int) {
        binding.type.setText(binding.context.getString(R.string.opportunity_type_find_people_by_expertise))

        // global_created_at_date takes two arguments: the relative day label of createdTimestamp
        // and its clock time. When the timestamp does not convert to a date, the time argument
        // becomes an empty string.
        binding.createdAt.setText(binding.context.getString(R.string.global_created_at_date,
            info.info?.let { it.createdTimestamp.getRelativeDateLabel(binding.context) },
            info.info?.let { createdDate ->
                createdDate.createdTimestamp.toDateOrNull()?.let { date ->
                    date.formatTime(binding.context)
                }
            }.orEmpty()
        ))

        binding.name.setText(info.info?.name.orEmpty())

        info.description
            .let { description ->
                setTextOrHide(description, binding.description)
            }

        // A blank relative expiry label becomes null, and setTextOrHide receives that null. A
        // non-blank label is wrapped in opportunity_list_expires_on first.
        info.expiryDate
            .run {
                this.getRelativeDateTimeLabel(binding.context)
            }
            .takeIfNotBlank()
            ?.run {
                binding.getString(R.string.opportunity_list_expires_on, this)
            }
            .run {
                setTextOrHide(this, binding.expiryDate)
            }

        // Inside apply, this.position is the user wrapper's field, not the position parameter of
        // bindBinding.
        info.info.user.apply {
            binding.postedByImage.setImageWithPlaceholder(this.user.imgUrl)

            binding.postedByName.setText(this.user.getDisplayName())

            // A blank role passes null to setTextOrHide. A present role is formatted with
            // global_role_at_company together with positionCompany.
            this.position
                .takeIfNotBlank()
                ?.run {
                    binding.getString(R.string.global_role_at_company, this, positionCompany)
                }
                .run {
                    setTextOrHide(this, binding.postedByPosition)
                }
        }

        info.info.commonNetworks.item
            .takeIfNotBlank()
            ?.run {
                // Only counts above 1 add the suffix. With "Alumni" and totalCount 3, the text is
                // "Alumni" plus a space and global_x_more formatted with 2.
                if(info.info.commonNetworks.totalCount > 1) {
                    this + " " + binding.context.getString(R.string.global_x_more,info.info.commonNetworks.totalCount - 1)
                }
                else {
                    this
                }
            }
            .run {
                // The result goes straight to setText. When the first network name is blank, the
                // text is null, because this line does not pass through setTextOrHide.
                binding.postedByNetworks.setText(this)
            }
    }

}
