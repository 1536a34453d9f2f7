/*
 * Fills one list row with a suggested certification taken from SkillData: its image, institute
 * name and location, link, type and issue/expiry dates. The row's button reads as tagging the
 * certificate, and a tap hands that certification to the SkillEditListener passed in at
 * construction. Instances come from create, which inflates the row binding against the parent.
 */
package app.profile.skills

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.appsee.BindingViewHolder
import app.binding.CertificationItemBinding3
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.formatDateOrDefault
import app.lifecycle.ext.formatStartDate
import app.lifecycle.ext.setImageWithPlaceholder
import app.lifecycle.ext.toDateOrNull
import app.skill.SkillData
import app.skill.SkillEditListener
import app.util2.getString
import me.melmerex.android.R
import mobile.UserSkillSuggestedCertification

class CertificationViewHolder2(
    binding: CertificationItemBinding3,
    private val interactions: SkillEditListener,
) : BindingViewHolder<CertificationItemBinding3>(binding) {

    /**
     * Forwards only the certification to the listener; the clicked view is not passed on.
     */
    private fun onCertificationClicked(certificationData: UserSkillSuggestedCertification, view: View) {
        interactions.onSuggestedCertificationClick(certificationData)
    }


    fun bindCertification(data: SkillData?) {

        // With null data or no suggested certification, no view is touched, so a recycled row
        // keeps whatever it showed before.
        val certification = data?.suggested ?: return

        with(binding) {

            val certificateImgUrl = certification.imgUrl
            val certificateType = certification.certification
            // A missing location becomes an empty string, which blanks the field instead of
            // leaving an old value.
            val instituteLocation = certification.location?.name.orEmpty()
            val certificateLink = certification.link
            val instituteName = certification.name

            ivCertification.setImageWithPlaceholder(
                certificateImgUrl,
                ImagePlaceholder.CERTIFICATION,
            )
            tvInstituteName.text = instituteName
            tvInstituteLocation.text = instituteLocation
            tvCertificateWebsite.text = certificateLink
            tvCertificationType.text = certificateType
            // A positive expiryDate selects the start–end dates text; zero or less selects the
            // no-expiry text with only the issue date. Either result is then wrapped in the
            // issue-date string. For example, expiryDate 0 gives the no-expiry format around the
            // formatted issuedDate.
            tvCertificateExpiry.text = if (certification.expiryDate > 0) {
                getString(
                    R.string.text_profile_duration_issue_date,
                    getString(
                        R.string.text_profile_duration_dates,
                        certification.issuedDate.toDateOrNull().formatStartDate(context),
                        certification.expiryDate.toDateOrNull().formatDateOrDefault(context)
                    )
                )
            } else {
                getString(
                    R.string.text_profile_duration_issue_date,
                    getString(
                        R.string.text_profile_duration_no_expiry,
                        certification.issuedDate.toDateOrNull().formatStartDate(context)
                    )
                )
            }
            // The skills line is hidden on every certification row bound here.
            tvSkills.isVisible = false


            btnUntag.text = getString((R.string.text_profile_tag_certificate))
            // The lambda captures this bind's certification, so each rebind replaces the click
            // target.
            btnUntag.setOnClickListener { onCertificationClicked(certification, it) }

        }

    }

    companion object {
        /**
         * attachToRoot is false because the RecyclerView attaches the row itself; the parent only
         * supplies layout params.
         */
        fun create(parent: ViewGroup, interaction: SkillEditListener): CertificationViewHolder2 {
            return CertificationViewHolder2(
                CertificationItemBinding3.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                ), interaction
            )
        }
    }
}
