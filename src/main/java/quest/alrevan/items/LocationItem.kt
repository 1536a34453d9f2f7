/*
 * Builds one location row for a generic adapter. The row shows the location name and a delete
 * button, and a tap on the button passes this row's location to the callback. Identity comes from
 * the location key, and content equality comes from the location's equalTo.
 */
package quest.alrevan.items

import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import android.view.View
import androidx.core.view.isVisible
import app.binding.DeletableItemBinding
import app.features.FeatureToggle
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation

class LocationItem(
    val location: EltaRixViewLocation,
    val editable: Boolean,
    private val onDeleteClick: (EltaRixViewLocation) -> Unit
) : LeafItem<DeletableItemBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_quest_view_find_expertise_items_location

    override fun isContentSame(other: AdapterItem<*>): Boolean {
        if (other is LocationItem) {
            return location.equalTo(other.location)
        }
        return false
    }

    /**
     * Only another LocationItem can count as the same item, and for those the base class decides.
     */
    override fun isSameAs(other: AdapterItem<*>): Boolean {
        if (other is LocationItem) {
            return super.isSameAs(other)
        }
        return false
    }

    override val key: Long
        get() = location.key

    override fun createBinding(view: View): DeletableItemBinding {
        return DeletableItemBinding.bind(view)
    }

    override fun bindBinding(binding: DeletableItemBinding, position: Int) {
        binding.tvName.text = location.name
        // The delete button shows only when editable is false and the location-editing toggle is
        // not disabled.
        binding.btnDelete.isVisible = !editable && !FeatureToggle.FT_QUEST_VIEW_FIND_EXPERTISE_EDIT_LOCATIONS.isDisabled()
        // The listener captures this item's location, so a reused view reports the location of the
        // item it is currently bound to.
        binding.btnDelete.setOnClickListener { onDeleteClick.invoke(location) }
    }
}
