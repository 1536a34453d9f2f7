/*
 * Fills one company list row from a UserRepresentedListViewCompany. Text views are set first and
 * their visibility is chosen afterwards from the final text, so blank fields are hidden. The
 * visibility label appears only when the holder was created with visibilityEnabled. Clicking the
 * row passes the bound item to the onClick callback. The Factory inflates the row binding and
 * builds the holder.
 */
package company.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.binding.CompanyListViewItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.list2.BaseViewHolder

import me.melmerex.android.R
import me.melmerex.android.models.grpc.company.UserRepresentedListViewCompany

class CompanyViewHolder(
    private val binding: CompanyListViewItemBinding,
    private val visibilityEnabled: Boolean,
    private val onClick: (UserRepresentedListViewCompany) -> Unit
) : BaseViewHolder<UserRepresentedListViewCompany>(binding.root) {
    override fun bind(item: UserRepresentedListViewCompany) {
        val company = item.company
        binding.ivRepresentCompany.setImageWithPlaceholder(company?.imgUrl, ImagePlaceholder.COMPANY)
        binding.tvCompanyName.setText(company?.name)
        binding.tvCompanyLink.setText(company?.webSiteUrl)
        binding.tvDescription.setText(company?.description)

        // A null location gives empty text, and the view is hidden when the name is null or blank.
        binding.tvCompanyLocation.setText(item.location?.name ?: "")
        val location = item.location
        binding.tvCompanyLocation.setVisibility(if (location?.name.isNullOrBlank()) View.GONE else View.VISIBLE)

        // Both fields are cleared first so that a holder bound again does not keep the previous
        // item's text when service or subIndustry is null.
        binding.tvServiceIndustry.setText("")
        binding.tvServices.setText("")

        binding.tvVisibility.setVisibility(if (visibilityEnabled) View.VISIBLE else View.GONE)
        // A null privacySetting falls back to the everyone label.
        binding.tvVisibility.setText(item.privacySetting?.getDisplayText(getContext()) ?: getContext().getString(R.string.text_privacy_visibility_everyone))

        val service = item.service
        if (service != null) {
            // A totalCount of 0 shows nothing and 1 shows the single name. Above 1, the name is
            // formatted with remainingCount, so a totalCount of 3 with remainingCount 2 passes the
            // first name and 2 to the format string.
            when (service.totalCount) {
                0 -> binding!!.tvServices!!.text = ""
                1 -> binding!!.tvServices!!.text = item.service?.item ?: ""
                else -> {
                    binding!!.tvServices.text = getContext().getString(R.string.text_profile_products_name_and_count, item.service?.item ?: "", service.remainingCount)
                }
            }
        }
        val subIndustry = item.subIndustry
        if (subIndustry != null) {
            // Same cases as services, but with more than one entry the name is joined with a space
            // to the global_and_more text, for example item Retail with remainingCount 4 becomes
            // Retail plus that text formatted with 4.
            when (subIndustry.totalCount) {
                0 -> binding!!.tvServiceIndustry!!.text = ""
                1 -> binding!!.tvServiceIndustry!!.text = subIndustry.item
                else -> binding.tvServiceIndustry.text = subIndustry.item + " " + getContext().getString(R.string.global_and_more, subIndustry.remainingCount)
            }
        }

        // This runs after both when blocks so it reflects the final text, including the cleared
        // case.
        binding.tvServices.setVisibility(if (binding.tvServices.getText().isBlank()) View.GONE else View.VISIBLE)
        binding!!.tvServiceIndustry!!.setVisibility(if (binding.tvServiceIndustry.getText().isBlank()) View.GONE else View.VISIBLE)
        binding.getRoot().setOnClickListener { onClick.invoke(item) }

        // Shown only when isOwned reports the company as owned.
        binding.tvCommon.setVisibility(if (item.isOwned()) View.VISIBLE else View.GONE)
        binding.tvDescription.setVisibility(if (company?.description.isNullOrBlank()) View.GONE else View.VISIBLE)
    }

    // region Factory
    companion object Factory {
        fun create(parent: ViewGroup, visibilityEnabled: Boolean, onClick: (UserRepresentedListViewCompany) -> Unit): CompanyViewHolder {
            // Passing false inflates with the parent's layout params but leaves attaching the row
            // to the list.
            val itemBinding = CompanyListViewItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return CompanyViewHolder(itemBinding, visibilityEnabled, onClick)
        }
    }
    // endregion
}
