/*
 * Binds the ProfileRecommendations model to a Realm table with nine columns: a long primary key
 * "key", two links to User, three strings, a string list "skills" and two int counts.
 * ProfileRecommendationsColumnInfo resolves each column key by property name, and every accessor
 * reads or writes the bound Row, or its Table, through those keys. The static helpers move data in
 * and out of the realm. copyOrUpdate returns a same-path proxy as it is, sends the object to
 * update when a row with the same key exists, and otherwise falls back to copy. insertOrUpdate
 * writes fields through native Table calls. createDetachedCopy builds plain objects down to a
 * depth limit. Each recursive helper passes one cache map through its calls, including into the
 * User proxy, so an object reached twice is handled once.
 */
package io.realm;

import gc.ColumnInfo;
import gc.RealmObjectProxy;
import gc.Row;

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

import me.melmerex.android.models.grpc.profile.view.ProfileRecommendations;
import me.melmerex.android.models.grpc.user.User;

public class me_melmerex_android_models_grpc_profile_view_ProfileRecommendationsRealmProxy extends ProfileRecommendations
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the nine properties, resolved once from the schema and then
     * used by every accessor and static helper. super(9) and the nine addColumnDetails calls below
     * agree in count, and copy moves each field one by one.
     */
    public static final class ProfileRecommendationsColumnInfo extends ColumnInfo {
        /**
         * Each long below is the key that addColumnDetails returned for the property of the same
         * name; the accessors pass these keys to Row and Table calls instead of looking columns up
         * by name.
         */
        public long keyColumnIndex;
        public long userColumnIndex;
        public long recommendationUserColumnIndex;
        public long userPositionColumnIndex;
        public long userPositionCompanyColumnIndex;
        public long skillsColumnIndex;
        public long recommendationColumnIndex;
        public long receivedCountColumnIndex;
        public long givenCountColumnIndex;

        public ProfileRecommendationsColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // The class name given here must name the same table that
            // createExpectedObjectSchemaInfo declares, since every column key below is resolved
            // inside it.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ProfileRecommendations");
            // Each call passes the Java field name and the stored column name, which are identical
            // for every property here, and stores the returned key in the matching field.
            this.keyColumnIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.userColumnIndex = addColumnDetails("user", "user", objectSchemaInfo);
            this.recommendationUserColumnIndex = addColumnDetails("recommendationUser", "recommendationUser", objectSchemaInfo);
            this.userPositionColumnIndex = addColumnDetails("userPosition", "userPosition", objectSchemaInfo);
            this.userPositionCompanyColumnIndex = addColumnDetails("userPositionCompany", "userPositionCompany", objectSchemaInfo);
            this.skillsColumnIndex = addColumnDetails("skills", "skills", objectSchemaInfo);
            this.recommendationColumnIndex = addColumnDetails("recommendation", "recommendation", objectSchemaInfo);
            this.receivedCountColumnIndex = addColumnDetails("receivedCount", "receivedCount", objectSchemaInfo);
            this.givenCountColumnIndex = addColumnDetails("givenCount", "givenCount", objectSchemaInfo);
        }

        @SuppressWarnings("ArrayToString")
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final ProfileRecommendationsColumnInfo src_ = (ProfileRecommendationsColumnInfo) src;
            final ProfileRecommendationsColumnInfo dst_ = (ProfileRecommendationsColumnInfo) dst;
            dst_.keyColumnIndex = src_.keyColumnIndex;
            dst_.userColumnIndex = src_.userColumnIndex;
            dst_.recommendationUserColumnIndex = src_.recommendationUserColumnIndex;
            dst_.userPositionColumnIndex = src_.userPositionColumnIndex;
            dst_.userPositionCompanyColumnIndex = src_.userPositionCompanyColumnIndex;
            dst_.skillsColumnIndex = src_.skillsColumnIndex;
            dst_.recommendationColumnIndex = src_.recommendationColumnIndex;
            dst_.receivedCountColumnIndex = src_.receivedCountColumnIndex;
            dst_.givenCountColumnIndex = src_.givenCountColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised and returned as it is by
     * getExpectedObjectSchemaInfo, so every caller shares the same schema object.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Filled by realm$injectObjectContext from the object context. Every accessor dereferences it,
     * so it must be set before any getter or setter runs.
     */
    public ProfileRecommendationsColumnInfo columnInfo;
    /**
     * Also set by realm$injectObjectContext, which returns early once this is non-null, so the
     * first injection wins.
     */
    public ProxyState<ProfileRecommendations> proxyState;
    /**
     * Created on the first realmGet$skills call and returned by later calls. realmSet$skills
     * writes through a fresh OsList and does not touch it.
     */
    public RealmList<String> skillsCache;

    public me_melmerex_android_models_grpc_profile_view_ProfileRecommendationsRealmProxy() {
        proxyState.p();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context to hold a ProfileRecommendationsColumnInfo. newProxyInstance
        // passes the column info registered for ProfileRecommendations, and copyOrUpdate passes
        // the one it was given.
        columnInfo = (ProfileRecommendationsColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        // Each getter calls proxyState.f().m() before touching the row. The column is read as a
        // long and returned without narrowing, unlike the int counts.
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyColumnIndex);
    }

    @Override
    public void realmSet$key(long value) {
        if (proxyState.i()) {
            // The primary key is only set while the object is being created.
            return;
        }
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public User realmGet$user() {
        proxyState.f().m();
        // A null link returns null without resolving anything. Otherwise the target row key from
        // getLink is passed to proxyState.f().z together with User.class and an empty list, and
        // the User it returns is handed back.
        if (proxyState.g().isNullLink(columnInfo.userColumnIndex)) {
            return null;
        }
        return proxyState.f().z(User.class, proxyState.g().getLink(columnInfo.userColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$user(User value) {
        // The cast to Realm happens before either branch, so both paths need proxyState.f() to be
        // a Realm instance, or ClassCastException is thrown.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            // Either condition ends the call with nothing written: proxyState.d() being false, or
            // "user" appearing in proxyState.e().
            if (!proxyState.d() || proxyState.e().contains("user")) {
                return;
            }
            // An unmanaged object is copied into the Realm before it is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }

            Row row = proxyState.g();
            // On this path the link is written through the Table with this row's object key and
            // the target's object key, rather than through Row.setLink as in the branch below.
            if (value == null) {
                row.nullifyLink(columnInfo.userColumnIndex);
            } else {
                proxyState.c(value);
                Table table = row.getTable();
                long targetIndex = columnInfo.userColumnIndex;
                long rowIndex = row.getObjectKey();
                // value is cast to RealmObjectProxy here. A non-null value that
                // RealmObject.isManaged reported as unmanaged has already been replaced by the
                // result of realm.q0.
                long linkTargetRowKey = ((RealmObjectProxy)value).realmGet$proxyState().g().getObjectKey();
                table.C(targetIndex, rowIndex, linkTargetRowKey, true);
            }
            return;
        }

        // No copy is made on this path, so a non-null value must already be a RealmObjectProxy, or
        // the cast below throws ClassCastException. proxyState.c(value) is called before the link
        // is written, as in the branch above.
        proxyState.f().m();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.userColumnIndex);
            return;
        }

        proxyState.c(value);
        proxyState.g().setLink(columnInfo.userColumnIndex, ((RealmObjectProxy)value).realmGet$proxyState().g().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public User realmGet$recommendationUser() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.recommendationUserColumnIndex)) {
            return null;
        }
        return proxyState.f().z(User.class, proxyState.g().getLink(columnInfo.recommendationUserColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$recommendationUser(User value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("recommendationUser")) {
                return;
            }
            // An unmanaged object is copied into the Realm before it is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.recommendationUserColumnIndex);
            } else {
                proxyState.c(value);
                Table table = row.getTable();
                long targetIndex = columnInfo.recommendationUserColumnIndex;
                long rowIndex = row.getObjectKey();
                long linkTargetRowKey = ((RealmObjectProxy)value).realmGet$proxyState().g().getObjectKey();
                table.C(targetIndex, rowIndex, linkTargetRowKey, true);
            }
            return;
        }

        proxyState.f().m();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.recommendationUserColumnIndex);
            return;
        }

        proxyState.c(value);
        proxyState.g().setLink(columnInfo.recommendationUserColumnIndex, ((RealmObjectProxy)value).realmGet$proxyState().g().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userPosition() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.userPositionColumnIndex);
    }

    @Override
    public void realmSet$userPosition(String value) {
        // Null is rejected with IllegalArgumentException on both paths. This setter has no
        // proxyState.e() name check, unlike the link and list setters, so on the first path only a
        // false proxyState.d() skips the write.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userPosition' to null.");
            }
            // Writes through the Table with this row's object key instead of Row.setString, in the
            // same way as the first path of the link setters.
            row.getTable().F(columnInfo.userPositionColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userPosition' to null.");
        }
        proxyState.g().setString(columnInfo.userPositionColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userPositionCompany() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.userPositionCompanyColumnIndex);
    }

    @Override
    public void realmSet$userPositionCompany(String value) {
        // Same checks and writes as realmSet$userPosition, on the userPositionCompany column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userPositionCompany' to null.");
            }
            row.getTable().F(columnInfo.userPositionCompanyColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userPositionCompany' to null.");
        }
        proxyState.g().setString(columnInfo.userPositionCompanyColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$skills() {
        // The first call wraps the row's string-list column in a RealmList tied to proxyState.f().
        // Later calls return that same instance without calling getValueList again.
        proxyState.f().m();
        // use the cached value if available
        if (skillsCache != null) {
            return skillsCache;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.skillsColumnIndex, RealmFieldType.STRING_LIST);
            skillsCache = new RealmList<String>(String.class, osList, proxyState.f());
            return skillsCache;
        }
    }

    @Override
    public void realmSet$skills(RealmList<String> value) {
        // Unlike the scalar setters, passing these checks does not return. Both paths continue to
        // the same write below, which also calls proxyState.f().m().
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("skills")) {
                return;
            }
        }
        proxyState.f().m();
        // A fresh OsList is taken from the row rather than from skillsCache. M() is called on it
        // before the null check, so a null value still reaches M() and then returns with no
        // element passed on.
        OsList osList = proxyState.g().getValueList(columnInfo.skillsColumnIndex, RealmFieldType.STRING_LIST);
        osList.M();
        if (value == null) {
            return;
        }
        // Elements are handed over in iteration order, nulls to j() and the rest to n(item). For
        // example, a list of "a", null, "b" produces the calls n("a"), j(), n("b").
        for (java.lang.String _item : value) {
            if (_item == null) {
                osList.j();
            } else {
                osList.n(_item);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$recommendation() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.recommendationColumnIndex);
    }

    @Override
    public void realmSet$recommendation(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'recommendation' to null.");
            }
            row.getTable().F(columnInfo.recommendationColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'recommendation' to null.");
        }
        proxyState.g().setString(columnInfo.recommendationColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$receivedCount() {
        proxyState.f().m();
        // The value is stored as a long and narrowed to int, so a stored 2147483648 reads back as
        // -2147483648. realmSet$receivedCount only takes an int, so values written through it come
        // back unchanged.
        return (int) proxyState.g().getLong(columnInfo.receivedCountColumnIndex);
    }

    @Override
    public void realmSet$receivedCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.receivedCountColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.receivedCountColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$givenCount() {
        proxyState.f().m();
        // Read and narrowed in the same way as receivedCount.
        return (int) proxyState.g().getLong(columnInfo.givenCountColumnIndex);
    }

    @Override
    public void realmSet$givenCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.givenCountColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.givenCountColumnIndex, value);
    }

    /**
     * Declares the nine properties in the same order as ProfileRecommendationsColumnInfo, and the
     * 9 passed to the builder equals the number of property calls. Scalars and strings use b(...),
     * the two User links use a(...) with the target class name, and the string list uses c(...).
     * "key" is the only b(...) call whose first boolean flag is true.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProfileRecommendations", false, 9, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        // The target class name "User" is what ties this link column to the User table.
        builder.a("", "user", RealmFieldType.OBJECT, "User");
        builder.a("", "recommendationUser", RealmFieldType.OBJECT, "User");
        builder.b("", "userPosition", RealmFieldType.STRING, false, false, true);
        builder.b("", "userPositionCompany", RealmFieldType.STRING, false, false, true);
        builder.c("", "skills", RealmFieldType.STRING_LIST, false);
        builder.b("", "recommendation", RealmFieldType.STRING, false, false, true);
        builder.b("", "receivedCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "givenCount", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new column-info object on each call. Its constructor resolves every column key
     * from the given schemaInfo.
     */
    public static ProfileRecommendationsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileRecommendationsColumnInfo(schemaInfo);
    }

    /**
     * objectContext.g is called before the constructor runs, with this realm, the row and the
     * column info registered for ProfileRecommendations. objectContext.a() is called right after
     * the constructor returns.
     */
    public static me_melmerex_android_models_grpc_profile_view_ProfileRecommendationsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.G().f(ProfileRecommendations.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_profile_view_ProfileRecommendationsRealmProxy obj = new me_melmerex_android_models_grpc_profile_view_ProfileRecommendationsRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the argument itself when it is a non-frozen proxy whose realm has the same path as
     * realm. Before the paths are compared, a proxy whose realm has a b field different from
     * realm.b throws IllegalArgumentException. Frozen proxies and unmanaged objects skip both
     * checks and go on to the cache lookup below.
     */
    public static ProfileRecommendations copyOrUpdate(Realm realm, ProfileRecommendationsColumnInfo columnInfo, ProfileRecommendations object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled in this run returns its earlier result, so reaching the same
        // object through several links does no repeat work.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProfileRecommendations) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_profile_view_ProfileRecommendationsRealmProxy realmObject = null;
        // An update happens only when it is requested and a row with the same key already exists.
        // For example, if update is true and key 42 is absent, table.c returns -1, canUpdate turns
        // false and copy makes a new row. copy still receives the original update value, so linked
        // Users may still be updated.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(ProfileRecommendations.class);
            long objKey = table.c(columnInfo.keyColumnIndex, object.realmGet$key());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Binds a new proxy to the existing row under the object context.
                    // objectContext.a() sits in finally, so it runs even if the constructor
                    // throws. The proxy enters the cache before update runs, so any later lookup
                    // of object in this cache returns it.
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new me_melmerex_android_models_grpc_profile_view_ProfileRecommendationsRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row in two stages. The key, strings, skills and counts go into an
     * OsObjectBuilder, and newProxyInstance binds the row that F0() returns. The two User links
     * are then set through the managed proxy's own setters. A cached result for newObject is
     * returned without writing anything.
     */
    public static ProfileRecommendations copy(Realm realm, ProfileRecommendationsColumnInfo columnInfo, ProfileRecommendations newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProfileRecommendations) cachedRealmObject;
        }

        Table table = realm.M0(ProfileRecommendations.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyColumnIndex, newObject.realmGet$key());
        builder.D0(columnInfo.userPositionColumnIndex, newObject.realmGet$userPosition());
        builder.D0(columnInfo.userPositionCompanyColumnIndex, newObject.realmGet$userPositionCompany());
        builder.E0(columnInfo.skillsColumnIndex, newObject.realmGet$skills());
        builder.D0(columnInfo.recommendationColumnIndex, newObject.realmGet$recommendation());
        builder.u0(columnInfo.receivedCountColumnIndex, newObject.realmGet$receivedCount());
        builder.u0(columnInfo.givenCountColumnIndex, newObject.realmGet$givenCount());

        me_melmerex_android_models_grpc_profile_view_ProfileRecommendationsRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
        // Cached before the links are followed, so any cache lookup for newObject during the User
        // copies returns managedCopy instead of starting a second row.
        cache.put(newObject, managedCopy);

        // Links are set after the object itself exists.
        User userObj = newObject.realmGet$user();
        // A null link still goes through the setter, which nullifies the column. A User already in
        // the cache is linked as it is; any other User is copied or updated by the User proxy with
        // the same update flag, cache and flags. Because the same cache map is passed on, the
        // recommendationUser lookup below sees whatever the User proxy put there.
        if (userObj == null) {
            managedCopy.realmSet$user(null);
        } else {
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                managedCopy.realmSet$user(cacheuser);
            } else {
                managedCopy.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, update, cache, flags));
            }
        }

        // Handled the same way as user, on the recommendationUser column.
        User recommendationUserObj = newObject.realmGet$recommendationUser();
        if (recommendationUserObj == null) {
            managedCopy.realmSet$recommendationUser(null);
        } else {
            User cacherecommendationUser = (User) cache.get(recommendationUserObj);
            if (cacherecommendationUser != null) {
                managedCopy.realmSet$recommendationUser(cacherecommendationUser);
            } else {
                managedCopy.realmSet$recommendationUser(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), recommendationUserObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * A non-frozen proxy from a realm with the same path returns its existing object key, and
     * nothing is written. Otherwise the row with the same key is found or created, and every
     * column is overwritten from object. The result is cached before the links are followed.
     */
    public static long insertOrUpdate(Realm realm, ProfileRecommendations object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.M0(ProfileRecommendations.class);
        long tableNativePtr = table.getNativePtr();
        ProfileRecommendationsColumnInfo columnInfo = (ProfileRecommendationsColumnInfo) realm.G().f(ProfileRecommendations.class);
        long pkColumnKey = columnInfo.keyColumnIndex;
        long foundKey;
        if (Long.valueOf(object.realmGet$key()) != null) {
            foundKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
        } else {
            foundKey = -1L;
        }
        // nativeFindFirstInt reports a missing key with -1, and in that case a row is created
        // carrying the key; otherwise the existing row is reused and overwritten. For example, an
        // absent key 7 gives -1 and a new row for 7.
        long objKey = foundKey == -1L
                ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(object.realmGet$key()))
                : foundKey;
        cache.put(object, objKey);

        User userObj = object.realmGet$user();
        if (userObj != null) {
            // A User already written in this run supplies its cached row key. Otherwise the User
            // proxy's insertOrUpdate writes it, and the key it returns is linked.
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userColumnIndex, objKey, cacheuser, false);
        } else {
            // A null link is actively cleared, so updating an existing row also removes a link the
            // row had before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userColumnIndex, objKey);
        }

        User recommendationUserObj = object.realmGet$recommendationUser();
        if (recommendationUserObj != null) {
            Long cacherecommendationUser = cache.get(recommendationUserObj);
            if (cacherecommendationUser == null) {
                cacherecommendationUser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, recommendationUserObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.recommendationUserColumnIndex, objKey, cacherecommendationUser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.recommendationUserColumnIndex, objKey);
        }

        // A null string is written with nativeSetNull rather than skipped, so an older value in a
        // reused row is not kept.
        String userPositionValue = object.realmGet$userPosition();
        if (userPositionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userPositionColumnIndex, objKey, userPositionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userPositionColumnIndex, objKey, false);
        }

        String userPositionCompanyValue = object.realmGet$userPositionCompany();
        if (userPositionCompanyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userPositionCompanyColumnIndex, objKey, userPositionCompanyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userPositionCompanyColumnIndex, objKey, false);
        }

        // The list is reached through a fresh OsList on the row, and M() is called before any
        // items. A null skills list passes nothing after M(). Items go in order, nulls through j()
        // and the rest through n().
        OsList skillsOsList = new OsList(table.s(objKey), columnInfo.skillsColumnIndex);
        skillsOsList.M();
        RealmList<String> skillsList = object.realmGet$skills();
        if (skillsList != null) {
            for (String skillsItem : skillsList) {
                if (skillsItem == null) {
                    skillsOsList.j();
                } else {
                    skillsOsList.n(skillsItem);
                }
            }
        }

        String recommendationValue = object.realmGet$recommendation();
        if (recommendationValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendationColumnIndex, objKey, recommendationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommendationColumnIndex, objKey, false);
        }
        // The int counts widen to long for the native setter.
        Table.nativeSetLong(tableNativePtr, columnInfo.receivedCountColumnIndex, objKey, object.realmGet$receivedCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.givenCountColumnIndex, objKey, object.realmGet$givenCount(), false);
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole iterator. Every object
     * that is neither cached nor a same-path proxy goes through the same find-or-create and field
     * writes as the single-object insertOrUpdate. Row keys are reported only through cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(ProfileRecommendations.class);
        long tableNativePtr = table.getNativePtr();
        ProfileRecommendationsColumnInfo columnInfo = (ProfileRecommendationsColumnInfo) realm.G().f(ProfileRecommendations.class);
        long pkColumnKey = columnInfo.keyColumnIndex;
        while (objects.hasNext()) {
            ProfileRecommendations object = (ProfileRecommendations) objects.next();
            // This check comes before the managed test, so an object cached earlier in the loop,
            // or passed in already cached, is not written again. A repeated element is therefore
            // written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().g().getObjectKey());
                    continue;
                }
            }
            long objKey;
            if (Long.valueOf(object.realmGet$key()) != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
            } else {
                objKey = -1L;
            }
            // -1 from nativeFindFirstInt means no row carries this key yet, so one is created with
            // it.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
            }
            cache.put(object, objKey);

            // The remaining writes repeat the single-object insertOrUpdate step for step.
            User userObj = object.realmGet$user();
            if (userObj != null) {
                Long cacheuser = cache.get(userObj);
                if (cacheuser == null) {
                    cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userColumnIndex, objKey, cacheuser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userColumnIndex, objKey);
            }

            User recommendationUserObj = object.realmGet$recommendationUser();
            if (recommendationUserObj != null) {
                Long cacherecommendationUser = cache.get(recommendationUserObj);
                if (cacherecommendationUser == null) {
                    cacherecommendationUser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, recommendationUserObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.recommendationUserColumnIndex, objKey, cacherecommendationUser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.recommendationUserColumnIndex, objKey);
            }

            String userPositionValue = object.realmGet$userPosition();
            if (userPositionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userPositionColumnIndex, objKey, userPositionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userPositionColumnIndex, objKey, false);
            }

            String userPositionCompanyValue = object.realmGet$userPositionCompany();
            if (userPositionCompanyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userPositionCompanyColumnIndex, objKey, userPositionCompanyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userPositionCompanyColumnIndex, objKey, false);
            }

            OsList skillsOsList = new OsList(table.s(objKey), columnInfo.skillsColumnIndex);
            skillsOsList.M();
            RealmList<String> skillsList = object.realmGet$skills();
            if (skillsList != null) {
                for (String skillsItem : skillsList) {
                    if (skillsItem == null) {
                        skillsOsList.j();
                    } else {
                        skillsOsList.n(skillsItem);
                    }
                }
            }

            String recommendationValue = object.realmGet$recommendation();
            if (recommendationValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recommendationColumnIndex, objKey, recommendationValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recommendationColumnIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.receivedCountColumnIndex, objKey, object.realmGet$receivedCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.givenCountColumnIndex, objKey, object.realmGet$givenCount(), false);
        }
    }

    @SuppressWarnings("all")
    public static ProfileRecommendations createDetachedCopy(ProfileRecommendations realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final ProfileRecommendations unmanagedObject;
        // The cache maps each managed object to its copy and to the smallest depth it was copied
        // at. A new copy is cached before its links are followed, and a copy made at the same or a
        // shallower depth is returned as it is.
        if (cachedObject == null) {
            // Create a new object.
            unmanagedObject = new ProfileRecommendations();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Suppose a copy was cached at minDepth 2 and is reached again at depth 1. Since 1 is
            // less than 2, the same copy is filled again with links one level deeper, and minDepth
            // drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                // Reuse cached object.
                //noinspection unchecked
                return (ProfileRecommendations) cachedObject.object;
            }
            unmanagedObject = (ProfileRecommendations) cachedObject.object;
            // Reset min depth for further batches of updates.
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());

        // Deep copy of user
        unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));

        // Deep copy of recommendationUser
        unmanagedObject.realmSet$recommendationUser(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmObject.realmGet$recommendationUser(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$userPosition(realmObject.realmGet$userPosition());
        unmanagedObject.realmSet$userPositionCompany(realmObject.realmGet$userPositionCompany());

        // A new RealmList is filled with addAll from the managed list, so the detached copy holds
        // its own list rather than the managed one.
        unmanagedObject.realmSet$skills(new RealmList<String>());
        unmanagedObject.realmGet$skills().addAll(realmObject.realmGet$skills());

        unmanagedObject.realmSet$recommendation(realmObject.realmGet$recommendation());
        unmanagedObject.realmSet$receivedCount(realmObject.realmGet$receivedCount());
        unmanagedObject.realmSet$givenCount(realmObject.realmGet$givenCount());
        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    public static ProfileRecommendations update(Realm realm, ProfileRecommendationsColumnInfo columnInfo, ProfileRecommendations realmObject, ProfileRecommendations newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(ProfileRecommendations.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyColumnIndex, newObject.realmGet$key());

        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            builder.A0(columnInfo.userColumnIndex);
        } else {
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                builder.B0(columnInfo.userColumnIndex, cacheuser);
            } else {
                builder.B0(columnInfo.userColumnIndex, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, true, cache, flags));
            }
        }

        User recommendationUserObj = newObject.realmGet$recommendationUser();
        if (recommendationUserObj == null) {
            builder.A0(columnInfo.recommendationUserColumnIndex);
        } else {
            User cacheuser = (User) cache.get(recommendationUserObj);
            if (cacheuser != null) {
                builder.B0(columnInfo.recommendationUserColumnIndex, cacheuser);
            } else {
                builder.B0(columnInfo.recommendationUserColumnIndex, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), recommendationUserObj, true, cache, flags));
            }
        }

        builder.D0(columnInfo.userPositionColumnIndex, newObject.realmGet$userPosition());
        builder.D0(columnInfo.userPositionCompanyColumnIndex, newObject.realmGet$userPositionCompany());
        builder.E0(columnInfo.skillsColumnIndex, newObject.realmGet$skills());
        builder.D0(columnInfo.recommendationColumnIndex, newObject.realmGet$recommendation());
        builder.u0(columnInfo.receivedCountColumnIndex, newObject.realmGet$receivedCount());
        builder.u0(columnInfo.givenCountColumnIndex, newObject.realmGet$givenCount());
        builder.G0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that RealmObject.isValid rejects prints "Invalid object" without any of its
        // fields being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links print only "User" or "null", and skills prints only its size, so three skills give
        // "{skills:RealmList<String>[3]}". A full result starts like "ProfileRecommendations =
        // proxy[{key:5},{user:null},".
        StringBuilder stringBuilder = new StringBuilder("ProfileRecommendations = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommendationUser:");
        stringBuilder.append(realmGet$recommendationUser() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userPosition:");
        stringBuilder.append(realmGet$userPosition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userPositionCompany:");
        stringBuilder.append(realmGet$userPositionCompany());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skills:");
        stringBuilder.append("RealmList<String>[").append(realmGet$skills().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommendation:");
        stringBuilder.append(realmGet$recommendation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receivedCount:");
        stringBuilder.append(realmGet$receivedCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{givenCount:");
        stringBuilder.append(realmGet$givenCount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
