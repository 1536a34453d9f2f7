/*
 * Maps PrivacySetting's five fields (key, objectKey, permissionObjectTypeValue, typeValue,
 * networkKeys) onto columns of a Realm table, so a PrivacySetting instance can read and write a
 * stored row. PrivacySettingColumnInfo resolves one column key per field from the schema, and the
 * instance accessors use those keys against the row held by proxyState. The static methods take
 * plain PrivacySetting objects into a Realm: insertOrUpdate and insertOrUpdateList write straight
 * to native table pointers, while copyOrUpdate chooses between copy (new row) and update (existing
 * row matched by key). createDetachedCopy goes the other way and builds a plain object from a
 * stored one. Identity maps passed in by the caller are shared through these calls, so an object
 * already handled is reused and not written twice.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import me.melmerex.android.models.grpc.privacy.PrivacySetting;

public class me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy extends PrivacySetting
    implements RealmObjectProxy {

    /**
     * Holds the column key of each field, found by name in the "PrivacySetting" schema; the 5
     * given to the superclass matches the five fields registered in the constructor.
     */
    public static final class PrivacySettingColumnInfo extends ColumnInfo {
        /**
         * Each long is the value addColumnDetails returned for the field of the same name, and
         * every accessor and static writer addresses its column through it.
         */
        public long keyIndex;
        public long objectKeyIndex;
        public long permissionObjectTypeValueIndex;
        public long typeValueIndex;
        public long networkKeysIndex;

        public PrivacySettingColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PrivacySetting");
            // The field name and the column name are passed as the same string for every field, so
            // a renamed column would have to change both arguments.
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.objectKeyIndex = addColumnDetails("objectKey", "objectKey", objectSchemaInfo);
            this.permissionObjectTypeValueIndex = addColumnDetails("permissionObjectTypeValue", "permissionObjectTypeValue", objectSchemaInfo);
            this.typeValueIndex = addColumnDetails("typeValue", "typeValue", objectSchemaInfo);
            this.networkKeysIndex = addColumnDetails("networkKeys", "networkKeys", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a different ColumnInfo
            // subclass, so copy only works between two PrivacySettingColumnInfo instances.
            final PrivacySettingColumnInfo src = (PrivacySettingColumnInfo) rawSrc;
            final PrivacySettingColumnInfo dst = (PrivacySettingColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.objectKeyIndex = src.objectKeyIndex;
            dst.permissionObjectTypeValueIndex = src.permissionObjectTypeValueIndex;
            dst.typeValueIndex = src.typeValueIndex;
            dst.networkKeysIndex = src.networkKeysIndex;
        }
    }

    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo returns this same instance
     * on every call without rebuilding it.
     */
    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();
    public PrivacySettingColumnInfo columnInfo;
    public ProxyState<PrivacySetting> proxyState;
    /**
     * Caches the list wrapper after first access, so repeated calls to realmGet$networkKeys on one
     * proxy return the same RealmList instance.
     */
    public RealmList<Long> networkKeysList;

    public me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (PrivacySettingColumnInfo) context.c();
        this.proxyState = new ProxyState<PrivacySetting>(this);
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
    @SuppressWarnings("cast")
    public long realmGet$key() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        if (proxyState.i()) {
            // default value of the primary key field is ignored.
            return;
        }

        // This is the primary key, it cannot be changed.
        proxyState.f().m();
        // Outside the early-return branch, every call ends here whatever the value, so key can
        // only be given when the row is created: through the builder in copy, or through
        // createRowWithPrimaryKey in insertOrUpdate.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public RealmList<Long> realmGet$networkKeys() {
        proxyState.f().m();
        // use the cached value if available
        if (networkKeysList != null) {
            return networkKeysList;
        } else {
            // The row's INTEGER_LIST column is wrapped only on the first call; the result is kept
            // in networkKeysList for later calls.
            OsList osList = proxyState.g().getValueList(columnInfo.networkKeysIndex, RealmFieldType.INTEGER_LIST);
            networkKeysList = new RealmList<Long>(Long.class, osList, proxyState.f());
            return networkKeysList;
        }
    }

    @Override
    public void realmSet$networkKeys(RealmList<Long> value) {
        // When i() is true the stored list is left as is if d() is false or if "networkKeys"
        // appears among the names returned by e(); otherwise the list is rewritten below.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("networkKeys")) {
                return;
            }
        }
        proxyState.f().m();
        OsList osList = proxyState.g().getValueList(columnInfo.networkKeysIndex, RealmFieldType.INTEGER_LIST);
        osList.M();
        // A null argument returns after the call on osList but before any element is added.
        if (value == null) {
            return;
        }
        Iterator<Long> it = value.iterator();
        while (it.hasNext()) {
            Long item = it.next();
            // Null elements go through j() and other elements through i(item), in iteration order,
            // so for [3, null, 7] the calls are i(3), j(), i(7).
            if (item == null) {
                osList.j();
            } else {
                osList.i(item);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$objectKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.objectKeyIndex);
    }

    @Override
    public void realmSet$objectKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            Table table = row.getTable();
            // In this branch the value is written through the Table, by the row's object key and
            // with true as the last argument, instead of through Row.setLong as below.
            table.D(columnInfo.objectKeyIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.objectKeyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$permissionObjectTypeValue() {
        proxyState.f().m();
        // The column holds a long that is narrowed by the cast; the setter only stores int values,
        // so a round trip is exact, but a long such as 4294967297 written elsewhere would come
        // back as 1.
        return (int) proxyState.g().getLong(columnInfo.permissionObjectTypeValueIndex);
    }

    @Override
    public void realmSet$permissionObjectTypeValue(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            Table table = row.getTable();
            table.D(columnInfo.permissionObjectTypeValueIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.permissionObjectTypeValueIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$typeValue() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.typeValueIndex);
    }

    @Override
    public void realmSet$typeValue(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            Table table = row.getTable();
            table.D(columnInfo.typeValueIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.typeValueIndex, value);
    }

    @SuppressWarnings("all")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 matches the five properties added below, under the class name "PrivacySetting".
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PrivacySetting", false, 5, 0);
        // key is the only property added with true as its first flag, and it is the column that
        // insertOrUpdate searches with nativeFindFirstInt and passes to createRowWithPrimaryKey.
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "objectKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "permissionObjectTypeValue", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "typeValue", RealmFieldType.INTEGER, false, false, true);
        // networkKeys goes through a different builder call with INTEGER_LIST, the same field type
        // the accessors pass to getValueList.
        builder.c("", "networkKeys", RealmFieldType.INTEGER_LIST, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    public static PrivacySettingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PrivacySettingColumnInfo(schemaInfo);
    }

    /**
     * Returns the object key of the row written. A managed, non-frozen proxy whose Realm has the
     * same path is not rewritten, and its own key is returned. Otherwise the row is looked up by
     * key: with key 42 already stored, that row is overwritten; if 42 is absent, a new row with
     * key 42 is created first.
     */
    public static long insertOrUpdate(Realm realm, PrivacySetting object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(PrivacySetting.class);
        long tableNativePtr = table.getNativePtr();
        PrivacySettingColumnInfo columnInfo = (PrivacySettingColumnInfo) realm.G().f(PrivacySetting.class);
        long keyColKey = columnInfo.keyIndex;
        PrivacySetting primaryKeyValue = object;
        Long primaryKeyValue_ = primaryKeyValue.realmGet$key();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue_ != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, keyColKey, primaryKeyValue.realmGet$key());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, keyColKey, primaryKeyValue.realmGet$key());
        }
        // The mapping is recorded before the fields are written, so insertOrUpdateList can use the
        // cache to skip an object it has already handled.
        cache.put(object, objKey);

        // These writes pass false as the last argument, unlike the true passed through Table.D in
        // the instance setters.
        Table.nativeSetLong(tableNativePtr, columnInfo.objectKeyIndex, objKey, object.realmGet$objectKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.permissionObjectTypeValueIndex, objKey, object.realmGet$permissionObjectTypeValue(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeValueIndex, objKey, object.realmGet$typeValue(), false);

        // The list is reached through the row for objKey; M() is called before anything is
        // appended, and a null list on the object appends nothing.
        OsList networkKeysList = new OsList(table.s(objKey), columnInfo.networkKeysIndex);
        networkKeysList.M();
        RealmList<Long> networkKeysRealmList = object.realmGet$networkKeys();
        if (networkKeysRealmList != null) {
            Iterator<Long> it = networkKeysRealmList.iterator();
            while (it.hasNext()) {
                Long item = it.next();
                if (item == null) {
                    networkKeysList.j();
                } else {
                    networkKeysList.i(item.longValue());
                }
            }
        }
        return objKey;
    }

    /**
     * Does per object what insertOrUpdate does, but resolves the table, its pointer and the column
     * info once for the whole iterator, and returns nothing; the resulting keys are left only in
     * the cache.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.M0(PrivacySetting.class);
        long tableNativePtr = table.getNativePtr();
        PrivacySettingColumnInfo columnInfo = (PrivacySettingColumnInfo) realm.G().f(PrivacySetting.class);
        long keyColKey = columnInfo.keyIndex;
        PrivacySetting object = null;
        while (objects.hasNext()) {
            object = (PrivacySetting) objects.next();
            // An object already present as a cache key is skipped, so the same instance listed
            // twice in the iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.H().g().getObjectKey());
                        continue;
                    }
                }
                PrivacySetting primaryKeyValue = object;
                Long primaryKeyValue_ = primaryKeyValue.realmGet$key();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue_ != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, keyColKey, primaryKeyValue.realmGet$key());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, keyColKey, primaryKeyValue.realmGet$key());
                }
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.objectKeyIndex, objKey, object.realmGet$objectKey(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.permissionObjectTypeValueIndex, objKey, object.realmGet$permissionObjectTypeValue(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.typeValueIndex, objKey, object.realmGet$typeValue(), false);

                OsList networkKeysList = new OsList(table.s(objKey), columnInfo.networkKeysIndex);
                networkKeysList.M();
                RealmList<Long> networkKeysRealmList = object.realmGet$networkKeys();
                if (networkKeysRealmList != null) {
                    Iterator<Long> it = networkKeysRealmList.iterator();
                    while (it.hasNext()) {
                        Long item = it.next();
                        if (item == null) {
                            networkKeysList.j();
                        } else {
                            networkKeysList.i(item.longValue());
                        }
                    }
                }
            }
        }
    }

    /**
     * The constructor takes no arguments, so the realm, row and column info are handed to the
     * context object by g before construction, and e0 reads them back from it; a() runs after
     * construction, so these three steps must stay in this order.
     */
    public static me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(PrivacySetting.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy obj = new me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Objects managed by a Realm whose field b differs are rejected, and objects already managed
     * by a Realm with the same path are returned unchanged. A cache hit returns the earlier
     * result. With update true and a row found for the key, the fields are written onto that row;
     * with update false, or no row found, a new row is made by copy.
     */
    public static PrivacySetting copyOrUpdate(Realm realm, PrivacySettingColumnInfo columnInfo, PrivacySetting object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PrivacySetting) cachedRealmObject;
        }

        PrivacySetting realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(PrivacySetting.class);
            long pkColumnKey = columnInfo.keyIndex;
            long objKey = table.c(pkColumnKey, object.realmGet$key());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The finally block makes a() run even if constructing the proxy throws, so the
                // context object is never left holding this row.
                try {
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the earlier result when newObject is already in the cache; otherwise all five
     * values, key included, go into one OsObjectBuilder, and the row from F0 is wrapped by
     * newProxyInstance.
     */
    public static PrivacySetting copy(Realm realm, PrivacySettingColumnInfo columnInfo, PrivacySetting newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PrivacySetting) cachedRealmObject;
        }

        Table table = realm.M0(PrivacySetting.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.objectKeyIndex, newObject.realmGet$objectKey());
        builder.u0(columnInfo.permissionObjectTypeValueIndex, newObject.realmGet$permissionObjectTypeValue());
        builder.u0(columnInfo.typeValueIndex, newObject.realmGet$typeValue());
        builder.z0(columnInfo.networkKeysIndex, newObject.realmGet$networkKeys());

        me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy realmObject = newProxyInstance(realm, builder.F0());
        // Caching the new proxy under the source object makes a second visit to the same object in
        // one import return this proxy instead of making another row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes all five values from newObject onto the row matched in copyOrUpdate and returns the
     * existing proxy passed in, not a new one; key is written with the value the row was found by.
     */
    public static PrivacySetting update(Realm realm, PrivacySettingColumnInfo columnInfo, PrivacySetting realmObject, PrivacySetting newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(PrivacySetting.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.objectKeyIndex, newObject.realmGet$objectKey());
        builder.u0(columnInfo.permissionObjectTypeValueIndex, newObject.realmGet$permissionObjectTypeValue());
        builder.u0(columnInfo.typeValueIndex, newObject.realmGet$typeValue());
        builder.z0(columnInfo.networkKeysIndex, newObject.realmGet$networkKeys());
        builder.G0();
        return realmObject;
    }

    /**
     * Returns null for a null object or once currentDepth passes maxDepth. For example, an object
     * first reached at depth 2 is cached with depth 2; reached again at depth 1 its fields are
     * copied again and the depth lowered to 1; reached at depth 3 the cached copy is returned
     * unchanged.
     */
    public static PrivacySetting createDetachedCopy(PrivacySetting realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PrivacySetting unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PrivacySetting();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was reached at a greater depth
            if (currentDepth >= cachedObject.a) {
                return (PrivacySetting) cachedObject.b;
            }
            unmanagedObject = (PrivacySetting) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$objectKey(realmObject.realmGet$objectKey());
        unmanagedObject.realmSet$permissionObjectTypeValue(realmObject.realmGet$permissionObjectTypeValue());
        unmanagedObject.realmSet$typeValue(realmObject.realmGet$typeValue());
        // The detached copy gets its own new RealmList and the managed elements are added to it,
        // so the detached list is a separate list instance from the managed one.
        unmanagedObject.realmSet$networkKeys(new RealmList<Long>());
        unmanagedObject.realmGet$networkKeys().addAll(realmObject.realmGet$networkKeys());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed text without reading any column, since the getters
        // would read the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PrivacySetting = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objectKey:");
        stringBuilder.append(realmGet$objectKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permissionObjectTypeValue:");
        stringBuilder.append(realmGet$permissionObjectTypeValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeValue:");
        stringBuilder.append(realmGet$typeValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networkKeys:");
        // The list is printed as its element count only, so three stored keys give
        // "RealmList<Long>[3]".
        stringBuilder.append("RealmList<Long>[").append(realmGet$networkKeys().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
