/*
 * Orders service, company and product entries for the combined list. Different kinds are grouped
 * by the data case enum's declaration order. Within one kind the comparator looks first at the
 * match flag, then at whether the related requirement count is above zero, then at the name.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import mobile.GetAndMonitorOpportunityAlreVanViewResponse
import mobile.GetAndMonitorOpportunityAlreVanViewResponse.DataCase

// Compares entries of the same kind by match flag, then by related requirement count, then by name
object ResponseComparator :
    Comparator<GetAndMonitorOpportunityAlreVanViewResponse> {
    /**
     * Entries of different kinds are ordered by kind, so each kind is sorted as its own group.
     */
    override fun compare(x: GetAndMonitorOpportunityAlreVanViewResponse, y: GetAndMonitorOpportunityAlreVanViewResponse): Int {
        if(x.dataCase != y.dataCase) return x.dataCase.compareTo(y.dataCase)

        // Builds a (match, totalCount) pair for each side. Kinds without those fields get (false,
        // 0) on both sides, so they tie here and also at the name step.
        val (xHasRelatedQuests, y1) = when (x.dataCase) {
            DataCase.COMPANY -> {
                Pair(
                    Pair(
                        x.company.match,
                        x.company.relatedRequirements.totalCount
                    ),
                    Pair(
                        y.company.match,
                        y.company.relatedRequirements.totalCount
                    )
                )
            }
            DataCase.SERVICE -> {
                Pair(
                    Pair(
                        x.service.match,
                        x.service.relatedRequirements.totalCount
                    ),
                    Pair(
                        y.service.match,
                        y.service.relatedRequirements.totalCount
                    )
                )
            }
            DataCase.PRODUCT -> {
                Pair(
                    Pair(
                        x.product.match,
                        x.product.relatedRequirements.totalCount
                    ),
                    Pair(
                        y.product.match,
                        y.product.relatedRequirements.totalCount
                    )
                )
            }
            else -> {
                Pair(
                    Pair(false, 0),
                    Pair(false, 0)
                )
            }
        }

        val yHasRelatedQuests = y1 as Pair<*, *>

        // The flag and count checks run only when at least one side is unmatched, so two matched
        // entries go straight to the name step. A matched entry sorts after an unmatched one: x
        // matched and y not gives 1.
        val compareVale = if (!(xHasRelatedQuests.first as Boolean) || !(yHasRelatedQuests.first as Boolean)) {
            if ((xHasRelatedQuests.first as Boolean) && !(yHasRelatedQuests.first as Boolean)) 1
            else if (!(xHasRelatedQuests.first as Boolean) && (yHasRelatedQuests.first as Boolean)) -1
            else if ((xHasRelatedQuests.second as Number).toInt() > 0 && (yHasRelatedQuests.second as Number).toInt() > 0) {
                // Between unmatched entries only zero against above zero matters: counts 3 and 7
                // tie, while 3 against 0 gives 1, which places the entry with related requirements
                // later.
                0
            } else if ((xHasRelatedQuests.second as Number).toInt() > 0 && (yHasRelatedQuests.second as Number).toInt() == 0) {
                1
            } else if ((xHasRelatedQuests.second as Number).toInt() == 0 && (yHasRelatedQuests.second as Number).toInt() > 0) {
                -1
            }
            else 0
        } else 0

        // Ties fall back to String.compareTo on the names, which is case sensitive, so "Zeta"
        // sorts before "alpha".
        return if (compareVale != 0) compareVale else when (x.dataCase) {
            DataCase.COMPANY -> x.company.company.name.compareTo(y.company.company.name)
            DataCase.SERVICE -> x.service.service.name.compareTo(y.service.service.name)
            DataCase.PRODUCT -> x.product.product.name.compareTo(y.product.product.name)
            else -> 0
        }
    }
}
