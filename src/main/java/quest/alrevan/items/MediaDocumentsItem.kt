/*
 * Shows the media and documents section of a quest: an add button and a nested list that displays
 * an adapter supplied by the caller. The row holds no document data of its own. The nested adapter
 * carries the entries, and this item only sets visibility and wires the add callback.
 */
package quest.alrevan.items

import android.view.View
import androidx.core.view.isVisible
import app.binding.AddItemsBinding
import app.features.FeatureToggle
import adapter2.GenericAdapter
import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.EltaRixInfo

class MediaDocumentsItem(
    val info: EltaRixInfo,
    val adapter: GenericAdapter,
    val collapsed: Boolean,
    val onAddClick: () -> Unit
) : LeafItem<AddItemsBinding>() {

    /**
     * The key is derived from the layout id, so the list can hold one such section.
     */
    override val key: Long get() = R.layout.activity_quest_view_find_expertise_items_media_documents.toLong()

    override fun getLayoutId(): Int = R.layout.activity_quest_view_find_expertise_items_media_documents

    override fun createBinding(view: View) = AddItemsBinding.bind(view)

    /**
     * Only the ended state and the collapsed flag are compared, so changes to the nested adapter's
     * contents do not mark this row as changed. Comparing the negations gives the same result as
     * comparing isEnded directly.
     */
    override fun isContentSame(other: AdapterItem<*>) = other is MediaDocumentsItem &&
            !info.isEnded == !other.info.isEnded &&
            collapsed == other.collapsed

    override fun bindBinding(binding: AddItemsBinding, position: Int) = with(binding) {
        // Adding is offered only while the quest has not ended and the documents toggle is not
        // disabled.
        addButton.isVisible =
            !info.isEnded &&
                    !FeatureToggle.FT_QUEST_VIEW_FIND_EXPERTISE_EDIT_DOCUMENTS.isDisabled()
        addButton.setOnClickListener { onAddClick() }
        // Collapsing hides the list but keeps the adapter attached.
        itemsList.isVisible = !collapsed
        itemsList.setHasFixedSize(true)
        itemsList.adapter = adapter
    }

}
