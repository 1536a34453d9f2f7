/*
 * Renders a two-button action row for one quest entry, and picks the button labels and click
 * callbacks from whether the quest has ended. The owning list supplies four callbacks. Each one
 * receives the same EltaRixInfo the row was built with, so the caller decides what each action
 * does.
 */
package quest.alrevan.items

import android.view.View
import app.binding.DialogButtonsBinding
import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.EltaRixInfo

class ActionsItem(
    val item: EltaRixInfo,
    val onViewMatches: (EltaRixInfo) -> Unit,
    val onEndQuest: (EltaRixInfo) -> Unit,
    val onReactivateQuest: (EltaRixInfo) -> Unit,
    val onDeleteQuest: (EltaRixInfo) -> Unit
) : LeafItem<DialogButtonsBinding>() {

    /**
     * The key comes from the layout id, not the data, so two ActionsItems in one list would share
     * a key.
     */
    override val key: Long get() = R.layout.activity_quest_view_find_expertise_items_actions.toLong()

    override fun getLayoutId(): Int = R.layout.activity_quest_view_find_expertise_items_actions

    override fun createBinding(view: View) = DialogButtonsBinding.bind(view)

    /**
     * Only the EltaRixInfo is compared, because the callbacks play no part in what is drawn.
     */
    override fun isContentSame(other: AdapterItem<*>) = other is ActionsItem && item.equalTo(other.item)

    override fun bindBinding(binding: DialogButtonsBinding, position: Int) = with(binding) {
        // An ended quest offers reactivate and delete, and an active one offers view matches and
        // end. Both buttons get new text and a new listener on every bind, so a recycled view
        // never keeps the other state's actions.
        if (item.isEnded) {
            btnPrimary.text = "Reactivate Quest"
            btnPrimary.setOnClickListener {
                onReactivateQuest(item)
            }
            btnSecondary.text = "Delete Quest"
            btnSecondary.setOnClickListener {
                onDeleteQuest(item)
            }
        } else {
            btnPrimary.text = "View matches"
            btnPrimary.setOnClickListener {
                onViewMatches(item)
            }
            btnSecondary.text = "End quest"
            btnSecondary.setOnClickListener {
                onEndQuest(item)
            }
        }
    }

}
