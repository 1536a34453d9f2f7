/*
 * Binds the UserEducation model to a stored table with three columns: an integer "key" that
 * lookups search by, an integer "userKey", and an "education" link to an Education object. Column
 * positions are resolved from the schema into UserEducationColumnInfo, and each accessor reads or
 * writes the current row through proxyState at those positions. The static helpers move data both
 * ways: copyOrUpdate, copy and update turn a plain object into a stored one, insertOrUpdate and
 * insertOrUpdateList write rows through native table calls, and createDetachedCopy builds a plain
 * copy down to a depth limit. Each path carries a cache keyed by source object, so an object
 * reached twice, including through the education link handed on to the Education proxy, is handled
 * only once.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.melmerex.android.models.grpc.education.Education;
import me.melmerex.android.models.grpc.education.UserEducation;

@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_education_UserEducationRealmProxy extends UserEducation
    implements gc.l_2 {

    /**
     * Column positions for the three fields, each resolved by field name from the "UserEducation"
     * entry of the given schema; the 3 passed to super matches the three positions filled in
     * below.
     */
    public static final class UserEducationColumnInfo extends gc.c_2 {

        public long keyIndex;
        public long userKeyIndex;
        public long educationIndex;

        public UserEducationColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserEducation");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.userKeyIndex = a("userKey", "userKey", objectSchemaInfo);
            this.educationIndex = a("education", "education", objectSchemaInfo);
        }

        @Override
        public final void b(gc.c_2 rawSrc, gc.c_2 rawDst) {
            final UserEducationColumnInfo src = (UserEducationColumnInfo) rawSrc;
            final UserEducationColumnInfo dst = (UserEducationColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.userKeyIndex = src.userKeyIndex;
            dst.educationIndex = src.educationIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance.
     */
    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserEducation", false, 3, 0);
        // Only "key" gets true as its first flag; it is also the column that copyOrUpdate,
        // insertOrUpdate and insertOrUpdateList search by before deciding whether to create a row.
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "userKey", RealmFieldType.INTEGER, false, false, true);
        // An OBJECT column aimed at the "Education" schema name, so its values are keys of rows in
        // the Education table rather than embedded data.
        builder.a("", "education", RealmFieldType.OBJECT, "Education");
        return builder.d();
    }

    /**
     * Both fields are filled in by e0 from the context returned by BaseRealm.k.get(); every
     * accessor dereferences them, so they must be set before any getter or setter runs.
     */
    public UserEducationColumnInfo columnInfo;
    public ProxyState<UserEducation> proxyState;

    public me_melmerex_android_models_grpc_education_UserEducationRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        // Repeated calls keep the first state; otherwise the column info and four proxyState
        // settings are all taken from the current context, so the context must hold this object's
        // values at that moment.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (UserEducationColumnInfo) context.c();
        this.proxyState = new ProxyState<UserEducation>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> H() {
        return (ProxyState<?>) proxyState;
    }

    @Override
    public long realmGet$key() {
        proxyState.f().m();
        // Reads the key column of the current row; the cast only restates getLong's long result.
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // read only field here.
        if (proxyState.i()) {
            // Primary key
            return;
        }
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$userKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.userKeyIndex);
    }

    @Override
    public void realmSet$userKey(long value) {
        // Writes straight to the row when proxyState.i() is false; when it is true the write only
        // happens if proxyState.d() is also true, and otherwise the value is discarded without
        // error.
        if (!proxyState.i()) {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.userKeyIndex, value);
        } else if (proxyState.d()) {
            gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.userKeyIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    public Education realmGet$education() {
        proxyState.f().m();
        // An empty link yields null; otherwise the linked row is fetched from proxyState.f() as an
        // Education by the key stored in the link column.
        if (proxyState.g().isNullLink(columnInfo.educationIndex)) {
            return null;
        }
        return proxyState.f().z(Education.class, proxyState.g().getLink(columnInfo.educationIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$education(Education value) {
        Realm realm = (Realm) proxyState.f();
        if (!proxyState.i()) {
            proxyState.f().m();
            // A null value clears the link and returns before proxyState.c runs.
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.educationIndex);
                return;
            }
            proxyState.c(value);
            // The link stores the object key of the value's own row, reached through its H()
            // state, so the value must be a gc.l_2 or the cast fails.
            proxyState.g().setLink(columnInfo.educationIndex, ((gc.l_2) value).H().g().getObjectKey());
        } else if (proxyState.d()) {
            // When "education" is among the names in proxyState.e(), the assignment is skipped
            // entirely.
            if (proxyState.e().contains("education")) {
                return;
            }
            // A value not yet managed is first passed through realm.q0, so a managed object is
            // what the link points at.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }
            gc.n_2 row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.educationIndex);
            } else {
                proxyState.c(value);
                gc.n_2 targetRow = row;
                targetRow.getTable().C(columnInfo.educationIndex, targetRow.getObjectKey(), ((gc.l_2) value).H().g().getObjectKey(), true);
            }
        }
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    public static UserEducationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserEducationColumnInfo(schemaInfo);
    }

    /**
     * Fills the context with this realm, the row and the UserEducation column info, constructs the
     * proxy, then calls objectContext.a().
     */
    public static me_melmerex_android_models_grpc_education_UserEducationRealmProxy newProxyInstance(BaseRealm realm, gc.n_2 row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(UserEducation.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_education_UserEducationRealmProxy proxyObject = new me_melmerex_android_models_grpc_education_UserEducationRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    public static UserEducation copyOrUpdate(Realm realm, UserEducationColumnInfo columnInfo, UserEducation object, boolean update, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
        // An unfrozen proxy whose Realm has the same b and the same path is returned as is; a
        // different b is rejected with IllegalArgumentException before the path is compared.
        if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)) {
            gc.l_2 proxy = (gc.l_2) object;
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
        // A source already handled in this call tree returns its earlier result, so an object
        // reached twice is stored once.
        gc.l_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserEducation) cachedRealmObject;
        }

        UserEducation realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(UserEducation.class);
            long pkColumnIndex = columnInfo.keyIndex;
            long pkColumnValue = object.realmGet$key();
            long rowIndex = table.c(pkColumnIndex, pkColumnValue);
            // When table.c returns -1L no row holds this key, so canUpdate drops to false and a
            // new copy is made instead.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The finally block runs objectContext.a() even if building the proxy throws; the
                // cache entry is added before update runs, so a link cycle back to this object
                // finds it.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_education_UserEducationRealmProxy();
                    cache.put(object, (gc.l_2) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: update true and key 7 already stored leads to update on that row; key 7 absent
        // leads to copy, which still receives update true and passes it on to the Education copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static UserEducation copy(Realm realm, UserEducationColumnInfo columnInfo, UserEducation newObject, boolean update, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
        gc.l_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserEducation) cachedRealmObject;
        }

        // Only key and userKey go into the builder; the row from builder.F0() becomes the new
        // proxy, and the link is set afterwards through the proxy's own setter.
        OsObjectBuilder builder = new OsObjectBuilder(realm.M0(UserEducation.class), flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());

        me_melmerex_android_models_grpc_education_UserEducationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
        // Cached before the link is handled, so an Education graph that leads back here reuses
        // this copy instead of recursing again.
        cache.put(newObject, realmObjectCopy);

        // Finally handle relations
        Education educationObj = newObject.realmGet$education();
        if (educationObj == null) {
            realmObjectCopy.realmSet$education(null);
        } else {
            // A linked Education already copied in this call tree is reused; otherwise it goes
            // through the Education proxy's copyOrUpdate with the same update flag, cache and
            // flags.
            Education cacheeducation = (Education) cache.get(educationObj);
            if (cacheeducation != null) {
                realmObjectCopy.realmSet$education(cacheeducation);
            } else {
                realmObjectCopy.realmSet$education(me_melmerex_android_models_grpc_education_EducationRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_education_EducationRealmProxy.EducationColumnInfo) realm.G().f(Education.class), educationObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    public static long insertOrUpdate(Realm realm, UserEducation object, Map<RealmModel, Long> cache) {
        // An unfrozen proxy on a Realm with this path already has a row here, so its object key is
        // returned and nothing is written.
        if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)) {
            gc.l_2 proxy = (gc.l_2) object;
            if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(UserEducation.class);
        long tableNativePtr = table.getNativePtr();
        UserEducationColumnInfo columnInfo = (UserEducationColumnInfo) realm.G().f(UserEducation.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            // Searches the key column; when no row matches, a row is created with that key, so
            // writing key 7 twice updates one row instead of adding two.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // Recorded before the link is written, so a cycle through education resolves to this row.
        cache.put(object, rowIndex);
        long userKeyColKey = columnInfo.userKeyIndex;
        long userKeyValue = object.realmGet$userKey();
        // userKey is overwritten unconditionally, even on an existing row.
        Table.nativeSetLong(tableNativePtr, userKeyColKey, rowIndex, userKeyValue, false);

        Education educationObj = object.realmGet$education();
        if (educationObj != null) {
            // The Education row key comes from the cache, or from inserting that Education first;
            // a null education clears any link the existing row had.
            Long cacheeducation = cache.get(educationObj);
            if (cacheeducation == null) {
                cacheeducation = me_melmerex_android_models_grpc_education_EducationRealmProxy.insertOrUpdate(realm, educationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.educationIndex, rowIndex, cacheeducation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.educationIndex, rowIndex);
        }
        return rowIndex;
    }

    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are looked up once for the whole batch; each
        // element then follows the same steps as insertOrUpdate.
        Table table = realm.M0(UserEducation.class);
        long tableNativePtr = table.getNativePtr();
        UserEducationColumnInfo columnInfo = (UserEducationColumnInfo) realm.G().f(UserEducation.class);
        long pkColumnIndex = columnInfo.keyIndex;
        UserEducation object;
        while (objects.hasNext()) {
            object = (UserEducation) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator or one
            // written earlier through a link is not rewritten.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)) {
                gc.l_2 proxy = (gc.l_2) object;
                if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                    // A proxy already stored on this path only records its existing object key in
                    // the cache.
                    cache.put(object, proxy.H().g().getObjectKey());
                    continue;
                }
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$key();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
            }
            cache.put(object, rowIndex);
            long userKeyColKey = columnInfo.userKeyIndex;
            long userKeyValue = object.realmGet$userKey();
            Table.nativeSetLong(tableNativePtr, userKeyColKey, rowIndex, userKeyValue, false);

            Education educationObj = object.realmGet$education();
            if (educationObj != null) {
                Long cacheeducation = cache.get(educationObj);
                if (cacheeducation == null) {
                    cacheeducation = me_melmerex_android_models_grpc_education_EducationRealmProxy.insertOrUpdate(realm, educationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.educationIndex, rowIndex, cacheeducation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.educationIndex, rowIndex);
            }
        }
    }

    public static UserEducation createDetachedCopy(UserEducation realmObject, int currentDepth, int maxDepth, Map<RealmModel, gc.l_2.a_2<RealmModel>> cache) {
        // Null, or a depth past maxDepth, yields null; with maxDepth 0 the copy keeps key and
        // userKey, but education becomes null because the nested call gets depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        gc.l_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
        UserEducation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserEducation();
            cache.put(realmObject, new gc.l_2.a_2<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (UserEducation) cachedObject.b;
            } else {
                unmanagedObject = (UserEducation) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectContextRealm = (Realm) ((gc.l_2) realmObject).H().f();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$userKey(realmObject.realmGet$userKey());

        // Deep copy of education
        unmanagedObject.realmSet$education(me_melmerex_android_models_grpc_education_EducationRealmProxy.createDetachedCopy(realmObject.realmGet$education(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    public static UserEducation update(Realm realm, UserEducationColumnInfo columnInfo, UserEducation realmObject, UserEducation newObject, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(UserEducation.class);
        // Writes all three columns of the existing row from newObject, so values in newObject
        // replace stored ones, including a null education.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    	builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());

        Education educationObj = newObject.realmGet$education();
        if (educationObj == null) {
            builder.A0(columnInfo.educationIndex);
        } else {
            Education cacheeducation = (Education) cache.get(educationObj);
            if (cacheeducation != null) {
                builder.B0(columnInfo.educationIndex, cacheeducation);
            } else {
                // An uncached Education is always passed on with update true here, whatever flag
                // the caller started with.
                builder.B0(columnInfo.educationIndex, me_melmerex_android_models_grpc_education_EducationRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_education_EducationRealmProxy.EducationColumnInfo) realm.G().f(Education.class), educationObj, true, cache, flags));
            }
        }

        // G0 applies the builder's values; the proxy passed in is returned rather than a new one.
        builder.G0();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object gives "Invalid object"; otherwise the linked Education is shown only
        // as "Education" or "null", e.g. "UserEducation =
        // proxy[{key:7},{userKey:3},{education:Education}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserEducation = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userKey:");
        stringBuilder.append(realmGet$userKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{education:");
        stringBuilder.append(realmGet$education() != null ? "Education" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
