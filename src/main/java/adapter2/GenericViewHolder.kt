/*
 * Plain holder for a row view; item bindings are built at bind time, not stored here.
 */
package adapter2

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GenericViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
