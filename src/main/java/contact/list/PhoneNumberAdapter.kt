/*
 * Feeds phone numbers into a RecyclerView. Submitted lists are diffed with the shared phone
 * callback, each holder wraps one inflated row, and binding passes the item at that position to
 * its holder.
 */
package contact.list

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.binding.ContactInfoTypeListItemBinding
import app.lifecycle.ext.inflater
import me.melmerex.android.models.grpc.contact.PhoneNumber

class PhoneNumberAdapter(
    private val canEdit: Boolean,
    private val onItemClick: (PhoneNumber, View) -> Unit,
) : ListAdapter<PhoneNumber, PhoneNumberViewHolder>(PhoneNumberDiff.getDiffCallback()) {

    override fun onBindViewHolder(holder: PhoneNumberViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhoneNumberViewHolder {
        val binding = ContactInfoTypeListItemBinding.inflate(parent.inflater, parent, false)
        // canEdit and onItemClick are captured per holder here, so both stay fixed for this
        // adapter.
        return PhoneNumberViewHolder(binding, canEdit, onItemClick)
    }
}
