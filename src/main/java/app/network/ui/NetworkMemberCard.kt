/*
 * Fills a people card from a NetworkViewMemberSummary, writing count texts, headings, the button
 * label and up to three member tiles into a PeopleCardBinding. bind first shows the card root and
 * hides every tile view, then sets the member count text and the people-you-know line. It then
 * runs the admin block, the non-admin member block and the non-member block in that order, so a
 * later block can overwrite a heading that an earlier one set. Each block that shows members
 * passes data.members through getMemberSlot and bindMember, which fill the image, name and subtext
 * of the tile at the same index. resetViews hides the whole card until the next bind.
 */
package app.network.ui

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import app.binding.PeopleCardBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.network.card.NetworkMemberNavigator
import app.util2.RelativeTimeFormatter
import app.util2.TextStyles
import app.util2.ViewUtils
import app.util2.ViewUtils.hideView
import app.util2.setDescriptionProvider
import app.util2.ViewUtils.showView
import com.facebook.drawee.view.SimpleDraweeView
import java.util.concurrent.TimeUnit
import me.melmerex.android.R
import me.melmerex.android.models.grpc.network.view.NetworkViewMember
import me.melmerex.android.models.grpc.network.view.NetworkViewMemberSummary
import me.melmerex.kalidogrpc.ProfileCardType
import mobile.NetworkMembershipType

/**
 * Controller for one people card; it keeps the binding it was built with and uses the overriding
 * context for every string lookup and for launching the member screen.
 */
@StabilityInferred(parameters = 0)
class NetworkMemberCard(override val context: Context, binding: PeopleCardBinding) :
    BaseActionsController<NetworkViewMemberSummary>(context) {
    private val binding = binding

    /**
     * Hides the whole card root; bind shows the root again at its start, so a hidden card becomes
     * visible on the next bind.
     */
    fun resetViews() {
        ViewUtils.hide(binding.root)
    }

    /**
     * Maps a member index to the tile views at that position: 0, 1 and 2 give the first, second
     * and third tile, and any other index gives null, so callers using ?. skip every member past
     * the third.
     */
    fun getMemberSlot(index: Int): MemberSlot? {
        return when (index) {
            0 -> MemberSlot(
                binding.memberOne, binding.imageOne,
                binding.nameOne, binding.freshnessOne
            )

            1 -> MemberSlot(
                binding.memberTwo, binding.imageTwo,
                binding.nameTwo, binding.freshnessTwo
            )

            2 -> MemberSlot(
                binding.memberThree, binding.imageThree,
                binding.nameThree, binding.freshnessThree
            )

            else -> null
        }
    }

    /**
     * Bundles the four views of one tile so bindMember can fill them together; the background view
     * is private and is used only inside hideViews.
     */
    class MemberSlot(
        private val background: View,
        private val image: SimpleDraweeView,
        private val title: TextView,
        private val subText: TextView
    ) {
        fun getImage(): SimpleDraweeView {
            return image
        }

        fun getSubText(): TextView {
            return subText
        }

        fun getTitle(): TextView {
            return title
        }

        fun hideViews() {
            showView(background)
            showView(image)
            showView(title)
            showView(subText)
        }
    }

    /**
     * Starts by showing the card and hiding all twelve tile views, so only tiles that a later
     * block binds end up visible; the count, heading and edit views are shown here and hidden
     * again below only in specific cases.
     */
    fun bind(data: NetworkViewMemberSummary) {

        ViewUtils.show(binding.root)
        hideView(binding.memberOne)
        hideView(binding.memberTwo)
        hideView(binding.memberThree)

        hideView(binding.nameOne)
        hideView(binding.nameTwo)
        hideView(binding.nameThree)

        hideView(binding.freshnessOne)
        hideView(binding.freshnessTwo)
        hideView(binding.freshnessThree)

        hideView(binding.imageOne)
        hideView(binding.imageTwo)
        hideView(binding.imageThree)

        showView(binding.memberCount)
        showView(binding.memberSectionHeading)
        showView(binding.edit)

        // The plain member count is used when the viewer is not in the network or there are no new
        // members; otherwise the styled text that includes the new count is used.
        when {
            !data.haveNetwork || data.newCount <= 0 ->
                when (data.totalCount) {
                    0L -> hideView(binding.memberCount)
                    1L -> when (data.haveNetwork) {
                        true ->
                            binding.memberCount.text =
                                context.getString(R.string.network_card_you_are_member_one)

                        false ->
                            binding.memberCount.text =
                                context.getString(R.string.network_card_member_number_one)
                    }

                    in 2L..999 ->
                        when (data.haveNetwork) {
                            true ->
                                binding.memberCount.text = context.getString(
                                    R.string.network_card_you_are_member_number,
                                    data.totalCount.toInt()
                                )

                            false ->
                                binding.memberCount.text = context.getString(
                                    R.string.network_card_member_number,
                                    data.totalCount
                                )
                        }

                    in 1000..1099 ->
                        when (data.haveNetwork) {
                            true ->
                                binding.memberCount.text = context.getString(
                                    R.string.network_card_you_are_member_number_thousand,
                                    (data.totalCount / 1000).toInt()
                                )

                            false ->
                                binding.memberCount.text = context.getString(
                                    R.string.network_member_count_thousand,
                                    (data.totalCount / 1000).toInt()
                                )
                        }

                    else ->
                        when (data.haveNetwork) {
                            true ->
                                binding.memberCount.text = context.getString(
                                    R.string.network_card_you_are_member_number_thousand_plus,
                                    (data.totalCount / 1000).toInt(),
                                    ((data.totalCount % 1000) / 100).toInt()
                                )

                            false ->
                                binding.memberCount.text = context.getString(
                                    R.string.network_member_count_thousand_plus,
                                    data.totalCount / 1000,
                                    ((data.totalCount % 1000) / 100)
                                )
                        }
                }

            else -> when (Pair(data.totalCount, data.newCount)) {
                Pair(0L, 0L) -> hideView(binding.memberCount)
                Pair(1L, 0L) -> TextStyles.setTextWithStyle(
                    binding.memberCount,
                    context.getString(R.string.card_network_size_single),
                    TextStyles.bodyHighlight2
                )

                Pair(1L, 1L) -> TextStyles.setTextWithStyle(
                    binding.memberCount,
                    context.getString(
                        R.string.card_network_size_single_new,
                        data.newCount
                    ),
                    TextStyles.bodyHighlight2
                )

                else -> {
                    TextStyles.setTextWithStyle(
                        binding.memberCount,
                        context.getString(
                            R.string.card_network_size,
                            data.totalCount,
                            data.newCount
                        ),
                        TextStyles.bodyHighlight2
                    )
                }
            }
        }
        // The people-you-know line is hidden for personal and extended network cards; for any
        // other profile type it shows the no-connection text at 0, the singular text at 1 and the
        // counted text otherwise.
        when (data.profileType) {

            ProfileCardType.PCT_PERSONAL_NETWORK -> hideView(binding.peopleYouKnowCount)
            ProfileCardType.PCT_EXTENDED_NETWORK -> hideView(binding.peopleYouKnowCount)
            else -> {
                showView(binding.peopleYouKnowCount)
                when (data.membersYouKnowCount) {
                    0L -> binding.peopleYouKnowCount.setText(R.string.network_card_no_connection)
                    1L -> binding.peopleYouKnowCount.setText(R.string.network_card_you_know_one)
                    else -> {
                        binding.peopleYouKnowCount.text = context.getString(
                            R.string.network_card_you_know,
                            data.membersYouKnowCount
                        )
                    }
                }
            }
        }

        // The once-accepted subtext is shown only while the viewer has no network.
        binding.onceAcceptedSubtext.visibility =
            if (data.haveNetwork) View.GONE else View.VISIBLE

        // UI - Update Details for Admin Review screen
        if (data.isAdmin() && !data.isExtendedNetwork) {
            // Made visible here and hidden at once when requestingUsersCount is 0; a count of 1
            // uses the singular text and anything else the counted text.
            showView(binding.outstandingRequests)
            when (data.requestingUsersCount) {
                0L -> hideView(binding.outstandingRequests)
                1L ->
                    binding.outstandingRequests
                        .setText(R.string.networks_member_oustanding_request_count_one)

                else -> binding.outstandingRequests.text = context.getString(
                    R.string.networks_member_oustanding_request_count, data.requestingUsersCount
                )
            }
            binding.edit.text = context.getString(R.string.button_networks_view_members)
            // Cases are tried top to bottom and the first match wins: requesting 0, new 0, total 3
            // skips the more-than-four case and lands on the new-less-than-three heading, while
            // requesting 2, new 5 passes every earlier case and lands on the
            // requests-less-than-three heading.
            when {
                data.requestingUsersCount == 1L && data.newCount == 1L ->
                    binding.memberSectionHeading
                        .setText(R.string.networks_member_requests_less_than_three_heading)

                data.requestingUsersCount == 0L && data.newCount == 0L && data.totalCount > 4L ->
                    binding.memberSectionHeading
                        .setText(R.string.networks_members_more_than_four_heading)

                data.requestingUsersCount == 0L && data.newCount < 3L ->
                    binding.memberSectionHeading
                        .setText(R.string.networks_member_new_less_than_three_heading)

                data.requestingUsersCount == 0L && data.newCount == 3L ->
                    binding.memberSectionHeading
                        .setText(R.string.networks_member_new_three_heading)

                data.requestingUsersCount == 0L && data.newCount > 3L ->
                    binding.memberSectionHeading
                        .setText(R.string.networks_member_new_more_than_three_heading)

                data.requestingUsersCount < 3L && data.newCount == 0L -> binding.memberSectionHeading
                    .setText(R.string.networks_member_requests_less_than_three_heading)

                data.requestingUsersCount < 3L && data.newCount > 0L ->
                    binding.memberSectionHeading
                        .setText(R.string.networks_member_requests_less_than_three_heading)

                data.requestingUsersCount == 3L ->
                    binding.memberSectionHeading
                        .setText(R.string.networks_member_requests_three_heading)

                data.requestingUsersCount > 3L ->
                    binding.memberSectionHeading
                        .setText(R.string.networks_member_requests_more_than_three_heading)
            }

            // Fills tiles from data.members in order; members past the third get no tile because
            // getMemberSlot returns null for them.
            data.members
                .forEachIndexed { index, member ->
                    getMemberSlot(index)?.bindMember(member)
                }
        } else {
            // Non-admins, and admins of an extended network, get the view-all label and no
            // outstanding-requests line.
            binding.edit.text =
                context.getString(R.string.networks_view_all_members_button)
            hideView(binding.outstandingRequests)
        }
        // Member of the network without admin rights: heading by new and total counts
        if (data.haveNetwork && !data.isAdmin()) {
            // Order matters here: with newCount 0, a total of 5 gives the more-than-four heading,
            // a total of 2 the one heading, and totals 0, 1, 3 or 4 the four-or-less heading;
            // newCount 1 or 2 reaches the last case.
            when {
                data.newCount > 3L -> binding.memberSectionHeading
                    .setText(R.string.networks_member_new_more_than_three_heading)

                data.newCount == 3L -> binding.memberSectionHeading
                    .setText(R.string.networks_member_new_three_heading)

                data.newCount == 0L && data.totalCount > 4L -> binding.memberSectionHeading
                    .setText(R.string.networks_members_more_than_four_heading)

                data.newCount == 0L && data.totalCount == 2L -> binding.memberSectionHeading
                    .setText(R.string.networks_members_one_heading)

                data.newCount == 0L && data.totalCount <= 4L -> binding.memberSectionHeading
                    .setText(R.string.networks_members_four_or_less_heading)

                data.newCount < 3L -> binding.memberSectionHeading
                    .setText(R.string.networks_member_new_less_than_three_heading)
            }

            data.members
                .forEachIndexed { index, member ->
                    getMemberSlot(index)?.bindMember(member)
                }
        }
        // For viewers outside the network the heading and tiles depend on how many members they
        // know; this block runs after the admin block and can replace the heading that block set.
        if (!data.haveNetwork) {
            showView(binding.edit)
            var haveShownMembers = false
            // A known count of 0 hides the edit button, every tile view and the heading; 1 or 2
            // use the three-or-less heading; 3 or more use the more-than-three heading. A negative
            // count also reaches the < 3 case and marks members as shown.
            when {
                data.membersYouKnowCount >= 3 -> {
                    binding.memberSectionHeading
                        .setText(R.string.networks_members_know_more_than_three_heading)
                    haveShownMembers = true
                }
                // Have not met any members hide Exploring and Members Section
                data.membersYouKnowCount == 0L -> {
                    hideView(binding.edit)
                    hideView(binding.memberOne)
                    hideView(binding.memberTwo)
                    hideView(binding.memberThree)

                    hideView(binding.nameOne)
                    hideView(binding.nameTwo)
                    hideView(binding.nameThree)

                    hideView(binding.freshnessOne)
                    hideView(binding.freshnessTwo)
                    hideView(binding.freshnessThree)

                    hideView(binding.imageOne)
                    hideView(binding.imageTwo)
                    hideView(binding.imageThree)

                    hideView(binding.memberSectionHeading)
                    haveShownMembers = false
                }

                data.membersYouKnowCount < 3 -> {
                    haveShownMembers = true
                    binding.memberSectionHeading
                        .setText(R.string.networks_members_know_three_or_less_heading)
                }
            }
            if (data.membersYouKnowCount >= 3) {
                binding.memberSectionHeading
                    .setText(R.string.networks_members_know_more_than_three_heading)
            }

            // Show Metadata as this is Known members Section
            if (haveShownMembers) {
                // Tiles are filled only when the viewer knows some members, so in the zero case
                // they stay hidden from the reset at the top of bind.
                data.members
                    .forEachIndexed { index, member ->
                        getMemberSlot(index)?.bindMember(member)
                    }
            }
        }
        // Set on every bind, replacing any earlier listener on the button; it opens the member
        // screen for this summary's key.
        binding.edit.setOnClickListener { view ->
            NetworkMemberNavigator.launch(context, data.key)
        }
    }

    /**
     * Fills one tile from a member: the name as first and last name joined by a space, the image
     * with the user placeholder, a description string with key, name, membership type and
     * timestamp, and a subtext chosen by membership type.
     */
    fun MemberSlot.bindMember(member: NetworkViewMember) {
        this.hideViews()
        this.getTitle().text = "${member.firstName} ${member.lastName}"
        this.getImage().setImageWithPlaceholder(member.imgUrl, ImagePlaceholder.USER)

        this.getImage().setDescriptionProvider {
            "Key: ${member.key}, Name: ${member.firstName} ${member.lastName}, TypeSub: ${member.membershipType.name}, Timestamp: ${member.timestamp}"
        }
        // Milliseconds since member.timestamp, used below to choose between a joined time and a
        // role line. For a member who joined two hours ago this is 7,200,000, below the 86,400,000
        // of one day, so the JOINED relative time is shown; a timestamp in the future gives a
        // negative value and is treated the same way.
        val timeSince = System.currentTimeMillis() - member.timestamp
        // Any membership type other than requested, admin or member clears the subtext, so a
        // reused tile shows no text left from an earlier member.
        when (member.membershipType) {
            // Join requests always show the request-style relative time, whatever their age.
            NetworkMembershipType.NMT_REQUESTED_TO_JOIN -> this.getSubText().text =
                RelativeTimeFormatter.formatRelativeTime(
                    member.timestamp,
                    context,
                    RelativeTimeFormatter.TimeAgoStyle.REQUEST_TO_JOIN
                )

            // Admins and members who joined under a day ago show the joined time; older ones show
            // their first position or, when they have none, the no-role text.
            NetworkMembershipType.NMT_ADMIN, NetworkMembershipType.NMT_MEMBER -> {
                when {
                    timeSince < TimeUnit.DAYS.toMillis(1) -> this
                        .getSubText().text = RelativeTimeFormatter.formatRelativeTime(
                        member.timestamp,
                        context,
                        RelativeTimeFormatter.TimeAgoStyle.JOINED
                    )

                    // The list is non-empty here, so firstOrNull always yields the first position.
                    // The suffix depends on which of from and to are above zero: from only gives "
                    // from - Present", to only gives " to", both give " from - to", and neither
                    // adds nothing.
                    member.networkPositions.isNotEmpty() ->
                        member.networkPositions.firstOrNull()?.let {
                            this
                                .getSubText().text = "${it.title}${
                                when {
                                    it.to == 0 && it.from > 0 -> " ${it.from} - Present"
                                    it.to > 0 && it.from == 0 -> " ${it.to}"
                                    it.to > 0 && it.from > 0 -> " ${it.from} - ${it.to}"
                                    else -> ""
                                }
                            }"
                        }

                    else -> this.getSubText().text = context.getString(R.string.network_no_role)
                }
            }

            else -> this.getSubText().text = ""
        }
    }
}
