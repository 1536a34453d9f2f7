package app.kpc3

/**
 * An adapter whose items are narrowed by a search filter of type FILTER.
 */
interface SearchFilterProvider<FILTER> {

    /** @return the filter in use, or null when none was set. */
    fun currentFilter(): FILTER?

    /** Sets the filter and shows the items it lets through. */
    fun applyFilter(filter: FILTER)

    /** Gives a newly added adapter the filter already in use; a null filter changes nothing. */
    fun initializeFilter(filter: FILTER?) {
        if (filter != null) applyFilter(filter)
    }
}
