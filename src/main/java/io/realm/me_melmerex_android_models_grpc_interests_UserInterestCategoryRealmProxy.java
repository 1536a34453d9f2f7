/*
 * Maps the UserInterestCategory model onto a table with an integer primary key column key and a
 * string column name that its setter refuses to set to null. Each proxy reaches its row through
 * proxyState, which e0 builds once from the thread-local BaseRealm.objectContext, so
 * newProxyInstance and copyOrUpdate fill that context before constructing a proxy. insert and
 * insertList write plain objects directly into native columns, matching rows by key. copyOrUpdate
 * routes either to copy, which creates a row, or to update, which rewrites a found one, and
 * createDetachedCopy turns a managed object back into a plain UserInterestCategory.
 * UserInterestCategoryColumnInfo holds the column indices the accessors read.
 */
package io.realm;

import realminternal.ColumnInfo;
import realminternal.Row;
import realminternal.RealmObjectProxy;
import realminternal.RealmObjectProxy.CacheData;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.melmerex.android.models.grpc.interests.UserInterestCategory;

/**
 * Model subclass whose getters and setters act on a stored row; the public fields columnInfo and
 * proxyState are filled by e0, not by a constructor, and are null before it runs.
 */
@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_interests_UserInterestCategoryRealmProxy extends UserInterestCategory
    implements RealmObjectProxy {

    /**
     * Assigned only in e0, which leaves it alone once it is non-null, so the first assignment is
     * kept for the life of the object.
     */
    public ProxyState<UserInterestCategory> proxyState;
    public UserInterestCategoryColumnInfo columnInfo;

    /**
     * Because proxyState has no initializer, this call only succeeds if proxyState was already
     * assigned while the superclass constructor ran, for example through the overridden e0;
     * otherwise it throws NullPointerException.
     */
    public me_melmerex_android_models_grpc_interests_UserInterestCategoryRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns the proxyState field itself; the static helpers below call this to check whether an
     * object is already managed and to reach its realm and row.
     */
    @Override
    @SuppressWarnings("cast")
    public  ProxyState<?> H() {
      return (ProxyState<?>) proxyState;
    }

    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        // Takes the column info and the other values that newProxyInstance or copyOrUpdate stored
        // in this thread's context immediately before constructing the proxy, which is why those
        // callers populate the context first.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (UserInterestCategoryColumnInfo) context.c();
        proxyState = new ProxyState<UserInterestCategory>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @SuppressWarnings("cast")
    public long realmGet$key() {
        // Each accessor here starts with proxyState.f().m(), so an exception from that call
        // prevents the row from being read or written.
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    /**
     * Outside the i() branch this setter cannot succeed: after m() it always throws
     * RealmException, keeping the key a row was created with.
     */
    public void realmSet$key(long value) {
        if (proxyState.i()) {
            // The primary key is ignored while the object is under construction
            return;
        }
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$name() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.nameIndex);
    }

    public void realmSet$name(java.lang.String value) {
        // Rejects null with IllegalArgumentException on both paths, but in the i() branch the
        // check runs only after d(): when d() returns false the method returns before looking at
        // value, so even null is ignored there.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().F(columnInfo.nameIndex, row.getObjectKey(), value, true);
            return;
        }
        // On the ordinary path m() runs before the null check, so any exception from m() takes
        // precedence over the IllegalArgumentException.
        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.g().setString(columnInfo.nameIndex, (String) value);
    }

    /**
     * Declares the table UserInterestCategory with key as INTEGER and name as STRING. name carries
     * true in its last flag, where the nullable text column of InterestCategory carries false, in
     * line with the setter here refusing null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserInterestCategory", false, 2, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, true);
        return builder.d();
    }

    /**
     * Returns the schema object created once at class initialization rather than building a new
     * one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserInterestCategoryColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new UserInterestCategoryColumnInfo(osSchemaInfo);
    }

    /**
     * Writes one object and returns its row key. A live, non-frozen proxy of a realm with the same
     * path is returned as is, with nothing written. For example, a first insert of key 7 creates a
     * row, and a second insert of another object with key 7 finds that row and only overwrites
     * name.
     */
    public static long insert(Realm realm, UserInterestCategory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).H().g().getObjectKey();
        }
        Table table = realm.M0(UserInterestCategory.class);
        long tableNativePtr = table.getNativePtr();
        UserInterestCategoryColumnInfo columnInfo = (UserInterestCategoryColumnInfo) realm.G().f(UserInterestCategory.class);
        long keyIndex = columnInfo.keyIndex;
        Number primaryKeyValue = ((Number) object.realmGet$key());
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, keyIndex, object.realmGet$key());
        }
        // The lookup reports -1 when no row has this key, and only then is a row created with the
        // key set; a found row is reused.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, keyIndex, object.realmGet$key());
        }
        // Recording the mapping before the columns are written lets later calls sharing this cache
        // resolve the same object to this row.
        cache.put(object, objKey);

        // This path has no null check of its own: a null name is handed to nativeSetNull rather
        // than rejected as the setter would.
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Applies the insert steps to each object of the iterator, fetching the table, native pointer
     * and column info once for all of them, and returns nothing.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(UserInterestCategory.class);
        long tableNativePtr = table.getNativePtr();
        UserInterestCategoryColumnInfo columnInfo = (UserInterestCategoryColumnInfo) realm.G().f(UserInterestCategory.class);
        long keyIndex = columnInfo.keyIndex;
        UserInterestCategory object = null;
        while (objects.hasNext()) {
            object = (UserInterestCategory) objects.next();
            // Objects already present in cache are skipped, so a repeated object, or one written
            // by an earlier call sharing the cache, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this realm only has its current row key recorded; none of its
            // columns are written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).H().g().getObjectKey());
                continue;
            }
            long objKey = -1L;
            Number primaryKeyValue = ((Number) object.realmGet$key());
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, keyIndex, object.realmGet$key());
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, keyIndex, object.realmGet$key());
            }
            cache.put(object, objKey);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth: with maxDepth 1, depths 0 and 1 copy while depth 2 returns null.
     * cache keeps, per managed object, its plain copy and the smallest depth it was copied at, so
     * each managed object maps to one plain instance.
     */
    public static UserInterestCategory createDetachedCopy(UserInterestCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserInterestCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserInterestCategory();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy first made at depth 3 is returned unchanged when met again at depth 3 or
            // deeper; met at depth 1, the same instance is refilled and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserInterestCategory) cachedObject.object;
            }
            unmanagedObject = (UserInterestCategory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        Realm stateRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();

        // unmanagedObject is a plain UserInterestCategory built with new, so these calls use the
        // model class's setters rather than this proxy's row-backed ones that throw on a key
        // change.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());

        return unmanagedObject;
    }

    public static me_melmerex_android_models_grpc_interests_UserInterestCategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // g receives the realm, the row and this class's column info before the constructor runs,
        // since e0 reads them from this same thread-local context; a() comes only after
        // construction has finished.
        objectContext.g(realm, row, realm.G().f(UserInterestCategory.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_interests_UserInterestCategoryRealmProxy obj = new me_melmerex_android_models_grpc_interests_UserInterestCategoryRealmProxy();
        objectContext.a();
        return obj;
    }

    public static UserInterestCategory copyOrUpdate(Realm realm, UserInterestCategoryColumnInfo columnInfo, UserInterestCategory object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy whose realm field b differs from this realm's raises IllegalArgumentException,
        // and one from a realm at the same path is returned unchanged; frozen objects bypass both
        // checks and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).H().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A proxy already produced for this object in the same call chain is returned, so no
        // second row is created for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserInterestCategory) cachedRealmObject;
        }

        UserInterestCategory realmObject = null;
        boolean canUpdate = update;
        // With update true, table.c looks the key up; a result of -1 switches to copy, so updating
        // an unknown key inserts a new row.
        if (canUpdate) {
            Table table = realm.M0(UserInterestCategory.class);
            long pkColumnIndex = columnInfo.keyIndex;
            long objKey = table.c(pkColumnIndex, object.realmGet$key());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The proxy for the found row is built while the context is populated and cached
                // before update runs; a() runs in finally even if construction throws.
                try {
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_interests_UserInterestCategoryRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached proxy for newObject if one exists. Otherwise both columns go into an
     * OsObjectBuilder, F0() produces the row passed to newProxyInstance, and the new proxy is
     * cached against newObject.
     */
    public static UserInterestCategory copy(Realm realm, UserInterestCategoryColumnInfo columnInfo, UserInterestCategory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserInterestCategory) cachedRealmObject;
        }

        Table table = realm.M0(UserInterestCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());

        me_melmerex_android_models_grpc_interests_UserInterestCategoryRealmProxy realmObject = newProxyInstance(realm, builder.F0());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Rewrites both columns of the existing row from newObject, key included, via the builder and
     * G0(), and returns the proxy copyOrUpdate already created and cached.
     */
    public static UserInterestCategory update(Realm realm, UserInterestCategoryColumnInfo columnInfo, UserInterestCategory realmObject, UserInterestCategory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(UserInterestCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());

        builder.G0();
        return realmObject;
    }

    @Override
    public String toString() {
        // An object failing RealmObject.isValid yields Invalid object without reading the row;
        // otherwise key 3 and name Music give UserInterestCategory = proxy[{key:3},{name:Music}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserInterestCategory = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        // Appended without the null substitution used elsewhere; StringBuilder.append writes null
        // as the text null anyway.
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Created once by createExpectedObjectSchemaInfo at class initialization and returned by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Looks up the key and name columns of the UserInterestCategory schema by name when
     * constructed, so the accessors can index the row through the stored long values.
     */
    public static final class UserInterestCategoryColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long nameIndex;

        public UserInterestCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserInterestCategory");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserInterestCategoryColumnInfo src = (UserInterestCategoryColumnInfo) rawSrc;
            final UserInterestCategoryColumnInfo dst = (UserInterestCategoryColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.nameIndex = src.nameIndex;
        }
    }
}
