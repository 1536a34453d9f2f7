package database

import com.vicpin.krealmextensions.getRealmInstance
import com.vicpin.krealmextensions.hasPrimaryKey
import com.vicpin.krealmextensions.transaction
import io.realm.RealmModel

/**
 * Stores this object in the default Realm in a transaction of its own: an object with a primary
 * key replaces the stored one with that key, any other is added.
 */
fun <T : RealmModel> T.save() {
    getRealmInstance().use { realm ->
        realm.transaction { r ->
            if (hasPrimaryKey(r)) r.copyToRealmOrUpdate(this) else r.copyToRealm(this)
        }
    }
}
