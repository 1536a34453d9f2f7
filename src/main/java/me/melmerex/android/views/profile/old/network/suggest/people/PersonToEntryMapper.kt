/*
 * Turns a Person into a pair of its item key and a PersonChipItem, for building a map of people
 * keyed by id.
 */
package me.melmerex.android.views.profile.old.network.suggest.people

import me.melmerex.kalidogrpc.Person
import app.profile.suggest.PersonChipItem

internal object PersonToEntryMapper : (Person) -> Pair<Long, PersonChipItem> {
    override fun invoke(s: Person): Pair<Long, PersonChipItem> =
            s.itemKey to PersonChipItem(s)
}
