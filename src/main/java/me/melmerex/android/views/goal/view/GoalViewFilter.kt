/*
 * A search list filter for the goal view that always reports having no filters.
 */
package me.melmerex.android.views.goal.view

import me.melmerex.android.views.search.UnifiedSearchListFilterInterface

class GoalViewFilter protected constructor() : UnifiedSearchListFilterInterface<GoalViewFilter>(0, null) {

	override val hasFilters: Boolean
		get() = false

}
