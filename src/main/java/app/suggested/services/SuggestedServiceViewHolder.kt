/*
 * Shows one suggested company service as a list row: its name, a product or service label, a note
 * on which company field prompted the suggestion, and its image with a placeholder matching the
 * type. Tapping the delete icon passes the bound item to removeSuggestion. Factory.create inflates
 * the row layout without attaching it to the parent.
 */
package app.suggested.services

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.CompanyServiceItemBinding
import app.list2.BaseViewHolder
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.getString
import me.melmerex.android.R
import mobile.CompanyServiceType
import mobile.SuggestedCompanyServiceCause

internal class SuggestedServiceViewHolder(
    private val binding: CompanyServiceItemBinding,
    private val removeSuggestion: (SuggestedServicesData) -> Unit
) : BaseViewHolder<SuggestedServicesData>(
    binding.root
) {
    override fun bind(data: SuggestedServicesData) {
        binding.tvServiceName.text = data.service.name
        binding.tvServiceType.text = if (data.service.type == CompanyServiceType.CST_PRODUCT)
            itemView.context.getString(R.string.global_product)
        else
            itemView.context.getString(R.string.global_service)

        // A null basedOn, or any cause not listed here, gives an empty string.
        binding.tvSuggested.text = when (data.basedOn) {
            SuggestedCompanyServiceCause.SCSC_TITLE -> binding.getString(R.string.text_profile_suggested_company_title)
            SuggestedCompanyServiceCause.SCSC_DESCRIPTION -> binding.getString(R.string.text_profile_suggested_company_description)
            SuggestedCompanyServiceCause.SCSC_URL -> binding.getString(R.string.text_profile_suggested_company_url)
            else -> ""
        }
        // Visibility is set both ways on every bind, so a row first bound with a cause does not
        // stay visible when rebound to an item without one.
        binding.tvSuggested.visibility = if (!binding.tvSuggested.text.isBlank())
            View.VISIBLE else View.GONE
        binding.ivService.setImageWithPlaceholder(
            data.service.imgUrl,
            if (data.service.type == CompanyServiceType.CST_PRODUCT) ImagePlaceholder.PRODUCT else ImagePlaceholder.SERVICE
        )

        // The listener is replaced on each bind, so a tap always passes the item from the latest
        // bind.
        binding.ivDelete.setOnClickListener { removeSuggestion(data) }
    }

    companion object Factory {
        fun create(parent: ViewGroup, removeSuggestion: (SuggestedServicesData) -> Unit): SuggestedServiceViewHolder =
            CompanyServiceItemBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            ).let {
                SuggestedServiceViewHolder(it, removeSuggestion)
            }
    }
}
