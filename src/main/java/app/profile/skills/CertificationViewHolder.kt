/*
 * Binds one certification row of a skill list from SkillData.certification. It fills the image,
 * institute name, location, website, type, a date line and the tagged skills. The untag button
 * appears only on the user's own profile and reports the certification through
 * SkillEditListener.onCertificationClick. Dates are formatted with the shared date extensions, and
 * all text is built from string resources through the binding.
 */
package app.profile.skills

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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

class CertificationViewHolder(binding: CertificationItemBinding3,
                              private val isOwnProfile: Boolean,
                              private val interaction: SkillEditListener)
        : BindingViewHolder<CertificationItemBinding3>(binding) {
    fun bind(data: SkillData?) {
        // Null data, or data without a certification, returns before any view is touched, so a
        // recycled row keeps what it showed last.
        data ?: return
        val cert = data.certification ?: return

        val imageUrl = cert.imageUrl
        val certification = cert.certification
        // A missing location becomes an empty string so the text view is cleared rather than left
        // stale.
        val location = cert.location?.name ?: ""
        val link = cert.link
        val name = cert.name

        binding.ivCertification.setImageWithPlaceholder(imageUrl, ImagePlaceholder.CERTIFICATION)
        binding.tvInstituteName.text = name
        binding.tvInstituteLocation.text = location
        binding.tvCertificateWebsite.text = link
        binding.tvCertificationType.text = certification

        val expDate = cert.expiryDate
        val issDate = cert.issuedDate
        // An expiry above 0 counts as set and shows an issued–expiry range; 0 or below uses the
        // no-expiry wording. Both branches wrap the result in the issue-date string.
        binding.tvCertificateExpiry.text = if (expDate > 0) {
            binding.getString(
                R.string.text_profile_duration_issue_date,
                binding.getString(
                    R.string.text_profile_duration_dates,
                    issDate.toDateOrNull().formatStartDate(context),
                    expDate.toDateOrNull().formatDateOrDefault(context),
                )
            )
        } else {
            binding.getString(
                R.string.text_profile_duration_issue_date,
                binding.getString(
                    R.string.text_profile_duration_no_expiry,
                    issDate.toDateOrNull().formatStartDate(context)
                )
            )
        }

        // Skills are comma-joined, e.g. ["Welding", "Safety"] becomes "Welding, Safety"; an empty
        // list gives an empty line.
        binding.tvSkills.text = cert.skills.joinToString(", ")

        binding.btnUntag.setOnClickListener { interaction.onCertificationClick(cert) }
        // Only the owner may untag, so others never see the button.
        binding.btnUntag.visibility = if (isOwnProfile) View.VISIBLE else View.GONE
    }

    companion object {
        fun create(parent: ViewGroup, isOwnProfile: Boolean, interaction: SkillEditListener)
                : CertificationViewHolder {
            val binding = CertificationItemBinding3.inflate(LayoutInflater.from(parent.context), parent, false)
            return CertificationViewHolder(binding, isOwnProfile, interaction)
        }
    }
}
