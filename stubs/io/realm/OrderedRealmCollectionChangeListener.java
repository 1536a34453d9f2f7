// Stand-in for Realm (native library cannot run on the JVM): listener told of a collection's change set.
package io.realm;

public interface OrderedRealmCollectionChangeListener<T> {
    void onChange(T t, OrderedCollectionChangeSet changeSet);
}
