/*
 * Renders a members card that sums up the top skills, interests or searches of a network: a total
 * count, up to three top entries and a view-all button. bind first sets the title, icon and texts
 * for the top type, then hides all three entry slots and shows only those that receive an item.
 * Non-members get an explanatory text in place of the button, and every entry slot stays hidden
 * for them. The view-all button opens ProfileNetworkInterestsNavigator with the interest result
 * type, whatever the top type is.
 */
package app.network.ui

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import app.base4.BaseActivity2
import app.binding.MembersCardBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.gone
import app.util2.setVisible
import com.facebook.drawee.view.SimpleDraweeView
import me.melmerex.android.R
import me.melmerex.android.models.grpc.network.view.NetworkViewTopItem
import me.melmerex.android.models.grpc.network.view.NetworkViewTopSummary
import me.melmerex.kalidogrpc.NetworkSkillResultType
import mobile.NetworkViewTopType
import network.interests.ProfileNetworkInterestsNavigator

class NetworkTopViewHolder(override val context: BaseActivity2<*>, private val binding: MembersCardBinding) : BaseActionsController<NetworkViewTopSummary>(context) {
    /**
     * Groups one slot's views so they can be toggled and filled together. extraView is the divider
     * under the first two slots; the third slot passes none, so the ?. calls skip it.
     */
    class TopItemHolder(
        val image: SimpleDraweeView,
        val title: TextView,
        val subText: TextView,
        val memberText: TextView,
        private val extraView: View? = null
    ) {
        /**
         * Makes every view of the slot gone; bind calls this on all slots before it shows the ones
         * that have data.
         */
        fun showViews() {
            image.gone()
            title.gone()
            subText.gone()
            memberText.gone()
            this.extraView?.gone()
        }

        /**
         * Makes the slot visible again; bind calls it only for slots that receive a top item.
         */
        fun hideViews() {
            image.setVisible()
            title.setVisible()
            subText.setVisible()
            memberText.setVisible()
            this.extraView?.setVisible()
        }
    }

    fun hide() {
        binding.root.gone()
    }

    fun bind(data: NetworkViewTopSummary) {
        binding.root.setVisible()
        // The card forwards to the "view all" button while that button is usable
        binding.root.setOnClickListener {
            // Both checks matter: for non-members the button is gone, so tapping the card then
            // does nothing.
            if (binding.buttonViewAll.isEnabled && binding.buttonViewAll.isVisible) {
                binding.buttonViewAll.performClick()
            }
        }
        // Visibility follows haveNetwork here. The branches for each top type hide the button
        // again for non-members and also hide the empty-state indicator.
        binding.buttonViewAll.visibility = when (data.haveNetwork) {
            true -> View.VISIBLE
            false -> View.GONE
        }
        binding.buttonViewAll.setOnClickListener {
            if (data.haveNetwork) {
                ProfileNetworkInterestsNavigator.start(context, NetworkSkillResultType.NSRT_INTEREST.number, data.networkKey)
            } else {
                binding.buttonViewAll.gone()
            }
        }
        binding.noMembersInNetworkIndicator.setVisible(data.count == 1L)
        binding.totalCount.text = data.count.toString()
        // Each known top type sets the title, icon, total label, button text and empty text. Any
        // other type leaves these views as the layout or an earlier bind set them.
        when (data.getTopType()) {
            NetworkViewTopType.NVTT_SKILLS -> {
                binding.titleText.text = context.getString(R.string.networks_services_heading)
                binding.totalIcon.setImageResource(R.drawable.top_skills)
                binding.totalText.text = context.getString(R.string.networks_skills_total_heading)
                if (data.haveNetwork) {
                    binding.buttonViewAll.text = context.getString(R.string.global_view_all_skills_button)
                    binding.nonMemberText.gone()
                } else {
                    binding.buttonViewAll.gone()
                    binding.noMembersInNetworkIndicator.gone()
                    binding.nonMemberText.setVisible()
                    binding.nonMemberText.text = context.getString(R.string.networks_non_member_skills_members_txt)
                }
                binding.noMembersInNetworkIndicator.setText(R.string.networks_services_none)
            }
            NetworkViewTopType.NVTT_INTERESTS -> {
                binding.titleText.text = context.getString(R.string.networks_interests_heading)
                binding.totalIcon.setImageResource(R.drawable.top_interests)
                binding.totalText.text = context.getString(R.string.networks_interests_total_heading)
                if (data.haveNetwork) {
                    binding.buttonViewAll.text = context.getString(R.string.global_view_all_interests_button)
                    binding.nonMemberText.gone()
                } else {
                    binding.buttonViewAll.gone()
                    binding.noMembersInNetworkIndicator.gone()
                    binding.nonMemberText.setVisible()
                    binding.nonMemberText.text = context.getString(R.string.networks_non_member_interests_members_txt)
                }
                binding.noMembersInNetworkIndicator.setText(R.string.networks_interests_none)
            }
            NetworkViewTopType.NVTT_SEARCHES -> {
                binding.titleText.text = context.getString(R.string.networks_needs_heading)
                binding.totalIcon.setImageResource(R.drawable.top_searches)
                binding.totalText.text = context.getString(R.string.networks_needs_total_heading)
                if (data.haveNetwork) {
                    binding.buttonViewAll.text = context.getString(R.string.global_view_all_searches_button)
                    binding.nonMemberText.gone()
                } else {
                    binding.buttonViewAll.gone()
                    binding.noMembersInNetworkIndicator.gone()
                    binding.nonMemberText.setVisible()
                    binding.nonMemberText.text = context.getString(R.string.networks_non_member_searches_members_txt)
                }
                binding.noMembersInNetworkIndicator.setText(R.string.networks_needs_none)
            }
            else -> {}
        }
        // The slot holders are rebuilt on every bind from the same binding views.
        val topItems = arrayListOf(
            TopItemHolder(
                binding.user1Image,
                binding.user1Text,
                binding.user1SubText,
                binding.user1MemberText,
                binding.user1Divider
            ),
            TopItemHolder(
                binding.user2Image,
                binding.user2Text,
                binding.user2SubText,
                binding.user2MemberText,
                binding.user2Divider
            ),
            TopItemHolder(
                binding.user3Image,
                binding.user3Text,
                binding.user3SubText,
                binding.user3MemberText
            )
        )
        // All slots are reset first, so entries from an earlier bind do not stay on screen when
        // the new summary has fewer items.
        topItems.forEach { it.showViews() }
        if (data.haveNetwork) {
            // Items past the third are dropped because getOrNull returns null beyond the three
            // slots. For example, five items fill slots 0 to 2 and skip items 3 and 4.
            data.topItems.forEachIndexed { index, topItem ->
                val topItemHolder = topItems.getOrNull(index)
                topItemHolder?.apply {
                    topItemHolder.hideViews()
                    bindTopItem(topItemHolder, topItem, data)
                }
            }
        }
    }

    /**
     * Fills one slot with the item's name, user photo, a member line and, for interests only, a
     * description. The caller has already made the slot visible, so this only hides the parts the
     * item lacks.
     */
    private fun bindTopItem(topItemHolder: TopItemHolder, topItem: NetworkViewTopItem, data: NetworkViewTopSummary) {
        topItemHolder.title.text = topItem.name
        if (data.haveNetwork) {
            topItemHolder.image.setImageWithPlaceholder(topItem.userImgUrl, ImagePlaceholder.USER)
        } else {
            when (topItem.topType) {
                NetworkViewTopType.NVTT_SKILLS -> topItemHolder.image.setActualImageResource(R.drawable.ic_top_skills_placeholder)
                NetworkViewTopType.NVTT_SEARCHES -> topItemHolder.image.setActualImageResource(R.drawable.ic_top_searches_placeholder)
                NetworkViewTopType.NVTT_INTERESTS -> topItemHolder.image.setActualImageResource(R.drawable.ic_top_interests_placeholder)
                else -> topItemHolder.image.setImageWithPlaceholder(
                    topItem.userImgUrl,
                    ImagePlaceholder.USER
                )
            }
        }
        // With 0 members the line is hidden, and with 1 it names the user. Otherwise, for a
        // memberCount of 4, member_count_including is formatted with 4 and the user's first and
        // last name.
        when (topItem.memberCount) {
            0L -> topItemHolder.memberText.gone()
            1L -> topItemHolder.memberText.text =
                context.getString(R.string.member_count_one, topItem.userFirstName, topItem.userLastName)
            else -> topItemHolder.memberText.text = context.getString(
                R.string.member_count_including,
                topItem.memberCount,
                topItem.userFirstName,
                topItem.userLastName
            )
        }
        when (topItem.topType) {
            NetworkViewTopType.NVTT_INTERESTS -> topItemHolder.subText.text = topItem.description
            else -> topItemHolder.subText.gone()
        }
    }
}
