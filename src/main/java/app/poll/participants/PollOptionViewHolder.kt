/*
 * Binds one poll option's results card: a heading from the option's description and its position,
 * a vote-count line, up to three voter avatars with names, and a conditional "view all" button.
 * Tapping the heading or that button opens PollViewParticipantActivity for pollId, optionId and
 * the bound option's key. The adapter calls setPosition before bindData, because the heading reads
 * the stored position.
 */
package app.poll.participants

import android.view.View
import android.widget.TextView
import app.binding.PollOptionSummaryBinding
import app.chat.view.OptionLetters
import app.features.FeatureToggle
import app.introduction.ui.BaseBindingViewHolder
import app.storage.ImageHelper
import app.util2.gone
import app.util2.setOnSingleClick
import app.util2.visible
import chat.mapping.getDisplayName
import me.melmerex.android.R
import me.melmerex.android.views.custom.MelmerexCircularDraweeView
import me.melmerex.android.views.poll.participant.PollViewParticipantActivity
import mobile.PollOption
import mobile.User

class PollOptionViewHolder(binding: PollOptionSummaryBinding, val pollId: Long, val optionId: Long) :
    BaseBindingViewHolder<PollOption, PollOptionSummaryBinding>(binding) {

    /**
     * Zero-based position of the option in the list. It stays 0 until setPosition is called.
     */
    private var position: Int = 0

    init {
        // This listener is set once in init. The lambda reads item when tapped, so it acts on
        // whichever option is bound at that moment.
        binding.heading.setOnSingleClick {
            PollViewParticipantActivity.ParticipantIntentBuilder.createBuilder(it.context, pollId, optionId, item.key)
                .startActivity()
        }
    }


    override fun bindData() {
        binding.heading.text = getString(
            R.string.poll_participants_results_heading, item.description, OptionLetters.letterFor(position)
        )

        // Only exactly one vote uses the singular string. Every other count, zero included, uses
        // the formatted string with the number; for example, 5 votes formats with 5.
        binding.participantCount.text = when {
            item.votesCount == 1 -> {
                getString(R.string.poll_participants_results_subtext_single)
            }

            else -> {
                getString(R.string.poll_participants_results_subtext, item.votesCount)
            }
        }

        // With more than three votes, some voters have no avatar slot, so the button can appear,
        // but only while the poll-votes feature toggle is on. For example, 4 votes with the toggle
        // off leaves it GONE.
        if (item.votesCount > 3) {
            with(binding.buttonViewAll) {
                visibility =
                    if (!FeatureToggle.FT_CHAT_MESSAGE_POLL_VIEW_VOTES.isEnabled()) View.GONE else View.VISIBLE
                setOnClickListener {
                    PollViewParticipantActivity.ParticipantIntentBuilder.createBuilder(
                        it.context, pollId, optionId, item.key
                    ).startActivity()
                }
            }
        } else {
            binding.buttonViewAll.gone()
        }
        // Only the first three voters have a slot in the layout.
        for (index in 0 until 4) {
            when (index) {
                0 -> VoterAvatarsBinder(binding.user1Image, binding.user1Name).bind(item.votesList.getOrNull(index))
                1 -> VoterAvatarsBinder(binding.user2Image, binding.user2Name).bind(item.votesList.getOrNull(index))
                2 -> VoterAvatarsBinder(binding.user3Image, binding.user3Name).bind(item.votesList.getOrNull(index))
            }
        }
    }

    class VoterAvatarsBinder(
        val image: MelmerexCircularDraweeView,
        val name: TextView
    ) {

        /**
         * A null user hides both views, which clears slots left over from a previously bound
         * option that had more voters. Otherwise both views are shown and the avatar loads without
         * caching, behind a placeholder.
         */
        fun bind(user: User?) = if (user != null) {
            image.visible()
            name.visible()
            ImageHelper.loadImageWithPlaceholder(
                image,
                user.imgUrl,
                cache = false,
                placeholderRes = R.drawable.profile_media_placeholder
            )
            name.text = user.getDisplayName()
        } else {
            image.gone()
            name.gone()
        }
    }

    fun setPosition(position: Int) {
        this.position = position
    }
}
