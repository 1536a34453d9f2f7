/*
 * Binds one service as a requirement card: an image with a service placeholder, the service name,
 * a fixed service type label and a delete button. The key comes from service.key, the type check
 * in isSameAs keeps it apart from other card classes, and the content check goes through
 * service.equalTo.
 */
package quest.alrevan.items

import adapter2.GenericAdapter
import android.view.View
import app.binding.ItemCardBinding
import app.features.FeatureToggle
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewService

class ExpertiseServiceItem(
    val service: EltaRixViewService,
    val editable: Boolean,
    private val onDeleteClick: (EltaRixViewService) -> Unit
) : GenericAdapter.LeafItem<ItemCardBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_quest_view_find_expertise_items_requirement

    override val key: Long
        get() = service.key

    override fun isSameAs(adapterItem: GenericAdapter.AdapterItem<*>): Boolean {
        return adapterItem is ExpertiseServiceItem && super.isSameAs(adapterItem)
    }

    override fun isContentSame(adapterItem: GenericAdapter.AdapterItem<*>): Boolean {
        return adapterItem is ExpertiseServiceItem && service.equalTo(adapterItem.service)
    }

    override fun bindBinding(binding: ItemCardBinding, position: Int) {
        binding.image.setImageWithPlaceholder(service.imgUrl, ImagePlaceholder.SERVICE)
        binding.name.setText(service.name)
        // The type label is a fixed string resource, not data from service, so every service row
        // shows the same label.
        binding.type.setText(R.string.global_service)
        // Delete shows only when editable is false and the requirements edit toggle is not
        // disabled, and a click passes this row's service to the callback.
        binding.btnDelete.visibility =
            if (!editable && !FeatureToggle.FT_QUEST_VIEW_FIND_EXPERTISE_EDIT_REQUIREMENTS.isDisabled()) View.VISIBLE else View.GONE
        binding.btnDelete.setOnClickListener { onDeleteClick(service) }
    }

    override fun createBinding(view: View): ItemCardBinding = ItemCardBinding.bind(view)

}
