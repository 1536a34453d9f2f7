/*
 * Maps the FilterNetwork model onto a Realm table with three columns, key, name and type, and uses
 * key as the primary key for lookups. Column keys are resolved by name once into
 * FilterNetworkColumnInfo, and each proxy reads and writes its row through proxyState using those
 * keys. Static helpers move plain objects into a realm: copyOrUpdate chooses between copy, which
 * builds a new row, and update, which rewrites a row found by key, while insertOrUpdate writes
 * rows by primary key without creating proxies. createDetachedCopy goes the other way and fills
 * plain FilterNetwork instances. The helpers record results in a caller-supplied cache map keyed
 * by the source object.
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

import me.melmerex.android.models.grpc.recommend.FilterNetwork;

/**
 * Managed subclass of FilterNetwork whose getters and setters go to the bound table row instead of
 * the inherited fields.
 */
public class me_melmerex_android_models_grpc_recommend_FilterNetworkRealmProxy extends FilterNetwork
        implements RealmObjectProxy {

    /**
     * Holds the table column keys for the three fields, looked up in the "FilterNetwork" object
     * schema by property name.
     */
    public static final class FilterNetworkColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long nameIndex;
        public long typeIndex;

        public FilterNetworkColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("FilterNetwork");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
        }

        /**
         * Copies column keys between two infos; both arguments must be FilterNetworkColumnInfo or
         * the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FilterNetworkColumnInfo src = (FilterNetworkColumnInfo) rawSrc;
            final FilterNetworkColumnInfo dst = (FilterNetworkColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.nameIndex = src.nameIndex;
            dst.typeIndex = src.typeIndex;
        }
    }

    /**
     * Built once when the class loads and then returned by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema object.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in e0 from the context; the accessors read column keys from it.
     */
    public me_melmerex_android_models_grpc_recommend_FilterNetworkRealmProxy.FilterNetworkColumnInfo columnInfo;
    public ProxyState<FilterNetwork> proxyState;

    public me_melmerex_android_models_grpc_recommend_FilterNetworkRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns at once when proxyState is already set, so the binding to realm, row and column info
     * is only taken from the context on the first call.
     */
    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmContext context = BaseRealm.k.get();
        columnInfo = (FilterNetworkColumnInfo) context.c();
        proxyState = new ProxyState<FilterNetwork>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    @Override
    public long realmGet$key() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // Only allowed while the object is still under construction
        if (!proxyState.i()) {
            // The passed value is never stored: outside that state this throws, and inside it
            // nothing is written, so the key stays as the row was created with it.
            proxyState.f().m();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Two write paths: when i() is true, the write goes through the table and returns silently
        // if d() is false; otherwise it goes through the row. Null is rejected with
        // IllegalArgumentException on both paths.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            } else {
                // Writes by the row's object key through its table rather than through the row
                // accessor.
                row.getTable().F(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.g().setString(columnInfo.nameIndex, value);
    }

    @Override
    public int realmGet$type() {
        proxyState.f().m();
        // The stored long is narrowed to int, so a value outside int range keeps only its low 32
        // bits, e.g. 4294967297 reads back as 1.
        return (int) proxyState.g().getLong(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(int value) {
        // Same two paths as realmSet$name, but an int has no null case to reject.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.typeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setLong(columnInfo.typeIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The three b calls must stay in step with the fields of FilterNetworkColumnInfo, since
        // its constructor looks up each of these names.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FilterNetwork", false, 3, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, true);
        builder.b("", "type", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    public static FilterNetworkColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FilterNetworkColumnInfo(schemaInfo);
    }

    /**
     * The proxy must be built between objectContext.g(...), which receives the realm, row and this
     * class's column info, and objectContext.a(), because e0 reads its state from that same
     * context.
     */
    public static me_melmerex_android_models_grpc_recommend_FilterNetworkRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(FilterNetwork.class), false, Collections.emptyList());
        me_melmerex_android_models_grpc_recommend_FilterNetworkRealmProxy proxy = new me_melmerex_android_models_grpc_recommend_FilterNetworkRealmProxy();
        objectContext.a();
        return proxy;
    }

    public static FilterNetwork copyOrUpdate(Realm realm, FilterNetworkColumnInfo columnInfo, FilterNetwork object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen proxy already in a realm at the same path is returned unchanged; one from a
        // realm whose b field differs is refused instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null) {
                final BaseRealm otherRealm = proxy.H().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmContext objectContext = BaseRealm.k.get();
        // A source already handled in this operation returns the managed object created for it
        // earlier.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FilterNetwork) cachedRealmObject;
        }
        me_melmerex_android_models_grpc_recommend_FilterNetworkRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.M0(FilterNetwork.class);
            // Looks up the row by primary key; -1 means no row has this key, so the call falls
            // through to copy. Example: update=true with key 7 absent gives -1, canUpdate=false,
            // and copy inserts a new row.
            long objKey = table.c(columnInfo.keyIndex, object.realmGet$key());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // A proxy bound to the found row is created and cached before update runs; the
                    // finally block calls a() even if building it throws.
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new me_melmerex_android_models_grpc_recommend_FilterNetworkRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        // With update=false the key lookup is skipped and copy always builds a new row.
        return canUpdate
                ? update(realm, columnInfo, realmObject, object, cache, flags)
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static FilterNetwork copy(Realm realm, FilterNetworkColumnInfo columnInfo, FilterNetwork newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the managed copy without touching the table.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FilterNetwork) cachedRealmObject;
        }
        Table table = realm.M0(FilterNetwork.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.u0(columnInfo.typeIndex, newObject.realmGet$type());
        // The row produced by the builder becomes a new proxy, and the cache maps the source to it
        // so repeated references reuse one managed object.
        me_melmerex_android_models_grpc_recommend_FilterNetworkRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static FilterNetwork update(Realm realm, FilterNetworkColumnInfo columnInfo, FilterNetwork realmObject,
            FilterNetwork newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(FilterNetwork.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All three columns are rewritten from newObject, including key, which holds the same
        // value the row was found by.
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.u0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.G0();
        // Returns the proxy passed in, already bound to the updated row, not a new one.
        return realmObject;
    }

    public static long insertOrUpdate(Realm realm, FilterNetwork object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An unfrozen proxy already in this realm is not rewritten; its existing object key is
            // returned.
            if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(FilterNetwork.class);
        long tableNativePtr = table.getNativePtr();
        FilterNetworkColumnInfo columnInfo = (FilterNetworkColumnInfo) realm.G().f(FilterNetwork.class);
        long pkColumnKey = columnInfo.keyIndex;
        long foundKey;
        if (Long.valueOf(object.realmGet$key()) != null) {
            foundKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
        } else {
            foundKey = -1L;
        }
        // An absent key creates a row with that primary key; a found row is reused and its other
        // columns are overwritten.
        long objKey = foundKey == -1L
                ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(object.realmGet$key())) : foundKey;
        // The single-object form records the key but never reads the cache first.
        cache.put(object, objKey);
        String realmGet$name = object.realmGet$name();
        // A null name is written as null here, unlike the managed setter, which throws on null.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, objKey, object.realmGet$type(), false);
        return objKey;
    }

    /**
     * All objects must be FilterNetwork instances or the cast inside the loop throws
     * ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(FilterNetwork.class);
        long tableNativePtr = table.getNativePtr();
        FilterNetworkColumnInfo columnInfo = (FilterNetworkColumnInfo) realm.G().f(FilterNetwork.class);
        long pkColumnKey = columnInfo.keyIndex;
        while (objects.hasNext()) {
            FilterNetwork object = (FilterNetwork) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator is written
            // only once, by its first occurrence.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Same-realm proxies are recorded with their existing key and nothing is written
                // for them.
                if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.H().g().getObjectKey());
                    continue;
                }
            }
            long objKey;
            if (Long.valueOf(object.realmGet$key()) != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
            } else {
                objKey = -1L;
            }
            // As in the single form, a missing key creates the row and a found key leads to its
            // columns being overwritten.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
            }
            cache.put(object, objKey);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, objKey, object.realmGet$type(), false);
        }
    }

    public static FilterNetwork createDetachedCopy(FilterNetwork realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth or for null input the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FilterNetwork unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FilterNetwork();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuses a copy already made at the same or a shallower depth; e.g. cached at depth 1
            // and asked at depth 2, the cached copy returns as it is.
            if (currentDepth >= cachedObject.a) {
                return (FilterNetwork) cachedObject.b;
            }
            unmanagedObject = (FilterNetwork) cachedObject.b;
            // Reached at a shallower depth than before, e.g. depth 0 after depth 1: the same
            // instance is kept, its depth is lowered and its fields are filled again.
            cachedObject.a = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Fields are not read from an invalid object; the fixed text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as FilterNetwork = proxy[{key:5},{name:home},{type:2}].
        StringBuilder stringBuilder = new StringBuilder("FilterNetwork = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
