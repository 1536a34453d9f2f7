package tp

import app.kpc3.KpcItemWrapper
import me.melmerex.android.models.grpc.profile.ProfileSupportCard

/**
 * A goal's match in the older match list (a support card of the goal): its row type is the card's
 * sub-type (2 a match, 4 the footer, 5 the info row); the name is string1 (as the goal view shows it),
 * the time long1, the distance kDistance and the score int1 (guesses: no reader names them); the
 * search matches its name and description (string2).
 */
class ProfileMatchItem : KpcItemWrapper<ProfileMatchItem, ProfileSupportCard> {

    constructor()

    constructor(card: ProfileSupportCard) : super(card)

    override fun wrap(item: ProfileSupportCard) = ProfileMatchItem(item)

    val type: Int
        get() = getItem()?.typeSub ?: 0

    val name: String
        get() = getItem()?.string1 ?: ""

    val createdAt: Long
        get() = getItem()?.long1 ?: 0L

    val distance: Double
        get() = getItem()?.getkDistance() ?: 0.0

    val score: Int
        get() = getItem()?.int1 ?: 0

    val tags: List<String>
        get() = listOfNotNull(getItem()?.string1, getItem()?.string2)
}
