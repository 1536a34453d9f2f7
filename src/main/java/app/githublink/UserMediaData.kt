/*
 * Carries one social media link's key, url, handle and type, plus optional account details that
 * default to an empty string or 0L. Values that differ only in userName, mediaUserId, userImg,
 * type or userKey count as equal.
 */
package app.githublink

import mobile.SocialMediaLinkType

data class UserMediaData(
    val key: Long,
    val url: String,
    val userHandle: String,
    val userName: String = "",
    val mediaUserId: Long = 0L,
    val userImg: String = "",
    val type: SocialMediaLinkType,
    val userKey: Long = 0L
) {
    // Equality only looks at key, url and handle
    override fun equals(other: Any?): Boolean =
        other is UserMediaData && key == other.key && url == other.url && userHandle == other.userHandle

    /**
     * The hash uses the same three fields as equals, so equal values always produce the same hash.
     */
    override fun hashCode(): Int =
        31 * (31 * key.hashCode() + url.hashCode()) + userHandle.hashCode()
}
