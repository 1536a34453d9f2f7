/*
 * Binds one match to a card in a GenericAdapter list. It fills in the user's photo, name and up to
 * two role lines. Location and industry each get a check or warning icon and an "N more" suffix.
 * It also sets the requirement progress bar and counts, a match-quality line shown only to debug
 * users, and an interest marker. The view-match button and the whole card both pass this same
 * match to onItemClick. The adapter identity (key and check) is the match key, while content
 * equality compares the entire match.
 */
package app.quest.alrevan

import adapter2.GenericAdapter
import android.view.View
import androidx.core.content.ContextCompat
import app.binding.MatchCardBinding
import app.features.RemoteConfig
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.ViewUtils
import app.util2.getString
import app.util2.hide
import app.util2.setClickListener
import app.util2.setTextOrHide
import app.util2.takeIfNotBlank
import chat.mapping.getDisplayName
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.EltaRixMatch
import mobile.EltaRixMatchType

class VelteTroCardItem(val item: EltaRixMatch, val onItemClick: (EltaRixMatch) -> Unit) : GenericAdapter.LeafItem<MatchCardBinding>(), KPCItem {

    override fun bindBinding(binding: MatchCardBinding, position: Int) {
        binding.ivImage.setImageWithPlaceholder(item.user.user.imgUrl)
        binding.tvName.text = item.user.user.getDisplayName()

        // A blank position yields null, which makes setTextOrHide hide tvRole. Otherwise the role
        // is formatted together with its company.
        setTextOrHide(item.user.position.takeIfNotBlank()?.let {
            binding.getString(R.string.global_role_at_company, it, item.user.positionCompany)
        }, binding.tvRole)

        // The second position goes into tvCompany and follows the same blank-means-hidden rule.
        setTextOrHide(item.user.secondPosition.takeIfNotBlank()?.let {
            binding.getString(R.string.global_role_at_company, it, item.user.secondPositionCompany)
        }, binding.tvCompany)

        // A teal check marks a location match; otherwise a grey priority icon is shown.
        if (item.matchLocation) {
            Util.setTintedImage(binding.ivLocations, R.color.teal_a700, R.drawable.ic_k_ok)
        }
        else {
            Util.setTintedImage(binding.ivLocations, R.color.grey_400, R.drawable.ic_k_priority_high_small)
        }

        val locations = item.location.item.let {
            when {
                it.isEmpty() -> binding.getString(R.string.quest_match_card_location_none)
                // Only a count above 1 adds the "more" suffix. For "Berlin" with count 3,
                // global_x_more is formatted with 2 and appended after a space; a count of 1 shows
                // "Berlin" alone.
                item.location.totalCount > 1 -> "$it ${ViewUtils.getContext(binding).getString(R.string.global_x_more, item.location.totalCount - 1)}"
                else -> it
            }
        }
        setTextOrHide(locations, binding.tvLocations)
        // The icon is hidden when there is no location and shown otherwise. Visibility is set in
        // both branches so a state left from an earlier bind of this view does not carry over.
        if (item.location.item.isEmpty()) binding.ivLocations.hide() else { binding.ivLocations.visibility = View.VISIBLE }

        if (item.matchIndustry) {
            Util.setTintedImage(binding.ivIndustries, R.color.teal_a700, R.drawable.ic_k_ok)
        }
        else {
            Util.setTintedImage(binding.ivIndustries, R.color.grey_400, R.drawable.ic_k_priority_high_small)
        }

        val industries = item.industry.item.let {
            when {
                it.isEmpty() -> binding.getString(R.string.quest_match_card_industry_none)
                // Uses the same "more" rule as locations, this time with the industry count.
                item.industry.totalCount > 1 -> "$it ${ViewUtils.getContext(binding).getString(R.string.global_x_more, item.industry.totalCount - 1)}"
                else -> it
            }
        }
        setTextOrHide(industries, binding.tvIndustries)
        if (item.industry.item.isEmpty()) binding.ivIndustries.hide() else { binding.ivIndustries.visibility = View.VISIBLE }

        // Only the profile type gets the profile drawable; every other type falls back to the
        // company drawable.
        when (item.type) {
            EltaRixMatchType.QFEMT_PROFILE -> {
                binding.pbMatchPercentage.progressDrawable =
                    ContextCompat.getDrawable(ViewUtils.getContext(binding), R.drawable.quest_match_profile_drawable)
            }
            else -> {
                binding.pbMatchPercentage.progressDrawable =
                    ContextCompat.getDrawable(ViewUtils.getContext(binding), R.drawable.quest_match_company_drawable)
            }
        }
        // max is set before progress because ProgressBar clamps progress to its current max. In
        // the other order, 12 of 12 could be clamped against a smaller max left over from an
        // earlier bind.
        binding.pbMatchPercentage.max = item.requirementCount
        binding.pbMatchPercentage.progress = item.requirementMatchCount
        binding.tvMatchStats.text = ViewUtils.getContext(binding).getString(
            R.string.quest_match_card_num_requirements_matched, item.requirementMatchCount, item.requirementCount
        )

        binding.tvMatchQuality.visibility = if (RemoteConfig.isDebugUserOverride()) View.VISIBLE else View.GONE
        // The score is truncated to one decimal place: 0.8567 becomes 856.7, then 856, then 85.6%.
        // The text is set even while the view is gone.
        binding.tvMatchQuality.text = "Match quality: ${ (item.matchScore * 1000).toInt() / 10.0 }%"

        binding.tvInterested.text = ViewUtils.getContext(binding).getString(R.string.quest_match_card_user_interested, item.user.user.firstName)
        // The name text is always set, but the label and its icon are visible only when the user
        // is interested.
        binding.tvInterested.visibility = if (item.userInterested) View.VISIBLE else View.GONE
        binding.ivInterested.visibility = if (item.userInterested) View.VISIBLE else View.GONE

        binding.btnViewMatch.setOnClickListener {
            onItemClick.invoke(item)
        }

        binding.setClickListener {
            onItemClick.invoke(item)
        }
    }

    override fun createBinding(view: View): MatchCardBinding = MatchCardBinding.bind(view)

    override fun getLayoutId(): Int = R.layout.activity_quest_matches_find_expertise_listing_item_company_with_requirements

    /**
     * Compares the whole match message, so any changed field counts as a content change.
     */
    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean = other is VelteTroCardItem && item == other.item

    /**
     * Assignments to key are ignored, so it always follows item.key.
     */
    override var key: Long
        get() = item.key
        set(value) {}

    override val check: Long
        get() = item.key
}
