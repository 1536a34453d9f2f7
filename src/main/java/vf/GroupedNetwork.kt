package vf

import me.melmerex.android.models.grpc.profile.ProfileCard

/**
 * One of the member's grouped networks (a level-1 network card) as a position they can name as their profession:
 * the position they hold there (body1), the card's key as its choice's id; the profession's key (the network, long3)
 * and name, which a choice built from the member's info card sets itself.
 */
class GroupedNetwork(val card: ProfileCard) {

    val position: String
        get() = card.body1 ?: ""

    val buttonId: Long
        get() = card.key

    var professionId: Long? = card.long3

    var professionName: String? = null
}
