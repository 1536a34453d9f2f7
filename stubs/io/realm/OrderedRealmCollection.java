// Stand-in for Realm (native library cannot run on the JVM): an ordered collection of store objects.
package io.realm;

import java.util.List;

public interface OrderedRealmCollection<E> extends List<E>, RealmCollection<E> {
    default E first() {
        if (isEmpty()) throw new IndexOutOfBoundsException("The collection is empty.");
        return get(0);
    }

    default E first(E defaultValue) {
        return isEmpty() ? defaultValue : get(0);
    }

    default E last() {
        if (isEmpty()) throw new IndexOutOfBoundsException("The collection is empty.");
        return get(size() - 1);
    }

    default E last(E defaultValue) {
        return isEmpty() ? defaultValue : get(size() - 1);
    }

    void deleteFromRealm(int location);
}
