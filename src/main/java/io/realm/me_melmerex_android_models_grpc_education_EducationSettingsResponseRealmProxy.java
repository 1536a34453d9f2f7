/*
 * Backs EducationSettingsResponse objects with a row in a Realm table of four columns: an integer
 * primary key, a link to a Qualification, and two integer dates. Each proxy takes its realm, row,
 * column info and construction flags from the thread-local BaseRealm.objectContext in e0;
 * newProxyInstance and copyOrUpdate fill that context just before constructing a proxy and clear
 * it afterwards. The realmGet$/realmSet$ accessors read and write that row, with a separate path
 * for writes made while the proxy is still under construction. copyOrUpdate, copy and update bring
 * an object into a realm, insertOrUpdate writes rows through native table calls without building
 * proxies, and createDetachedCopy builds an unmanaged copy bounded by a depth limit. Each of these
 * passes an identity cache down through the Qualification link, so an object reached twice maps to
 * a single row or copy.
 */
package io.realm;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.melmerex.android.models.grpc.education.EducationSettingsResponse;
import me.melmerex.android.models.grpc.qualification.Qualification;

/**
 * Implements gc.l_2, whose H() here returns proxyState; the static methods test "instanceof
 * gc.l_2" and read H() to tell an object already held by a realm from a plain one.
 */
public class me_melmerex_android_models_grpc_education_EducationSettingsResponseRealmProxy extends EducationSettingsResponse
    implements gc.l_2 {

    /**
     * Holds the four column indices; the static methods fetch it per realm through
     * getSchema().getColumnInfo(EducationSettingsResponse.class).
     */
    public static final class EducationSettingsResponseColumnInfo extends gc.c_2 {
        public long keyIndex;
        public long qualificationIndex;
        public long startDateIndex;
        public long endDateIndex;

        public EducationSettingsResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            // Reads the schema entry named EducationSettingsResponse, the same name
            // createExpectedObjectSchemaInfo declares, and fills each index field through a(...)
            // using the column name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("EducationSettingsResponse");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.qualificationIndex = a("qualification", "qualification", objectSchemaInfo);
            this.startDateIndex = a("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = a("endDate", "endDate", objectSchemaInfo);
        }

        @Override
        public final void b(gc.c_2 rawSrc, gc.c_2 rawDst) {
            final EducationSettingsResponseColumnInfo src = (EducationSettingsResponseColumnInfo) rawSrc;
            final EducationSettingsResponseColumnInfo dst = (EducationSettingsResponseColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.qualificationIndex = src.qualificationIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.endDateIndex = src.endDateIndex;
        }
    }

    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until e0 assigns them, and every accessor dereferences proxyState, so
     * a proxy used before e0 runs throws NullPointerException.
     */
    public EducationSettingsResponseColumnInfo columnInfo;
    public ProxyState<EducationSettingsResponse> proxyState;

    public me_melmerex_android_models_grpc_education_EducationSettingsResponseRealmProxy() {
        // Needs proxyState already assigned by e0; until this call, isUnderConstruction() sends
        // the setters into their construction-time branches.
        proxyState.setConstructionFinished();
    }

    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (EducationSettingsResponseColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<EducationSettingsResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // This is a primary key, and it has already been set
        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public me.melmerex.android.models.grpc.qualification.Qualification realmGet$qualification() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.qualificationIndex)) {
            return null;
        }
        return (me.melmerex.android.models.grpc.qualification.Qualification) proxyState.getRealm$realm().get(me.melmerex.android.models.grpc.qualification.Qualification.class, proxyState.getRow$realm().getLink(columnInfo.qualificationIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$qualification(me.melmerex.android.models.grpc.qualification.Qualification value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("qualification")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged value has no row key to link to, so it is copied into the realm
                // first and the managed copy replaces value.
                value = realm.copyToRealm(value);
            }
            final gc.n_2 row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.qualificationIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().C(columnInfo.qualificationIndex, row.getObjectKey(), ((gc.l_2) value).H().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.qualificationIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.qualificationIndex, ((gc.l_2) value).H().getRow$realm().getObjectKey());
    }

    @Override
    public long realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.startDateIndex);
    }

    @Override
    public void realmSet$startDate(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final gc.n_2 row = proxyState.getRow$realm();
            row.getTable().D(columnInfo.startDateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.startDateIndex, value);
    }

    @Override
    public long realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.endDateIndex);
    }

    @Override
    public void realmSet$endDate(long value) {
        // Same two paths as realmSet$startDate, applied to the endDate column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final gc.n_2 row = proxyState.getRow$realm();
            row.getTable().D(columnInfo.endDateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.endDateIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Uses the same class name and column names that EducationSettingsResponseColumnInfo looks
        // up. key is the primary key, startDate and endDate are required integers, and
        // qualification links to the Qualification class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EducationSettingsResponse", false, 4, 0);
        // arguments: primary key, indexed, required
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.a("", "qualification", RealmFieldType.OBJECT, "Qualification");
        builder.b("", "startDate", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "endDate", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EducationSettingsResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EducationSettingsResponseColumnInfo(schemaInfo);
    }

    public static me_melmerex_android_models_grpc_education_EducationSettingsResponseRealmProxy newProxyInstance(BaseRealm otherRealm, gc.n_2 row) {
        // Fills the context, constructs the proxy, then clears the context. Accept-default is
        // false here, so construction-time setter calls return without writing.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(EducationSettingsResponse.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_education_EducationSettingsResponseRealmProxy obj = new me_melmerex_android_models_grpc_education_EducationSettingsResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static EducationSettingsResponse copyOrUpdate(Realm realm, EducationSettingsResponseColumnInfo columnInfo, EducationSettingsResponse object, boolean update, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and continue like unmanaged ones. A live managed object
        // from another thread throws, and one already in a realm with the same path is returned
        // unchanged.
        if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)) {
            gc.l_2 managedObject = (gc.l_2) object;
            if (managedObject.H().getRealm$realm() != null) {
                final BaseRealm otherRealm = managedObject.H().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this pass, so an object reached
        // twice, for example through a cycle, yields one row.
        gc.l_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EducationSettingsResponse) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_education_EducationSettingsResponseRealmProxy realmObject = null;
        boolean canUpdate;
        // With update the primary key decides. table.c returning -1 means no row has that key, so
        // copy creates one; otherwise a proxy is built on the found row, cached, and overwritten
        // by update. Example: key 7 present goes to update on that row's proxy; key 7 absent goes
        // to copy, which still passes update=true on to the Qualification.
        if (update) {
            // Look for an existing row with the same primary key
            Table table = realm.getTable(EducationSettingsResponse.class);
            long objKey = table.c(columnInfo.keyIndex, object.realmGet$key());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new me_melmerex_android_models_grpc_education_EducationSettingsResponseRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // Clears the thread-local context even if construction throws, so a later
                    // proxy cannot pick up this row by mistake.
                    objectContext.clear();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static EducationSettingsResponse copy(Realm realm, EducationSettingsResponseColumnInfo columnInfo, EducationSettingsResponse newObject, boolean update, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
        // A source already copied in this pass returns its earlier proxy, so no second row is
        // created.
        gc.l_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EducationSettingsResponse) cachedRealmObject;
        }

        Table table = realm.getTable(EducationSettingsResponse.class);
        // The key and both dates go into the builder, and the row returned by builder.F0() is
        // wrapped by newProxyInstance; the link is left for afterwards.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.startDateIndex, newObject.realmGet$startDate());
        builder.w0(columnInfo.endDateIndex, newObject.realmGet$endDate());

        me_melmerex_android_models_grpc_education_EducationSettingsResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
        cache.put(newObject, realmObjectCopy);

        // Links are set after the row exists so that cycles resolve through the cache
        Qualification qualificationObj = newObject.realmGet$qualification();
        // The proxy has finished construction, so realmSet$qualification takes its
        // post-construction path. An uncached Qualification is first passed to copyOrUpdate with
        // the same update flag, cache and flags.
        if (qualificationObj == null) {
            realmObjectCopy.realmSet$qualification(null);
        } else {
            Qualification cachequalification = (Qualification) cache.get(qualificationObj);
            if (cachequalification != null) {
                realmObjectCopy.realmSet$qualification(cachequalification);
            } else {
                realmObjectCopy.realmSet$qualification(me_melmerex_android_models_grpc_qualification_QualificationRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_qualification_QualificationRealmProxy.QualificationColumnInfo) realm.getSchema().getColumnInfo(Qualification.class), qualificationObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    public static long insertOrUpdate(Realm realm, EducationSettingsResponse object, Map<RealmModel, Long> cache) {
        // An object already in a realm with the same path returns its existing row key without
        // writing anything.
        if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)) {
            gc.l_2 managedObject = (gc.l_2) object;
            if (managedObject.H().getRealm$realm() != null && managedObject.H().getRealm$realm().getPath().equals(realm.getPath())) {
                return managedObject.H().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EducationSettingsResponse.class);
        long tableNativePtr = table.getNativePtr();
        EducationSettingsResponseColumnInfo columnInfo = (EducationSettingsResponseColumnInfo) realm.getSchema().getColumnInfo(EducationSettingsResponse.class);
        long pkColumnKey = columnInfo.keyIndex;
        long foundKey;
        if (Long.valueOf(object.realmGet$key()) != null) {
            foundKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
        } else {
            foundKey = -1L;
        }
        // Creates a row with this primary key only when the lookup gives -1, so two calls with key
        // 7 write into one row and the later values win.
        long objKey = foundKey == -1L
                ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(object.realmGet$key())) : foundKey;
        // Recorded before following the link, so a Qualification that links back here finds objKey
        // in the cache instead of recursing again.
        cache.put(object, objKey);

        // A null qualification clears any link an existing row still holds. Otherwise the linked
        // object is inserted or updated first, unless the cache already has its key.
        Qualification qualificationObj = object.realmGet$qualification();
        if (qualificationObj != null) {
            Long cachequalification = cache.get(qualificationObj);
            Long qualificationKey = cachequalification == null
                    ? Long.valueOf(me_melmerex_android_models_grpc_qualification_QualificationRealmProxy.insertOrUpdate(realm, qualificationObj, cache)) : cachequalification;
            Table.nativeSetLink(tableNativePtr, columnInfo.qualificationIndex, objKey, qualificationKey, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.qualificationIndex, objKey);
        }
        // Both dates are written on every call, replacing whatever an existing row held.
        Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, objKey, object.realmGet$startDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, objKey, object.realmGet$endDate(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate that resolves the table pointer and column info once for the
     * whole iterator. Objects already in the cache are skipped, so an object appearing twice is
     * written only at its first occurrence.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EducationSettingsResponse.class);
        long tableNativePtr = table.getNativePtr();
        EducationSettingsResponseColumnInfo columnInfo = (EducationSettingsResponseColumnInfo) realm.getSchema().getColumnInfo(EducationSettingsResponse.class);
        long pkColumnKey = columnInfo.keyIndex;
        while (objects.hasNext()) {
            EducationSettingsResponse object = (EducationSettingsResponse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already held by a realm with the same path only record their existing key
            // and are not rewritten.
            if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)) {
                gc.l_2 managedObject = (gc.l_2) object;
                if (managedObject.H().getRealm$realm() != null && managedObject.H().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, managedObject.H().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey;
            if (Long.valueOf(object.realmGet$key()) != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
            } else {
                objKey = -1L;
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
            }
            cache.put(object, objKey);

            Qualification qualificationObj = object.realmGet$qualification();
            if (qualificationObj != null) {
                Long cachequalification = cache.get(qualificationObj);
                if (cachequalification == null) {
                    cachequalification = me_melmerex_android_models_grpc_qualification_QualificationRealmProxy.insertOrUpdate(realm, qualificationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.qualificationIndex, objKey, cachequalification, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.qualificationIndex, objKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, objKey, object.realmGet$startDate(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, objKey, object.realmGet$endDate(), false);
        }
    }

    public static me.melmerex.android.models.grpc.education.EducationSettingsResponse createDetachedCopy(me.melmerex.android.models.grpc.education.EducationSettingsResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, gc.l_2.a_2<RealmModel>> cache) {
        // Gives null past maxDepth or for null input; for example, a call with currentDepth 2 and
        // maxDepth 1 returns null. The link below is copied with currentDepth + 1, so the limit is
        // checked one level at a time.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        gc.l_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
        me.melmerex.android.models.grpc.education.EducationSettingsResponse unmanagedObject;
        // The cache entry keeps the shallowest depth at which this object was copied. At the same
        // or a greater depth the earlier copy is reused as is; at a shallower depth the same
        // instance is refilled and its depth lowered. Example: first copied at depth 3, then met
        // at depth 1: 1 >= 3 fails, so the copy is refilled from depth 1.
        if (cachedObject == null) {
            unmanagedObject = new me.melmerex.android.models.grpc.education.EducationSettingsResponse();
            cache.put(realmObject, new gc.l_2.a_2<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (me.melmerex.android.models.grpc.education.EducationSettingsResponse) cachedObject.b;
            }
            unmanagedObject = (me.melmerex.android.models.grpc.education.EducationSettingsResponse) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        final Realm objectRealm = (Realm) ((gc.l_2) realmObject).H().getRealm$realm();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());

        // Deep copy of qualification
        unmanagedObject.realmSet$qualification(me_melmerex_android_models_grpc_qualification_QualificationRealmProxy.createDetachedCopy(realmObject.realmGet$qualification(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$startDate(realmObject.realmGet$startDate());
        unmanagedObject.realmSet$endDate(realmObject.realmGet$endDate());
        return unmanagedObject;
    }

    public static me.melmerex.android.models.grpc.education.EducationSettingsResponse update(Realm realm, EducationSettingsResponseColumnInfo columnInfo, me.melmerex.android.models.grpc.education.EducationSettingsResponse realmObject, me.melmerex.android.models.grpc.education.EducationSettingsResponse newObject, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
        // Fills a builder with every column of newObject, key included, and finishes with
        // builder.G0(). The result is realmObject, the proxy copyOrUpdate built on the row found
        // by key, not newObject.
        Table table = realm.getTable(me.melmerex.android.models.grpc.education.EducationSettingsResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());

        me.melmerex.android.models.grpc.qualification.Qualification qualificationObj = newObject.realmGet$qualification();
        // A null qualification is passed to A0 for the link column. Otherwise the cached proxy, or
        // the result of copyOrUpdate called with update forced to true, is passed to B0.
        if (qualificationObj == null) {
            builder.A0(columnInfo.qualificationIndex);
        } else {
            me.melmerex.android.models.grpc.qualification.Qualification cachequalification = (me.melmerex.android.models.grpc.qualification.Qualification) cache.get(qualificationObj);
            if (cachequalification != null) {
                builder.B0(columnInfo.qualificationIndex, cachequalification);
            } else {
                builder.B0(columnInfo.qualificationIndex, me_melmerex_android_models_grpc_qualification_QualificationRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_qualification_QualificationRealmProxy.QualificationColumnInfo) realm.getSchema().getColumnInfo(me.melmerex.android.models.grpc.qualification.Qualification.class), qualificationObj, true, cache, flags));
            }
        }
        builder.w0(columnInfo.startDateIndex, newObject.realmGet$startDate());
        builder.w0(columnInfo.endDateIndex, newObject.realmGet$endDate());

        builder.G0();
        return realmObject;
    }

    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An invalid object prints "Invalid object" without reading its row. The link prints only
        // "Qualification" or "null", never the linked object's fields. Example: key 5, no
        // qualification, dates 10 and 20 give EducationSettingsResponse =
        // proxy[{key:5},{qualification:null},{startDate:10},{endDate:20}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EducationSettingsResponse = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qualification:");
        stringBuilder.append(realmGet$qualification() != null ? "Qualification" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
