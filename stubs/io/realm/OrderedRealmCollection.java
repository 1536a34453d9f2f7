// Stand-in for Realm (native library cannot run on the JVM): an ordered collection of store objects.
package io.realm;

import java.util.List;

public interface OrderedRealmCollection<E> extends List<E>, RealmCollection<E> {
    E first();

    E first(E defaultValue);

    E last();

    E last(E defaultValue);

    void deleteFromRealm(int location);
}
