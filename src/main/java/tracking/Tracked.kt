package tracking

/**
 * An item of an editable list: a stable id, the value, whether it was chosen or edited, whether it
 * was removed, and a change counter that makes an otherwise equal value differ from the last one.
 */
data class Tracked<T>(
    val id: String,
    val data: T,
    val isSelected: Boolean = false,
    val isRemoved: Boolean = false,
    val changeId: Int = 0
)
