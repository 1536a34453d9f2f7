/*
 * Maps the ProfileCertification model onto a Realm table and moves objects between plain Java
 * instances and stored rows. Keys for its twelve persisted columns are resolved by name into
 * ProfileCertificationColumnInfo, and the instance accessors read or write the backing Row through
 * those keys instead of Java fields. copyOrUpdate picks update when a row with the same key value
 * already exists and copy otherwise, while insertOrUpdate writes rows straight through native
 * Table calls and returns their row keys; createDetachedCopy goes the other way, into unmanaged
 * objects. All three hand one identity cache down into the User and Location proxies, so each
 * source object is handled once and link cycles end.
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

import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.profile.view.ProfileCertification;
import me.melmerex.android.models.grpc.user.User;

/**
 * Subclassing the model lets code that holds a ProfileCertification reach the row without knowing
 * it holds a proxy: every realmGet$ and realmSet$ override below goes to proxyState and columnInfo
 * rather than to the superclass's fields.
 */
public class me_melmerex_android_models_grpc_profile_view_ProfileCertificationRealmProxy extends ProfileCertification
    implements RealmObjectProxy {

    /**
     * Built once when the class initialises; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in e0, from the object context; every accessor indexes the row with the keys
     * held here.
     */
    public ProfileCertificationColumnInfo columnInfo;
    /**
     * Stays null until e0 runs; e0 tests it so its setup happens at most once per instance.
     */
    public ProxyState<ProfileCertification> proxyState;

    /**
     * Holds one column key per persisted field. The property names used in its constructor are the
     * same strings declared in createExpectedObjectSchemaInfo, since both describe the
     * ProfileCertification schema.
     */
    public static final class ProfileCertificationColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long userIndex;
        public long imgUrlIndex;
        public long institutionNameIndex;
        public long startDateIndex;
        public long endDateIndex;
        public long locationIndex;
        public long urlIndex;
        public long titleIndex;
        public long roleCountIndex;
        public long countIndex;
        public long ownedIndex;

        /**
         * The 12 given to super equals the number of index fields assigned below. Each assignment
         * passes the property name, twice, together with the ProfileCertification object schema
         * taken from schemaInfo, so renaming a property here alone breaks its mapping.
         */
        public ProfileCertificationColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ProfileCertification");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.userIndex = a("user", "user", objectSchemaInfo);
            this.imgUrlIndex = a("imgUrl", "imgUrl", objectSchemaInfo);
            this.institutionNameIndex = a("institutionName", "institutionName", objectSchemaInfo);
            this.startDateIndex = a("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = a("endDate", "endDate", objectSchemaInfo);
            this.locationIndex = a("location", "location", objectSchemaInfo);
            this.urlIndex = a("url", "url", objectSchemaInfo);
            this.titleIndex = a("title", "title", objectSchemaInfo);
            this.roleCountIndex = a("roleCount", "roleCount", objectSchemaInfo);
            this.countIndex = a("count", "count", objectSchemaInfo);
            this.ownedIndex = a("owned", "owned", objectSchemaInfo);
        }

        /**
         * Copies all twelve keys from src to dst one by one. Both arguments are cast to
         * ProfileCertificationColumnInfo, so column info of any other model throws
         * ClassCastException; a field added to the class must also be copied here or dst keeps its
         * old key.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final ProfileCertificationColumnInfo src2 = (ProfileCertificationColumnInfo) src;
            final ProfileCertificationColumnInfo dst2 = (ProfileCertificationColumnInfo) dst;
            dst2.keyIndex = src2.keyIndex;
            dst2.userIndex = src2.userIndex;
            dst2.imgUrlIndex = src2.imgUrlIndex;
            dst2.institutionNameIndex = src2.institutionNameIndex;
            dst2.startDateIndex = src2.startDateIndex;
            dst2.endDateIndex = src2.endDateIndex;
            dst2.locationIndex = src2.locationIndex;
            dst2.urlIndex = src2.urlIndex;
            dst2.titleIndex = src2.titleIndex;
            dst2.roleCountIndex = src2.roleCountIndex;
            dst2.countIndex = src2.countIndex;
            dst2.ownedIndex = src2.ownedIndex;
        }
    }

    public me_melmerex_android_models_grpc_profile_view_ProfileCertificationRealmProxy() {
        proxyState.p();
    }

    /**
     * Builds proxyState from the object context obtained from BaseRealm.k. Within this file the
     * proxy is constructed only after context.g(realm, row, columnInfo, ...) has filled that
     * context and before context.a() runs, so e0 reads the values placed there for that row. The
     * early return keeps the first state if e0 is called again.
     */
    @Override
    public void e0() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast throws ClassCastException if the context carries column info for another model.
        this.columnInfo = (ProfileCertificationColumnInfo) context.c();
        proxyState = new ProxyState<ProfileCertification>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Other proxies reach this object's row through this accessor: the code below reads
     * H().g().getObjectKey() for a linked object's row key and H().f() for the realm it belongs
     * to.
     */
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    /**
     * The column is INTEGER and comes back as a long, so the cast keeps only the low 32 bits; a
     * stored 4294967297 would be returned as 1. Values written through realmSet$count always fit,
     * because they start as int.
     */
    @Override
    public int realmGet$count() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.countIndex);
    }

    @Override
    public long realmGet$endDate() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.endDateIndex);
    }

    @Override
    public String realmGet$imgUrl() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.imgUrlIndex);
    }

    @Override
    public String realmGet$institutionName() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.institutionNameIndex);
    }

    @Override
    public long realmGet$key() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.keyIndex);
    }

    /**
     * A null link yields null. Otherwise getLink gives the linked row's key, which is passed with
     * Location.class to the realm's z(...) and that result is returned; the false flag and empty
     * list are the same on every call.
     */
    @Override
    public Location realmGet$location() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.locationIndex)) {
            return null;
        }
        return proxyState.f().z(Location.class, proxyState.g().getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
    }

    @Override
    public boolean realmGet$owned() {
        proxyState.f().m();
        return proxyState.g().getBoolean(columnInfo.ownedIndex);
    }

    @Override
    public int realmGet$roleCount() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.roleCountIndex);
    }

    @Override
    public long realmGet$startDate() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.startDateIndex);
    }

    @Override
    public String realmGet$title() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.titleIndex);
    }

    @Override
    public String realmGet$url() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.urlIndex);
    }

    /**
     * Same pattern as realmGet$location, for the User link column.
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
     * Setters follow two paths chosen by proxyState.i(). When it is true, nothing happens unless
     * proxyState.d() is also true, and the write goes through the row's table by row key;
     * otherwise the row itself is written after proxyState.f().m() runs.
     */
    @Override
    public void realmSet$count(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // D receives the column key, the row key, the int widened to long and a true flag;
            // widening means every int round-trips through realmGet$count unchanged.
            row.getTable().D(columnInfo.countIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.countIndex, value);
        }
    }

    @Override
    public void realmSet$endDate(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.endDateIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.endDateIndex, value);
        }
    }

    /**
     * The null check comes before any write on both paths, so imgUrl never receives null through
     * this setter and IllegalArgumentException is thrown instead.
     */
    @Override
    public void realmSet$imgUrl(String value) {
        // On this path the d() test precedes the null check, so when d() is false even a null
        // value returns silently without an exception.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
            }
            row.getTable().F(columnInfo.imgUrlIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
            }
            proxyState.g().setString(columnInfo.imgUrlIndex, value);
        }
    }

    /**
     * Same null rule and path order as realmSet$imgUrl, for institutionName.
     */
    @Override
    public void realmSet$institutionName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'institutionName' to null.");
            }
            row.getTable().F(columnInfo.institutionNameIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'institutionName' to null.");
            }
            proxyState.g().setString(columnInfo.institutionNameIndex, value);
        }
    }

    /**
     * key acts as the primary key: on the i() path the call is ignored, otherwise it always throws
     * RealmException after proxyState.f().m() has run. New rows get their key from the object
     * builder in copy and update or from createRowWithPrimaryKey in insertOrUpdate, never from
     * this setter.
     */
    @Override
    public void realmSet$key(long value) {
        if (proxyState.i()) {
            return;
        }
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * Assigns or clears the Location link. The stored target must be backed by a row, because its
     * key is read through ((RealmObjectProxy) value).H().g(); on the direct path a plain unmanaged
     * Location therefore fails that cast with ClassCastException.
     */
    @Override
    public void realmSet$location(Location value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // When the name location is among the entries returned by proxyState.e(), the link is
            // left untouched.
            if (proxyState.e().contains("location")) {
                return;
            }
            // On this path an unmanaged Location is swapped for the result of realm.p0(value)
            // before its row key is read, so callers may pass plain objects here.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }
            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.locationIndex);
            } else {
                // On both paths proxyState.c(value) is called with the target before its row key
                // is written into the link.
                proxyState.c(value);
                row.getTable().C(columnInfo.locationIndex, row.getObjectKey(), ((RealmObjectProxy)value).H().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.locationIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.locationIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
            }
        }
    }

    /**
     * Booleans follow the same two-path pattern, with the i() path writing through the table by
     * row key and a true flag.
     */
    @Override
    public void realmSet$owned(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.ownedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.ownedIndex, value);
        }
    }

    @Override
    public void realmSet$roleCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.roleCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.roleCountIndex, value);
        }
    }

    @Override
    public void realmSet$startDate(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.startDateIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.startDateIndex, value);
        }
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
            }
            row.getTable().F(columnInfo.titleIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
            }
            proxyState.g().setString(columnInfo.titleIndex, value);
        }
    }

    @Override
    public void realmSet$url(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
            }
            row.getTable().F(columnInfo.urlIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
            }
            proxyState.g().setString(columnInfo.urlIndex, value);
        }
    }

    /**
     * Mirrors realmSet$location for the User link: the entry checked in proxyState.e() is user,
     * and on the i() path an unmanaged User is replaced by realm.q0(value) before its row key is
     * read.
     */
    @Override
    public void realmSet$user(User value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("user")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }
            Row row = proxyState.g();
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
                proxyState.g().setLink(columnInfo.userIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
            }
        }
    }

    /**
     * Declares the expected schema for the class name ProfileCertification. Property order here
     * matches the index order in ProfileCertificationColumnInfo, and the names must match the
     * strings used there.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 passed to the builder equals the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProfileCertification", false, 12, 0);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        builder.b("", "key", integerType, true, false, true);
        RealmFieldType objectType = RealmFieldType.OBJECT;
        // Object properties take the name of their target class, here User and later Location,
        // instead of the three boolean flags the scalar properties carry.
        builder.a("", "user", objectType, "User");
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("", "imgUrl", stringType, false, false, true);
        builder.b("", "institutionName", stringType, false, false, true);
        builder.b("", "startDate", integerType, false, false, true);
        builder.b("", "endDate", integerType, false, false, true);
        builder.a("", "location", objectType, "Location");
        builder.b("", "url", stringType, false, false, true);
        builder.b("", "title", stringType, false, false, true);
        builder.b("", "roleCount", integerType, false, false, true);
        builder.b("", "count", integerType, false, false, true);
        builder.b("", "owned", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    /**
     * Returns the instance built at class initialisation, not a fresh schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a new ProfileCertificationColumnInfo for the given schema on each call; its
     * constructor fills all twelve keys at once.
     */
    public static ProfileCertificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileCertificationColumnInfo(schemaInfo);
    }

    /**
     * Produces an unmanaged copy of a stored object, following links one level deeper each time.
     * The cache maps each source object to its copy and the shallowest depth at which it was
     * copied, so an object reached twice yields one instance.
     */
    public static ProfileCertification createDetachedCopy(ProfileCertification realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input or a depth beyond maxDepth returns null, which is how links past the limit
        // end up null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProfileCertification unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProfileCertification();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is returned as is. If it is now
            // reached at a shallower depth, the same instance is refilled with the smaller depth
            // so its links reach further: seen first at depth 3 with maxDepth 4, its links are
            // copied at depth 4; seen again at depth 1, cachedObject.a drops to 1 and the links
            // are recopied from depth 2.
            if (currentDepth >= cachedObject.a) {
                return (ProfileCertification) cachedObject.b;
            }
            unmanagedObject = (ProfileCertification) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The cast requires realmObject to be a proxy; an unmanaged object throws
        // ClassCastException here.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        // User and Location are copied at currentDepth + 1 with the same cache, so links that meet
        // the same object resolve to one copy.
        unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$imgUrl(realmObject.realmGet$imgUrl());
        unmanagedObject.realmSet$institutionName(realmObject.realmGet$institutionName());
        unmanagedObject.realmSet$startDate(realmObject.realmGet$startDate());
        unmanagedObject.realmSet$endDate(realmObject.realmGet$endDate());
        unmanagedObject.realmSet$location(me_melmerex_android_models_grpc_location_LocationRealmProxy.createDetachedCopy(realmObject.realmGet$location(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$roleCount(realmObject.realmGet$roleCount());
        unmanagedObject.realmSet$count(realmObject.realmGet$count());
        unmanagedObject.realmSet$owned(realmObject.realmGet$owned());
        return unmanagedObject;
    }

    /**
     * Writes one object straight into the table and returns its row key. The row is found by the
     * key value through nativeFindFirstInt, and -1 from it is treated as no such row, so a new row
     * is then created with that key; calling this twice with the same key therefore writes one row
     * rather than two.
     */
    public static long insertOrUpdate(Realm realm, ProfileCertification object, Map<RealmModel, Long> cache) {
        // Objects already managed by this Realm keep their existing row
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy managedProxy = (RealmObjectProxy) object;
            if (managedProxy.H().f() != null && managedProxy.H().f().getPath().equals(realm.getPath())) {
                return managedProxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(ProfileCertification.class);
        long tableNativePtr = table.getNativePtr();
        ProfileCertificationColumnInfo columnInfo = (ProfileCertificationColumnInfo) realm.G().f(ProfileCertification.class);
        long pkColumnKey = columnInfo.keyIndex;
        long foundKey;
        if (Long.valueOf(object.realmGet$key()) != null) {
            foundKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
        } else {
            foundKey = -1L;
        }
        long objKey = foundKey == -1L
                ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(object.realmGet$key()))
                : foundKey;
        // The mapping goes in before any link is followed, so the cache already holds this
        // object's key when the same cache is handed to the User and Location insertOrUpdate calls
        // below.
        cache.put(object, objKey);
        User userObj = object.realmGet$user();
        if (userObj != null) {
            // A linked object already in the cache is linked by its recorded key without being
            // written again; otherwise it is written first and the key it returns is used.
            Long cacheUser = cache.get(userObj);
            Long userKey = cacheUser == null ? Long.valueOf(me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache))
                    : cacheUser;
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, objKey, userKey, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, objKey);
        }
        // A null string in the source object is written as a null cell rather than skipped, so the
        // previous value in an existing row is always overwritten; the longs, ints and the boolean
        // below are written unconditionally too.
        String imgUrl = object.realmGet$imgUrl();
        if (imgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, objKey, imgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, objKey, false);
        }
        String institutionName = object.realmGet$institutionName();
        if (institutionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.institutionNameIndex, objKey, institutionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.institutionNameIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, objKey, object.realmGet$startDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, objKey, object.realmGet$endDate(), false);
        Location locationObj = object.realmGet$location();
        if (locationObj != null) {
            Long cacheLocation = cache.get(locationObj);
            Long locationKey = cacheLocation == null
                    ? Long.valueOf(me_melmerex_android_models_grpc_location_LocationRealmProxy.insertOrUpdate(realm, locationObj, cache))
                    : cacheLocation;
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, objKey, locationKey, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, objKey);
        }
        String url = object.realmGet$url();
        if (url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, objKey, false);
        }
        String title = object.realmGet$title();
        if (title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.roleCountIndex, objKey, object.realmGet$roleCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, objKey, object.realmGet$count(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedIndex, objKey, object.realmGet$owned(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: the table, native pointer and column info are fetched once for
     * the whole iterator, and row keys are only left in the cache. Every element is cast to
     * ProfileCertification, so any other model in the iterator throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(ProfileCertification.class);
        long tableNativePtr = table.getNativePtr();
        ProfileCertificationColumnInfo columnInfo = (ProfileCertificationColumnInfo) realm.G().f(ProfileCertification.class);
        long pkColumnKey = columnInfo.keyIndex;
        while (objects.hasNext()) {
            ProfileCertification object = (ProfileCertification) objects.next();
            // An object already in the cache, whether repeated in the iterator or written earlier
            // through a link, is skipped, so it is written at most once per cache.
            if (cache.containsKey(object)) {
                continue;
            }
            // A non-frozen proxy from a realm with the same path already has a row: only its key
            // is recorded and nothing is written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy managedProxy = (RealmObjectProxy) object;
                if (managedProxy.H().f() != null && managedProxy.H().f().getPath().equals(realm.getPath())) {
                    cache.put(object, managedProxy.H().g().getObjectKey());
                    continue;
                }
            }
            long objKey;
            if (Long.valueOf(object.realmGet$key()) != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
            } else {
                objKey = -1L;
            }
            if (objKey == -1L) {
                // No row holds this key yet, so one is created with it; the field writes that
                // follow match the single-object insertOrUpdate.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
            }
            cache.put(object, objKey);
            User userObj = object.realmGet$user();
            if (userObj != null) {
                Long cacheUser = cache.get(userObj);
                if (cacheUser == null) {
                    cacheUser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, objKey, cacheUser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, objKey);
            }
            String imgUrl = object.realmGet$imgUrl();
            if (imgUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, objKey, imgUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, objKey, false);
            }
            String institutionName = object.realmGet$institutionName();
            if (institutionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.institutionNameIndex, objKey, institutionName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.institutionNameIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, objKey, object.realmGet$startDate(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, objKey, object.realmGet$endDate(), false);
            Location locationObj = object.realmGet$location();
            if (locationObj != null) {
                Long cacheLocation = cache.get(locationObj);
                if (cacheLocation == null) {
                    cacheLocation = me_melmerex_android_models_grpc_location_LocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, objKey, cacheLocation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, objKey);
            }
            String url = object.realmGet$url();
            if (url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, objKey, false);
            }
            String title = object.realmGet$title();
            if (title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.roleCountIndex, objKey, object.realmGet$roleCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, objKey, object.realmGet$count(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedIndex, objKey, object.realmGet$owned(), false);
        }
    }

    /**
     * Wraps an existing row in a new proxy. context.g(...) is called before construction because
     * e0 reads the realm, row and column info from that context; context.a() is called once the
     * proxy exists.
     */
    public static me_melmerex_android_models_grpc_profile_view_ProfileCertificationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.G().f(ProfileCertification.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_profile_view_ProfileCertificationRealmProxy proxyObject = new me_melmerex_android_models_grpc_profile_view_ProfileCertificationRealmProxy();
        context.a();
        return proxyObject;
    }

    /**
     * Overwrites an existing row with every field of newObject, the key included, by collecting
     * the whole row in an OsObjectBuilder created with flags. Linked objects come from the cache
     * when already handled, otherwise from copyOrUpdate with update fixed to true, whatever flag
     * the original caller used.
     */
    public static ProfileCertification update(Realm realm, ProfileCertificationColumnInfo columnInfo, ProfileCertification realmObject, ProfileCertification newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(ProfileCertification.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            builder.A0(columnInfo.userIndex);
        } else {
            User userCache = (User) cache.get(userObj);
            if (userCache != null) {
                builder.B0(columnInfo.userIndex, userCache);
            } else {
                builder.B0(columnInfo.userIndex, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, true, cache, flags));
            }
        }
        builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
        builder.D0(columnInfo.institutionNameIndex, newObject.realmGet$institutionName());
        builder.w0(columnInfo.startDateIndex, newObject.realmGet$startDate());
        builder.w0(columnInfo.endDateIndex, newObject.realmGet$endDate());
        Location locationObj = newObject.realmGet$location();
        if (locationObj == null) {
            builder.A0(columnInfo.locationIndex);
        } else {
            Location locationCache = (Location) cache.get(locationObj);
            if (locationCache != null) {
                builder.B0(columnInfo.locationIndex, locationCache);
            } else {
                builder.B0(columnInfo.locationIndex, me_melmerex_android_models_grpc_location_LocationRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_location_LocationRealmProxy.LocationColumnInfo) realm.G().f(Location.class), locationObj, true, cache, flags));
            }
        }
        builder.D0(columnInfo.urlIndex, newObject.realmGet$url());
        builder.D0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.u0(columnInfo.roleCountIndex, newObject.realmGet$roleCount());
        builder.u0(columnInfo.countIndex, newObject.realmGet$count());
        builder.q0(columnInfo.ownedIndex, newObject.realmGet$owned());
        builder.G0();
        // realmObject, not newObject, is returned: the caller gets the managed proxy copyOrUpdate
        // bound to the row, while newObject only supplied the values.
        return realmObject;
    }

    /**
     * Creates a new row for newObject. The cache check comes first so an object already copied in
     * this operation comes back as its existing managed copy. Only scalar and string fields go
     * into the builder; F0() yields the Row that newProxyInstance wraps.
     */
    public static ProfileCertification copy(Realm realm, ProfileCertificationColumnInfo columnInfo, ProfileCertification newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProfileCertification) cachedRealmObject;
        }
        Table table = realm.M0(ProfileCertification.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
        builder.D0(columnInfo.institutionNameIndex, newObject.realmGet$institutionName());
        builder.w0(columnInfo.startDateIndex, newObject.realmGet$startDate());
        builder.w0(columnInfo.endDateIndex, newObject.realmGet$endDate());
        builder.D0(columnInfo.urlIndex, newObject.realmGet$url());
        builder.D0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.u0(columnInfo.roleCountIndex, newObject.realmGet$roleCount());
        builder.u0(columnInfo.countIndex, newObject.realmGet$count());
        builder.q0(columnInfo.ownedIndex, newObject.realmGet$owned());
        me_melmerex_android_models_grpc_profile_view_ProfileCertificationRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
        // The cache maps the source object to its managed proxy, the same mapping copyOrUpdate
        // reads at its start.
        cache.put(newObject, managedCopy);
        // Links are set after the row exists so that cyclic references resolve through the cache
        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            managedCopy.realmSet$user(null);
        } else {
            User userCache = (User) cache.get(userObj);
            if (userCache != null) {
                managedCopy.realmSet$user(userCache);
            } else {
                // update is passed through unchanged, so the caller's flag decides how the linked
                // User is handled.
                managedCopy.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm,
                        (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, update, cache,
                        flags));
            }
        }
        Location locationObj = newObject.realmGet$location();
        if (locationObj == null) {
            managedCopy.realmSet$location(null);
        } else {
            Location locationCache = (Location) cache.get(locationObj);
            if (locationCache != null) {
                managedCopy.realmSet$location(locationCache);
            } else {
                // As for the user link, the caller's update flag and the shared cache go on to the
                // Location proxy.
                managedCopy.realmSet$location(me_melmerex_android_models_grpc_location_LocationRealmProxy.copyOrUpdate(realm,
                        (me_melmerex_android_models_grpc_location_LocationRealmProxy.LocationColumnInfo) realm.G().f(Location.class),
                        locationObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    /**
     * Entry point for putting an object into realm. A non-frozen proxy whose realm has a different
     * b value from realm throws IllegalArgumentException; one from a realm with the same path is
     * returned unchanged and nothing is written. Otherwise the cache is checked and, with update
     * true, the table is searched for the key value.
     */
    public static ProfileCertification copyOrUpdate(Realm realm, ProfileCertificationColumnInfo columnInfo, ProfileCertification object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy managedProxy = (RealmObjectProxy) object;
            if (managedProxy.H().f() != null) {
                BaseRealm otherRealm = managedProxy.H().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProfileCertification) cachedRealmObject;
        }
        me_melmerex_android_models_grpc_profile_view_ProfileCertificationRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.M0(ProfileCertification.class);
            // -1 from table.c is treated as no row with this key, and the object is then copied
            // even though update is true. Example: key 42 with an existing row goes to update, key
            // 43 without one goes to copy, which still passes update=true on to linked objects.
            long objKey = table.c(columnInfo.keyIndex, object.realmGet$key());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the found row through the context; the finally makes
                    // context.a() run even when the constructor throws.
                    context.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new me_melmerex_android_models_grpc_profile_view_ProfileCertificationRealmProxy();
                    // The proxy is cached before update runs, so the cache passed into update and
                    // the nested copyOrUpdate calls already maps object to it.
                    cache.put(object, realmObject);
                } finally {
                    context.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        // With update false no search is made and copy always runs, even when a row with this key
        // already exists.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns Invalid object for an object that fails RealmObject.isValid, without reading any
     * field. Links are shown only as their class name or null, so printing never descends into
     * User or Location; a result begins like ProfileCertification =
     * proxy[{key:5},{user:null},{imgUrl:
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProfileCertification = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgUrl:");
        stringBuilder.append(realmGet$imgUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{institutionName:");
        stringBuilder.append(realmGet$institutionName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roleCount:");
        stringBuilder.append(realmGet$roleCount());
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
}
