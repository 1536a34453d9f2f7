/*
 * Groups company, service and product requirement rows under one header row for the generic
 * adapter. The header itself binds nothing. The adapter reaches the children through getChildCount
 * and getChild, which treat the three lists as one sequence laid end to end. isContentSame
 * compares the three lists, so the group counts as changed whenever any of its child lists
 * differs.
 */
package app.opportunity3

import adapter2.GenericAdapter.AdapterItem
import android.view.View
import app.binding.HeadingBinding13
import me.melmerex.android.R
import mobile.OpportunityAlreVanInfo

class ExpertiseRequirementsGroup(
	val info: OpportunityAlreVanInfo,
	val companies: List<AlreVanCompanyItem>,
	val services: List<ServiceRequirementItem>,
	val products: List<AlreVanProductItem>
) : AdapterItem<HeadingBinding13>() {

	override fun getLayoutId(): Int {
		return R.layout.activity_opportunity_view_find_expertise_items_requirements_header
	}

	override val key: Long get() {
		// Every instance returns this same fixed key, so the adapter sees each group of this kind
		// as the same row.
		return 2131558663L
	}

	override fun getChildCount(): Int {
		return companies.size + services.size + products.size
	}

	override fun bindBinding(binding: HeadingBinding13, position: Int) = Unit

	/**
	 * info is left out of this comparison, so only the child lists decide whether the header
	 * content changed.
	 */
	override fun isContentSame(other: AdapterItem<*>): Boolean {
		return other is ExpertiseRequirementsGroup
				&& companies == other.companies
				&& services == other.services
				&& products == other.products
	}

	// Children are ordered as companies, then services, then products.
	override fun getChild(position: Int): AdapterItem<*> {
		// Example: with 2 companies and 3 services, position = 4 gives idx 2 after the company step, so
		// services[2].
		var idx = position

		if (idx < companies.size) return companies[idx]
		idx -= companies.size

		if (idx < services.size) return services[idx]
		idx -= services.size

		if (idx < products.size) return products[idx]

		// Reached when position is at least getChildCount().
		throw IndexOutOfBoundsException("$position not within group range")
	}

	override fun createBinding(view: View): HeadingBinding13 {
		return HeadingBinding13.bind(view)
	}
}
