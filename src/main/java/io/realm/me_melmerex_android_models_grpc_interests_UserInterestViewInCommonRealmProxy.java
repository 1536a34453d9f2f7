/*
 * Maps the UserInterestViewInCommon model onto a Realm table with four columns: an integer primary
 * key interestKey, two integer counts and a list of links to UserWithPosition rows. The nested
 * column-info class resolves each column key by name, and the accessors read and write those
 * columns through the row held in proxyState. Static helpers bring outside objects into a Realm:
 * copyOrUpdate picks update when a row with the same interestKey exists and copy otherwise, insert
 * writes rows directly through native table calls, and createDetachedCopy builds unmanaged copies
 * down to a given depth. Every helper threads a shared cache map through its recursion into
 * UserWithPosition, so a source object met twice maps to a single target.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.melmerex.android.models.grpc.interests.UserInterestViewInCommon;
import me.melmerex.android.models.grpc.user.UserWithPosition;

public class me_melmerex_android_models_grpc_interests_UserInterestViewInCommonRealmProxy extends UserInterestViewInCommon
    implements gc.l_2 {

    /**
     * Holds the column key of each of the four properties, resolved by name from the
     * "UserInterestViewInCommon" object schema; every accessor and static helper indexes the row
     * through these keys.
     */
    public static final class UserInterestViewInCommonColumnInfo extends gc.c_2 {
        public long interestKeyIndex;
        public long userCountIndex;
        public long networkCountIndex;
        public long usersIndex;

        public UserInterestViewInCommonColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed up matches the four columns resolved below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserInterestViewInCommon");
            this.interestKeyIndex = a("interestKey", "interestKey", objectSchemaInfo);
            this.userCountIndex = a("userCount", "userCount", objectSchemaInfo);
            this.networkCountIndex = a("networkCount", "networkCount", objectSchemaInfo);
            this.usersIndex = a("users", "users", objectSchemaInfo);
        }

        @Override
        public final void b(gc.c_2 src, gc.c_2 dst) {
            final UserInterestViewInCommonColumnInfo srcInfo = (UserInterestViewInCommonColumnInfo) src;
            final UserInterestViewInCommonColumnInfo dstInfo = (UserInterestViewInCommonColumnInfo) dst;
            dstInfo.interestKeyIndex = srcInfo.interestKeyIndex;
            dstInfo.userCountIndex = srcInfo.userCountIndex;
            dstInfo.networkCountIndex = srcInfo.networkCountIndex;
            dstInfo.usersIndex = srcInfo.usersIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every getSchemaInfo call.
     */
    public static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

    public static OsObjectSchemaInfo buildSchemaInfo() {
        // The 4 matches the four properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserInterestViewInCommon", false, 4, 0);
        // interestKey is the only property with the first flag set, and it is the column
        // copyOrUpdate and insert search to find an existing row.
        builder.b("", "interestKey", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "userCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "networkCount", RealmFieldType.INTEGER, false, false, true);
        // users is declared as a LIST column whose elements link to UserWithPosition objects, not
        // as a scalar.
        builder.a("", "users", RealmFieldType.LIST, "UserWithPosition");
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static UserInterestViewInCommonColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserInterestViewInCommonColumnInfo(schemaInfo);
    }

    /**
     * columnInfo and proxyState start out null and are filled by e0; the accessors dereference
     * both without checks.
     */
    public UserInterestViewInCommonColumnInfo columnInfo;
    public ProxyState<UserInterestViewInCommon> proxyState;
    /**
     * Wrapper around the native users list, made on the first realmGet$users call and returned by
     * every later call.
     */
    public RealmList<UserWithPosition> userList;

    public me_melmerex_android_models_grpc_interests_UserInterestViewInCommonRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmContext context = BaseRealm.k.get();
        columnInfo = (UserInterestViewInCommonColumnInfo) context.c();
        proxyState = new ProxyState<UserInterestViewInCommon>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public long realmGet$interestKey() {
        proxyState.f().m();
        // interestKey is stored and returned as a full 64-bit value, unlike the two counts.
        return (long) proxyState.g().getLong(columnInfo.interestKeyIndex);
    }

    @Override
    public void realmSet$interestKey(long value) {
        // This setter never stores a value: it returns silently when proxyState.i() is true and
        // throws RealmException in every other case, so a row's primary key stays fixed after
        // creation.
        if (proxyState.i()) {
            // Primary Key
            return;
        }

        proxyState.f().m();
        throw new RealmException("Primary key field 'interestKey' cannot be changed after object was created.");
    }

    @Override
    public int realmGet$userCount() {
        proxyState.f().m();
        // The column holds 64-bit integers but the model field is an int, so the read narrows with
        // a cast; a stored 4294967301 (2^32 + 5) would read back as 5.
        return (int) proxyState.g().getLong(columnInfo.userCountIndex);
    }

    @Override
    public void realmSet$userCount(int value) {
        // When i() is false the value is widened to long and written straight to the row; when i()
        // is true it is written through the table only if d() is also true, and otherwise dropped.
        if (!proxyState.i()) {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.userCountIndex, value);
        } else if (proxyState.d()) {
            gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.userCountIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    public int realmGet$networkCount() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.networkCountIndex);
    }

    @Override
    public void realmSet$networkCount(int value) {
        // Same two-branch write as realmSet$userCount, applied to the networkCount column.
        if (!proxyState.i()) {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.networkCountIndex, value);
        } else if (proxyState.d()) {
            gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.networkCountIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    public RealmList<UserWithPosition> realmGet$users() {
        proxyState.f().m();
        // Reusing the cached wrapper means two calls return the same RealmList instance, both
        // backed by one native list.
        if (userList != null) {
            return userList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.usersIndex);
            userList = new RealmList<UserWithPosition>(UserWithPosition.class, osList, proxyState.f());
            return userList;
        }
    }

    @Override
    public void realmSet$users(RealmList<UserWithPosition> value) {
        // In the i() branch the call is ignored when d() is false or when "users" is in e();
        // otherwise an unmanaged list is rebuilt so each non-null unmanaged element is replaced by
        // the result of realm.q0, while nulls and managed elements are kept as they are.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("users")) {
                return;
            }
            if (value != null && !value.M()) {
                // Copy unmanaged elements into the Realm first
                Realm realm = (Realm) proxyState.f();
                RealmList<UserWithPosition> original = value;
                value = new RealmList<UserWithPosition>();
                for (UserWithPosition item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.q0(item));
                    }
                }
            }
        }

        proxyState.f().m();
        OsList osList = proxyState.g().getModelList(columnInfo.usersIndex);
        // Equal lengths let each slot be overwritten in place: a new list of 3 over a stored list
        // of 3 makes three Y calls and no clear. Any other length, or null, clears first; a null
        // value then returns and leaves the stored list empty.
        if (value != null && value.size() == osList.b0()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserWithPosition linkedObject = value.get(i);
                proxyState.c(linkedObject);
                // Each element is cast to gc.l_2 to reach its row's object key, so elements must
                // be proxies; a plain unmanaged model throws ClassCastException here.
                osList.Y(i, ((gc.l_2) linkedObject).H().g().getObjectKey());
            }
        } else {
            // Otherwise, clear the current list and rebuild it from scratch
            osList.M();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserWithPosition linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.m(((gc.l_2) linkedObject).H().g().getObjectKey());
            }
        }
    }

    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    public static me_melmerex_android_models_grpc_interests_UserInterestViewInCommonRealmProxy newProxyInstance(BaseRealm realm, gc.n_2 row) {
        // The thread context is filled with the realm, the row and this class's column info before
        // the constructor runs, and a() is called on it once the proxy exists.
        final BaseRealm.RealmContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(UserInterestViewInCommon.class), false, Collections.<String> emptyList());
        me_melmerex_android_models_grpc_interests_UserInterestViewInCommonRealmProxy proxyObject = new me_melmerex_android_models_grpc_interests_UserInterestViewInCommonRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    public static UserInterestViewInCommon createDetachedCopy(UserInterestViewInCommon realmObject, int currentDepth, int maxDepth, Map<RealmModel, gc.l_2.a_2<RealmModel>> cache) {
        // Returns null when the object is null or currentDepth exceeds maxDepth. The cache keeps
        // each copy together with the depth it was made at; a later visit at the same or a greater
        // depth returns that copy unchanged, while a visit from a shallower depth refills the same
        // copy and records the smaller depth, so its users list can reach further.
        if (currentDepth <= maxDepth && realmObject != null) {
            // Deep copy of UserInterestViewInCommon
            gc.l_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
            UserInterestViewInCommon unmanagedCopy;
            if (cachedObject == null) {
                unmanagedCopy = new UserInterestViewInCommon();
                cache.put(realmObject, new gc.l_2.a_2<RealmModel>(currentDepth, unmanagedCopy));
            } else {
                // Already copied at this depth or shallower: reuse that copy
                if (currentDepth >= cachedObject.a) {
                    return (UserInterestViewInCommon) cachedObject.b;
                }
                unmanagedCopy = (UserInterestViewInCommon) cachedObject.b;
                cachedObject.a = currentDepth;
            }
            Realm objectRealm = (Realm) ((gc.l_2) realmObject).H().f();

            unmanagedCopy.realmSet$interestKey(realmObject.realmGet$interestKey());
            unmanagedCopy.realmSet$userCount(realmObject.realmGet$userCount());
            unmanagedCopy.realmSet$networkCount(realmObject.realmGet$networkCount());

            // Deep copy of users
            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$users(null);
            } else {
                RealmList<UserWithPosition> managedusersList = realmObject.realmGet$users();
                RealmList<UserWithPosition> unmanagedusersList = new RealmList<UserWithPosition>();
                unmanagedCopy.realmSet$users(unmanagedusersList);
                // Each user is copied one level deeper through the UserWithPosition proxy with the
                // same cache, so users shared by several lists become one shared copy.
                int nextDepth = currentDepth + 1;
                int size = managedusersList.size();
                for (int i = 0; i < size; i++) {
                    UserWithPosition item = me_melmerex_android_models_grpc_user_UserWithPositionRealmProxy.createDetachedCopy(managedusersList.get(i), nextDepth, maxDepth, cache);
                    unmanagedusersList.add(item);
                }
            }

            return unmanagedCopy;
        }
        return null;
    }

    public static UserInterestViewInCommon copyOrUpdate(Realm realm, UserInterestViewInCommonColumnInfo columnInfo, UserInterestViewInCommon newObject, boolean update, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy that already has a Realm is returned as is when its path equals this
        // Realm's path, and rejected with IllegalArgumentException when its b field differs from
        // this Realm's.
        if (newObject instanceof gc.l_2 && !RealmObject.isFrozen(newObject)) {
            gc.l_2 existingRealmObjectProxy = (gc.l_2) newObject;
            if (existingRealmObjectProxy.H().f() != null) {
                final BaseRealm otherRealm = existingRealmObjectProxy.H().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmContext objectContext = BaseRealm.k.get();
        // An object already handled in this pass returns its earlier result, which stops the
        // recursion through users on repeated or cyclic references.
        gc.l_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserInterestViewInCommon) cachedRealmObject;
        }

        UserInterestViewInCommon realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(UserInterestViewInCommon.class);
            long pkColumnIndex = columnInfo.interestKeyIndex;
            // -1 means no row holds this interestKey, so the call falls through to copy and a new
            // row is created.
            long rowIndex = table.c(pkColumnIndex, newObject.realmGet$interestKey());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is built inside try/finally so that a() runs on
                    // the context even if construction throws; the proxy is cached before update
                    // recurses into users.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_interests_UserInterestViewInCommonRealmProxy();
                    cache.put(newObject, (gc.l_2) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, newObject, cache, flags) : copy(realm, columnInfo, newObject, update, cache, flags);
    }

    public static UserInterestViewInCommon copy(Realm realm, UserInterestViewInCommonColumnInfo columnInfo, UserInterestViewInCommon newObject, boolean update, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
        // Creates a new row holding the three scalar values, wraps it in a proxy, and only then
        // copies users into that row's list.
        gc.l_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserInterestViewInCommon) cachedRealmObject;
        }

        Table table = realm.M0(UserInterestViewInCommon.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.interestKeyIndex, newObject.realmGet$interestKey());
        builder.u0(columnInfo.userCountIndex, newObject.realmGet$userCount());
        builder.u0(columnInfo.networkCountIndex, newObject.realmGet$networkCount());

        me_melmerex_android_models_grpc_interests_UserInterestViewInCommonRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
        // Caching the new proxy before the users are copied lets any user that links back to this
        // object resolve to it instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        RealmList<UserWithPosition> usersList = newObject.realmGet$users();
        if (usersList != null) {
            RealmList<UserWithPosition> usersRealmList = realmObjectCopy.realmGet$users();
            // The new row's list is cleared before the copied users are appended in source order.
            usersRealmList.clear();

            for (int i = 0; i < usersList.size(); i++) {
                UserWithPosition usersItem = usersList.get(i);
                UserWithPosition cacheusers = (UserWithPosition) cache.get(usersItem);
                if (cacheusers != null) {
                    usersRealmList.add(cacheusers);
                } else {
                    // Users not yet in the cache go through the UserWithPosition copyOrUpdate with
                    // the same update flag, so they are matched by their own keys in the same way.
                    usersRealmList.add(me_melmerex_android_models_grpc_user_UserWithPositionRealmProxy.copyOrUpdate(realm, (io.realm.UserWithPositionColumnInfo) realm.G().f(UserWithPosition.class), usersItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, UserInterestViewInCommon object, Map<RealmModel, Long> cache) {
        // A non-frozen proxy already stored in a Realm with this path gets its existing object key
        // back and nothing is written.
        if (object instanceof gc.l_2 && !RealmObject.isFrozen(object) && ((gc.l_2) object).H().f() != null && ((gc.l_2) object).H().f().getPath().equals(realm.getPath())) {
            return ((gc.l_2) object).H().g().getObjectKey();
        }
        Table table = realm.M0(UserInterestViewInCommon.class);
        long tableNativePtr = table.getNativePtr();
        UserInterestViewInCommonColumnInfo columnInfo = (UserInterestViewInCommonColumnInfo) realm.G().f(UserInterestViewInCommon.class);
        long pkColumnIndex = columnInfo.interestKeyIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = (Object) object.realmGet$interestKey();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$interestKey());
        }
        // With no match a row is created with this primary key; with a match the existing row is
        // overwritten, so inserting two objects with key 7 leaves one row holding the second
        // object's counts and users.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((Object) object.realmGet$interestKey()));
        }
        // The row key is cached before the users are written, so a user that leads back to this
        // object finds the key instead of inserting it again.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.userCountIndex, rowIndex, (long) object.realmGet$userCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.networkCountIndex, rowIndex, (long) object.realmGet$networkCount(), false);

        OsList osList = new OsList(table.s(rowIndex), columnInfo.usersIndex);
        RealmList<UserWithPosition> usersList = object.realmGet$users();
        // Same list strategy as realmSet$users: equal lengths overwrite by position, anything else
        // clears and appends, and a null list leaves the stored list empty. Users missing from the
        // cache are inserted through the UserWithPosition proxy, which records their keys in the
        // same cache.
        if (usersList != null && usersList.size() == osList.b0()) {
            int objectsCount = usersList.size();
            for (int i = 0; i < objectsCount; i++) {
                UserWithPosition usersItem = usersList.get(i);
                Long cacheItemIndexusers = cache.get(usersItem);
                if (cacheItemIndexusers == null) {
                    cacheItemIndexusers = me_melmerex_android_models_grpc_user_UserWithPositionRealmProxy.insert(realm, usersItem, cache);
                }
                osList.Y(i, cacheItemIndexusers);
            }
        } else {
            osList.M();
            if (usersList != null) {
                for (UserWithPosition usersItem : usersList) {
                    Long cacheItemIndexusers = cache.get(usersItem);
                    if (cacheItemIndexusers == null) {
                        cacheItemIndexusers = me_melmerex_android_models_grpc_user_UserWithPositionRealmProxy.insert(realm, usersItem, cache);
                    }
                    osList.m(cacheItemIndexusers);
                }
            }
        }

        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Looks up the table, its native pointer and the column info once for the whole batch;
        // each element must be a UserInterestViewInCommon, or the cast throws ClassCastException.
        Table table = realm.M0(UserInterestViewInCommon.class);
        long tableNativePtr = table.getNativePtr();
        UserInterestViewInCommonColumnInfo columnInfo = (UserInterestViewInCommonColumnInfo) realm.G().f(UserInterestViewInCommon.class);
        long pkColumnIndex = columnInfo.interestKeyIndex;
        UserInterestViewInCommon object = null;
        while (objects.hasNext()) {
            object = (UserInterestViewInCommon) objects.next();
            // Objects already in the cache, whether from earlier in this iterator or from a nested
            // insert, are skipped, so a duplicate is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof gc.l_2 && !RealmObject.isFrozen(object) && ((gc.l_2) object).H().f() != null && ((gc.l_2) object).H().f().getPath().equals(realm.getPath())) {
                    // An object already in this Realm just records its existing key; nothing is
                    // written to its row.
                    cache.put(object, ((gc.l_2) object).H().g().getObjectKey());
                } else {
                    long rowIndex = -1L;
                    Object primaryKeyValue = (Object) object.realmGet$interestKey();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$interestKey());
                    }
                    if (rowIndex == -1L) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((Object) object.realmGet$interestKey()));
                    }
                    cache.put(object, rowIndex);
                    Table.nativeSetLong(tableNativePtr, columnInfo.userCountIndex, rowIndex, (long) object.realmGet$userCount(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.networkCountIndex, rowIndex, (long) object.realmGet$networkCount(), false);

                    OsList osList = new OsList(table.s(rowIndex), columnInfo.usersIndex);
                    RealmList<UserWithPosition> usersList = object.realmGet$users();
                    if (usersList != null && usersList.size() == osList.b0()) {
                        int objectsCount = usersList.size();
                        for (int i = 0; i < objectsCount; i++) {
                            UserWithPosition usersItem = usersList.get(i);
                            Long cacheItemIndexusers = cache.get(usersItem);
                            if (cacheItemIndexusers == null) {
                                cacheItemIndexusers = me_melmerex_android_models_grpc_user_UserWithPositionRealmProxy.insert(realm, usersItem, cache);
                            }
                            osList.Y(i, cacheItemIndexusers);
                        }
                    } else {
                        osList.M();
                        if (usersList != null) {
                            for (UserWithPosition usersItem : usersList) {
                                Long cacheItemIndexusers = cache.get(usersItem);
                                if (cacheItemIndexusers == null) {
                                    cacheItemIndexusers = me_melmerex_android_models_grpc_user_UserWithPositionRealmProxy.insert(realm, usersItem, cache);
                                }
                                osList.m(cacheItemIndexusers);
                            }
                        }
                    }

                }
            }
        }
    }

    public static UserInterestViewInCommon update(Realm realm, UserInterestViewInCommonColumnInfo columnInfo, UserInterestViewInCommon realmObject, UserInterestViewInCommon newObject, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
        // Writes every field of newObject onto the existing row behind realmObject; G0 on the
        // builder applies the collected values, and the proxy passed in is returned.
        Table table = realm.M0(UserInterestViewInCommon.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.interestKeyIndex, newObject.realmGet$interestKey());
        builder.u0(columnInfo.userCountIndex, newObject.realmGet$userCount());
        builder.u0(columnInfo.networkCountIndex, newObject.realmGet$networkCount());

        // Users are resolved first, from the cache or through the UserWithPosition copyOrUpdate
        // with update always true, so linked users are matched by their own primary keys.
        RealmList<UserWithPosition> usersList = newObject.realmGet$users();
        if (usersList != null) {
            RealmList<UserWithPosition> usersRealmList = new RealmList<UserWithPosition>();
            for (int i = 0; i < usersList.size(); i++) {
                UserWithPosition usersItem = usersList.get(i);
                UserWithPosition cacheusers = (UserWithPosition) cache.get(usersItem);
                if (cacheusers != null) {
                    usersRealmList.add(cacheusers);
                } else {
                    usersRealmList.add(me_melmerex_android_models_grpc_user_UserWithPositionRealmProxy.copyOrUpdate(realm, (io.realm.UserWithPositionColumnInfo) realm.G().f(UserWithPosition.class), usersItem, true, cache, flags));
                }
            }
            builder.C0(columnInfo.usersIndex, usersRealmList);
        } else {
            // A null users list is written as an empty list, so updating with no users removes all
            // existing links.
            builder.C0(columnInfo.usersIndex, new RealmList<UserWithPosition>());
        }

        builder.G0();

        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy whose object fails RealmObject.isValid prints "Invalid object" instead of
        // reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserInterestViewInCommon = proxy[");
        stringBuilder.append("{interestKey:");
        stringBuilder.append(realmGet$interestKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCount:");
        stringBuilder.append(realmGet$userCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networkCount:");
        stringBuilder.append(realmGet$networkCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{users:");
        // Only the list's size is printed, e.g. "UserInterestViewInCommon =
        // proxy[{interestKey:7},{userCount:3},{networkCount:1},{users:RealmList<UserWithPosition>[2]}]".
        stringBuilder.append("RealmList<UserWithPosition>[").append(realmGet$users().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
