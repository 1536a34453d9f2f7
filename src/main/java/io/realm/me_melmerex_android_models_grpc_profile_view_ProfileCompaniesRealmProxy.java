/*
 * Maps the ProfileCompanies model onto a database row: a proxy subclass sends every field read and
 * write through its proxyState and the column indices held in a ProfileCompaniesColumnInfo. Static
 * helpers move data across that boundary. copyOrUpdate picks update or copy to bring an object
 * into a Realm, insertOrUpdate writes through native table calls and returns row keys, and
 * createDetachedCopy builds plain objects up to a depth limit. A proxy takes its realm, row and
 * column info from the thread's BaseRealm.k context, so that context must be filled before the
 * constructor runs and cleared afterwards. The linked User is handled by its own proxy class,
 * which shares the same cache maps so that shared or circular links are resolved once.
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

import me.melmerex.android.models.grpc.profile.view.ProfileCompanies;
import me.melmerex.android.models.grpc.user.User;

/**
 * Subclass of ProfileCompanies that overrides each realmGet$/realmSet$ pair. Field access
 * therefore reads and writes the row returned by proxyState.g() at the matching columnInfo index,
 * not the fields inherited from the model.
 */
@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_profile_view_ProfileCompaniesRealmProxy extends ProfileCompanies
    implements RealmObjectProxy {

    /**
     * Holds one column index per persisted field, seven in all, each named after the model field
     * it serves.
     */
    @SuppressWarnings("all")
    public static final class ProfileCompaniesColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long userIndex;
        public long imgUrlIndex;
        public long companyIndex;
        public long typeIndex;
        public long countIndex;
        public long ownedIndex;

        /**
         * Fills the seven indices from the "ProfileCompanies" entry of the given schema, one
         * lookup per field name. The 7 passed to super equals the number of index fields.
         */
        public ProfileCompaniesColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ProfileCompanies");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.userIndex = a("user", "user", objectSchemaInfo);
            this.imgUrlIndex = a("imgUrl", "imgUrl", objectSchemaInfo);
            this.companyIndex = a("company", "company", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.countIndex = a("count", "count", objectSchemaInfo);
            this.ownedIndex = a("owned", "owned", objectSchemaInfo);
        }

        /**
         * Copies every index from one column-info instance to another. A new persisted field has
         * to be added here, in the constructor and in createExpectedObjectSchema, or the copied
         * info will miss its index.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final void b(ColumnInfo from, ColumnInfo to) {
            final me_melmerex_android_models_grpc_profile_view_ProfileCompaniesRealmProxy.ProfileCompaniesColumnInfo src = (me_melmerex_android_models_grpc_profile_view_ProfileCompaniesRealmProxy.ProfileCompaniesColumnInfo) from;
            final me_melmerex_android_models_grpc_profile_view_ProfileCompaniesRealmProxy.ProfileCompaniesColumnInfo dst = (me_melmerex_android_models_grpc_profile_view_ProfileCompaniesRealmProxy.ProfileCompaniesColumnInfo) to;
            dst.keyIndex = src.keyIndex;
            dst.userIndex = src.userIndex;
            dst.imgUrlIndex = src.imgUrlIndex;
            dst.companyIndex = src.companyIndex;
            dst.typeIndex = src.typeIndex;
            dst.countIndex = src.countIndex;
            dst.ownedIndex = src.ownedIndex;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();


    /**
     * Both are null until e0 fills them, and every accessor below reads them without a null check.
     */
    public ProfileCompaniesColumnInfo columnInfo;
    public ProxyState<ProfileCompanies> proxyState;

    public me_melmerex_android_models_grpc_profile_view_ProfileCompaniesRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (me_melmerex_android_models_grpc_profile_view_ProfileCompaniesRealmProxy.ProfileCompaniesColumnInfo) context.c();
        this.proxyState = new ProxyState<ProfileCompanies>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        // Reads the integer key column of the bound row; key is declared as the lookup column in
        // createExpectedObjectSchema.
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // The key cannot be reassigned. When i() is true the call is silently ignored; otherwise
        // the RealmException below is always thrown, after the f().m() call.
        if (proxyState.i()) {
            return;
        }
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public User realmGet$user() {
        proxyState.f().m();
        // A link column with no target yields null; otherwise a User object is built from the
        // linked row's key through f().z.
        if (proxyState.g().isNullLink(columnInfo.userIndex)) {
            return null;
        }
        return (User) proxyState.f().z(User.class, proxyState.g().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$user(User value) {
        // The cast to Realm runs before any branch, so it applies on both paths.
        Realm realm = (Realm) this.proxyState.f();
        if (proxyState.i()) {
            // Returns without change when d() is false or when "user" appears in the collection
            // e() returns.
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("user")) {
                return;
            }
            // An unmanaged User is first passed through realm.q0, and the link is then made to the
            // object that call returns, since only a managed proxy has a row key to point at.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0((User) value);
            }
            final Row row = proxyState.g();
            // Passing null clears the link rather than rejecting the value, unlike the string
            // setters below.
            if (value == null) {
                row.nullifyLink(columnInfo.userIndex);
            } else {
                this.proxyState.c(value);
                // Writes the link through the table using this row's object key and the target's
                // object key, reached via the target's H() proxy state.
                row.getTable().C(columnInfo.userIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
            return;
        }
        // Path taken when i() is false: the link is set or cleared directly on the row after the
        // f().m() call.
        proxyState.f().m();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.userIndex);
        } else {
            this.proxyState.c(value);
            proxyState.g().setLink(columnInfo.userIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imgUrl() {
        // Reads the string stored at imgUrlIndex in the bound row; no conversion is applied.
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.imgUrlIndex);
    }

    @Override
    public void realmSet$imgUrl(String value) {
        // Null is refused with IllegalArgumentException on both paths. When i() is true a non-null
        // value is written through the table with this row's object key, and when d() is false the
        // call returns before either check.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
            } else {
                row.getTable().F(columnInfo.imgUrlIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
        }
        proxyState.g().setString(columnInfo.imgUrlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$company() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.companyIndex);
    }

    @Override
    public void realmSet$company(String value) {
        // Same null rule and two write paths as realmSet$imgUrl, applied to the company column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'company' to null.");
            } else {
                row.getTable().F(columnInfo.companyIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'company' to null.");
        }
        proxyState.g().setString(columnInfo.companyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        // Same null rule and two write paths as realmSet$imgUrl, applied to the type column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            } else {
                row.getTable().F(columnInfo.typeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
        }
        proxyState.g().setString(columnInfo.typeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$count() {
        // The column is stored as a long and narrowed to int here. A stored value of 4294967301
        // (2^32 + 5) would come back as 5, because the cast keeps only the low 32 bits.
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.countIndex);
    }

    @Override
    public void realmSet$count(int value) {
        // The int argument is widened to long for storage, so every int value round-trips
        // unchanged through realmGet$count.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.countIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setLong(columnInfo.countIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$owned() {
        // Reads the boolean column at ownedIndex from the bound row.
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.ownedIndex);
    }

    @Override
    public void realmSet$owned(boolean value) {
        // Same i()/d() gating as the other setters; a boolean has no null case to reject.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().z(columnInfo.ownedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setBoolean(columnInfo.ownedIndex, value);
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints "Invalid object" without touching any column, which would
        // otherwise go through the accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like "ProfileCompanies =
        // proxy[{key:1},{user:User},{imgUrl:a},{company:b},{type:c},{count:2},{owned:true}]". The
        // linked user is shown only as "User" or "null", so its fields are never printed.
        StringBuilder stringBuilder = new StringBuilder("ProfileCompanies = proxy[");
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
        stringBuilder.append("{company:");
        stringBuilder.append(realmGet$company());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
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
    @SuppressWarnings("unchecked")
    public ProxyState<?> H() {
        return proxyState;
    }

    
    /**
     * Declares the seven persisted properties in the same order as the column-info fields. key is
     * the only one whose first boolean flag is true, and user is declared as an OBJECT property
     * that targets "User".
     */
    public static OsObjectSchemaInfo createExpectedObjectSchema() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProfileCompanies", false, 7, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.a("", "user", RealmFieldType.OBJECT,"User");
        builder.b("", "imgUrl", RealmFieldType.STRING, false, false, true);
        builder.b("", "company", RealmFieldType.STRING, false, false, true);
        builder.b("", "type", RealmFieldType.STRING, false, false, true);
        builder.b("", "count", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "owned", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-info object bound to the given schema; nothing is cached here.
     */
    public static ProfileCompaniesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileCompaniesColumnInfo(schemaInfo);
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or the source is null. For example, with
     * maxDepth 0 the scalar fields are copied at depth 0, while the nested User call runs at depth
     * 1 and yields null, leaving user empty.
     */
    public static ProfileCompanies createDetachedCopy(ProfileCompanies realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProfileCompanies unmanagedObject;
        // First visit: the new plain object is cached with its depth before any field is copied,
        // so a cycle back to this object finds it in the cache.
        if (cachedObject == null) {
            unmanagedObject = new ProfileCompanies();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // A cached copy made at the same or a shallower depth already holds at least as
                // many levels of links, so it is returned as is.
                return (ProfileCompanies) cachedObject.b;
            } else {
                // Reached at a shallower depth than before, the existing object is filled again
                // below so its links can go one level deeper within maxDepth.
                unmanagedObject = (ProfileCompanies) cachedObject.b;
                cachedObject.a = currentDepth; // Reset depth on reused object to lowest seen
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        // The key is copied into a plain object, whose setter does not go through the proxy's
        // primary-key check.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());

        // Deep copy of user
        unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));
        // Plain field copies; no nested depth applies to these values.
        unmanagedObject.realmSet$imgUrl(realmObject.realmGet$imgUrl());
        unmanagedObject.realmSet$company(realmObject.realmGet$company());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$count(realmObject.realmGet$count());
        unmanagedObject.realmSet$owned(realmObject.realmGet$owned());

        return unmanagedObject;
    }

    public static ProfileCompanies update(Realm realm, ProfileCompaniesColumnInfo columnInfo, ProfileCompanies realmObject, ProfileCompanies newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes every field of newObject into the existing row that realmObject is bound to, then
        // returns that same proxy.
        Table table = realm.M0(ProfileCompanies.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key is written again with its current value, so the row's identity is kept.
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());

        // A null user clears the link. A User already in the cache is linked as it is; any other
        // User is copied or updated first, with update forced to true.
        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            builder.A0(columnInfo.userIndex);
        } else {
            User cachedlinkedUser = (User) cache.get(userObj);
            if (cachedlinkedUser != null) {
                builder.B0(columnInfo.userIndex, cachedlinkedUser);
            } else {
                User userItem = me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, true, cache, flags);
                builder.B0(columnInfo.userIndex, userItem);
            }
        }
        builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
        builder.D0(columnInfo.companyIndex, newObject.realmGet$company());
        builder.D0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.u0(columnInfo.countIndex, newObject.realmGet$count());
        builder.q0(columnInfo.ownedIndex, newObject.realmGet$owned());

        // All fields are queued on the builder first, and G0 is called only after the last one.
        builder.G0();
        return realmObject;
    }

    @SuppressWarnings("cast")
    public static ProfileCompanies copyOrUpdate(Realm realm, ProfileCompaniesColumnInfo columnInfo, ProfileCompanies object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).H().f() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).H().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // An object already handled in this operation returns its earlier result, so a graph that
        // reaches it twice makes only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProfileCompanies) cachedRealmObject;
        } else {
            ProfileCompanies realmObject = null;
            boolean canUpdate = update;
            // With update requested, the key column is searched for the object's key. No match
            // switches to copy, so a new row is made rather than an update failing.
            if (canUpdate) {
                Table table = realm.M0(ProfileCompanies.class);
                long pkColumnIndex = columnInfo.keyIndex;
                long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    // The context is filled so that the new proxy binds to the found row, and the
                    // finally block clears it even if the constructor throws. Without that, a
                    // stale context would remain for the next proxy made on this thread.
                    try {
                        objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new me_melmerex_android_models_grpc_profile_view_ProfileCompaniesRealmProxy();
                        // Cached before update runs, so a User that links back to this object gets
                        // this proxy instead of starting another copy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            // Example: update true with key 42 present in the table goes to update; update false,
            // or 42 absent, goes to copy.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. The cache check at the start means an object seen earlier
     * in this operation is never inserted twice.
     */
    public static ProfileCompanies copy(Realm realm, ProfileCompaniesColumnInfo columnInfo, ProfileCompanies newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProfileCompanies) cachedRealmObject;
        }
        Table table = realm.M0(ProfileCompanies.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        // All non-link values are placed on the builder before F0 creates the row, so the row
        // holds them from the start.
        builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
        builder.D0(columnInfo.companyIndex, newObject.realmGet$company());
        builder.D0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.u0(columnInfo.countIndex, newObject.realmGet$count());
        builder.q0(columnInfo.ownedIndex, newObject.realmGet$owned());

        // Create the underlying object and cache it before setting any object references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.F0();
        // Binds a proxy to the new row through newProxyInstance, which fills and clears the thread
        // context around the constructor.
        me_melmerex_android_models_grpc_profile_view_ProfileCompaniesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that should be related to the parent (see above for why this has to happen last)
        User userObj = newObject.realmGet$user();
        // The link is set through the proxy setter, so the i()/d() and q0 rules of realmSet$user
        // apply. The update flag is passed on to the nested User copy.
        if (userObj == null) {
            realmObjectCopy.realmSet$user((User) null);
        } else {
            User cachelinkedUser = (User) cache.get(userObj);
            if (cachelinkedUser != null) {
                realmObjectCopy.realmSet$user(cachelinkedUser);
            } else {
                User linkedUser = me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, update, cache, flags);
                realmObjectCopy.realmSet$user(linkedUser);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes the object through native table calls and returns the object key of its row. A live,
     * managed object already at this Realm's path returns its own key with no write.
     */
    public static long insertOrUpdate(Realm realm, ProfileCompanies object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).H().g().getObjectKey();
        }
        // Table, native pointer and column info are looked up once and reused for every write
        // below.
        Table table = realm.M0(ProfileCompanies.class);
        long tableNativePtr = table.getNativePtr();
        ProfileCompaniesColumnInfo columnInfo = (ProfileCompaniesColumnInfo) realm.G().f(ProfileCompanies.class);
        long pkColumnIndex = columnInfo.keyIndex;
      long rowIndex;
      // The key is boxed into a Number here.
      Number primaryKeyValue = object.realmGet$key();
      if (primaryKeyValue == null) {
          rowIndex = Table.NO_MATCH;
      } else {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
      }
      // A missing key creates a new row holding that key, so the method inserts on a miss and
      // overwrites on a hit. For example, key 7 already present means the row for 7 is rewritten.
      if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
      }
        // The row key is cached before the user link is followed, so a User that points back here
        // finds this row instead of recursing.
        cache.put(object, rowIndex);

        // Insert object reference fields
        User userObj = object.realmGet$user();
        // A User not yet in the cache is written first through its proxy's insertOrUpdate, and its
        // returned row key becomes the link target. A null user clears the link.
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
        }
        // For each string column a non-null value is stored and a null value leads to
        // nativeSetNull; the non-null check of the setters is not applied on this path.
        String realmGet$imgUrl = object.realmGet$imgUrl();
        if (realmGet$imgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, false);
        }
        String realmGet$company = object.realmGet$company();
        if (realmGet$company != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyIndex, rowIndex, realmGet$company, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIndex, rowIndex, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        // count is widened to long and owned is stored as a boolean; neither has a null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, object.realmGet$count(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedIndex, rowIndex, object.realmGet$owned(), false);

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, native pointer and column info are fetched once,
     * and then each object gets the same per-row steps as the single-object method.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(ProfileCompanies.class);
        long tableNativePtr = table.getNativePtr();
        ProfileCompaniesColumnInfo columnInfo = (ProfileCompaniesColumnInfo) realm.G().f(ProfileCompanies.class);
        long pkColumnIndex = columnInfo.keyIndex;
        ProfileCompanies object = null;
        while (objects.hasNext()) {
            object = (ProfileCompanies) objects.next();
            // An object already present in the cache is skipped. If the same instance appears
            // twice in the iterator, the second occurrence writes nothing.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live, managed object at this path only records its existing row key, so later
            // links from other objects can target it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).H().g().getObjectKey());
                continue;
            }
            // Finds the row by key or creates it, as in the single-object method, and caches it
            // before the user link is written.
            long rowIndex = Table.NO_MATCH;
            Number primaryKeyValue = object.realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = Table.NO_MATCH;
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
            }
            cache.put(object, rowIndex);

            // Insert object reference fields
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
            String realmGet$company = object.realmGet$company();
            if (realmGet$company != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyIndex, rowIndex, realmGet$company, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyIndex, rowIndex, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, object.realmGet$count(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedIndex, rowIndex, object.realmGet$owned(), false);
        }
    }

    /**
     * Fills the thread's object context with the realm, the row and this class's column info,
     * constructs the proxy, and then clears the context.
     */
    public static me_melmerex_android_models_grpc_profile_view_ProfileCompaniesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(ProfileCompanies.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_profile_view_ProfileCompaniesRealmProxy obj = new me_melmerex_android_models_grpc_profile_view_ProfileCompaniesRealmProxy();
        // Clearing right after construction keeps this row from being picked up by the next proxy
        // built on the same thread.
        objectContext.a();
        return obj;
    }
}
