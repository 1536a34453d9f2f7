// Stand-in for Realm (native library cannot run on the JVM): listener told after a commit that changed what it watches.
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
