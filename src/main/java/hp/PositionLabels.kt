package hp

import vf.GroupedNetwork

/** How a position reads in the About edit screen's list and on the info card. */
object PositionLabels {
    /** The profession's name where the choice has one, else the position held. */
    fun label(group: GroupedNetwork): String = group.professionName?.takeIf { it.isNotBlank() } ?: group.position
}
