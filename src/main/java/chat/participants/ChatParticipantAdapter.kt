/*
 * Renders chat group participants as list rows. onCreateViewHolder inflates one
 * ChatParticipantListItemBinding per row, and the inner ParticipantViewHolder fills it with the
 * avatar, a display name and an optional position. Row taps go to the onItemClick callback the
 * caller supplies.
 */
package chat.participants

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.ChatParticipantListItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.list.BaseListAdapter
import app.list.ItemViewHolder
import app.util2.context
import app.util2.normalizeString
import app.util2.setOnClick
import app.util2.setTextOrHide
import me.melmerex.android.R
import me.melmerex.android.models.grpc.chat.group.ChatGroupParticipant

class ChatParticipantAdapter(private val groupKey: Long, val onItemClick: (ChatGroupParticipant) -> Unit) : BaseListAdapter<ChatGroupParticipant, ChatParticipantAdapter.ParticipantViewHolder>() {
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParticipantViewHolder {
		val binding = ChatParticipantListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		
		return ParticipantViewHolder(binding)
	}
	
	inner class ParticipantViewHolder(binding: ChatParticipantListItemBinding) : ItemViewHolder<ChatGroupParticipant, ChatParticipantListItemBinding>(binding) {
		override fun bind(item: ChatGroupParticipant) {
			// The listener is set again on every bind, so a recycled row reports the participant
			// it now shows, not one it showed before.
			binding.setOnClick { onItemClick(item) }
			
			binding.image.setImageWithPlaceholder(item.imgUrl, ImagePlaceholder.USER)
			
			// Admins are shown with a formatted label built from their first and last name
			val name = if (item.isAdmin == true) {
				binding.context.getString(
					R.string.gc_view_participants_is_admin,
					item.user?.firstName ?: "",
					item.user?.lastName ?: ""
				).normalizeString()
			}
			else {
				// Non-admins use fullName exactly as given, without the normalizeString pass that
				// the admin label gets.
				item.fullName
			}
			
			binding.body.text = name
			
			// Position is bound on every call, so a recycled row never keeps an earlier
			// participant's subtext.
			item.position.setTextOrHide(binding.subtext)
		}
	}
}
