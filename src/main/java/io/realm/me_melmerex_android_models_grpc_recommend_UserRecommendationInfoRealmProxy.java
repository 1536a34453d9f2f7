/*
 * Maps the UserRecommendationInfo model onto a Realm table that has an integer primary key "key"
 * and two object links, "user" and "privacySetting". The proxy subclass sends each getter and
 * setter to the row it is bound to through proxyState, using column indexes held in
 * UserRecommendationInfoColumnInfo. Static helpers move objects in and out: copyOrUpdate looks up
 * the key and picks update or copy, copy creates a row and caches it before following links,
 * insertOrUpdate writes rows through native table calls, and createDetachedCopy builds plain
 * objects up to a depth limit. Each of these paths shares an identity cache, so an object reached
 * twice maps to one row or one copy.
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

import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.recommend.UserRecommendationInfo;
import me.melmerex.android.models.grpc.user.User;

public class me_melmerex_android_models_grpc_recommend_UserRecommendationInfoRealmProxy
        extends UserRecommendationInfo
        implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by e0 from the thread's object context; the accessors read every column position from
     * here.
     */
    public me_melmerex_android_models_grpc_recommend_UserRecommendationInfoRealmProxy.UserRecommendationInfoColumnInfo columnInfo;
    /**
     * Stays null until e0 runs. e0 returns early once this is set, so the binding happens at most
     * once per proxy.
     */
    public ProxyState<UserRecommendationInfo> proxyState;

    /**
     * Holds the column position of each of the three properties, resolved by property name against
     * the "UserRecommendationInfo" table of a live schema.
     */
    public static final class UserRecommendationInfoColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long userIndex;
        public long privacySettingIndex;

        public UserRecommendationInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three addColumnDetails calls below; adding a property means
            // raising it and adding a field and a copy line in b.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserRecommendationInfo");
            // Each call resolves the named property in objectSchemaInfo and returns its column
            // index; the same name is passed as both arguments.
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.userIndex = addColumnDetails("user", "user", objectSchemaInfo);
            this.privacySettingIndex = addColumnDetails("privacySetting", "privacySetting", objectSchemaInfo);
        }

        /**
         * Copies all three indexes from src to dst. Both arguments must be
         * UserRecommendationInfoColumnInfo, or the casts throw ClassCastException; a new field
         * left out here would keep a stale index in dst.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final me_melmerex_android_models_grpc_recommend_UserRecommendationInfoRealmProxy.UserRecommendationInfoColumnInfo src = (me_melmerex_android_models_grpc_recommend_UserRecommendationInfoRealmProxy.UserRecommendationInfoColumnInfo) rawSrc;
            final me_melmerex_android_models_grpc_recommend_UserRecommendationInfoRealmProxy.UserRecommendationInfoColumnInfo dst = (me_melmerex_android_models_grpc_recommend_UserRecommendationInfoRealmProxy.UserRecommendationInfoColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.userIndex = src.userIndex;
            dst.privacySettingIndex = src.privacySettingIndex;
        }
    }

    /**
     * newProxyInstance and copyOrUpdate create instances only after setting the thread's object
     * context (BaseRealm.k) with the target realm, row and column info.
     */
    public me_melmerex_android_models_grpc_recommend_UserRecommendationInfoRealmProxy() {
        proxyState.p();
    }

    /**
     * Reads the per-thread context that the creating code set just before construction and copies
     * its column info and four further values into a new ProxyState. Calling it when that context
     * is not set up for this class would make the column info cast fail.
     */
    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (me_melmerex_android_models_grpc_recommend_UserRecommendationInfoRealmProxy.UserRecommendationInfoColumnInfo) context.c();
        proxyState = new ProxyState<UserRecommendationInfo>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        proxyState.f().m();
        // The key is stored as a long at keyIndex; the cast only widens the declared return.
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // Neither branch writes the key column: with i() true the value is dropped silently,
        // otherwise a RealmException is thrown. So a stored proxy's key cannot be changed through
        // this setter; a new key means a new row.
        if (proxyState.i()) {
            // Primary key fields are not allowed to be changed once set
            return;
        }

        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public User realmGet$user() {
        proxyState.f().m();
        // A null link gives null; otherwise the linked object key is passed to z to get a User for
        // that row.
        if (proxyState.g().isNullLink(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.f().z(User.class, proxyState.g().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$user(User value) {
        Realm realm = (Realm) proxyState.f();
        // With i() true the setter returns without writing when d() is false or when "user" is in
        // the e() collection. Only past both checks does it link the row.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("user")) {
                return;
            }
            if (value != null) {
                // An unmanaged User is first passed through q0, because the RealmObjectProxy cast
                // below needs a managed object.
                if (!RealmObject.isManaged(value)) {
                    value = realm.q0(value);
                }
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.userIndex);
            } else {
                proxyState.c(value);
                final Row valueRow = ((RealmObjectProxy) value).H().g();
                // The link is written through the table with both rows' object keys, not through
                // Row.setLink as in the plain path below.
                row.getTable().C(columnInfo.userIndex, row.getObjectKey(),
                        valueRow.getObjectKey(), true);
            }
            return;
        }

        // The plain path writes straight into the bound row: null clears the link, any other value
        // stores its row's object key.
        proxyState.f().m();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.userIndex);
        } else {
            proxyState.c(value);
            final Row valueRow = ((RealmObjectProxy) value).H().g();
            proxyState.g().setLink(columnInfo.userIndex, valueRow.getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public PrivacySetting realmGet$privacySetting() {
        proxyState.f().m();
        // Same pattern as the user getter, but for privacySettingIndex and the PrivacySetting
        // class.
        if (proxyState.g().isNullLink(columnInfo.privacySettingIndex)) {
            return null;
        }
        return proxyState.f().z(PrivacySetting.class, proxyState.g().getLink(columnInfo.privacySettingIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$privacySetting(PrivacySetting value) {
        Realm realm = (Realm) proxyState.f();
        // Mirrors realmSet$user: it returns early when d() is false or "privacySetting" is listed
        // in e(), and passes an unmanaged value through q0 before linking.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("privacySetting")) {
                return;
            }
            if (value != null) {
                if (!RealmObject.isManaged(value)) {
                    value = realm.q0(value);
                }
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.privacySettingIndex);
            } else {
                proxyState.c(value);
                final Row valueRow = ((RealmObjectProxy) value).H().g();
                row.getTable().C(columnInfo.privacySettingIndex, row.getObjectKey(),
                        valueRow.getObjectKey(), true);
            }
            return;
        }

        // Plain path: null clears the privacySetting link, otherwise the value's row key is stored
        // with setLink.
        proxyState.f().m();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.privacySettingIndex);
        } else {
            proxyState.c(value);
            final Row valueRow = ((RealmObjectProxy) value).H().g();
            proxyState.g().setLink(columnInfo.privacySettingIndex, valueRow.getObjectKey());
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 matches the three properties added below. key is declared as an INTEGER column,
        // and each link names the class of its target table, "User" and "PrivacySetting".
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserRecommendationInfo", false, 3, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.a("", "user", RealmFieldType.OBJECT, "User");
        builder.a("", "privacySetting", RealmFieldType.OBJECT, "PrivacySetting");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns fresh indexes resolved against the given schema; nothing is cached here.
     */
    public static me_melmerex_android_models_grpc_recommend_UserRecommendationInfoRealmProxy.UserRecommendationInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new me_melmerex_android_models_grpc_recommend_UserRecommendationInfoRealmProxy.UserRecommendationInfoColumnInfo(schemaInfo);
    }

    public static UserRecommendationInfo copyOrUpdate(Realm realm, me_melmerex_android_models_grpc_recommend_UserRecommendationInfoRealmProxy.UserRecommendationInfoColumnInfo columnInfo, UserRecommendationInfo rawObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // For a non-frozen proxy already owned by a realm, the thread check runs first: differing
        // b fields throw IllegalArgumentException. A proxy from a realm with the same path is
        // returned as is, with nothing copied.
        if (rawObject instanceof RealmObjectProxy && !RealmObject.isFrozen(rawObject)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) rawObject;
            if (objectProxy.H().f() != null) {
                BaseRealm otherRealm = objectProxy.H().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return rawObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A cache hit returns the copy made earlier in this call graph, so an object linked from
        // two places becomes one row.
        Object realmObject = cache.get(rawObject);
        if (realmObject != null) {
            return (UserRecommendationInfo) realmObject;
        }

        me_melmerex_android_models_grpc_recommend_UserRecommendationInfoRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        // With update set, the key picks the row. For example, key 42 found in the table makes the
        // code bind a proxy to that row and overwrite it in update. Key 42 not found
        // (Table.NO_MATCH) turns canUpdate off, and copy creates a new row.
        if (canUpdate) {
            Table table = realm.M0(UserRecommendationInfo.class);
            long pkColumnIndex = columnInfo.keyIndex;
            long rowIndex = table.c(pkColumnIndex, rawObject.realmGet$key());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set with g before the constructor runs, and a is called in
                    // finally so it runs even if construction throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new me_melmerex_android_models_grpc_recommend_UserRecommendationInfoRealmProxy();
                    cache.put(rawObject, realmObjectCopy);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObjectCopy, rawObject, cache, flags);
        } else {
            // We cannot unambiguously map this object back to an existing object
            // so just copy the top level object and walk down the graph from here
            return copy(realm, columnInfo, rawObject, update, cache, flags);
        }
    }

    public static UserRecommendationInfo copy(Realm realm, me_melmerex_android_models_grpc_recommend_UserRecommendationInfoRealmProxy.UserRecommendationInfoColumnInfo columnInfo, UserRecommendationInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be reached directly, not only through copyOrUpdate.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (UserRecommendationInfo) realmObject;
        }

        Table table = realm.M0(UserRecommendationInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, object.realmGet$key());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.F0();
        me_melmerex_android_models_grpc_recommend_UserRecommendationInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the links are followed, so a link that leads back to this object resolves
        // to realmObjectCopy instead of recursing without end.
        cache.put(object, realmObjectCopy);

        // Null clears the link; an already copied User is reused. Otherwise the User is copied or
        // updated recursively with the same update flag, so nested objects follow the caller's
        // choice.
        User userObj = object.realmGet$user();
        if (userObj == null) {
            realmObjectCopy.realmSet$user(null);
        } else {
            User cachedusercache = (User) cache.get(userObj);
            if (cachedusercache != null) {
                realmObjectCopy.realmSet$user(cachedusercache);
            } else {
                realmObjectCopy.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, update, cache, flags));
            }
        }

        // Same three cases as user: null clears, a cached copy is reused, anything else goes
        // through the PrivacySetting copyOrUpdate.
        PrivacySetting privacySettingObj = object.realmGet$privacySetting();
        if (privacySettingObj == null) {
            realmObjectCopy.realmSet$privacySetting(null);
        } else {
            PrivacySetting cachedprivacySettingcache = (PrivacySetting) cache.get(privacySettingObj);
            if (cachedprivacySettingcache != null) {
                realmObjectCopy.realmSet$privacySetting(cachedprivacySettingcache);
            } else {
                realmObjectCopy.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.G().f(PrivacySetting.class), privacySettingObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Rewrites all three columns of the existing row from newObject in one builder pass. It
     * returns realmObject, the proxy bound to that row, not newObject.
     */
    public static UserRecommendationInfo update(Realm realm, me_melmerex_android_models_grpc_recommend_UserRecommendationInfoRealmProxy.UserRecommendationInfoColumnInfo columnInfo, UserRecommendationInfo realmObject, UserRecommendationInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(UserRecommendationInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());

        // Add all "object reference" fields

        User userObj = newObject.realmGet$user();
        // A null link goes through A0 and a present one through B0. Uncached linked objects are
        // passed to the nested copyOrUpdate with update fixed to true, whatever flag reached this
        // method.
        if (userObj == null) {
            builder.A0(columnInfo.userIndex);
        } else {
            User cacheduser = (User) cache.get(userObj);
            if (cacheduser != null) {
                builder.B0(columnInfo.userIndex, cacheduser);
            } else {
                builder.B0(columnInfo.userIndex, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, true, cache, flags));
            }
        }

        PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
        if (privacySettingObj == null) {
            builder.A0(columnInfo.privacySettingIndex);
        } else {
            PrivacySetting cachedprivacySetting = (PrivacySetting) cache.get(privacySettingObj);
            if (cachedprivacySetting != null) {
                builder.B0(columnInfo.privacySettingIndex, cachedprivacySetting);
            } else {
                builder.B0(columnInfo.privacySettingIndex, me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.G().f(PrivacySetting.class), privacySettingObj, true, cache, flags));
            }
        }

        // Nothing above reaches the row until this call; the builder only gathers values until
        // then.
        builder.G0();
        return realmObject;
    }

    /**
     * Returns null past maxDepth or for null input. For example, with maxDepth 2 the links of an
     * object copied at depth 2 are requested at depth 3 and come back null, so the copy stops
     * there.
     */
    public static UserRecommendationInfo createDetachedCopy(UserRecommendationInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserRecommendationInfo unmanagedObject;
        // With no entry, a new plain object is cached at this depth. With an entry whose stored
        // depth a is at or above currentDepth, that copy is returned as is. An entry made deeper,
        // say at depth 3 and now reached at depth 1, is reused, its depth is lowered and it is
        // filled again, so its links get the larger depth budget.
        if (cachedObject == null) {
            unmanagedObject = new UserRecommendationInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse a copy already made at the same or a shallower depth
            if (currentDepth >= cachedObject.a) {
                return (UserRecommendationInfo) cachedObject.b;
            }
            unmanagedObject = (UserRecommendationInfo) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());

        User userObj = realmObject.realmGet$user();
        // Both links are copied one level deeper and share the same cache, so a shared linked
        // object becomes one plain instance.
        int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(userObj, nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.createDetachedCopy(realmObject.realmGet$privacySetting(), nextDepth, maxDepth, cache));

        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, UserRecommendationInfo object, Map<RealmModel, Long> cache) {
        // A non-frozen proxy from a realm with the same path is not rewritten; its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(UserRecommendationInfo.class);
        long tableNativePtr = table.getNativePtr();
        me_melmerex_android_models_grpc_recommend_UserRecommendationInfoRealmProxy.UserRecommendationInfoColumnInfo columnInfo = (me_melmerex_android_models_grpc_recommend_UserRecommendationInfoRealmProxy.UserRecommendationInfoColumnInfo) realm.G().f(UserRecommendationInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        } else {
            rowIndex = -1;
        }
        // -1 means no row has this key. For example, key 7 absent creates a new row with key 7,
        // while key 7 present reuses that row and its links are overwritten below.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // Recorded before the links are followed, so a link cycle back to this object finds the
        // row in the cache.
        cache.put(object, rowIndex);

        User userObj = object.realmGet$user();
        // A linked User gets the row key from the cache, or from its own insertOrUpdate when not
        // seen yet. A null link clears any link already stored on a reused row.
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
        }

        // Same as user: a cached or newly written PrivacySetting row is linked, and null clears
        // the column.
        PrivacySetting privacySettingObj = object.realmGet$privacySetting();
        if (privacySettingObj != null) {
            Long cacheprivacySetting = cache.get(privacySettingObj);
            if (cacheprivacySetting == null) {
                cacheprivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insertOrUpdate(realm, privacySettingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex, cacheprivacySetting, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex);
        }

        // The value returned is the row's key from the lookup or creation above, the same value
        // stored in the cache.
        return rowIndex;
    }

    @SuppressWarnings("cast")
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are fetched once for the whole batch
        // instead of once per object.
        Table table = realm.M0(UserRecommendationInfo.class);
        long tableNativePtr = table.getNativePtr();
        me_melmerex_android_models_grpc_recommend_UserRecommendationInfoRealmProxy.UserRecommendationInfoColumnInfo columnInfo = (me_melmerex_android_models_grpc_recommend_UserRecommendationInfoRealmProxy.UserRecommendationInfoColumnInfo) realm.G().f(UserRecommendationInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        UserRecommendationInfo object = null;
        while (objects.hasNext()) {
            // Each element is cast to UserRecommendationInfo, so an iterator holding another model
            // type throws ClassCastException.
            object = (UserRecommendationInfo) objects.next();
            // An object already in the cache is skipped, so duplicates in the iterator, or objects
            // written earlier as links, are stored once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A same-path proxy is only recorded with its existing object key, so later links
                // to it resolve without writing it again.
                if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.H().g().getObjectKey());
                    continue;
                }
            }
            long rowIndex;
            Object primaryKeyValue = object.realmGet$key();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
            } else {
                rowIndex = -1;
            }
            // Per object, the steps match insertOrUpdate: find or create the row by key, cache it,
            // then set or clear both links.
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
            }
            cache.put(object, rowIndex);

            User userObj = object.realmGet$user();
            if (userObj != null) {
                Long cacheuser = cache.get(userObj);
                if (cacheuser == null) {
                    cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
            }

            PrivacySetting privacySettingObj = object.realmGet$privacySetting();
            if (privacySettingObj != null) {
                Long cacheprivacySetting = cache.get(privacySettingObj);
                if (cacheprivacySetting == null) {
                    cacheprivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insertOrUpdate(realm, privacySettingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex, cacheprivacySetting, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex);
            }
        }
    }

    public static me_melmerex_android_models_grpc_recommend_UserRecommendationInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The context is set with this realm, row and the UserRecommendationInfo column info
        // before the constructor runs, and a is called after it.
        objectContext.g(realm, row, realm.G().f(UserRecommendationInfo.class), false, Collections.<String> emptyList());
        me_melmerex_android_models_grpc_recommend_UserRecommendationInfoRealmProxy obj = new me_melmerex_android_models_grpc_recommend_UserRecommendationInfoRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // RealmObject.isValid is false for a deleted object or a closed realm, where reading
        // columns would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, key 5 with a user and no privacy setting prints "UserRecommendationInfo =
        // proxy[{key:5},{user:User},{privacySetting:null}]". Links show only their class name or
        // null, never their contents.
        StringBuilder stringBuilder = new StringBuilder("UserRecommendationInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("user:");
        stringBuilder.append(realmGet$user() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("privacySetting:");
        stringBuilder.append(realmGet$privacySetting() != null ? "PrivacySetting" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static helpers call H() on other proxies to reach their ProxyState and, through it,
     * their row and owner.
     */
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }
}
