/*
 * Fills a company service info card from a CompanyServiceInfo. The constructor's editable flag
 * chooses between owner-facing and visitor-facing texts for a missing description and missing
 * pricing, and decides whether the provides label can appear. Because editable is fixed per
 * holder, a recycled holder goes through the same branch on every bind.
 */
package app.profile.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.binding.CompanyServiceInfoItemBinding
import app.list2.BaseViewHolder
import app.util2.stringFor
import me.melmerex.android.R
import me.melmerex.android.models.grpc.company_service.CompanyServiceInfo
import mobile.CompanyServiceType

class CompanyServiceInfoViewHolder(
    private val binding: CompanyServiceInfoItemBinding,
    private val editable: Boolean
) : BaseViewHolder<CompanyServiceInfo>(binding.root) {

    override fun bind(data: CompanyServiceInfo): Unit =
        with(binding) {
            tvServiceName.text = data.service?.name
            // Comparing with true treats a null service or a null flag as inactive. Likewise, any
            // type other than CST_PRODUCT, including a null service, is labelled as a service
            // below.
            tvMatchingValue.text =
                if (data.service?.isMatchingActive == true)
                    stringFor(R.string.global_active)
                else
                    stringFor(R.string.global_inactive)

            tvTypeLabel.text =
                if (data.service?.type == CompanyServiceType.CST_PRODUCT)
                    stringFor(R.string.text_profile_product_product_type)
                else
                    stringFor(R.string.text_profile_product_service_type)

            val noDescription =
                stringFor(if (editable) R.string.text_profile_no_description else R.string.profile_no_description_added)
            // Whitespace-only descriptions count as blank, so "  " shows the placeholder.
            tvDescriptionValue.text = if (!data.description.isBlank()) data.description else noDescription

            // In edit mode, blank pricing hides both label and value. In read-only mode the value
            // stays shown, with a no-price text in its place.
            when (editable) {
                true -> {
                    tvPricingLabel.isVisible = !data.pricing.isBlank()
                    tvPricingValue.isVisible = !data.pricing.isBlank()
                    tvPricingValue.text = data.pricing
                }

                false -> {
                    tvPricingValue.text =
                        if (!data.pricing.isBlank()) data.pricing
                        else stringFor(R.string.profile_no_price_info)
                }
            }

            tvProvides.isVisible = !editable && data.service?.owned == true
        }

    companion object Factory {

        fun create(
            container: ViewGroup,
            editable: Boolean
        ): CompanyServiceInfoViewHolder {
            val binding = CompanyServiceInfoItemBinding
                .inflate(LayoutInflater.from(container.context), container, false)
            return CompanyServiceInfoViewHolder(binding, editable)
        }
    }
}
