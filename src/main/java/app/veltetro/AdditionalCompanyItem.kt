/*
 * Shows one additional company tied to a match: its logo with the company placeholder, its name,
 * its website and a line giving how many of the requirements it matched. Tapping the row hands the
 * model back through onItemClick. It is a leaf item keyed by the model's own key, and it is
 * reported unchanged when equalTo finds the two models equal.
 */
package app.veltetro

import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import android.view.View
import app.binding.CompanyMatchItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.ViewUtils
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchAdditionalCompany

class AdditionalCompanyItem(
    val item: EltaRixViewMatchAdditionalCompany,
    val onItemClick: (EltaRixViewMatchAdditionalCompany) -> Unit
) : LeafItem<CompanyMatchItemBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_quest_matches_find_expertise_view_item_additional_company

    override val key: Long get() = item.key

    override fun isContentSame(item: AdapterItem<*>): Boolean {
        return when (item) {
            is AdditionalCompanyItem -> this.item.equalTo(item.item)
            else -> false
        }
    }

    override fun createBinding(view: View): CompanyMatchItemBinding {
        val binding = CompanyMatchItemBinding.bind(view)
        return binding
    }

    override fun bindBinding(binding: CompanyMatchItemBinding, position: Int) {
        binding.image.setImageWithPlaceholder(item.imgUrl, ImagePlaceholder.COMPANY)
        binding.name.text = item.name

        // The format gets the matched count first and the total second; for example,
        // requirementMatchCount 3 and requirementCount 5 are filled into the string in that order.
        binding.matched.text = ViewUtils.getString(
            binding,
            R.string.quest_match_full_view_additional_company_num_req_matched,
            item.requirementMatchCount,
            item.requirementCount,
        )

        binding.website.text = item.websiteUrl

        // The click handler captures this item's model, not a value read back from the view, and
        // it is registered again on every bind.
        ViewUtils.setOnClick(binding) { onItemClick.invoke(item) }
    }

}
