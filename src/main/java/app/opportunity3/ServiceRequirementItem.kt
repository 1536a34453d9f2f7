/*
 * Shows one required service as a leaf row in the generic adapter. It binds the service image,
 * name, a fixed service type label and a matched marker, and takes its key from the service.
 */
package app.opportunity3

import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import android.view.View
import androidx.core.view.isVisible
import app.binding.SearchResultCardBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import me.melmerex.android.R
import mobile.OpportunityAlreVanViewService

class ServiceRequirementItem(
	val item: OpportunityAlreVanViewService
) : LeafItem<SearchResultCardBinding>() {

	override fun getLayoutId(): Int {
		return R.layout.activity_opportunity_view_find_expertise_items_requirement
	}

	override val key: Long get() {
		return item.service.key
	}

	override fun bindBinding(binding: SearchResultCardBinding, position: Int) {
		binding.ivImage.setImageWithPlaceholder(item.service.imgUrl, ImagePlaceholder.SERVICE)
		binding.tvName.text = item.service.name
		binding.tvType.setText(R.string.global_service)
		// The marker shows only when item.match is true. Setting it on every bind also clears
		// visibility left over from a recycled view.
		binding.tvMatched.isVisible = item.match
	}

	override fun isSameAs(other: AdapterItem<*>): Boolean {
		// The type check comes first, so an item of another kind with an equal key is never
		// treated as the same row; the base class decides the rest.
		return if (other is ServiceRequirementItem) super.isSameAs(other) else false
	}

	override fun isContentSame(other: AdapterItem<*>): Boolean {
		return other is ServiceRequirementItem
				&& item == other.item
	}

	override fun createBinding(view: View): SearchResultCardBinding {
		return SearchResultCardBinding.bind(view)
	}
}
