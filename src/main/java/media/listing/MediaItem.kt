/*
 * Wraps a network media record for list display, using its key as both identity and change check
 * and deriving a sized thumbnail address.
 */
package media.listing

import android.net.Uri
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.media.Media

internal class MediaItem(data: mobile.Media)  : KPCItem {
  val media = Media.from(data)

  // The key always comes from the media; assignments are ignored
  override var key: Long
    get() = media.key
    set(value) {}

  override val check: Long
    get() = media.key

  val previewUrl = media.previewUrl

  /**
   * Adds a width parameter only when the preview address has no query, so "/a.jpg" becomes
   * "/a.jpg?w=500" while addresses that already have a query stay as they are.
   */
  val thumbnailUrl = Uri.parse(media.previewUrl).let { uri ->
    if (uri.queryParameterNames.isEmpty()) {
      "$uri?w=500"
    } else uri.toString()
  }

  val fileName get() = media.fileName

  val fileSize get() = media.fileSize

  val fileExtension = media.fileExtension
}
