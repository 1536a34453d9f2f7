/*
 * Runs a caller's callback inside one write transaction on the default Realm. The callback
 * receives the object whose named field equals a Long key. executeForObject is a static shortcut
 * that creates a helper and calls executeObjectTransaction.
 */
package app.realm2;

import androidx.annotation.NonNull;

import io.realm.Realm;
import io.realm.RealmObject;

public class RealmObjectTransactionHelper<T extends RealmObject> {

    public interface ObjectCallback<T extends RealmObject> {
        void onObjectLoaded(Realm realm, T result);
    }

    public static <E extends RealmObject> void executeForObject(@NonNull final Class<E> clazz, @NonNull final String pKFieldName, @NonNull final Long value, @NonNull final ObjectCallback<E> callback) {
        new RealmObjectTransactionHelper<E>().executeObjectTransaction(clazz, pKFieldName, value, callback);
    }


    public void executeObjectTransaction(@NonNull Class<T> clazz, @NonNull String pKFieldName, @NonNull Long value, @NonNull ObjectCallback<T> callback) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            // The query runs before beginTransaction. findFirst gives null when no row matches, so
            // the callback must accept a null object.
            T object = realm.where(clazz).equalTo(pKFieldName, value).findFirst();
            realm.beginTransaction();
            callback.onObjectLoaded(realm, object);
            // The commit happens only if the callback returns normally. Any throwable, including
            // one from getDefaultInstance or the query, goes to the catch block.
            realm.commitTransaction();

        } catch (Throwable e) {
            // the failed transaction is rolled back and the error is passed on
            if (realm != null && realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            throw e;
        } finally {
            // The Realm is closed on every path, so the callback must not keep the Realm or the
            // object for use after it returns.
            if (realm != null) {
                realm.close();
            }
        }
    }
}
