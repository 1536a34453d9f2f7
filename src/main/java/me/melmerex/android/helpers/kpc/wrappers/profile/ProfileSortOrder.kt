package me.melmerex.android.helpers.kpc.wrappers.profile

/** How the old recommendation lists sort their cards; by default in the order the server gave them. */
enum class ProfileSortOrder(private val field: String) {
    DEFAULT("order");

    fun sortDescriptor(): String = field

    companion object {
        val DEFAULT_SORT: String = DEFAULT.sortDescriptor()
    }
}
