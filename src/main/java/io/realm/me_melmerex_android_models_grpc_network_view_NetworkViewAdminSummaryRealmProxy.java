/*
 * Maps the NetworkViewAdminSummary model onto a Realm table of five integer columns, with key as
 * the primary key. Static methods describe that schema, resolve column indices, copy unmanaged
 * objects into a Realm (copyOrUpdate chooses between copy and update), write rows directly through
 * insert, and build detached unmanaged copies. Instance getters and setters read and write the row
 * held by proxyState at the indices cached in columnInfo. e0 takes both fields from the per-thread
 * BaseRealm.k context, which newProxyInstance and copyOrUpdate pass to objectContext.g before
 * constructing a proxy and release with objectContext.a() afterward.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.melmerex.android.models.grpc.network.view.NetworkViewAdminSummary;

public class me_melmerex_android_models_grpc_network_view_NetworkViewAdminSummaryRealmProxy extends me.melmerex.android.models.grpc.network.view.NetworkViewAdminSummary
        implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * rather than a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 passed here equals the number of properties added below, as does super(5) in the
        // column info class, so keep all three in step when a field is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NetworkViewAdminSummary", false, 5, 0);
        // key is the only property whose first flag is true; copyOrUpdate and both insert methods
        // look rows up by this column.
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "type", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "membership", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "count", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "newCount", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    /**
     * Other proxies' H() results are what copyOrUpdate and insert use to reach an object's realm
     * and row.
     */
    @Override
    @SuppressWarnings("all")
    public ProxyState<?> H() {
        return proxyState;
    }

    /**
     * Holds the column index of each of the five properties, resolved by name from the runtime
     * schema rather than fixed at compile time.
     */
    public static final class NetworkViewAdminSummaryColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long typeIndex;
        public long membershipIndex;
        public long countIndex;
        public long newCountIndex;

        public NetworkViewAdminSummaryColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            // The lookup uses the class name given to the schema builder, so the two strings must
            // match.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NetworkViewAdminSummary");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.membershipIndex = a("membership", "membership", objectSchemaInfo);
            this.countIndex = a("count", "count", objectSchemaInfo);
            this.newCountIndex = a("newCount", "newCount", objectSchemaInfo);
        }

        @Override
        @SuppressWarnings("all")
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final NetworkViewAdminSummaryColumnInfo src1 = (NetworkViewAdminSummaryColumnInfo) src;
            final NetworkViewAdminSummaryColumnInfo dst1 = (NetworkViewAdminSummaryColumnInfo) dst;
            dst1.keyIndex = src1.keyIndex;
            dst1.typeIndex = src1.typeIndex;
            dst1.membershipIndex = src1.membershipIndex;
            dst1.countIndex = src1.countIndex;
            dst1.newCountIndex = src1.newCountIndex;
        }
    }

    /**
     * Both fields are assigned in e0 and read by every getter and setter, so accessors only work
     * after e0 has run.
     */
    public NetworkViewAdminSummaryColumnInfo columnInfo;
    public ProxyState<NetworkViewAdminSummary> proxyState;

    public me_melmerex_android_models_grpc_network_view_NetworkViewAdminSummaryRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        // Returning early keeps the state from the first call; later calls never replace
        // columnInfo or proxyState.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so its values are those most recently passed to
        // objectContext.g on this thread, as newProxyInstance and copyOrUpdate do just before
        // constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (NetworkViewAdminSummaryColumnInfo) context.c();
        this.proxyState = new ProxyState<NetworkViewAdminSummary>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        proxyState.f().m();
        // Every getter first calls proxyState.f().m(), then reads the column as a long through the
        // row from proxyState.g().
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // The key cannot be set through this proxy: when i() is false it throws after the f().m()
        // call, and when i() is true the value is ignored.
        if (!proxyState.i()) {
            proxyState.f().m();
            // Primary Key
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$type() {
        proxyState.f().m();
        // The int cast keeps only the low 32 bits; a stored 4294967297 (2^32 + 1) reads back as 1.
        return (int) proxyState.g().getLong(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(int value) {
        // When i() is true the write happens only if d() also holds, going through the table with
        // the row's object key and a true flag; otherwise the setter returns without writing.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.typeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            // When i() is false the value is written straight into the row after the same f().m()
            // call the getters make.
            proxyState.g().setLong(columnInfo.typeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$membership() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.membershipIndex);
    }

    @Override
    public void realmSet$membership(int value) {
        // Same two-branch write as realmSet$type, for the membership column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.membershipIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.membershipIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$count() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.countIndex);
    }

    @Override
    public void realmSet$count(long value) {
        // Same two-branch write, passing the long count unchanged.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.countIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.countIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$newCount() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.newCountIndex);
    }

    @Override
    public void realmSet$newCount(long value) {
        // Same two-branch write for newCount.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.newCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.newCountIndex, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NetworkViewAdminSummaryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NetworkViewAdminSummaryColumnInfo(schemaInfo);
    }

    /**
     * The context is set from realm, row and this class's column info, the proxy's constructor
     * reads it, then objectContext.a() is called before the proxy is returned.
     */
    public static me_melmerex_android_models_grpc_network_view_NetworkViewAdminSummaryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(NetworkViewAdminSummary.class), false, Collections.<String> emptyList());
        io.realm.me_melmerex_android_models_grpc_network_view_NetworkViewAdminSummaryRealmProxy proxyObject = new io.realm.me_melmerex_android_models_grpc_network_view_NetworkViewAdminSummaryRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    public static NetworkViewAdminSummary copyOrUpdate(Realm realm, NetworkViewAdminSummaryColumnInfo columnInfo, NetworkViewAdminSummary object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen proxy whose realm has the same path is returned as is, since it already
        // lives in this Realm; a differing b value between the two realms raises
        // IllegalArgumentException first.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.H().f() != null) {
                BaseRealm otherRealm = proxy.H().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A source object already copied during this call chain maps to its earlier result, so
        // shared references yield one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NetworkViewAdminSummary) cachedRealmObject;
        }

        NetworkViewAdminSummary realmObject = null;
        boolean canUpdate = update;
        // With update requested, the key decides the path: no matching row (-1) falls back to
        // copy, otherwise a proxy is built over the found row and passed to update.
        if (canUpdate) {
            Table table = realm.M0(NetworkViewAdminSummary.class);
            long pkColumnIndex = columnInfo.keyIndex;
            // Example: a source with key 42 and no row holding 42 gives -1, so canUpdate turns
            // false and a new row is created by copy.
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The finally block releases the thread context even when constructing the
                    // proxy throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.me_melmerex_android_models_grpc_network_view_NetworkViewAdminSummaryRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all five values and wraps it in a proxy; the cache is checked first so
     * a source already copied is not inserted twice.
     */
    public static NetworkViewAdminSummary copy(Realm realm, NetworkViewAdminSummaryColumnInfo columnInfo, NetworkViewAdminSummary newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NetworkViewAdminSummary) cachedRealmObject;
        }

        Table table = realm.M0(NetworkViewAdminSummary.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        // u0 is used for the two int fields and w0 for the three long fields, matching the
        // getters' return types.
        builder.u0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.u0(columnInfo.membershipIndex, newObject.realmGet$membership());
        builder.w0(columnInfo.countIndex, newObject.realmGet$count());
        builder.w0(columnInfo.newCountIndex, newObject.realmGet$newCount());

        // F0 yields the row that becomes the proxy's backing row, and the source is cached under
        // that proxy.
        me_melmerex_android_models_grpc_network_view_NetworkViewAdminSummaryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table and returns its row index, without creating a
     * proxy.
     */
    public static long insert(Realm realm, NetworkViewAdminSummary object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // A live proxy from a Realm with the same path is not rewritten; its existing object
            // key is returned.
            if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(NetworkViewAdminSummary.class);
        long tableNativePtr = table.getNativePtr();
        NetworkViewAdminSummaryColumnInfo columnInfo = (NetworkViewAdminSummaryColumnInfo) realm.G().f(NetworkViewAdminSummary.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        // A missing key creates a row with that key; an existing row is reused and overwritten, so
        // inserting key 7 when row 3 holds key 7 rewrites row 3 and returns 3.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        cache.put(object, rowIndex);
        // The four non-key columns are set after the row is found or created, each with a false
        // final flag.
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.membershipIndex, rowIndex, object.realmGet$membership(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, object.realmGet$count(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.newCountIndex, rowIndex, object.realmGet$newCount(), false);
        return rowIndex;
    }

    /**
     * Looks up the table, native pointer and column info once, then repeats the single-object
     * insert for each element; the cast throws ClassCastException if the iterator yields another
     * model type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.M0(NetworkViewAdminSummary.class);
        long tableNativePtr = table.getNativePtr();
        NetworkViewAdminSummaryColumnInfo columnInfo = (NetworkViewAdminSummaryColumnInfo) realm.G().f(NetworkViewAdminSummary.class);
        long pkColumnIndex = columnInfo.keyIndex;
        NetworkViewAdminSummary object = null;
        while (objects.hasNext()) {
            object = (NetworkViewAdminSummary) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator is written
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                        // Same-path proxies are only recorded in the cache, and the loop moves on
                        // without writing.
                        cache.put(object, proxy.H().g().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Object primaryKeyValue = object.realmGet$key();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.membershipIndex, rowIndex, object.realmGet$membership(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, object.realmGet$count(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.newCountIndex, rowIndex, object.realmGet$newCount(), false);
            }
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the input is null; realmObject must be a
     * proxy, since it is cast to RealmObjectProxy below.
     */
    public static NetworkViewAdminSummary createDetachedCopy(NetworkViewAdminSummary realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NetworkViewAdminSummary unmanagedObject;
        // The cache stores each source with the depth it was first copied at and its unmanaged
        // copy.
        if (cachedObject == null) {
            unmanagedObject = new NetworkViewAdminSummary();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Seen at the same or a shallower depth: the earlier copy is returned as is. Seen
                // only deeper, e.g. at 3 and now at 1, the copy is reused, its depth set to 1 and
                // its fields refilled.
                return (NetworkViewAdminSummary)cachedObject.b;
            }
            unmanagedObject = (NetworkViewAdminSummary)cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        // All five fields are scalars, so depth only affects the null cutoff and the cache entry,
        // not how much is copied.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$membership(realmObject.realmGet$membership());
        unmanagedObject.realmSet$count(realmObject.realmGet$count());
        unmanagedObject.realmSet$newCount(realmObject.realmGet$newCount());
        return unmanagedObject;
    }

    /**
     * Writes all five values of newObject, key included, onto the row behind realmObject through
     * G0, then returns the proxy given by copyOrUpdate.
     */
    public static NetworkViewAdminSummary update(Realm realm, NetworkViewAdminSummaryColumnInfo columnInfo, NetworkViewAdminSummary realmObject, NetworkViewAdminSummary newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(NetworkViewAdminSummary.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.u0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.u0(columnInfo.membershipIndex, newObject.realmGet$membership());
        builder.w0(columnInfo.countIndex, newObject.realmGet$count());
        builder.w0(columnInfo.newCountIndex, newObject.realmGet$newCount());
        builder.G0();
        return realmObject;
    }

    @Override
    public String toString() {
        // Invalid objects print a fixed text instead of reading columns, whose getters go through
        // the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like NetworkViewAdminSummary =
        // proxy[{key:1},{type:2},{membership:0},{count:5},{newCount:1}].
        StringBuilder stringBuilder = new StringBuilder("NetworkViewAdminSummary = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{membership:");
        stringBuilder.append(realmGet$membership());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newCount:");
        stringBuilder.append(realmGet$newCount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
