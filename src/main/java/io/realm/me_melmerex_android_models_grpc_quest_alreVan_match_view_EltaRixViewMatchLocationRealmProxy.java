/*
 * Maps EltaRixViewMatchLocation objects onto rows of a Realm table with five columns: key,
 * matchKey, questKey, location and matched. Column positions are resolved by name into
 * EltaRixViewMatchLocationColumnInfo, and each proxy keeps one in columnInfo alongside its
 * proxyState; the getters and setters go through both. e0 fills both fields from the per-thread
 * BaseRealm.k context, which newProxyInstance and copyOrUpdate set up around constructing a proxy,
 * so accessors only work once that has happened. The static methods either copy unmanaged objects
 * into the table, choosing update or copy by primary-key lookup, write them straight to native
 * columns in bulk, or build unmanaged copies back out of managed ones.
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

import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchLocation;

/**
 * Proxy that backs EltaRixViewMatchLocation with a Realm row. It has five columns: key
 * (the primary key), matchKey, questKey, location and matched. Its getters read the row, not Java
 * fields.
 */
public class me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchLocationRealmProxy extends EltaRixViewMatchLocation
    implements RealmObjectProxy {

    /**
     * Holds one column key per field, found by field name in the schema entry
     * "EltaRixViewMatchLocation"; a proxy's getters and setters use these values to reach the
     * right column of its row.
     */
    public static final class EltaRixViewMatchLocationColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long matchKeyIndex;
        public long questKeyIndex;
        public long locationIndex;
        public long matchedIndex;

        public EltaRixViewMatchLocationColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 5 matches the five a(...) lookups that follow; adding a field means
            // changing both.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("EltaRixViewMatchLocation");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.matchKeyIndex = a("matchKey", "matchKey", objectSchemaInfo);
            this.questKeyIndex = a("questKey", "questKey", objectSchemaInfo);
            this.locationIndex = a("location", "location", objectSchemaInfo);
            this.matchedIndex = a("matched", "matched", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EltaRixViewMatchLocationColumnInfo src = (EltaRixViewMatchLocationColumnInfo) rawSrc;
            final EltaRixViewMatchLocationColumnInfo dst = (EltaRixViewMatchLocationColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.matchKeyIndex = src.matchKeyIndex;
            dst.questKeyIndex = src.questKeyIndex;
            dst.locationIndex = src.locationIndex;
            dst.matchedIndex = src.matchedIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until e0 runs, and every accessor dereferences them.
     */
    public EltaRixViewMatchLocationColumnInfo columnInfo;
    public ProxyState<EltaRixViewMatchLocation> proxyState;

    public me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchLocationRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns early when proxyState is already set, so only the first call takes values from the
     * context. Each value comes from the thread's BaseRealm.k context at the moment of the call,
     * so that context must already hold this object's realm, row and column info.
     */
    @Override
    public void e0() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (EltaRixViewMatchLocationColumnInfo) context.c();
        this.proxyState = new ProxyState<EltaRixViewMatchLocation>(this);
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
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        if (proxyState.i()) {
            // default value of the primary key field must be used at this point
            return;
        }

        // This is a primary key (or the object doesn't belong to a Realm.) and cannot be changed.
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$matchKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.matchKeyIndex);
    }

    @Override
    public void realmSet$matchKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.matchKeyIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setLong(columnInfo.matchKeyIndex, value);
    }

    @Override
    public long realmGet$questKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.questKeyIndex);
    }

    @Override
    public void realmSet$questKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.questKeyIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setLong(columnInfo.questKeyIndex, value);
    }

    @Override
    public String realmGet$location() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.locationIndex);
    }

    @Override
    public void realmSet$location(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'location' to null.");
            }
            row.getTable().F(columnInfo.locationIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'location' to null.");
        }
        proxyState.g().setString(columnInfo.locationIndex, value);
    }

    @Override
    public boolean realmGet$matched() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.matchedIndex);
    }

    @Override
    public void realmSet$matched(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().z(columnInfo.matchedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setBoolean(columnInfo.matchedIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Table name and field count must stay in step with
        // EltaRixViewMatchLocationColumnInfo. The builder calls below flag all five
        // fields as required, and only key as primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EltaRixViewMatchLocation", false, 5, 0);
        // arguments: primary key, indexed, required
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "matchKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "questKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "location", RealmFieldType.STRING, false, false, true);
        builder.b("", "matched", RealmFieldType.BOOLEAN, false, false, true);
        // The result is the value held in expectedObjectSchemaInfo, which
        // getExpectedObjectSchemaInfo hands out.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new EltaRixViewMatchLocationColumnInfo, which looks up the five column
     * keys from the schema passed in.
     */
    public static EltaRixViewMatchLocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EltaRixViewMatchLocationColumnInfo(schemaInfo);
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or realmObject is null. The cache maps each
     * source object to the depth it was copied at and its copy. For example, an object first
     * reached at depth 3 and then at depth 1 reuses the same copy, records depth 1 and refills its
     * fields. Reached again at depth 4, it returns that copy unchanged.
     */
    public static EltaRixViewMatchLocation createDetachedCopy(EltaRixViewMatchLocation realmObject,
        int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            EltaRixViewMatchLocation unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new EltaRixViewMatchLocation();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // already copied at this depth or shallower
                if (currentDepth >= cachedObject.a) {
                    return (EltaRixViewMatchLocation) cachedObject.b;
                }
                unmanagedObject = (EltaRixViewMatchLocation) cachedObject.b;
                cachedObject.a = currentDepth;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
            // The five fields are read from the source through its getters and written to the copy
            // through its setters.
            unmanagedObject.realmSet$key(realmObject.realmGet$key());
            unmanagedObject.realmSet$matchKey(realmObject.realmGet$matchKey());
            unmanagedObject.realmSet$questKey(realmObject.realmGet$questKey());
            unmanagedObject.realmSet$location(realmObject.realmGet$location());
            unmanagedObject.realmSet$matched(realmObject.realmGet$matched());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Returns the object's own key without writing anything when it is a non-frozen proxy held by
     * a Realm with the same path. Otherwise it looks for a row by primary key, creates one with
     * that key if none is found (-1), overwrites the four other columns, and returns the row's
     * object key. For example, key 42 with no row creates row 42; a second call with key 42 reuses
     * that row.
     */
    public static long insertOrUpdate(Realm realm, EltaRixViewMatchLocation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(EltaRixViewMatchLocation.class);
        long tableNativePtr = table.getNativePtr();
        EltaRixViewMatchLocationColumnInfo columnInfo = (EltaRixViewMatchLocationColumnInfo) realm.G().f(EltaRixViewMatchLocation.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex;
        if (Long.valueOf(object.realmGet$key()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        } else {
            rowIndex = -1L;
        }
        long objKey = rowIndex == -1L
            ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Long.valueOf(object.realmGet$key())) : rowIndex;
        // The key is cached before the columns are written, so later calls sharing this cache can
        // find the row for this object.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.matchKeyIndex, objKey, object.realmGet$matchKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.questKeyIndex, objKey, object.realmGet$questKey(), false);
        String location = object.realmGet$location();
        if (location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, objKey, location, false);
        } else {
            // When location is null, a null is written into the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.matchedIndex, objKey, object.realmGet$matched(), false);
        return objKey;
    }

    /**
     * Does the same work as insertOrUpdate for each object, but looks up the table, its native
     * pointer and the column info once for the whole batch. Objects already in the cache are
     * skipped, so an object appearing twice in the iterator is written once. Same-path managed
     * proxies only have their existing key recorded.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(EltaRixViewMatchLocation.class);
        long tableNativePtr = table.getNativePtr();
        EltaRixViewMatchLocationColumnInfo columnInfo = (EltaRixViewMatchLocationColumnInfo) realm.G().f(EltaRixViewMatchLocation.class);
        long pkColumnIndex = columnInfo.keyIndex;
        while (objects.hasNext()) {
            EltaRixViewMatchLocation object = (EltaRixViewMatchLocation) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.H().g().getObjectKey());
                    continue;
                }
            }
            long objKey;
            if (Long.valueOf(object.realmGet$key()) != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
            } else {
                objKey = -1L;
            }
            // A miss (-1) creates the row with the object's primary key; a hit keeps the existing
            // row, so its other columns are overwritten below.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.matchKeyIndex, objKey, object.realmGet$matchKey(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.questKeyIndex, objKey, object.realmGet$questKey(), false);
            String location = object.realmGet$location();
            if (location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, objKey, location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.matchedIndex, objKey, object.realmGet$matched(), false);
        }
    }

    /**
     * Puts realm, row and this class's column info into the thread's context with g(...), then
     * constructs the proxy, then calls a(). The constructor must run between those two calls.
     */
    public static me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchLocationRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(EltaRixViewMatchLocation.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchLocationRealmProxy proxyObject = new me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchLocationRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns early in three cases. A non-frozen proxy whose realm has a different b throws, one
     * whose realm has the same path comes back unchanged, and an object already in the cache
     * returns its earlier result. With update true, the primary key is looked up. A match binds a
     * new proxy to that row, caches it and passes it to update; no match falls back to copy. With
     * update false, copy always runs.
     */
    public static EltaRixViewMatchLocation copyOrUpdate(Realm realm,
        EltaRixViewMatchLocationColumnInfo columnInfo,
        EltaRixViewMatchLocation object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null) {
                io.realm.BaseRealm otherRealm = proxy.H().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EltaRixViewMatchLocation) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchLocationRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(EltaRixViewMatchLocation.class);
            long pkColumnIndex = columnInfo.keyIndex;
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // try/finally makes objectContext.a() run even if constructing the proxy throws,
                // the same bracket newProxyInstance uses.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchLocationRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached result when newObject was copied earlier under the same cache. Otherwise
     * it loads all five values, including the key, into an OsObjectBuilder, wraps the row from
     * F0() in a proxy via newProxyInstance, and caches that proxy.
     */
    public static EltaRixViewMatchLocation copy(Realm realm,
        EltaRixViewMatchLocationColumnInfo columnInfo,
        EltaRixViewMatchLocation newObject,
        boolean update,
        Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EltaRixViewMatchLocation) cachedRealmObject;
        }

        Table table = realm.M0(EltaRixViewMatchLocation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The builder setter follows each column's type: w0 for the three long columns, D0 for the
        // string, q0 for the boolean.
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.matchKeyIndex, newObject.realmGet$matchKey());
        builder.w0(columnInfo.questKeyIndex, newObject.realmGet$questKey());
        builder.D0(columnInfo.locationIndex, newObject.realmGet$location());
        builder.q0(columnInfo.matchedIndex, newObject.realmGet$matched());
        me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchLocationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());

        // Caching under the source object makes a later copy call in the same operation return
        // this proxy instead of building another row.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Loads all five values from newObject, including the key, into an OsObjectBuilder and calls
     * G0(). It then returns the realmObject it was given; copyOrUpdate already bound that proxy to
     * the row whose key matched, so no new proxy is built here.
     */
    public static EltaRixViewMatchLocation update(Realm realm,
        EltaRixViewMatchLocationColumnInfo columnInfo,
        EltaRixViewMatchLocation realmObject,
        EltaRixViewMatchLocation newObject,
        Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        Table table = realm.M0(EltaRixViewMatchLocation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.matchKeyIndex, newObject.realmGet$matchKey());
        builder.w0(columnInfo.questKeyIndex, newObject.realmGet$questKey());
        builder.D0(columnInfo.locationIndex, newObject.realmGet$location());
        builder.q0(columnInfo.matchedIndex, newObject.realmGet$matched());
        builder.G0();
        return realmObject;
    }

    /**
     * When the object is not valid, it returns "Invalid object" without touching the row.
     * Otherwise, key 7, matchKey 3, questKey 9, location "A" and matched true give
     * "EltaRixViewMatchLocation =
     * proxy[{key:7},{matchKey:3},{questKey:9},{location:A},{matched:true}]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("EltaRixViewMatchLocation = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matchKey:");
        stringBuilder.append(realmGet$matchKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questKey:");
        stringBuilder.append(realmGet$questKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matched:");
        stringBuilder.append(realmGet$matched());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
