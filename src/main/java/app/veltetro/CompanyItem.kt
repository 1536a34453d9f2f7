/*
 * Shows the company attached to a match, inside the location and industry card: its logo with the
 * company placeholder, its name and its website URL. It is a leaf item keyed by the company's own
 * key, and it counts as unchanged when equalTo reports the two companies equal.
 */
package app.veltetro

import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import android.view.View
import app.binding.OrganisationInfoBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchCompany

class CompanyItem(
    val company: EltaRixViewMatchCompany,
) : LeafItem<OrganisationInfoBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_quest_matches_find_expertise_view_item_company

    override val key: Long get() = company.key

    override fun isContentSame(item: AdapterItem<*>): Boolean {
        return when (item) {
            is CompanyItem -> company.equalTo(item.company)
            else -> false
        }
    }

    override fun createBinding(view: View): OrganisationInfoBinding {
        val binding = OrganisationInfoBinding.bind(view)
        return binding
    }

    override fun bindBinding(binding: OrganisationInfoBinding, position: Int) {
        binding.image.setImageWithPlaceholder(company.imgUrl, ImagePlaceholder.COMPANY)
        binding.name.text = company.name
        binding.website.text = company.websiteUrl
    }
}
