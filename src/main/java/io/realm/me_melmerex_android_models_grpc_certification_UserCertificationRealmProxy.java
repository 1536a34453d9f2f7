/*
 * Maps the UserCertification model onto a table with three columns: an integer primary key, an
 * integer userKey and a link to a Certification row. Instances read and write fields through
 * proxyState and the column keys in columnInfo, which e0 fills from the context obtained via
 * BaseRealm.k. copyOrUpdate chooses between copy, which creates a new row, and update, which
 * rewrites the row found by key. insert writes rows by key directly, and createDetachedCopy builds
 * an unmanaged copy down to a depth limit. copy, insert and createDetachedCopy record each object
 * in their cache before following the certification link, so an object reached twice maps to one
 * result.
 */
package io.realm;

import io.realm.exceptions.RealmException;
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

import me.melmerex.android.models.grpc.certification.Certification;
import me.melmerex.android.models.grpc.certification.UserCertification;

public class me_melmerex_android_models_grpc_certification_UserCertificationRealmProxy extends UserCertification
        implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * every time.
     */
    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Null until e0 runs; e0 returns early when it is already set, so a second call keeps the
     * first state.
     */
    public ProxyState<UserCertification> proxyState;
    /**
     * Column keys for this object's table, taken from the context in e0 and used by every getter
     * and setter below.
     */
    public me_melmerex_android_models_grpc_certification_UserCertificationRealmProxy.UserCertificationColumnInfo columnInfo;

    @SuppressWarnings("unused")
    public static final class UserCertificationColumnInfo extends io.realm.internal.ColumnInfo {
        public long keyIndex;
        public long userKeyIndex;
        public long certificationIndex;

        public UserCertificationColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserCertification");
            this.keyIndex = this.a("key", "key", objectSchemaInfo);
            this.userKeyIndex = this.a("userKey", "userKey", objectSchemaInfo);
            this.certificationIndex = this.a("certification", "certification", objectSchemaInfo);
        }

        /**
         * Copies all three column keys from src to dst; both must be UserCertificationColumnInfo
         * or the casts throw ClassCastException. A new property needs its key copied here too.
         */
        @Override
        public final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final me_melmerex_android_models_grpc_certification_UserCertificationRealmProxy.UserCertificationColumnInfo src = (me_melmerex_android_models_grpc_certification_UserCertificationRealmProxy.UserCertificationColumnInfo) rawSrc;
            final me_melmerex_android_models_grpc_certification_UserCertificationRealmProxy.UserCertificationColumnInfo dst = (me_melmerex_android_models_grpc_certification_UserCertificationRealmProxy.UserCertificationColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.userKeyIndex = src.userKeyIndex;
            dst.certificationIndex = src.certificationIndex;
        }
    }

    public me_melmerex_android_models_grpc_certification_UserCertificationRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (me_melmerex_android_models_grpc_certification_UserCertificationRealmProxy.UserCertificationColumnInfo) context.c();
        proxyState = new ProxyState<UserCertification>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> H() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        // f().m() runs before each row read, as in every getter of this class.
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // Only when i() is true does the call return quietly; otherwise, after f().m(), it always
        // throws, so the key of an existing row never changes through this setter.
        if (proxyState.i()) {
            // Primary Key.
            return;
        }
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$userKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.userKeyIndex);
    }

    @Override
    public void realmSet$userKey(long value) {
        // When i() is false the value goes straight to the row; when i() is true it is written
        // only if d() holds, through the table's D call with the row's object key.
        if (!proxyState.i()) {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.userKeyIndex, value);
            return;
        }
        if (!proxyState.d()) {
            return;
        }
        io.realm.internal.Row row = proxyState.g();
        row.getTable().D(columnInfo.userKeyIndex, row.getObjectKey(), value, true);
    }

    @Override
    @SuppressWarnings("cast")
    public Certification realmGet$certification() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.certificationIndex)) {
            return null;
        }
        return proxyState.f().z(Certification.class, proxyState.g().getLink(columnInfo.certificationIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$certification(Certification value) {
        // The cast requires the proxy's f() to be a Realm; any other type throws
        // ClassCastException here, before the null check.
        Realm realm = (Realm) proxyState.f();
        if (!proxyState.i()) {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.certificationIndex);
                return;
            }
            // The value's row key is read through a cast, so a value that is not a
            // RealmObjectProxy throws ClassCastException in this branch.
            proxyState.c(value);
            proxyState.g().setLink(columnInfo.certificationIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
            return;
        }
        if (!proxyState.d()) {
            return;
        }

        // When e() lists "certification", the write is skipped entirely and the current link stays
        // as it was.
        if (proxyState.e().contains("certification")) {
            return;
        }
        // In this branch an unmanaged value is first passed to realm.q0, and the returned object's
        // row key is the one that gets linked.
        if (value != null && !RealmObject.isManaged(value)) {
            value = realm.q0(value);
        }
        io.realm.internal.Row row = proxyState.g();
        if (value == null) {
            row.nullifyLink(columnInfo.certificationIndex);
        } else {
            proxyState.c(value);
            row.getTable().C(columnInfo.certificationIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 matches the three properties added below; the name "UserCertification" must agree
        // with the lookup in UserCertificationColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserCertification", false, 3, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "userKey", RealmFieldType.INTEGER, false, false, true);
        // certification is declared as a link to the "Certification" class rather than as a stored
        // value.
        builder.a("", "certification", RealmFieldType.OBJECT, "Certification");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    public static me_melmerex_android_models_grpc_certification_UserCertificationRealmProxy.UserCertificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new me_melmerex_android_models_grpc_certification_UserCertificationRealmProxy.UserCertificationColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static UserCertification createDetachedCopy(UserCertification realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source object to its copy and the depth it was made at, so an object
        // reached twice yields one copy.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        UserCertification unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserCertification();
            // Stored before the fields are filled, so a cycle back to this object finds the copy
            // instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. Example: cached at
            // depth 1 and reached again at depth 2, 2 >= 1 returns it. Reached at depth 0 instead,
            // the depth is lowered to 0 and the fields are refilled, so the link can be copied one
            // level deeper.
            if (currentDepth >= cachedObject.a) {
                return (UserCertification) cachedObject.b;
            }
            unmanagedObject = (UserCertification) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).H().f();

        // Fields are copied after the cache entry exists; the certification is copied at
        // currentDepth + 1 through the Certification proxy's createDetachedCopy.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());


        unmanagedObject.realmSet$userKey(realmObject.realmGet$userKey());


        // Certification entity.

        unmanagedObject.realmSet$certification(me_melmerex_android_models_grpc_certification_CertificationRealmProxy.createDetachedCopy(realmObject.realmGet$certification(), (currentDepth + 1), maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Fills the context with realm, row, the UserCertification column info and an empty list
     * before the constructor runs, so e0 can read them, and calls a() on the context once the
     * proxy exists.
     */
    public static me_melmerex_android_models_grpc_certification_UserCertificationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(UserCertification.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_certification_UserCertificationRealmProxy proxyObject = new me_melmerex_android_models_grpc_certification_UserCertificationRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns object unchanged when it is an unfrozen proxy of a Realm at the same path; a proxy
     * whose Realm differs from realm in b throws instead. Otherwise the cache is checked, then,
     * when update is true, the row is looked up by key.
     */
    public static UserCertification copyOrUpdate(Realm realm, me_melmerex_android_models_grpc_certification_UserCertificationRealmProxy.UserCertificationColumnInfo columnInfo, UserCertification object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.H().f() != null) {
                final BaseRealm otherRealm = objectProxy.H().f();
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
            return (UserCertification) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_certification_UserCertificationRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.M0(UserCertification.class);
            // -1 means no row has this key, so even with update true the object is copied as a new
            // row.
            long objKey = table.c(columnInfo.keyIndex, object.realmGet$key());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is built while the context is filled; the
                    // finally block calls a() even if construction throws.
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new me_melmerex_android_models_grpc_certification_UserCertificationRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // A found row goes to update with the proxy just cached; every other case goes to copy,
        // which still passes the original update flag on to the linked Certification.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's key and userKey, then sets the link on the resulting
     * proxy. A cache hit returns the earlier managed copy without writing anything.
     */
    public static UserCertification copy(Realm realm, me_melmerex_android_models_grpc_certification_UserCertificationRealmProxy.UserCertificationColumnInfo columnInfo, UserCertification newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserCertification) cachedRealmObject;
        }

        Table table = realm.M0(UserCertification.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());

        me_melmerex_android_models_grpc_certification_UserCertificationRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
        // Cached before the link is resolved, so a Certification that leads back to newObject gets
        // this copy rather than a second row.
        cache.put(newObject, managedCopy);

        Certification certificationObj = newObject.realmGet$certification();
        if (certificationObj == null) {
            managedCopy.realmSet$certification(null);
        } else {
            Certification cachecertification = (Certification) cache.get(certificationObj);
            if (cachecertification != null) {
                managedCopy.realmSet$certification(cachecertification);
            } else {
                // A Certification not yet in the cache is copied or updated recursively with the
                // same update flag, cache and flags, and the result is linked.
                managedCopy.realmSet$certification(me_melmerex_android_models_grpc_certification_CertificationRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_certification_CertificationRealmProxy.CertificationColumnInfo) realm.G().f(Certification.class), certificationObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes by key and returns the row's object key. An unfrozen proxy already in a Realm at the
     * same path is not written; its existing key is returned.
     */
    public static long insert(Realm realm, UserCertification object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.H().f() != null && objectProxy.H().f().getPath().equals(realm.getPath())) {
                return objectProxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(UserCertification.class);
        long tableNativePtr = table.getNativePtr();
        me_melmerex_android_models_grpc_certification_UserCertificationRealmProxy.UserCertificationColumnInfo columnInfo = (me_melmerex_android_models_grpc_certification_UserCertificationRealmProxy.UserCertificationColumnInfo) realm.G().f(UserCertification.class);
        long pkColumnKey = columnInfo.keyIndex;
        long foundKey;
        if (Long.valueOf(object.realmGet$key()) != null) {
            foundKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
        } else {
            foundKey = -1L;
        }
        // A row with the same key is reused, so inserting an object whose key already exists
        // overwrites that row's userKey and link. Example: with key 5 present, a userKey of 9
        // replaces the old value in row 5.
        long objKey = foundKey == -1L
                ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(object.realmGet$key()))
                : foundKey;
        // Recorded before following the link, so a link cycle back to this object reuses objKey.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, objKey, object.realmGet$userKey(), false);

        Certification certificationObj = object.realmGet$certification();
        if (certificationObj != null) {
            // A Certification already in the cache is linked by its stored key; otherwise it is
            // inserted first and the key it returns is linked.
            Long cachecertification = cache.get(certificationObj);
            if (cachecertification == null) {
                cachecertification = me_melmerex_android_models_grpc_certification_CertificationRealmProxy.insert(realm, certificationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.certificationIndex, objKey, cachecertification, false);
        } else {
            // A null certification clears any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.certificationIndex, objKey);
        }
        return objKey;
    }

    /**
     * Does the same per-object writes as the single insert, with one table and column-info lookup
     * for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(UserCertification.class);
        long tableNativePtr = table.getNativePtr();
        me_melmerex_android_models_grpc_certification_UserCertificationRealmProxy.UserCertificationColumnInfo columnInfo = (me_melmerex_android_models_grpc_certification_UserCertificationRealmProxy.UserCertificationColumnInfo) realm.G().f(UserCertification.class);
        long pkColumnKey = columnInfo.keyIndex;
        while (objects.hasNext()) {
            UserCertification object = (UserCertification) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator, or objects
            // written earlier through links, are written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.H().f() != null && objectProxy.H().f().getPath().equals(realm.getPath())) {
                    // Managed objects at the same path are only recorded with their key, not
                    // rewritten.
                    cache.put(object, objectProxy.H().g().getObjectKey());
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
            Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, objKey, object.realmGet$userKey(), false);

            Certification certificationObj = object.realmGet$certification();
            if (certificationObj != null) {
                Long cachecertification = cache.get(certificationObj);
                if (cachecertification == null) {
                    cachecertification = me_melmerex_android_models_grpc_certification_CertificationRealmProxy.insert(realm, certificationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.certificationIndex, objKey, cachecertification, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.certificationIndex, objKey);
            }
        }
    }

    /**
     * Writes every field of newObject, including the key, into a builder for the table and
     * finishes with G0(). Returns realmObject, the proxy of the existing row, not newObject.
     */
    public static UserCertification update(Realm realm, me_melmerex_android_models_grpc_certification_UserCertificationRealmProxy.UserCertificationColumnInfo columnInfo, UserCertification realmObject, UserCertification newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {

        Table table = realm.M0(UserCertification.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());

        Certification certificationObj = newObject.realmGet$certification();
        if (certificationObj == null) {
            // A null certification goes to A0 for the link column; otherwise B0 gets a managed
            // Certification, reused from the cache or made by copyOrUpdate with update forced to
            // true.
            builder.A0(columnInfo.certificationIndex);
        } else {
            Certification cachecertification = (Certification) cache.get(certificationObj);
            if (cachecertification != null) {
                builder.B0(columnInfo.certificationIndex, cachecertification);
            } else {
                builder.B0(columnInfo.certificationIndex, me_melmerex_android_models_grpc_certification_CertificationRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_certification_CertificationRealmProxy.CertificationColumnInfo) realm.G().f(Certification.class), certificationObj, true, cache, flags));
            }
        }

        builder.G0();

        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints as "Invalid object" without reading any of its fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserCertification = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userKey:");
        stringBuilder.append(realmGet$userKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{certification:");
        // The link is not followed into its fields; only "Certification" or "null" appears.
        // Example: key 5, userKey 7 and no link give "UserCertification =
        // proxy[{key:5},{userKey:7},{certification:null}]".
        stringBuilder.append(realmGet$certification() != null ? "Certification" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
