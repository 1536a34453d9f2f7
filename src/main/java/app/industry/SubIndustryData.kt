/*
 * Pairs a sub-industry with whether its row is checked.
 */
package app.industry

import me.melmerex.android.models.grpc.industry.SubIndustry

data class SubIndustryData(val subIndustry: SubIndustry, val selected: Boolean = false)
