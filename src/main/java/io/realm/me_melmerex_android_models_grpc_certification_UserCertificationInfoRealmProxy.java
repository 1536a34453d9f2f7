/*
 * Stores UserCertificationInfo objects in a Realm database: each has an integer primary key "key"
 * and single links to a User and a PrivacySetting, and managed instances are served through this
 * proxy subclass. copyOrUpdate chooses between updating the row that already has the object's key
 * and copying into a new row. Both paths hand each linked object to its own proxy class and share
 * one identity cache, so a source object reached twice is written once. insert does the same
 * through native table calls and returns row keys. createDetachedCopy goes the other way and
 * builds unmanaged objects down to a depth limit. Proxy construction is wrapped in a thread-local
 * object context, which is where e0 reads its column info and proxy state from.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.melmerex.android.models.grpc.certification.UserCertificationInfo;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.user.User;

/**
 * Managed view of a UserCertificationInfo row: every getter reads the row through proxyState and
 * columnInfo instead of the superclass fields.
 */
public class me_melmerex_android_models_grpc_certification_UserCertificationInfoRealmProxy extends UserCertificationInfo
        implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public me_melmerex_android_models_grpc_certification_UserCertificationInfoRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns an object in the target realm for the given source object. A live managed object
     * already in this realm comes back unchanged. An object already handled in this pass comes
     * from the cache. Otherwise the result is an update of the row with the same key, or a fresh
     * copy.
     */
    public static UserCertificationInfo copyOrUpdate(Realm realm, UserCertificationInfoColumnInfo columnInfo, UserCertificationInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check, so they are always copied even when they belong to the
        // same realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).H().f();
            if (otherRealm != null) {
                // A live managed object from another thread is refused outright, before the cache
                // is consulted.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm file means the object is already stored, so nothing needs copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them, so shared or cyclic
        // references resolve to one managed object.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (UserCertificationInfo) cachedProxy;
        }

        UserCertificationInfo realmObject = null;
        // Stays true only if a row with the object's key exists, which decides between update and
        // copy on the return line.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(UserCertificationInfo.class);
            long pkColumnIndex = columnInfo.keyIndex;
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            // A -1 result means no row carries this key, so the object is treated as new and
            // copied even though update was requested.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The object context set here is released in the finally block, so it is
                    // cleared even if creating the proxy throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_certification_UserCertificationInfoRealmProxy();
                    // Cached before update runs, so links that lead back to this object resolve to
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // For example, update=true with key 7 present calls update on the existing row, while a
        // missing key 7 calls copy. copy still receives the original update flag, so linked
        // objects can be updated.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the key, wraps it in a proxy, and then sets the two links by copying
     * or reusing the linked objects.
     */
    public static UserCertificationInfo copy(Realm realm, UserCertificationInfoColumnInfo columnInfo, UserCertificationInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (UserCertificationInfo) realmObjectProxy;
        }

        Table table = realm.M0(UserCertificationInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());

        // The row from the builder carries only the key at this point; links are set afterwards
        // through the proxy setters.
        me_melmerex_android_models_grpc_certification_UserCertificationInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
        // Registered before the links are followed, so a linked object pointing back here gets
        // this copy instead of starting a second one.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm objects
        User userObj = newObject.realmGet$user();
        // A null source link is written as null explicitly, so the new row never keeps a stale
        // link.
        if (userObj == null) {
            realmObjectCopy.realmSet$user(null);
        } else {
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                realmObjectCopy.realmSet$user(cacheuser);
            } else {
                // Uncached links are copied by the User proxy with the same realm, update flag,
                // cache and flags, so nested objects follow the same rules.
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
     * Writes one object through native table calls and returns its row key. A live managed object
     * from this realm is not rewritten; its existing key is returned.
     */
    public static long insert(Realm realm, UserCertificationInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(UserCertificationInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserCertificationInfoColumnInfo columnInfo = (UserCertificationInfoColumnInfo) realm.G().f(UserCertificationInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        // A row already holding this key is reused, so inserting the same key twice overwrites
        // rather than duplicates it.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // Cached before the links are followed, so a cycle back to this object finds its row
        // instead of inserting it again.
        cache.put(object, rowIndex);
        User userObj = object.realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insert(realm, userObj, cache);
            }
            // The linked object's row key comes from the cache when it was already inserted;
            // otherwise it is inserted first, recursively.
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
        } else {
            // The row may be an existing one found by key, so a null link must be cleared
            // explicitly to drop any old link.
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
     * Batch form of insert: the table, native pointer and column info are looked up once and
     * reused for every element. Each element is cast to UserCertificationInfo, so any other model
     * type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(UserCertificationInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserCertificationInfoColumnInfo columnInfo = (UserCertificationInfoColumnInfo) realm.G().f(UserCertificationInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        UserCertificationInfo object = null;
        while (objects.hasNext()) {
            object = (UserCertificationInfo) objects.next();
            // Objects already written earlier in this batch, or reached through a link, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live managed object from this realm is only recorded with its existing key,
            // without writing.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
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

    /**
     * Builds an unmanaged copy with the links followed to maxDepth. With maxDepth 1, the root at
     * depth 0 and its user at depth 1 are copied, and the user's own links at depth 2 become null.
     * The cache keeps a single copy per source object.
     */
    public static UserCertificationInfo createDetachedCopy(UserCertificationInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth beyond the limit yields null, which becomes a null link in the
        // parent copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserCertificationInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserCertificationInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The copy made at this depth or shallower already holds at least as many levels
                // as this visit could add.
                return (UserCertificationInfo)cachedObject.object;
            }
            // Reached shallower than before, so the same copy object is refilled with deeper links
            // and its recorded depth is lowered.
            unmanagedObject = (UserCertificationInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).H().f();
        // Deep copy of key.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        // Deep copy of user.
        unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));
        // Deep copy of privacySetting.
        unmanagedObject.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.createDetachedCopy(realmObject.realmGet$privacySetting(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites the key and both links of the row behind realmObject with the values from
     * newObject, and returns that same proxy.
     */
    public static UserCertificationInfo update(Realm realm, UserCertificationInfoColumnInfo columnInfo, UserCertificationInfo realmObject, UserCertificationInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(UserCertificationInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());

        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            // A null link on newObject goes to a separate builder call, so the stored link follows
            // the new value rather than keeping the old one.
            builder.A0(columnInfo.userIndex);
        } else {
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                builder.B0(columnInfo.userIndex, cacheuser);
            } else {
                // Uncached linked objects go to the User proxy's copyOrUpdate with update fixed at
                // true, so their matching rows are updated too.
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

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserCertificationInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserCertificationInfoColumnInfo(schemaInfo);
    }

    /**
     * Declares the class name, an INTEGER "key" column and two OBJECT columns that link to the
     * User and PrivacySetting classes. The column names must match the names that
     * UserCertificationInfoColumnInfo looks up.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserCertificationInfo", false, 3, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.a("", "user", RealmFieldType.OBJECT, "User");
        builder.a("", "privacySetting", RealmFieldType.OBJECT, "PrivacySetting");
        return builder.d();
    }

    /**
     * Wraps an existing row in a proxy. The object context is set with the realm, row and column
     * info just before construction and released just after.
     */
    public static me_melmerex_android_models_grpc_certification_UserCertificationInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.G().f(UserCertificationInfo.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_certification_UserCertificationInfoRealmProxy obj = new me_melmerex_android_models_grpc_certification_UserCertificationInfoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Exposes proxyState, which the static methods use to reach this proxy's realm and row.
     */
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    /**
     * Both fields are filled by e0 from the thread-local object context rather than by the
     * constructor.
     */
    public UserCertificationInfoColumnInfo columnInfo;
    public ProxyState<UserCertificationInfo> proxyState;

    @Override
    public long realmGet$key() {
        proxyState.f().m();
        // Reads the key column of the bound row by the index that the column info resolved.
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // When proxyState.i() is true the call returns without writing. Otherwise it always
        // throws, so the key cannot be reassigned through a proxy.
        if (!proxyState.i()) {
            proxyState.f().m();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    public User realmGet$user() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.f().z(User.class, proxyState.g().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$user(User value) {
        Realm realm = (Realm) proxyState.f();
        // The first branch writes through the row's table. There, unmanaged values are copied into
        // this realm first, because a link needs the target object's key.
        if (proxyState.i()) {
            // The write is skipped when proxyState.d() is false or when "user" appears in the list
            // from proxyState.e().
            if (!proxyState.d() || proxyState.e().contains("user")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.userIndex);
            } else {
                proxyState.c(value);
                row.getTable().C(columnInfo.userIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
        } else {
            // Here value is cast to RealmObjectProxy, so a value that is not a managed proxy
            // throws ClassCastException.
            proxyState.f().m();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.userIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().setLink(columnInfo.userIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
        }
    }

    @Override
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
        // Same rules as realmSet$user, applied to the privacySetting column and the field name
        // "privacySetting".
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("privacySetting")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.g();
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
                return;
            }
            proxyState.c(value);
            proxyState.g().setLink(columnInfo.privacySettingIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
        }
    }

    /**
     * Runs its body once: when proxyState is already set it returns at once. Otherwise it fills
     * columnInfo and a new ProxyState from the current thread's object context.
     */
    @Override
    public void e0() {
        if(this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (UserCertificationInfoColumnInfo) objectContext.c();
        this.proxyState = new ProxyState<UserCertificationInfo>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }

    @Override
    public String toString() {
        // A deleted or closed object prints a fixed marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserCertificationInfo = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        // Links print only their type or null and are not followed. For example, key 5 with only a
        // user gives "UserCertificationInfo = proxy[{key:5},{user:User},{privacySetting:null}]".
        stringBuilder.append(realmGet$user() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacySetting:");
        stringBuilder.append(realmGet$privacySetting() != null ? "PrivacySetting" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the column index of each field in the UserCertificationInfo table; the indices are
     * resolved by column name from the schema.
     */
    public static final class UserCertificationInfoColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long userIndex;
        public long privacySettingIndex;

        public UserCertificationInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserCertificationInfo");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.userIndex = a("user", "user", objectSchemaInfo);
            this.privacySettingIndex = a("privacySetting", "privacySetting", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final UserCertificationInfoColumnInfo srcInfo = (UserCertificationInfoColumnInfo) src;
            final UserCertificationInfoColumnInfo dstInfo = (UserCertificationInfoColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.userIndex = srcInfo.userIndex;
            dstInfo.privacySettingIndex = srcInfo.privacySettingIndex;
        }
    }
}
