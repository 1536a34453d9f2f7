/*
 * Connects the UserSDGViewInCommon model to a Realm table with four columns: sdgKey (the primary
 * key, an integer), users (a list of links to UserWithPosition rows), userCount and networkCount.
 * UserSDGViewInCommonColumnInfo resolves the column keys once, and each proxy keeps them alongside
 * its proxyState, which the getters and setters go through. The static methods move data the other
 * way. copyOrUpdate sends an object either to copy (new row) or to update (existing row with the
 * same sdgKey). insertOrUpdate and insertOrUpdateList write rows straight to the table.
 * createDetachedCopy builds plain objects down to a depth limit. Each of these takes a cache keyed
 * by source object, so an object reached twice, or through a cycle, is handled once.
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

import gc.RealmObjectProxy;
import gc.Row;
import me.melmerex.android.models.grpc.sdg.UserSDGViewInCommon;
import me.melmerex.android.models.grpc.user.UserWithPosition;

/**
 * Every stored field goes through a realmGet$/realmSet$ override, so plain field access on the
 * superclass is bypassed once an instance is this proxy type.
 */
public class me_melmerex_android_models_grpc_sdg_UserSDGViewInCommonRealmProxy extends UserSDGViewInCommon
    implements RealmObjectProxy {
  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands the same instance to every
   * caller.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  public ProxyState<UserSDGViewInCommon> proxyState;

  /**
   * Filled on the first realmGet$users call and returned as is afterwards, so all callers share
   * one RealmList bound to this row's OsList.
   */
  public RealmList<UserWithPosition> usersRealmList;

  /**
   * Assigned in e0 from the object context, not in the constructor.
   */
  public UserSDGViewInCommonColumnInfo columnInfo;

  /**
   * super(4) matches the four column keys held here; the field name and column name passed for
   * each one are identical.
   */
  public static final class UserSDGViewInCommonColumnInfo extends gc.ColumnInfo {
    public long sdgKeyColKey;

    public long usersColKey;

    public long userCountColKey;

    public long networkCountColKey;

    public UserSDGViewInCommonColumnInfo(OsSchemaInfo osSchemaInfo) {
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.b("UserSDGViewInCommon");
      this.sdgKeyColKey = a("sdgKey", "sdgKey", objectSchemaInfo);
      this.usersColKey = a("users", "users", objectSchemaInfo);
      this.userCountColKey = a("userCount", "userCount", objectSchemaInfo);
      this.networkCountColKey = a("networkCount", "networkCount", objectSchemaInfo);
    }

    @Override
    public final void b(gc.ColumnInfo rawSrcColumnInfo, gc.ColumnInfo rawDstColumnInfo) {
      final UserSDGViewInCommonColumnInfo src = (UserSDGViewInCommonColumnInfo) rawSrcColumnInfo;
      final UserSDGViewInCommonColumnInfo dst = (UserSDGViewInCommonColumnInfo) rawDstColumnInfo;
      dst.sdgKeyColKey = src.sdgKeyColKey;
      dst.usersColKey = src.usersColKey;
      dst.userCountColKey = src.userCountColKey;
      dst.networkCountColKey = src.networkCountColKey;
    }
  }

  public me_melmerex_android_models_grpc_sdg_UserSDGViewInCommonRealmProxy() {
    proxyState.p();
  }

  @Override
  public void e0() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    // The context has to carry a UserSDGViewInCommonColumnInfo, otherwise this cast throws
    // ClassCastException.
    this.columnInfo = (UserSDGViewInCommonColumnInfo) context.c();
    this.proxyState = new ProxyState<UserSDGViewInCommon>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public long realmGet$sdgKey() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.sdgKeyColKey);
  }

  @Override
  public void realmSet$sdgKey(long value) {
    // sdgKey is the primary key, so this setter never writes. When i() is true the value is
    // silently dropped; otherwise m() runs first and then the exception rejects the change.
    if (proxyState.i()) {
      // Primary Key
      return;
    } else {
      proxyState.f().m();
      throw new RealmException("Primary key field 'sdgKey' cannot be changed after object was created.");
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<UserWithPosition> realmGet$users() {
    proxyState.f().m();
    // use the cached value if available
    if (usersRealmList != null) {
      return usersRealmList;
    } else {
      // Only the first call reaches this point; the wrapper is then cached in usersRealmList for
      // later calls.
      OsList osList = proxyState.g().getModelList(columnInfo.usersColKey);
      usersRealmList = new RealmList<UserWithPosition>(UserWithPosition.class, osList, proxyState.f());
      return usersRealmList;
    }
  }

  @Override
  public void realmSet$users(RealmList<UserWithPosition> value) {
    // When i() is true, the call does nothing if d() is false or e() lists "users". Otherwise a
    // non-null list for which M() is false is rebuilt: null and managed items are kept, and every
    // other item is replaced by what realm.q0 returns, so each entry can later yield an object
    // key.
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("users")) {
        return;
      }
      if (value != null && !value.M()) {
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
    OsList osList = proxyState.g().getModelList(columnInfo.usersColKey);
    // If the new list is as long as the stored one, each position is overwritten in place, for
    // example 3 stored and 3 new give Y(0..2). Otherwise the stored list goes through M() and each
    // key is appended with m(), for example 3 stored and 5 new give M() plus five m() calls.
    if (value != null && value.size() == osList.b0()) {
      final int objects = value.size();
      for (int i = 0; i < objects; i++) {
        UserWithPosition linkedObject = value.get(i);
        proxyState.c(linkedObject);
        // Each item must be a RealmObjectProxy whose state has a row, because its object key is
        // read through H().g().
        osList.Y(i, ((RealmObjectProxy)linkedObject).H().g().getObjectKey());
      }
    } else {
      osList.M();
      // A null value stops here, after M() has already run on the stored list.
      if (value == null) {
        return;
      }
      final int objects = value.size();
      for (int i = 0; i < objects; i++) {
        UserWithPosition linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.m(((RealmObjectProxy)linkedObject).H().g().getObjectKey());
      }
    }
  }

  @Override
  public int realmGet$userCount() {
    proxyState.f().m();
    // The column holds a long, and narrowing to int keeps only the low 32 bits, so a stored
    // 2147483648 reads back as -2147483648.
    return (int) proxyState.g().getLong(columnInfo.userCountColKey);
  }

  @Override
  public void realmSet$userCount(int value) {
    // Same two paths as the networkCount setter. When i() is true, nothing is written unless d()
    // is true, and then the value goes through table.D with the row's object key. Otherwise m()
    // runs and the int is widened into the long column.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      Table table = row.getTable();
      table.D(columnInfo.userCountColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setLong(columnInfo.userCountColKey, (long) value);
  }

  @Override
  public int realmGet$networkCount() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.networkCountColKey);
  }

  @Override
  public void realmSet$networkCount(int value) {
    // Same branching as realmSet$userCount, applied to networkCount's column key.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      Table table = row.getTable();
      table.D(columnInfo.networkCountColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setLong(columnInfo.networkCountColKey, (long) value);
  }

  @SuppressWarnings("cast")
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 4 matches the four properties added below. The first boolean flag is set only for
    // sdgKey, the field whose setter refuses changes, and users is the only LIST column, linking
    // to UserWithPosition.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserSDGViewInCommon", false, 4, 0);
    builder.b("", "sdgKey", RealmFieldType.INTEGER, true, false, true);
    builder.a("", "users", RealmFieldType.LIST, "UserWithPosition");
    builder.b("", "userCount", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "networkCount", RealmFieldType.INTEGER, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static UserSDGViewInCommonColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new UserSDGViewInCommonColumnInfo(schemaInfo);
  }

  /**
   * The thread's context object is filled with the realm, the row and this class's column info
   * before the proxy is built, so that e0 can read them back. a() runs on the same context once
   * construction returns.
   */
  public static me_melmerex_android_models_grpc_sdg_UserSDGViewInCommonRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row, realm.G().f(UserSDGViewInCommon.class), false, Collections.<String> emptyList());
    me_melmerex_android_models_grpc_sdg_UserSDGViewInCommonRealmProxy obj = new me_melmerex_android_models_grpc_sdg_UserSDGViewInCommonRealmProxy();
    objectContext.a();
    return obj;
  }

  public static UserSDGViewInCommon copyOrUpdate(Realm realm, UserSDGViewInCommonColumnInfo columnInfo,
      UserSDGViewInCommon object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A live, non-frozen proxy is rejected if its realm's b field differs from this realm's, and
    // returned unchanged if both realms have the same path. Frozen objects and objects from
    // another path fall through and are copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.H().f() != null) {
        BaseRealm otherRealm = proxy.H().f();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (UserSDGViewInCommon) cachedRealmObject;
    }

    UserSDGViewInCommon realmObject = null;
    boolean canUpdate = update;
    // With update requested, table.c looks up the row by sdgKey; -1 means no match. For example,
    // sdgKey 7 with no row of that key turns canUpdate off, so the object goes to copy.
    if (canUpdate) {
      Table table = realm.M0(UserSDGViewInCommon.class);
      long pkColumnKey = columnInfo.sdgKeyColKey;
      long objKey = table.c(pkColumnKey, object.realmGet$sdgKey());
      if (objKey == -1L) {
        canUpdate = false;
      } else {
        try {
          // The proxy for the existing row is built between g(...) and a(), with a() in finally so
          // it runs even if construction throws. The proxy is cached before update runs, so links
          // that lead back to this object reuse it.
          objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new me_melmerex_android_models_grpc_sdg_UserSDGViewInCommonRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static UserSDGViewInCommon copy(Realm realm, UserSDGViewInCommonColumnInfo columnInfo,
      UserSDGViewInCommon newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Returns the proxy already made for this source object, if there is one, so that shared or
    // cyclic links produce a single row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (UserSDGViewInCommon) cachedRealmObject;
    }

    OsObjectBuilder builder = new OsObjectBuilder(realm.M0(UserSDGViewInCommon.class), flags);

    // Add all non-"object reference" fields
    builder.w0(columnInfo.sdgKeyColKey, newObject.realmGet$sdgKey());
    builder.u0(columnInfo.userCountColKey, newObject.realmGet$userCount());
    builder.u0(columnInfo.networkCountColKey, newObject.realmGet$networkCount());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.F0();
    me_melmerex_android_models_grpc_sdg_UserSDGViewInCommonRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<UserWithPosition> usersList = newObject.realmGet$users();
    if (usersList != null) {
      RealmList<UserWithPosition> usersRealmList = realmObjectCopy.realmGet$users();
      // The list on the new row is cleared before filling, so it ends up holding only the source
      // items, in source order.
      usersRealmList.clear();
      for (int i = 0; i < usersList.size(); i++) {
        UserWithPosition userswithpositionItem = usersList.get(i);
        UserWithPosition cacheuserswithposition = (UserWithPosition) cache.get(userswithpositionItem);
        if (cacheuserswithposition != null) {
          usersRealmList.add(cacheuserswithposition);
        } else {
          // Items that are not cached yet are copied or updated with the same update flag and
          // cache, so each linked object is also resolved only once per call.
          usersRealmList.add(me_melmerex_android_models_grpc_user_UserWithPositionRealmProxy.copyOrUpdate(realm, (io.realm.UserWithPositionColumnInfo) realm.G().f(UserWithPosition.class), userswithpositionItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Returns the row's object key. A live proxy from a realm with the same path is not rewritten
   * and just yields its existing key.
   */
  public static long insertOrUpdate(Realm realm, UserSDGViewInCommon object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
        return proxy.H().g().getObjectKey();
      }
    }
    Table table = realm.M0(UserSDGViewInCommon.class);
    long tableNativePtr = table.getNativePtr();
    UserSDGViewInCommonColumnInfo columnInfo = (UserSDGViewInCommonColumnInfo) realm.G().f(UserSDGViewInCommon.class);
    long pkColumnKey = columnInfo.sdgKeyColKey;
    long objKey = -1L;
    Object primaryKeyValue = object.realmGet$sdgKey();
    if (primaryKeyValue != null) {
      // Finds the row by sdgKey and creates it when the search returns -1, so calling this twice
      // with the same key writes to one row.
      objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$sdgKey());
    }
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$sdgKey());
    }
    // The key is cached before the users list is written, so a UserWithPosition that leads back to
    // this object finds the key instead of inserting it again.
    cache.put(object, objKey);
    OsList usersOsList = new OsList(table.s(objKey), columnInfo.usersColKey);
    RealmList<UserWithPosition> usersList = object.realmGet$users();
    // Same in-place-or-rebuild rule as realmSet$users, but it works on cached object keys, and
    // items not yet cached are inserted through the UserWithPosition proxy first.
    if (usersList != null && usersList.size() == usersOsList.b0()) {
      int objectCount = usersList.size();
      for (int i = 0; i < objectCount; i++) {
        UserWithPosition usersItem = usersList.get(i);
        Long cacheItemIndexusers = cache.get(usersItem);
        if (cacheItemIndexusers == null) {
          cacheItemIndexusers = me_melmerex_android_models_grpc_user_UserWithPositionRealmProxy.insertOrUpdate(realm, usersItem, cache);
        }
        usersOsList.Y(i, cacheItemIndexusers);
      }
    } else {
      usersOsList.M();
      if (usersList != null) {
        for (UserWithPosition usersItem : usersList) {
          Long cacheItemIndexusers = cache.get(usersItem);
          if (cacheItemIndexusers == null) {
            cacheItemIndexusers = me_melmerex_android_models_grpc_user_UserWithPositionRealmProxy.insertOrUpdate(realm, usersItem, cache);
          }
          usersOsList.m(cacheItemIndexusers);
        }
      }
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.userCountColKey, objKey, object.realmGet$userCount(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.networkCountColKey, objKey, object.realmGet$networkCount(), false);
    return objKey;
  }

  /**
   * Works like insertOrUpdate for each object but returns nothing, so callers read the keys from
   * the cache. An object already in the cache is skipped; for example, an iterator yielding a, b,
   * a writes a only once.
   */
  public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.M0(UserSDGViewInCommon.class);
    long tableNativePtr = table.getNativePtr();
    UserSDGViewInCommonColumnInfo columnInfo = (UserSDGViewInCommonColumnInfo) realm.G().f(UserSDGViewInCommon.class);
    long pkColumnKey = columnInfo.sdgKeyColKey;
    UserSDGViewInCommon object = null;
    while (objects.hasNext()) {
      object = (UserSDGViewInCommon) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        // A live proxy from a realm with the same path only records its existing key; none of its
        // columns are rewritten.
        if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.H().g().getObjectKey());
          continue;
        }
      }
      long objKey = -1L;
      Object primaryKeyValue = object.realmGet$sdgKey();
      if (primaryKeyValue != null) {
        objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$sdgKey());
      }
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$sdgKey());
      }
      cache.put(object, objKey);
      OsList usersOsList = new OsList(table.s(objKey), columnInfo.usersColKey);
      RealmList<UserWithPosition> usersList = object.realmGet$users();
      if (usersList != null && usersList.size() == usersOsList.b0()) {
        int objectCount = usersList.size();
        for (int i = 0; i < objectCount; i++) {
          UserWithPosition usersItem = usersList.get(i);
          Long cacheItemIndexusers = cache.get(usersItem);
          if (cacheItemIndexusers == null) {
            cacheItemIndexusers = me_melmerex_android_models_grpc_user_UserWithPositionRealmProxy.insertOrUpdate(realm, usersItem, cache);
          }
          usersOsList.Y(i, cacheItemIndexusers);
        }
      } else {
        usersOsList.M();
        if (usersList != null) {
          for (UserWithPosition usersItem : usersList) {
            Long cacheItemIndexusers = cache.get(usersItem);
            if (cacheItemIndexusers == null) {
              cacheItemIndexusers = me_melmerex_android_models_grpc_user_UserWithPositionRealmProxy.insertOrUpdate(realm, usersItem, cache);
            }
            usersOsList.m(cacheItemIndexusers);
          }
        }
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.userCountColKey, objKey, object.realmGet$userCount(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.networkCountColKey, objKey, object.realmGet$networkCount(), false);
    }
  }

  /**
   * Returns null past maxDepth or for null input. realmObject must be a RealmObjectProxy, because
   * its realm is read through H().
   */
  public static UserSDGViewInCommon createDetachedCopy(UserSDGViewInCommon realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    UserSDGViewInCommon unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new UserSDGViewInCommon();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (UserSDGViewInCommon) cachedObject.b;
      } else {
        unmanagedObject = (UserSDGViewInCommon) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
    unmanagedObject.realmSet$sdgKey(realmObject.realmGet$sdgKey());
    // At the depth limit the link list is set to null instead of being copied, so a detached graph
    // stops here; below the limit each item is copied one level deeper with the same cache.
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$users(null);
    } else {
      RealmList<UserWithPosition> managedusersList = realmObject.realmGet$users();
      RealmList<UserWithPosition> unmanagedusersList = new RealmList<UserWithPosition>();
      unmanagedObject.realmSet$users(unmanagedusersList);
      int nextDepth = currentDepth + 1;
      int size = managedusersList.size();
      for (int i = 0; i < size; i++) {
        UserWithPosition item = me_melmerex_android_models_grpc_user_UserWithPositionRealmProxy.createDetachedCopy(managedusersList.get(i), nextDepth, maxDepth, cache);
        unmanagedusersList.add(item);
      }
    }
    unmanagedObject.realmSet$userCount(realmObject.realmGet$userCount());
    unmanagedObject.realmSet$networkCount(realmObject.realmGet$networkCount());
    return unmanagedObject;
  }

  /**
   * Overwrites every column of the existing row behind realmObject with newObject's values, and
   * returns realmObject itself. A null users list is passed as an empty list, so the stored links
   * are replaced by none, and uncached items are copied with update forced to true.
   */
  public static UserSDGViewInCommon update(Realm realm, UserSDGViewInCommonColumnInfo columnInfo,
      UserSDGViewInCommon realmObject, UserSDGViewInCommon newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.M0(UserSDGViewInCommon.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.w0(columnInfo.sdgKeyColKey, newObject.realmGet$sdgKey());
    RealmList<UserWithPosition> usersList = newObject.realmGet$users();
    if (usersList != null) {
      RealmList<UserWithPosition> usersManagedCopy = new RealmList<UserWithPosition>();
      for (int i = 0; i < usersList.size(); i++) {
        UserWithPosition usersItem = usersList.get(i);
        UserWithPosition cacheuserswithposition = (UserWithPosition) cache.get(usersItem);
        if (cacheuserswithposition != null) {
          usersManagedCopy.add(cacheuserswithposition);
        } else {
          usersManagedCopy.add(me_melmerex_android_models_grpc_user_UserWithPositionRealmProxy.copyOrUpdate(realm, (io.realm.UserWithPositionColumnInfo) realm.G().f(UserWithPosition.class), usersItem, true, cache, flags));
        }
      }
      // Linked items are gathered into the list before C0 receives it, so the builder is handed
      // only cached or copied objects.
      builder.C0(columnInfo.usersColKey, usersManagedCopy);
    } else {
      builder.C0(columnInfo.usersColKey, new RealmList<UserWithPosition>());
    }
    builder.u0(columnInfo.userCountColKey, newObject.realmGet$userCount());
    builder.u0(columnInfo.networkCountColKey, newObject.realmGet$networkCount());
    // G0() runs only after all four columns have been set on the builder.
    builder.G0();
    return realmObject;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("UserSDGViewInCommon = proxy[");
    stringBuilder.append("{sdgKey:");
    stringBuilder.append(realmGet$sdgKey());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{users:");
    stringBuilder.append("RealmList<UserWithPosition>[").append(realmGet$users().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userCount:");
    stringBuilder.append(realmGet$userCount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{networkCount:");
    stringBuilder.append(realmGet$networkCount());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> H() {
    return proxyState;
  }
}
