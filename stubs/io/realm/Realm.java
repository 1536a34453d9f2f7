// Stand-in for Realm (native library cannot run on the JVM): an open instance of an in-memory object store, with
// transactions, copies in and out by primary key, deletes and queries. Asynchronous transactions run at once on
// the calling thread; their callbacks go through the calling thread's Looper.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Realm implements Closeable {
    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    final ObjectStore store;
    private final RealmConfiguration configuration;
    private boolean closed;
    private boolean inTransaction;

    private final boolean counted;

    private Realm(RealmConfiguration configuration) {
        this(configuration, true);
    }

    /** An uncounted instance stands for the instance an object belongs to (RealmObject.getRealm). */
    Realm(RealmConfiguration configuration, boolean counted) {
        this.configuration = configuration;
        this.store = ObjectStore.of(configuration);
        this.counted = counted;
        if (counted) {
            synchronized (ObjectStore.LOCK) {
                store.openInstances++;
            }
        }
    }

    public static synchronized void init(Context context) {
        if (context == null) throw new IllegalArgumentException("Non-null context required.");
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Once per application: a new application (a new process on a phone) files its Realms in its own directory.
        if (applicationContext != app) {
            applicationContext = app;
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    /** The directory Realm files go in: the application's files directory, as Realm.init gave it. */
    static synchronized String directory() {
        return applicationContext == null ? "" : applicationContext.getFilesDir().getPath();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        defaultConfiguration = configuration;
    }

    public static synchronized void removeDefaultConfiguration() {
        defaultConfiguration = null;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            if (applicationContext == null) throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
            throw new IllegalStateException("Set default configuration by using `Realm.setDefaultConfiguration(RealmConfiguration)`.");
        }
        // Each call builds a new instance that is counted on its own, so two calls on one thread
        // give two different objects, and each must be closed. Realm itself gives back the same
        // cached instance for each call on a thread and counts the references on it.
        return new Realm(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        return new Realm(configuration);
    }

    public static int getGlobalInstanceCount(RealmConfiguration configuration) {
        synchronized (ObjectStore.LOCK) {
            return ObjectStore.of(configuration).openInstances;
        }
    }

    public static boolean deleteRealm(RealmConfiguration configuration) {
        return ObjectStore.delete(configuration);
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    /** The schema version of the open file, taken from its configuration. */
    public long getVersion() {
        return configuration.getSchemaVersion();
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        if (closed) return;
        if (inTransaction) cancelTransaction();
        closed = true;
        if (counted) {
            synchronized (ObjectStore.LOCK) {
                store.openInstances--;
            }
        }
    }

    /** Reads always see the latest commit, so there is nothing to refresh. */
    public void refresh() {
        checkOpen();
    }

    void checkOpen() {
        // Only the closed flag is checked here. Realm itself also throws IllegalStateException
        // when an instance is used from a thread other than the one that opened it.
        if (closed) throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
    }

    void checkInTransaction() {
        checkOpen();
        if (!inTransaction) throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
    }

    // ---- transactions ----

    public boolean isInTransaction() {
        return !closed && inTransaction;
    }

    public void beginTransaction() {
        checkOpen();
        if (inTransaction) throw new IllegalStateException("The Realm is already in a write transaction.");
        store.begin();
        inTransaction = true;
    }

    public void commitTransaction() {
        checkOpen();
        if (!inTransaction) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        inTransaction = false;
        store.commit();
    }

    public void cancelTransaction() {
        checkOpen();
        if (!inTransaction) throw new IllegalStateException("Can't cancel a non-existing write transaction.");
        inTransaction = false;
        store.cancel();
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) throw new IllegalArgumentException("Transaction should not be null");
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) cancelTransaction();
            throw e;
        }
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction) {
        return executeTransactionAsync(transaction, null, null);
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        return executeTransactionAsync(transaction, onSuccess, null);
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnError onError) {
        return executeTransactionAsync(transaction, null, onError);
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess, Transaction.OnError onError) {
        checkOpen();
        if (transaction == null) throw new IllegalArgumentException("Transaction should not be null");
        Throwable failure = null;
        Realm background = Realm.getInstance(configuration);
        try {
            background.executeTransaction(transaction);
        } catch (Throwable e) {
            failure = e;
        } finally {
            background.close();
        }
        final Throwable error = failure;
        Runnable callback = () -> {
            if (error == null) {
                if (onSuccess != null) onSuccess.onSuccess();
            } else if (onError != null) {
                onError.onError(error);
            }
        };
        Looper looper = Looper.myLooper();
        // With no Looper on the calling thread, the callbacks run at once. Realm itself throws
        // IllegalStateException when success or error callbacks are passed on a thread that cannot
        // deliver them.
        if (looper != null) new Handler(looper).post(callback);
        else callback.run();
        return new RealmAsyncTask() {
            @Override public void cancel() { }
            @Override public boolean isCancelled() { return false; }
        };
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    // ---- objects ----

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkInTransaction();
        return store.create(clazz, null, false);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkInTransaction();
        return store.create(clazz, primaryKeyValue, true);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealm(E object) {
        checkInTransaction();
        checkNotNull(object);
        return (E) store.copyIn(object, false, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        return copyAll(objects, false);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkInTransaction();
        checkNotNull(object);
        checkHasPrimaryKey(object.getClass());
        return (E) store.copyIn(object, true, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        for (E e : objects) checkHasPrimaryKey(e.getClass());
        return copyAll(objects, true);
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> List<E> copyAll(Iterable<E> objects, boolean update) {
        checkInTransaction();
        List<E> result = new ArrayList<>();
        Map<Object, Object> visited = new IdentityHashMap<>();
        for (E e : objects) {
            checkNotNull(e);
            result.add((E) store.copyIn(e, update, visited));
        }
        return result;
    }

    public void insert(RealmModel object) {
        copyToRealm(object);
    }

    public void insert(Collection<? extends RealmModel> objects) {
        copyAll(new ArrayList<RealmModel>(objects), false);
    }

    public void insertOrUpdate(RealmModel object) {
        checkInTransaction();
        checkNotNull(object);
        store.copyIn(object, ObjectStore.primaryKey(object.getClass()) != null, new IdentityHashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkInTransaction();
        Map<Object, Object> visited = new IdentityHashMap<>();
        for (RealmModel o : objects) {
            checkNotNull(o);
            store.copyIn(o, ObjectStore.primaryKey(o.getClass()) != null, visited);
        }
    }

    public <E extends RealmModel> E copyFromRealm(E object) {
        return copyFromRealm(object, Integer.MAX_VALUE);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E object, int maxDepth) {
        checkOpen();
        checkManaged(object);
        // A negative maxDepth is not checked and acts as zero: links in the copy become null and
        // lists lose their model elements. Realm itself throws IllegalArgumentException for a
        // negative maxDepth.
        return (E) ObjectStore.copyOut(object, maxDepth, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        checkOpen();
        List<E> result = new ArrayList<>();
        Map<Object, Object> visited = new IdentityHashMap<>();
        for (E e : objects) {
            checkManaged(e);
            result.add((E) ObjectStore.copyOut(e, Integer.MAX_VALUE, visited));
        }
        return result;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkInTransaction();
        store.removeClass(clazz);
    }

    public void deleteAll() {
        checkInTransaction();
        store.removeEverything();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz, null);
    }

    private static void checkNotNull(Object object) {
        if (object == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
    }

    private static void checkHasPrimaryKey(Class<?> clazz) {
        if (ObjectStore.primaryKey(clazz) == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
        }
    }

    private void checkManaged(Object object) {
        if (ObjectStore.storeOf(object) != store) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
    }
}
