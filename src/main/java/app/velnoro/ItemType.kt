/*
 * Row kinds for VelnoRoAdapter. fromOrdinal maps a view-type integer back to a kind, giving
 * UNKNOWN when no ordinal matches.
 */
package app.velnoro

enum class ItemType {
    UNKNOWN,
    HEADING,
    BODY_1,
    BODY_2,
    BODY_1_ICON,
    BODY_2_ICON,
    BODY_1_CENTER,
    BODY_2_CENTER,
    ACTION,
    ACTION_OUTLINE,
    ;

    companion object {
        fun fromOrdinal(type: Int): ItemType =
            values().firstOrNull { it.ordinal == type } ?: UNKNOWN
    }
}
