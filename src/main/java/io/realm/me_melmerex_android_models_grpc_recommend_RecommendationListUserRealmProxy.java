/*
 * Maps RecommendationListUser objects onto rows of a Realm table with five columns: an integer
 * primary key, a link to a User, two required strings and an integer count. The nested column-info
 * class resolves each field's column key from the schema by name, and the proxy's getters and
 * setters read and write the current row through those keys. proxyState and columnInfo are filled
 * by e0 from the object context read via BaseRealm.objectContext, which newInstance and
 * copyOrUpdate load around construction. copyOrUpdate, copy and update move an object into the
 * Realm, matching rows by key; createDetachedCopy builds unmanaged copies down to a depth limit;
 * insert and insertList write rows through native table calls. Each of these passes a cache map
 * along, so an object met twice, including through the user link, maps to one row or one copy.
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

import me.melmerex.android.models.grpc.recommend.RecommendationListUser;
import me.melmerex.android.models.grpc.user.User;

public class me_melmerex_android_models_grpc_recommend_RecommendationListUserRealmProxy extends RecommendationListUser
        implements RealmObjectProxy {

    /**
     * Holds the column key of each of the five fields, resolved once per schema so accessors never
     * look columns up by name.
     */
    public static final class RecommendationListUserColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long userIndex;
        public long matchIndex;
        public long commonNetworkIndex;
        public long commonNetworkCountIndex;

        public RecommendationListUserColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class matches the five columns registered below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RecommendationListUser");
            // Each column is registered under its Java field name and its stored column name,
            // which are the same for every field here.
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.userIndex = addColumnDetails("user", "user", objectSchemaInfo);
            this.matchIndex = addColumnDetails("match", "match", objectSchemaInfo);
            this.commonNetworkIndex = addColumnDetails("commonNetwork", "commonNetwork", objectSchemaInfo);
            this.commonNetworkCountIndex = addColumnDetails("commonNetworkCount", "commonNetworkCount", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RecommendationListUserColumnInfo src = (RecommendationListUserColumnInfo) rawSrc;
            final RecommendationListUserColumnInfo dst = (RecommendationListUserColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.userIndex = src.userIndex;
            dst.matchIndex = src.matchIndex;
            dst.commonNetworkIndex = src.commonNetworkIndex;
            dst.commonNetworkCountIndex = src.commonNetworkCountIndex;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    public RecommendationListUserColumnInfo columnInfo;
    public ProxyState<RecommendationListUser> proxyState;

    public me_melmerex_android_models_grpc_recommend_RecommendationListUserRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (RecommendationListUserColumnInfo) context.c();
        proxyState = new ProxyState<RecommendationListUser>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        // Every getter, and the managed branch of every setter, calls m() on the BaseRealm
        // returned by f() before touching the row.
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // key is the primary key: in the i() branch a write is dropped without error, and in every
        // other case the call throws RealmException, even when the new value equals the stored
        // key.
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public User realmGet$user() {
        proxyState.f().m();
        // A link column with no target reads back as null rather than as an empty User.
        if (proxyState.g().isNullLink(columnInfo.userIndex)) {
            return null;
        }
        // The User is built from the object key stored in the link column, with no excluded
        // fields.
        return proxyState.f().z(User.class, proxyState.g().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$user(User value) {
        Realm realm = (Realm) proxyState.f();
        // The i() branch does nothing when d() is false or when e() lists "user"; only otherwise
        // is the link written.
        if (proxyState.i()) {
            //noinspection StatementWithEmptyBody
            if (!proxyState.d()) {
                // Silently ignore
            } else if (!proxyState.e().contains("user")) {
                // An unmanaged value is copied into the Realm first
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.q0(value);
                }

                Row row = proxyState.g();
                // Passing null clears the link instead of deleting the linked User.
                if (value == null) {
                    row.nullifyLink(columnInfo.userIndex);
                } else {
                    proxyState.c(value);
                    // The link is written through the table using the object key of the value's
                    // own row, reached through its proxy's H().
                    row.getTable().C(columnInfo.userIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
                }
            }
        } else {
            // Outside the i() branch the value is cast to RealmObjectProxy to read its row's
            // object key, so this branch expects a User that is already managed; it is not copied
            // in here.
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
    public String realmGet$match() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.matchIndex);
    }

    @Override
    public void realmSet$match(String value) {
        // Both branches reject null with IllegalArgumentException before writing, so match can
        // never be stored as null through this setter.
        if (proxyState.i()) {
            //noinspection StatementWithEmptyBody
            if (!proxyState.d()) {
                // Silently ignore
            } else {
                Row row = proxyState.g();
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'match' to null.");
                }
                // Written through the table by object key rather than through the Row setter used
                // in the other branch.
                row.getTable().F(columnInfo.matchIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'match' to null.");
            }
            proxyState.g().setString(columnInfo.matchIndex, value);
        }
    }

    @Override
    public String realmGet$commonNetwork() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.commonNetworkIndex);
    }

    @Override
    public void realmSet$commonNetwork(String value) {
        // Same pattern as realmSet$match: silent skip when d() is false, IllegalArgumentException
        // on null, otherwise a write by object key.
        if (proxyState.i()) {
            //noinspection StatementWithEmptyBody
            if (!proxyState.d()) {
                // Silently ignore
            } else {
                Row row = proxyState.g();
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'commonNetwork' to null.");
                }
                row.getTable().F(columnInfo.commonNetworkIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'commonNetwork' to null.");
            }
            proxyState.g().setString(columnInfo.commonNetworkIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$commonNetworkCount() {
        proxyState.f().m();
        // The column holds a long and is narrowed to int, so a stored value of 2147483648 would
        // read back as -2147483648.
        return (int) proxyState.g().getLong(columnInfo.commonNetworkCountIndex);
    }

    @Override
    public void realmSet$commonNetworkCount(int value) {
        // No null check is needed because the value is a primitive int, widened to long when
        // stored.
        if (proxyState.i()) {
            //noinspection StatementWithEmptyBody
            if (!proxyState.d()) {
                // Silently ignore
            } else {
                Row row = proxyState.g();
                row.getTable().D(columnInfo.commonNetworkCountIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.commonNetworkCountIndex, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the five properties in the same order the column info resolves them; the names
        // here must match those in RecommendationListUserColumnInfo because columns are looked up
        // by name.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RecommendationListUser", false, 5, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        // user is declared as an object link whose target class is User.
        builder.a("", "user", RealmFieldType.OBJECT, "User");
        builder.b("", "match", RealmFieldType.STRING, false, false, true);
        builder.b("", "commonNetwork", RealmFieldType.STRING, false, false, true);
        builder.b("", "commonNetworkCount", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RecommendationListUserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RecommendationListUserColumnInfo(schemaInfo);
    }

    public static me_melmerex_android_models_grpc_recommend_RecommendationListUserRealmProxy newInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Loads the object context with this realm, the row and the column info for
        // RecommendationListUser before the constructor runs, then calls a() on it once the proxy
        // exists; e0 reads its state from that context, so this order must hold.
        context.g(realm, row, realm.G().f(RecommendationListUser.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_recommend_RecommendationListUserRealmProxy obj = new me_melmerex_android_models_grpc_recommend_RecommendationListUserRealmProxy();
        context.a();
        return obj;
    }

    public static RecommendationListUser copyOrUpdate(Realm realm, RecommendationListUserColumnInfo columnInfo, RecommendationListUser object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen managed object is not copied: one owned by a Realm whose b differs throws,
        // and one already in a Realm at the same path is returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.H().f() != null) {
                final BaseRealm otherRealm = objProxy.H().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled in this pass returns its managed counterpart, which stops link
        // cycles from copying it again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RecommendationListUser) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_recommend_RecommendationListUserRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.M0(RecommendationListUser.class);
            // Looks up the row whose key column equals the object's key; -1 means no row has that
            // key, and the object then falls through to copy.
            long objKey = table.c(columnInfo.keyIndex, object.realmGet$key());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is loaded only while the proxy for the existing row is
                    // constructed, and the finally block calls a() even if construction throws.
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new me_melmerex_android_models_grpc_recommend_RecommendationListUserRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // For example, with update true and key 7 already stored, the proxy for that row is
        // overwritten by update; with key 7 absent, or with update false, copy creates a new row.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RecommendationListUser copy(Realm realm, RecommendationListUserColumnInfo columnInfo, RecommendationListUser newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so copy is safe to call directly, not only from copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RecommendationListUser) cachedRealmObject;
        }

        Table table = realm.M0(RecommendationListUser.class);
        // All non-link fields are staged in the builder and the row is created by F0 before the
        // user link is set, because realmSet$user needs a managed row to write into.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.D0(columnInfo.matchIndex, newObject.realmGet$match());
        builder.D0(columnInfo.commonNetworkIndex, newObject.realmGet$commonNetwork());
        builder.u0(columnInfo.commonNetworkCountIndex, newObject.realmGet$commonNetworkCount());

        me_melmerex_android_models_grpc_recommend_RecommendationListUserRealmProxy managedCopy = newInstance(realm, builder.F0());
        // The copy is cached before its user is copied, so a User that links back to this object
        // resolves to managedCopy instead of recursing without end.
        cache.put(newObject, managedCopy);

        // Link user, copying it into the Realm if it is not cached
        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            managedCopy.realmSet$user(null);
        } else {
            User cacheUser = (User) cache.get(userObj);
            if (cacheUser != null) {
                managedCopy.realmSet$user(cacheUser);
            } else {
                // An uncached User is copied or updated with the same update flag this call
                // received, sharing the same cache.
                managedCopy.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    public static RecommendationListUser createDetachedCopy(RecommendationListUser realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit; for example, with maxDepth 0 the top object is copied
        // at depth 0 but its user, at depth 1, becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RecommendationListUser unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (RecommendationListUser) cachedObject.b;
            } else {
                unmanagedObject = (RecommendationListUser) cachedObject.b;
                cachedObject.a = currentDepth; // Update cache with lower depth
            }
        } else {
            unmanagedObject = new RecommendationListUser();
            // The new copy is cached before its fields are read, so a cycle through user returns
            // this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());

        // Deep copy of user
        unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));
        // The scalar fields are copied by value; match and commonNetwork go through the unmanaged
        // object's setters.
        unmanagedObject.realmSet$match(realmObject.realmGet$match());
        unmanagedObject.realmSet$commonNetwork(realmObject.realmGet$commonNetwork());
        unmanagedObject.realmSet$commonNetworkCount(realmObject.realmGet$commonNetworkCount());

        return unmanagedObject;
    }

    public static RecommendationListUser update(Realm realm, RecommendationListUserColumnInfo columnInfo, RecommendationListUser realmObject, RecommendationListUser newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes the new values over the existing row that copyOrUpdate matched by key, and
        // returns that managed object rather than newObject.
        Table table = realm.M0(RecommendationListUser.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());

        // Link user, copying it into the Realm if it is not cached
        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            // A null user clears the link on the existing row rather than leaving the old link in
            // place.
            builder.A0(columnInfo.userIndex);
        } else {
            User cachemeMelmerexAndroidModelsGrpcUserUser = (User) cache.get(userObj);
            if (cachemeMelmerexAndroidModelsGrpcUserUser != null) {
                builder.B0(columnInfo.userIndex, cachemeMelmerexAndroidModelsGrpcUserUser);
            } else {
                // Unlike copy, an uncached User is always passed to copyOrUpdate with update set
                // to true.
                builder.B0(columnInfo.userIndex, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, true, cache, flags));
            }
        }
        builder.D0(columnInfo.matchIndex, newObject.realmGet$match());
        builder.D0(columnInfo.commonNetworkIndex, newObject.realmGet$commonNetwork());
        builder.u0(columnInfo.commonNetworkCountIndex, newObject.realmGet$commonNetworkCount());

        // The staged values are only written when G0 runs at the end, after the linked User has
        // been copied or updated.
        builder.G0();
        return realmObject;
    }

    public static long insert(Realm realm, RecommendationListUser object, Map<RealmModel, Long> cache) {
        // A non-frozen object already managed by a Realm at the same path is not written again;
        // its existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.H().f() != null && objProxy.H().f().getPath().equals(realm.getPath())) {
                return objProxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(RecommendationListUser.class);
        long tableNativePtr = table.getNativePtr();
        RecommendationListUserColumnInfo columnInfo = (RecommendationListUserColumnInfo) realm.G().f(RecommendationListUser.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            // An existing row with the same key is reused and its fields overwritten, so inserting
            // key 7 twice leaves one row holding the second object's values.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // The row is cached before the user is inserted, so a link cycle back to this object finds
        // its row key instead of inserting it again.
        cache.put(object, rowIndex);

        User userObj = object.realmGet$user();
        if (userObj != null) {
            Long cacheuserIndex = cache.get(userObj);
            if (cacheuserIndex == null) {
                // An uncached User is inserted first so its row key is known before the link is
                // set.
                cacheuserIndex = me_melmerex_android_models_grpc_user_UserRealmProxy.insert(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuserIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
        }
        // Unlike the setters, a null string is passed to nativeSetNull here instead of raising
        // IllegalArgumentException.
        String realmGet$match = object.realmGet$match();
        if (realmGet$match != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.matchIndex, rowIndex, realmGet$match, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.matchIndex, rowIndex, false);
        }
        String realmGet$commonNetwork = object.realmGet$commonNetwork();
        if (realmGet$commonNetwork != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commonNetworkIndex, rowIndex, realmGet$commonNetwork, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commonNetworkIndex, rowIndex, false);
        }
        // commonNetworkCount is written as a long widened from the int getter.
        Table.nativeSetLong(tableNativePtr, columnInfo.commonNetworkCountIndex, rowIndex, object.realmGet$commonNetworkCount(), false);
        return rowIndex;
    }

    /**
     * Applies the same row logic as insert to each object, but resolves the table, native pointer
     * and column info once for the whole batch.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(RecommendationListUser.class);
        long tableNativePtr = table.getNativePtr();
        RecommendationListUserColumnInfo columnInfo = (RecommendationListUserColumnInfo) realm.G().f(RecommendationListUser.class);
        long pkColumnIndex = columnInfo.keyIndex;
        RecommendationListUser object = null;
        while (objects.hasNext()) {
            object = (RecommendationListUser) objects.next();
            // Objects already in the cache, for example inserted earlier through another object's
            // user link, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.H().f() != null && objProxy.H().f().getPath().equals(realm.getPath())) {
                    // A managed object from the same Realm path is not rewritten, but its key is
                    // cached so later links to it resolve without another insert.
                    cache.put(object, objProxy.H().g().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$key();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
            }
            // As in insert, a row with a matching key is reused and overwritten, and a new row is
            // created only when none matches.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
            }
            cache.put(object, rowIndex);
            // Each User is inserted at most once per call, because insert records its row key in
            // the shared cache.
            User userObj = object.realmGet$user();
            if (userObj != null) {
                Long cacheuserIndex = cache.get(userObj);
                if (cacheuserIndex == null) {
                    cacheuserIndex = me_melmerex_android_models_grpc_user_UserRealmProxy.insert(realm, userObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuserIndex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
            }
            String realmGet$match = object.realmGet$match();
            if (realmGet$match != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.matchIndex, rowIndex, realmGet$match, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.matchIndex, rowIndex, false);
            }
            String realmGet$commonNetwork = object.realmGet$commonNetwork();
            if (realmGet$commonNetwork != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commonNetworkIndex, rowIndex, realmGet$commonNetwork, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commonNetworkIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.commonNetworkCountIndex, rowIndex, object.realmGet$commonNetworkCount(), false);
        }
    }

    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    @Override
    public String toString() {
        // A deleted or otherwise invalid object yields a fixed text instead of reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RecommendationListUser = proxy[");
        {
            stringBuilder.append("{key:");
            stringBuilder.append(realmGet$key());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{user:");
            // Prints only whether a user is linked, not the linked User's fields.
            stringBuilder.append(realmGet$user() != null ? "User" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{match:");
            stringBuilder.append(realmGet$match());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{commonNetwork:");
            stringBuilder.append(realmGet$commonNetwork());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{commonNetworkCount:");
            stringBuilder.append(realmGet$commonNetworkCount());
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
