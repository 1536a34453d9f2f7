/*
 * Mirrors UserCalveVelInfo objects onto rows of a Realm table with eight columns, and back. Static
 * methods move whole objects: createDetachedCopy builds unmanaged copies down to a depth limit,
 * copyOrUpdate either returns the input, updates the row found by key or copies into a new row,
 * and the two insert methods write fields through native Table calls. Each of them threads a cache
 * map keyed by the source object and registers the object before following its user link. Instance
 * getters and setters work on the bound row through proxyState and columnInfo, which only e0
 * assigns, so e0 must run before any accessor.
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

import me.melmerex.android.models.grpc.skill_wishlist.UserCalveVelInfo;
import me.melmerex.android.models.grpc.user.User;

/**
 * Overrides the eight fields' realmGet$ and realmSet$ accessors so they read and write through
 * proxyState's row while callers keep the UserCalveVelInfo type.
 */
public class me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelInfoRealmProxy extends UserCalveVelInfo
        implements RealmObjectProxy {

  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo =
          createExpectedObjectSchema();
  /**
   * Column keys for the bound table; null until e0 runs, and every accessor dereferences it.
   */
  public UserCalveVelInfoColumnInfo columnInfo;
  public ProxyState<UserCalveVelInfo> proxyState;

  public me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelInfoRealmProxy() {
    proxyState.p();
  }

  /**
   * Returns an unmanaged UserCalveVelInfo holding realmObject's fields, passing currentDepth + 1
   * for the user link at each step. Example with maxDepth 1: the top object is copied at depth 0
   * and its User is requested at depth 1; a UserCalveVelInfo reached at depth 2 returns null at
   * the first check. realmObject must be a RealmObjectProxy, since it is cast to one below.
   */
  public static UserCalveVelInfo createDetachedCopy(
          UserCalveVelInfo realmObject,
          int currentDepth,
          int maxDepth,
          Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null realmObject returns null before the cache is touched.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    UserCalveVelInfo unmanagedObject;
    CacheData<RealmModel> cachedObject = (CacheData)cache.get(realmObject);
    if (cachedObject == null) {
      unmanagedObject = new UserCalveVelInfo();
      cache.put(realmObject,
              new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A hit reached at the same or a greater depth than recorded returns the earlier copy as is.
      // A hit at a smaller depth refills that same copy, because its links were cut off sooner
      // than this path allows. Example: first seen at depth 2 and now at depth 1, the copy is
      // refilled and its recorded depth set to 1.
      if (currentDepth >= cachedObject.a) {
        return (UserCalveVelInfo)cachedObject.b;
      }
      unmanagedObject = (UserCalveVelInfo) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
    unmanagedObject.realmSet$key(realmObject.realmGet$key());
    // The nested call shares the same cache and depth limit as this one.
    unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    unmanagedObject.realmSet$matchingActive(realmObject.realmGet$matchingActive());
    unmanagedObject.realmSet$mentorshipWanted(realmObject.realmGet$mentorshipWanted());
    unmanagedObject.realmSet$description(realmObject.realmGet$description());
    unmanagedObject.realmSet$skillReason(realmObject.realmGet$skillReason());
    unmanagedObject.realmSet$roleToTransition(realmObject.realmGet$roleToTransition());
    return unmanagedObject;
  }

  /**
   * Overwrites the row behind realmObject with every field of newObject through one
   * OsObjectBuilder. It then returns realmObject, the managed proxy, rather than newObject. Within
   * this class only copyOrUpdate calls it, after finding a row with the same key.
   */
  public static UserCalveVelInfo update(
          Realm realm,
          UserCalveVelInfoColumnInfo columnInfo,
          UserCalveVelInfo realmObject,
          UserCalveVelInfo newObject,
          Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.M0(UserCalveVelInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.w0(columnInfo.e, newObject.realmGet$key());

    // A User already in the cache is written as that cached object; otherwise it goes through the
    // User proxy's copyOrUpdate with update forced to true, whatever flag the caller gave.
    User userObj = newObject.realmGet$user();
    if (userObj == null) {
      builder.A0(columnInfo.f);
    } else {
      User cachedUser = (User) cache.get(userObj);
      if (cachedUser != null) {
        builder.B0(columnInfo.f, cachedUser);
      } else {
        builder.B0(columnInfo.f, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, true, cache, flags));
      }
    }

    builder.D0(columnInfo.g, newObject.realmGet$name());
    builder.q0(columnInfo.h, newObject.realmGet$matchingActive());
    builder.q0(columnInfo.i, newObject.realmGet$mentorshipWanted());
    builder.D0(columnInfo.j, newObject.realmGet$description());
    builder.u0(columnInfo.k, newObject.realmGet$skillReason());
    builder.D0(columnInfo.l, newObject.realmGet$roleToTransition());
    builder.G0();
    return realmObject;
  }

  /**
   * Decides how an object enters realm. A live proxy from this same realm path comes back
   * untouched, and a cached source returns its earlier result. When update is true and a row with
   * the same key exists, that row is updated; in every other case a new row is copied. Example:
   * update true with key 7 absent from the table sets canUpdate false and goes to copy.
   */
  public static UserCalveVelInfo copyOrUpdate(Realm realm, UserCalveVelInfoColumnInfo columnInfo, UserCalveVelInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this check and are handled like unmanaged ones from here on.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy)object;
      if (cachedRealmObjectProxy.H().f() != null) {
        BaseRealm otherRealm = cachedRealmObjectProxy.H().f();
        // A realm whose b differs throws at once, before the paths are compared.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.k.get();
    RealmModel realmModel = (RealmModel)cache.get(object);
    if (realmModel != null) {
      return (UserCalveVelInfo)realmModel;
    }

    boolean canUpdate = update;
    me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelInfoRealmProxy realmObjectCopy = null;
    if (canUpdate) {
      Table table = realm.M0(UserCalveVelInfo.class);
      long pkColumnIndex = columnInfo.e;
      // A result of -1 is taken as no row with this key, which turns the call into a plain copy.
      long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        // The proxy is constructed between objectContext.g and objectContext.a, and the finally
        // makes a run even when construction throws.
        try {
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
          realmObjectCopy = new me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelInfoRealmProxy();
          // Cached before update runs, so later lookups of this source object in the shared cache
          // return this proxy.
          cache.put(object, realmObjectCopy);
        } finally {
          objectContext.a();
        }
      }
    }

    // realmObjectCopy is non-null exactly when canUpdate is still true, and update hands it back
    // as the result.
    return (canUpdate) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from newObject. The scalar columns go into the builder, F0's result becomes
   * a fresh proxy via newProxyInstance, and only then is the user link set through the proxy's own
   * setter. The update flag is passed on only to the User copy.
   */
  public static UserCalveVelInfo copy(Realm realm, UserCalveVelInfoColumnInfo columnInfo, UserCalveVelInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (UserCalveVelInfo)cachedRealmObject;
    }

    Table table = realm.M0(UserCalveVelInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.w0(columnInfo.e, newObject.realmGet$key());
    
    builder.D0(columnInfo.g, newObject.realmGet$name());
    builder.q0(columnInfo.h, newObject.realmGet$matchingActive());
    builder.q0(columnInfo.i, newObject.realmGet$mentorshipWanted());
    builder.D0(columnInfo.j, newObject.realmGet$description());
    builder.u0(columnInfo.k, newObject.realmGet$skillReason());
    builder.D0(columnInfo.l, newObject.realmGet$roleToTransition());

    me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
    cache.put(newObject, realmObjectCopy);

    // The linked user is set after the row exists, so cycles resolve through the cache.
    User userObj = newObject.realmGet$user();
    if (userObj == null) {
      realmObjectCopy.realmSet$user(null);
    } else {
      User cachedUser = (User) cache.get(userObj);
      if (cachedUser != null) {
        realmObjectCopy.realmSet$user(cachedUser);
      } else {
        realmObjectCopy.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes one object through native Table calls without building proxies and returns its row
   * index, or the object key for an object already in this realm. A row holding the same key is
   * reused and overwritten field by field; otherwise a row is created with that key.
   */
  public static long insert(Realm realm, UserCalveVelInfo object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.H().f() != null && objectProxy.H().f().getPath().equals(realm.getPath())) {
        return objectProxy.H().g().getObjectKey();
      }
    }
    Table table = realm.M0(UserCalveVelInfo.class);
    long tableNativePtr = table.getNativePtr();
    UserCalveVelInfoColumnInfo columnInfo = (UserCalveVelInfoColumnInfo) realm.G().f(UserCalveVelInfo.class);
    long pkColumnKey = columnInfo.e;
    Long primaryKeyValue = object.realmGet$key();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
    }
    // Cached before the user link is followed, so any later lookup of this object in the same
    // cache gets this row.
    cache.put(object, rowIndex);

    User userObj = object.realmGet$user();
    if (userObj != null) {
      Long cacheuser = cache.get(userObj);
      if (cacheuser == null) {
        cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insert(realm, userObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cacheuser, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.f, rowIndex);
    }

    // Each of the three string columns is null-checked and written with nativeSetNull or
    // nativeSetString.
    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$matchingActive(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$mentorshipWanted(), false);
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
    }
    // skillReason, an int, is widened to long for the native call; realmGet$skillReason narrows it
    // back.
    Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$skillReason(), false);
    String realmGet$roleToTransition = object.realmGet$roleToTransition();
    if (realmGet$roleToTransition != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$roleToTransition, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Every element must be a UserCalveVelInfo, or the cast below throws ClassCastException.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // Looks up the table, native pointer and column info once for the whole iterator, then writes
    // each element as the single insert does. It returns nothing, leaving each row index in the
    // cache.
    Table table = realm.M0(UserCalveVelInfo.class);
    long tableNativePtr = table.getNativePtr();
    UserCalveVelInfoColumnInfo columnInfo = (UserCalveVelInfoColumnInfo) realm.G().f(UserCalveVelInfo.class);
    long pkColumnKey = columnInfo.e;
    UserCalveVelInfo object = null;
    while (objects.hasNext()) {
      object = (UserCalveVelInfo) objects.next();
      // An object already in the cache is skipped entirely, so an element repeated in the iterator
      // is written once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        // Objects already managed by this realm path are only recorded with their object key and
        // are not rewritten.
        if (objectProxy.H().f() != null && objectProxy.H().f().getPath().equals(realm.getPath())) {
          cache.put(object, objectProxy.H().g().getObjectKey());
          continue;
        }
      }
      long rowIndex = -1L;
      Long primaryKeyValue = object.realmGet$key();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
      }
      cache.put(object, rowIndex);

      User userObj = object.realmGet$user();
      if (userObj != null) {
        Long cacheuser = cache.get(userObj);
        if (cacheuser == null) {
          cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insert(realm, userObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cacheuser, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.f, rowIndex);
      }

      String realmGet$name = object.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$matchingActive(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$mentorshipWanted(), false);
      String realmGet$description = object.realmGet$description();
      if (realmGet$description != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$description, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$skillReason(), false);
      String realmGet$roleToTransition = object.realmGet$roleToTransition();
      if (realmGet$roleToTransition != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$roleToTransition, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
      }
    }
  }
 public static OsObjectSchemaInfo createExpectedObjectSchema() {
    // The field count 8 must match the eight field calls below and the super(8) in
    // UserCalveVelInfoColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserCalveVelInfo", false, 8, 0);
    builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
    // user is the only field registered through a, with "User" as its target class; the other
    // seven use b with their RealmFieldType.
    builder.a("", "user", RealmFieldType.OBJECT, "User");
    builder.b("", "name", RealmFieldType.STRING, false, false, true);
    builder.b("", "matchingActive", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("", "mentorshipWanted", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("", "description", RealmFieldType.STRING, false, false, true);
    builder.b("", "skillReason", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "roleToTransition", RealmFieldType.STRING, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call builds new column info from the given schema; nothing is cached here.
   */
  public static UserCalveVelInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new UserCalveVelInfoColumnInfo(schemaInfo);
  }

  /**
   * Creates a proxy for an existing row. objectContext.g gets the realm, the row and the
   * UserCalveVelInfo column info before the constructor runs, and objectContext.a is called after
   * it.
   */
  public static me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.k.get();
    objectContext.g(realm, row, realm.G().f(UserCalveVelInfo.class), false, Collections.<String>emptyList());
    me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelInfoRealmProxy obj = new me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelInfoRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * The static methods call H().f() for an object's realm and H().g() for its object key.
   */
  @Override
  public ProxyState<?> H() {
    return proxyState;
  }

  // Binds this proxy to the row and realm held in the current thread's object context.
  @Override
  public void e0() {
    // A second call keeps the existing binding.
    if (proxyState != null) {
      return;
    }
    BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.k.get();
    columnInfo = (UserCalveVelInfoColumnInfo) objectContext.c();
    // proxyState gets this proxy and then four values from the object context, so the context must
    // hold this row when e0 runs.
    proxyState = new ProxyState<UserCalveVelInfo>(this);
    proxyState.r(objectContext.e());
    proxyState.s(objectContext.f());
    proxyState.o(objectContext.b());
    proxyState.q(objectContext.d());
  }

  /**
   * Every getter calls proxyState.f().m() first, then reads from proxyState.g() at the column key
   * held in columnInfo.
   */
  @Override
  public String realmGet$description() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.j);
  }

  @Override
  public long realmGet$key() {
    proxyState.f().m();
    return proxyState.g().getLong(columnInfo.e);
  }

  @Override
  public boolean realmGet$matchingActive() {
    proxyState.f().m();
    return proxyState.g().getBoolean(columnInfo.h);
  }

  @Override
  public boolean realmGet$mentorshipWanted() {
    proxyState.f().m();
    return proxyState.g().getBoolean(columnInfo.i);
  }

  @Override
  public String realmGet$name() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.g);
  }

  @Override
  public String realmGet$roleToTransition() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.l);
  }

  @Override
  public int realmGet$skillReason() {
    proxyState.f().m();
    // The long column is narrowed to int, keeping the low 32 bits: a stored 4294967298 reads as 2.
    return (int) proxyState.g().getLong(columnInfo.k);
  }

  @Override
  public User realmGet$user() {
    proxyState.f().m();
    // A null link returns null without a lookup; otherwise the linked User is fetched by its link
    // key through f().z.
    if (proxyState.g().isNullLink(columnInfo.f)) {
      return null;
    }
    return proxyState.f().z(User.class, proxyState.g().getLink(columnInfo.f), false, Collections.<String>emptyList());
  }

  /**
   * Every setter branches on proxyState.i(). In that branch it returns at once when d() is false
   * and otherwise writes through row.getTable() with the row's object key. In the other branch it
   * calls f().m() and writes through the row directly.
   */
  @Override
  public void realmSet$description(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // Null is rejected in both branches before anything is written, so this setter never stores
      // a null description.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
      }
      row.getTable().F(columnInfo.j, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
    }
    proxyState.g().setString(columnInfo.j, value);
  }

  /**
   * In the i() branch the call is ignored; in the other it throws RealmException after f().m(), so
   * the key stays fixed once the row exists.
   */
  @Override
  public void realmSet$key(long value) {
    if (proxyState.i()) {
    } else {
      proxyState.f().m();
      throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }
  }

  @Override
  public void realmSet$matchingActive(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().z(columnInfo.h, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setBoolean(columnInfo.h, value);
  }

  @Override
  public void realmSet$mentorshipWanted(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().z(columnInfo.i, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setBoolean(columnInfo.i, value);
  }

  @Override
  public void realmSet$name(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
      }
      row.getTable().F(columnInfo.g, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
    }
    proxyState.g().setString(columnInfo.g, value);
  }

  @Override
  public void realmSet$roleToTransition(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'roleToTransition' to null.");
      }
      row.getTable().F(columnInfo.l, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'roleToTransition' to null.");
    }
    proxyState.g().setString(columnInfo.l, value);
  }

  @Override
  public void realmSet$skillReason(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.k, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setLong(columnInfo.k, value);
  }

  @Override
  public void realmSet$user(User value) {
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // Nothing is written when e() contains "user". An unmanaged User is first replaced by
      // realm.q0's result, so that an object key can be read from it.
      if (proxyState.e().contains("user")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.q0(value);
      }
      Row row = proxyState.g();
      if (value == null) {
        row.nullifyLink(columnInfo.f);
      } else {
        proxyState.c(value);
        row.getTable().C(columnInfo.f, row.getObjectKey(), ((RealmObjectProxy)value).H().g().getObjectKey(), true);
      }
      return;
    }
    proxyState.f().m();
    if (value == null) {
      proxyState.g().nullifyLink(columnInfo.f);
      return;
    }
    // The cast to RealmObjectProxy below means the value has to be a proxy on this branch; a plain
    // User throws ClassCastException there.
    proxyState.c(value);
    proxyState.g().setLink(columnInfo.f, ((RealmObjectProxy)value).H().g().getObjectKey());
  }


  @Override
  public String toString() {
    // Invalid objects print fixed text without reading any column.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("UserCalveVelInfo = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{user:");
    // The link prints only "User" or "null", so printing never descends into the User. Example:
    // "UserCalveVelInfo = proxy[{key:3},{user:null},{name:a},...]".
    stringBuilder.append(realmGet$user() != null ? "User" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{matchingActive:");
    stringBuilder.append(realmGet$matchingActive());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mentorshipWanted:");
    stringBuilder.append(realmGet$mentorshipWanted());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{skillReason:");
    stringBuilder.append(realmGet$skillReason());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{roleToTransition:");
    stringBuilder.append(realmGet$roleToTransition());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }


  /**
   * Holds one column key per field, e through l, in the order key, user, name, matchingActive,
   * mentorshipWanted, description, skillReason, roleToTransition. The proxy reaches columns only
   * through these.
   */
  public static final class UserCalveVelInfoColumnInfo extends ColumnInfo {
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;

    public UserCalveVelInfoColumnInfo(OsSchemaInfo schemaInfo) {
      super(8);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserCalveVelInfo");
      this.e = this.a("key", "key", objectSchemaInfo);
      this.f = this.a("user", "user", objectSchemaInfo);
      this.g = this.a("name", "name", objectSchemaInfo);
      this.h = this.a("matchingActive", "matchingActive", objectSchemaInfo);
      this.i = this.a("mentorshipWanted", "mentorshipWanted", objectSchemaInfo);
      this.j = this.a("description", "description", objectSchemaInfo);
      this.k = this.a("skillReason", "skillReason", objectSchemaInfo);
      this.l = this.a("roleToTransition", "roleToTransition", objectSchemaInfo);
    }

    // Copies every column key from the source info into the destination info.
    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments must be UserCalveVelInfoColumnInfo, or these casts throw
      // ClassCastException.
      final UserCalveVelInfoColumnInfo src = (UserCalveVelInfoColumnInfo) rawSrc;
      final UserCalveVelInfoColumnInfo dst = (UserCalveVelInfoColumnInfo) rawDst;
      dst.e = src.e;
      dst.f = src.f;
      dst.g = src.g;
      dst.h = src.h;
      dst.i = src.i;
      dst.j = src.j;
      dst.k = src.k;
      dst.l = src.l;
    }
  }
}
