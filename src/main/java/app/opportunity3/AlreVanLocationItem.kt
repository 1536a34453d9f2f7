/*
 * Shows one location of an opportunity as a name-only card row. The row's identity is the location
 * key. Content changes are found by comparing the whole wrapper. Binding copies just the location
 * name.
 */
package app.opportunity3

import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import android.view.View
import app.binding.CardNameBinding
import me.melmerex.android.R
import mobile.OpportunityAlreVanViewLocation

class AlreVanLocationItem(
    val item: OpportunityAlreVanViewLocation
) : LeafItem<CardNameBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_opportunity_view_find_expertise_items_location

    override fun isContentSame(other: AdapterItem<*>): Boolean {
        return when(other) {
            is AlreVanLocationItem -> item == other.item
            else -> false
        }
    }

    override fun isSameAs(other: AdapterItem<*>): Boolean {
        // The type check comes first, so only other location rows can match this one, whatever
        // their keys.
        if (other !is AlreVanLocationItem) return false
        return super.isSameAs(other)
    }

    override val key: Long get() = item.location.key

    override fun createBinding(view: View): CardNameBinding = CardNameBinding.bind(view)

    override fun bindBinding(binding: CardNameBinding, position: Int) {
        binding.nameView.setText(item.location.name)
    }

}
