/*
 * Builds the requirements header as a group whose children are three lists joined in order:
 * companies, then services, then products. getChildCount and getChild together map one flat child
 * index onto these lists. The header binds only an add button, gated by the ended flag and the
 * requirements toggle, and taps go to the caller's callback.
 */
package quest.alrevan.items

import adapter2.GenericAdapter
import android.view.View
import app.binding.HeadingBinding5
import app.features.FeatureToggle
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.EltaRixInfo

class ExpertiseRequirementsGroup(
    val info: EltaRixInfo,
    private val companies: List<CompanyItem>,
    private val services: List<ExpertiseServiceItem>,
    private val products: List<ProductItem>,
    private val onAddClick: () -> Unit
) : GenericAdapter.AdapterItem<HeadingBinding5>() {

    override fun getLayoutId(): Int = R.layout.activity_quest_view_find_expertise_items_requirements_header

    override val key: Long
        get() = R.id.requirementsHeader.toLong()

    /**
     * All three lists are compared but info is not, so a change to info.isEnded alone is not a
     * content change.
     */
    override fun isContentSame(adapterItem: GenericAdapter.AdapterItem<*>): Boolean {
        return adapterItem is ExpertiseRequirementsGroup && companies == adapterItem.companies && services == adapterItem.services && products == adapterItem.products
    }

    /**
     * The count is the sum of the three sizes; e.g. 2 companies, 3 services and 1 product give 6
     * children.
     */
    override fun getChildCount(): Int = companies.size + services.size + products.size

    // Children are laid out as companies, then services, then products.
    override fun getChild(position: Int): GenericAdapter.AdapterItem<*> {
        return if (position < companies.size) companies[position]
        else {
            // Trace with sizes 2, 3 and 1: position 4 gives positionForServices 2, which is
            // services[2]; position 5 gives 3, then positionForProducts 0, which is products[0].
            val positionForServices = position - companies.size
            if (positionForServices < services.size) services[positionForServices]
            else {
                val positionForProducts = positionForServices - services.size
                // Any position at or past the total count ends here with
                // IndexOutOfBoundsException; a negative position fails earlier, in the companies
                // lookup.
                if (positionForProducts < products.size) products[positionForProducts]
                else throw IndexOutOfBoundsException("$position not within group range")
            }
        }
    }

    override fun bindBinding(binding: HeadingBinding5, position: Int) {
        binding.btnAdd.visibility =
            if (!info.isEnded && !FeatureToggle.FT_QUEST_VIEW_FIND_EXPERTISE_EDIT_REQUIREMENTS.isDisabled()) View.VISIBLE else View.GONE
        binding.btnAdd.setOnClickListener { onAddClick() }
    }

    override fun createBinding(view: View): HeadingBinding5 = HeadingBinding5.bind(view)

}
