/*
 * Wraps one ChatMediaListItem for a paged list, keyed by its message key. The companion create
 * method picks the display URL and fills mediaData; the plain constructor leaves mediaData null.
 */
package app.chat.media

import android.content.Context
import app.lifecycle.ext.formatMonthYear
import app.lifecycle.ext.toDate
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.chat.message.ChatMessageMediaData
import mobile.ChatMediaListItem
import mobile.ChatMessageUrlPreview
import app.storage.ImageUrlBuilder

class ChatMediaItem(
	val item: ChatMediaListItem,
	val url: String
) : KPCItem {
	var mediaData: ChatMessageMediaData? = null

	override var key: Long
		get() = item.messageKey
		set(_) {}

	override val check: Long
		get() = key

	val formattedTimestamp by lazy {
		item.timestamp.toDate().formatMonthYear() ?: ""
	}
	val urlPreview: ChatMessageUrlPreview?
		get() = if (item.hasUrl()) item.url else null

	companion object FACTORY {
		fun create(context: Context, chatGroupKey: Long, item: ChatMediaListItem): ChatMediaItem {
			return ChatMediaItem(
				item,
				when {
					item.hasUrl() -> item.url.url
					item.media?.s3Key != null -> ImageUrlBuilder.buildMediaUrlFromKey(
						context,
						item.media.s3Key,
						0,
						0
					).toString()

					else -> ""
				}
			).apply {
				mediaData = ChatMessageMediaData.from(
					context,
					item.messageKey,
					chatGroupKey,
					ChatMessageMediaData.determineMessageType(context, item.media),
					item.media
				)
			}
		}
	}
}
