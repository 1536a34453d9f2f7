/*
 * Reports whether every sub-industry in a list is selected, treating an empty list as all
 * selected.
 */
package me.melmerex.android.views.profile.profile_selection.industry_subindustry

import androidx.arch.core.util.Function
import app.industry.SubIndustryData

class AllSelectedFunction : Function<List<SubIndustryData>, Boolean> {
    override fun apply(input: List<SubIndustryData>): Boolean =
            if (input.isEmpty()) true else input.all { it.selected }
}
