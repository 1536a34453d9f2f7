package app.quest.alrevan

import app.lifecycle.ext.sortAscendingSecond
import app.lifecycle.ext.sortAscendingThird
import app.lifecycle.ext.sortDescendingFirst
import app.lifecycle.ext.sortDescendingSecond
import common.Base
import mobile.EltaRixMatchListSortType
import mobile.EltaRixMatchListSortType.QFEMLST_AGE
import mobile.EltaRixMatchListSortType.QFEMLST_QUALITY

/**
 * Quality and age each have two options that differ only in direction. Each direction comes from
 * the sort helper paired with that type.
 */
enum class VelteTroSortOption(val type: EltaRixMatchListSortType, val direction: Base.SortDirection) {

    QUALITY_LEAST(QFEMLST_QUALITY, sortAscendingSecond(QFEMLST_QUALITY)),
    QUALITY_MOST(QFEMLST_QUALITY, sortDescendingFirst(QFEMLST_QUALITY)),
    AGE_OLDEST(QFEMLST_AGE, sortAscendingThird(QFEMLST_AGE)),
    AGE_NEWEST(QFEMLST_AGE, sortDescendingSecond(QFEMLST_AGE))

}
