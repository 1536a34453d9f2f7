/*
 * Fills one profile card with a single affiliation, or with an empty state when there is none.
 * Whether the card counts as empty depends only on whether the organisation name is non-empty, and
 * whether it is the viewer's own profile picks the empty-state wording and which controls are
 * visible. Factory.create inflates the layout and builds the holder. The click listeners are set
 * once at construction, while bind can run many times and overwrites every text and visibility it
 * touches on each call. Both clickable views end in onClick, which reports the AFFILIATIONS
 * section to the listener.
 */
package profile.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import app.appsee.BindingViewHolder
import app.binding.ProfileAffiliationsListItemBinding
import app.features.FeatureToggle
import app.lifecycle.ext.formatDateOrDefault
import app.lifecycle.ext.formatStartDate
import app.lifecycle.ext.toDateOrNull
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.profile.ProfileActionsListener
import app.util2.isGreaterThan
import app.util2.setEmptyState
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.view.ProfileAffiliations
import me.melmerex.android.models.grpc.profile.view.ProfileData

/**
 * The constructor is private, so Factory.create is the only way to get an instance, and the
 * binding it passes is always freshly inflated.
 */
class AffiliationsViewHolder private constructor(
    binding: ProfileAffiliationsListItemBinding,
    private val interaction: ProfileActionsListener,
    private val isOwnProfile: Boolean
) : BindingViewHolder<ProfileAffiliationsListItemBinding>(binding), View.OnClickListener  {

    /**
     * These are registered once rather than in bind, and both route to the same onClick, so the
     * listener cannot tell which of the two views was tapped.
     */
    init {
        binding.btnViewMore.setOnClickListener(this)
        binding.emptyAffiliations.btnAction.setOnClickListener(this)
    }

    /**
     * Holds -1 when bind receives null or an affiliation without a key.
     */
    private var affiliationId: Long = -1L

    companion object Factory {
        fun create(
            parent: ViewGroup,
            profileInteraction: ProfileActionsListener,
            isOwnProfile: Boolean
        ): AffiliationsViewHolder {
            // The parent supplies layout params, and attachToRoot is false, so the inflated view
            // is not added to the parent here.
            val binding = ProfileAffiliationsListItemBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
            return AffiliationsViewHolder(binding, profileInteraction, isOwnProfile)
        }
    }

    fun bind(affiliations: ProfileAffiliations?) {
        affiliationId = affiliations?.key ?: -1L
        val imgUrl = affiliations?.imgUrl ?: ""
        val companyName = affiliations?.organisationName ?: ""
        val workLocation = affiliations?.location?.name ?: ""
        val workPageLink = affiliations?.link ?: ""
        val workRole = affiliations?.role ?: ""
        // An endDate of 0 marks an ongoing role and selects the "present" template with only the
        // start date, while any other value formats both dates.
        val workDuration = if (affiliations == null) {
            ""
        } else {
            if (affiliations.endDate == 0L) {
                context.getString(
                    R.string.text_profile_duration_present,
                    affiliations.startDate.toDateOrNull().formatStartDate(context)
                )
            } else {
                context.getString(
                    R.string.text_profile_duration_dates,
                    affiliations.startDate.toDateOrNull().formatStartDate(context),
                    affiliations.endDate.toDateOrNull().formatDateOrDefault(context)
                )
            }
        }
        // The card already shows one affiliation, so the label counts the rest: a count of 3 gives
        // an argument of 2, and a count of 1 or less gives an empty string.
        val moreWorkExperience =
            if (affiliations != null && affiliations.count.isGreaterThan(1)) {
                context.getString(
                    R.string.text_profile_more_affiliations,
                    affiliations.count - 1
                )
            } else ""

        // The same organisation-name test, inverted, is passed to setEmptyState below, so both are
        // driven by one condition.
        binding.clContent.isVisible = affiliations?.organisationName?.isNotEmpty() ?: false

        binding.affiliationsImage.setImageWithPlaceholder(
            imgUrl,
            ImagePlaceholder.AFFILIATIONS
        )

        binding.companyName.text = companyName
        binding.workLocation.text = workLocation
        binding.workWebsite.text = workPageLink
        binding.workRoles.text = workRole
        binding.workDuration.text = workDuration
        binding.moreWorkExperience.text = moreWorkExperience

        // The badge appears only for an affiliation marked owned on someone else's profile, and a
        // null affiliation fails the test.
        binding.common.visibility =
            if (affiliations?.owned == true && !isOwnProfile) View.VISIBLE else View.GONE
        // isInvisible keeps the label's space in the layout, while the location row below uses
        // isGone and collapses when its text is blank.
        binding.moreWorkExperience.isInvisible = moreWorkExperience.isBlank()
        binding.workLocation.isGone = binding.workLocation.text.isBlank()

        setEmptyState(
            binding.emptyAffiliations,
            affiliations?.organisationName.isNullOrEmpty()
        )

        // An empty URL is passed so that only the AFFILIATIONS placeholder is used for the
        // empty-state image.
        binding.emptyAffiliations.ivEmpty.setImageWithPlaceholder(
            "",
            ImagePlaceholder.AFFILIATIONS
        )

        // On another user's profile their first name goes into the template, falling back to an
        // empty string when the affiliation or user is null.
        binding.emptyAffiliations.tvEmptyName.text =
            if (isOwnProfile) context.getString(R.string.text_profile_empty_affiliations) else context.getString(
                R.string.text_profile_other_user_empty_affiliations,
                affiliations?.user?.firstName ?: ""
            )

        binding.emptyAffiliations.tvEmptyDescription.text = context.getString(R.string.text_profile_empty_affiliations_description)
        binding.emptyAffiliations.btnAction.text =
            context.getString(R.string.text_profile_add_affiliations)
        // The description and add button stay in the layout but are hidden for other users,
        // because only the owner can add affiliations.
        binding.emptyAffiliations.tvEmptyDescription.isInvisible = !isOwnProfile
        binding.emptyAffiliations.btnAction.isInvisible = !isOwnProfile

        // The toggles run after every visibility assignment above, so nothing later in bind
        // overwrites what hideViews does to these views.
        FeatureToggle.FT_PROFILE_LANDING_CARD_BUTTON.hideViews(
            binding.btnViewMore, binding.emptyAffiliations.btnAction
        )
        FeatureToggle.FT_PROFILE_LANDING_CARD_BUTTON_EMPTY_STATES.hideViews(
            binding.emptyAffiliations.btnAction
        )

    }

    override fun onClick(view: View) {
        interaction.onSectionClick(ProfileData.ProfileDataType.AFFILIATIONS)
    }

}
