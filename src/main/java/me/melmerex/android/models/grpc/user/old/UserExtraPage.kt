/*
 * Persists a keyed page of UserExtra rows in Realm.
 */
package me.melmerex.android.models.grpc.user.old

import io.realm.RealmList
import io.realm.RealmObject
import app.callbacks2.AttributedKpcItem
import java.util.ArrayList

/**
 * Realm representation of the `UserExtraPage` class.
 */
open class UserExtraPage : RealmObject() {

    var key: Long = 0

    companion object {
        val KEY = "key"
    }

    /**
     * Copies userExtras into a new list on each read, typed as the shared item interface.
     */
    val items: Collection<AttributedKpcItem>
        get() = ArrayList<AttributedKpcItem>(userExtras)

    var userExtras: RealmList<UserExtra> = RealmList()

    var check: Long = 0
}
