/*
 * Displays one company row. bind shows the company name and a logo. The logo uses an add
 * placeholder for the add row and a company placeholder for other rows. The click handler passes
 * the bound item to onClick. The adapter builds rows through create.
 */
package companyselect

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.SelectCompanyItemBinding
import app.list2.BaseViewHolder
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.setClickListener

class CompanyViewHolder(
    private val binding: SelectCompanyItemBinding,
    private val onClick: (CompanySearchData) -> Unit
) : BaseViewHolder<CompanySearchData>(binding.root) {

    companion object {
        fun create(
            parent: ViewGroup,
            onClick: (CompanySearchData) -> Unit
        ): CompanyViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // The parent supplies layout params, and false leaves attaching to the RecyclerView.
            val binding = SelectCompanyItemBinding.inflate(layoutInflater, parent, false)
            return CompanyViewHolder(binding, onClick)
        }
    }

    override fun bind(item: CompanySearchData) {
        binding.companyName.text = item.company.name
        if (item.isAdd) {
            binding.logo.setImageWithPlaceholder(item.company.imgUrl, ImagePlaceholder.ADD_GENERIC)
        } else {
            binding.logo.setImageWithPlaceholder(item.company.imgUrl, ImagePlaceholder.COMPANY)
        }
        // The listener is set again on every bind, so a recycled holder reports its current item
        // rather than an old one.
        binding.setClickListener { onClick(item) }
    }
}
