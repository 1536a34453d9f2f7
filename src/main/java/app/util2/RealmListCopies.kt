package app.util2

import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmObject

/**
 * A plain list of the elements, each managed element replaced by an unmanaged copy, so the list
 * can be sorted and read after its Realm is closed.
 */
fun <T : RealmModel> RealmList<T>.unmanagedCopyOfList(): MutableList<T> =
    mapTo(ArrayList(size)) { item ->
        if (RealmObject.isManaged(item)) (item as RealmObject).realm.copyFromRealm(item) else item
    }
