// Stand-in for Realm (native library cannot run on the JVM): the live result of a query, re-run when the store
// changed; listeners get the change set after each commit (and, for asynchronous queries, an INITIAL one first).
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RealmResults<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    private final Realm realm;
    private final RealmQuery<E> query;
    private final boolean async;
    private final boolean frozen;
    private List<E> rows;
    private long version = -1;
    private final List<Object> listeners = new ArrayList<>();
    private ObjectStore.Watcher watcher;

    RealmResults(Realm realm, RealmQuery<E> query, boolean async) {
        this.realm = realm;
        this.query = query;
        this.async = async;
        this.frozen = false;
    }

    /** The Realm these results were queried from. */
    public Realm getRealm() {
        return realm;
    }

    private RealmResults(Realm realm, RealmQuery<E> query, List<E> rows) {
        this.realm = realm;
        this.query = query;
        this.async = false;
        this.frozen = true;
        this.rows = rows;
    }

    /**
     * Watched results on a Looper thread keep the rows their listeners were last told of, as a Realm on a Looper
     * thread moves to another thread's commit only when the Looper delivers it; the thread's own commits show at once.
     */
    private List<E> rows() {
        boolean pinned = watcher != null && watcher.handler != null && rows != null && realm.store.lastWriter != Thread.currentThread();
        if (!frozen && !pinned && (rows == null || realm == null || version != realm.store.version)) {
            long v = realm != null ? realm.store.version : 0;
            rows = query.evaluate();
            version = v;
        }
        return rows;
    }

    @Override
    public E get(int location) {
        return rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public RealmQuery<E> where() {
        return new RealmQuery<>(realm, query.clazz, new ArrayList<>(rows()));
    }

    @Override
    public boolean isValid() {
        return realm == null || !realm.isClosed();
    }

    @Override
    public boolean isManaged() {
        return true;
    }

    @Override
    public boolean isLoaded() {
        // This stub always returns true, unlike Realm, where results of an asynchronous query
        // report false until their first load completes.
        return true;
    }

    @Override
    public boolean load() {
        return true;
    }

    public boolean isFrozen() {
        return frozen;
    }

    /** A snapshot that no later commit changes: the rows are copied out of the store as they are now. */
    @SuppressWarnings("unchecked")
    public RealmResults<E> freeze() {
        List<E> copies = new ArrayList<>();
        Map<Object, Object> visited = new IdentityHashMap<>();
        for (E e : rows()) copies.add((E) ObjectStore.copyOut(e, Integer.MAX_VALUE, visited));
        // Realm's freeze returns results bound to a frozen Realm, so their getRealm reports
        // isFrozen true, but this stub keeps the live Realm it was queried from.
        return new RealmResults<>(realm, query, copies);
    }

    @Override
    public void deleteFromRealm(int location) {
        realm.checkInTransaction();
        realm.store.remove(get(location));
    }

    @Override
    public boolean deleteAllFromRealm() {
        realm.checkInTransaction();
        List<E> all = new ArrayList<>(rows());
        for (E e : all) realm.store.remove(e);
        return !all.isEmpty();
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        addListener(listener);
    }

    public void addChangeListener(OrderedRealmCollectionChangeListener<RealmResults<E>> listener) {
        addListener(listener);
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        removeListener(listener);
    }

    public void removeChangeListener(OrderedRealmCollectionChangeListener<RealmResults<E>> listener) {
        removeListener(listener);
    }

    public void removeAllChangeListeners() {
        listeners.clear();
        stopWatching();
    }

    private void addListener(Object listener) {
        if (listener == null) throw new IllegalArgumentException("Listener should not be null");
        if (frozen) throw new IllegalStateException("It is not possible to add a change listener to a frozen RealmResults.");
        // This stub adds no Looper check, unlike Realm, which throws IllegalStateException when a
        // listener is added on a thread without a Looper.
        realm.checkOpen();
        if (listeners.contains(listener)) return;
        listeners.add(listener);
        if (watcher == null) {
            // No commit may fall between the rows the listeners start from and the watch.
            synchronized (ObjectStore.LOCK) {
                rows = query.evaluate();
                version = realm.store.version;
                watcher = new Watcher(rows);
                realm.store.watch(watcher);
            }
        }
        if (async) watcher.post(() -> tell(listener, ChangeSet.initial()));
    }

    private void removeListener(Object listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) stopWatching();
    }

    private void stopWatching() {
        if (watcher != null) {
            realm.store.unwatch(watcher);
            watcher = null;
        }
    }

    @SuppressWarnings("unchecked")
    private void tell(Object listener, OrderedCollectionChangeSet changeSet) {
        if (!listeners.contains(listener) || realm.isClosed()) return;
        if (listener instanceof OrderedRealmCollectionChangeListener) {
            ((OrderedRealmCollectionChangeListener<RealmResults<E>>) listener).onChange(this, changeSet);
        } else {
            ((RealmChangeListener<RealmResults<E>>) listener).onChange(this);
        }
    }

    private final class Watcher extends ObjectStore.Watcher {
        private List<E> delivered;

        Watcher(List<E> delivered) {
            this.delivered = delivered;
        }

        @Override
        void onCommit(Set<Object> changed) {
            Set<Object> changedCopy = Collections.newSetFromMap(new IdentityHashMap<>());
            changedCopy.addAll(changed);
            post(() -> {
                if (realm.isClosed() || watcher != this) return;
                List<E> now;
                synchronized (ObjectStore.LOCK) {
                    now = query.evaluate();
                    version = realm.store.version;
                }
                ChangeSet changeSet = ChangeSet.between(delivered, now, changedCopy);
                delivered = now;
                rows = now;
                if (changeSet.isEmpty()) return;
                for (Object l : new ArrayList<>(listeners)) tell(l, changeSet);
            });
        }
    }
}
