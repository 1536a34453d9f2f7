/*
 * Maps the UserEducationInfo model onto a Realm table with an integer key column and two object
 * links, user and privacySetting. The nested column-info class looks up the column indexes once
 * from the schema, and each accessor reads or writes the current row through proxyState using
 * those indexes. copyOrUpdate, copy and update turn an object into a managed one, reusing the row
 * that already holds the same key or building a new one, and they recurse into the User and
 * PrivacySetting proxies for the links. The insert methods write rows directly through native
 * table calls, and createDetachedCopy goes the other way, building unmanaged copies down to a
 * depth limit. The cache map passed through each of these call chains maps a source object to its
 * result before its links are followed, so an object reached again through a shared or cyclic link
 * reuses that result.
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

import me.melmerex.android.models.grpc.education.UserEducationInfo;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.user.User;

/**
 * Proxy subclass for managed UserEducationInfo objects: each getter and setter is overridden to
 * read or write the stored row through proxyState instead of the plain fields of the superclass.
 */
public class me_melmerex_android_models_grpc_education_UserEducationInfoRealmProxy extends UserEducationInfo
        implements RealmObjectProxy {

    /**
     * Holds the column indexes of the three persisted fields, looked up by name in the
     * "UserEducationInfo" object schema; the 3 passed to super matches the three columns added in
     * the constructor.
     */
    public static final class UserEducationInfoColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long userIndex;
        public long privacySettingIndex;

        public UserEducationInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserEducationInfo");
            // The same name is used as both field name and column name for each column, and the
            // returned value is the index the accessors use.
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.userIndex = addColumnDetails("user", "user", objectSchemaInfo);
            this.privacySettingIndex = addColumnDetails("privacySetting", "privacySetting", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserEducationInfoColumnInfo src = (UserEducationInfoColumnInfo) rawSrc;
            final UserEducationInfoColumnInfo dst = (UserEducationInfoColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.userIndex = src.userIndex;
            dst.privacySettingIndex = src.privacySettingIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * rather than building a new one.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until e0 fills them, and every accessor below depends on them.
     */
    public me_melmerex_android_models_grpc_education_UserEducationInfoRealmProxy.UserEducationInfoColumnInfo columnInfo;
    public ProxyState<UserEducationInfo> proxyState;

    public me_melmerex_android_models_grpc_education_UserEducationInfoRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (me_melmerex_android_models_grpc_education_UserEducationInfoRealmProxy.UserEducationInfoColumnInfo) context.c();
        proxyState = new ProxyState<UserEducationInfo>(this);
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
            // Primary keys are not supposed to be changed.
        } else {
            proxyState.f().m();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public User realmGet$user() {
        proxyState.f().m();
        // An unset link returns null instead of a proxy for a missing row.
        if (proxyState.g().isNullLink(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.f().z(User.class, proxyState.g().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$user(User value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("user")) {
                return;
            }
            // The cast to RealmObjectProxy below needs a proxy, so an unmanaged User is first
            // replaced by the result of realm.q0.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }
            final Row row = this.proxyState.g();
            // Null clears the link rather than pointing it at some row.
            if (value == null) {
                row.nullifyLink(columnInfo.userIndex);
                return;
            }
            this.proxyState.c(value);
            row.getTable().C(columnInfo.userIndex, row.getObjectKey(), ((RealmObjectProxy)value).H().g().getObjectKey(), true);
            return;
        }

        // On this path the value is cast to RealmObjectProxy without conversion, so it must
        // already be a proxy; an unmanaged User fails with ClassCastException.
        proxyState.f().m();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.userIndex);
            return;
        }
        proxyState.c(value);
        proxyState.g().setLink(columnInfo.userIndex, ((RealmObjectProxy)value).H().g().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public PrivacySetting realmGet$privacySetting() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.privacySettingIndex)) {
            return null;
        }
        return proxyState.f().z(PrivacySetting.class, proxyState.g().getLink(columnInfo.privacySettingIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$privacySetting(PrivacySetting value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("privacySetting")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.privacySettingIndex);
                return;
            }
            this.proxyState.c(value);
            row.getTable().C(columnInfo.privacySettingIndex, row.getObjectKey(), ((RealmObjectProxy)value).H().g().getObjectKey(), true);
            return;
        }

        proxyState.f().m();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.privacySettingIndex);
            return;
        }
        proxyState.c(value);
        proxyState.g().setLink(columnInfo.privacySettingIndex, ((RealmObjectProxy)value).H().g().getObjectKey());
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 and 0 match the three columns added below and no others; adding a field means
        // changing this count, the super(3) in the column info, and the copy, insert and update
        // methods.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserEducationInfo", false, 3, 0);
        // key is the integer column that copyOrUpdate and insert search to find an existing row.
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        // Link columns name their target tables "User" and "PrivacySetting", which must match the
        // schemas of those proxies.
        builder.a("", "user", RealmFieldType.OBJECT, "User");
        builder.a("", "privacySetting", RealmFieldType.OBJECT, "PrivacySetting");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static UserEducationInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserEducationInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed UserEducationInfo for object. A non-frozen proxy whose realm has the same
     * path is returned as is, and one whose realm's b differs from this realm's throws
     * IllegalArgumentException; anything else is looked up in the cache, then by key when update
     * is set. Example: with update true and key 42 already stored, that row is wrapped and
     * overwritten by update; if 42 is not found, copy creates a new row with key 42.
     */
    public static UserEducationInfo copyOrUpdate(Realm realm, UserEducationInfoColumnInfo columnInfo, UserEducationInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.H().f() != null) {
                BaseRealm otherRealm = cachedRealmObject.H().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy that passes the b check but belongs to a realm with a different path
                // falls through and is copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserEducationInfo) cachedRealmObject;
        }

        UserEducationInfo realmObject = null;
        boolean canUpdate = update;
        // With update false no lookup happens and copy always builds a new row.
        if (canUpdate) {
            Table table = realm.M0(UserEducationInfo.class);
            long rowIndex = table.c(columnInfo.keyIndex, object.realmGet$key());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // objectContext.a() sits in finally, so it runs even if the proxy constructor
                // throws after the context was filled.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_education_UserEducationInfoRealmProxy();
                    // Cached before update follows the links, so a link that leads back to object
                    // reuses this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static UserEducationInfo copy(Realm realm, UserEducationInfoColumnInfo columnInfo, UserEducationInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check comes first, so one source object reached twice during a single copy
        // yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserEducationInfo) cachedRealmObject;
        }

        Table table = realm.M0(UserEducationInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the key goes through the builder; builder.F0() yields the row wrapped by
        // newProxyInstance, and the links are set afterwards through the proxy's setters.
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        me_melmerex_android_models_grpc_education_UserEducationInfoRealmProxy realmObject = newProxyInstance(realm, builder.F0());
        // Cached before the links are copied so a cycle back to newObject stops here.
        cache.put(newObject, realmObject);

        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            realmObject.realmSet$user(null);
        } else {
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                realmObject.realmSet$user(cacheuser);
            } else {
                // A link not copied yet is copied recursively with the same update flag and cache,
                // so nested objects follow the same reuse-or-create rules.
                realmObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, update, cache, flags));
            }
        }

        PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
        if (privacySettingObj == null) {
            realmObject.realmSet$privacySetting(null);
        } else {
            PrivacySetting cacheprivacySetting = (PrivacySetting) cache.get(privacySettingObj);
            if (cacheprivacySetting != null) {
                realmObject.realmSet$privacySetting(cacheprivacySetting);
            } else {
                realmObject.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.G().f(PrivacySetting.class), privacySettingObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Writes object without creating proxies and returns its row key. A non-frozen proxy whose
     * realm has this path just returns its own key; otherwise the row with the same key is reused
     * or created, and both link columns are overwritten, so a stored row whose new object has a
     * null link loses that link.
     */
    public static long insert(Realm realm, UserEducationInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(UserEducationInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserEducationInfoColumnInfo columnInfo = (UserEducationInfoColumnInfo) realm.G().f(UserEducationInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        // No row with this key yet, so one is created with it; an existing row is kept and updated
        // in place, making insert an upsert by key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // Cached before following links so a linked object pointing back here finds this row
        // instead of inserting again.
        cache.put(object, rowIndex);

        User userObj = object.realmGet$user();
        if (userObj != null) {
            // A linked User already written in this call chain reuses its row key; otherwise it is
            // inserted first and its key returned.
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insert(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
        }

        PrivacySetting privacySettingObj = object.realmGet$privacySetting();
        if (privacySettingObj != null) {
            Long cacheprivacySetting = cache.get(privacySettingObj);
            if (cacheprivacySetting == null) {
                cacheprivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insert(realm, privacySettingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex, cacheprivacySetting, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but the table and column info are resolved once
     * for the whole batch. Every element must be a UserEducationInfo or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(UserEducationInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserEducationInfoColumnInfo columnInfo = (UserEducationInfoColumnInfo) realm.G().f(UserEducationInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        UserEducationInfo object = null;
        while (objects.hasNext()) {
            object = (UserEducationInfo) objects.next();
            // Objects already in the cache, including duplicates earlier in the iterator, are
            // skipped entirely, so each is written at most once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                        // A proxy of this same realm path only records its existing key and its
                        // links are left untouched.
                        cache.put(object, proxy.H().g().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$key();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
                }
                cache.put(object, rowIndex);

                User userObj = object.realmGet$user();
                if (userObj != null) {
                    Long cacheuser = cache.get(userObj);
                    if (cacheuser == null) {
                        cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insert(realm, userObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
                }

                PrivacySetting privacySettingObj = object.realmGet$privacySetting();
                if (privacySettingObj != null) {
                    Long cacheprivacySetting = cache.get(privacySettingObj);
                    if (cacheprivacySetting == null) {
                        cacheprivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insert(realm, privacySettingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex, cacheprivacySetting, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex);
                }
            }
        }
    }

    public static me_melmerex_android_models_grpc_education_UserEducationInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the object context with this realm, the row and the UserEducationInfo column info
        // before constructing the proxy, then calls objectContext.a() afterwards.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(UserEducationInfo.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_education_UserEducationInfoRealmProxy obj = new me_melmerex_android_models_grpc_education_UserEducationInfoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Builds an unmanaged copy to at most maxDepth levels of links; beyond that, or for a null
     * input, the result is null. Example with maxDepth 1: the root at depth 0 copies key, user and
     * privacySetting are copied at depth 1, and their own links, at depth 2, come back as null.
     */
    public static UserEducationInfo createDetachedCopy(UserEducationInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserEducationInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserEducationInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or a shallower one is returned unchanged,
            // which also ends cycles.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserEducationInfo)cachedObject.object;
            }
            // Reuse the cached object, now reached at a lower depth.
            unmanagedObject = (UserEducationInfo)cachedObject.object;
            // Reached now at a shallower depth than before, so the same object is refilled and its
            // links can be copied one level further.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        // The target is a plain UserEducationInfo, so this uses the superclass setter rather than
        // the managed primary-key rule above.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());

        // Deep copy of user
        unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));

        // Deep copy of privacySetting
        unmanagedObject.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.createDetachedCopy(realmObject.realmGet$privacySetting(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject itself. key is set to the value that was just used to find this row.
     */
    public static UserEducationInfo update(Realm realm, UserEducationInfoColumnInfo columnInfo, UserEducationInfo realmObject, UserEducationInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(UserEducationInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());

        User userObj = newObject.realmGet$user();
        // A null link goes to builder.A0; a present one goes to builder.B0 as a cached result or a
        // fresh copyOrUpdate called with update true regardless of the caller's flag.
        if (userObj == null) {
            builder.A0(columnInfo.userIndex);
        } else {
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                builder.B0(columnInfo.userIndex, cacheuser);
            } else {
                builder.B0(columnInfo.userIndex, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, true, cache, flags));
            }
        }

        PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
        if (privacySettingObj == null) {
            builder.A0(columnInfo.privacySettingIndex);
        } else {
            PrivacySetting cacheprivacySetting = (PrivacySetting) cache.get(privacySettingObj);
            if (cacheprivacySetting != null) {
                builder.B0(columnInfo.privacySettingIndex, cacheprivacySetting);
            } else {
                builder.B0(columnInfo.privacySettingIndex, me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.G().f(PrivacySetting.class), privacySettingObj, true, cache, flags));
            }
        }

        // builder.G0 is called once, after every column has been set on the builder.
        builder.G0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns a fixed string without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links print only their type name or "null", so nothing recurses into linked objects; for
        // example key 7 with a user and no privacy setting prints UserEducationInfo =
        // proxy[{key:7},{user:User},{privacySetting:null}].
        StringBuilder stringBuilder = new StringBuilder("UserEducationInfo = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacySetting:");
        stringBuilder.append(realmGet$privacySetting() != null ? "PrivacySetting" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
