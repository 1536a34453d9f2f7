/*
 * Maps each sort menu item to the quest-tab sort type and direction it selects. A menu click's
 * item id goes through findByMenuId to get the matching option, and from it the type and direction
 * to sort by.
 */
package io

import androidx.annotation.IdRes
import common.Base.SortDirection
import common.Base.SortDirection.SD_ASCENDING
import common.Base.SortDirection.SD_DESCENDING
import me.melmerex.android.R.id.sort_age_newest
import me.melmerex.android.R.id.sort_age_oldest
import me.melmerex.android.R.id.sort_latest_newest
import me.melmerex.android.R.id.sort_latest_oldest
import me.melmerex.android.R.id.sort_to_review_least
import me.melmerex.android.R.id.sort_to_review_most
import mobile.QuestTabSortType
import mobile.QuestTabSortType.QTST_AGE
import mobile.QuestTabSortType.QTST_LATEST_MATCH
import mobile.QuestTabSortType.QTST_TO_REVIEW

/**
 * Each option ties a sort type, a sort direction, and the menu item that
 * selects it.
 */
enum class QuestSortOption(val type: QuestTabSortType, val direction:SortDirection, @IdRes val menuId: Int) {
    /**
     * Entries come in pairs per sort type: the first of each pair carries SD_DESCENDING and the
     * second SD_ASCENDING.
     */
    LATEST_ASC(QTST_LATEST_MATCH, SD_DESCENDING, sort_latest_newest),
    LATEST_DESC(QTST_LATEST_MATCH, SD_ASCENDING, sort_latest_oldest),
    IN_REVIEW_ASC(QTST_TO_REVIEW, SD_DESCENDING, sort_to_review_most),
    IN_REVIEW_DESC(QTST_TO_REVIEW, SD_ASCENDING, sort_to_review_least),
    AGE_ASC(QTST_AGE, SD_DESCENDING, sort_age_newest),
    AGE_DESC(QTST_AGE, SD_ASCENDING, sort_age_oldest),
    ;

    companion object {
        /**
         * Scans every entry in declaration order; returns null when no entry uses the given id.
         */
        fun findByMenuId(@IdRes menuId: Int): QuestSortOption? =
            values().firstOrNull { it.menuId == menuId }
    }

}
