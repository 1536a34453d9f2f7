/*
 * Contract for building Realm query results of one type and gathering their ids.
 */
package app.realm;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.HashSet;

public interface RealmObjectFactory<E> {
  RealmResults<E> createObject(Realm realm);
  /**
   * Returns the ids as a set, so duplicate ids collapse into one entry.
   */
  HashSet<Long> collectIds(RealmResults<E> results);
}
