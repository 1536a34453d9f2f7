/*
 * Maps the ContactPrimaryKey model onto a Realm table with two string columns, contactKey and
 * deviceKey, and no primary key column. The static methods build the expected schema, resolve
 * column keys into a ContactPrimaryKeyColumnInfo, write objects in through insert, insertList,
 * copyOrUpdate and copy, and read them back out through createDetachedCopy. A proxy instance
 * reaches its row only through proxyState and columnInfo, which e0 fills from the context returned
 * by BaseRealm.objectContext.get(). newProxyInstance therefore populates that context with g
 * before constructing the proxy. Because no key column exists, insert and insertList never search
 * for an existing match: each object not already managed by the same Realm file gets a fresh row.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.melmerex.android.models.grpc.ContactPrimaryKey;

public class me_melmerex_android_models_grpc_ContactPrimaryKeyRealmProxy extends ContactPrimaryKey
    implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * rather than rebuilding it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column keys of the two fields, each resolved by name from the "ContactPrimaryKey"
     * object schema; the 2 passed to super matches the two columns registered here.
     */
    public static final class ContactPrimaryKeyColumnInfo extends ColumnInfo {
        public long contactKeyIndex;
        public long deviceKeyIndex;

        public ContactPrimaryKeyColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ContactPrimaryKey");
            this.contactKeyIndex = this.a("contactKey", "contactKey", objectSchemaInfo);
            this.deviceKeyIndex = this.a("deviceKey", "deviceKey", objectSchemaInfo);
        }

        @Override
        public final void b(final ColumnInfo rawSrc, final ColumnInfo rawDst) {
            final io.realm.ContactPrimaryKeyColumnInfo src = (io.realm.ContactPrimaryKeyColumnInfo) rawSrc;
            final io.realm.ContactPrimaryKeyColumnInfo dst = (io.realm.ContactPrimaryKeyColumnInfo) rawDst;
            dst.contactKeyIndex = src.contactKeyIndex;
            dst.deviceKeyIndex = src.deviceKeyIndex;
        }
    }

    /**
     * Null until e0 runs; every getter and setter dereferences it, and so does insert when it is
     * handed a proxy.
     */
    public ProxyState<ContactPrimaryKey> proxyState;
    public io.realm.ContactPrimaryKeyColumnInfo columnInfo;

    public me_melmerex_android_models_grpc_ContactPrimaryKeyRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (io.realm.ContactPrimaryKeyColumnInfo) context.c();
        proxyState = new ProxyState<ContactPrimaryKey>(this);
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
    public String realmGet$contactKey() {
        // Calls proxyState.f().m() before every read, then reads the string column at
        // contactKeyIndex from the row held by proxyState.
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.contactKeyIndex);
    }

    @Override
    public void realmSet$contactKey(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = proxyState.g();
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'contactKey' to null.");
                }
                row.getTable().F(columnInfo.contactKeyIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'contactKey' to null.");
            }
            proxyState.g().setString(columnInfo.contactKeyIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceKey() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.deviceKeyIndex);
    }

    @Override
    public void realmSet$deviceKey(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = proxyState.g();
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'deviceKey' to null.");
                }
                row.getTable().F(columnInfo.deviceKeyIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deviceKey' to null.");
            }
            proxyState.g().setString(columnInfo.deviceKeyIndex, value);
        }
    }

    /**
     * Declares the class name and the two STRING properties; the 2 given to the builder matches
     * the two b calls, and both columns share the same flag set.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ContactPrimaryKey", false, 2, 0);
        builder.b("", "contactKey", RealmFieldType.STRING, false, true, true);
        builder.b("", "deviceKey", RealmFieldType.STRING, false, true, true);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ContactPrimaryKeyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContactPrimaryKeyColumnInfo(schemaInfo);
    }

    /**
     * Returns the existing object key, with no write, when the object is a proxy that is not
     * frozen and belongs to a Realm with the same file path. A frozen proxy, or one from another
     * file, falls through and is written as a new row. The object is put into cache before its
     * fields are written, and a null getter value becomes nativeSetNull.
     */
    public static long insert(Realm realm, ContactPrimaryKey object,
                              Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(ContactPrimaryKey.class);
        long tableNativePtr = table.getNativePtr();
        io.realm.ContactPrimaryKeyColumnInfo columnInfo = (io.realm.ContactPrimaryKeyColumnInfo) realm.G().f(ContactPrimaryKey.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$contactKey = object.realmGet$contactKey();
        if (realmGet$contactKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactKeyIndex, objKey, realmGet$contactKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactKeyIndex, objKey, false);
        }
        String realmGet$deviceKey = object.realmGet$deviceKey();
        if (realmGet$deviceKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceKeyIndex, objKey, realmGet$deviceKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceKeyIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * The table and column info are resolved once, outside the loop. Objects already in cache are
     * skipped, so an object that appears twice in the iterator is written only once. A proxy
     * already managed by the same file only has its existing key recorded.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(ContactPrimaryKey.class);
        long tableNativePtr = table.getNativePtr();
        ContactPrimaryKeyColumnInfo columnInfo = (ContactPrimaryKeyColumnInfo) realm.G().f(ContactPrimaryKey.class);
        ContactPrimaryKey object = null;
        while (objects.hasNext()) {
            object = (ContactPrimaryKey) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.H().g().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$contactKey = object.realmGet$contactKey();
                if (realmGet$contactKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactKeyIndex, objKey, realmGet$contactKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactKeyIndex, objKey, false);
                }
                String realmGet$deviceKey = object.realmGet$deviceKey();
                if (realmGet$deviceKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceKeyIndex, objKey, realmGet$deviceKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceKeyIndex, objKey, false);
                }
            }
        }
    }

    /**
     * The context is filled with g just before the constructor runs and a is called right after,
     * so the new proxy's e0 can pick up this row and column info.
     */
    public static me_melmerex_android_models_grpc_ContactPrimaryKeyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.G().f(ContactPrimaryKey.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_ContactPrimaryKeyRealmProxy obj = new me_melmerex_android_models_grpc_ContactPrimaryKeyRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * A live proxy whose Realm has a different b value is refused. One from the same file path is
     * returned unchanged. An object already in cache returns its earlier proxy. The update flag is
     * only passed on to copy, since there is no key column to match an existing row against.
     */
    public static ContactPrimaryKey copyOrUpdate(Realm realm, ContactPrimaryKeyColumnInfo columnInfo, ContactPrimaryKey object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedProxy = ((RealmObjectProxy) object);
            if ((!RealmObject.isFrozen(object)) && cachedProxy.H().f() != null) {
                BaseRealm otherRealm = cachedProxy.H().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ContactPrimaryKey) cachedRealmObject;

        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks cache again because copy can be reached without copyOrUpdate. The builder gets both
     * string values, and the row from F0 is wrapped by newProxyInstance. The result is cached so
     * later references to newObject reuse the same proxy.
     */
    public static ContactPrimaryKey copy(Realm realm, ContactPrimaryKeyColumnInfo columnInfo, ContactPrimaryKey newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ContactPrimaryKey) cachedRealmObject;
        }
        Table table = realm.M0(ContactPrimaryKey.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.D0(columnInfo.contactKeyIndex, newObject.realmGet$contactKey());
        builder.D0(columnInfo.deviceKeyIndex, newObject.realmGet$deviceKey());
        me_melmerex_android_models_grpc_ContactPrimaryKeyRealmProxy realmObject = newProxyInstance(realm, builder.F0());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Returns null past maxDepth or for null input. An object cached at depth 2 and met again at
     * depth 1 has its minDepth lowered to 1 and its fields copied again. Met at depth 3, it is
     * returned as cached.
     */
    public static ContactPrimaryKey createDetachedCopy(ContactPrimaryKey realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        CacheData<RealmModel> cachedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        cachedObject = cache.get(realmObject);
        ContactPrimaryKey unmanagedObject;
        if (cachedObject == null) {
            // Object is not cached, copy it
            unmanagedObject = new ContactPrimaryKey();
            cache.put(realmObject, new CacheData<>(currentDepth, unmanagedObject));
        }
        else {
            // Object is cached.
            // But if current depth < cached object depth - update the cached object and proceed
            // If not, return it
            if (currentDepth >= cachedObject.minDepth) {
                return (ContactPrimaryKey) cachedObject.object;
            }
            unmanagedObject = (ContactPrimaryKey) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Continue to copy values
        Realm unManagedRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        // Values are read from the source's getters and set on the object created with new
        // ContactPrimaryKey().
        unmanagedObject.realmSet$contactKey(realmObject.realmGet$contactKey());
        unmanagedObject.realmSet$deviceKey(realmObject.realmGet$deviceKey());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Stops before any getter runs on an invalid object. A valid one prints, for example,
        // ContactPrimaryKey = proxy[{contactKey:a},{deviceKey:b}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ContactPrimaryKey = proxy[");
        stringBuilder.append("{contactKey:");
        stringBuilder.append(realmGet$contactKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceKey:");
        stringBuilder.append(realmGet$deviceKey());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
