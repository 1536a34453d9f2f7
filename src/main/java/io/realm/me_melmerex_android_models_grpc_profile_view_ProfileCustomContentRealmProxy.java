/*
 * Maps the ProfileCustomContent model onto a Realm table with three columns: an integer primary
 * key "key", a link to a User, and an integer "customContentCount". The instance getters and
 * setters read and write the row held in proxyState, using the indices that
 * ProfileCustomContentColumnInfo resolves from the schema. e0 fills both fields from
 * BaseRealm.objectContext, which newProxyInstance and copyOrUpdate set just before they construct
 * a proxy. The static helpers copy unmanaged objects into a Realm, write rows directly through
 * native Table calls, or build unmanaged detached copies down to a depth limit. Each of these
 * helpers passes one identity cache through all its steps, so a User reached twice, or a cycle,
 * maps to one row or copy.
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

import me.melmerex.android.models.grpc.profile.view.ProfileCustomContent;
import me.melmerex.android.models.grpc.user.User;

@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_profile_view_ProfileCustomContentRealmProxy extends ProfileCustomContent
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the three fields, looked up by name in the
     * "ProfileCustomContent" object schema; every cell access in the proxy goes through these
     * indices.
     */
    public static final class ProfileCustomContentColumnInfo extends ColumnInfo {
        public long keyColumnIndex;
        public long userColumnIndex;
        public long customContentCountColumnIndex;

        public ProfileCustomContentColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the number of addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ProfileCustomContent");
            this.keyColumnIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.userColumnIndex = addColumnDetails("user", "user", objectSchemaInfo);
            this.customContentCountColumnIndex = addColumnDetails("customContentCount", "customContentCount", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProfileCustomContentColumnInfo src = (ProfileCustomContentColumnInfo) rawSrc;
            final ProfileCustomContentColumnInfo dst = (ProfileCustomContentColumnInfo) rawDst;
            dst.keyColumnIndex = src.keyColumnIndex;
            dst.userColumnIndex = src.userColumnIndex;
            dst.customContentCountColumnIndex = src.customContentCountColumnIndex;
        }
    }

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until e0 runs and binds the proxy to its row.
     */
    public ProfileCustomContentColumnInfo columnInfo;
    public ProxyState<ProfileCustomContent> proxyState;

    public me_melmerex_android_models_grpc_profile_view_ProfileCustomContentRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        // Returns at once when the proxy is already bound, so repeated calls keep the first
        // binding instead of rereading the context.
        if (proxyState != null) {
            return;
        }
        // The context holds what newProxyInstance or copyOrUpdate passed to objectContext.g just
        // before constructing this proxy; they call a() on it only after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ProfileCustomContentColumnInfo) context.c();
        proxyState = new ProxyState<ProfileCustomContent>(this);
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
        // Every getter makes this same call on the proxy's Realm before it touches the row.
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyColumnIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public User realmGet$user() {
        proxyState.f().m();
        // An empty link returns null without asking the Realm for a User.
        if (proxyState.g().isNullLink(columnInfo.userColumnIndex)) {
            return null;
        }
        // Otherwise the linked row's object key is handed to the Realm, which returns the User
        // object for that row.
        return (User) proxyState.f().z(User.class, proxyState.g().getLink(columnInfo.userColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$customContentCount() {
        proxyState.f().m();
        // The column is read as a long and narrowed to int; values written through this class come
        // from an int, so they fit.
        return (int) proxyState.g().getLong(columnInfo.customContentCountColumnIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // When i() is true the call returns without effect; otherwise it always throws. The key
        // can therefore only be set at row creation, which is what copy and insertOrUpdate do.
        if (proxyState.i()) {
            // Primary key
            return;
        }
        proxyState.f().m();
        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$user(User value) {
        // The cast to Realm is made up front, before either branch, so it applies on both paths.
        final Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            // Nothing is written unless d() is true, and nothing is written when "user" appears in
            // the list from e().
            if (!proxyState.d() || proxyState.e().contains("user")) {
                return;
            }
            // An unmanaged User is first copied into the Realm with q0, so the link can point at a
            // real row's object key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.userColumnIndex);
            } else {
                proxyState.c(value);
                // The link goes through the table, using this row's object key and the target's
                // object key.
                row.getTable().C(columnInfo.userColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().m();
            // A null value clears the link instead of pointing it at a row.
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.userColumnIndex);
                return;
            }
            // proxyState.c(value) is called before the link is stored, as in the branch above.
            proxyState.c(value);
            proxyState.g().setLink(columnInfo.userColumnIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
        }
    }

    @Override
    public void realmSet$customContentCount(int value) {
        if (proxyState.i()) {
            // Same guard as realmSet$user, without the field-name list check.
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.customContentCountColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.customContentCountColumnIndex, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 matches the three properties declared below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProfileCustomContent", false, 3, 0);
        // Arguments after the type: primary key, indexed, required
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        // A link property takes its target class name, "User", instead of primary-key, indexed and
        // required flags.
        builder.a("", "user", RealmFieldType.OBJECT, "User");
        builder.b("", "customContentCount", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ProfileCustomContentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileCustomContentColumnInfo(schemaInfo);
    }

    /**
     * Loads the thread's object context with the row and this class's column info, builds the
     * proxy, then calls a(), so the new proxy can bind to the row through e0.
     */
    public static me_melmerex_android_models_grpc_profile_view_ProfileCustomContentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.G().f(ProfileCustomContent.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_profile_view_ProfileCustomContentRealmProxy proxy = new me_melmerex_android_models_grpc_profile_view_ProfileCustomContentRealmProxy();
        objectContext.a();
        return proxy;
    }

    public static ProfileCustomContent copyOrUpdate(Realm realm, ProfileCustomContentColumnInfo columnInfo, ProfileCustomContent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, unfrozen object that is already in a Realm at the same path is returned
        // unchanged. Frozen objects skip this check and are always copied or updated.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.H().f() != null) {
                final BaseRealm otherRealm = cachedProxy.H().f();
                // When b differs between the two Realms, the copy is refused with an
                // IllegalArgumentException.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the proxy made earlier in this same operation, so shared references
        // end up pointing at one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProfileCustomContent) cachedRealmObject;
        }

        ProfileCustomContent realmObject = null;
        boolean canUpdate = update;
        // With update requested, the row is looked up by its key. Example: if key 42 is found, its
        // row is wrapped in a proxy and cached, and update overwrites its fields. If 42 is
        // missing, canUpdate becomes false and copy creates a new row with key 42.
        if (canUpdate) {
            Table table = realm.M0(ProfileCustomContent.class);
            long pkColumnIndex = columnInfo.keyColumnIndex;
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.me_melmerex_android_models_grpc_profile_view_ProfileCustomContentRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The finally block makes sure a() runs even if building the proxy throws.
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object, then sets the User link on the returned proxy.
     */
    public static ProfileCustomContent copy(Realm realm, ProfileCustomContentColumnInfo columnInfo, ProfileCustomContent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProfileCustomContent) cachedRealmObject;
        }

        Table table = realm.M0(ProfileCustomContent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key must go into the builder before the row is created, because realmSet$key refuses
        // to change it afterwards; the count goes in at the same time.
        builder.w0(columnInfo.keyColumnIndex, newObject.realmGet$key());
        builder.u0(columnInfo.customContentCountColumnIndex, newObject.realmGet$customContentCount());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.F0();
        me_melmerex_android_models_grpc_profile_view_ProfileCustomContentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The new proxy is cached before the User is handled, so a chain of links that leads back
        // to newObject resolves to this row instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        // Finally add references to itself (or finish copying) any objects attached to this object
        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            realmObjectCopy.realmSet$user(null);
        } else {
            // A User already copied in this operation is reused from the cache.
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                realmObjectCopy.realmSet$user(cacheuser);
            } else {
                // Otherwise the User is copied or updated recursively, with the same update flag,
                // cache and import flags.
                realmObjectCopy.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table and returns its row key. An object already managed
     * by a Realm at this path returns its own object key, and nothing is written.
     */
    public static long insertOrUpdate(Realm realm, ProfileCustomContent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(ProfileCustomContent.class);
        long tableNativePtr = table.getNativePtr();
        ProfileCustomContentColumnInfo columnInfo = (ProfileCustomContentColumnInfo) realm.G().f(ProfileCustomContent.class);
        long pkColumnIndex = columnInfo.keyColumnIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            // An existing row with the same key is reused, so calling this again with the same key
            // overwrites that row instead of adding one.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // The row is cached before the User recursion, so a link back to this object finds the row
        // instead of inserting it again.
        cache.put(object, rowIndex);

        User userObj = object.realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                // A User not yet written in this call is inserted or updated first, giving the row
                // key for the link.
                cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userColumnIndex, rowIndex, cacheuser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userColumnIndex, rowIndex);
        }
        // The count is written on every call, including when an existing row was found.
        Table.nativeSetLong(tableNativePtr, columnInfo.customContentCountColumnIndex, rowIndex, object.realmGet$customContentCount(), false);
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate steps to each object from the iterator, sharing one cache.
     * Objects already in the cache are skipped, so for an iterator of A, B, A only the first A is
     * written.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.M0(ProfileCustomContent.class);
        long tableNativePtr = table.getNativePtr();
        ProfileCustomContentColumnInfo columnInfo = (ProfileCustomContentColumnInfo) realm.G().f(ProfileCustomContent.class);
        long pkColumnIndex = columnInfo.keyColumnIndex;
        // rowIndex is shared across iterations, so each branch below assigns it again before use.
        long rowIndex = Table.NO_MATCH;
        ProfileCustomContent object = null;
        while (objects.hasNext()) {
            object = (ProfileCustomContent) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                // An object already managed at this path only has its own object key recorded, so
                // later links to it can use that key.
                if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.H().g().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = object.realmGet$key();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
            } else {
                rowIndex = Table.NO_MATCH;
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
            }
            cache.put(object, rowIndex);

            User userObj = object.realmGet$user();
            if (userObj != null) {
                Long cacheuser = cache.get(userObj);
                if (cacheuser == null) {
                    cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userColumnIndex, rowIndex, cacheuser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userColumnIndex, rowIndex);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.customContentCountColumnIndex, rowIndex, object.realmGet$customContentCount(), false);
        }
    }

    /**
     * Returns an unmanaged copy that follows links down to maxDepth. Example: with maxDepth 1 and
     * this object at depth 0, its User is copied at depth 1, and that User's own links, at depth
     * 2, come back null.
     */
    public static ProfileCustomContent createDetachedCopy(ProfileCustomContent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProfileCustomContent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProfileCustomContent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object seen before at a depth no greater than now is returned as it is.
                // Reaching it at a smaller depth reuses the same instance but records the new
                // minDepth and fills it again, so its links get the larger remaining depth.
                return (ProfileCustomContent)cachedObject.object;
            } else {
                unmanagedObject = (ProfileCustomContent) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();

        // Deep copy of key
        unmanagedObject.realmSet$key(realmObject.realmGet$key());

        // Deep copy of user
        unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));

        // Deep copy of customContentCount
        unmanagedObject.realmSet$customContentCount(realmObject.realmGet$customContentCount());

        // A null realmObject, or a depth past maxDepth, has already returned null above.
        return unmanagedObject;
    }

    /**
     * Collects every field of newObject, including the key, into a builder and writes them into
     * the existing row in one step. It returns the proxy passed in, which copyOrUpdate has already
     * cached.
     */
    public static ProfileCustomContent update(Realm realm, ProfileCustomContentColumnInfo columnInfo, ProfileCustomContent realmObject, ProfileCustomContent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(ProfileCustomContent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyColumnIndex, newObject.realmGet$key());

        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            // A null User clears the link in the builder instead of leaving the old link.
            builder.A0(columnInfo.userColumnIndex);
        } else {
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                builder.B0(columnInfo.userColumnIndex, cacheuser);
            } else {
                // A nested User is always copied or updated with update set to true, whatever flag
                // the caller first used.
                builder.B0(columnInfo.userColumnIndex, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, true, cache, flags));
            }
        }
        builder.u0(columnInfo.customContentCountColumnIndex, newObject.realmGet$customContentCount());

        // Write the collected values into the existing row
        builder.G0();
        // The caller's proxy already points at the updated row, so no new proxy is built.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed text and no field is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProfileCustomContent = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        // Prints only "User" or "null" for the link, so toString never calls into the linked User.
        stringBuilder.append(realmGet$user() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customContentCount:");
        stringBuilder.append(realmGet$customContentCount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
