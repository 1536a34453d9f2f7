/*
 * Binds one UserEducation into a list row: image, institution, location, link, title, a duration
 * line, an expandable description, and either a privacy label or a same-school badge. The
 * showPrivacy flag is fixed per holder and decides which of those two views appears. Both the row
 * and its view-more button call the same onViewMore callback with the item bound at that moment.
 * create inflates the row binding for a parent without attaching it.
 */
package app.profile.education2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.binding.EducationListItemBinding
import app.list2.BaseViewHolder
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.formatDateOrDefault
import app.lifecycle.ext.formatStartDate
import app.lifecycle.ext.setImageWithPlaceholder
import app.lifecycle.ext.toDateOrNull
import me.melmerex.android.R
import me.melmerex.android.models.grpc.education.UserEducation

class EducationViewHolder(
    private val binding: EducationListItemBinding,
    private val showPrivacy: Boolean,
    private val onViewMore: (UserEducation) -> Unit) : BaseViewHolder<UserEducation>(binding.root) {

    override fun bind(data: UserEducation) {
        binding.ivEducation.setImageWithPlaceholder(data.education?.imageUrl, ImagePlaceholder.EDUCATION)
        binding.tvUniversityName.text = data.education?.institution.orEmpty()
        binding.tvEducationLocation.text = data.education?.location?.name.orEmpty()
        binding.tvUniversityWebsite.text = data.education?.link.orEmpty()
        binding.tvEducationType.text = data.education?.title.orEmpty()

        // With a null education this block is skipped, so the duration text is not set during this
        // bind.
        data.education?.let {
            with(it) {
                // An endDate of 0 counts as ongoing, so only the start date goes into the
                // "present" string; otherwise start and end are both formatted into the dates
                // string.
                binding.tvEducationDuration.text = if (endDate == 0L) {
                    getContext().getString(R.string.text_profile_duration_present,
                            startDate.toDateOrNull()
                                .formatStartDate(getContext())
                    )
                } else getContext().getString(R.string.text_profile_duration_dates,
                        startDate.toDateOrNull()
                                .formatStartDate(getContext())
                    ,
                        endDate.toDateOrNull()
                                .formatDateOrDefault(getContext())
                )
            }
        }

        // apply configures the expand handle and returns the same view, so the description text is
        // set after the handle settings.
        binding.tvEducationDescription.apply {
            expandHandleText = this@EducationViewHolder.getContext().getString(R.string.text_profile_view_more)
            handleAlwaysVisible = true
        }.text = data.education?.description.orEmpty()

        // A missing education or privacy setting leaves this text null.
        binding.tvDefaultPrivacyValue.text = data.education?.privacySetting
                ?.getDisplayText(itemView.context)

        binding.tvDefaultPrivacyValue.isVisible = showPrivacy

        // The badge appears only when privacy is hidden and owned is exactly true; a null owned
        // hides it.
        binding.tvSameSchool.isVisible = !showPrivacy && data.education?.owned == true

        // Listeners are set again on every bind so that they capture the current data and not that
        // of an earlier item.
        binding.btnViewMore.setOnClickListener { onViewMoreClicked(data, it) }
        itemView.setOnClickListener { onItemClicked(data, it) }
    }

    private fun onViewMoreClicked(data: UserEducation,
                                  view: View) {
        onViewMore(data)
    }

    private fun onItemClicked(data: UserEducation,
                              view: View) {
        onViewMore(data)
    }

    companion object {

        fun create(
                parentView: ViewGroup,
                showPrivacy: Boolean,
                onViewMore: (UserEducation) -> Unit): EducationViewHolder {
            // attachToParent is false because the list attaches the row itself.
            return EducationViewHolder(EducationListItemBinding.inflate(
                    LayoutInflater.from(parentView.context), parentView, false), showPrivacy, onViewMore)
        }
    }
}
