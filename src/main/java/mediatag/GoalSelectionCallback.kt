package mediatag

/** The goals picked in the media tag screen, by goal key. */
interface GoalSelectionCallback {

    fun select(key: Long)

    fun deselect(key: Long)

    fun isSelected(key: Long): Boolean
}
