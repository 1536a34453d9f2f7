// Stand-in for Realm (native library cannot run on the JVM): a list field of a model; lists of stored objects are
// managed and their elements can be queried and deleted.
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * An ArrayList that, once managed, deletes elements from their store and accepts change listeners;
 * a ListWatcher keeps the last delivered copy and, after each commit, posts the ChangeSet to the
 * current elements to the listeners still registered.
 */
public class RealmList<E> extends ArrayList<E> implements OrderedRealmCollection<E> {
    boolean managed;

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) throw new IllegalArgumentException("The objects argument cannot be null");
        addAll(Arrays.asList(objects));
    }

    @Override
    @SuppressWarnings("unchecked")
    public RealmQuery<E> where() {
        // Realm rejects where() on an unmanaged list, but here it works in either mode and queries
        // a copy of the elements, with the class taken from the first element (null when the list
        // is empty).
        Class<E> clazz = isEmpty() ? null : (Class<E>) get(0).getClass();
        return new RealmQuery<>(null, clazz, new ArrayList<>(this));
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public boolean isManaged() {
        return managed;
    }

    @Override
    public boolean isLoaded() {
        return true;
    }

    @Override
    public boolean load() {
        return true;
    }

    @Override
    public void deleteFromRealm(int location) {
        if (!managed) throw new UnsupportedOperationException("This method is only available in managed mode.");
        E e = get(location);
        ObjectStore store = ObjectStore.storeOf(e);
        if (store != null) store.remove(e);
        else remove(location);
    }

    @Override
    public boolean deleteAllFromRealm() {
        if (!managed) throw new UnsupportedOperationException("This method is only available in managed mode.");
        boolean any = !isEmpty();
        for (E e : new ArrayList<>(this)) {
            ObjectStore store = ObjectStore.storeOf(e);
            if (store != null) store.remove(e);
        }
        clear();
        return any;
    }

    // ---- change listeners (a managed list: told after each commit that changes its elements) ----

    /** The store a managed list belongs to. */
    ObjectStore store;
    private final java.util.List<Object> listeners = new ArrayList<>();
    private ObjectStore.Watcher watcher;

    public void addChangeListener(OrderedRealmCollectionChangeListener<RealmList<E>> listener) {
        addListener(listener);
    }

    public void addChangeListener(RealmChangeListener<RealmList<E>> listener) {
        addListener(listener);
    }

    public void removeChangeListener(OrderedRealmCollectionChangeListener<RealmList<E>> listener) {
        removeListener(listener);
    }

    public void removeChangeListener(RealmChangeListener<RealmList<E>> listener) {
        removeListener(listener);
    }

    public void removeAllChangeListeners() {
        listeners.clear();
        stopWatching();
    }

    private void addListener(Object listener) {
        if (listener == null) throw new IllegalArgumentException("Listener should not be null");
        if (!managed || store == null) throw new UnsupportedOperationException("RealmList does not support change listeners in unmanaged mode.");
        if (listeners.contains(listener)) return;
        listeners.add(listener);
        if (watcher == null) {
            synchronized (ObjectStore.LOCK) {
                watcher = new ListWatcher(new ArrayList<>(this));
                store.watch(watcher);
            }
        }
    }

    private void removeListener(Object listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) stopWatching();
    }

    private void stopWatching() {
        if (watcher != null && store != null) store.unwatch(watcher);
        watcher = null;
    }

    @SuppressWarnings("unchecked")
    private void tell(Object listener, OrderedCollectionChangeSet changeSet) {
        if (!listeners.contains(listener)) return;
        if (listener instanceof OrderedRealmCollectionChangeListener) {
            ((OrderedRealmCollectionChangeListener<RealmList<E>>) listener).onChange(this, changeSet);
        } else {
            ((RealmChangeListener<RealmList<E>>) listener).onChange(this);
        }
    }

    private final class ListWatcher extends ObjectStore.Watcher {
        private java.util.List<E> delivered;

        ListWatcher(java.util.List<E> delivered) {
            this.delivered = delivered;
        }

        @Override
        void onCommit(java.util.Set<Object> changed) {
            java.util.Set<Object> changedCopy = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
            changedCopy.addAll(changed);
            post(() -> {
                if (watcher != this) return;
                java.util.List<E> now;
                synchronized (ObjectStore.LOCK) {
                    now = new ArrayList<>(RealmList.this);
                }
                ChangeSet changeSet = ChangeSet.between(delivered, now, changedCopy);
                delivered = now;
                if (changeSet.isEmpty()) return;
                for (Object l : new ArrayList<>(listeners)) tell(l, changeSet);
            });
        }
    }
}
