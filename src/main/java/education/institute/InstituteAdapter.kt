/*
 * Supplies the rows of an institution search list; each view holder gets a freshly inflated search
 * row binding and the shared click callback, which receives the InstituteItem of the tapped row.
 */
package education.institute

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.SearchInstituteItemBinding
import app.list.BaseListAdapter

class InstituteAdapter(
    private val onItemClick: (InstituteItem) -> Unit
) : BaseListAdapter<InstituteItem, InstituteViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InstituteViewHolder {
        return InstituteViewHolder(
            SearchInstituteItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            onItemClick
        )
    }
}
