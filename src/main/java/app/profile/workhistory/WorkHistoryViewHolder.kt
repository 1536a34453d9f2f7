/*
 * Binds one work history entry into a listing row: company details, role, dates, location, and a
 * privacy label that is shown only on the user's own profile. isOwnProfile is fixed when the
 * holder is created and switches both the represented-company wording and the privacy label's
 * visibility. The Factory inflates the binding, so callers pass only the parent and the callback.
 * Taps on the row and on its view-more button both report the entry.
 */
package app.profile.workhistory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.binding.WorkHistoryListingItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.formatDateOrDefault
import app.lifecycle.ext.formatStartDate
import app.lifecycle.ext.setImageWithPlaceholder
import app.lifecycle.ext.toDateOrNull
import app.list2.BaseViewHolder
import app.util2.getString
import app.util2.getStringFormat
import me.melmerex.android.R
import me.melmerex.android.models.grpc.work_history.WorkHistory

class WorkHistoryViewHolder(
    private val binding: WorkHistoryListingItemBinding,
    private val isOwnProfile: Boolean,
    private val onItemClick: (WorkHistory) -> Unit,
) : BaseViewHolder<WorkHistory>(binding.root) {

    override fun bind(data: WorkHistory) {
        binding.run {
            // On another user's profile the text names that user by first name, falling back to
            // "User" when the user or the first name is null.
            tvPresentCompany.text = if (isOwnProfile) {
                getString(R.string.text_profile_i_represent_this_company)
            } else {
                getStringFormat(
                    R.string.text_profile_user_represent_this_company,
                    data.user?.firstName ?: "User"
                )
            }
            // An endDate of 0 is shown as an ongoing role with only its start date. Any other
            // value shows both the start and end dates.
            workDuration.text =
                if (data.endDate == 0L) {
                    getContext().getString(
                        R.string.text_profile_duration_present,
                        data.startDate.toDateOrNull().formatStartDate(getContext()))
                } else {
                    getContext().getString(
                        R.string.text_profile_duration_dates,
                        data.startDate.toDateOrNull().formatStartDate(getContext()),
                        data.endDate.toDateOrNull().formatDateOrDefault(getContext()),
                    )
                }

            // Comparing with true hides the label when the result is null as well as when it is
            // false.
            tvPresentCompany.isVisible = data.isCompanyRepresented() == true
            // Company image, name and website come from the company, and are cleared when it is absent.
            data.company?.run {
                ivWorkHistory.setImageWithPlaceholder(imgUrl, ImagePlaceholder.WORK_HISTORY)
                companyName.text = name
                workWebsite.text = webSiteUrl
            } ?: run {
                ivWorkHistory.setImageDrawable(null)
                companyName.text = ""
                workWebsite.text = ""
            }
            workPosition.text = data.role
            workDescription.text = data.description
            tvWorkLocation.text = data.location?.name.orEmpty()
            // Visibility follows the text just set, so a missing location or a blank name hides
            // the field.
            tvWorkLocation.isVisible = tvWorkLocation.text.isNotBlank()

            // A null privacy setting falls back to the only-me label.
            tvDefaultPrivacyValue.text = (data.privacySetting?.getDisplayText(itemView.context))
                ?: getContext().getString(R.string.text_privacy_visibility_only_me)
            tvDefaultPrivacyValue.isVisible = isOwnProfile
            viewMoreButton.setOnClickListener {
                onItemClick(data)
            }

            itemView.setOnClickListener {
                onItemClick(data)
            }
        }

    }

    companion object Factory {
        fun create(
            parent: ViewGroup,
            isOwnProfile: Boolean,
            onItemClick: (WorkHistory) -> Unit
        ): WorkHistoryViewHolder {
            val binding = WorkHistoryListingItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return WorkHistoryViewHolder(binding, isOwnProfile, onItemClick)
        }
    }
}
