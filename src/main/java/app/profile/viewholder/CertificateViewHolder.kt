/*
 * Binds one certificate entry of a company service into a certification row. Every field is read
 * through the nullable certificate, so a missing certificate gives empty texts rather than a
 * crash. The Factory inflates the row and passes in the editable flag and the click callback. bind
 * then fills the views and wires the untag button, whose taps go through onCertificateClicked to
 * the callback with the certificate alone.
 */
package app.profile.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.binding.CertificationItemBinding3
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.formatDateOrDefault
import app.lifecycle.ext.formatStartDate
import app.lifecycle.ext.setImageWithPlaceholder
import app.lifecycle.ext.toDateOrNull
import app.list2.BaseViewHolder
import app.util2.ensureVisible
import me.melmerex.android.R
import me.melmerex.android.models.grpc.company_service.CompanyServiceCertificate
import me.melmerex.android.models.grpc.company_service.CompanyServiceCertificates

class CertificateViewHolder(
    private val binding: CertificationItemBinding3,
    private val editable: Boolean,
    private val onClick: (CompanyServiceCertificate) -> Unit
) : BaseViewHolder<CompanyServiceCertificates>(binding.root) {

    override fun bind(data: CompanyServiceCertificates): Unit =
        with(binding) {
            // A null certificate or skill list gives "", and an empty list also joins to "", so
            // the next line hides the skills row in both cases.
            tvSkills.text = data.certificate?.skills?.joinToString(", ") ?: ""
            tvSkills.isVisible = !tvSkills.text.isBlank()
            tvInstituteLocation.ensureVisible()
            ivCertification.setImageWithPlaceholder(
                data.certificate?.imageUrl,
                ImagePlaceholder.CERTIFICATION
            )
            tvInstituteName.text = data.certificate?.name ?: ""
            tvInstituteLocation.text = data.certificate?.location?.name ?: ""
            tvCertificateWebsite.text = data.certificate?.link ?: ""
            tvCertificationType.text = data.certificate?.qualification?.name ?: ""
            // An expiredAt of exactly 0 selects the no-expiry text with only the achieved date. If
            // certificate is null, null == 0L is false, so the else branch runs with both dates
            // null.
            tvCertificateExpiry.text = when {
                data.certificate?.expiredAt == 0L -> {
                    val achievedStartDate = data.certificate?.achievedAt?.toDateOrNull()
                        ?.formatStartDate(getContext())
                    getContext().getString(R.string.text_profile_duration_no_expiry, achievedStartDate)
                }

                else -> {
                    val achievedStartDate = data.certificate?.achievedAt?.toDateOrNull()
                        ?.formatStartDate(getContext())
                    val achievedEndDate = data.certificate?.expiredAt?.toDateOrNull()
                        ?.formatDateOrDefault(getContext())
                    getContext().getString(
                        R.string.text_profile_duration_dates,
                        achievedStartDate,
                        achievedEndDate
                    )
                }
            }

            // The listener is attached even when the button is hidden, so only its visibility
            // keeps read-only rows from untagging.
            btnUntag.isVisible = editable
            btnUntag.setOnClickListener { onCertificateClicked(data) }
        }

    private fun onCertificateClicked(data: CompanyServiceCertificates) {
        // A tap on a row whose certificate is null does nothing.
        data.certificate?.let(onClick)
    }

    companion object Factory {

        fun create(
            parent: ViewGroup,
            editable: Boolean,
            onClick: (CompanyServiceCertificate) -> Unit
        ): CertificateViewHolder {
            val binding =
                CertificationItemBinding3.inflate(LayoutInflater.from(parent.context), parent, false)
            return CertificateViewHolder(binding, editable, onClick)
        }
    }
}
