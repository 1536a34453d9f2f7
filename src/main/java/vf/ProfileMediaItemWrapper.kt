package vf

import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardItem
import me.melmerex.android.models.grpc.profile.ProfileCard

/**
 * A media card of a member's profile: the media's address (url1) and when it was added (long3, as
 * a profile card's created time).
 */
class ProfileMediaItemWrapper(item: ProfileCard) : ProfileCardItem<ProfileMediaItemWrapper>(item) {

    var url: String
        get() = item.url1 ?: ""
        set(value) { item.url1 = value }

    var timestamp: Long
        get() = item.long3
        set(value) { item.long3 = value }
}
