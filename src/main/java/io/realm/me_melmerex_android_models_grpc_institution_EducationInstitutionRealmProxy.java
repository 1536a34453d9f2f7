/*
 * Maps EducationInstitution objects onto rows of a Realm table with an integer key column and two
 * string columns, networkName and imgUrl. The nested column-info class resolves each column's
 * index from the schema once, and every managed getter and setter then reads or writes the backing
 * row through proxyState using those indices. Static helpers move objects in and out of the store:
 * copyOrUpdate picks update or copy depending on whether a row with the same key exists,
 * insertOrUpdate writes field values straight through native table calls, and createDetachedCopy
 * builds unmanaged copies under a depth-bounded cache. e0 must run before a proxy's accessors
 * touch proxyState or columnInfo.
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

import me.melmerex.android.models.grpc.institution.EducationInstitution;

public class me_melmerex_android_models_grpc_institution_EducationInstitutionRealmProxy extends EducationInstitution
    implements RealmObjectProxy {

    /**
     * Holds the index of each of the three columns, looked up by name in the
     * "EducationInstitution" schema entry, so accessors can address row cells without repeating
     * name lookups.
     */
    public static final class EducationInstitutionColumnInfo extends ColumnInfo {
        public long keyColIndex;
        public long networkNameColIndex;
        public long imgUrlColIndex;

        public EducationInstitutionColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("EducationInstitution");
            this.keyColIndex = a("key", "key", objectSchemaInfo);
            this.networkNameColIndex = a("networkName", "networkName", objectSchemaInfo);
            this.imgUrlColIndex = a("imgUrl", "imgUrl", objectSchemaInfo);
        }

        // Copies the column indices from one column info to another
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be EducationInstitutionColumnInfo instances; any other
            // ColumnInfo subtype makes these casts throw ClassCastException.
            final EducationInstitutionColumnInfo src = (EducationInstitutionColumnInfo) rawSrc;
            final EducationInstitutionColumnInfo dst = (EducationInstitutionColumnInfo) rawDst;
            dst.keyColIndex = src.keyColIndex;
            dst.networkNameColIndex = src.networkNameColIndex;
            dst.imgUrlColIndex = src.imgUrlColIndex;
        }
    }

    /**
     * Both fields stay null until e0 fills them, so accessors depend on e0 having run first.
     */
    public EducationInstitutionColumnInfo columnInfo;
    public ProxyState<EducationInstitution> proxyState;

    public me_melmerex_android_models_grpc_institution_EducationInstitutionRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        // Makes e0 idempotent: a second call keeps the existing state instead of re-reading the
        // shared context, which by then may describe a different object.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance and copyOrUpdate pass the realm, row and column
        // info to just before constructing a proxy, so e0 only sees the right values while that
        // context is still set.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The context must carry EducationInstitutionColumnInfo here; a column info for another
        // class would fail this cast.
        this.columnInfo = (EducationInstitutionColumnInfo) context.c();
        this.proxyState = new ProxyState<EducationInstitution>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        proxyState.f().m();
        // Reads the key cell of the backing row at the cached column index.
        return (long) proxyState.g().getLong(columnInfo.keyColIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // When i() is true the new key is silently dropped; otherwise the method always throws, so
        // a stored key can never be changed through this setter.
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$networkName() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.networkNameColIndex);
    }

    @Override
    public void realmSet$networkName(String value) {
        if (proxyState.i()) {
            // With i() true but d() false, the value is dropped without writing or validating it.
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // Null is rejected before any write in both branches, matching the non-nullable field.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'networkName' to null.");
            }
            // Writes through the table using the row's object key rather than through the row
            // itself.
            row.getTable().F(columnInfo.networkNameColIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'networkName' to null.");
        }
        // Normal path: writes the string directly into the backing row's networkName cell.
        proxyState.g().setString(columnInfo.networkNameColIndex, value);
    }

    @Override
    public String realmGet$imgUrl() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.imgUrlColIndex);
    }

    @Override
    public void realmSet$imgUrl(String value) {
        // Same branch structure as realmSet$networkName, applied to the imgUrl column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
            }
            row.getTable().F(columnInfo.imgUrlColIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
        }
        proxyState.g().setString(columnInfo.imgUrlColIndex, value);
    }

    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or for a null source. The cache maps each
     * managed object to its copy and the shallowest depth seen. For example, first reached at
     * depth 2, it is cached with 2; reached again at depth 3, the cached copy is returned
     * untouched; reached at depth 1, the same copy is refilled and its depth lowered to 1.
     */
    public static EducationInstitution createDetachedCopy(EducationInstitution realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // see if it's already in cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EducationInstitution unmanagedObject;
        if (cachedObject == null) {
            // not in cache
            unmanagedObject = new EducationInstitution();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already in the cache: reuse the instance, depending on the cached minimum depth.
            if (currentDepth >= cachedObject.a) {
                // Current Object is the same or further down the object graph than we have seen before - bail out
                return (EducationInstitution) cachedObject.b;
            } else {
                // Current object is closer to the "top" of the snapshot so we need to visit its children.
                // Update cache with latest(and most shallow) traversal information.
                unmanagedObject = (EducationInstitution) cachedObject.b;
                cachedObject.a = currentDepth; // Reset the cached minimum depth to the current depth
            }
        }
        me_melmerex_android_models_grpc_institution_EducationInstitutionRealmProxyInterface unmanagedCopy = (me_melmerex_android_models_grpc_institution_EducationInstitutionRealmProxyInterface) unmanagedObject;
        me_melmerex_android_models_grpc_institution_EducationInstitutionRealmProxyInterface realmSource = (me_melmerex_android_models_grpc_institution_EducationInstitutionRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();

        // Copies each field through the accessors; since no field references another object, depth
        // only affects cache bookkeeping here.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$networkName(realmSource.realmGet$networkName());
        unmanagedCopy.realmSet$imgUrl(realmSource.realmGet$imgUrl());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a placeholder instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For key 5 the result looks like EducationInstitution =
        // proxy[{key:5},{networkName:...},{imgUrl:...}].
        StringBuilder stringBuilder = new StringBuilder("EducationInstitution = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networkName:");
        stringBuilder.append(realmGet$networkName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgUrl:");
        stringBuilder.append(realmGet$imgUrl());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EducationInstitution", false, 3, 0);
        // Field names here match the names the column-info constructor looks up; renaming one
        // without the other breaks the lookup.
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);

        builder.b("", "networkName", RealmFieldType.STRING, false, false, true);

        builder.b("", "imgUrl", RealmFieldType.STRING, false, false, true);

        return builder.d();
    }

    public static EducationInstitutionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EducationInstitutionColumnInfo(schemaInfo);
    }

    /**
     * Objects that are not frozen and are already managed by a realm at this realm's path are not
     * rewritten; their existing object key is returned. Otherwise the row is found by key, or
     * created with that key, and both string columns are overwritten. The returned value is the
     * row's key, also recorded in cache.
     */
    public static long insertOrUpdate(Realm realm, EducationInstitution object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).H().g().getObjectKey();
        }
        Table table = realm.M0(EducationInstitution.class);
        long tableNativePtr = table.getNativePtr();
        EducationInstitutionColumnInfo columnInfo = (EducationInstitutionColumnInfo) realm.G().f(EducationInstitution.class);
        long keyColIndex = columnInfo.keyColIndex;
        long rowIndex = -1L;
        if (Long.valueOf(object.realmGet$key()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, keyColIndex, object.realmGet$key());
        }
        // A result of -1 means no row holds this key yet, so a new row is created with it as
        // primary key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, keyColIndex, Long.valueOf(object.realmGet$key()));
        }
        // Recorded before the string writes, so the cache maps the object to its row even if a
        // later write throws.
        cache.put(object, rowIndex);
        String realmGet$networkName = object.realmGet$networkName();
        if (realmGet$networkName != null) {
            // A null value writes null into the column instead of skipping it, so an existing
            // row's old value is not kept.
            Table.nativeSetString(tableNativePtr, columnInfo.networkNameColIndex, rowIndex, realmGet$networkName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.networkNameColIndex, rowIndex, false);
        }
        String realmGet$imgUrl = object.realmGet$imgUrl();
        if (realmGet$imgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgUrlColIndex, rowIndex, realmGet$imgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlColIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, native pointer and column info are fetched once and
     * reused for every element.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(EducationInstitution.class);
        long tableNativePtr = table.getNativePtr();
        EducationInstitutionColumnInfo columnInfo = (EducationInstitutionColumnInfo) realm.G().f(EducationInstitution.class);
        long keyColIndex = columnInfo.keyColIndex;
        EducationInstitution object = null;
        while (objects.hasNext()) {
            object = (EducationInstitution) objects.next();
            // Objects already in cache are skipped, so one appearing twice in the iterator, or
            // handled by an earlier call sharing the map, is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
                // Managed objects of this realm are only recorded by their existing object key,
                // not rewritten.
                cache.put(object, ((RealmObjectProxy) object).H().g().getObjectKey());
                continue;
            }
            long rowIndex = -1L;
            if (Long.valueOf(((me_melmerex_android_models_grpc_institution_EducationInstitutionRealmProxyInterface) object).realmGet$key()) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, keyColIndex, ((me_melmerex_android_models_grpc_institution_EducationInstitutionRealmProxyInterface) object).realmGet$key());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, keyColIndex, ((me_melmerex_android_models_grpc_institution_EducationInstitutionRealmProxyInterface) object).realmGet$key());
            }
            cache.put(object, rowIndex);
            String realmGet$networkName = ((me_melmerex_android_models_grpc_institution_EducationInstitutionRealmProxyInterface) object).realmGet$networkName();
            if (realmGet$networkName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.networkNameColIndex, rowIndex, realmGet$networkName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.networkNameColIndex, rowIndex, false);
            }
            String realmGet$imgUrl = ((me_melmerex_android_models_grpc_institution_EducationInstitutionRealmProxyInterface) object).realmGet$imgUrl();
            if (realmGet$imgUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgUrlColIndex, rowIndex, realmGet$imgUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlColIndex, rowIndex, false);
            }
        }
    }

    /**
     * Passes realm, row and column info to the context, constructs the proxy, then calls a() on
     * the context; the constructor must run between these two calls to pick up this row.
     */
    public static me_melmerex_android_models_grpc_institution_EducationInstitutionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(EducationInstitution.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_institution_EducationInstitutionRealmProxy obj = new me_melmerex_android_models_grpc_institution_EducationInstitutionRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Throws IllegalArgumentException when the object's realm has a different b value than this
     * realm, and returns the object itself when it already belongs to a realm at the same path. A
     * cached copy is returned as is. With update true, the key decides: no matching row falls back
     * to copy, a matching row is wrapped in a proxy, cached and overwritten by update.
     */
    public static EducationInstitution copyOrUpdate(Realm realm, EducationInstitutionColumnInfo columnInfo, EducationInstitution object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).H().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EducationInstitution) cachedRealmObject;
        } else {
            EducationInstitution realmObject = null;
            if (update) {
                Table table = realm.M0(EducationInstitution.class);
                long pkColumnIndex = columnInfo.keyColIndex;
                long rowIndex = table.c(pkColumnIndex, ((me_melmerex_android_models_grpc_institution_EducationInstitutionRealmProxyInterface) object).realmGet$key());
                if (rowIndex == -1L) {
                    // No row has this key, so the object is inserted as a new row by copy instead.
                    update = false;
                } else {
                    // The finally block calls a() on the context even if building the proxy
                    // throws, so the next proxy built on this thread does not pick up this row.
                    try {
                        objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new me_melmerex_android_models_grpc_institution_EducationInstitutionRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            if (update) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
            else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Writes all three fields into a new row through OsObjectBuilder, wraps it with
     * newProxyInstance and caches the proxy against the source, so repeated references to one
     * source map to one managed object.
     */
    public static EducationInstitution copy(Realm realm, EducationInstitutionColumnInfo columnInfo, EducationInstitution newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EducationInstitution) cachedRealmObject;
        } else {
            OsObjectBuilder builder = new OsObjectBuilder(realm.M0(EducationInstitution.class), flags);

            // Add all non-"object reference" fields
            builder.w0(columnInfo.keyColIndex, ((me_melmerex_android_models_grpc_institution_EducationInstitutionRealmProxyInterface) newObject).realmGet$key());
            builder.D0(columnInfo.networkNameColIndex, ((me_melmerex_android_models_grpc_institution_EducationInstitutionRealmProxyInterface) newObject).realmGet$networkName());
            builder.D0(columnInfo.imgUrlColIndex, ((me_melmerex_android_models_grpc_institution_EducationInstitutionRealmProxyInterface) newObject).realmGet$imgUrl());

            // Create the underlying object and cache it
            Row row = builder.F0();
            me_melmerex_android_models_grpc_institution_EducationInstitutionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Overwrites the existing row with the new object's values and returns the proxy copyOrUpdate
     * already built for that row; no new proxy is created. The key written equals the key used to
     * find the row.
     */
    public static EducationInstitution update(Realm realm, EducationInstitutionColumnInfo columnInfo, EducationInstitution realmObject, EducationInstitution newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.M0(EducationInstitution.class), flags);
        builder.w0(columnInfo.keyColIndex, ((me_melmerex_android_models_grpc_institution_EducationInstitutionRealmProxyInterface) newObject).realmGet$key());
        builder.D0(columnInfo.networkNameColIndex, ((me_melmerex_android_models_grpc_institution_EducationInstitutionRealmProxyInterface) newObject).realmGet$networkName());
        builder.D0(columnInfo.imgUrlColIndex, ((me_melmerex_android_models_grpc_institution_EducationInstitutionRealmProxyInterface) newObject).realmGet$imgUrl());
        builder.G0();
        return realmObject;
    }
}
