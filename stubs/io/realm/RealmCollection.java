// Stand-in for Realm (native library cannot run on the JVM): a collection of store objects.
package io.realm;

import java.util.Collection;

public interface RealmCollection<E> extends Collection<E> {
    RealmQuery<E> where();

    boolean isValid();

    boolean isManaged();

    boolean isLoaded();

    boolean load();

    boolean deleteAllFromRealm();
}
