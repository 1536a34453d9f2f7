/*
 * Maps the CompanyServiceKey model onto a two-column table, a long primary key "key" and an int
 * "type", and moves instances between plain objects and table rows. A column-info object holds the
 * column indices resolved from the schema, and the accessors read and write the row held in the
 * shared proxy state. copyOrUpdate chooses between update, when a row with the same key already
 * exists, and copy, which builds a new row and wraps it through newProxyInstance. insert and
 * insertAll write rows directly through native table calls and record object keys.
 * createDetachedCopy goes the other way and builds plain objects, with identity caches so each
 * source object is handled once.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.melmerex.android.models.grpc.company_service.CompanyServiceKey;

public class me_melmerex_android_models_grpc_company_service_CompanyServiceKeyRealmProxy extends CompanyServiceKey
    implements RealmObjectProxy {

    /**
     * Holds the column indices for "key" and "type" resolved from the schema entry
     * "CompanyServiceKey"; super(2) sizes it for exactly these two columns.
     */
    public static final class CompanyServiceKeyColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long typeIndex;

        public CompanyServiceKeyColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CompanyServiceKey");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be CompanyServiceKeyColumnInfo, or these casts throw
            // ClassCastException before anything is copied.
            final CompanyServiceKeyColumnInfo srcInfo = (CompanyServiceKeyColumnInfo) src;
            final CompanyServiceKeyColumnInfo dstInfo = (CompanyServiceKeyColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.typeIndex = srcInfo.typeIndex;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands back the same instance
     * on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public CompanyServiceKeyColumnInfo columnInfo;
    public ProxyState<CompanyServiceKey> proxyState;

    public me_melmerex_android_models_grpc_company_service_CompanyServiceKeyRealmProxy() {
        proxyState.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // Because of this null check, only the first call reads the thread-local context; the
        // context must already have been set on this thread by newProxyInstance or copyOrUpdate
        // when the proxy is constructed.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (CompanyServiceKeyColumnInfo) context.c();

        proxyState = new ProxyState<CompanyServiceKey>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("all")
    public long realmGet$key() {
        proxyState.f().m();
        // Reads straight from the row bound in proxyState, using the column index that the
        // constructor-time injection placed in columnInfo.
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // The primary key can only be set while the object is under construction.
        if (!proxyState.i()) {
            // When this branch is taken, the assignment is refused with a RealmException and the
            // row keeps its key; in the other case nothing is written here either.
            proxyState.f().m();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("all")
    public int realmGet$type() {
        proxyState.f().m();
        // The column is read as a long and cast to int, so any stored value outside int range
        // would be truncated; values written by realmSet$type come from an int and always fit.
        return (int) proxyState.g().getLong(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(int value) {
        // Two paths: when proxyState.i() is false the value goes straight into the row; otherwise
        // it is written through the table with the row's object key only if proxyState.d() holds,
        // and is dropped otherwise.
        if (!proxyState.i()) {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.typeIndex, value);
        } else if (proxyState.d()) {
            Row row = proxyState.g();
            row.getTable().D(columnInfo.typeIndex, row.getObjectKey(), value, true);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties and no computed ones, matching the 2 passed to the
        // column-info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CompanyServiceKey", false, 2, 0);
        // The two property declarations differ only in the first boolean flag, which is true for
        // key alone; key is the column that copyOrUpdate and insert search to find an existing
        // row.
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "type", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CompanyServiceKeyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompanyServiceKeyColumnInfo(schemaInfo);
    }

    /**
     * Places the row and this class's column info in the thread-local context before construction,
     * because the proxy reads them from that context during injection; objectContext.a() runs once
     * the proxy exists.
     */
    public static me_melmerex_android_models_grpc_company_service_CompanyServiceKeyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.G().f(CompanyServiceKey.class), false, Collections.emptyList());
        me_melmerex_android_models_grpc_company_service_CompanyServiceKeyRealmProxy obj = new me_melmerex_android_models_grpc_company_service_CompanyServiceKeyRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * An unfrozen proxy whose Realm has the same path is returned as is, and one whose Realm
     * differs in its b field is rejected. Otherwise the cache is checked first. With update true
     * and key 7 already in the table, the row is bound to a new proxy and passed to update; with
     * key 8 absent, or with update false, copy inserts a new row.
     */
    public static CompanyServiceKey copyOrUpdate(Realm realm, CompanyServiceKeyColumnInfo columnInfo, CompanyServiceKey object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CompanyServiceKey) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_company_service_CompanyServiceKeyRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.M0(CompanyServiceKey.class);
            long rowIndex = table.c(columnInfo.keyIndex, object.realmGet$key());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The finally block guarantees the paired objectContext.a() call even if
                    // constructing the proxy throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new me_melmerex_android_models_grpc_company_service_CompanyServiceKeyRealmProxy();
                    // Caching the proxy before calling update means a repeat of the same source
                    // object in this call resolves to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static CompanyServiceKey copy(Realm realm, CompanyServiceKeyColumnInfo columnInfo, CompanyServiceKey newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied in this call returns its earlier managed copy, so no
        // second row is built for it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CompanyServiceKey) cachedRealmObject;
        }

        Table table = realm.M0(CompanyServiceKey.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.u0(columnInfo.typeIndex, newObject.realmGet$type());

        // The proxy is created only after the builder has produced the row from F0(), and it is
        // cached against newObject so later lookups reuse it.
        me_melmerex_android_models_grpc_company_service_CompanyServiceKeyRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insert(Realm realm, CompanyServiceKey object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed in a Realm at the same path is not rewritten; its existing
            // object key is returned.
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.M0(CompanyServiceKey.class);
        long tableNativePtr = table.getNativePtr();
        CompanyServiceKeyColumnInfo columnInfo = (CompanyServiceKeyColumnInfo) realm.G().f(CompanyServiceKey.class);
        long keyIndex = columnInfo.keyIndex;
        Long primaryKeyValue = (Long) object.realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Looks up the row by primary key so that an existing row is reused; a second insert
            // with key 5 lands on the same row rather than adding another.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, keyIndex, ((long) primaryKeyValue));
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, keyIndex, object.realmGet$key());
        }
        cache.put(object, rowIndex);
        // The type is written after the row is found or created, so for a repeated key the last
        // inserted type wins.
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
        return rowIndex;
    }

    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Resolves the table, native pointer and column info once for the whole iteration instead
        // of once per object as insert does.
        Table table = realm.M0(CompanyServiceKey.class);
        long tableNativePtr = table.getNativePtr();
        CompanyServiceKeyColumnInfo columnInfo = (CompanyServiceKeyColumnInfo) realm.G().f(CompanyServiceKey.class);
        long keyIndex = columnInfo.keyIndex;
        while (objects.hasNext()) {
            CompanyServiceKey object = (CompanyServiceKey) objects.next();
            // Objects already present in cache are skipped, so a duplicate in the iterator is
            // written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().g().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue = (Long) object.realmGet$key();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, keyIndex, ((long) primaryKeyValue));
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, keyIndex, object.realmGet$key());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
        }
    }

    public static CompanyServiceKey createDetachedCopy(CompanyServiceKey realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null source or once currentDepth exceeds maxDepth; for example with
        // maxDepth 0, depth 0 is copied and depth 1 is not.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // See if this object is already in the cache.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CompanyServiceKey unmanagedObject;
        if (cachedObject == null) {
            // Missing cache entry, so create a new detached object.
            unmanagedObject = new CompanyServiceKey();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cache has seen this object before. If it was seen in the same or a
            // shallower depth, then we are done.
            if (currentDepth >= cachedObject.a) {
                return (CompanyServiceKey) cachedObject.b;
            } else {
                // Object was seen before but at a deeper level, so update the cache entry's
                // depth and refresh the existing object.
                unmanagedObject = (CompanyServiceKey) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        CompanyServiceKey proxyObject = (CompanyServiceKey) realmObject;
        CompanyServiceKey unmanagedCopy = unmanagedObject;
        // The cast requires realmObject to be a proxy; a plain CompanyServiceKey passed here would
        // throw ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        unmanagedCopy.realmSet$key(proxyObject.realmGet$key());
        unmanagedCopy.realmSet$type(proxyObject.realmGet$type());
        return unmanagedObject;
    }

    public static CompanyServiceKey update(Realm realm, CompanyServiceKeyColumnInfo columnInfo, CompanyServiceKey realmObject, CompanyServiceKey newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(CompanyServiceKey.class);
        // Builds both fields from newObject and applies them with G0(); realmObject is the proxy
        // copyOrUpdate bound to the row found by the same key, and it is what the caller gets
        // back.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.u0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.G0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields "Invalid object" without touching its row; otherwise key 7 and
        // type 3 give "CompanyServiceKey = proxy[{key:7},{type:3}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CompanyServiceKey = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
