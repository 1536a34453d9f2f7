/*
 * Backs the User model with a row in the Realm table "User", which holds a long key and four
 * strings: firstName, lastName, imgUrl and fullImgUrl. UserColumnInfo resolves each field's column
 * index from the schema, and the generated getters and setters read or write the row through
 * proxyState using those indices. The static methods move data between plain User objects and that
 * table. copyOrUpdate chooses between copy, which creates a new row, and update, which rewrites
 * the row found by key. insertOrUpdate and insertOrUpdateList write through native table calls,
 * and createDetachedCopy builds a plain User from a managed one. copy, copyOrUpdate,
 * insertOrUpdateList and createDetachedCopy check their cache map before doing any work.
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

import me.melmerex.android.models.grpc.user.User;

/**
 * Subclasses User so that it can be handed out wherever a User is expected, while each field
 * accessor goes to the Realm row instead of a Java field.
 */
public class me_melmerex_android_models_grpc_user_UserRealmProxy extends User
    implements RealmObjectProxy {

    /**
     * Holds the column index for each of the five User fields, so the accessors can address
     * columns by number instead of by name.
     */
    public static final class UserColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long firstNameIndex;
        public long lastNameIndex;
        public long imgUrlIndex;
        public long fullImgUrlIndex;

        public UserColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 passed to the superclass equals the number of addColumnDetails calls below;
            // the two must change together when a field is added.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("User");
            // Each index is the value addColumnDetails returns for that field name in the "User"
            // object schema; both the Java name and the column name are the same string here.
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.firstNameIndex = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.lastNameIndex = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.imgUrlIndex = addColumnDetails("imgUrl", "imgUrl", objectSchemaInfo);
            this.fullImgUrlIndex = addColumnDetails("fullImgUrl", "fullImgUrl", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserColumnInfo src = (UserColumnInfo) rawSrc;
            final UserColumnInfo dst = (UserColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.firstNameIndex = src.firstNameIndex;
            dst.lastNameIndex = src.lastNameIndex;
            dst.imgUrlIndex = src.imgUrlIndex;
            dst.fullImgUrlIndex = src.fullImgUrlIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * instead of rebuilding it.
     */
    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until e0 fills them; the accessors below dereference them without a
     * null check.
     */
    public UserColumnInfo columnInfo;
    public ProxyState<User> proxyState;

    public me_melmerex_android_models_grpc_user_UserRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns at once if proxyState is already set, so calling it twice keeps the first column
     * info and state. Otherwise it reads the column info and four values from the shared context
     * in BaseRealm.k into a new ProxyState; this only works while that context still holds what
     * newProxyInstance or copyOrUpdate put into it.
     */
    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (UserColumnInfo) context.c();
        this.proxyState = new ProxyState<User>(this);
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
        // Reads the key through the Row that proxyState.g() returns, at the column recorded in
        // columnInfo.
        return proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // When i() is true the call silently does nothing. On any other path it always throws
        // after f().m(), so a key value can only be given at creation time, through copy, update
        // or insertOrUpdate.
        if (proxyState.i()) {
            return;
        }
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$firstName() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.firstNameIndex);
    }

    @Override
    public void realmSet$firstName(String value) {
        // Two write paths. When i() is true and d() is false the call returns before the null
        // check, so even null is ignored. When i() and d() are true, the value goes into the table
        // by object key through F. When i() is false, it goes into the row directly after f().m().
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                // A null value throws in both writing paths, so this column is never set to null
                // through this setter.
                throw new IllegalArgumentException("Trying to set non-nullable field 'firstName' to null.");
            }
            row.getTable().F(columnInfo.firstNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'firstName' to null.");
        }
        proxyState.g().setString(columnInfo.firstNameIndex, value);
    }

    @Override
    public String realmGet$lastName() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.lastNameIndex);
    }

    @Override
    public void realmSet$lastName(String value) {
        // Same two-path logic as realmSet$firstName, applied to the lastName column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastName' to null.");
            }
            row.getTable().F(columnInfo.lastNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'lastName' to null.");
        }
        proxyState.g().setString(columnInfo.lastNameIndex, value);
    }

    @Override
    public String realmGet$imgUrl() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.imgUrlIndex);
    }

    @Override
    public void realmSet$imgUrl(String value) {
        // Same two-path logic as realmSet$firstName, applied to the imgUrl column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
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
    public String realmGet$fullImgUrl() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.fullImgUrlIndex);
    }

    @Override
    public void realmSet$fullImgUrl(String value) {
        // Same two-path logic as realmSet$firstName, applied to the fullImgUrl column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fullImgUrl' to null.");
            }
            row.getTable().F(columnInfo.fullImgUrlIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'fullImgUrl' to null.");
        }
        proxyState.g().setString(columnInfo.fullImgUrlIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 equals the number of properties added below. In each b call, key is the only
        // property whose fourth argument is true; every other flag matches across all five.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "User", false, 5, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "firstName", RealmFieldType.STRING, false, false, true);
        builder.b("", "lastName", RealmFieldType.STRING, false, false, true);
        builder.b("", "imgUrl", RealmFieldType.STRING, false, false, true);
        builder.b("", "fullImgUrl", RealmFieldType.STRING, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    public static UserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserColumnInfo(schemaInfo);
    }

    /**
     * Puts the realm, the row and the User column info into the shared context before calling the
     * constructor, then calls a() afterwards. e0 later reads its state back from that same
     * context.
     */
    public static me_melmerex_android_models_grpc_user_UserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(User.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_user_UserRealmProxy obj = new me_melmerex_android_models_grpc_user_UserRealmProxy();
        objectContext.a();
        return obj;
    }

    public static User copyOrUpdate(Realm realm, UserColumnInfo columnInfo, User object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen proxy whose realm has the same path is returned unchanged. A differing b
        // value throws before the path check, so objects that belong to another realm instance are
        // rejected even when they point at the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).H().f();
            if (otherRealm != null) {
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A source object already seen in this call chain maps to the same managed object, so a
        // graph that reaches one User twice does not create two rows.
        RealmObjectProxy proxy = cache.get(object);
        if (proxy != null) {
            return (User) proxy;
        }

        User realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(User.class);
            long pkColumnKey = columnInfo.keyIndex;
            // Looks up the row holding this key. A result of -1 means none exists, and the call
            // then falls through to copy even when update was requested.
            long rowIndex = table.c(pkColumnKey, object.realmGet$key());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The finally makes a() run even if building the proxy throws, so the context is
                // never left holding this row's values for the next proxy.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_user_UserRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // For example, with update true and key 7 already present, the existing row is rewritten
        // through update. With key 7 absent, or update false, copy builds a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached managed object when newObject was already copied. Otherwise it gathers
     * all five values into an OsObjectBuilder, creates the row with F0, and wraps it with
     * newProxyInstance.
     */
    public static User copy(Realm realm, UserColumnInfo columnInfo, User newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (User) cachedRealmObject;
        }

        Table table = realm.M0(User.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.D0(columnInfo.firstNameIndex, newObject.realmGet$firstName());
        builder.D0(columnInfo.lastNameIndex, newObject.realmGet$lastName());
        builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
        builder.D0(columnInfo.fullImgUrlIndex, newObject.realmGet$fullImgUrl());

        me_melmerex_android_models_grpc_user_UserRealmProxy realmObject = newProxyInstance(realm, builder.F0());
        // Caching after creation lets later references to the same source reuse this proxy instead
        // of inserting it again.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Unlike insertOrUpdateList, this method does not check the cache first; it only records the
     * result. The returned number is the row index used for the writes below, or the object key
     * when the object already lives in this realm.
     */
    public static long insertOrUpdate(Realm realm, User object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.H().f();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.G().f(User.class);
        long pkColumnKey = columnInfo.keyIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            // Finds the row with this key. Only when none exists (-1) is a new row created with
            // the key already set, so an existing row keeps its identity and has only its string
            // columns overwritten.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
        }
        // The mapping is recorded before the string columns are written, so a failure while
        // writing still leaves the object listed in the cache.
        cache.put(object, rowIndex);
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
        } else {
            // A null field is written as a null cell through nativeSetNull instead of being
            // rejected, unlike the setters.
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, rowIndex, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, rowIndex, false);
        }
        String realmGet$imgUrl = object.realmGet$imgUrl();
        if (realmGet$imgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, false);
        }
        String realmGet$fullImgUrl = object.realmGet$fullImgUrl();
        if (realmGet$fullImgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullImgUrlIndex, rowIndex, realmGet$fullImgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullImgUrlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The table pointer, column info and key column are fetched once before the loop and reused
     * for every object, instead of once per object as in insertOrUpdate.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.M0(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.G().f(User.class);
        long pkColumnKey = columnInfo.keyIndex;
        User object = null;
        while (objects.hasNext()) {
            object = (User) objects.next();
            // An object that repeats in the iterator, or was already handled earlier in the chain,
            // is skipped; only its first occurrence is written.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm otherRealm = proxy.H().f();
                    // A proxy already in this realm's file is not rewritten; only its object key
                    // is cached, and the loop moves on to the next object.
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.H().g().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Object primaryKeyValue = object.realmGet$key();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
                }
                cache.put(object, rowIndex);
                String realmGet$firstName = object.realmGet$firstName();
                if (realmGet$firstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, rowIndex, false);
                }
                String realmGet$lastName = object.realmGet$lastName();
                if (realmGet$lastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, rowIndex, false);
                }
                String realmGet$imgUrl = object.realmGet$imgUrl();
                if (realmGet$imgUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, false);
                }
                String realmGet$fullImgUrl = object.realmGet$fullImgUrl();
                if (realmGet$fullImgUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullImgUrlIndex, rowIndex, realmGet$fullImgUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fullImgUrlIndex, rowIndex, false);
                }
            }
        }
    }

    public static User createDetachedCopy(User realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Going past maxDepth yields null. For example, with maxDepth 0 the top object is copied
        // at depth 0, but a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        User unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new User();
            // Reference the Unmanaged object instead of the Managed one when adding to cache
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy if it was reached at the same or a shallower depth
            if (currentDepth >= cachedObject.a) {
                return (User) cachedObject.b;
            } else {
                unmanagedObject = (User) cachedObject.b;
                // Record the shallower depth at which the object is now reached
                cachedObject.a = currentDepth;
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy)realmObject).H().f();
        // The key goes through the plain User's own realmSet$key, not this proxy's setter, so the
        // rule that a key cannot change does not apply to the detached copy.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$firstName(realmObject.realmGet$firstName());
        unmanagedObject.realmSet$lastName(realmObject.realmGet$lastName());
        unmanagedObject.realmSet$imgUrl(realmObject.realmGet$imgUrl());
        unmanagedObject.realmSet$fullImgUrl(realmObject.realmGet$fullImgUrl());

        return unmanagedObject;
    }

    /**
     * realmObject must already point at the row with newObject's key, as copyOrUpdate arranges. G0
     * writes the gathered values into that existing row, and the same proxy is returned, so no new
     * object is made.
     */
    public static User update(Realm realm, UserColumnInfo columnInfo, User realmObject, User newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(User.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.D0(columnInfo.firstNameIndex, newObject.realmGet$firstName());
        builder.D0(columnInfo.lastNameIndex, newObject.realmGet$lastName());
        builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
        builder.D0(columnInfo.fullImgUrlIndex, newObject.realmGet$fullImgUrl());

        builder.G0();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted or otherwise invalid object gives a fixed text instead of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For a row with key 7 and firstName "a", the output starts as User =
        // proxy[{key:7},{firstName:a}, and continues with the other three fields in the same form
        // before the closing bracket.
        StringBuilder stringBuilder = new StringBuilder("User = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgUrl:");
        stringBuilder.append(realmGet$imgUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullImgUrl:");
        stringBuilder.append(realmGet$fullImgUrl());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
