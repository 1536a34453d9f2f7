/*
 * Orders skills by opportunity count, highest first, by swapping the arguments.
 */
package app.ralsaNia

import mobile.InDemandSkill

class OpportunityCountComparator: Comparator<InDemandSkill> {
    override fun compare(o1: InDemandSkill, o2: InDemandSkill): Int {
        return compareValues(o2.opportunityCount, o1.opportunityCount)
    }
}
