/*
 * Shows network cards in a RecyclerView and picks a holder for each card from the card's numeric
 * type. getItemViewType passes each card's type to onCreateViewHolder. onCreateViewHolder inflates
 * the suggested-card layout only for NCT_SYSTEM_SUGGESTED and an empty layout for every other
 * type. onBindViewHolder then fills the card holders and hides all other holders. items is a
 * public var, and nothing here notifies the adapter when it is replaced.
 */
package app.injection

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.appsee.BindingViewHolder
import app.binding.EmptyBinding
import app.binding.NetworkCardSuggestedItemBinding
import app.networkcard.NetworkSuggestedViewHolder
import app.networkcard.NetworkSuggestedViewHolder2
import app.networkcard.NetworkSystemSuggestedViewHolder
import app.util2.ViewUtils
import emptyview.SelectionState
import me.melmerex.android.models.grpc.network.NetworkCard
import me.melmerex.kalidogrpc.NetworkCardType

class NetworkCardAdapter(
    val recyclerView: RecyclerView,
    var items: List<NetworkCard>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    SelectionState<NetworkCard> {

    /**
     * Always false, whatever items holds.
     */
    override val isAllowed: Boolean
        get() = false

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The card's raw type number becomes the viewType, so cards with equal numbers share recycled
     * holders.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].type
    }

    /**
     * True once at least one card is present; an empty list gives false.
     */
    override val isSelected: Boolean
        get() = items.isNotEmpty()

    /**
     * The three card branches bind the same way. getOrNull turns a position past the end into
     * null. For example, position 3 with three cards hides the view instead of throwing.
     * EmptyCardViewHolder always reaches the else branch.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders without a card for this position are hidden
        when (holder) {
            is NetworkSuggestedViewHolder -> items.getOrNull(position)?.let {
                holder.bindCard(it)
            } ?: run {
                ViewUtils.setGone(holder.itemView)
            }

            is NetworkSuggestedViewHolder2 -> items.getOrNull(position)?.let {
                holder.bindCard(it)
            } ?: run {
                ViewUtils.setGone(holder.itemView)
            }

            is NetworkSystemSuggestedViewHolder -> items.getOrNull(position)?.let {
                holder.bindCard(it)
            } ?: run {
                ViewUtils.setGone(holder.itemView)
            }

            else -> ViewUtils.setGone(holder.itemView)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The number from getItemViewType is turned back into the enum, so the comparison is
        // against the same type values the cards carry.
        return when (NetworkCardType.forNumber(viewType)) {
            NetworkCardType.NCT_SYSTEM_SUGGESTED -> NetworkSuggestedViewHolder(
                NetworkCardSuggestedItemBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )

            else -> EmptyCardViewHolder(
                EmptyBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        }
    }

    /**
     * Holds the empty layout for card types without their own holder; onBindViewHolder only hides
     * it.
     */
    class EmptyCardViewHolder(binding: EmptyBinding) :
        BindingViewHolder<EmptyBinding>(binding)
}
