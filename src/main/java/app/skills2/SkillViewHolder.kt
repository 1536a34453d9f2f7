/*
 * Fills one skill row from a UserSkill: the name, matching state, two competency ratings,
 * mentorship flags and privacy label. Each field falls back to a fixed string when its data is
 * missing. Factory.create inflates the row into the parent without attaching it. The View more
 * button and the whole row both call onViewMore with the bound skill.
 */
package app.skills2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.SkillsListItemBinding
import app.list2.BaseViewHolder
import me.melmerex.android.R
import me.melmerex.android.models.grpc.skill.UserSkill

class SkillViewHolder(
    private val binding: SkillsListItemBinding,
    private val privacyVisible: Boolean,
    private val onViewMore: (UserSkill) -> Unit
) : BaseViewHolder<UserSkill>(binding.root) {

    override fun bind(item: UserSkill) {
        binding.tvSkillName.text = item.name

        val matching = if (item.matchingActive) {
            itemView.context.getString(R.string.text_profile_active_matching)
        } else {
            itemView.context.getString(R.string.text_profile_matching_inactive)
        }
        binding.tvMatching.text = matching

        // A null competency or a blank name shows the no-rating text; for example, a name of "  "
        // counts as missing.
        val melmerexRating = if (item.melmerexCompetency?.name.isNullOrBlank()) {
            itemView.context.getString(R.string.text_profile_no_rating)
        } else {
            item.melmerexCompetency?.name
        }
        binding.tvMelmerexRatingValue.text = melmerexRating

        val selfRating = if (item.selfCompetency?.name.isNullOrBlank()) {
            itemView.context.getString(R.string.text_profile_no_rating)
        } else {
            item.selfCompetency?.name
        }
        binding.tvSelfRatingValue.text = selfRating

        binding.tvLookingForMentor.visibility = if (item.isMentorShipWanted) View.VISIBLE else View.GONE
        binding.tvOfferingMentorship.visibility = if (item.isMentorShipOffered) View.VISIBLE else View.GONE

        // A null privacySetting shows the everyone visibility text.
        binding.tvVisibility.text = item.privacySetting?.getDisplayText(itemView.context) ?: itemView.context.getString(R.string.text_privacy_visibility_everyone)
        // INVISIBLE rather than GONE keeps the label's space when privacy is hidden, so rows keep
        // the same layout.
        binding.tvVisibility.visibility = if (privacyVisible) View.VISIBLE else View.INVISIBLE

        // Listeners are set again on every bind with the item captured, so a recycled row reports
        // the skill it shows now.
        binding.btnViewMore.setOnClickListener {
            onViewMore(item)
        }

        itemView.setOnClickListener {
            onViewMore(item)
        }
    }

    companion object Factory {
        fun create(parent: ViewGroup, privacyVisible: Boolean, onViewMore: (UserSkill) -> Unit): SkillViewHolder {
            val binding = SkillsListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SkillViewHolder(binding, privacyVisible, onViewMore)
        }
    }

}
