/*
 * Search list filter for the interest view that never reports any active filters.
 */
package me.melmerex.android.views.interests.old.view

import me.melmerex.android.views.search.UnifiedSearchListFilterInterface

class InterestViewFilter protected constructor() :
    UnifiedSearchListFilterInterface<InterestViewFilter>(0, null) {

    override val hasFilters: Boolean
        get() = false
}
