/*
 * Backs one ProfileNetwork row in a Realm table with four columns: an integer primary key, links
 * to a User and a NetworkBasicInfo, and an integer count. Getters and setters read and write the
 * bound row through proxyState and the column keys in columnInfo, both set by e0 from a shared
 * object context. Static helpers build the schema and column info, copy plain objects into the
 * Realm (copyOrUpdate picks updateInRealm or copyToRealm by primary key), write objects straight
 * into the table (insertOrUpdate, insertOrUpdateAll), and make depth-limited unmanaged copies. The
 * identity caches threaded through these helpers let an object reached again through shared or
 * cyclic links reuse its earlier result instead of being handled again.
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

import me.melmerex.android.models.grpc.network.NetworkBasicInfo;
import me.melmerex.android.models.grpc.profile.view.ProfileNetwork;
import me.melmerex.android.models.grpc.user.User;

@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_profile_view_ProfileNetworkRealmProxy extends ProfileNetwork
    implements RealmObjectProxy {

    /**
     * Holds the column key of each ProfileNetwork property, looked up by name in the
     * ProfileNetwork schema when constructed; every accessor passes one of these keys to the row.
     */
    public static final class ProfileNetworkColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long userIndex;
        public long networkIndex;
        public long countIndex;

        public ProfileNetworkColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for four columns, one per field assigned below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ProfileNetwork");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.userIndex = addColumnDetails("user", "user", objectSchemaInfo);
            this.networkIndex = addColumnDetails("network", "network", objectSchemaInfo);
            this.countIndex = addColumnDetails("count", "count", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            // Copies all four column keys from src into dst; both arguments must be
            // ProfileNetworkColumnInfo or these casts throw ClassCastException.
            final ProfileNetworkColumnInfo src = (ProfileNetworkColumnInfo) rawSrcColumnInfo;
            final ProfileNetworkColumnInfo dst = (ProfileNetworkColumnInfo) rawDstColumnInfo;
            dst.keyIndex = src.keyIndex;
            dst.userIndex = src.userIndex;
            dst.networkIndex = src.networkIndex;
            dst.countIndex = src.countIndex;
        }
    }

    /**
     * Built once when the class loads; the four columns, in order, are key, user, network and
     * count.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until e0 runs, and every accessor dereferences them, so they must be
     * set before any getter or setter is called.
     */
    public ProfileNetworkColumnInfo columnInfo;
    public ProxyState<ProfileNetwork> proxyState;

    public me_melmerex_android_models_grpc_profile_view_ProfileNetworkRealmProxy() {
        // proxyState has no initializer and is assigned only in e0, so e0 must already have run
        // when this body executes; otherwise this line throws NullPointerException.
        proxyState.p();
    }

    @Override
    public void e0() {
        // Returning early keeps a second call from replacing state that is already set up.
        if (proxyState != null) {
            return;
        }
        // The column info and the four proxy settings all come from this one context, which
        // newProxy and copyOrUpdate fill just before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (ProfileNetworkColumnInfo) context.c();
        proxyState = new ProxyState<ProfileNetwork>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // Under the i() flag the write is silently ignored; in every other case the check below
        // runs and the exception is always thrown, because key is the primary key and cannot
        // change.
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
        // An empty link yields null; otherwise an object of User is built for the linked row key.
        if (proxyState.g().isNullLink(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.f().z(User.class, proxyState.g().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$user(User value) {
        // Assumes the proxy belongs to a Realm; any other BaseRealm here fails this cast.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // A field named in the list returned by e() is left as it is.
            if (proxyState.e().contains("user")) {
                return;
            }

            // An unmanaged value goes through q0 first, because a link is stored as the target's
            // row key, which only a managed proxy has.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }
            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.userIndex);
            } else {
                proxyState.c(value);
                // The link is written through the table, addressed by this row's key, with the
                // target's row key as the value.
                row.getTable().C(columnInfo.userIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().m();

            // null clears the link instead of being stored.
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.userIndex);
                return;
            }
            proxyState.c(value);
            // The link stores the target's object key, so value must be a managed RealmObjectProxy
            // here or the cast throws.
            proxyState.g().setLink(columnInfo.userIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public NetworkBasicInfo realmGet$network() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.networkIndex)) {
            return null;
        }
        return proxyState.f().z(NetworkBasicInfo.class, proxyState.g().getLink(columnInfo.networkIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$network(NetworkBasicInfo value) {
        // Same steps as realmSet$user, applied to the network column and NetworkBasicInfo values.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("network")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }
            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.networkIndex);
            } else {
                proxyState.c(value);
                row.getTable().C(columnInfo.networkIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().m();

            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.networkIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().setLink(columnInfo.networkIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$count() {
        proxyState.f().m();
        // The column holds a 64-bit integer and the cast keeps only the low 32 bits, so a stored
        // 4294967301 (2^32 + 5) reads back as 5.
        return (int) proxyState.g().getLong(columnInfo.countIndex);
    }

    @Override
    public void realmSet$count(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // Under the i() flag the count is written through the table, addressed by this row's
            // key.
            row.getTable().D(columnInfo.countIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();

            // The int widens to long to fit the 64-bit column.
            proxyState.g().setLong(columnInfo.countIndex, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 matches the four properties added below and the super(4) in the column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProfileNetwork", false, 4, 0);
        // key and count are integer columns; user and network link to other tables, named here by
        // class.
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.a("", "user", RealmFieldType.OBJECT, "User");
        builder.a("", "network", RealmFieldType.OBJECT, "NetworkBasicInfo");
        builder.b("", "count", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ProfileNetworkColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ProfileNetworkColumnInfo(osSchemaInfo);
    }

    @SuppressWarnings("cast")
    public static me_melmerex_android_models_grpc_profile_view_ProfileNetworkRealmProxy newProxy(
        BaseRealm realm, Row row) {
        // The local is the shared object context: it is filled with this Realm, the row and the
        // ProfileNetwork column info before construction, because e0 reads them from it, and a()
        // runs once the proxy exists.
        BaseRealm.RealmObjectContext columnInfo = BaseRealm.k.get();
        columnInfo.g(realm, row, realm.G().f(ProfileNetwork.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_profile_view_ProfileNetworkRealmProxy obj = new me_melmerex_android_models_grpc_profile_view_ProfileNetworkRealmProxy();
        columnInfo.a();
        return obj;
    }

    /**
     * Returns either object itself, an earlier result from cache, or a managed copy; cache maps
     * each source object to the proxy made for it during this call tree.
     */
    public static ProfileNetwork copyOrUpdate(Realm realm, ProfileNetworkColumnInfo columnInfo, ProfileNetwork object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null) {
                final BaseRealm otherRealm = proxy.H().f();
                // A proxy whose Realm differs in b from this one is refused; one whose Realm has
                // the same path is already stored here and is returned unchanged.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProfileNetwork) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_profile_view_ProfileNetworkRealmProxy realmObject = null;
        // Only an existing row with the same primary key can be updated; otherwise a new one is copied.
        boolean canUpdate = update;
        if (update) {
            Table table = realm.M0(ProfileNetwork.class);
            long pkColumnIndex = columnInfo.keyIndex;
            // Finds the row holding this key; -1 means none does.
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // a() sits in finally so that it follows g() even if constructing the proxy
                // throws.
                try {
                    context.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_profile_view_ProfileNetworkRealmProxy();
                    // Cached before updateInRealm follows links, so a link back to object resolves
                    // to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    context.a();
                }
            }
        }

        // With update true and key 7 already stored, row 7 is overwritten; with update true and
        // key 7 absent, or with update false, a new row is created.
        return (canUpdate) ? updateInRealm(realm, columnInfo, realmObject, object, cache, flags) : copyToRealm(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Every column, key included, is staged in one builder and applied by G0; the result is
     * realmObject, the proxy already bound to the existing row, not newObject.
     */
    public static ProfileNetwork updateInRealm(Realm realm, ProfileNetworkColumnInfo columnInfo, ProfileNetwork realmObject, ProfileNetwork newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(ProfileNetwork.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());

        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            // A null link is staged as an explicit null, so an old link on the row is cleared.
            builder.A0(columnInfo.userIndex);
        } else {
            User cachedobject = (User) cache.get(userObj);
            if (cachedobject != null) {
                builder.B0(columnInfo.userIndex, cachedobject);
            } else {
                // Linked objects not yet in the cache are passed on with update set to true,
                // whatever flag reached copyOrUpdate.
                builder.B0(columnInfo.userIndex, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, true, cache, flags));
            }
        }

        NetworkBasicInfo networkObj = newObject.realmGet$network();
        if (networkObj == null) {
            builder.A0(columnInfo.networkIndex);
        } else {
            NetworkBasicInfo cachedobject = (NetworkBasicInfo) cache.get(networkObj);
            if (cachedobject != null) {
                builder.B0(columnInfo.networkIndex, cachedobject);
            } else {
                builder.B0(columnInfo.networkIndex, me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy.NetworkBasicInfoColumnInfo) realm.G().f(NetworkBasicInfo.class), networkObj, true, cache, flags));
            }
        }

        builder.u0(columnInfo.countIndex, newObject.realmGet$count());

        builder.G0();
        return realmObject;
    }

    /**
     * Creates a new row for newObject and returns a proxy bound to it, copying linked objects as
     * needed.
     */
    public static ProfileNetwork copyToRealm(Realm realm, ProfileNetworkColumnInfo columnInfo, ProfileNetwork newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProfileNetwork) cachedRealmObject;
        }

        Table table = realm.M0(ProfileNetwork.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the scalar columns go into the builder; links are set through the new proxy's
        // setters once the row exists.
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.u0(columnInfo.countIndex, newObject.realmGet$count());
        Row row = builder.F0();
        me_melmerex_android_models_grpc_profile_view_ProfileNetworkRealmProxy realmObjectCopy = newProxy(realm, row);
        // Cached before following links, so a cycle leading back to newObject gets this copy
        // instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            realmObjectCopy.realmSet$user(null);
        } else {
            User cachedobject = (User) cache.get(userObj);
            if (cachedobject != null) {
                realmObjectCopy.realmSet$user(cachedobject);
            } else {
                // Here the caller's update flag is passed on to the linked object.
                realmObjectCopy.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, update, cache, flags));
            }
        }

        NetworkBasicInfo networkObj = newObject.realmGet$network();
        if (networkObj == null) {
            realmObjectCopy.realmSet$network(null);
        } else {
            NetworkBasicInfo cachedobject = (NetworkBasicInfo) cache.get(networkObj);
            if (cachedobject != null) {
                realmObjectCopy.realmSet$network(cachedobject);
            } else {
                realmObjectCopy.realmSet$network(me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy.NetworkBasicInfoColumnInfo) realm.G().f(NetworkBasicInfo.class), networkObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table and returns its row key, without building a proxy for
     * it.
     */
    public static long insertOrUpdate(Realm realm, ProfileNetwork object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy from a Realm at the same path already has a row, so its key is returned
            // and nothing is written.
            if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(ProfileNetwork.class);
        long tableNativePtr = table.getNativePtr();
        ProfileNetworkColumnInfo columnInfo = (ProfileNetworkColumnInfo) realm.G().f(ProfileNetwork.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        // No row has this key yet, so one is created holding it.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // Cached before links are followed, so a cycle back to object reuses this row key.
        cache.put(object, rowIndex);

        User userObj = object.realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                // A linked object not yet written is inserted first, and its row key becomes the
                // link value.
                cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
        } else {
            // Nulling explicitly clears any link left on a row that already existed.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
        }

        NetworkBasicInfo networkObj = object.realmGet$network();
        if (networkObj != null) {
            Long cachenetwork = cache.get(networkObj);
            if (cachenetwork == null) {
                cachenetwork = me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy.insertOrUpdate(realm, networkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.networkIndex, rowIndex, cachenetwork, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.networkIndex, rowIndex);
        }

        // count is written last, after both links are settled.
        Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, object.realmGet$count(), false);
        return rowIndex;
    }

    /**
     * Applies the steps of insertOrUpdate to each object from the iterator, sharing one cache
     * across all of them and returning nothing.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.M0(ProfileNetwork.class);
        long tableNativePtr = table.getNativePtr();
        ProfileNetworkColumnInfo columnInfo = (ProfileNetworkColumnInfo) realm.G().f(ProfileNetwork.class);
        long pkColumnIndex = columnInfo.keyIndex;
        ProfileNetwork object = null;
        while (objects.hasNext()) {
            object = (ProfileNetwork) objects.next();
            // Objects already in the cache, such as a repeat in the iterator or one reached
            // earlier through a link, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                    // A live proxy from a Realm at the same path only has its row key recorded.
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
                    cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
            }

            NetworkBasicInfo networkObj = object.realmGet$network();
            if (networkObj != null) {
                Long cachenetwork = cache.get(networkObj);
                if (cachenetwork == null) {
                    cachenetwork = me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy.insertOrUpdate(realm, networkObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.networkIndex, rowIndex, cachenetwork, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.networkIndex, rowIndex);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, object.realmGet$count(), false);
        }
    }

    /**
     * Returns an unmanaged copy, cutting links beyond maxDepth: with maxDepth 1, this object is
     * copied at depth 0 and its user at depth 1, while the user's own links, at depth 2, become
     * null.
     */
    public static ProfileNetwork createDetachedCopy(ProfileNetwork realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProfileNetwork unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProfileNetwork();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a deeper level than this one.
            if (currentDepth >= cachedObject.a) {
                return (ProfileNetwork) cachedObject.b;
            }
            unmanagedObject = (ProfileNetwork) cachedObject.b;
            // Reached at a shallower depth than before, the cached copy is reused, its recorded
            // depth is lowered and its fields are refilled below, so links cut off earlier can now
            // be copied.
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        // Linked objects are copied one level deeper and share the same cache.
        unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$network(me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy.createDetachedCopy(realmObject.realmGet$network(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$count(realmObject.realmGet$count());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    @Override
    public String toString() {
        // A deleted or closed object prints a fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProfileNetwork = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        // Links print only as their type name or null, not their contents, so nested or cyclic
        // objects are never walked.
        stringBuilder.append(realmGet$user() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{network:");
        stringBuilder.append(realmGet$network() != null ? "NetworkBasicInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
