/*
 * Binds a WorkHistorySettingsResponse to a stored row with six columns (key, startDate, endDate,
 * role, description, representedCompany). Every getter and setter goes through the Row held by
 * proxyState, using the column indexes held in columnInfo. Proxies get both from the context
 * returned by BaseRealm.k.get(): the static helpers call objectContext.g(...) before constructing
 * a proxy and objectContext.a() after it, and e0 reads that context to fill the two fields.
 * copyOrUpdate chooses between update, which rewrites a row matched by key, and copy, which builds
 * a new row and wraps it through newProxyInstance. The insertOrUpdate overloads write columns
 * straight into the table by key without making proxies, while createDetachedCopy copies a stored
 * object out into a plain instance.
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

import me.melmerex.android.models.grpc.work_history.WorkHistorySettingsResponse;

public
class me_melmerex_android_models_grpc_work_history_WorkHistorySettingsResponseRealmProxy extends WorkHistorySettingsResponse
    implements RealmObjectProxy {

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance instead of rebuilding it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the six column indexes, looked up by field name once, so each accessor addresses its
     * column by a stored index.
     */
    public static final class WorkHistorySettingsResponseColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long startDateIndex;
        public long endDateIndex;
        public long roleIndex;
        public long descriptionIndex;
        public long representedCompanyIndex;

        public WorkHistorySettingsResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to super matches the six addColumnDetails calls below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("WorkHistorySettingsResponse");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.roleIndex = addColumnDetails("role", "role", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.representedCompanyIndex = addColumnDetails("representedCompany", "representedCompany", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final WorkHistorySettingsResponseColumnInfo srcInfo = (WorkHistorySettingsResponseColumnInfo) src;
            final WorkHistorySettingsResponseColumnInfo dstInfo = (WorkHistorySettingsResponseColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.startDateIndex = srcInfo.startDateIndex;
            dstInfo.endDateIndex = srcInfo.endDateIndex;
            dstInfo.roleIndex = srcInfo.roleIndex;
            dstInfo.descriptionIndex = srcInfo.descriptionIndex;
            dstInfo.representedCompanyIndex = srcInfo.representedCompanyIndex;
        }
    }

    /**
     * Set by e0 from the object context, not by the constructor; every accessor reads its column
     * index from here.
     */
    public WorkHistorySettingsResponseColumnInfo columnInfo;
    /**
     * Carries the state that every accessor goes through, and is what H() returns to the static
     * helpers.
     */
    public ProxyState<WorkHistorySettingsResponse> proxyState;

    public me_melmerex_android_models_grpc_work_history_WorkHistorySettingsResponseRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        // Makes the setup run once: later calls return here and keep the values taken from the
        // first context.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast requires the context to carry a WorkHistorySettingsResponseColumnInfo;
        // copyOrUpdate passes one to objectContext.g(...) before it constructs a proxy.
        columnInfo = (WorkHistorySettingsResponseColumnInfo) context.c();
        proxyState = new ProxyState<WorkHistorySettingsResponse>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        // f().m() is called before each read and each direct Row write in this class; the value is
        // then read from the Row at keyIndex.
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // The primary key may only be written while the object is being constructed.
        if (!proxyState.i()) {
            // Whenever i() is false, the call ends in this RealmException, whatever value is
            // passed.
            proxyState.f().m();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$startDate() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.startDateIndex);
    }

    @Override
    public void realmSet$startDate(long value) {
        // There are two write paths. When i() is true, the value goes through the Table, keyed by
        // the row's object key, and the call does nothing unless d() is also true. Otherwise
        // f().m() runs and the Row is set directly. The other setters follow the same shape.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.startDateIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.startDateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$endDate() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.endDateIndex);
    }

    @Override
    public void realmSet$endDate(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Uses the same Table write as startDate, keyed by the row's object key and the
            // endDate column index.
            row.getTable().D(columnInfo.endDateIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.endDateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$role() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.roleIndex);
    }

    @Override
    public void realmSet$role(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // The null check runs after the d() guard, so a null passed while d() is false returns
            // without throwing.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'role' to null.");
            }
            row.getTable().F(columnInfo.roleIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            // role is non-nullable on both paths, and the throw comes before any write, so the
            // column keeps its previous value.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'role' to null.");
            }
            proxyState.g().setString(columnInfo.roleIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Follows the same rule as role: null is rejected before the Table write, so the
            // stored description is left unchanged.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            row.getTable().F(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            proxyState.g().setString(columnInfo.descriptionIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$representedCompany() {
        proxyState.f().m();
        // Boolean column; its setter uses the Table's z(...) in the i() branch, where the integer
        // columns use D(...) and the string columns use F(...).
        return (boolean) proxyState.g().getBoolean(columnInfo.representedCompanyIndex);
    }

    @Override
    public void realmSet$representedCompany(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().z(columnInfo.representedCompanyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.representedCompanyIndex, value);
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so an invalid object never reaches the getters below and prints "Invalid
        // object" instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: key 3, startDate 10, endDate 20, role "Dev", description "x" and
        // representedCompany true give WorkHistorySettingsResponse =
        // proxy[{key:3},{startDate:10},{endDate:20},{role:Dev},{description:x},{representedCompany:true}].
        StringBuilder stringBuilder = new StringBuilder("WorkHistorySettingsResponse = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{role:");
        stringBuilder.append(realmGet$role());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{representedCompany:");
        stringBuilder.append(realmGet$representedCompany());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 matches the six b(...) field calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "WorkHistorySettingsResponse", false, 6, 0);
        // key is the only field whose first boolean flag is true; all six fields pass true as the
        // last flag.
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "startDate", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "endDate", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "role", RealmFieldType.STRING, false, false, true);
        builder.b("", "description", RealmFieldType.STRING, false, false, true);
        builder.b("", "representedCompany", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    public static WorkHistorySettingsResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorkHistorySettingsResponseColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static WorkHistorySettingsResponse copyOrUpdate(Realm realm, WorkHistorySettingsResponseColumnInfo columnInfo, WorkHistorySettingsResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are handled like plain objects below, even when
        // they come from this same realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null) {
                BaseRealm otherRealm = ((BaseRealm) proxy.H().f());
                // A proxy from a realm on another thread is rejected before anything is looked up
                // or written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object is already stored here, so it is
                // returned as is, with no cache entry added.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A source seen earlier in this pass maps to the proxy already made for it, so one source
        // object yields one result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WorkHistorySettingsResponse) cachedRealmObject;
        }

        WorkHistorySettingsResponse realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(WorkHistorySettingsResponse.class);
            long pkColumnIndex = columnInfo.keyIndex;
            // Finds the existing row by key. For example, key 42 with no matching row sets
            // canUpdate to false, and the object is then copied as a new row even though update
            // was true.
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled before the constructor runs so that e0 can read it,
                    // and the finally calls a() even if construction throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new me_melmerex_android_models_grpc_work_history_WorkHistorySettingsResponseRealmProxy();
                    // Cached before update runs, mapping the source object to the proxy for its
                    // existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static WorkHistorySettingsResponse copy(Realm realm, WorkHistorySettingsResponseColumnInfo columnInfo, WorkHistorySettingsResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WorkHistorySettingsResponse) cachedRealmObject;
        }

        Table table = realm.M0(WorkHistorySettingsResponse.class);
        // The builder collects all six column values from newObject's getters, key included.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.startDateIndex, newObject.realmGet$startDate());
        builder.w0(columnInfo.endDateIndex, newObject.realmGet$endDate());
        builder.D0(columnInfo.roleIndex, newObject.realmGet$role());
        builder.D0(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.q0(columnInfo.representedCompanyIndex, newObject.realmGet$representedCompany());

        // Create the underlying object and cache it
        me_melmerex_android_models_grpc_work_history_WorkHistorySettingsResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insertOrUpdate(Realm realm, WorkHistorySettingsResponse object, Map<RealmModel, Long> cache) {
        // An object already stored under this realm's path, and not frozen, causes no writes; its
        // object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(WorkHistorySettingsResponse.class);
        long tableNativePtr = table.getNativePtr();
        // The cast assumes the realm's schema holds this class's column info; pkColumnIndex is the
        // key column.
        WorkHistorySettingsResponseColumnInfo columnInfo = (WorkHistorySettingsResponseColumnInfo) realm.G().f(WorkHistorySettingsResponse.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            // A row with the same key is reused, so an existing object is overwritten rather than
            // duplicated; for example, key 42 already stored at row 7 makes rowIndex 7.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created only when no row has this key; the key is set here and not
            // written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // The object is cached with its row before the column writes.
        cache.put(object, rowIndex);
        // The other five columns are written unconditionally, so a row found by key takes every
        // value from object.
        Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, object.realmGet$startDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, object.realmGet$endDate(), false);
        String realmGet$role = object.realmGet$role();
        if (realmGet$role != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleIndex, rowIndex, realmGet$role, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.representedCompanyIndex, rowIndex, object.realmGet$representedCompany(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are fetched once and reused for every
        // object in the loop.
        Table table = realm.M0(WorkHistorySettingsResponse.class);
        long tableNativePtr = table.getNativePtr();
        WorkHistorySettingsResponseColumnInfo columnInfo = (WorkHistorySettingsResponseColumnInfo) realm.G().f(WorkHistorySettingsResponse.class);
        long pkColumnIndex = columnInfo.keyIndex;
        WorkHistorySettingsResponse object = null;
        while (objects.hasNext()) {
            // Every element must be a WorkHistorySettingsResponse, or this cast throws
            // ClassCastException partway through, after earlier objects have already been written.
            object = (WorkHistorySettingsResponse) objects.next();
            // An object already in the cache, such as one repeated in the iterator, is written
            // only on its first occurrence.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                    // An object already stored here is recorded under its own object key and
                    // skipped.
                    cache.put(object, proxy.H().g().getObjectKey());
                    continue;
                }
            }
            // From here on, each object goes through the same find-or-create step and column
            // writes as the single-object insertOrUpdate.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$key();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, object.realmGet$startDate(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, object.realmGet$endDate(), false);
            String realmGet$role = object.realmGet$role();
            if (realmGet$role != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roleIndex, rowIndex, realmGet$role, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roleIndex, rowIndex, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.representedCompanyIndex, rowIndex, object.realmGet$representedCompany(), false);
        }
    }

    public static me_melmerex_android_models_grpc_work_history_WorkHistorySettingsResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The context is filled before the constructor so that e0 can read it, and a() is called
        // once the proxy exists, pairing with g(...).
        objectContext.g(realm, row, realm.G().f(WorkHistorySettingsResponse.class), false, Collections.<String> emptyList());
        me_melmerex_android_models_grpc_work_history_WorkHistorySettingsResponseRealmProxy obj = new me_melmerex_android_models_grpc_work_history_WorkHistorySettingsResponseRealmProxy();
        objectContext.a();
        return obj;
    }

    public static WorkHistorySettingsResponse createDetachedCopy(WorkHistorySettingsResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limit: with maxDepth 0, the top call at depth 0 copies, and any call at depth 1
        // returns null; a null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each stored object to its plain copy and to the smallest depth at which
        // it was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WorkHistorySettingsResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WorkHistorySettingsResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at minDepth 3 and reached again at depth 1 gives 1 <
                // 3, so the same plain object is refilled below and minDepth becomes 1; reached
                // later at depth 2, 2 >= 1 and it is returned unchanged.
                return (WorkHistorySettingsResponse) cachedObject.object;
            }
            unmanagedObject = (WorkHistorySettingsResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        // All six values, key included, are copied onto the plain instance through its own
        // setters.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$startDate(realmObject.realmGet$startDate());
        unmanagedObject.realmSet$endDate(realmObject.realmGet$endDate());
        unmanagedObject.realmSet$role(realmObject.realmGet$role());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$representedCompany(realmObject.realmGet$representedCompany());
        return unmanagedObject;
    }

    public static WorkHistorySettingsResponse update(Realm realm, WorkHistorySettingsResponseColumnInfo columnInfo, WorkHistorySettingsResponse realmObject, WorkHistorySettingsResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Stages all six columns from newObject, key included, then calls G0() and returns the
        // realmObject it was given rather than a new proxy.
        Table table = realm.M0(WorkHistorySettingsResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.startDateIndex, newObject.realmGet$startDate());
        builder.w0(columnInfo.endDateIndex, newObject.realmGet$endDate());
        builder.D0(columnInfo.roleIndex, newObject.realmGet$role());
        builder.D0(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.q0(columnInfo.representedCompanyIndex, newObject.realmGet$representedCompany());
        builder.G0();
        return realmObject;
    }
}
