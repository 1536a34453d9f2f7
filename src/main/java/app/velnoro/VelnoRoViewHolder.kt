/*
 * Plain holder for an inflated row; the adapter finds its views by id.
 */
package app.velnoro

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class VelnoRoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
