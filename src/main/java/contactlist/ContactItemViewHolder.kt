package contactlist

import androidx.recyclerview.widget.RecyclerView
import app.binding.ListFooterActionBinding
import me.melmerex.android.R
import me.melmerex.android.views.profile.old.network.personal.manual.ProfilePNetworksAddManuallyActivity

/**
 * The contacts list's extra row: a button that opens the screen adding a contact by hand, for
 * result 48030, which the contacts screen turns into a chip of the new entry.
 */
class ContactItemViewHolder(private val binding: ListFooterActionBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind() {
        binding.footerActionButton.setText(R.string.toast_add_contact)
        binding.footerActionButton.setOnClickListener {
            ProfilePNetworksAddManuallyActivity.IntentBuilder.create(it.context).startForResult(48030)
        }
    }
}
