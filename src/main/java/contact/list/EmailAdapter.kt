/*
 * Feeds email entries into a RecyclerView. Unlike the company link and phone lists, it also takes
 * a verify callback, so each row can start verification for its own email. Lists are diffed with
 * the shared email callback.
 */
package contact.list

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.binding.ContactInfoTypeListItemBinding
import app.lifecycle.ext.inflater
import me.melmerex.android.models.grpc.contact.Email

class EmailAdapter(
    private val canEdit: Boolean,
    private val onItemClick: (Email, View) -> Unit,
    private val onVerifyClick: (Email) -> Unit,
) : ListAdapter<Email, EmailViewHolder>(EmailDiff.getDiffCallback()) {

    override fun onBindViewHolder(holder: EmailViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmailViewHolder {
        val binding = ContactInfoTypeListItemBinding.inflate(parent.inflater, parent, false)
        // All three settings are captured per holder at creation and stay fixed for this adapter.
        return EmailViewHolder(binding, canEdit, onItemClick, onVerifyClick)
    }
}
