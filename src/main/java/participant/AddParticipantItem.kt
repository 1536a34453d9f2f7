package participant

import android.content.Context
import app.kpc.KpcModelWrapper
import app.base4.ChipItem
import mobile.ChatGroupAddParticipantListItem
import mobile.User
import chat.mapping.getDisplayName

/**
 * Chip identity comes from the wrapped user, not the list item, so two items for one user share a
 * key.
 */
class AddParticipantItem(item: ChatGroupAddParticipantListItem) : KpcModelWrapper<ChatGroupAddParticipantListItem, AddParticipantItem>(item), ChipItem {

	/**
	 * All of these are computed from the model on every access.
	 */
	val user2: User
		get() = model.user

	val imageUrl: String
		get() = user2.imgUrl

	val displayName: String
		get() = user2.getDisplayName()

	val network2: String
		get() = model.network

	override val key: Long
		get() = user2.key

	override val chipImage: String
		get() = imageUrl

	override fun getChipText(context: Context): String {
		return displayName
	}
}
