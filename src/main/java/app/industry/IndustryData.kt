/*
 * Pairs an industry with its chosen sub-industries and exposes the industry's key as both KPCItem
 * values.
 */
package app.industry

import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.industry.Industry
import me.melmerex.android.models.grpc.industry.SubIndustry

data class IndustryData(val industry: Industry, var subIndustries: List<SubIndustry>) :
    KPCItem {
    override val check: Long get() {
        return industry.key
    }

    /**
     * Assignments are ignored; reads always return industry.key.
     */
    override var key: Long
        get() {
        return industry.key
    }
        set(key) {}

}
