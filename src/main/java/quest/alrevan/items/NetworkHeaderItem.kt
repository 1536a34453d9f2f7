/*
 * Builds the header row of a network section. The network rows are its adapter children, reached
 * by position through getChildCount and getChild. Its add button calls the supplied callback when
 * tapped.
 */
package quest.alrevan.items

import adapter2.GenericAdapter.AdapterItem
import android.view.View
import androidx.core.view.isVisible
import app.binding.QuestAddHeadingBinding
import app.features.FeatureToggle
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.EltaRixInfo

class NetworkHeaderItem(
    val info: EltaRixInfo,
    private val networks: List<NetworkItem>,
    val addAllowed: Boolean,
    private val onAddClick: () -> Unit
) : AdapterItem<QuestAddHeadingBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_quest_view_find_expertise_items_network_header

    override fun getChildCount(): Int = networks.size

    /**
     * The comparison looks only at the child list, using element-by-element List equality, and
     * info and addAllowed take no part in it.
     */
    override fun isContentSame(other: AdapterItem<*>): Boolean {
        if (other is NetworkHeaderItem) {
            return networks == other.networks
        }
        return false
    }

    /**
     * This key is fixed, so every network header shares one identity.
     */
    override val key: Long
        get() = 2131558806L

    override fun createBinding(view: View): QuestAddHeadingBinding {
        return QuestAddHeadingBinding.bind(view)
    }

    override fun bindBinding(binding: QuestAddHeadingBinding, position: Int) {
        /**
         * Adding member networks is disabled after the event ends
         */
        binding.btnAdd.isVisible = !info.isEnded
                && !FeatureToggle.FT_QUEST_VIEW_FIND_EXPERTISE_EDIT_NETWORKS.isDisabled()
                && addAllowed
        binding.btnAdd.setOnClickListener { onAddClick.invoke() }
    }

    /**
     * Position must be below getChildCount, or the list lookup throws IndexOutOfBoundsException.
     */
    override fun getChild(position: Int): AdapterItem<*> {
        return networks[position]
    }
}
