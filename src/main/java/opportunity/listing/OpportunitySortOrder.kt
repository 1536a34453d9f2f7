package opportunity.listing

import common.Base.SortDirection
import mobile.OpportunitiesListSortType

/**
 * Sort choices of the opportunity listing, each with the sort type and direction sent to the server.
 */
enum class OpportunitySortOrder(val type: OpportunitiesListSortType, val direction: SortDirection) {
    RELEVANCE(OpportunitiesListSortType.OLST_RELEVANCE, SortDirection.SD_DESCENDING),
    LATEST(OpportunitiesListSortType.OLST_AGE, SortDirection.SD_DESCENDING),
    OLDEST(OpportunitiesListSortType.OLST_AGE, SortDirection.SD_ASCENDING)
}
