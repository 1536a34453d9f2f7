/*
 * Fills the certification summary card with its title, code, institution, link, image, dates and
 * privacy label. The date text is built in two steps: first a range or an open-ended start, which
 * is then wrapped in the issue-date string. An item whose info is null or no longer valid leaves
 * every view as it was.
 */
package profile.viewholders

import android.view.View
import app.appsee.BindingViewHolder
import app.binding.CertificationInfoItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.formatDateOrDefault
import app.lifecycle.ext.formatStartDate
import app.lifecycle.ext.setImageWithPlaceholder
import app.lifecycle.ext.toDateOrNull
import certifications.CertificationItemData
import me.melmerex.android.R

class CertificationViewHolder(
    binding: CertificationInfoItemBinding,
    private val visibilityEnabled: Boolean
) : BindingViewHolder<CertificationInfoItemBinding>(binding),
    ProfileItemBinder {

    override fun bind(data: CertificationItemData) {
        val certification = data.info
        if (certification?.isValid == true) {
            // An expiry date of 0 means the certification does not expire
            val durationText = if (certification.expiryDate == 0L) {
                context.getString(
                    R.string.text_profile_duration_no_expiry,
                    certification.issuedDate.toDateOrNull().formatStartDate(context)
                )
            } else {
                // A nonzero expiry date gives a range string with both the issue and expiry dates.
                context.getString(
                    R.string.text_profile_duration_dates,
                    certification.issuedDate.toDateOrNull().formatStartDate(context),
                    certification.expiryDate.toDateOrNull().formatDateOrDefault(context)
                )
            }
            // The duration text from either branch becomes the argument of the issue-date string.
            binding.tvCertificationDuration.text =
                context.getString(R.string.text_profile_duration_issue_date, durationText)
            binding.tvUniversityName.text = certification.institution
            binding.tvUniversityWebsite.text = certification.link
            binding.ivCertification.setImageWithPlaceholder(
                certification.imgUrl,
                ImagePlaceholder.CERTIFICATION
            )
            binding.tvCertificationId.text = "ID: ${certification.code}"
            binding.tvCertificationName.text = certification.title
            binding.tvCertificationDescription.text = certification.description
            // With no privacy setting, the label falls back to the everyone visibility text.
            binding.tvVisibility.text =
                certification.privacySetting?.getDisplayText(binding.root.context)
                    ?: context.getString(R.string.text_privacy_visibility_everyone)
            // The label is hidden with GONE when visibilityEnabled is false, though its text is
            // still set above.
            binding.tvVisibility.visibility = if (visibilityEnabled) View.VISIBLE else View.GONE
        }
    }
}
