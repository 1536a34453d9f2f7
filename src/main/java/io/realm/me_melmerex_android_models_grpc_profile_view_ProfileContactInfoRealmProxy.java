/*
 * Maps ProfileContactInfo objects onto a table with the columns key, user, phoneNumberCount,
 * emailCount and websiteCount. The proxy subclass overrides each field's getter and setter so that
 * reads and writes go to the row held in proxyState, at column indexes that
 * ProfileContactInfoColumnInfo looks up by name from the schema. The static helpers move data
 * between plain objects and the table: copyOrUpdate and copy build managed copies, insertOrUpdate
 * and insertOrUpdateList write rows through the native table pointer, and createDetachedCopy
 * builds plain copies from managed ones. Each helper follows the user link into the User proxy's
 * matching helper and shares an identity cache with it, so an object reached twice is handled
 * once.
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

import me.melmerex.android.models.grpc.profile.view.ProfileContactInfo;
import me.melmerex.android.models.grpc.user.User;

public class me_melmerex_android_models_grpc_profile_view_ProfileContactInfoRealmProxy extends ProfileContactInfo
    implements RealmObjectProxy {

    /**
     * Holds the resolved column index of each of the five fields, so that accessors read by index
     * and not by column name.
     */
    public static final class ProfileContactInfoColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long userIndex;
        public long phoneNumberCountIndex;
        public long emailCountIndex;
        public long websiteCountIndex;

        public ProfileContactInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the number of columns registered below.
            super(5);
            // Every index below is looked up in the schema entry named "ProfileContactInfo", so
            // the column names here must match those given in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ProfileContactInfo");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.userIndex = addColumnDetails("user", "user", objectSchemaInfo);
            this.phoneNumberCountIndex = addColumnDetails("phoneNumberCount", "phoneNumberCount", objectSchemaInfo);
            this.emailCountIndex = addColumnDetails("emailCount", "emailCount", objectSchemaInfo);
            this.websiteCountIndex = addColumnDetails("websiteCount", "websiteCount", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final ProfileContactInfoColumnInfo srcInfo = (ProfileContactInfoColumnInfo) src;
            final ProfileContactInfoColumnInfo dstInfo = (ProfileContactInfoColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.userIndex = srcInfo.userIndex;
            dstInfo.phoneNumberCountIndex = srcInfo.phoneNumberCountIndex;
            dstInfo.emailCountIndex = srcInfo.emailCountIndex;
            dstInfo.websiteCountIndex = srcInfo.websiteCountIndex;
        }
    }

    /**
     * Built once, when the class initializes, and returned as-is by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Filled in by e0 from the thread's object context, together with proxyState. Every accessor
     * dereferences both fields without checking them.
     */
    public ProfileContactInfoColumnInfo columnInfo;
    public ProxyState<ProfileContactInfo> proxyState;

    public me_melmerex_android_models_grpc_profile_view_ProfileContactInfoRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ProfileContactInfoColumnInfo) context.c();
        proxyState = new ProxyState<ProfileContactInfo>(this);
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
    public long realmGet$key() {
        proxyState.f().m();
        // The stored long is returned unchanged, because key is declared as a long field.
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // When proxyState.i() is true this returns silently. Otherwise any call throws after the
        // m() check, whatever the value, even one equal to the current key.
        if (proxyState.i()) {
            return;
        }
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public User realmGet$user() {
        proxyState.f().m();
        // A null link yields null. Otherwise z builds a User object for the linked row's object
        // key.
        if (proxyState.g().isNullLink(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.f().z(User.class, proxyState.g().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$user(User value) {
        Realm realm = (Realm) proxyState.f();
        // There are two paths. When i() is true, the write only happens if d() is also true and
        // "user" is not in the e() list. Otherwise it goes straight through setLink after the m()
        // check.
        if (proxyState.i()) {
            if (proxyState.d()) {
                if (proxyState.e().contains("user")) {
                    return;
                }
                if (value != null) {
                    final boolean isManaged = RealmObject.isManaged(value);
                    // An unmanaged User is first passed through realm.q0, so the link below always
                    // uses a value that has a proxy state and an object key.
                    if (!isManaged) {
                        value = realm.q0(value);
                    }
                }
                final Row row = proxyState.g();
                if (value == null) {
                    row.nullifyLink(columnInfo.userIndex);
                } else {
                    // proxyState.c runs on the value before its object key is read for the link,
                    // on both paths.
                    proxyState.c(value);
                    // The link is written through the table with the row's and the target's object
                    // keys, rather than through Row.setLink as the other branch does.
                    row.getTable().C(columnInfo.userIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
                }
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
    public int realmGet$phoneNumberCount() {
        proxyState.f().m();
        // Values are stored as long and narrowed to int. A stored 4294967297 would read back as 1,
        // because the cast keeps only the low 32 bits.
        return (int) proxyState.g().getLong(columnInfo.phoneNumberCountIndex);
    }

    @Override
    public void realmSet$phoneNumberCount(int value) {
        // Follows the same two paths as realmSet$user. Under i() the write goes through Table.D
        // only when d() is true, and is otherwise dropped without error.
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.getTable().D(columnInfo.phoneNumberCountIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            // The int widens to long on store, so every int value round-trips through
            // realmGet$phoneNumberCount without loss.
            proxyState.g().setLong(columnInfo.phoneNumberCountIndex, value);
        }
    }

    @Override
    public int realmGet$emailCount() {
        proxyState.f().m();
        // Narrowed from long like phoneNumberCount; only values inside int range read back
        // exactly.
        return (int) proxyState.g().getLong(columnInfo.emailCountIndex);
    }

    @Override
    public void realmSet$emailCount(int value) {
        // Same two paths as the phoneNumberCount setter, applied to the emailCount column.
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.getTable().D(columnInfo.emailCountIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.emailCountIndex, value);
        }
    }

    @Override
    public int realmGet$websiteCount() {
        proxyState.f().m();
        // Narrowed from long like the other counters.
        return (int) proxyState.g().getLong(columnInfo.websiteCountIndex);
    }

    @Override
    public void realmSet$websiteCount(int value) {
        // Same two paths as the other counter setters, applied to the websiteCount column.
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.getTable().D(columnInfo.websiteCountIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.websiteCountIndex, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class name and five properties. The column names must stay in step with the
        // lookups in ProfileContactInfoColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProfileContactInfo", false, 5, 0);
        // key is the only property whose first boolean flag is true, and the rest of this class
        // uses it as the primary key: it is the lookup column in copyOrUpdate and insertOrUpdate,
        // and its setter refuses changes.
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        // user is a link to the User class, so its column holds object keys rather than values.
        builder.a("", "user", RealmFieldType.OBJECT, "User");
        builder.b("", "phoneNumberCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "emailCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "websiteCount", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    public static ProfileContactInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileContactInfoColumnInfo(schemaInfo);
    }

    /**
     * Objects already managed by a realm at the same path are returned unchanged, and cached
     * objects are returned from the cache. With update set, an existing row whose key matches is
     * overwritten through updateUnmanaged. If update is off or no row matches, copy creates a new
     * row. An object from a realm whose b differs from this realm's b is rejected with
     * IllegalArgumentException.
     */
    public static ProfileContactInfo copyOrUpdate(Realm realm, ProfileContactInfoColumnInfo columnInfo, ProfileContactInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this check and are always copied, even when they come from the same
        // path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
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
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProfileContactInfo) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_profile_view_ProfileContactInfoRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(ProfileContactInfo.class);
            long pkColumnIndex = columnInfo.keyIndex;
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            // A lookup result of -1 means no row has this key, so the code falls through to copy
            // and inserts a new one.
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    // e0 reads its column info and proxy state from this thread's context, so the
                    // context is set before the proxy is created. It is reset in the finally
                    // block, so a failed construction does not leave stale values for the next
                    // object.
                    context.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_profile_view_ProfileContactInfoRealmProxy();
                    // The object is cached before its user link is resolved, so a User graph that
                    // leads back to this object reuses the proxy and does not recurse.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.a();
                }
            }
        }

        return (canUpdate)
            ? updateUnmanaged(realm, columnInfo, realmObject, object, cache, flags)
            : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ProfileContactInfo copy(Realm realm, ProfileContactInfoColumnInfo columnInfo, ProfileContactInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProfileContactInfo) cachedRealmObject;
        }

        Table table = realm.M0(ProfileContactInfo.class);
        // The builder collects key and the three counters, and F0 creates the row with them. The
        // user link is set only after the proxy exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.u0(columnInfo.phoneNumberCountIndex, newObject.realmGet$phoneNumberCount());
        builder.u0(columnInfo.emailCountIndex, newObject.realmGet$emailCount());
        builder.u0(columnInfo.websiteCountIndex, newObject.realmGet$websiteCount());

        Row row = builder.F0();
        me_melmerex_android_models_grpc_profile_view_ProfileContactInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before copying the user link, so a cycle that returns to newObject finds this
        // copy instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            realmObjectCopy.realmSet$user(null);
        } else {
            User cachedUserObj = (User) cache.get(userObj);
            if (cachedUserObj != null) {
                realmObjectCopy.realmSet$user(cachedUserObj);
            } else {
                // An uncached User is copied through the User proxy with the same update flag,
                // cache and flags, so nested objects follow the same insert-or-update rule.
                realmObjectCopy.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Returns the row's object key. Same-path managed objects return their existing key without
     * writing anything. Otherwise the row with the matching key is reused or created, and every
     * column is then overwritten from the object.
     */
    public static long insertOrUpdate(Realm realm, ProfileContactInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.H().f() != null && objProxy.H().f().getPath().equals(realm.getPath())) {
                return objProxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(ProfileContactInfo.class);
        long tableNativePtr = table.getNativePtr();
        ProfileContactInfoColumnInfo columnInfo = (ProfileContactInfoColumnInfo) realm.G().f(ProfileContactInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = -1;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            // Looks up the row whose key equals the object's key. -1 means no such row exists.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == -1) {
            // Only reached when no row has this key, so the row is created with the key already
            // set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // Cached before the user link is followed, so a User that refers back to this object finds
        // the key and does not recurse.
        cache.put(object, rowIndex);

        User userObj = object.realmGet$user();
        if (userObj != null) {
            // The cache maps each object to its row key, so a User already written in this call is
            // linked by that key without being written again.
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
        } else {
            // A null user clears any existing link, so updating an existing row removes a link it
            // had before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.phoneNumberCountIndex, rowIndex, object.realmGet$phoneNumberCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.emailCountIndex, rowIndex, object.realmGet$emailCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.websiteCountIndex, rowIndex, object.realmGet$websiteCount(), false);
        return rowIndex;
    }

    /**
     * Same per-object logic as insertOrUpdate, but the table, native pointer and column info are
     * fetched once for the whole iterator. Objects already in the cache are skipped, so duplicates
     * in the input are written once.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(ProfileContactInfo.class);
        long tableNativePtr = table.getNativePtr();
        ProfileContactInfoColumnInfo columnInfo = (ProfileContactInfoColumnInfo) realm.G().f(ProfileContactInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        ProfileContactInfo object = null;
        while (objects.hasNext()) {
            object = (ProfileContactInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.H().f() != null && objProxy.H().f().getPath().equals(realm.getPath())) {
                        // A same-path managed object is only recorded under its object key. None
                        // of its columns are written.
                        cache.put(object, objProxy.H().g().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1;
                Object primaryKeyValue = object.realmGet$key();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
                }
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
                Table.nativeSetLong(tableNativePtr, columnInfo.phoneNumberCountIndex, rowIndex, object.realmGet$phoneNumberCount(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.emailCountIndex, rowIndex, object.realmGet$emailCount(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.websiteCountIndex, rowIndex, object.realmGet$websiteCount(), false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. For example, with maxDepth 0 the contact is
     * copied at depth 0, and its user is requested at depth 1, which is over the limit, so it
     * comes back null.
     */
    public static ProfileContactInfo createDetachedCopy(ProfileContactInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProfileContactInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProfileContactInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a shallower depth is reused as is. If it is
            // now reached at a shallower depth, for example at depth 1 after depth 2, its copy is
            // filled again with minDepth lowered, so its links get one more level before maxDepth
            // cuts them off.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProfileContactInfo) cachedObject.object;
            }
            unmanagedObject = (ProfileContactInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());

        // The user is copied at currentDepth + 1 and shares the cache, so depth limits and reuse
        // apply across both classes.
        unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$phoneNumberCount(realmObject.realmGet$phoneNumberCount());
        unmanagedObject.realmSet$emailCount(realmObject.realmGet$emailCount());
        unmanagedObject.realmSet$websiteCount(realmObject.realmGet$websiteCount());
        return unmanagedObject;
    }

    /**
     * Rewrites every column of the existing row, key included, from newObject, and returns the
     * proxy already bound to that row. A nested User is always resolved with update set to true,
     * whatever the caller's flag was.
     */
    public static ProfileContactInfo updateUnmanaged(Realm realm, ProfileContactInfoColumnInfo columnInfo, ProfileContactInfo realmObject, ProfileContactInfo newObject, Map<RealmModel, RealmObjectProxy> cachedObjects, Set<ImportFlag> flags) {
        Table table = realm.M0(ProfileContactInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            // A null user clears the link on the existing row instead of leaving the old link in
            // place.
            builder.A0(columnInfo.userIndex);
        } else {
            User cachedobject = (User) cachedObjects.get(userObj);
            if (cachedobject != null) {
                builder.B0(columnInfo.userIndex, cachedobject);
            } else {
                builder.B0(columnInfo.userIndex, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, true, cachedObjects, flags));
            }
        }
        builder.u0(columnInfo.phoneNumberCountIndex, newObject.realmGet$phoneNumberCount());
        builder.u0(columnInfo.emailCountIndex, newObject.realmGet$emailCount());
        builder.u0(columnInfo.websiteCountIndex, newObject.realmGet$websiteCount());
        // Nothing reaches the table until G0 runs. Every column set above is applied in that one
        // call.
        builder.G0();
        return realmObject;
    }

    public static me_melmerex_android_models_grpc_profile_view_ProfileContactInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // e0 reads its column info for this class from the context, so the context must hold this
        // realm and row before the proxy is constructed. It is reset right after.
        context.g(realm, row, realm.G().f(ProfileContactInfo.class), false, Collections.<String> emptyList());
        me_melmerex_android_models_grpc_profile_view_ProfileContactInfoRealmProxy obj = new me_melmerex_android_models_grpc_profile_view_ProfileContactInfoRealmProxy();
        context.a();
        return obj;
    }

    @Override
    public String toString() {
        // A deleted or otherwise invalid object prints a fixed text, since reading its fields
        // through the accessors is not attempted.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProfileContactInfo = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        // Only the presence of the link is printed, as "User" or "null". For example:
        // ProfileContactInfo =
        // proxy[{key:7},{user:null},{phoneNumberCount:2},{emailCount:1},{websiteCount:0}].
        stringBuilder.append(realmGet$user() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumberCount:");
        stringBuilder.append(realmGet$phoneNumberCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailCount:");
        stringBuilder.append(realmGet$emailCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{websiteCount:");
        stringBuilder.append(realmGet$websiteCount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
