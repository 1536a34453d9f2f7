/*
 * Builds the header row of a location section in a generic adapter. The location rows are its
 * children. The adapter reaches each LocationItem in order through getChildCount and getChild.
 * bindBinding shows an add button, and a tap on it calls the supplied callback.
 */
package quest.alrevan.items

import adapter2.GenericAdapter.AdapterItem
import android.view.View
import androidx.core.view.isVisible
import app.binding.AddHeadingBinding
import app.features.FeatureToggle
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.EltaRixInfo

class LocationHeaderItem(
    val info: EltaRixInfo,
    private val locations: List<LocationItem>,
    private val onAddClick: () -> Unit
) : AdapterItem<AddHeadingBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_quest_view_find_expertise_items_location_header

    override fun getChildCount(): Int = locations.size

    /**
     * This key is fixed, so every instance of this header shares one identity in the adapter.
     */
    override val key: Long
        get() = 2131558801L

    override fun isContentSame(other: AdapterItem<*>): Boolean {
        if (other is LocationHeaderItem) {
            return locations == other.locations
        }
        return false
    }

    override fun createBinding(view: View): AddHeadingBinding {
        return AddHeadingBinding.bind(view)
    }

    override fun bindBinding(binding: AddHeadingBinding, position: Int) {
        // The add button shows only while the quest has not ended and the location-editing toggle
        // is not disabled.
        binding.btnAdd.isVisible = !info.isEnded && !FeatureToggle.FT_QUEST_VIEW_FIND_EXPERTISE_EDIT_LOCATIONS.isDisabled()
        binding.btnAdd.setOnClickListener { onAddClick.invoke() }
    }

    override fun getChild(position: Int): AdapterItem<*> {
        return locations[position]
    }
}
