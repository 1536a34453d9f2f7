/*
 * Binds a certificate that can be tagged to a company service, reusing the certification row
 * layout but relabelling its untag button as a tag action. Unlike CertificateViewHolder, it reads
 * a non-null certificate directly and hands the whole CompanyServiceCertificateData wrapper to the
 * callback rather than the certificate alone. The Factory inflates the row and supplies the
 * editable flag, which decides whether the tag button shows.
 */
package app.profile.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.binding.CertificationItemBinding3
import app.companyservice3.CompanyServiceCertificateData
import app.list2.BaseViewHolder
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.formatDateOrDefault
import app.lifecycle.ext.formatStartDate
import app.lifecycle.ext.setImageWithPlaceholder
import app.lifecycle.ext.toDateOrNull
import app.util2.stringFor
import me.melmerex.android.R

class TaggableCertificateViewHolder(
    private val binding: CertificationItemBinding3,
    private val editable: Boolean,
    private val onTagClick: (CompanyServiceCertificateData) -> Unit
) : BaseViewHolder<CompanyServiceCertificateData>(binding.root) {

    override fun bind(data: CompanyServiceCertificateData) {
        binding.apply {
            // Skills text is set without changing the row's visibility, so an empty list leaves
            // the skills view empty but in place.
            tvSkills.text = data.certificate.skills.joinToString(", ")
            ivCertification.setImageWithPlaceholder(data.certificate.imageUrl, ImagePlaceholder.CERTIFICATION)
            tvInstituteName.text = data.certificate.name
            tvInstituteLocation.text = data.certificate.location?.name ?: ""
            tvCertificateWebsite.text = data.certificate.link
            tvCertificationType.text = data.certificate.qualification?.name ?: ""
            // An expiredAt of 0 selects the no-expiry text showing only the achieved date. Any
            // other value, for example a nonzero timestamp, puts both start and end into the
            // duration string.
            tvCertificateExpiry.text = when(data.certificate.expiredAt) {
                0L -> {
                    val achievedAtString = data.certificate.achievedAt.toDateOrNull()
                        .formatStartDate(getContext())
                    getContext().getString(R.string.text_profile_duration_no_expiry, achievedAtString)
                }
                else -> {
                    val achievedAtString = data.certificate.achievedAt.toDateOrNull()
                        .formatStartDate(getContext())
                    val expiredAtString = data.certificate.expiredAt.toDateOrNull()
                        .formatDateOrDefault(getContext())
                    getContext().getString(R.string.text_profile_duration_dates, achievedAtString, expiredAtString)
                }
            }
            btnUntag.isVisible = editable
            // The label is set in code because the shared layout's button is the one
            // CertificateViewHolder uses for untagging.
            btnUntag.text = stringFor(R.string.text_profile_tag_certification)
            btnUntag.setOnClickListener { onTagClicked(data) }
        }
    }

    private fun onTagClicked(data: CompanyServiceCertificateData) {
        // Each tap forwards the data captured at the last bind.
        onTagClick(data)
    }

    companion object Factory {

        fun create(
            parent: ViewGroup,
            editable: Boolean,
            onTagClick: (CompanyServiceCertificateData) -> Unit
        ): TaggableCertificateViewHolder {
            // Shares CertificationItemBinding3 with CertificateViewHolder. attachToRoot is false so
            // the parent list attaches the view itself.
            val binding =
                CertificationItemBinding3.inflate(LayoutInflater.from(parent.context), parent, false)
            return TaggableCertificateViewHolder(binding, editable, onTagClick)
        }
    }
}
