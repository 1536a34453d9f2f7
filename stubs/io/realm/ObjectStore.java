// Stand-in for Realm (native library cannot run on the JVM): the in-memory object store behind one configuration.
// Tables hold the managed objects themselves; fields are read and written by reflection on the model classes, and
// the @PrimaryKey field of a model identifies its objects.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * All data lives only in this process's memory, one store per configuration path, and is gone when
 * the process ends. Realm itself keeps the data in a file on disk, which a later run opens again.
 */
final class ObjectStore {
    static final Object LOCK = new Object();
    private static final Map<String, ObjectStore> STORES = new HashMap<>();
    private static final Map<Object, ObjectStore> MANAGED = new IdentityHashMap<>();
    private static final Set<Object> REMOVED = Collections.newSetFromMap(new IdentityHashMap<>());
    private static final Map<Class<?>, List<Field>> FIELDS = new HashMap<>();

    final RealmConfiguration configuration;
    final ReentrantLock writeLock = new ReentrantLock();
    private final Map<Class<?>, List<Object>> tables = new LinkedHashMap<>();
    private final List<Watcher> watchers = new ArrayList<>();
    private Map<Class<?>, List<Object>> savedTables;
    private Map<Object, Object[]> savedValues;
    int openInstances;
    long version;
    /** The thread of the last commit. */
    volatile Thread lastWriter;

    /** Watches a part of the store and tells its listeners, through the Looper they were added on, after a commit. */
    abstract static class Watcher {
        final Handler handler;

        Watcher() {
            Looper looper = Looper.myLooper();
            handler = looper != null ? new Handler(looper) : null;
        }

        void post(Runnable r) {
            // If the thread that created the watcher had no Looper, the task runs at once on the
            // committing thread. Realm itself throws IllegalStateException when a change listener
            // is registered on a thread without a Looper, so it never gets this far.
            if (handler != null) handler.post(r);
            else r.run();
        }

        abstract void onCommit(Set<Object> changed);
    }

    private ObjectStore(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    static ObjectStore of(RealmConfiguration config) {
        synchronized (LOCK) {
            ObjectStore store = STORES.get(config.getPath());
            if (store == null) {
                store = new ObjectStore(config);
                STORES.put(config.getPath(), store);
            }
            return store;
        }
    }

    static boolean delete(RealmConfiguration config) {
        synchronized (LOCK) {
            ObjectStore store = STORES.get(config.getPath());
            if (store == null) return false;
            if (store.openInstances > 0) {
                throw new IllegalStateException("It's not allowed to delete the file associated with an open Realm.");
            }
            store.removeEverything();
            STORES.remove(config.getPath());
            return true;
        }
    }

    /** A deleted object is no longer valid. */
    static boolean wasRemoved(Object object) {
        synchronized (LOCK) {
            return REMOVED.contains(object);
        }
    }

    static ObjectStore storeOf(Object object) {
        synchronized (LOCK) {
            return MANAGED.get(object);
        }
    }

    // ---- model classes ----

    static List<Field> fields(Class<?> clazz) {
        synchronized (FIELDS) {
            List<Field> list = FIELDS.get(clazz);
            if (list == null) {
                list = new ArrayList<>();
                for (Class<?> c = clazz; c != null && c != Object.class && c != RealmObject.class; c = c.getSuperclass()) {
                    for (Field f : c.getDeclaredFields()) {
                        int m = f.getModifiers();
                        if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()
                                || f.getName().contains("$") || f.isAnnotationPresent(Ignore.class)) continue;
                        f.setAccessible(true);
                        list.add(f);
                    }
                }
                FIELDS.put(clazz, list);
            }
            return list;
        }
    }

    static Field field(Class<?> clazz, String name) {
        for (Field f : fields(clazz)) {
            if (f.getName().equals(name)) return f;
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field f : fields(clazz)) {
            if (f.isAnnotationPresent(PrimaryKey.class)) return f;
        }
        return null;
    }

    static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field f, Object o, Object v) {
        try {
            f.set(o, v);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static <T> T newInstance(Class<T> clazz) {
        try {
            Constructor<T> c = clazz.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Could not create an instance of " + clazz.getName(), e);
        }
    }

    // ---- reads ----

    @SuppressWarnings("unchecked")
    <E> List<E> table(Class<E> clazz) {
        synchronized (LOCK) {
            List<Object> t = tables.get(clazz);
            return t == null ? new ArrayList<>() : new ArrayList<>((List<E>) t);
        }
    }

    private Object findByKey(Class<?> clazz, Field pk, Object key) {
        List<Object> t = tables.get(clazz);
        if (t == null) return null;
        for (Object o : t) {
            if (RealmQuery.equal(get(pk, o), key, false)) return o;
        }
        return null;
    }

    // ---- writes (callers hold the write lock) ----

    /** Copies an object graph into the store; linked models with a key replace the stored object of that key. */
    Object copyIn(Object object, boolean update, Map<Object, Object> visited) {
        synchronized (LOCK) {
            if (MANAGED.get(object) == this) return object;
            Object done = visited.get(object);
            if (done != null) return done;
            Class<?> clazz = object.getClass();
            Field pk = primaryKey(clazz);
            Object target = null;
            if (pk != null) {
                Object key = get(pk, object);
                target = findByKey(clazz, pk, key);
                if (target != null && !update) {
                    throw new IllegalArgumentException("Primary key value already exists: " + key
                            + " . (existing object: " + clazz.getSimpleName() + ")");
                }
            }
            if (target == null) {
                target = newInstance(clazz);
                tables.computeIfAbsent(clazz, c -> new ArrayList<>()).add(target);
                MANAGED.put(target, this);
            }
            visited.put(object, target);
            for (Field f : fields(clazz)) {
                set(f, target, copyValue(get(f, object), update, visited));
            }
            version++;
            return target;
        }
    }

    private Object copyValue(Object value, boolean update, Map<Object, Object> visited) {
        if (value instanceof RealmModel) return copyIn(value, update, visited);
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object e : (RealmList<?>) value) {
                list.add(e instanceof RealmModel ? copyIn(e, update, visited) : e);
            }
            list.managed = true;
            list.store = this;
            return list;
        }
        return value;
    }

    <E> E create(Class<E> clazz, Object key, boolean withKey) {
        synchronized (LOCK) {
            Field pk = primaryKey(clazz);
            if (withKey && pk == null) {
                throw new IllegalArgumentException("'" + clazz.getSimpleName() + "' does not have a primary key defined.");
            }
            if (!withKey && pk != null) {
                throw new IllegalArgumentException("'" + clazz.getSimpleName() + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
            }
            if (withKey && findByKey(clazz, pk, key) != null) {
                throw new IllegalArgumentException("Primary key value already exists: " + key);
            }
            E target = newInstance(clazz);
            if (withKey) set(pk, target, key);
            for (Field f : fields(clazz)) {
                if (RealmList.class.isAssignableFrom(f.getType()) && get(f, target) == null) {
                    RealmList<Object> list = new RealmList<>();
                    list.managed = true;
                    list.store = this;
                    set(f, target, list);
                }
            }
            tables.computeIfAbsent(clazz, c -> new ArrayList<>()).add(target);
            MANAGED.put(target, this);
            version++;
            return target;
        }
    }

    /** Copies a stored object graph out of the store into plain objects. */
    static Object copyOut(Object object, int depth, Map<Object, Object> visited) {
        Object done = visited.get(object);
        if (done != null) return done;
        Object copy = newInstance(object.getClass());
        visited.put(object, copy);
        for (Field f : fields(object.getClass())) {
            Object v = get(f, object);
            if (v instanceof RealmModel) {
                v = depth > 0 ? copyOut(v, depth - 1, visited) : null;
            } else if (v instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object e : (RealmList<?>) v) {
                    if (e instanceof RealmModel) {
                        if (depth > 0) list.add(copyOut(e, depth - 1, visited));
                    } else {
                        list.add(e);
                    }
                }
                v = list;
            }
            set(f, copy, v);
        }
        return copy;
    }

    /** Removes one object; links to it become null and lists drop it, as in Realm. */
    void remove(Object object) {
        synchronized (LOCK) {
            if (MANAGED.get(object) != this) {
                throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
            }
            List<Object> t = tables.get(object.getClass());
            if (t != null) removeIdentity(t, object);
            MANAGED.remove(object);
            REMOVED.add(object);
            for (List<Object> table : tables.values()) {
                for (Object o : table) {
                    for (Field f : fields(o.getClass())) {
                        Object v = get(f, o);
                        if (v == object) set(f, o, null);
                        else if (v instanceof RealmList) {
                            while (removeIdentity((RealmList<?>) v, object)) { }
                        }
                    }
                }
            }
            version++;
        }
    }

    private static boolean removeIdentity(List<?> list, Object object) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == object) {
                list.remove(i);
                return true;
            }
        }
        return false;
    }

    void removeClass(Class<?> clazz) {
        synchronized (LOCK) {
            List<Object> t = tables.get(clazz);
            if (t == null) return;
            for (Object o : new ArrayList<>(t)) remove(o);
        }
    }

    void removeEverything() {
        synchronized (LOCK) {
            for (List<Object> t : tables.values()) {
                for (Object o : t) {
                    MANAGED.remove(o);
                    REMOVED.add(o);
                }
            }
            tables.clear();
            version++;
        }
    }

    // ---- transactions ----

    void begin() {
        writeLock.lock();
        synchronized (LOCK) {
            savedTables = new LinkedHashMap<>();
            savedValues = new IdentityHashMap<>();
            for (Map.Entry<Class<?>, List<Object>> e : tables.entrySet()) {
                savedTables.put(e.getKey(), new ArrayList<>(e.getValue()));
                for (Object o : e.getValue()) savedValues.put(o, values(o));
            }
        }
    }

    /** Field values of an object; lists are kept as the list and a copy of its elements. */
    private static Object[] values(Object o) {
        List<Field> fs = fields(o.getClass());
        Object[] v = new Object[fs.size() * 2];
        for (int i = 0; i < fs.size(); i++) {
            Object value = get(fs.get(i), o);
            v[2 * i] = value;
            if (value instanceof List) v[2 * i + 1] = new ArrayList<>((List<?>) value);
        }
        return v;
    }

    void commit() {
        Set<Object> changed = Collections.newSetFromMap(new IdentityHashMap<>());
        List<Watcher> toTell;
        synchronized (LOCK) {
            adoptLinkedObjects();
            for (Map.Entry<Object, Object[]> e : savedValues.entrySet()) {
                Object o = e.getKey();
                if (MANAGED.get(o) == this && !sameValues(e.getValue(), values(o))) changed.add(o);
            }
            // As Realm tells of a change to a linked object (to a depth of four links), an object whose link or list
            // holds a changed object has changed too.
            for (int depth = 0; depth < 4; depth++) {
                List<Object> linking = new ArrayList<>();
                for (List<Object> t : tables.values()) {
                    for (Object o : t) if (!changed.contains(o) && linksTo(o, changed)) linking.add(o);
                }
                if (linking.isEmpty()) break;
                changed.addAll(linking);
            }
            savedTables = null;
            savedValues = null;
            version++;
            lastWriter = Thread.currentThread();
            toTell = new ArrayList<>(watchers);
        }
        writeLock.unlock();
        for (Watcher w : toTell) w.onCommit(changed);
    }

    void cancel() {
        synchronized (LOCK) {
            for (List<Object> t : tables.values()) {
                for (Object o : t) MANAGED.remove(o);
            }
            tables.clear();
            for (Map.Entry<Class<?>, List<Object>> e : savedTables.entrySet()) {
                tables.put(e.getKey(), e.getValue());
                for (Object o : e.getValue()) {
                    MANAGED.put(o, this);
                    REMOVED.remove(o);
                }
            }
            for (Map.Entry<Object, Object[]> e : savedValues.entrySet()) {
                Object o = e.getKey();
                List<Field> fs = fields(o.getClass());
                Object[] v = e.getValue();
                for (int i = 0; i < fs.size(); i++) {
                    Object value = v[2 * i];
                    if (value instanceof List) {
                        @SuppressWarnings("unchecked") List<Object> list = (List<Object>) value;
                        list.clear();
                        list.addAll((List<?>) v[2 * i + 1]);
                    }
                    set(fs.get(i), o, value);
                }
            }
            savedTables = null;
            savedValues = null;
            version++;
        }
        writeLock.unlock();
    }

    private static boolean sameValues(Object[] a, Object[] b) {
        for (int i = 0; i < a.length; i += 2) {
            if (a[i] instanceof List || b[i] instanceof List) {
                if (a[i] != b[i] || !sameElements((List<?>) a[i + 1], (List<?>) b[i + 1])) return false;
            } else if (a[i] instanceof RealmModel || b[i] instanceof RealmModel) {
                if (a[i] != b[i]) return false;
            } else if (a[i] instanceof byte[] && b[i] instanceof byte[]) {
                if (!Arrays.equals((byte[]) a[i], (byte[]) b[i])) return false;
            } else if (!Objects.equals(a[i], b[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean sameElements(List<?> a, List<?> b) {
        if (a.size() != b.size()) return false;
        for (int i = 0; i < a.size(); i++) {
            Object x = a.get(i), y = b.get(i);
            if (x instanceof RealmModel ? x != y : !Objects.equals(x, y)) return false;
        }
        return true;
    }

    /** Whether a link or a list of the object holds one of the objects. */
    private static boolean linksTo(Object o, Set<Object> objects) {
        for (Field f : fields(o.getClass())) {
            Object v = get(f, o);
            if (v instanceof RealmModel && objects.contains(v)) return true;
            if (v instanceof RealmList) {
                for (Object e : (RealmList<?>) v) if (objects.contains(e)) return true;
            }
        }
        return false;
    }

    /** Plain objects put into a managed link or list during the transaction are copied into the store. */
    private void adoptLinkedObjects() {
        Map<Object, Object> visited = new IdentityHashMap<>();
        for (List<Object> t : new ArrayList<>(tables.values())) {
            for (Object o : new ArrayList<>(t)) {
                for (Field f : fields(o.getClass())) {
                    Object v = get(f, o);
                    if (v instanceof RealmModel && MANAGED.get(v) != this) {
                        set(f, o, copyIn(v, true, visited));
                    } else if (v instanceof RealmList) {
                        @SuppressWarnings("unchecked") RealmList<Object> list = (RealmList<Object>) v;
                        for (int i = 0; i < list.size(); i++) {
                            Object e = list.get(i);
                            if (e instanceof RealmModel && MANAGED.get(e) != this) list.set(i, copyIn(e, true, visited));
                        }
                        list.managed = true;
                        list.store = this;
                    }
                }
            }
        }
    }

    void watch(Watcher w) {
        synchronized (LOCK) {
            if (!watchers.contains(w)) watchers.add(w);
        }
    }

    void unwatch(Watcher w) {
        synchronized (LOCK) {
            watchers.remove(w);
        }
    }
}
