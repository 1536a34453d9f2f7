/*
 * Lists three chat media kinds as a protobuf EnumLite whose number is the ordinal, so LINK is 2.
 */
package app.chat.media

import com.google.protobuf.Internal

enum class MediaKind : Internal.EnumLite {
	MEDIA,
	DOCUMENT,
	LINK;

	companion object {
		// Unknown values fall back to MEDIA
		fun fromNumber(value: Int): MediaKind {
			return MediaKind.values().firstOrNull { it.ordinal == value } ?: MEDIA
		}
	}

	override fun getNumber(): Int {
		return ordinal
	}
}
