package storage

import io.realm.Realm
import io.realm.RealmModel
import app.util2.AppLogger

object RealmWriter {
    /** Stores the objects, replacing those with the same keys; a failure is logged. */
    fun <T : RealmModel> saveSafe(models: List<T>) {
        try {
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction { it.insertOrUpdate(models) }
            }
        } catch (t: Throwable) {
            AppLogger.logError("RealmWriter", "Error saving ${models.size} rows", t)
        }
    }
}
