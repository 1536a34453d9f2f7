/*
 * Backs UserSkillsInfo with rows of the "UserSkillsInfo" table, which hold a long primary key
 * "key" and two object links, "user" and "privacySetting". The accessors read and write the
 * current row through proxyState, using the column keys in columnInfo. The static helpers build
 * the expected schema, write plain objects into a Realm (insertOrUpdate, insertOrUpdateList,
 * copyOrUpdate, copy, update) and make detached copies. Each helper passes one cache map down
 * through the linked User and PrivacySetting proxies, so an object reached twice is handled once.
 * Proxies get their state from the thread-local BaseRealm.objectContext, which newProxyInstance
 * and copyOrUpdate fill with g(...) before construction and follow with a().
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
import me.melmerex.android.models.grpc.skill.UserSkillsInfo;
import me.melmerex.android.models.grpc.user.User;

@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_skill_UserSkillsInfoRealmProxy extends UserSkillsInfo
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the three fields, each looked up by the same field name in the
     * "UserSkillsInfo" object schema.
     */
    public static final class UserSkillsInfoColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long userIndex;
        public long privacySettingIndex;

        public UserSkillsInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three columns registered below; adding a field means changing this
            // count, this constructor and b together.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserSkillsInfo");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.userIndex = a("user", "user", objectSchemaInfo);
            this.privacySettingIndex = a("privacySetting", "privacySetting", objectSchemaInfo);
        }

        /**
         * Copies all three column keys from src to dst. Both arguments must be
         * UserSkillsInfoColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final UserSkillsInfoColumnInfo srcInfo = (UserSkillsInfoColumnInfo) src;
            final UserSkillsInfoColumnInfo dstInfo = (UserSkillsInfoColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.userIndex = srcInfo.userIndex;
            dstInfo.privacySettingIndex = srcInfo.privacySettingIndex;
        }
    }

    /**
     * Built once when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are filled by e0 from the thread-local object context, and every accessor
     * dereferences them.
     */
    public UserSkillsInfoColumnInfo columnInfo;
    public ProxyState<UserSkillsInfo> proxyState;

    public me_melmerex_android_models_grpc_skill_UserSkillsInfoRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns at once if proxyState already exists, so a second call cannot replace the row or
     * column info. Otherwise it reads the column info and four values from
     * BaseRealm.objectContext. The values are right only while a caller has filled that context,
     * as newProxyInstance and copyOrUpdate do.
     */
    @Override
    public void e0() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserSkillsInfoColumnInfo) context.c();
        this.proxyState = new ProxyState<UserSkillsInfo>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        proxyState.f().m();
        // Reads the long in the key column of the row that proxyState currently points at.
        return proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // The call is silently ignored when i() is true. On the other path it always ends in a
        // RealmException, so key cannot be reassigned through this proxy.
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public User realmGet$user() {
        proxyState.f().m();
        // A null link becomes null. Otherwise f().z builds a User for the linked object key,
        // passing false and an empty list.
        if (proxyState.g().isNullLink(columnInfo.userIndex)) {
            return null;
        }
        return (User) proxyState.f().z(User.class, proxyState.g().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
    }

    /**
     * The cast to Realm runs first on both paths. The i() path returns without writing when d() is
     * false or when e() lists "user". On the other path f().m() runs and then setLink or
     * nullifyLink writes the row. Both paths call proxyState.c(value) before linking.
     */
    @Override
    public void realmSet$user(User value) {
        Realm realm = (Realm) proxyState.f();
        Row row;
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("user")) {
                return;
            }
            // Only unmanaged values go through q0; a managed value is linked as given.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }

            row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.userIndex);
            } else {
                proxyState.c(value);
                // The target key comes from the value's own row, which is why the value must be a
                // RealmObjectProxy here. A plain object reaching this line would throw
                // ClassCastException.
                row.getTable().C(columnInfo.userIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.userIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.userIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public PrivacySetting realmGet$privacySetting() {
        proxyState.f().m();
        // Same lookup as realmGet$user, applied to the privacySetting column and the
        // PrivacySetting class.
        if (proxyState.g().isNullLink(columnInfo.privacySettingIndex)) {
            return null;
        }
        return (PrivacySetting) proxyState.f().z(PrivacySetting.class, proxyState.g().getLink(columnInfo.privacySettingIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$user step for step, except that the name checked in e() is
     * "privacySetting".
     */
    @Override
    public void realmSet$privacySetting(PrivacySetting value) {
        Realm realm = (Realm) proxyState.f();
        Row row;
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

            row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.privacySettingIndex);
            } else {
                proxyState.c(value);
                row.getTable().C(columnInfo.privacySettingIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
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
     * Declares the properties in the order key, user and privacySetting. Their names must match
     * the ones UserSkillsInfoColumnInfo looks up, and the link targets name the "User" and
     * "PrivacySetting" classes.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserSkillsInfo", false, 3, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.a("", "user", RealmFieldType.OBJECT, "User");
        builder.a("", "privacySetting", RealmFieldType.OBJECT, "PrivacySetting");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserSkillsInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserSkillsInfoColumnInfo(schemaInfo);
    }

    /**
     * Writes a plain object straight into the table and returns its object key. A non-frozen proxy
     * whose Realm has the same path as this one is not written; its existing key is returned
     * instead. Each link is set to a cached key, or to the key from the linked class's own
     * insertOrUpdate, or is nullified when absent.
     */
    public static long insertOrUpdate(Realm realm, UserSkillsInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).H().f() != null
                && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).H().g().getObjectKey();
        }
        Table table = realm.M0(UserSkillsInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserSkillsInfoColumnInfo columnInfo = (UserSkillsInfoColumnInfo) realm.G().f(UserSkillsInfo.class);
        long keyIndex = columnInfo.keyIndex;
        long rowIndex = Table.NO_MATCH;
        // Long.valueOf on a primitive long never returns null, so the lookup by key always runs.
        if (Long.valueOf(object.realmGet$key()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, keyIndex, object.realmGet$key());
        }
        // Example: for key 42 with no row, the search gives NO_MATCH and a new row with primary
        // key 42 is created. If a row with key 42 exists, that row is reused and both of its links
        // are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, keyIndex, Long.valueOf(object.realmGet$key()));
        }
        // The row is cached before the links are followed. A chain of links that leads back to
        // this object then finds this key instead of inserting again.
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
        return rowIndex;
    }

    /**
     * Runs the same per-object steps as insertOrUpdate, but fetches the table and column info once
     * for the whole loop. Objects already in the cache are skipped. Same-path managed proxies only
     * record their existing keys in the cache. Nothing is returned; callers read the row keys from
     * the cache.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(UserSkillsInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserSkillsInfoColumnInfo columnInfo = (UserSkillsInfoColumnInfo) realm.G().f(UserSkillsInfo.class);
        long keyIndex = columnInfo.keyIndex;
        UserSkillsInfo object = null;
        while (objects.hasNext()) {
            object = (UserSkillsInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).H().f() != null
                    && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).H().g().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            if (Long.valueOf(object.realmGet$key()) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, keyIndex, object.realmGet$key());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, keyIndex, object.realmGet$key());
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

    public static me_melmerex_android_models_grpc_skill_UserSkillsInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must hold this realm, row and column info before the constructor runs; a()
        // is called right after construction. Unlike in copyOrUpdate, there is no try/finally
        // around these calls.
        objectContext.g(realm, row, realm.G().f(UserSkillsInfo.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_skill_UserSkillsInfoRealmProxy proxyObject = new me_melmerex_android_models_grpc_skill_UserSkillsInfoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns the managed counterpart of object. A non-frozen proxy from another thread is
     * rejected, and one from the same path comes back unchanged. A cache hit returns the proxy
     * made earlier in this operation. With update set, the key is searched: a matching row is
     * wrapped in a new proxy and overwritten by update, and anything else goes to copy.
     */
    public static UserSkillsInfo copyOrUpdate(Realm realm, UserSkillsInfoColumnInfo columnInfo, UserSkillsInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).H().f() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).H().f();
            // The thread check comes before the path check, so an object from the same file but
            // another thread still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (UserSkillsInfo) realmObject;
        }

        UserSkillsInfo realmObject2 = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(UserSkillsInfo.class);
            long pkColumnIndex = columnInfo.keyIndex;
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            // Example: update is true but key 7 has no row, so canUpdate becomes false and copy
            // creates a new row with key 7.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The try/finally makes sure a() runs even if wrapping the row or building the
                    // proxy throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject2 = new me_melmerex_android_models_grpc_skill_UserSkillsInfoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject2);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject2, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates the row with only the key set through the builder, wraps it with newProxyInstance
     * and caches the new proxy before any link is resolved. A link that leads back to newObject
     * then gets this proxy. Both links are then set through the realmSet$ setters, so they take
     * the setter paths shown above.
     */
    public static UserSkillsInfo copy(Realm realm, UserSkillsInfoColumnInfo columnInfo, UserSkillsInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (UserSkillsInfo) realmObjectProxy;
        }

        Table table = realm.M0(UserSkillsInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());

        me_melmerex_android_models_grpc_skill_UserSkillsInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
        cache.put(newObject, realmObjectCopy);

        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            realmObjectCopy.realmSet$user(null);
        } else {
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                realmObjectCopy.realmSet$user(cacheuser);
            } else {
                // A User not yet in the cache is copied or updated by its own proxy class with the
                // same update flag, and the result is linked.
                realmObjectCopy.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, update, cache, flags));
            }
        }

        PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
        if (privacySettingObj == null) {
            realmObjectCopy.realmSet$privacySetting(null);
        } else {
            PrivacySetting cacheprivacySetting = (PrivacySetting) cache.get(privacySettingObj);
            if (cacheprivacySetting != null) {
                realmObjectCopy.realmSet$privacySetting(cacheprivacySetting);
            } else {
                realmObjectCopy.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.G().f(PrivacySetting.class), privacySettingObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged copy and returns null past maxDepth or for null input. The cache keeps,
     * for each managed object, its copy and the shallowest depth it was filled at. A copy reached
     * at the same or a greater depth is returned as is. When an object is reached at a shallower
     * depth, its fields are filled again so its links get the larger depth budget. Example: with
     * maxDepth 1, an object first reached at depth 1 gets a null user because depth 2 is over the
     * limit. If it is reached again at depth 0, it is refilled and its user is copied at depth 1.
     */
    public static UserSkillsInfo createDetachedCopy(UserSkillsInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserSkillsInfo standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new UserSkillsInfo();
            // The copy is cached before the links are followed, so a chain of links that leads
            // back to this object gets the same standalone instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (UserSkillsInfo)cachedObject.object;
            }
            standaloneObject = (UserSkillsInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        standaloneObject.realmSet$key(realmObject.realmGet$key());

        // Deep copy of user
        standaloneObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));

        // Deep copy of privacySetting
        standaloneObject.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.createDetachedCopy(realmObject.realmGet$privacySetting(), currentDepth + 1, maxDepth, cache));
        return standaloneObject;
    }

    /**
     * Fills a builder with the key and both links from newObject, then calls G0() and returns
     * realmObject, the proxy copyOrUpdate made for the matching row. A null link is passed to A0.
     * A linked object goes to B0, either the cached proxy or the result of the linked class's
     * copyOrUpdate. In that call update is always true, whatever the caller passed to
     * copyOrUpdate.
     */
    public static UserSkillsInfo update(Realm realm, UserSkillsInfoColumnInfo columnInfo, UserSkillsInfo realmObject, UserSkillsInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(UserSkillsInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());

        User userObj = newObject.realmGet$user();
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

        builder.G0();
        return realmObject;
    }

    /**
     * The static helpers call H() to reach an object's realm through f() and its row through g().
     */
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    /**
     * Returns "Invalid object" when the proxy is not valid. Otherwise it prints the key and only
     * whether each link is set, for example "UserSkillsInfo =
     * proxy[{key:5},{user:User},{privacySetting:null}]", so it never walks into the linked
     * objects.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserSkillsInfo = proxy[");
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
