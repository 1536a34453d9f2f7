/*
 * Shows one education entry on a profile card: institution, location, website, degree title, a
 * date range and a count of further entries. When there is no entry to show, it shows an empty
 * state inviting the user to add education instead. A null entry, or one without an institution
 * name, switches the card to that empty state. The view-more and empty-state buttons forward to
 * ProfileActionsListener, and tapping the card saves a minimal education model built from the
 * bound entry's key and user. Instances are built through Factory.create.
 */
package profile.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.appsee.BindingViewHolder
import app.binding.ProfileEducationListItemBinding
import app.builders.ProfileEducationBuilder
import app.features.FeatureToggle
import app.lifecycle.ext.formatDateOrDefault
import app.lifecycle.ext.formatStartDate
import app.lifecycle.ext.toDateOrNull
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.profile.ProfileActionsListener
import app.util2.saveModel
import app.util2.isGreaterThan
import app.util2.setOnClick
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.view.ProfileData
import me.melmerex.android.models.grpc.profile.view.ProfileEducation

class ProfileEducationHolder private constructor(
    binding: ProfileEducationListItemBinding,
    private val profileInteraction: ProfileActionsListener,
    private val isSelf: Boolean
) : BindingViewHolder<ProfileEducationListItemBinding>(binding) {

    /**
     * -1L marks that no entry, or no key, is bound, and the card click handler does nothing in
     * that case.
     */
    private var educationId: Long = -1L

    init {
        binding.btnViewMore.setOnClickListener {
            profileInteraction.onSectionClick(ProfileData.ProfileDataType.EDUCATION)
        }
        binding.clEmptyEducation.btnAction.setOnClickListener {
            profileInteraction.onSectionClick(ProfileData.ProfileDataType.EDUCATION, true)
        }
    }

    fun bind(education: ProfileEducation?) {
        educationId = education?.key ?: -1L
        val imgUrl = education?.imgUrl ?: ""
        val universityName = education?.institutionName ?: ""
        val location = education?.location?.name ?: ""
        val url = education?.url ?: ""
        val educationType = education?.title ?: ""
        // An endDate of 0L counts as ongoing and formats only the start date with the present
        // string; otherwise both dates are formatted. A null entry gives an empty text.
        val educationDuration = education?.let {
            if (it.endDate == 0L) {
                context.getString(
                    R.string.text_profile_duration_present,
                    it.startDate.toDateOrNull().formatStartDate(context)
                )
            } else {
                context.getString(
                    R.string.text_profile_duration_dates,
                    it.startDate.toDateOrNull().formatStartDate(context),
                    it.endDate.toDateOrNull().formatDateOrDefault(context)
                )
            }
        } ?: ""
        // The count includes the entry shown, so a count of 3 reads as 2 more; counts of 1 or less
        // give an empty text.
        val duration = if (education != null && education.count.isGreaterThan(1)) {
            context.getString(
                R.string.text_profile_more_education,
                education.count - 1
            )
        } else {
            ""
        }
        // The content and the empty state below use the same test, so exactly one of them is
        // visible.
        binding.clContent.visibility =
            if (education?.institutionName.isNullOrEmpty()) View.GONE else View.VISIBLE

        binding.ivEducation.setImageWithPlaceholder(
            imgUrl,
            ImagePlaceholder.EDUCATION
        )
        binding.tvUniversityName.text = universityName
        binding.tvEducationLocation.text = location
        binding.tvUniversityWebsite.text = url
        binding.tvEducationType.text = educationType
        binding.tvEducationDuration.text = educationDuration
        binding.tvMoreEducation.text = duration
        // Shown only on another user's profile when the entry is marked as studied; a null flag
        // counts as false.
        binding.tvCommon.isVisible = education?.studied == true && !isSelf

        // INVISIBLE rather than GONE keeps the line's space in the layout when there is nothing
        // more to show.
        binding.tvMoreEducation.visibility =
            if (duration.isNotEmpty()) View.VISIBLE else View.INVISIBLE

        val emptyEducation = binding.clEmptyEducation
        emptyEducation.root.isVisible = education?.institutionName.isNullOrEmpty()
        emptyEducation.ivEmpty.setImageWithPlaceholder("", ImagePlaceholder.EDUCATION)
        val emptyName = if (isSelf) {
            context.getString(R.string.text_profile_empty_education)
        } else {
            context.getString(
                R.string.text_profile_other_user_empty_education,
                education?.user?.firstName ?: ""
            )
        }
        emptyEducation.tvEmptyName.text = emptyName
        emptyEducation.tvEmptyDescription.text =
            context.getString(R.string.text_profile_empty_education_description)

        emptyEducation.btnAction.text = context.getString(R.string.text_profile_add_education)

        // The empty-state action button is passed to both toggles, so either one can affect it.
        FeatureToggle.FT_PROFILE_LANDING_CARD_BUTTON.hideViews(
            binding.btnViewMore,
            binding.clEmptyEducation.btnAction
        )

        FeatureToggle.FT_PROFILE_LANDING_CARD_BUTTON_EMPTY_STATES.hideViews(binding.clEmptyEducation.btnAction)

        // The handler captures the entry from this bind. Only the key and user carry over, and
        // both dates are set to -1L.
        binding.setOnClick {
            if (educationId == -1L) return@setOnClick
            val user = education?.user
            saveModel(
                ProfileEducationBuilder.create()
                    .withKey(educationId)
                    .withUser(user)
                    .withEndDate(-1L)
                    .withStartDate(-1L)
                    .build()
            )
        }
    }

    companion object Factory {
        /**
         * The view is inflated against parent for its layout params but not attached to it.
         */
        fun create(
            parent: ViewGroup,
            profileInteraction: ProfileActionsListener,
            isSelf: Boolean
        ): ProfileEducationHolder = ProfileEducationHolder(
            ProfileEducationListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            profileInteraction,
            isSelf
        )
    }
}
