/*
 * Feeds company links into a RecyclerView. Submitted lists are diffed with the shared callback,
 * each created holder wraps one inflated row, and binding passes the item at that position to its
 * holder.
 */
package contact.list

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.binding.ContactInfoTypeListItemBinding
import app.lifecycle.ext.inflater
import me.melmerex.android.models.grpc.contact.CompanyLink

class CompanyLinkAdapter(
    private val canEdit: Boolean,
    private val onItemClick: (CompanyLink, View) -> Unit,
) : ListAdapter<CompanyLink, CompanyLinkViewHolder>(CompanyLinkDiff.getDiffCallback()) {

    override fun onBindViewHolder(holder: CompanyLinkViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompanyLinkViewHolder {
        val binding = ContactInfoTypeListItemBinding.inflate(parent.inflater, parent, false)
        // Each holder keeps canEdit and onItemClick from creation, so both stay fixed for the life
        // of this adapter.
        return CompanyLinkViewHolder(binding, canEdit, onItemClick)
    }
}
