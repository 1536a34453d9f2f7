/*
 * Backs the ProfileInfo model with a row in a Realm table of eight columns: an integer key, a link
 * to a User, five strings and an integer count. ProfileInfoColumnInfo resolves each field's column
 * index from the schema, and every realmGet$/realmSet$ accessor reads or writes that column on the
 * row held by proxyState. The static helpers move data between plain objects and the table.
 * insertOrUpdate and insertOrUpdateList write fields directly through native table calls, matching
 * rows by key. copyOrUpdate either updates the row with the same key or builds a new one in
 * copyUsingBuilder, and createDetachedCopy reads a managed object back into a plain one. Each
 * helper passes a shared cache map down into the User proxy, so an object met twice in one call is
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

import me.melmerex.android.models.grpc.profile.view.ProfileInfo;
import me.melmerex.android.models.grpc.user.User;

/**
 * Subclasses ProfileInfo so it can be handed out wherever the model type is expected, while every
 * getter and setter works on the table row instead of Java fields.
 */
public class me_melmerex_android_models_grpc_profile_view_ProfileInfoRealmProxy extends ProfileInfo
    implements
        RealmObjectProxy {

    /**
     * Maps each ProfileInfo field to its column index in the "ProfileInfo" table, looked up by
     * field name in the constructor. The 8 passed to super matches the eight fields declared in
     * createSchemaInfo. Adding a field means changing this count, the lookups, the copy in b and
     * createSchemaInfo together.
     */
    public static final class ProfileInfoColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long userIndex;
        public long positionIndex;
        public long positionCompanyIndex;
        public long shareLinkIndex;
        public long secondaryPositionIndex;
        public long secondaryCompanyIndex;
        public long notificationCountIndex;

        public ProfileInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ProfileInfo");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.userIndex = a("user", "user", objectSchemaInfo);
            this.positionIndex = a("position", "position", objectSchemaInfo);
            this.positionCompanyIndex = a("positionCompany", "positionCompany", objectSchemaInfo);
            this.shareLinkIndex = a("shareLink", "shareLink", objectSchemaInfo);
            this.secondaryPositionIndex = a("secondaryPosition", "secondaryPosition", objectSchemaInfo);
            this.secondaryCompanyIndex = a("secondaryCompany", "secondaryCompany", objectSchemaInfo);
            this.notificationCountIndex = a("notificationCount", "notificationCount", objectSchemaInfo);
        }

        // Copies all column indices from rawSrc into rawDst.
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this class, so passing any other ColumnInfo subtype
            // throws ClassCastException before anything is copied.
            final ProfileInfoColumnInfo src = (ProfileInfoColumnInfo) rawSrc;
            final ProfileInfoColumnInfo dst = (ProfileInfoColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.userIndex = src.userIndex;
            dst.positionIndex = src.positionIndex;
            dst.positionCompanyIndex = src.positionCompanyIndex;
            dst.shareLinkIndex = src.shareLinkIndex;
            dst.secondaryPositionIndex = src.secondaryPositionIndex;
            dst.secondaryCompanyIndex = src.secondaryCompanyIndex;
            dst.notificationCountIndex = src.notificationCountIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getSchemaInfo.
     */
    public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();
    /**
     * Null until e0 runs. The accessors dereference it without checks.
     */
    public ProfileInfoColumnInfo columnInfo;
    public ProxyState<ProfileInfo> proxyState;

    public me_melmerex_android_models_grpc_profile_view_ProfileInfoRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        // Makes e0 idempotent: once proxyState exists, later calls return without reading the
        // context again.
        if (proxyState != null) {
            return;
        }
        // The column info, realm, row and other state all come from the one context object
        // obtained from BaseRealm.k. newProxyInstance and copyOrUpdate call context.g with those
        // values before constructing a proxy and context.a afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (ProfileInfoColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    public long realmGet$key() {
        // Every getter calls proxyState.f().m() first and then reads the column from the row given
        // by proxyState.g().
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    public void realmSet$key(long value) {
        // When proxyState.i() is true the call is ignored. Otherwise it always throws after m(),
        // so a managed object's key can never be changed through this proxy, even to the same
        // value.
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    public User realmGet$user() {
        proxyState.f().m();
        // An empty link yields null. Otherwise the linked row's object key is passed to
        // proxyState.f().z to obtain a User object.
        if (proxyState.g().isNullLink(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.f().z(User.class, proxyState.g().getLink(columnInfo.userIndex), false, Collections.<String> emptyList());
    }

    /**
     * Takes one of two paths. When proxyState.i() is true, it returns early if d() is false or if
     * e() lists "user". An unmanaged User is first passed through realm.q0, and the link is
     * written with table.C using both rows' object keys. Otherwise it calls m() and writes the
     * link with setLink. In both paths null clears the link, and a non-null value must end up as a
     * RealmObjectProxy, or the cast throws.
     */
    public void realmSet$user(User value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("user")) {
                return;
            }
            if (value != null) {
                final RealmModel $userObj = value;
                if (!RealmObject.isManaged($userObj)) {
                    value = realm.q0(value);
                }
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.userIndex);
                return;
            } else {
                // proxyState.c is given the value before its row is read, on both paths.
                proxyState.c(value);
                final Row valueRow = ((RealmObjectProxy) value).H().g();
                Table table = row.getTable();
                table.C(columnInfo.userIndex, row.getObjectKey(), valueRow.getObjectKey(), true);
                return;
            }
        }

        proxyState.f().m();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.userIndex);
            return;
        }
        proxyState.c(value);
        proxyState.g().setLink(columnInfo.userIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
    }

    public String realmGet$position() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.positionIndex);
    }

    /**
     * The string setters reject null with IllegalArgumentException on both paths, but only after
     * the d() check. So when i() is true and d() is false, even a null value returns silently
     * without an error. Non-null values go through Table.F on the i() path and through
     * Row.setString otherwise.
     */
    public void realmSet$position(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'position' to null.");
            }
            row.getTable().F(columnInfo.positionIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'position' to null.");
            }
            proxyState.g().setString(columnInfo.positionIndex, value);
        }
    }

    public String realmGet$positionCompany() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.positionCompanyIndex);
    }

    /**
     * Same null handling and two-path write as realmSet$position, applied to the positionCompany
     * column.
     */
    public void realmSet$positionCompany(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'positionCompany' to null.");
            }
            row.getTable().F(columnInfo.positionCompanyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'positionCompany' to null.");
            }
            proxyState.g().setString(columnInfo.positionCompanyIndex, value);
        }
    }

    public String realmGet$shareLink() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.shareLinkIndex);
    }

    /**
     * Same null handling and two-path write as realmSet$position, applied to the shareLink column.
     */
    public void realmSet$shareLink(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'shareLink' to null.");
            }
            row.getTable().F(columnInfo.shareLinkIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'shareLink' to null.");
            }
            proxyState.g().setString(columnInfo.shareLinkIndex, value);
        }
    }

    public String realmGet$secondaryPosition() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.secondaryPositionIndex);
    }

    /**
     * Same null handling and two-path write as realmSet$position, applied to the secondaryPosition
     * column.
     */
    public void realmSet$secondaryPosition(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'secondaryPosition' to null.");
            }
            row.getTable().F(columnInfo.secondaryPositionIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'secondaryPosition' to null.");
            }
            proxyState.g().setString(columnInfo.secondaryPositionIndex, value);
        }
    }

    public String realmGet$secondaryCompany() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.secondaryCompanyIndex);
    }

    /**
     * Same null handling and two-path write as realmSet$position, applied to the secondaryCompany
     * column.
     */
    public void realmSet$secondaryCompany(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'secondaryCompany' to null.");
            }
            row.getTable().F(columnInfo.secondaryCompanyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'secondaryCompany' to null.");
            }
            proxyState.g().setString(columnInfo.secondaryCompanyIndex, value);
        }
    }

    public int realmGet$notificationCount() {
        proxyState.f().m();
        // The column holds a long, which is narrowed to int here. Values written by the setter
        // come from an int, so they read back unchanged, for example 5 stays 5.
        return (int) proxyState.g().getLong(columnInfo.notificationCountIndex);
    }

    /**
     * A primitive int cannot be null, so there is no null check. The value is widened to long for
     * setLong on the plain path, or passed to Table.D on the i() path.
     */
    public void realmSet$notificationCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            final Table table = row.getTable();
            table.D(columnInfo.notificationCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.notificationCountIndex, (long) value);
        }
    }

    @Override
    public String toString() {
        // Returns the fixed text without calling any getter when the object is not valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, "ProfileInfo =
        // proxy[{key:7},{user:User},{position:...},...,{notificationCount:3}]". The linked User
        // appears only as "User" or "null" and is not expanded.
        final StringBuilder stringBuilder = new StringBuilder("ProfileInfo = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{positionCompany:");
        stringBuilder.append(realmGet$positionCompany());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shareLink:");
        stringBuilder.append(realmGet$shareLink());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondaryPosition:");
        stringBuilder.append(realmGet$secondaryPosition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondaryCompany:");
        stringBuilder.append(realmGet$secondaryCompany());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationCount:");
        stringBuilder.append(realmGet$notificationCount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    public static OsObjectSchemaInfo createSchemaInfo() {
        // Declares the eight fields in the same order as the column info reads them. key is the
        // INTEGER column that the helpers below search and create rows by, and user is an OBJECT
        // link to the "User" class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProfileInfo", false, 8, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.a("", "user", RealmFieldType.OBJECT, "User");
        builder.b("", "position", RealmFieldType.STRING, false, false, true);
        builder.b("", "positionCompany", RealmFieldType.STRING, false, false, true);
        builder.b("", "shareLink", RealmFieldType.STRING, false, false, true);
        builder.b("", "secondaryPosition", RealmFieldType.STRING, false, false, true);
        builder.b("", "secondaryCompany", RealmFieldType.STRING, false, false, true);
        builder.b("", "notificationCount", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Has a fast path: an object that is already a non-frozen proxy whose realm has the same path
     * as realm returns its existing object key, and nothing is written. Otherwise it looks up the
     * row whose key equals the object's key with nativeFindFirstInt, and creates the row only on
     * -1, meaning no match. Then it overwrites every other column. For example, key 7 with no row
     * gets a new row, and a second call with key 7 rewrites that same row.
     */
    public static long insertOrUpdate(Realm realm, ProfileInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).H().g().getObjectKey();
        }
        Table table = realm.M0(ProfileInfo.class);
        long tableNativePtr = table.getNativePtr();
        ProfileInfoColumnInfo columnInfo = (ProfileInfoColumnInfo) realm.G().f(ProfileInfo.class);
        long keyIndex = columnInfo.keyIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, keyIndex, ((long) object.realmGet$key()));
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, keyIndex, object.realmGet$key());
        }
        // The object is mapped to its row before the User is handled, so the cache already holds
        // this object while the User insert runs with the same map.
        cache.put(object, rowIndex);

        User userObj = object.realmGet$user();
        if (userObj != null) {
            // A User already written in this pass reuses its cached row key instead of being
            // inserted again.
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            // The link is written as a raw row key, so cacheuser must be the User's row in this
            // realm, either from the cache or from the User proxy's insertOrUpdate.
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
        }
        String realmGet$position = object.realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positionIndex, rowIndex, realmGet$position, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionIndex, rowIndex, false);
        }
        String realmGet$positionCompany = object.realmGet$positionCompany();
        if (realmGet$positionCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positionCompanyIndex, rowIndex, realmGet$positionCompany, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionCompanyIndex, rowIndex, false);
        }
        String realmGet$shareLink = object.realmGet$shareLink();
        if (realmGet$shareLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shareLinkIndex, rowIndex, realmGet$shareLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shareLinkIndex, rowIndex, false);
        }
        String realmGet$secondaryPosition = object.realmGet$secondaryPosition();
        if (realmGet$secondaryPosition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondaryPositionIndex, rowIndex, realmGet$secondaryPosition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secondaryPositionIndex, rowIndex, false);
        }
        String realmGet$secondaryCompany = object.realmGet$secondaryCompany();
        if (realmGet$secondaryCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondaryCompanyIndex, rowIndex, realmGet$secondaryCompany, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secondaryCompanyIndex, rowIndex, false);
        }
        // The int count is widened to long for the native call.
        Table.nativeSetLong(tableNativePtr, columnInfo.notificationCountIndex, rowIndex, object.realmGet$notificationCount(), false);
        return rowIndex;
    }

    /**
     * Does the same work as insertOrUpdate for each element, but fetches the table, its native
     * pointer and the column info once for the whole iterator. It returns nothing: each element's
     * row key is left in cache.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> object, Map<RealmModel, Long> cache) {
        Table table = realm.M0(ProfileInfo.class);
        long tableNativePtr = table.getNativePtr();
        ProfileInfoColumnInfo columnInfo = (ProfileInfoColumnInfo) realm.G().f(ProfileInfo.class);
        long keyIndex = columnInfo.keyIndex;
        ProfileInfo object1 = null;
        while (object.hasNext()) {
            object1 = (ProfileInfo) object.next();
            // Skips elements already in the cache, so an object appearing twice in the iterator,
            // or written earlier through the same map, is processed only once.
            if(cache.containsKey(object1)) { continue; }
            if (object1 instanceof RealmObjectProxy && !RealmObject.isFrozen(object1) && ((RealmObjectProxy) object1).H().f() != null && ((RealmObjectProxy) object1).H().f().getPath().equals(realm.getPath())) {
                // Same-realm managed objects are recorded with their existing object key and left
                // unchanged, as in the insertOrUpdate fast path.
                cache.put(object1, ((RealmObjectProxy) object1).H().g().getObjectKey());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object1.realmGet$key();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, keyIndex, ((long) object1.realmGet$key()));
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, keyIndex, object1.realmGet$key());
            }
            // Recorded before the User handling, for the same reason as in insertOrUpdate.
            cache.put(object1, rowIndex);

            User userObj = object1.realmGet$user();
            if (userObj != null) {
                Long cacheuser = cache.get(userObj);
                if (cacheuser == null) {
                    cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
            }
            String realmGet$position = object1.realmGet$position();
            if (realmGet$position != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.positionIndex, rowIndex, realmGet$position, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.positionIndex, rowIndex, false);
            }
            String realmGet$positionCompany = object1.realmGet$positionCompany();
            if (realmGet$positionCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.positionCompanyIndex, rowIndex, realmGet$positionCompany, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.positionCompanyIndex, rowIndex, false);
            }
            String realmGet$shareLink = object1.realmGet$shareLink();
            if (realmGet$shareLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shareLinkIndex, rowIndex, realmGet$shareLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shareLinkIndex, rowIndex, false);
            }
            String realmGet$secondaryPosition = object1.realmGet$secondaryPosition();
            if (realmGet$secondaryPosition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondaryPositionIndex, rowIndex, realmGet$secondaryPosition, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.secondaryPositionIndex, rowIndex, false);
            }
            String realmGet$secondaryCompany = object1.realmGet$secondaryCompany();
            if (realmGet$secondaryCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondaryCompanyIndex, rowIndex, realmGet$secondaryCompany, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.secondaryCompanyIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.notificationCountIndex, rowIndex, object1.realmGet$notificationCount(), false);
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth. Otherwise it returns
     * a new ProfileInfo with each field read from the managed object. The user link is copied
     * through the User proxy at currentDepth + 1, so maxDepth bounds how far the copy follows
     * links. The cache entry is created with currentDepth and the copy before any field is filled.
     */
    public static ProfileInfo createDetachedCopy(ProfileInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProfileInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProfileInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // For example, if the object was first reached at depth 2 and is now reached at
                // depth 2 or 3, the existing copy is returned as is. If it is now reached at depth
                // 1, the same copy is refilled, and its user is copied at depth 2 instead of 3.
                return (ProfileInfo) cachedObject.b;
            } else {
                unmanagedObject = (ProfileInfo) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // The source must be a managed proxy of a Realm instance.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        // Each value is read from the managed row and assigned to the plain object, in schema
        // order.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$position(realmObject.realmGet$position());
        unmanagedObject.realmSet$positionCompany(realmObject.realmGet$positionCompany());
        unmanagedObject.realmSet$shareLink(realmObject.realmGet$shareLink());
        unmanagedObject.realmSet$secondaryPosition(realmObject.realmGet$secondaryPosition());
        unmanagedObject.realmSet$secondaryCompany(realmObject.realmGet$secondaryCompany());
        unmanagedObject.realmSet$notificationCount(realmObject.realmGet$notificationCount());

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject, including the key, into the row that realmObject wraps. It
     * collects the values in an OsObjectBuilder built from the table and flags, then calls G0. The
     * proxy passed in is returned, not a new one.
     */
    public static ProfileInfo update(Realm realm, ProfileInfoColumnInfo columnInfo, ProfileInfo realmObject, ProfileInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(ProfileInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());

        User userObj = newObject.realmGet$user();
        // A null user goes to A0. A User already in cache is linked directly. Any other User goes
        // through the User proxy's copyOrUpdate with update set to true.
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
        builder.D0(columnInfo.positionIndex, newObject.realmGet$position());
        builder.D0(columnInfo.positionCompanyIndex, newObject.realmGet$positionCompany());
        builder.D0(columnInfo.shareLinkIndex, newObject.realmGet$shareLink());
        builder.D0(columnInfo.secondaryPositionIndex, newObject.realmGet$secondaryPosition());
        builder.D0(columnInfo.secondaryCompanyIndex, newObject.realmGet$secondaryCompany());
        builder.u0(columnInfo.notificationCountIndex, newObject.realmGet$notificationCount());

        builder.G0();
        return realmObject;
    }

    /**
     * Builds a fresh index map from the given schema. The constructor throws whatever the lookups
     * throw if the "ProfileInfo" class or one of its fields is absent.
     */
    public static ProfileInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileInfoColumnInfo(schemaInfo);
    }

    /**
     * Has four outcomes. A non-frozen proxy from a realm with a different b is refused. One from
     * the same path is returned unchanged. An object already in cache returns its earlier copy.
     * Otherwise, with update true, the row with the same key is found with table.c, and -1 falls
     * back to copyUsingBuilder. For example, key 3 present means update, key 3 absent means a new
     * row.
     */
    public static ProfileInfo copyOrUpdate(Realm realm, ProfileInfoColumnInfo columnInfo, ProfileInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.H().f();
            if (otherRealm != null) {
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProfileInfo) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_profile_view_ProfileInfoRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(ProfileInfo.class);
            long pkColumnIndex = columnInfo.keyIndex;
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the existing row is constructed between context.g and
                    // context.a, and cached before update runs, so the nested User copy sees it in
                    // the map.
                    context.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_profile_view_ProfileInfoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // In a finally block, so context.a runs even when construction or the cache
                    // put throws.
                    context.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copyUsingBuilder(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached copy if this object was already copied. Otherwise it builds a new row
     * from the key and scalar fields with OsObjectBuilder, and F0 hands back that row. The row is
     * wrapped in a proxy and cached before the user is handled.
     */
    public static ProfileInfo copyUsingBuilder(Realm realm, ProfileInfoColumnInfo columnInfo, ProfileInfo realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (ProfileInfo) cachedRealmObject;
        }

        Table table = realm.M0(ProfileInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, realmObject.realmGet$key());
        builder.D0(columnInfo.positionIndex, realmObject.realmGet$position());
        builder.D0(columnInfo.positionCompanyIndex, realmObject.realmGet$positionCompany());
        builder.D0(columnInfo.shareLinkIndex, realmObject.realmGet$shareLink());
        builder.D0(columnInfo.secondaryPositionIndex, realmObject.realmGet$secondaryPosition());
        builder.D0(columnInfo.secondaryCompanyIndex, realmObject.realmGet$secondaryCompany());
        builder.u0(columnInfo.notificationCountIndex, realmObject.realmGet$notificationCount());

        // The row must exist before the user link is set, because realmSet$user writes through the
        // new proxy's row rather than the builder.
        Row uncheckedRow = builder.F0();
        me_melmerex_android_models_grpc_profile_view_ProfileInfoRealmProxy realmObjectCopy = newProxyInstance(realm, uncheckedRow);
        cache.put(realmObject, realmObjectCopy);

        User userObj = realmObject.realmGet$user();
        if (userObj == null) {
            realmObjectCopy.realmSet$user(null);
        } else {
            // A cached User is linked as is. Otherwise the User proxy copies it, receiving this
            // call's update flag, cache and flags.
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                realmObjectCopy.realmSet$user(cacheuser);
            } else {
                realmObjectCopy.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Wraps an existing row in a new proxy. The context is given the realm, the row and the
     * realm's ProfileInfo column info through g before the constructor runs, and released with a
     * after it.
     */
    public static me_melmerex_android_models_grpc_profile_view_ProfileInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.G().f(ProfileInfo.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_profile_view_ProfileInfoRealmProxy obj = new me_melmerex_android_models_grpc_profile_view_ProfileInfoRealmProxy();
        context.a();
        return obj;
    }
}
