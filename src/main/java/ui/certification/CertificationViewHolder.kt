/*
 * Shows one UserCertification in a list row: its image, institution, link, title, issued and
 * expiry dates, and privacy label. The create factory inflates the row binding. A click on the row
 * or on its view-more button passes the item from the last bind to the callback.
 */
package ui.certification

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.binding.CertificationItemBinding
import app.list2.BaseViewHolder
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.formatDateOrDefault
import app.lifecycle.ext.formatStartDate
import app.lifecycle.ext.setImageWithPlaceholder
import app.lifecycle.ext.toDate

import me.melmerex.android.R
import me.melmerex.android.models.grpc.certification.UserCertification

class CertificationViewHolder(
    private val binding: CertificationItemBinding,
    private val showVisibility: Boolean,
    private val onItemClick: (UserCertification) -> Unit
) : BaseViewHolder<UserCertification>(binding.root), View.OnClickListener {

    /**
     * Holds the item from the latest bind, so a reused holder reports its current item when
     * clicked.
     */
    private lateinit var data: UserCertification

    companion object {
        fun create(
            viewGroup: ViewGroup,
            showVisibility: Boolean,
            onItemClick: (UserCertification) -> Unit
        ) = CertificationViewHolder(
            CertificationItemBinding.inflate(
                LayoutInflater.from(viewGroup.context), viewGroup, false
            ), showVisibility, onItemClick
        )
    }

    init {
        itemView.setOnClickListener(this)
        binding.btnViewMore.setOnClickListener(this)
    }

    override fun bind(item: UserCertification) {
        data = item

        val certification = item.certification
        val imgUrl = certification?.imgUrl ?: ""
        val institution = certification?.institution ?: ""
        val link = certification?.link ?: ""
        val title = certification?.title ?: ""

        if (certification != null) {
            // An expiry date of 0 is treated as no expiry, so only the issued date is shown. Any
            // other value shows the issued and expiry dates together.
            binding.tvCertificateExpiry.text = if (certification.expiryDate == 0L) {
                itemView.context.getString(
                    R.string.text_profile_duration_no_expiry,
                    certification.issuedDate.toDate().formatStartDate(itemView.context)
                )
            } else {
                itemView.context.getString(
                    R.string.text_profile_duration_dates,
                    certification.issuedDate.toDate().formatStartDate(itemView.context),
                    certification.expiryDate.toDate().formatDateOrDefault(itemView.context)
                )
            }
        } else {
            // Set explicitly because view holders are recycled, and the row could otherwise keep
            // text from an earlier item.
            binding.tvCertificateExpiry.text = ""
        }

        binding.ivCertification.setImageWithPlaceholder(imgUrl, ImagePlaceholder.CERTIFICATION)
        binding.tvInstituteName.text = institution
        binding.tvCertificateWebsite.text = link
        binding.tvCertificationType.text = title

        // Falls back to the everyone-visibility text when the certification or its privacy setting
        // is null.
        binding.tvVisibility.text = certification?.privacySetting?.getDisplayText(itemView.context)
            ?: itemView.context.getString(R.string.text_privacy_visibility_everyone)

        // The label is hidden rather than emptied when showVisibility is false. This switch is
        // fixed for the holder when it is constructed.
        binding.tvVisibility.visibility = if (showVisibility) View.VISIBLE else View.GONE
    }

    override fun onClick(v: View) {
        onItemClick(data)
    }
}
