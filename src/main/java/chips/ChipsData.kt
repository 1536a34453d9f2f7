package chips

/**
 * One chip of a chip row: its label, the key of what it stands for, and that object itself.
 */
data class ChipsData(
    val name: String,
    val id: Long,
    val data: Any? = null,
)
