package wrappers

import me.melmerex.android.models.grpc.profile.ProfileCard

/**
 * A member's media card (type 13, sub-type 2) as the media view pages it: url1 the image's URL or
 * local URI (as `ImageCardRequest` stores it), heading1 its title (a guess: no reader names it).
 * The entry key is the card owner's, whose goals the media can be tagged to.
 */
class MediaWrapper(val card: ProfileCard) {

    val key: Long
        get() = card.key

    val entryKey: Long
        get() = card.userKey

    val title: String
        get() = card.heading1 ?: ""

    val url: String
        get() = card.url1 ?: ""
}
