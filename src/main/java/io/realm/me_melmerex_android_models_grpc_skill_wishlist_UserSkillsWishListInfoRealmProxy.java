/*
 * Maps the UserSkillsWishListInfo model onto a Realm table with an integer primary-key column
 * "key" and two object links, "user" and "privacySetting". The nested column-info class resolves
 * the three column indexes from the schema. The instance accessors read and write the current row
 * through proxyState using those indexes. The static helpers move whole objects between unmanaged
 * and managed form: copyOrUpdate chooses update or copy by primary-key lookup, insertOrUpdate
 * writes rows through native table calls, and createDetachedCopy builds unmanaged copies down to a
 * depth limit. Linked User and PrivacySetting objects are handed to their own proxy classes, and a
 * cache map passed down the calls makes an object reached twice map to the same result.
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
import me.melmerex.android.models.grpc.skill_wishlist.UserSkillsWishListInfo;
import me.melmerex.android.models.grpc.user.User;

public class me_melmerex_android_models_grpc_skill_wishlist_UserSkillsWishListInfoRealmProxy extends UserSkillsWishListInfo
    implements RealmObjectProxy {

    /**
     * Holds the table column index of each of the three persisted fields; every accessor and
     * static helper below addresses columns only through these values.
     */
    public static final class me_melmerex_android_models_grpc_skill_wishlist_UserSkillsWishListInfoColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long userIndex;
        public long privacySettingIndex;

        public me_melmerex_android_models_grpc_skill_wishlist_UserSkillsWishListInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 equals the number of index fields this class assigns.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserSkillsWishListInfo");
            // Each index is resolved by Java field name and by stored column name, which are
            // identical for all three fields here.
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.userIndex = a("user", "user", objectSchemaInfo);
            this.privacySettingIndex = a("privacySetting", "privacySetting", objectSchemaInfo);
        }

        /**
         * Copies all three indexes from one instance to another; an index field left out here
         * would keep its old value in dst.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            me_melmerex_android_models_grpc_skill_wishlist_UserSkillsWishListInfoColumnInfo src = (me_melmerex_android_models_grpc_skill_wishlist_UserSkillsWishListInfoColumnInfo) rawSrc;
            me_melmerex_android_models_grpc_skill_wishlist_UserSkillsWishListInfoColumnInfo dst = (me_melmerex_android_models_grpc_skill_wishlist_UserSkillsWishListInfoColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.userIndex = src.userIndex;
            dst.privacySettingIndex = src.privacySettingIndex;
        }
    }

    /**
     * Built once when the class loads and afterwards only returned by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until e0 runs, and every accessor dereferences them, so an accessor
     * called earlier throws NullPointerException.
     */
    public me_melmerex_android_models_grpc_skill_wishlist_UserSkillsWishListInfoColumnInfo columnInfo;
    public ProxyState<UserSkillsWishListInfo> proxyState;

    public me_melmerex_android_models_grpc_skill_wishlist_UserSkillsWishListInfoRealmProxy() {
        proxyState.p();
    }

    /**
     * Only the first call does work; once proxyState is set, later calls return at once. It takes
     * the column info and row state from the context that newProxyInstance and copyOrUpdate
     * prepare with g before constructing a proxy and release with a afterwards.
     */
    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (me_melmerex_android_models_grpc_skill_wishlist_UserSkillsWishListInfoColumnInfo) context.c();
        proxyState = new ProxyState<UserSkillsWishListInfo>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Static helpers reach the realm and row of any proxy through this, for example the object key
     * in insertOrUpdate.
     */
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    @Override
    public long realmGet$key() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.keyIndex);
    }

    /**
     * The key column is never written here: the call throws when proxyState.i() is false and does
     * nothing when it is true. copy and update hand the key to an OsObjectBuilder instead.
     */
    @Override
    public void realmSet$key(long value) {
        if (!proxyState.i()) {
            proxyState.f().m();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    /**
     * A null link yields null; otherwise a User is looked up by the object key stored in the link
     * column.
     */
    @Override
    public User realmGet$user() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.f().z(User.class, proxyState.g().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
    }

    /**
     * Two paths, chosen by proxyState.i(). In the first, nothing is written when proxyState.d() is
     * false or when the list from proxyState.e() names "user"; an unmanaged value is first
     * replaced by the result of realm.q0, and the link is written through the row's table. In the
     * second, null clears the link and any other value is linked by its row's object key.
     */
    @Override
    public void realmSet$user(User value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("user")) {
                return;
            }
            // The cast to RealmObjectProxy further down needs a proxy, so an unmanaged User is
            // replaced before the link is written.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.userIndex);
            } else {
                proxyState.c(value);
                row.getTable().C(columnInfo.userIndex, row.getObjectKey(), ((RealmObjectProxy)value).H().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.userIndex);
            } else {
                proxyState.c(value);
                // value must already be a RealmObjectProxy on this path; a plain unmanaged User
                // fails the cast with ClassCastException.
                proxyState.g().setLink(columnInfo.userIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
            }
        }
    }

    /**
     * Same lookup as realmGet$user, applied to the privacySetting column and the PrivacySetting
     * class.
     */
    @Override
    public PrivacySetting realmGet$privacySetting() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.privacySettingIndex)) {
            return null;
        }
        return proxyState.f().z(PrivacySetting.class, proxyState.g().getLink(columnInfo.privacySettingIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$user step for step, using the privacySetting column and "privacySetting" as
     * the name checked against proxyState.e().
     */
    @Override
    public void realmSet$privacySetting(PrivacySetting value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("privacySetting")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.privacySettingIndex);
            } else {
                proxyState.c(value);
                row.getTable().C(columnInfo.privacySettingIndex, row.getObjectKey(), ((RealmObjectProxy)value).H().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.privacySettingIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.privacySettingIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
            }
        }
    }

    /**
     * Declares the "UserSkillsWishListInfo" class with three properties: an INTEGER "key" and
     * object links to "User" and "PrivacySetting". The class name must match the one the
     * column-info constructor looks up.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserSkillsWishListInfo", false, 3, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.a("", "user", RealmFieldType.OBJECT, "User");
        builder.a("", "privacySetting", RealmFieldType.OBJECT, "PrivacySetting");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    public static me_melmerex_android_models_grpc_skill_wishlist_UserSkillsWishListInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new me_melmerex_android_models_grpc_skill_wishlist_UserSkillsWishListInfoColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy. The proxy is constructed between the objectContext.g
     * and objectContext.a calls, so the realm, row and column info passed to g are in place while
     * it is built.
     */
    public static me_melmerex_android_models_grpc_skill_wishlist_UserSkillsWishListInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(UserSkillsWishListInfo.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_skill_wishlist_UserSkillsWishListInfoRealmProxy proxy = new me_melmerex_android_models_grpc_skill_wishlist_UserSkillsWishListInfoRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Steps in order: a non-frozen proxy from another Realm is either refused or, when its path
     * equals this Realm's, returned unchanged; a cached result is returned next; with update true,
     * the key is looked up and a found row gets a cached proxy that update overwrites. Example:
     * with update true, key 7 already stored leads to update on that row, while an absent key 8
     * gives -1 and falls through to copy.
     */
    public static UserSkillsWishListInfo copyOrUpdate(Realm realm, me_melmerex_android_models_grpc_skill_wishlist_UserSkillsWishListInfoColumnInfo columnInfo, UserSkillsWishListInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.H().f() != null) {
                final BaseRealm otherRealm = cachedRealmObject.H().f();
                // When b differs between the two realms, the object is refused with
                // IllegalArgumentException.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy whose Realm has this path already lives here, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserSkillsWishListInfo) cachedRealmObject;
        }

        UserSkillsWishListInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(UserSkillsWishListInfo.class);
            long pkColumnIndex = columnInfo.keyIndex;
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            // A lookup result of -1 turns the update into a copy, which creates a new row.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The finally block makes objectContext.a() run even when constructing the proxy
                // throws, so the context is not left prepared for a later proxy.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_skill_wishlist_UserSkillsWishListInfoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // canUpdate is true only when update was requested and a row with the same key was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a row holding only the key and wraps it with newProxyInstance, then fills each link.
     * A null link is cleared, a target already in the cache is reused, and any other target is
     * copied through its own proxy class with the same update flag.
     */
    public static UserSkillsWishListInfo copy(Realm realm, me_melmerex_android_models_grpc_skill_wishlist_UserSkillsWishListInfoColumnInfo columnInfo, UserSkillsWishListInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserSkillsWishListInfo) cachedRealmObject;
        }

        Table table = realm.M0(UserSkillsWishListInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        me_melmerex_android_models_grpc_skill_wishlist_UserSkillsWishListInfoRealmProxy realmObject = newProxyInstance(realm, builder.F0());
        // Caching before the links are copied means a link cycle that leads back to newObject gets
        // this proxy from the cache instead of recursing without end.
        cache.put(newObject, realmObject);

        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            realmObject.realmSet$user(null);
        } else {
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                realmObject.realmSet$user(cacheuser);
            } else {
                realmObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm,
                        (me_melmerex_android_models_grpc_user_UserRealmProxy.me_melmerex_android_models_grpc_user_UserColumnInfo) realm.G().f(User.class),
                        userObj, update, cache, flags));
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
                realmObject.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm,
                        (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.me_melmerex_android_models_grpc_privacy_PrivacySettingColumnInfo) realm.G().f(PrivacySetting.class),
                        privacySettingObj, update, cache, flags));
            }
        }
        return realmObject;
    }

    /**
     * Writes the key and both links through a builder aimed at the table and then calls
     * builder.G0(). It returns the proxy copyOrUpdate built over the found row. Unlike copy, an
     * uncached link target is resolved with update fixed to true.
     */
    public static UserSkillsWishListInfo update(Realm realm, me_melmerex_android_models_grpc_skill_wishlist_UserSkillsWishListInfoColumnInfo columnInfo, UserSkillsWishListInfo realmObject, UserSkillsWishListInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.M0(UserSkillsWishListInfo.class), flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());

        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            // A null user is sent to the builder with A0 on the user column, which copy handles by
            // passing null to the setter instead.
            builder.A0(columnInfo.userIndex);
        } else {
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                builder.B0(columnInfo.userIndex, cacheuser);
            } else {
                me_melmerex_android_models_grpc_user_UserRealmProxy.me_melmerex_android_models_grpc_user_UserColumnInfo computedFormuserColumnInfo =
                        (me_melmerex_android_models_grpc_user_UserRealmProxy.me_melmerex_android_models_grpc_user_UserColumnInfo) realm.G().f(User.class);
                User realFormuser = me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, computedFormuserColumnInfo, userObj, true, cache, flags);
                builder.B0(columnInfo.userIndex, realFormuser);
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
                me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.me_melmerex_android_models_grpc_privacy_PrivacySettingColumnInfo computedFormprivacySettingColumnInfo =
                        (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.me_melmerex_android_models_grpc_privacy_PrivacySettingColumnInfo) realm.G().f(PrivacySetting.class);
                PrivacySetting realFormprivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, computedFormprivacySettingColumnInfo, privacySettingObj, true, cache, flags);
                builder.B0(columnInfo.privacySettingIndex, realFormprivacySetting);
            }
        }

        builder.G0();
        return realmObject;
    }

    /**
     * Returns the object key of the row written. A non-frozen proxy whose Realm has this path
     * returns its own key and writes nothing. Otherwise the row is found by key or created,
     * cached, and both links are set or cleared. Example: key 42 absent creates a row with key 42;
     * key 42 present reuses that row, and a null user then clears its existing link.
     */
    public static long insertOrUpdate(Realm realm, UserSkillsWishListInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(UserSkillsWishListInfo.class);
        // The native pointer is fetched once and passed to each of the static Table calls below.
        long tableNativePtr = table.getNativePtr();
        me_melmerex_android_models_grpc_skill_wishlist_UserSkillsWishListInfoColumnInfo columnInfo = (me_melmerex_android_models_grpc_skill_wishlist_UserSkillsWishListInfoColumnInfo) realm.G().f(UserSkillsWishListInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long pkColumnValue = object.realmGet$key();
        long rowIndex = -1L;
        if (Long.valueOf(pkColumnValue) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        // -1 means nativeFindFirstInt found no row with this key, so one is created with the key
        // already set.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Long.valueOf(object.realmGet$key()));
        }
        // Caching the row before the links are written lets a cycle back to this object stop at
        // the cache lookup.
        cache.put(object, rowIndex);

        // user
        User userObj = object.realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            // An uncached target is written first through its own proxy class, and the key it
            // returns is what the link stores.
            if (cacheuser == null) {
                cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
        }

        // privacySetting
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
        return rowIndex;
    }

    /**
     * Applies the single-object steps to each element, keeping the results only in cache. Elements
     * already in the cache are skipped entirely, and managed objects with this Realm's path only
     * record their own key. The table, pointer and column info are looked up once for the whole
     * loop. Each element is cast to UserSkillsWishListInfo, so an element of another model type
     * throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.M0(UserSkillsWishListInfo.class);
        long tableNativePtr = table.getNativePtr();
        me_melmerex_android_models_grpc_skill_wishlist_UserSkillsWishListInfoColumnInfo columnInfo = (me_melmerex_android_models_grpc_skill_wishlist_UserSkillsWishListInfoColumnInfo) realm.G().f(UserSkillsWishListInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        UserSkillsWishListInfo object = null;
        while (objects.hasNext()) {
            object = (UserSkillsWishListInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.H().g().getObjectKey());
                        // continue skips the row lookup and the link writes for an object already
                        // stored in this Realm.
                        continue;
                    }
                }
                long rowIndex = -1L;
                if (Long.valueOf(object.realmGet$key()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
                }
                if (rowIndex == -1L) {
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
    }

    /**
     * Returns null past maxDepth or for null input; for example, currentDepth 2 with maxDepth 1
     * returns null. The cache pairs each source object with its unmanaged copy and the depth at
     * which it was reached. A repeat visit at the same or greater depth returns the existing copy.
     * A shallower visit refills that copy and lowers the stored depth, so its links get copied
     * further down.
     */
    public static UserSkillsWishListInfo createDetachedCopy(UserSkillsWishListInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserSkillsWishListInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserSkillsWishListInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // cachedObject.a is the depth stored when the object was first cached, and
            // cachedObject.b is the copy. Example: cached at depth 2 and now reached at depth 1,
            // the copy is refilled and the stored depth becomes 1.
            if (currentDepth >= cachedObject.a) {
                return (UserSkillsWishListInfo) cachedObject.b;
            }
            unmanagedObject = (UserSkillsWishListInfo) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm currentRealm = (Realm) ((RealmObjectProxy)realmObject).H().f();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());

        // user
        User userObj = realmObject.realmGet$user();
        // A null user is set to null without a recursive call; otherwise the user is copied one
        // level deeper, through the same shared cache.
        if (userObj != null) {
            unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(userObj, currentDepth + 1, maxDepth, cache));
        } else {
            unmanagedObject.realmSet$user(null);
        }

        // privacySetting
        unmanagedObject.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.createDetachedCopy(realmObject.realmGet$privacySetting(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * An invalid object prints "Invalid object". Otherwise the key is printed, and each link shows
     * only its class name or "null"; for example, key 5 with a user and no privacy setting gives
     * "UserSkillsWishListInfo = proxy[{key:5},{user:User},{privacySetting:null}]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserSkillsWishListInfo = proxy[");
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
