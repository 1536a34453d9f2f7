/*
 * A Realm model with a shared counter that any code can read but only this class can change.
 */
package counter

import io.realm.RealmModel

class Counter : RealmModel {
    companion object {
        var counter: Int = 0
            private set
    }
}
