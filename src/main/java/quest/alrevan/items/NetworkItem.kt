/*
 * Shows one network entry with an image and a name, plus a delete button that a lock flag, the
 * canEdit flag and a feature toggle control. Its identity comes from the network's key, and the
 * locked flag takes part in the content comparison.
 */
package quest.alrevan.items

import android.view.View
import androidx.core.view.isVisible
import app.binding.CompanyItemBinding
import app.features.FeatureToggle
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewNetwork

class NetworkItem(
    val item: EltaRixViewNetwork,
    val canEdit: Boolean,
    val locked: Boolean,
    val onDeleteClick: (EltaRixViewNetwork) -> Unit
) : LeafItem<CompanyItemBinding>() {

    override val key: Long get() = item.key

    override fun getLayoutId(): Int = R.layout.activity_quest_view_find_expertise_items_network

    override fun createBinding(view: View) = CompanyItemBinding.bind(view)

    /**
     * The locked flag is compared along with the network data, so locking a row whose data is
     * unchanged still counts as a content change.
     */
    override fun isContentSame(other: AdapterItem<*>) = other is NetworkItem &&
            item.equalTo(other.item) && locked == other.locked

    /**
     * The type check runs first, so an item of another class never matches, even with an equal
     * key.
     */
    override fun isSameAs(other: AdapterItem<*>) = other is NetworkItem && super.isSameAs(other)

    override fun bindBinding(binding: CompanyItemBinding, position: Int) = with(binding) {
        ivImage.setImageWithPlaceholder(item.imgUrl, ImagePlaceholder.NETWORK)
        tvName.text = item.name
        // Delete shows only when all three conditions hold. For example, locked = false, canEdit =
        // false and the networks toggle not disabled show the button, while locked = true hides
        // it.
        btnDelete.isVisible = !locked &&
                !canEdit &&
                !FeatureToggle.FT_QUEST_VIEW_FIND_EXPERTISE_EDIT_NETWORKS.isDisabled()
        btnDelete.setOnClickListener { onDeleteClick(item) }
    }

}
