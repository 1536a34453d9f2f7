/*
 * Maps the EltaRixViewCompany model onto a stored table of five columns (key, companyKey,
 * questKey, name and imgUrl) and moves values between plain objects and stored rows. Per-instance
 * accessors read and write through proxyState, using the column keys in columnInfo; e0 sets both
 * from the context returned by BaseRealm.k.get(). The static helpers handle the other directions.
 * copyOrUpdate chooses between copy, which builds a new row, and update, which rewrites the row
 * already stored under the same key. insertOrUpdate and its list form write straight to the native
 * table, and createDetachedCopy reads a stored object back into a plain one.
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

import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewCompany;

/**
 * Extends the model so an instance can be used wherever an EltaRixViewCompany is expected, with
 * each realmGet$/realmSet$ override sending field access to the row held by proxyState.
 */
public class me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewCompanyRealmProxy extends EltaRixViewCompany
    implements RealmObjectProxy {

    /**
     * Built once when the class is initialised, so every call to getExpectedObjectSchemaInfo
     * returns this same schema object.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Stays null until e0 runs; every accessor calls proxyState.f() or proxyState.i() without a
     * null check.
     */
    public ProxyState<EltaRixViewCompany> proxyState;
    /**
     * Set only in e0, from the context, and read by every getter and setter as the column
     * argument.
     */
    public EltaRixViewCompanyColumnInfo columnInfo;

    public me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewCompanyRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (EltaRixViewCompanyColumnInfo) context.c();
        proxyState = new ProxyState<EltaRixViewCompany>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    public long realmGet$key() {
        // proxyState.f().m() is called before the row is touched, here and in every other getter
        // and direct-path setter.
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    /**
     * The key column never changes through this setter. When proxyState.i() is true the call is
     * silently ignored; otherwise it throws RealmException after proxyState.f().m() runs. A row
     * gets its key only when it is created: in copy through the builder, or in insertOrUpdate
     * through createRowWithPrimaryKey.
     */
    public void realmSet$key(long value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }

        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    public long realmGet$companyKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.companyKeyIndex);
    }

    /**
     * There are two write paths. When proxyState.i() is true, the value goes through the Table
     * using the row's object key, and it is dropped entirely if proxyState.d() is false. Otherwise
     * it is written directly to the row after the f().m() call. realmSet$questKey follows the same
     * pattern.
     */
    public void realmSet$companyKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.companyKeyIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.companyKeyIndex, value);
        }
    }

    public long realmGet$questKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.questKeyIndex);
    }

    public void realmSet$questKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.questKeyIndex, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.questKeyIndex, value);
        }
    }

    public String realmGet$name() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.nameIndex);
    }

    /**
     * Null is rejected with IllegalArgumentException on both paths. On the i() path the check
     * comes after the d() test, so a null passed while d() is false is ignored rather than
     * reported. An empty string is accepted.
     */
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().F(columnInfo.nameIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.g().setString(columnInfo.nameIndex, value);
        }
    }

    public String realmGet$imgUrl() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.imgUrlIndex);
    }

    /**
     * Follows the same rules as realmSet$name: null throws only where a write would otherwise
     * happen, and an empty string is stored as given.
     */
    public void realmSet$imgUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
            }
            row.getTable().F(columnInfo.imgUrlIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
            }
            proxyState.g().setString(columnInfo.imgUrlIndex, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 passed to the builder equals the number of b calls that follow, one per column, in
        // the same order used by the column info, copy, update and toString.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EltaRixViewCompany", false, 5, 0);
        // key is the only column whose first flag to b is true. This lines up with realmSet$key
        // refusing changes and with the lookups by key in copyOrUpdate and insertOrUpdate.
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "companyKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "questKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, true);
        builder.b("", "imgUrl", RealmFieldType.STRING, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EltaRixViewCompanyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EltaRixViewCompanyColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row. It fills the shared context with the realm, the row and the column
     * info registered for EltaRixViewCompany, constructs the proxy, then calls a() on the context.
     * e0 takes its state from that context.
     */
    public static me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewCompanyRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(otherRealm, row, otherRealm.G().f(EltaRixViewCompany.class), false, Collections.emptyList());
        me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewCompanyRealmProxy proxy = new me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewCompanyRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * The exits come in this order. An unfrozen proxy whose realm has a different b throws. One
     * whose realm has the same path is returned unchanged, so nothing is copied. A cache hit
     * returns the earlier result, so one source object does not produce two rows within one
     * import. Only when update is true is a stored row looked up by key.
     */
    public static EltaRixViewCompany copyOrUpdate(Realm realm, EltaRixViewCompanyColumnInfo columnInfo, EltaRixViewCompany object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EltaRixViewCompany) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewCompanyRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(EltaRixViewCompany.class);
            // The result of table.c is compared with Table.NO_MATCH. For example, with key 42 and
            // no stored row holding 42, canUpdate becomes false and the object goes to copy, with
            // update still passed as true.
            long objectKey = table.c(columnInfo.keyIndex, object.realmGet$key());
            if (objectKey == Table.NO_MATCH) {
                // No stored row with this key, so a new copy is made instead
                canUpdate = false;
            } else {
                try {
                    // The proxy for the matching row is cached before update runs, so later
                    // references to the same source object in this import reuse it. The finally
                    // block makes sure a() runs on the context even if construction throws.
                    objectContext.g(realm, table.s(objectKey), columnInfo, false, Collections.emptyList());
                    realmObject = new me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewCompanyRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all five values, key included, into an OsObjectBuilder and wraps the row returned by
     * F0 in a proxy through newProxyInstance. The result is cached under the source object. Values
     * are read through newObject's getters, so a proxy source supplies what is in its own row.
     */
    public static EltaRixViewCompany copy(Realm realm, EltaRixViewCompanyColumnInfo columnInfo, EltaRixViewCompany newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EltaRixViewCompany) cachedRealmObject;
        }

        Table table = realm.M0(EltaRixViewCompany.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, (long) newObject.realmGet$key());
        builder.w0(columnInfo.companyKeyIndex, (long) newObject.realmGet$companyKey());
        builder.w0(columnInfo.questKeyIndex, (long) newObject.realmGet$questKey());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());

        me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewCompanyRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns a row key rather than an object. A proxy from a realm at the same path is not
     * rewritten; its own object key is returned. Otherwise the row holding the same key is reused,
     * or a new one is created with that key, and the other four columns are written through native
     * setters. For example, if key 42 is already stored in row r, r's companyKey, questKey, name
     * and imgUrl are overwritten and r's key is returned.
     */
    public static long insertOrUpdate(Realm realm, EltaRixViewCompany object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(EltaRixViewCompany.class);
        long tableNativePtr = table.getNativePtr();
        EltaRixViewCompanyColumnInfo columnInfo = (EltaRixViewCompanyColumnInfo) realm.G().f(EltaRixViewCompany.class);
        long pkColumnKey = columnInfo.keyIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = (Object) object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
        }
        // The row key is cached before the column writes, so insertOrUpdateList skips this object
        // if it meets it again.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyKeyIndex, rowIndex, object.realmGet$companyKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.questKeyIndex, rowIndex, object.realmGet$questKey(), false);
        // A non-null string, including an empty one, is stored with nativeSetString; null goes
        // through nativeSetNull instead of throwing as the setters do.
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$imgUrl = object.realmGet$imgUrl();
        if (realmGet$imgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Repeats the per-object steps of insertOrUpdate, sharing one table pointer and one column
     * info across the loop. An object already in the cache, whether added earlier in this loop or
     * by the caller, is skipped, so a repeated object is written once. Proxies from the same realm
     * path only record their own object key.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(EltaRixViewCompany.class);
        long tableNativePtr = table.getNativePtr();
        EltaRixViewCompanyColumnInfo columnInfo = (EltaRixViewCompanyColumnInfo) realm.G().f(EltaRixViewCompany.class);
        long pkColumnKey = columnInfo.keyIndex;
        EltaRixViewCompany object = null;
        while (objects.hasNext()) {
            object = (EltaRixViewCompany) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.H().g().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = (Object) object.realmGet$key();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.companyKeyIndex, rowIndex, object.realmGet$companyKey(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.questKeyIndex, rowIndex, object.realmGet$questKey(), false);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String realmGet$imgUrl = object.realmGet$imgUrl();
            if (realmGet$imgUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth, or for null input. The cache records the
     * depth at which each source was first copied. If the source appears again at the same or a
     * greater depth, the existing copy is returned. At a smaller depth, the recorded depth is
     * lowered and the fields are copied again; for example, cached at depth 2 and met at depth 1,
     * the depth becomes 1 and all five fields are refilled.
     */
    public static EltaRixViewCompany createDetachedCopy(EltaRixViewCompany realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EltaRixViewCompany unmanagedObject;
        // The new plain object is cached before its fields are filled, so a lookup of the same
        // source during filling would find it.
        if (cachedObject == null) {
            unmanagedObject = new EltaRixViewCompany();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (EltaRixViewCompany) cachedObject.b;
            } else {
                unmanagedObject = (EltaRixViewCompany) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        // All five columns are integers or strings, so each value is copied as is, and depth
        // matters only for the cutoff at the top.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$companyKey(realmObject.realmGet$companyKey());
        unmanagedObject.realmSet$questKey(realmObject.realmGet$questKey());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$imgUrl(realmObject.realmGet$imgUrl());

        return unmanagedObject;
    }

    /**
     * Writes all five values of newObject into a builder and applies them with G0, then returns
     * the proxy it was given. When reached from copyOrUpdate, the key written equals the stored
     * one, because that row was found by this key.
     */
    public static EltaRixViewCompany update(Realm realm, EltaRixViewCompanyColumnInfo columnInfo, EltaRixViewCompany realmObject, EltaRixViewCompany newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(EltaRixViewCompany.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, (long) newObject.realmGet$key());
        builder.w0(columnInfo.companyKeyIndex, (long) newObject.realmGet$companyKey());
        builder.w0(columnInfo.questKeyIndex, (long) newObject.realmGet$questKey());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
        builder.G0();
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy that is no longer valid gives "Invalid object" without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, key 7, companyKey 3, questKey 9, name "A" and imgUrl "u" produce
        // EltaRixViewCompany = proxy[{key:7},{companyKey:3},{questKey:9},{name:A},{imgUrl:u}].
        StringBuilder stringBuilder = new StringBuilder("EltaRixViewCompany = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyKey:");
        stringBuilder.append(realmGet$companyKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questKey:");
        stringBuilder.append(realmGet$questKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgUrl:");
        stringBuilder.append(realmGet$imgUrl());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds one long per model field, which every accessor and static writer passes as the column
     * argument.
     */
    public static final class EltaRixViewCompanyColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long companyKeyIndex;
        public long questKeyIndex;
        public long nameIndex;
        public long imgUrlIndex;

        public EltaRixViewCompanyColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 given to super equals the number of fields assigned below.
            super(5);
            // The object schema is fetched under "EltaRixViewCompany", the same class name passed
            // to the builder in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("EltaRixViewCompany");
            // Each field is assigned from a(...), with the field name given twice plus that object
            // schema.
            keyIndex = a("key", "key", objectSchemaInfo);
            companyKeyIndex = a("companyKey", "companyKey", objectSchemaInfo);
            questKeyIndex = a("questKey", "questKey", objectSchemaInfo);
            nameIndex = a("name", "name", objectSchemaInfo);
            imgUrlIndex = a("imgUrl", "imgUrl", objectSchemaInfo);
        }

        // Copies the column keys from one column info into another
        @Override
        public final void b(ColumnInfo rawSource, ColumnInfo rawDestination) {
            final EltaRixViewCompanyColumnInfo source = (EltaRixViewCompanyColumnInfo) rawSource;
            final EltaRixViewCompanyColumnInfo destination = (EltaRixViewCompanyColumnInfo) rawDestination;
            // All five fields are copied; a field left out here would keep the destination's
            // earlier value.
            destination.keyIndex = source.keyIndex;
            destination.companyKeyIndex = source.companyKeyIndex;
            destination.questKeyIndex = source.questKeyIndex;
            destination.nameIndex = source.nameIndex;
            destination.imgUrlIndex = source.imgUrlIndex;
        }
    }
}
