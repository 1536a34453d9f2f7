package app.veltetro

import adapter2.GenericAdapter
import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import android.view.View
import app.binding.ItemsCardBinding
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.match.EltaRixMatch
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchCompany
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchIndustry
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchLocation

class LocationIndustryMatchItem(
    val match: EltaRixMatch?,
    val company: EltaRixViewMatchCompany?,
    val locations: List<EltaRixViewMatchLocation>,
    val industries: List<EltaRixViewMatchIndustry>
) : LeafItem<ItemsCardBinding>() {

    /**
     * Created once for each instance and attached to the bound list on every bind, so a reused
     * view always shows this item's nested data.
     */
    private val adapter = GenericAdapter()

    override fun getLayoutId(): Int = R.layout.quest_match_location_industry_requirement_match

    /**
     * Every instance shares the key -1, so two of these cards can only be told apart by
     * isContentSame.
     */
    override val key: Long get() = -1L

    override fun isContentSame(item: AdapterItem<*>): Boolean {
        return when (item) {
            is LocationIndustryMatchItem -> {
                // The size checks come first because zip stops at the shorter list; without them,
                // lists of different lengths whose shared prefix matched would compare as equal.
                locations.size == item.locations.size
                        && industries.size == item.industries.size
                        && match == item.match
                        && company == item.company
                        && locations.zip(item.locations).all { it.first == it.second }
                        && industries.zip(item.industries).all { it.first == it.second }
            }
            else -> false
        }
    }

    override fun createBinding(view: View): ItemsCardBinding {
        val binding = ItemsCardBinding.bind(view)
        return binding
    }

    override fun bindBinding(binding: ItemsCardBinding, position: Int) {
        // With a null match the method returns before the adapter is attached, so the view keeps
        // whatever its previous bind left in it.
        val match = match ?: return

        binding.itemsList.adapter = adapter
        val items = arrayListOf<AdapterItem<*>>()

        // Order of the nested entries: company if present, then locations, then industries, then
        // stats.
        company?.let { items.add(CompanyItem(it)) }

        if (locations.isNotEmpty()) {
            val locationItems = arrayListOf<MatchLocationItem>()
            locations.forEach {
                locationItems.add(MatchLocationItem(it))
            }
            // Each nonempty list becomes one header section holding its child items, not one
            // top-level entry per element.
            items.add(MatchLocationHeaderSection(match, locationItems))
        }
        if (industries.isNotEmpty()) {
            val industryItems = arrayListOf<MatchIndustryItem>()
            industries.forEach {
                industryItems.add(MatchIndustryItem(it))
            }
            items.add(MatchIndustryHeaderSection(match, industryItems))
        }

        // Stats are always added last; for example, one company, two locations and no industries
        // give three top-level entries: company, location section, stats.
        items.add(StatsItem(match))

        adapter.updateData(items)
    }
}
