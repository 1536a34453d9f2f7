package me.melmerex.android.helpers.image

/** Image values the media lists share. */
object ImageLoader {

    /** The URL a media card holds when it has no image: such cards are left out of photo lists. */
    const val placeholderUrl = ""
}
