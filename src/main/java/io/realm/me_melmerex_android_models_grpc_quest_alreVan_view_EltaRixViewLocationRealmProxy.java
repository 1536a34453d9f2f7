/*
 * Maps a model object with four properties onto a Realm table row: an integer primary key `key`,
 * the integers `locationKey` and `questKey`, and a string `name` that may not be set to null. The
 * nested column-info class reads each property's column key from the schema by name, and every
 * accessor passes those keys to the row held by `proxyState`. Both `columnInfo` and `proxyState`
 * stay null until `realm$injectObjectContext` runs, so that must happen before any accessor is
 * called. Static helpers copy plain objects into a Realm, insert or update rows through native
 * table calls, and build detached copies, each using a caller-supplied cache so a source object is
 * handled once per call.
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

import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation;

/**
 * Extending the model class lets a proxy be used wherever an `EltaRixViewLocation` is expected,
 * and `RealmObjectProxy` gives the static helpers access to its `proxyState`.
 */
@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewLocationRealmProxy extends EltaRixViewLocation
    implements RealmObjectProxy {

    /**
     * Each field holds the column key for one property, looked up in the schema's
     * "EltaRixViewLocation" object; getters, setters and the static helpers all address columns
     * only through these keys.
     */
    public static final class EltaRixViewLocationColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long locationKeyIndex;
        public long questKeyIndex;
        public long nameIndex;

        public EltaRixViewLocationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed to the superclass matches the four `addColumnDetails` calls below;
            // adding a property means raising both.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EltaRixViewLocation");
            // Both name arguments are the same string here, and each must match a property name
            // registered in `createExpectedObjectSchemaInfo`, or the lookup finds no such column.
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.locationKeyIndex = addColumnDetails("locationKey", "locationKey", objectSchemaInfo);
            this.questKeyIndex = addColumnDetails("questKey", "questKey", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo other, ColumnInfo dest) {
            // Both arguments are cast to this class, so passing column info built for another
            // model throws `ClassCastException`.
            final EltaRixViewLocationColumnInfo src = (EltaRixViewLocationColumnInfo) other;
            final EltaRixViewLocationColumnInfo dst = (EltaRixViewLocationColumnInfo) dest;
            dst.keyIndex = src.keyIndex;
            dst.locationKeyIndex = src.locationKeyIndex;
            dst.questKeyIndex = src.questKeyIndex;
            dst.nameIndex = src.nameIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by `getExpectedObjectSchemaInfo`.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until `realm$injectObjectContext` copies it from the thread's object context; every
     * accessor dereferences it.
     */
    public EltaRixViewLocationColumnInfo columnInfo;
    public ProxyState<me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation> proxyState;

    public me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewLocationRealmProxy() {
        proxyState.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes injection run once: a second call keeps the existing `proxyState`
        // instead of replacing it with a new one.
        if (proxyState != null) {
            return;
        }
        // The context is per thread and is filled by `objectContext.g(...)` in `newProxyInstance`
        // and `copyOrUpdate` just before a proxy is constructed; the value from `context.c()` is
        // cast to this model's column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EltaRixViewLocationColumnInfo) context.c();

        proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        // Each getter calls `proxyState.f().m()` first, then reads the current row returned by
        // `proxyState.g()` at this property's column key.
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // When `proxyState.i()` is false this setter always throws, so a row's primary key cannot
        // be changed through the proxy; when it is true the call returns without using the value.
        if (!proxyState.i()) {
            // Primary Key
            proxyState.f().m();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$locationKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.locationKeyIndex);
    }

    @Override
    public void realmSet$locationKey(long value) {
        // Two write paths: if `proxyState.i()` is true, the value goes through the table's `D`
        // call with the row's object key, or nothing is written when `proxyState.d()` is false;
        // otherwise, for example, a call with 5 stores 5 through `setLong` in the `locationKey`
        // column of the current row.
        if (proxyState.i()) {
            if (!proxyState.d()) { return; }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.locationKeyIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.locationKeyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$questKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.questKeyIndex);
    }

    @Override
    public void realmSet$questKey(long value) {
        // Same two paths as `realmSet$locationKey`, differing only in the column key used.
        if (proxyState.i()) {
            if (!proxyState.d()) { return; }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.questKeyIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.questKeyIndex, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.f().m();
        return (String) proxyState.g().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // On both paths a null value is rejected with `IllegalArgumentException` before any write,
        // so the column never receives null from this setter.
        if (proxyState.i()) {
            if (!proxyState.d()) { return; }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().F(columnInfo.nameIndex, row.getObjectKey(), value, true);
            return;
        }

        // On this path the null check comes after `proxyState.f().m()`, then the value is written
        // to the row with `setString`.
        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.g().setString(columnInfo.nameIndex, (String) value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The four properties and their types must agree with the column names read in
        // EltaRixViewLocationColumnInfo. key is INTEGER, the others INTEGER, INTEGER
        // and STRING.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EltaRixViewLocation", false, 4, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "locationKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "questKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new column-info object each time, resolving the four column keys from the schema
     * it is given.
     */
    public static EltaRixViewLocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EltaRixViewLocationColumnInfo(schemaInfo);
    }

    /**
     * The proxy is constructed between `objectContext.g(...)`, which receives the realm, the row
     * and this model's column info from `realm.G().f(...)`, and `objectContext.a()`;
     * `copyOrUpdate` uses the same bracket.
     */
    public static me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewLocationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.G().f(me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation.class), false, Collections.emptyList());
        me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewLocationRealmProxy obj = new me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewLocationRealmProxy();
        objectContext.a();
        return obj;
    }

    public static me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation copyOrUpdate(Realm realm, EltaRixViewLocationColumnInfo columnInfo, me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen proxy that already belongs to a realm is checked first: if its `b` field
        // differs from this realm's, the thread error is thrown, and if it lives at the same path
        // it is returned as it is, with nothing copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the result made earlier in the same call, so an object reached twice
        // is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewLocationRealmProxy realmObject = null;
        boolean canUpdate;
        // With `update` true the row is found by key: for key 7 present, a proxy for that row is
        // cached and `update` runs; for key 7 absent, `canUpdate` is false and `copy` makes a new
        // row. With `update` false, `copy` always runs.
        if (update) {
            Table table = realm.M0(me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation.class);
            long objKey = table.c(columnInfo.keyIndex, object.realmGet$key());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewLocationRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // `realmObject` is non-null whenever `canUpdate` is true, because only the branch that
        // found a row sets both.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation copy(Realm realm, EltaRixViewLocationColumnInfo columnInfo, me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A plain object already copied in this call maps to its existing managed copy instead of
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation) cachedRealmObject;
        }

        Table table = realm.M0(me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All four values, including the primary key, are put into the builder; `builder.F0()`
        // supplies the row that `newProxyInstance` wraps, and the new proxy is cached against the
        // source object.
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.locationKeyIndex, newObject.realmGet$locationKey());
        builder.w0(columnInfo.questKeyIndex, newObject.realmGet$questKey());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());

        me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewLocationRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insertOrUpdate(Realm realm, me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation object, Map<RealmModel, Long> cache) {
        // An unfrozen proxy already stored at this realm's path is not written; its own object key
        // is returned.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.M0(me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation.class);
        long tableNativePtr = table.getNativePtr();
        EltaRixViewLocationColumnInfo columnInfo = (EltaRixViewLocationColumnInfo) realm.G().f(me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            // The row is looked up by primary key and created with that key when absent. For key 7
            // missing, a new row keyed 7 is made; if present, that row is reused and its other
            // three columns are overwritten.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // The row key is cached before the columns are written, keyed by the source object.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.locationKeyIndex, rowIndex, object.realmGet$locationKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.questKeyIndex, rowIndex, object.realmGet$questKey(), false);
        String realmGet$name = object.realmGet$name();
        // A null name is written with `nativeSetNull`; a non-null one is written with
        // `nativeSetString`.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The table, its native pointer and the column info are looked up once before the loop, not
     * once per object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation.class);
        long tableNativePtr = table.getNativePtr();
        EltaRixViewLocationColumnInfo columnInfo = (EltaRixViewLocationColumnInfo) realm.G().f(me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation.class);
        long pkColumnIndex = columnInfo.keyIndex;
        me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation object = null;
        while (objects.hasNext()) {
            // The cast throws `ClassCastException` if the iterator yields another model type.
            object = (me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation) objects.next();
            // Objects already in the cache, including duplicates earlier in this same iterator,
            // are skipped, so each is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                // A proxy already stored at this realm's path is recorded under its own object key
                // without writing any columns.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$key();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.locationKeyIndex, rowIndex, object.realmGet$locationKey(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.questKeyIndex, rowIndex, object.realmGet$questKey(), false);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns null past `maxDepth` or for null input. The cache records the depth of each copy:
     * one cached at depth 1 and met again at depth 3 is returned as it is; one cached at depth 2
     * and met at depth 1 is reused, recorded at depth 1, and its fields refilled.
     */
    public static me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation createDetachedCopy(me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation) cachedObject.b;
            } else {
                unmanagedObject = (me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // The cast here requires `realmObject` to be a `RealmObjectProxy`; a plain object that
        // reaches this line throws `ClassCastException`.
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        // unmanagedObject is a new EltaRixViewLocation, not this proxy, so the
        // primary-key check in this class's realmSet$key does not stop the key being copied.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$locationKey(realmObject.realmGet$locationKey());
        unmanagedObject.realmSet$questKey(realmObject.realmGet$questKey());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        return unmanagedObject;
    }

    /**
     * The four values from `newObject` are written into a builder for the table, which is finished
     * with `builder.G0()` rather than `F0()`; the result is `realmObject`, the proxy
     * `copyOrUpdate` made for the found row, not a new object.
     */
    public static me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation update(Realm realm, EltaRixViewLocationColumnInfo columnInfo, me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation realmObject, me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final Table table = realm.M0(me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.locationKeyIndex, newObject.realmGet$locationKey());
        builder.w0(columnInfo.questKeyIndex, newObject.realmGet$questKey());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.G0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The invalid check comes first, because the getters below read the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For key 7, locationKey 3, questKey 12 and name "Paris" the result is
        // EltaRixViewLocation =
        // proxy[{key:7},{locationKey:3},{questKey:12},{name:Paris}].
        StringBuilder stringBuilder = new StringBuilder("EltaRixViewLocation = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationKey:");
        stringBuilder.append(realmGet$locationKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questKey:");
        stringBuilder.append(realmGet$questKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until `realm$injectObjectContext` has run on this proxy.
        return proxyState;
    }
}
