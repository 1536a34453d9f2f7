/*
 * Sorts a search history query by its lastSorted field in ascending order, so entries with the
 * lowest values come first.
 */
package me.melmerex.android.views.interests.old.suggest

import io.realm.RealmQuery
import io.realm.Sort
import me.melmerex.android.models.realm.SearchHistory

internal object LastSortedQuery : (RealmQuery<SearchHistory>) -> Unit {
    override fun invoke(query: RealmQuery<SearchHistory>) {
        query
            .sort(
                "lastSorted",
                Sort.ASCENDING,
            )
    }
}
