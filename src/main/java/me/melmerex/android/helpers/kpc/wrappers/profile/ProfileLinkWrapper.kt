package me.melmerex.android.helpers.kpc.wrappers.profile

import android.util.Patterns
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardLinkType
import me.melmerex.kalidogrpc.ProfileCardType

/** A web link on the member's profile (a type-7 card): heading1 the title, url1 the link, itemKey the stored link's key. */
class ProfileLinkWrapper(val card: ProfileCard) {

    companion object {
        fun create(userKey: Long, type: ProfileCardType, linkType: ProfileCardLinkType): ProfileLinkWrapper =
            ProfileLinkWrapper(ProfileCard(userKey, type, linkType.number))
    }

    val key: Long
        get() = card.key

    /** The stored link's key; 0 for a link not stored yet. */
    val serverId: Long
        get() = card.itemKey

    var title: String
        get() = card.heading1 ?: ""
        set(value) {
            card.heading1 = value
        }

    var url: String
        get() = card.url1 ?: ""
        set(value) {
            card.url1 = value
        }

    fun isNew(): Boolean = card.key == 0L

    /** A link whose address is no web address. */
    fun hasError(): Boolean = !Patterns.WEB_URL.matcher(url).matches()
}
