/*
 * Backs ProfileBio model objects with a Realm table row of three columns: an integer primary key
 * "key", a "user" link to a User row and a "bio" string. Getters and setters read and write the
 * row through column indexes held in ProfileBioColumnInfo, which e0 and newProxyInstance fill from
 * the context returned by BaseRealm.k. copyOrUpdate chooses between copy, which adds a new row,
 * and update, which rewrites an existing row. insertOrUpdate writes cells straight through native
 * Table calls, and createDetachedCopy builds unmanaged copies down to a depth limit. Every static
 * helper threads a caller-owned cache map through recursive User calls, so each source object is
 * handled once per call chain.
 */
package io.realm;

import internal.ColumnInfo;
import internal.RealmObjectProxy;
import internal.Row;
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

import me.melmerex.android.models.grpc.profile.view.ProfileBio;
import me.melmerex.android.models.grpc.user.User;

public class me_melmerex_android_models_grpc_profile_view_ProfileBioRealmProxy extends ProfileBio
    implements RealmObjectProxy {

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance on
   * every call.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by e0; getters and setters dereference it, so using them before e0 has run fails.
   */
  public ProfileBioColumnInfo columnInfo;
  public ProxyState<ProfileBio> proxyState;

  public me_melmerex_android_models_grpc_profile_view_ProfileBioRealmProxy() {
    proxyState.p();
  }

  @Override
  public void e0() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    this.columnInfo = (ProfileBioColumnInfo) context.c();
    this.proxyState = new ProxyState<ProfileBio>(this);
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
    if (proxyState.i()) {
      return;
    }
    proxyState.f().m();
    throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
  }

  @Override
  public User realmGet$user() {
    proxyState.f().m();
    if (proxyState.g().isNullLink(columnInfo.userIndex)) {
      return null;
    }
    return proxyState.f().z(User.class, proxyState.g().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
  }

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
      if (value != null) {
        boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          // An unmanaged User is not a RealmObjectProxy, so it is replaced by the result of
          // realm.q0 before the cast and object-key lookup further down.
          value = realm.q0(value);
        }
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.nullifyLink(columnInfo.userIndex);
      } else {
        proxyState.c(value);
        row.getTable().C(columnInfo.userIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
      }
      return;
    }

    proxyState.f().m();
    if (value == null) {
      proxyState.g().nullifyLink(columnInfo.userIndex);
      return;
    }
    proxyState.c(value);
    proxyState.g().setLink(columnInfo.userIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
  }

  @Override
  public String realmGet$bio() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.bioIndex);
  }

  @Override
  public void realmSet$bio(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'bio' to null.");
      }
      row.getTable().F(columnInfo.bioIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'bio' to null.");
    }
    proxyState.g().setString(columnInfo.bioIndex, value);
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the three properties in column order: key as INTEGER, user as an OBJECT link to the
    // "User" class and bio as STRING; the count 3 matches them.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProfileBio", false, 3, 0);
    builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
    builder.a("", "user", RealmFieldType.OBJECT, "User");
    builder.b("", "bio", RealmFieldType.STRING, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static ProfileBioColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ProfileBioColumnInfo(schemaInfo);
  }

  public static me_melmerex_android_models_grpc_profile_view_ProfileBioRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // The realm, row and ProfileBio column info go into the context before the constructor runs,
    // and objectContext.a() is called once the proxy exists.
    objectContext.g(realm, row, realm.G().f(ProfileBio.class), false, Collections.<String>emptyList());
    me_melmerex_android_models_grpc_profile_view_ProfileBioRealmProxy obj = new me_melmerex_android_models_grpc_profile_view_ProfileBioRealmProxy();
    objectContext.a();
    return obj;
  }

  public static ProfileBio copyOrUpdate(Realm realm, ProfileBioColumnInfo columnInfo, ProfileBio object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A live proxy from a Realm with a different b value is refused. A proxy whose Realm has the
    // same path is returned unchanged, since it already lives in this Realm.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.H().f() != null) {
        final BaseRealm otherRealm = objectProxy.H().f();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // A source object already met in this call chain gets its earlier copy back, which stops
    // cycles through the user link.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ProfileBio) cachedRealmObject;
    }

    me_melmerex_android_models_grpc_profile_view_ProfileBioRealmProxy realmObject = null;
    boolean canUpdate;
    if (update) {
      Table table = realm.M0(ProfileBio.class);
      // Look up an existing row by primary key
      long objKey = table.c(columnInfo.keyIndex, object.realmGet$key());
      // A key of -1 means no row has this primary key. For example, with update true and key 7
      // absent, canUpdate is false and copy inserts a new row. If the row exists, a proxy for it
      // is cached and update overwrites its fields.
      if (objKey == -1L) {
        canUpdate = false;
      } else {
        try {
          objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
          realmObject = new me_melmerex_android_models_grpc_profile_view_ProfileBioRealmProxy();
          cache.put(object, realmObject);
        } finally {
          // Called in finally, so it runs even when building the proxy throws.
          objectContext.a();
        }
        canUpdate = update;
      }
    } else {
      canUpdate = update;
    }

    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static ProfileBio copy(Realm realm, ProfileBioColumnInfo columnInfo, ProfileBio newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ProfileBio) cachedRealmObject;
    }

    Table table = realm.M0(ProfileBio.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Key and bio are written when the row is built; the user link can only be set after the row
    // exists.
    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.D0(columnInfo.bioIndex, newObject.realmGet$bio());

    me_melmerex_android_models_grpc_profile_view_ProfileBioRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
    // The copy is cached before the user link is followed, so a recursive copy that meets this
    // same source object gets managedCopy from the cache instead of copying it again.
    cache.put(newObject, managedCopy);

    User userObj = newObject.realmGet$user();
    if (userObj == null) {
      managedCopy.realmSet$user(null);
    } else {
      User cacheuser = (User) cache.get(userObj);
      if (cacheuser != null) {
        managedCopy.realmSet$user(cacheuser);
      } else {
        // The caller's update flag is passed on, so the linked User is inserted or merged the same
        // way as this object.
        managedCopy.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm,
            (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, update, cache,
            flags));
      }
    }
    return managedCopy;
  }

  public static ProfileBio update(Realm realm, ProfileBioColumnInfo columnInfo, ProfileBio realmObject, ProfileBio newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.M0(ProfileBio.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // All three columns are written into the builder, including the unchanged key, and
    // builder.G0() then applies them to the existing row.
    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());

    User userObj = newObject.realmGet$user();
    if (userObj == null) {
      builder.A0(columnInfo.userIndex);
    } else {
      User cacheuser = (User) cache.get(userObj);
      if (cacheuser != null) {
        builder.B0(columnInfo.userIndex, cacheuser);
      } else {
        // Unlike copy, this always passes true, so a linked User that already has a row is merged
        // rather than inserted as a duplicate.
        builder.B0(columnInfo.userIndex,
            me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm,
            (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, true, cache,
            flags));
      }
    }
    builder.D0(columnInfo.bioIndex, newObject.realmGet$bio());

    builder.G0();
    // Returns the existing proxy passed in, not a new object, so callers keep the one cached by
    // copyOrUpdate.
    return realmObject;
  }

  public static long insertOrUpdate(Realm realm, ProfileBio object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      // An object already managed by a Realm at this path is not rewritten; its current object key
      // is returned.
      if (objectProxy.H().f() != null && objectProxy.H().f().getPath().equals(realm.getPath())) {
        return objectProxy.H().g().getObjectKey();
      }
    }
    Table table = realm.M0(ProfileBio.class);
    long tableNativePtr = table.getNativePtr();
    ProfileBioColumnInfo columnInfo = (ProfileBioColumnInfo) realm.G().f(ProfileBio.class);
    long pkColumnKey = columnInfo.keyIndex;
    long foundKey;
    if (Long.valueOf(object.realmGet$key()) != null) {
      foundKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
    } else {
      foundKey = -1L;
    }
    // Reuses the row found by primary key or creates one carrying that key. For example, key 3
    // with no row gives a new row whose key column holds 3.
    long objKey = foundKey == -1L
        ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(object.realmGet$key())) : foundKey;
    // The key is cached before the user link is written, so a recursive User insert that reaches
    // this object again finds its row key instead of inserting it a second time.
    cache.put(object, objKey);

    User userObj = object.realmGet$user();
    if (userObj != null) {
      Long cacheuser = cache.get(userObj);
      // A User already written in this batch reuses its cached key; otherwise it is inserted or
      // updated first to obtain one.
      Long userKey = cacheuser == null
          ? Long.valueOf(me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache)) : cacheuser;
      Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, objKey, userKey, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, objKey);
    }
    String bioValue = object.realmGet$bio();
    if (bioValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bioIndex, objKey, bioValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.bioIndex, objKey, false);
    }
    return objKey;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.M0(ProfileBio.class);
    long tableNativePtr = table.getNativePtr();
    ProfileBioColumnInfo columnInfo = (ProfileBioColumnInfo) realm.G().f(ProfileBio.class);
    long pkColumnKey = columnInfo.keyIndex;
    while (objects.hasNext()) {
      ProfileBio object = (ProfileBio) objects.next();
      // Objects already in the cache are skipped, so an object appearing twice in the iterator, or
      // already written through a link, is written once.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        // A managed object from the same Realm path only has its existing key recorded for later
        // link lookups.
        if (objectProxy.H().f() != null && objectProxy.H().f().getPath().equals(realm.getPath())) {
          cache.put(object, objectProxy.H().g().getObjectKey());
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
        // Same find-or-create step as the single-object insertOrUpdate, keyed on the primary key
        // value.
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
      }
      cache.put(object, objKey);

      User userObj = object.realmGet$user();
      if (userObj != null) {
        Long cacheuser = cache.get(userObj);
        if (cacheuser == null) {
          cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, objKey, cacheuser, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, objKey);
      }
      String bioValue = object.realmGet$bio();
      if (bioValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.bioIndex, objKey, bioValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.bioIndex, objKey, false);
      }
    }
  }

  public static ProfileBio createDetachedCopy(ProfileBio realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Depth stops recursion: with maxDepth 0 the ProfileBio is copied at depth 0, but its user is
    // requested at depth 1 and comes back null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ProfileBio unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ProfileBio();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy unless it was made at a deeper level
      if (currentDepth >= cachedObject.a) {
        return (ProfileBio) cachedObject.b;
      }
      unmanagedObject = (ProfileBio) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
    unmanagedObject.realmSet$key(realmObject.realmGet$key());
    unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmObject.realmGet$user(),
        currentDepth + 1, maxDepth, cache));
    unmanagedObject.realmSet$bio(realmObject.realmGet$bio());
    return unmanagedObject;
  }

  /**
   * Holds the column keys for the three ProfileBio properties, each looked up by name in the
   * "ProfileBio" object schema; super(3) matches that count.
   */
  public static final class ProfileBioColumnInfo extends ColumnInfo {
    public long keyIndex;

    public long userIndex;

    public long bioIndex;

    public ProfileBioColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ProfileBio");
      this.keyIndex = this.a("key", "key", objectSchemaInfo);
      this.userIndex = this.a("user", "user", objectSchemaInfo);
      this.bioIndex = this.a("bio", "bio", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo other, ColumnInfo other2) {
      ProfileBioColumnInfo src = (ProfileBioColumnInfo) other;
      ProfileBioColumnInfo dst = (ProfileBioColumnInfo) other2;
      dst.keyIndex = src.keyIndex;
      dst.userIndex = src.userIndex;
      dst.bioIndex = src.bioIndex;
    }
  }

  @Override
  public ProxyState<?> H() {
    return proxyState;
  }

  @Override
  public String toString() {
    // A deleted or closed object prints "Invalid object" instead of reading its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ProfileBio = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{user:");
    // The linked User is shown only as "User" or "null", so printing never walks the link. For
    // example, key 5, no user and bio "hi" give "ProfileBio =
    // proxy[{key:5},{user:null},{bio:hi}]".
    stringBuilder.append(realmGet$user() != null ? "User" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bio:");
    stringBuilder.append(realmGet$bio());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
