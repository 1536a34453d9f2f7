// Stand-in for Realm (native library cannot run on the JVM): base class of the models; an object is managed while
// the in-memory store holds it.
package io.realm;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Listeners are kept per object in one static identity-keyed map; the first one registers a
 * watcher on the object's store, the last removal drops it, and a commit that changes the object
 * or leaves it outside that store notifies them.
 */
public abstract class RealmObject implements RealmModel {
    private static final Map<Object, Listeners> LISTENERS = new IdentityHashMap<>();

    public final boolean isValid() {
        return isValid(this);
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        return object != null && !ObjectStore.wasRemoved(object);
    }

    public final boolean isManaged() {
        return isManaged(this);
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return ObjectStore.storeOf(object) != null;
    }

    /** An instance on the store that holds this object, or null for an unmanaged object. */
    public Realm getRealm() {
        ObjectStore store = ObjectStore.storeOf(this);
        // Makes a new Realm on every call, where Realm returns the instance the object came from.
        return store == null ? null : new Realm(store.configuration, false);
    }

    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        ObjectStore store = ObjectStore.storeOf(object);
        if (store == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        if (!store.writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
        store.remove(object);
    }

    @SuppressWarnings("unchecked")
    public final <E extends RealmModel> void addChangeListener(RealmChangeListener<E> listener) {
        addChangeListener((E) this, listener);
    }

    public static <E extends RealmModel> void addChangeListener(E object, RealmChangeListener<E> listener) {
        if (listener == null) throw new IllegalArgumentException("Listener should not be null");
        ObjectStore store = ObjectStore.storeOf(object);
        if (store == null) throw new IllegalArgumentException("Cannot add listener from this unmanaged RealmObject (created outside of Realm)");
        synchronized (LISTENERS) {
            Listeners l = LISTENERS.get(object);
            if (l == null) {
                l = new Listeners(object, store);
                LISTENERS.put(object, l);
                store.watch(l);
            }
            if (!l.list.contains(listener)) l.list.add(listener);
        }
    }

    public final void removeChangeListener(RealmChangeListener<?> listener) {
        removeChangeListener(this, listener);
    }

    public static <E extends RealmModel> void removeChangeListener(E object, RealmChangeListener<?> listener) {
        synchronized (LISTENERS) {
            Listeners l = LISTENERS.get(object);
            // A null listener or an unmanaged object is ignored here; Realm throws
            // IllegalArgumentException.
            if (l == null) return;
            l.list.remove(listener);
            if (l.list.isEmpty()) {
                LISTENERS.remove(object);
                l.store.unwatch(l);
            }
        }
    }

    public final void removeAllChangeListeners() {
        removeAllChangeListeners(this);
    }

    public static <E extends RealmModel> void removeAllChangeListeners(E object) {
        synchronized (LISTENERS) {
            Listeners l = LISTENERS.remove(object);
            if (l != null) l.store.unwatch(l);
        }
    }

    /** Tells an object's listeners when a commit changed or deleted it. */
    private static final class Listeners extends ObjectStore.Watcher {
        final Object object;
        final ObjectStore store;
        final List<RealmChangeListener<?>> list = new ArrayList<>();

        Listeners(Object object, ObjectStore store) {
            this.object = object;
            this.store = store;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        void onCommit(Set<Object> changed) {
            if (!changed.contains(object) && ObjectStore.storeOf(object) == store) return;
            post(() -> {
                List<RealmChangeListener<?>> now;
                synchronized (LISTENERS) {
                    now = new ArrayList<>(list);
                }
                for (RealmChangeListener l : now) l.onChange(object);
            });
        }
    }
}
