package app.realm;

import io.realm.e1_2;
import io.realm.k0_2;

import java.util.HashSet;

public interface RealmObjectFactory<E> {
  e1_2<E> createObject(k0_2 realm);
  /**
   * Ids go into a HashSet, so duplicate ids collapse to one.
   */
  HashSet<Long> collectIds(e1_2<E> results);
}
