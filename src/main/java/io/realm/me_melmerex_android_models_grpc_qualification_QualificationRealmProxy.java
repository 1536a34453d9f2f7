/*
 * Backs the Qualification model with a proxy that reads and writes its two fields, an integer
 * primary key and a non-nullable string name, in a row located through the column indices in
 * QualificationColumnInfo. newProxyInstance and copyOrUpdate hand the realm, row and column info
 * to the shared object context around constructing a proxy, and e0 later builds proxyState and
 * columnInfo from that context. The static methods move data into the table: copy and update give
 * field values to an OsObjectBuilder, insertOrUpdate and insertOrUpdateList write rows through
 * native table calls keyed by the primary key, and createDetachedCopy copies a managed object into
 * a plain Qualification.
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

import me.melmerex.android.models.grpc.qualification.Qualification;

@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_qualification_QualificationRealmProxy extends Qualification
    implements RealmObjectProxy {

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one column index per model field, both resolved by field name from the 'Qualification'
     * object schema when constructed.
     */
    public static final class QualificationColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long nameIndex;

        public QualificationColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Qualification");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
        }

        /**
         * Copies both indices from src into dst; both arguments must be QualificationColumnInfo
         * instances or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final QualificationColumnInfo srcInfo = (QualificationColumnInfo) src;
            final QualificationColumnInfo dstInfo = (QualificationColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
        }
    }

    /**
     * Both fields stay null until e0 runs, and every getter and setter dereferences them, so e0
     * must run before any field access.
     */
    public QualificationColumnInfo columnInfo;
    public ProxyState<Qualification> proxyState;

    public me_melmerex_android_models_grpc_qualification_QualificationRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns at once when proxyState is already set, so repeated calls keep the first context;
     * otherwise it takes the column info and the proxy settings from the context that the creating
     * code filled just before constructing this proxy.
     */
    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (QualificationColumnInfo) context.c();
        proxyState = new ProxyState<Qualification>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    /**
     * Reads the key from the backing row at columnInfo.keyIndex, so the value always reflects the
     * stored row.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    /**
     * The key of a managed object can never change here: when proxyState.i() is true the call
     * returns silently, otherwise it throws RealmException.
     */
    @Override
    public void realmSet$key(long value) {
        if (proxyState.i()) {
            // Primary key
            return;
        }
        proxyState.f().m();
        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$name() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.nameIndex);
    }

    /**
     * When proxyState.i() holds, the value is written through the row's table with its object key,
     * and only if proxyState.d() is also true; otherwise it is written directly to the row. Both
     * paths throw IllegalArgumentException on null before writing anything.
     */
    @Override
    public void realmSet$name(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().F(columnInfo.nameIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.g().setString(columnInfo.nameIndex, value);
        }
    }

    /**
     * Declares the two properties in the same order the column info looks them up, key as INTEGER
     * and name as STRING.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Qualification", false, 2, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static QualificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QualificationColumnInfo(schemaInfo);
    }

    /**
     * A live proxy from a realm whose b field differs is rejected, and one from a realm with the
     * same path is returned unchanged; frozen objects skip both checks. The cache then maps an
     * object met twice to one managed result. With update set, a key match builds a proxy over the
     * existing row and passes it to update; otherwise copy inserts a new row.
     */
    public static Qualification copyOrUpdate(Realm realm, QualificationColumnInfo columnInfo, Qualification unmanagedObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (unmanagedObject instanceof RealmObjectProxy && !RealmObject.isFrozen(unmanagedObject)) {
            RealmObjectProxy proxy = (RealmObjectProxy) unmanagedObject;
            if (proxy.H().f() != null) {
                final BaseRealm otherRealm = proxy.H().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return unmanagedObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(unmanagedObject);
        if (cachedRealmObject != null) {
            return (Qualification) cachedRealmObject;
        }

        Qualification realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(Qualification.class);
            long pkColumnIndex = columnInfo.keyIndex;
            long rowIndex = table.c(pkColumnIndex, unmanagedObject.realmGet$key());
            // For example, key 7 with no row gives NO_MATCH, canUpdate becomes false, and the call
            // ends in copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The context is filled only around constructing the proxy, and the finally block
                // runs objectContext.a() even when construction throws.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.me_melmerex_android_models_grpc_qualification_QualificationRealmProxy();
                    cache.put(unmanagedObject, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, unmanagedObject, cache, flags) : copy(realm, columnInfo, unmanagedObject, update, cache, flags);
    }

    /**
     * Gives both field values to an OsObjectBuilder, takes the row from builder.F0() and wraps it
     * with newProxyInstance. The cache entry makes a second copy of the same source object in one
     * operation return this first proxy.
     */
    public static Qualification copy(Realm realm, QualificationColumnInfo columnInfo, Qualification newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Qualification) cachedRealmObject;
        }

        Table table = realm.M0(Qualification.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());

        io.realm.me_melmerex_android_models_grpc_qualification_QualificationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes without creating proxies and returns a row key. A live proxy already in a realm with
     * this path returns its own object key without writing. Otherwise the row with the same key is
     * found or created with that key, the object is mapped to it in cache, and name is written, a
     * null name taking the nativeSetNull branch.
     */
    public static long insertOrUpdate(Realm realm, Qualification object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(Qualification.class);
        long tableNativePtr = table.getNativePtr();
        QualificationColumnInfo columnInfo = (QualificationColumnInfo) realm.G().f(Qualification.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = Table.NO_MATCH;
        if (Long.valueOf(object.realmGet$key()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as insertOrUpdate, with the table pointer and column info fetched once
     * for the whole iterator. Objects already in cache are skipped, so an object repeated in the
     * iterator is written once. Each element is cast to Qualification, so another model type
     * throws ClassCastException.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(Qualification.class);
        long tableNativePtr = table.getNativePtr();
        QualificationColumnInfo columnInfo = (QualificationColumnInfo) realm.G().f(Qualification.class);
        long pkColumnIndex = columnInfo.keyIndex;
        Qualification object = null;
        while (objects.hasNext()) {
            object = (Qualification) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.H().g().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                if (Long.valueOf(object.realmGet$key()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
                }
                cache.put(object, rowIndex);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null object. The cache keeps one unmanaged copy per
     * managed object with the smallest depth it was reached at: a visit at the same or greater
     * depth reuses it, a shallower one refills it and lowers minDepth. For example, first seen at
     * depth 3 and then at depth 1, the second call rewrites the fields and sets minDepth to 1; a
     * third visit at depth 2 returns the cached copy.
     */
    public static Qualification createDetachedCopy(Qualification realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Qualification unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Qualification();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Qualification) cachedObject.object;
            }
            unmanagedObject = (Qualification) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of the unmanaged object.
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();

        // Both fields are a long and a String, so they are copied directly with no recursion into
        // other objects.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        return unmanagedObject;
    }

    /**
     * Passes the realm, the row and this class's column info from realm.G() to objectContext.g
     * before constructing the proxy, and calls objectContext.a() afterwards.
     */
    public static me_melmerex_android_models_grpc_qualification_QualificationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(Qualification.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_qualification_QualificationRealmProxy obj = new io.realm.me_melmerex_android_models_grpc_qualification_QualificationRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Gives newObject's key and name to a fresh OsObjectBuilder over the Qualification table, runs
     * builder.G0(), and returns realmObject, the proxy copyOrUpdate built over the row whose key
     * matched.
     */
    public static Qualification update(Realm realm, QualificationColumnInfo columnInfo, Qualification realmObject, Qualification newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(Qualification.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());

        builder.G0();
        return realmObject;
    }

    /**
     * An invalid object, such as one whose row was deleted, prints as 'Invalid object' before any
     * getter touches the row; otherwise the output looks like Qualification =
     * proxy[{key:5},{name:Nurse}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Qualification = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
