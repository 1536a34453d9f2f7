/*
 * Shows a fixed list of Item rows in a RecyclerView. Each item's ItemType ordinal serves as its
 * view type. onCreateViewHolder turns that number back into an ItemType to choose a layout, and
 * onBindViewHolder fills the layout's content TextView with the item's string, optional left icon
 * and click handler. Rows of the same type share recycled views, so binding sets or clears each
 * piece of state it controls.
 */
package app.velnoro

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import app.util2.hide
import me.melmerex.android.R

class VelnoRoAdapter(recyclerView: RecyclerView, val items: ArrayList<Item>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Types
    //
    class Item(
        val type: ItemType,
        @StringRes val textResId: Int,
        @DrawableRes val iconResId: Int? = null,
        val onClick: ((v: View) -> Unit)? = null
    )

    // Utils
    //
    override fun getItemCount(): Int {
        return items.count()
    }

    override fun getItemViewType(position: Int): Int {
        // A position outside the list reports UNKNOWN's ordinal, 0, which inflates the body_1
        // layout.
        return items.getOrNull(position)?.type?.ordinal ?: ItemType.UNKNOWN.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items.getOrNull(position)
        if (item == null) {
            // A missing item hides the row instead of binding it.
            holder.itemView.hide()
        } else {
            // Every layout chosen below must contain a TextView with id content for this lookup to
            // succeed.
            holder.itemView.findViewById<TextView>(R.id.content).let { contentView ->

                contentView.text = holder.itemView.context.getString(item.textResId)

                // A null icon leaves the view as it is. A null click handler clears the listener.
                if (item.iconResId != null) {
                    // The icon goes on the left at its own size; the zeros mean no drawable on the
                    // other three sides.
                    contentView.setCompoundDrawablesWithIntrinsicBounds(item.iconResId, 0,0,0);
                }

                if (item.onClick != null) {
                    contentView.setOnClickListener { item.onClick.invoke(it) }
                } else {
                    contentView.setOnClickListener(null)
                }
            }
        }
    }

    // Lifecycle
    //
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        // Icon variants reuse the plain body layouts. For example, BODY_1_ICON (ordinal 4)
        // inflates the same layout as BODY_1, and only onBindViewHolder adds the icon.
        val layoutResId = when (ItemType.fromOrdinal(viewType)) {
            ItemType.HEADING -> me.melmerex.android.R.layout.activity_tell_me_more_items_header
            ItemType.BODY_1 -> me.melmerex.android.R.layout.activity_tell_me_more_items_body_1
            ItemType.BODY_2 -> me.melmerex.android.R.layout.activity_tell_me_more_items_body_2
            ItemType.BODY_1_ICON -> me.melmerex.android.R.layout.activity_tell_me_more_items_body_1
            ItemType.BODY_2_ICON -> me.melmerex.android.R.layout.activity_tell_me_more_items_body_2
            ItemType.BODY_1_CENTER -> me.melmerex.android.R.layout.activity_tell_me_more_items_body_1_center
            ItemType.BODY_2_CENTER -> me.melmerex.android.R.layout.activity_tell_me_more_items_body_2_center
            ItemType.ACTION -> me.melmerex.android.R.layout.activity_tell_me_more_items_action
            ItemType.ACTION_OUTLINE -> me.melmerex.android.R.layout.activity_tell_me_more_items_action_outline

            else -> { me.melmerex.android.R.layout.activity_tell_me_more_items_body_1 }
        }

        // attachToRoot is false because RecyclerView attaches the row itself.
        val view = layoutInflater.inflate(layoutResId, parent, false)
        return VelnoRoViewHolder(view)
    }
}
