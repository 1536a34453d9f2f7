package app.quest.alrevan

import common.Base
import common.Base.SortDirection.SD_ASCENDING
import common.Base.SortDirection.SD_DESCENDING
import mobile.EltaRixMatchListSortType
import mobile.EltaRixMatchListSortType.QFEMLST_AGE
import mobile.EltaRixMatchListSortType.QFEMLST_QUALITY

/**
 * Quality and age each have two options that differ only in direction.
 */
enum class VelteTroSortOption(val type: EltaRixMatchListSortType, val direction: Base.SortDirection) {

    QUALITY_LEAST(QFEMLST_QUALITY, SD_ASCENDING),
    QUALITY_MOST(QFEMLST_QUALITY, SD_DESCENDING),
    AGE_OLDEST(QFEMLST_AGE, SD_ASCENDING),
    AGE_NEWEST(QFEMLST_AGE, SD_DESCENDING)

}
