package matches

import me.melmerex.android.models.grpc.profile.ProfileSupportCard

/** A goal's match (its support card of sub-type 3): the title is the match's name, its string1, as the goal view shows it. */
class SupportMatchItem(val card: ProfileSupportCard) {
    val title: String
        get() = card.string1 ?: ""
}
