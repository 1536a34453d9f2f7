/*
 * Leaf row for one location. A tinted icon shows whether the location matched, and the location
 * name is written to the text view. The model's key and equalTo drive the adapter's identity and
 * change checks.
 */
package app.veltetro

import adapter2.GenericAdapter
import android.view.View
import app.binding.LocationsItemBinding
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchLocation

class MatchLocationItem(
    val location: EltaRixViewMatchLocation,
) : GenericAdapter.LeafItem<LocationsItemBinding>() {

    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        return when (other) {
            is MatchLocationItem -> location.equalTo(other.location)
            else -> false
        }
    }

    override val key: Long get() = location.key

    override fun getLayoutId(): Int = R.layout.activity_quest_matches_find_expertise_view_item_location

    override fun createBinding(view: View) = LocationsItemBinding.bind(view)

    override fun bindBinding(binding: LocationsItemBinding, position: Int) {
        // Both branches set the icon, so a recycled row never keeps the previous item's icon.
        if (location.matched) {
            Util.setTintedImage(binding.ivLocations, R.color.teal_a700, R.drawable.ic_k_ok)
        } else {
            Util.setTintedImage(binding.ivLocations, R.color.grey_400, R.drawable.ic_k_priority_high_small)
        }
        binding.tvLocations.text = location.location
    }

}
