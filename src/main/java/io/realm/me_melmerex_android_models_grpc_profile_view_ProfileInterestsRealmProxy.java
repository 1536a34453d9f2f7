/*
 * Maps the ProfileInterests model onto a Realm table and moves its objects between plain Java form
 * and table rows. ProfileInterestsColumnInfo resolves the seven column keys once, and every proxy
 * instance reads and writes its row through those keys and its ProxyState. The static methods
 * cover the bulk paths: insertOrUpdate and insertOrUpdateList write straight to native table
 * calls, while copyOrUpdate, copy and update go through OsObjectBuilder. createDetachedCopy goes
 * the other way and builds unmanaged copies up to a depth limit. A shared cache map is threaded
 * through each path, including the calls into the User proxy, so that each object in a graph is
 * handled once.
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

import me.melmerex.android.models.grpc.profile.view.ProfileInterests;
import me.melmerex.android.models.grpc.user.User;

/**
 * Instances hold no field values of their own. Each overridden accessor goes to the row bound in
 * proxyState and uses the column keys in columnInfo, so both must be set, through e0, before any
 * getter or setter runs.
 */
public class me_melmerex_android_models_grpc_profile_view_ProfileInterestsRealmProxy extends ProfileInterests
    implements RealmObjectProxy {

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance
     * rather than building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one native column key per model property, so the accessors never look columns up by
     * name.
     */
    public static final class ProfileInterestsColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long userIndex;
        public long imgUrlIndex;
        public long interestIndex;
        public long categoryIndex;
        public long countIndex;
        public long ownedIndex;

        /**
         * Each key is looked up by property name in the "ProfileInterests" object schema. super(7)
         * matches the seven keys filled in below.
         */
        public ProfileInterestsColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ProfileInterests");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.userIndex = a("user", "user", objectSchemaInfo);
            this.imgUrlIndex = a("imgUrl", "imgUrl", objectSchemaInfo);
            this.interestIndex = a("interest", "interest", objectSchemaInfo);
            this.categoryIndex = a("category", "category", objectSchemaInfo);
            this.countIndex = a("count", "count", objectSchemaInfo);
            this.ownedIndex = a("owned", "owned", objectSchemaInfo);
        }

        // Copies all column keys from src into dst.
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final ProfileInterestsColumnInfo srcInfo = (ProfileInterestsColumnInfo) src;
            final ProfileInterestsColumnInfo dstInfo = (ProfileInterestsColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.userIndex = srcInfo.userIndex;
            dstInfo.imgUrlIndex = srcInfo.imgUrlIndex;
            dstInfo.interestIndex = srcInfo.interestIndex;
            dstInfo.categoryIndex = srcInfo.categoryIndex;
            dstInfo.countIndex = srcInfo.countIndex;
            dstInfo.ownedIndex = srcInfo.ownedIndex;
        }
    }

    /**
     * Both fields stay null until e0 runs. e0 treats a null proxyState as the sign that this
     * instance is not yet bound.
     */
    public ProfileInterestsColumnInfo columnInfo;
    public ProxyState<ProfileInterests> proxyState;

    public me_melmerex_android_models_grpc_profile_view_ProfileInterestsRealmProxy() {
        proxyState.p();
    }

    // Binds this proxy to the object context prepared by the caller.
    @Override
    public void e0() {
        // A second call returns here, so the state from the first binding is kept and never
        // replaced.
        if (this.proxyState != null) {
            return;
        }
        // All four values handed to the new ProxyState, and the column info, come from this
        // context. It therefore has to be filled first, as newProxyInstance and copyOrUpdate do
        // with context.g before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (ProfileInterestsColumnInfo) context.c();
        this.proxyState = new ProxyState<ProfileInterests>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public long realmGet$key() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // When proxyState.i() is true the call is silently ignored. In every other case it throws
        // whatever the value, so the key can only be set as the row is created, through
        // createRowWithPrimaryKey or the builder's key column.
        if (proxyState.i()) {
            return;
        }
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public User realmGet$user() {
        proxyState.f().m();
        // A null link returns null without any lookup into the User table.
        if (proxyState.g().isNullLink(columnInfo.userIndex)) {
            return null;
        }
        // The User object is produced from the linked row's key with an empty string list passed
        // along.
        return proxyState.f().z(User.class, proxyState.g().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$user(User value) {
        Realm realm = (Realm) proxyState.f();
        // In this branch the write happens only when proxyState.d() is true, and it is skipped
        // when proxyState.e() lists "user".
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("user")) {
                return;
            }
            // An unmanaged User has no row key to link to, so it is passed through realm.q0 first,
            // and the returned object is the one that gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.userIndex);
            } else {
                proxyState.c(value);
                // The link is written through the table by this row's object key and the target's
                // object key, not through the row object itself.
                row.getTable().C(columnInfo.userIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
            return;
        }

        proxyState.f().m();
        // Null clears the link and leaves the User row in place.
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.userIndex);
            return;
        }
        proxyState.c(value);
        // The value is cast to RealmObjectProxy to get its row key, so passing a plain User that
        // is not a proxy fails with ClassCastException.
        proxyState.g().setLink(columnInfo.userIndex, ((RealmObjectProxy) value).H().g().getObjectKey());

    }

    @Override
    public String realmGet$imgUrl() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.imgUrlIndex);
    }

    @Override
    public void realmSet$imgUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Null is rejected before anything is written, so the stored imgUrl stays unchanged.
            // The other branch below does the same check.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
            }
            row.getTable().F(columnInfo.imgUrlIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
        }
        proxyState.g().setString(columnInfo.imgUrlIndex, value);
    }

    @Override
    public String realmGet$interest() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.interestIndex);
    }

    @Override
    public void realmSet$interest(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Same rule as imgUrl: a null interest throws in either branch before the row is
            // touched.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'interest' to null.");
            }
            row.getTable().F(columnInfo.interestIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'interest' to null.");
        }
        proxyState.g().setString(columnInfo.interestIndex, value);
    }

    @Override
    public String realmGet$category() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.categoryIndex);
    }

    @Override
    public void realmSet$category(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // A null category also throws in both branches, and the row stays unchanged.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'category' to null.");
            }
            row.getTable().F(columnInfo.categoryIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'category' to null.");
        }
        proxyState.g().setString(columnInfo.categoryIndex, value);
    }

    @Override
    public int realmGet$count() {
        proxyState.f().m();
        // The column is stored as a long and narrowed to int here. A stored value of 4294967301
        // (2^32 + 5) would read back as 5.
        return (int) proxyState.g().getLong(columnInfo.countIndex);
    }

    @Override
    public void realmSet$count(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // The int is widened to long for the integer column, so every int value is stored as
            // it is.
            row.getTable().D(columnInfo.countIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setLong(columnInfo.countIndex, value);
    }

    @Override
    public boolean realmGet$owned() {
        proxyState.f().m();
        return proxyState.g().getBoolean(columnInfo.ownedIndex);
    }

    @Override
    public void realmSet$owned(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // In this branch the boolean goes through the table by object key; in the other it
            // goes through the row directly.
            row.getTable().z(columnInfo.ownedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setBoolean(columnInfo.ownedIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Seven properties follow, matching the 7 given here. "user" is an OBJECT column that
        // points at the "User" class, and the rest are integer, string and boolean columns.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProfileInterests", false, 7, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.a("", "user", RealmFieldType.OBJECT, "User");
        builder.b("", "imgUrl", RealmFieldType.STRING, false, false, true);
        builder.b("", "interest", RealmFieldType.STRING, false, false, true);
        builder.b("", "category", RealmFieldType.STRING, false, false, true);
        builder.b("", "count", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "owned", RealmFieldType.BOOLEAN, false, false, true);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ProfileInterestsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileInterestsColumnInfo(schemaInfo);
    }

    public static long insertOrUpdate(Realm realm, ProfileInterests object, Map<RealmModel, Long> cache) {
        // A live proxy already stored in a Realm with the same path is not written again. Its
        // existing object key is returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).H().g().getObjectKey();
        }
        Table table = realm.M0(ProfileInterests.class);
        long tableNativePtr = table.getNativePtr();
        ProfileInterestsColumnInfo columnInfo = (ProfileInterestsColumnInfo) realm.G().f(ProfileInterests.class);
        long keyIndex = columnInfo.keyIndex;
        Long primaryKeyValue = object.realmGet$key();
        // The row is found by the integer key, and a new row with that key is created only when
        // the lookup gives NO_MATCH. So calling this twice with key 7 updates one row rather than
        // adding a second.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, keyIndex, object.realmGet$key());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, keyIndex, object.realmGet$key());
        }
        // The object is recorded before the user link is followed, so any later lookup of this
        // object in the same cache during that recursion finds its row.
        cache.put(object, rowIndex);

        User userObj = object.realmGet$user();
        if (userObj != null) {
            // A User already written in this pass is linked by its cached key. Otherwise it is
            // written through the User proxy, which returns the key to link.
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
        }
        // Each string property is written when present and set to null in the column when absent.
        // Properties left out of the object are not kept from the old row.
        String realmGet$imgUrl = object.realmGet$imgUrl();
        if (realmGet$imgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, false);
        }
        String realmGet$interest = object.realmGet$interest();
        if (realmGet$interest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interestIndex, rowIndex, realmGet$interest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interestIndex, rowIndex, false);
        }
        String realmGet$category = object.realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
        }
        // count and owned are primitives, so they are always written. An object with default
        // values resets them to 0 and false on an existing row.
        Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, object.realmGet$count(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedIndex, rowIndex, object.realmGet$owned(), false);
        return rowIndex;
    }

    /**
     * Works like insertOrUpdate applied to each element, but the table, pointer and column info
     * are fetched once for the whole loop, and no keys are returned.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(ProfileInterests.class);
        long tableNativePtr = table.getNativePtr();
        ProfileInterestsColumnInfo columnInfo = (ProfileInterestsColumnInfo) realm.G().f(ProfileInterests.class);
        long keyIndex = columnInfo.keyIndex;
        ProfileInterests object = null;
        while (objects.hasNext()) {
            object = (ProfileInterests) objects.next();
            // An object already in the cache is skipped, so duplicates in the iterator, or objects
            // written earlier through a user link, are handled once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
                    // Already-stored proxies from the same Realm path only get their key cached,
                    // and nothing is written for them.
                    cache.put(object, ((RealmObjectProxy) object).H().g().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = object.realmGet$key();
                if (primaryKeyValue != null) {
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
                String realmGet$imgUrl = object.realmGet$imgUrl();
                if (realmGet$imgUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, false);
                }
                String realmGet$interest = object.realmGet$interest();
                if (realmGet$interest != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.interestIndex, rowIndex, realmGet$interest, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.interestIndex, rowIndex, false);
                }
                String realmGet$category = object.realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, object.realmGet$count(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedIndex, rowIndex, object.realmGet$owned(), false);
            }
        }
    }

    public static me_melmerex_android_models_grpc_profile_view_ProfileInterestsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled before the constructor runs and released with context.a
        // afterwards. Each new proxy therefore binds to the row given here.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.G().f(ProfileInterests.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_profile_view_ProfileInterestsRealmProxy obj = new me_melmerex_android_models_grpc_profile_view_ProfileInterestsRealmProxy();
        context.a();
        return obj;
    }

    public static ProfileInterests createDetachedCopy(ProfileInterests realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth counts from the root copy. With maxDepth 1, the root (depth 0) and its user (depth
        // 1) are copied, and the user's own links at depth 2 come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProfileInterests unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProfileInterests();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns the same instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ProfileInterests)cachedObject.b;
            }
            unmanagedObject = (ProfileInterests)cachedObject.b;
            // Lowering the stored depth and refilling the copy lets an object first met at depth 2
            // and later at depth 1 gain one more level of links.
            cachedObject.a = currentDepth;
        }
        Realm realm$realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        // The user is copied one level deeper and shares the same cache, so a User reached twice
        // maps to one unmanaged copy.
        unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$imgUrl(realmObject.realmGet$imgUrl());
        unmanagedObject.realmSet$interest(realmObject.realmGet$interest());
        unmanagedObject.realmSet$category(realmObject.realmGet$category());
        unmanagedObject.realmSet$count(realmObject.realmGet$count());
        unmanagedObject.realmSet$owned(realmObject.realmGet$owned());
        return unmanagedObject;
    }

    /**
     * Writes every property of newObject onto the row with newObject's key. The ImportFlag set is
     * handed to the builder, and the already-bound proxy realmObject is returned, not newObject.
     */
    public static ProfileInterests update(Realm realm, ProfileInterestsColumnInfo columnInfo, ProfileInterests realmObject, ProfileInterests newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(ProfileInterests.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());

        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            // A null user clears the link on the existing row instead of keeping the old one.
            builder.A0(columnInfo.userIndex);
        } else {
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                // A User already copied in this pass is reused. Otherwise it is copied or updated
                // with update fixed to true.
                builder.B0(columnInfo.userIndex, cacheuser);
            } else {
                builder.B0(columnInfo.userIndex, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, true, cache, flags));
            }
        }

        builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
        builder.D0(columnInfo.interestIndex, newObject.realmGet$interest());
        builder.D0(columnInfo.categoryIndex, newObject.realmGet$category());
        builder.u0(columnInfo.countIndex, newObject.realmGet$count());
        builder.q0(columnInfo.ownedIndex, newObject.realmGet$owned());

        // The builder is only given values above; all of them go to the table at this call, so
        // nothing is written if an earlier step throws.
        builder.G0();
        return realmObject;
    }

    public static ProfileInterests copyOrUpdate(Realm realm, ProfileInterestsColumnInfo columnInfo, ProfileInterests object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).H().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).H().f();
                // Proxies whose Realm differs from this one in its b field are refused with
                // IllegalArgumentException.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy already in a Realm at this path is returned unchanged, and no copy or
                // update is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // Returning the cached proxy keeps shared or cyclic references pointing at one row.
        if (cachedRealmObject != null) {
            return (ProfileInterests) cachedRealmObject;
        }

        ProfileInterests realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(ProfileInterests.class);
            long pkColumnIndex = columnInfo.keyIndex;
            // With update requested, the key decides the path. If key 42 has no row the result is
            // NO_MATCH, canUpdate turns false, and the object is copied as a new row instead.
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // context.a runs in the finally block, so it is reached even when building the
                    // proxy throws.
                    context.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_profile_view_ProfileInterestsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.a();
                }
            }
        }

        // copy still receives the original update flag, so linked Users may be updated even when
        // this object is newly created.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. The scalar columns are written together, and the
     * user link is set afterwards.
     */
    public static ProfileInterests copy(Realm realm, ProfileInterestsColumnInfo columnInfo, ProfileInterests newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProfileInterests) cachedRealmObject;
        }

        Table table = realm.M0(ProfileInterests.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
        builder.D0(columnInfo.interestIndex, newObject.realmGet$interest());
        builder.D0(columnInfo.categoryIndex, newObject.realmGet$category());
        builder.u0(columnInfo.countIndex, newObject.realmGet$count());
        builder.q0(columnInfo.ownedIndex, newObject.realmGet$owned());

        // builder.F0 produces the row that the new proxy is bound to, so the row exists before any
        // link points at it.
        me_melmerex_android_models_grpc_profile_view_ProfileInterestsRealmProxy realmObject = newProxyInstance(realm, builder.F0());
        // The new proxy is cached before the user is handled, so a User graph that leads back to
        // this object reuses this row.
        cache.put(newObject, realmObject);

        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            // The link goes through the proxy setter, so it follows the same branch rules as any
            // other user assignment.
            realmObject.realmSet$user(null);
        } else {
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                realmObject.realmSet$user(cacheuser);
            } else {
                realmObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy that fails RealmObject.isValid reads no columns and yields only this text.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A valid proxy renders like ProfileInterests =
        // proxy[{key:1},{user:null},{imgUrl:a},{interest:b},{category:c},{count:3},{owned:false}].
        StringBuilder stringBuilder = new StringBuilder("ProfileInterests = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        // The user is shown only as "User" or "null" and never expanded, so printing does not walk
        // into the User graph.
        stringBuilder.append(realmGet$user() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgUrl:");
        stringBuilder.append(realmGet$imgUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interest:");
        stringBuilder.append(realmGet$interest());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{owned:");
        stringBuilder.append(realmGet$owned());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> H() {
        return proxyState;
    }
}
