/*
 * Shows a horizontally scrolling list of network cards inside a single section row. The cards
 * property is lateinit, so it must be set before bind is called. The first bind installs a
 * horizontal layout manager and a NetworkCardAdapter over the cards. Later binds put the new list
 * into the existing adapter. Both paths end by notifying the adapter of a full data change.
 */
package me.melmerex.android.views.main.fragments.network.viewholders

import app.injection.NetworkCardAdapter
import androidx.recyclerview.widget.RecyclerView
import app.cards.FullTextCardItem
import app.binding.NetworkSuggestedLayoutBinding
import app.networkcard.NetworkCardViewHolder
import me.melmerex.android.R
import me.melmerex.android.models.grpc.network.NetworkCard
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager

class NetworkSuggestedSectionViewHolder(
    binding: NetworkSuggestedLayoutBinding
) : NetworkCardViewHolder<FullTextCardItem, NetworkSuggestedLayoutBinding>(
    binding,
    FullTextCardItem::class.java,
    true
) {
    lateinit var cards: List<NetworkCard>
    /**
     * Resolved from resources the first time the layout manager checks a card's layout params,
     * then reused.
     */
    val maxWidth: Int by lazy {
        context.resources.getDimensionPixelSize(R.dimen.chat_message_max_width)
    }

    override fun bind() {
        // The adapter already set on the RecyclerView serves as the first-bind marker, because
        // cardAdapter reads it back by cast and no separate flag is kept.
        if (cardAdapter == null) {
            binding.recyclerView.layoutManager = object : WrapContentLinearLayoutManager(context, "NetworkSuggestedSectionViewHolder", RecyclerView.HORIZONTAL, false) {
                // For a list 1000 px wide this gives 800 px, unless maxWidth is smaller.
                override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
                    // Each card takes the smaller of maxWidth and 80% of the list width
                    lp?.width = Math.min(maxWidth, (width.toDouble() * 0.8).toInt())
                    return super.checkLayoutParams(lp)
                }
            }

            binding.recyclerView.adapter = NetworkCardAdapter(
                binding.recyclerView,
                cards
            )
        } else {
            cardAdapter?.items = cards
        }

        cardAdapter?.notifyDataSetChanged()
    }

    val cardAdapter: NetworkCardAdapter?
        get() = binding.recyclerView.adapter as? NetworkCardAdapter
}
