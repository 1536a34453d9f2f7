package affiliations

import app.lifecycle.ext.formatStartDate
import app.lifecycle.ext.formatDateOrDefault
import app.lifecycle.ext.asDate
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.WorkHistoryListItemBinding
import app.list2.BaseViewHolder
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.ViewUtils
import me.melmerex.android.R
import me.melmerex.android.models.grpc.affiliations.Affiliation

class AffiliationViewHolder(
    private val binding: WorkHistoryListItemBinding,
    private val isSelf: Boolean,
    private val onItemClick: (Affiliation) -> Unit
) : BaseViewHolder<Affiliation>(binding.root) {

    companion object {
        fun create(
            parent: ViewGroup,
            isSelf: Boolean,
            onItemClick: (Affiliation) -> Unit
        ): AffiliationViewHolder {
            val binding = WorkHistoryListItemBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
            )
            return AffiliationViewHolder(binding, isSelf, onItemClick)
        }
    }

    override fun bind(data: Affiliation) {
        // Visibility follows isCompanyRepresented; the text below is set either way.
        binding.tvPresentCompany.visibility =
            if (data.isCompanyRepresented()) View.VISIBLE else View.GONE

        binding.tvPresentCompany.text =
            if (isSelf) {
                ViewUtils.getString(binding, R.string.text_profile_i_represent_this_company)
            } else {
                ViewUtils.getFormattedString(
                    binding,
                    R.string.text_profile_user_represent_this_company,
                    data.user?.firstName ?: "User"
                )
            }

        // An endDate of 0 marks an ongoing role: only the start date is shown, with the "present"
        // wording.
        binding.workDuration.text =
            if (data.endDate == 0L)
                itemView.context.getString(
                    R.string.text_profile_duration_present,
                    data.startDate.asDate.formatStartDate(itemView.context)
                )
            else
                itemView.context.getString(
                    R.string.text_profile_duration_dates,
                    data.startDate.asDate.formatStartDate(itemView.context),
                    data.endDate.asDate.formatDateOrDefault(itemView.context)
                )

        data.company?.let { company ->
            binding.ivWorkHistory.setImageWithPlaceholder(
                url = company.imgUrl,
                placeholder = ImagePlaceholder.AFFILIATIONS
            )
            binding.companyName.text = company.name
            binding.workWebsite.text = company.webSiteUrl
        }

        binding.workPosition.text = data.role
        binding.workDescription.text = data.description
        binding.workLocation.text = data.location?.name ?: ""
        // Must follow the text assignment above; a missing or blank location name hides the row.
        binding.workLocation.visibility = if (binding.workLocation.text.isBlank())
            View.GONE
        else
            View.VISIBLE

        // With no privacy setting, the "only me" text is shown; the row itself is visible only on
        // one's own profile.
        binding.tvDefaultPrivacyValue.text =
            data.privacySetting?.getDisplayText(itemView.context)
                ?: itemView.context.getString(R.string.text_privacy_visibility_only_me)
        binding.tvDefaultPrivacyValue.visibility =
            if (isSelf) View.VISIBLE else View.GONE

        // Button and whole row fire the same callback with this item.
        binding.viewMoreButton.setOnClickListener { onItemClick(data) }
        itemView.setOnClickListener { onItemClick(data) }
    }
}
