/*
 * Backs UserSkillPotentialProviders with a row in a Realm table, so each realmGet$/realmSet$
 * accessor reads or writes one column of that row through the column keys held in
 * UserSkillPotentialProvidersColumnInfo. The static helpers move data the other way. copyOrUpdate
 * either returns an object already managed by the target realm, updates the row found by the 'key'
 * primary key through update, or builds a new row through copy. insertOrUpdate and
 * insertOrUpdateList write fields directly with native Table calls and record each object's row
 * key in a caller-supplied cache, and createDetachedCopy builds unmanaged copies down to a depth
 * limit. The 'user' link is always handed to the User proxy with the same cache, so a User already
 * in the cache is reused rather than written again.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import me.melmerex.android.models.grpc.skill_wishlist.UserSkillPotentialProviders;
import me.melmerex.android.models.grpc.user.User;

public class me_melmerex_android_models_grpc_skill_wishlist_UserSkillPotentialProvidersRealmProxy extends UserSkillPotentialProviders
    implements RealmObjectProxy {

  /**
   * Holds one column key per persisted field, each taken by field name from the schema entry
   * 'UserSkillPotentialProviders'; every accessor and static helper in this class looks up its
   * columns through an instance of this.
   */
  public static final class UserSkillPotentialProvidersColumnInfo extends ColumnInfo {
    public long keyColKey;
    public long userKeyColKey;
    public long skillKeyColKey;
    public long userColKey;
    public long madeByUserPositionColKey;
    public long madeByUserPositionCompanyColKey;
    public long networksColKey;
    public long providerCountColKey;

    public UserSkillPotentialProvidersColumnInfo(OsSchemaInfo schemaInfo) {
      // 8 equals the count of column-key fields declared above, and the same count is given to the
      // schema builder in createExpectedObjectSchemaInfo, so adding a field means changing both.
      super(8);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserSkillPotentialProviders");
      this.keyColKey = a("key", "key", objectSchemaInfo);
      this.userKeyColKey = a("userKey", "userKey", objectSchemaInfo);
      this.skillKeyColKey = a("skillKey", "skillKey", objectSchemaInfo);
      this.userColKey = a("user", "user", objectSchemaInfo);
      this.madeByUserPositionColKey = a("madeByUserPosition", "madeByUserPosition", objectSchemaInfo);
      this.madeByUserPositionCompanyColKey = a("madeByUserPositionCompany", "madeByUserPositionCompany", objectSchemaInfo);
      this.networksColKey = a("networks", "networks", objectSchemaInfo);
      this.providerCountColKey = a("providerCount", "providerCount", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final UserSkillPotentialProvidersColumnInfo src1 = (UserSkillPotentialProvidersColumnInfo) src;
      final UserSkillPotentialProvidersColumnInfo dst1 = (UserSkillPotentialProvidersColumnInfo) dst;
      dst1.keyColKey = src1.keyColKey;
      dst1.userKeyColKey = src1.userKeyColKey;
      dst1.skillKeyColKey = src1.skillKeyColKey;
      dst1.userColKey = src1.userColKey;
      dst1.madeByUserPositionColKey = src1.madeByUserPositionColKey;
      dst1.madeByUserPositionCompanyColKey = src1.madeByUserPositionCompanyColKey;
      dst1.networksColKey = src1.networksColKey;
      dst1.providerCountColKey = src1.providerCountColKey;
    }
  }

  /**
   * Built once when the class is loaded and then handed out unchanged by
   * getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only in e0, from the context's column info, and read by every accessor to find its
   * column.
   */
  public UserSkillPotentialProvidersColumnInfo columnInfo;
  public ProxyState<UserSkillPotentialProviders> proxyState;
  /**
   * Caches the list wrapper built on the first realmGet$networks call; it stays null until then.
   */
  public RealmList<String> networksRealmList;

  public me_melmerex_android_models_grpc_skill_wishlist_UserSkillPotentialProvidersRealmProxy() {
    // proxyState has no initializer and only e0 assigns it, so it must already be set by the time
    // this body runs or this call throws NullPointerException.
    proxyState.p();
  }

  @Override
  public void e0() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    columnInfo = (UserSkillPotentialProvidersColumnInfo) context.c();
    proxyState = new ProxyState<UserSkillPotentialProviders>(this);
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
    return proxyState.g().getLong(columnInfo.keyColKey);
  }

  @Override
  public void realmSet$key(long value) {
    if (!proxyState.i()) {
      proxyState.f().m();
      // Primary Key
      throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }
    // No Op.
  }

  @Override
  public long realmGet$userKey() {
    proxyState.f().m();
    return proxyState.g().getLong(columnInfo.userKeyColKey);
  }

  @Override
  public void realmSet$userKey(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.userKeyColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.userKeyColKey, value);
    }
  }

  @Override
  public long realmGet$skillKey() {
    proxyState.f().m();
    return proxyState.g().getLong(columnInfo.skillKeyColKey);
  }

  @Override
  public void realmSet$skillKey(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.skillKeyColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.skillKeyColKey, value);
    }
  }

  @Override
  public User realmGet$user() {
    proxyState.f().m();
    if (proxyState.g().isNullLink(columnInfo.userColKey)) {
      return null;
    }
    return proxyState.f().z(User.class, proxyState.g().getLink(columnInfo.userColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$user(User value) {
    // This cast throws ClassCastException if the proxy's realm is any BaseRealm other than a
    // Realm, even when value is null.
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // A 'user' entry in proxyState.e() makes this branch leave the link untouched, whatever
      // value is passed.
      if (proxyState.e().contains("user")) {
        return;
      }
      // An unmanaged value is copied into the Realm first.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.q0(value);
      }
      Row row = proxyState.g();
      if (value == null) {
        row.nullifyLink(columnInfo.userColKey);
      } else {
        proxyState.c(value);
        // By this point value is managed, which the cast to RealmObjectProxy and the use of its
        // row's object key require.
        row.getTable().C(columnInfo.userColKey, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
      }
    } else {
      proxyState.f().m();
      if (value == null) {
        proxyState.g().nullifyLink(columnInfo.userColKey);
        return;
      }
      // This branch has no conversion step, so value must already be a RealmObjectProxy or the
      // cast below throws ClassCastException.
      proxyState.c(value);
      proxyState.g().setLink(columnInfo.userColKey, ((RealmObjectProxy) value).H().g().getObjectKey());
    }
  }

  @Override
  public String realmGet$madeByUserPosition() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.madeByUserPositionColKey);
  }

  @Override
  public void realmSet$madeByUserPosition(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'madeByUserPosition' to null.");
      }
      row.getTable().F(columnInfo.madeByUserPositionColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'madeByUserPosition' to null.");
      }
      proxyState.g().setString(columnInfo.madeByUserPositionColKey, value);
    }
  }

  @Override
  public String realmGet$madeByUserPositionCompany() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.madeByUserPositionCompanyColKey);
  }

  @Override
  public void realmSet$madeByUserPositionCompany(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'madeByUserPositionCompany' to null.");
      }
      row.getTable().F(columnInfo.madeByUserPositionCompanyColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'madeByUserPositionCompany' to null.");
      }
      proxyState.g().setString(columnInfo.madeByUserPositionCompanyColKey, value);
    }
  }

  @Override
  public RealmList<String> realmGet$networks() {
    // The first call wraps the STRING_LIST column of the row in a RealmList and caches it in
    // networksRealmList, so every later call returns that same instance.
    proxyState.f().m();
    // use the cached value if available
    if (networksRealmList != null) {
      return networksRealmList;
    } else {
      OsList osList = proxyState.g().getValueList(columnInfo.networksColKey, RealmFieldType.STRING_LIST);
      networksRealmList = new RealmList<String>(String.class, osList, proxyState.f());
      return networksRealmList;
    }
  }

  @Override
  public void realmSet$networks(RealmList<String> value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("networks")) {
        return;
      }
    }
    proxyState.f().m();
    OsList osList = proxyState.g().getValueList(columnInfo.networksColKey, RealmFieldType.STRING_LIST);
    // M() is called on the row's list before value is checked, so a null value stops right after
    // this call and passes no elements.
    osList.M();

    if (value == null) {
      return;
    }

    // Elements go in iteration order: a null element through j() and any other through n(element),
    // so nulls inside the list are passed on rather than dropped.
    for (String linkedObject : value) {
      if (linkedObject == null) {
        osList.j();
      } else {
        osList.n(linkedObject);
      }
    }
  }

  @Override
  public long realmGet$providerCount() {
    proxyState.f().m();
    return proxyState.g().getLong(columnInfo.providerCountColKey);
  }

  @Override
  public void realmSet$providerCount(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.providerCountColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.providerCountColKey, value);
    }
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Fields are declared in the same order as the column keys in
    // UserSkillPotentialProvidersColumnInfo; 'key' is the only entry whose first boolean is true,
    // the same field realmSet$key and createRowWithPrimaryKey treat as primary key.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserSkillPotentialProviders", false, 8, 0);
    builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "userKey", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "skillKey", RealmFieldType.INTEGER, false, false, true);
    builder.a("", "user", RealmFieldType.OBJECT, "User");
    builder.b("", "madeByUserPosition", RealmFieldType.STRING, false, false, true);
    builder.b("", "madeByUserPositionCompany", RealmFieldType.STRING, false, false, true);
    builder.c("", "networks", RealmFieldType.STRING_LIST, false);
    builder.b("", "providerCount", RealmFieldType.INTEGER, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static UserSkillPotentialProvidersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new UserSkillPotentialProvidersColumnInfo(schemaInfo);
  }

  public static me_melmerex_android_models_grpc_skill_wishlist_UserSkillPotentialProvidersRealmProxy newProxyInstance(BaseRealm otherRealm,
      Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(otherRealm, row, otherRealm.G().f(UserSkillPotentialProviders.class), false, Collections.<String>emptyList());
    me_melmerex_android_models_grpc_skill_wishlist_UserSkillPotentialProvidersRealmProxy proxyObject = new me_melmerex_android_models_grpc_skill_wishlist_UserSkillPotentialProvidersRealmProxy();
    objectContext.a();
    return proxyObject;
  }

  public static UserSkillPotentialProviders copyOrUpdate(Realm realm,
      UserSkillPotentialProvidersColumnInfo columnInfo, UserSkillPotentialProviders object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this block, as do non-proxy objects, and go on to the cache and copy
    // steps.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.H().f() != null) {
        BaseRealm otherRealm = proxy.H().f();
        // A mismatch in the b field of the two realms throws IllegalArgumentException, as the
        // message says, for objects owned by a Realm on another thread.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object whose realm has the same path as the target is returned as it is, with no copy
        // and no cache entry.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // An object copied earlier in the same operation returns that copy, so duplicates in one batch
    // give one managed object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (UserSkillPotentialProviders) cachedRealmObject;
    }

    UserSkillPotentialProviders realmObject = null;
    boolean canUpdate = update;
    // With update set, the row is looked up by primary key through table.c; -1 means none, and the
    // call falls back to copy. For example an object with key 42 and no row for 42 is copied as a
    // new row.
    if (canUpdate) {
      Table table = realm.M0(UserSkillPotentialProviders.class);
      long pkColumnIndex = columnInfo.keyColKey;
      long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        // The try/finally makes sure objectContext.a() runs even if building the proxy throws.
        try {
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.me_melmerex_android_models_grpc_skill_wishlist_UserSkillPotentialProvidersRealmProxy();
          // The existing proxy is cached before update runs, so nested lookups of the same object
          // during the update find it.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static UserSkillPotentialProviders copy(Realm realm,
      UserSkillPotentialProvidersColumnInfo columnInfo, UserSkillPotentialProviders newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Checked again because copy can be called directly, not only from copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (UserSkillPotentialProviders) cachedRealmObject;
    }

    Table table = realm.M0(UserSkillPotentialProviders.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Scalar, string and list fields are set on the builder first; the row is created by
    // builder.F0() and wrapped by newProxyInstance before the link is set.
    builder.w0(columnInfo.keyColKey, newObject.realmGet$key());
    builder.w0(columnInfo.userKeyColKey, newObject.realmGet$userKey());
    builder.w0(columnInfo.skillKeyColKey, newObject.realmGet$skillKey());
    builder.D0(columnInfo.madeByUserPositionColKey, newObject.realmGet$madeByUserPosition());
    builder.D0(columnInfo.madeByUserPositionCompanyColKey, newObject.realmGet$madeByUserPositionCompany());
    builder.E0(columnInfo.networksColKey, newObject.realmGet$networks());
    builder.w0(columnInfo.providerCountColKey, newObject.realmGet$providerCount());

    me_melmerex_android_models_grpc_skill_wishlist_UserSkillPotentialProvidersRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
    // newObject is cached before 'user' is followed, so any lookup of newObject during that
    // recursion returns this copy rather than creating another row.
    cache.put(newObject, realmObjectCopy);

    User userObj = newObject.realmGet$user();
    if (userObj == null) {
      realmObjectCopy.realmSet$user(null);
    } else {
      User cacheuser = (User) cache.get(userObj);
      if (cacheuser != null) {
        realmObjectCopy.realmSet$user(cacheuser);
      } else {
        // A User not yet cached is copied or updated by the User proxy with the caller's update
        // flag, unlike update, which always passes true.
        realmObjectCopy.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, update, cache, flags));
      }
    }
    return realmObjectCopy;
  }

  public static long insertOrUpdate(Realm realm, UserSkillPotentialProviders object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // An unfrozen proxy already in a realm with the same path is not written again; its existing
      // row key is returned.
      if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
        return proxy.H().g().getObjectKey();
      }
    }
    Table table = realm.M0(UserSkillPotentialProviders.class);
    long tableNativePtr = table.getNativePtr();
    UserSkillPotentialProvidersColumnInfo columnInfo = (UserSkillPotentialProvidersColumnInfo) realm.G().f(UserSkillPotentialProviders.class);
    long pkColumnIndex = columnInfo.keyColKey;
    // realmGet$key returns a primitive long, so the boxed value is never null and the primary-key
    // lookup always runs.
    Object primaryKeyValue = object.realmGet$key();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
    }
    // No row with this key exists, so one is created carrying it; later writes then fill the other
    // columns of that row.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
    }
    // The row key is cached before 'user' is followed, so any later lookup of this object in the
    // same call finds its row.
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.userKeyColKey, rowIndex, object.realmGet$userKey(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.skillKeyColKey, rowIndex, object.realmGet$skillKey(), false);

    User userObj = object.realmGet$user();
    if (userObj != null) {
      // A User already written in this call reuses its cached row key; otherwise the User proxy
      // inserts it and returns the key.
      Long cacheuser = cache.get(userObj);
      if (cacheuser == null) {
        cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.userColKey, rowIndex, cacheuser, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.userColKey, rowIndex);
    }
    String realmGet$madeByUserPosition = object.realmGet$madeByUserPosition();
    if (realmGet$madeByUserPosition != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.madeByUserPositionColKey, rowIndex, realmGet$madeByUserPosition, false);
    } else {
      // Here a null string is written to the column as null, where the setters would reject it.
      Table.nativeSetNull(tableNativePtr, columnInfo.madeByUserPositionColKey, rowIndex, false);
    }
    String realmGet$madeByUserPositionCompany = object.realmGet$madeByUserPositionCompany();
    if (realmGet$madeByUserPositionCompany != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.madeByUserPositionCompanyColKey, rowIndex, realmGet$madeByUserPositionCompany, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.madeByUserPositionCompanyColKey, rowIndex, false);
    }

    // The networks column is rewritten like realmSet$networks: M() on the row's list, then each
    // element in order, null ones through j().
    OsList networksOsList = new OsList(table.s(rowIndex), columnInfo.networksColKey);
    networksOsList.M();
    RealmList<String> networksList = object.realmGet$networks();
    if (networksList != null) {
      for (String networksItem : networksList) {
        if (networksItem == null) {
          networksOsList.j();
        } else {
          networksOsList.n(networksItem);
        }
      }
    }

    Table.nativeSetLong(tableNativePtr, columnInfo.providerCountColKey, rowIndex, object.realmGet$providerCount(), false);
    return rowIndex;
  }

  public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.M0(UserSkillPotentialProviders.class);
    long tableNativePtr = table.getNativePtr();
    UserSkillPotentialProvidersColumnInfo columnInfo = (UserSkillPotentialProvidersColumnInfo) realm.G().f(UserSkillPotentialProviders.class);
    long pkColumnIndex = columnInfo.keyColKey;
    UserSkillPotentialProviders object = null;
    while (objects.hasNext()) {
      object = (UserSkillPotentialProviders) objects.next();
      // Objects already in the cache, whether written earlier or by a nested User write, are
      // skipped, so a duplicate in the iterator is written once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
          // A proxy already in a realm with this path is only recorded by its row key and not
          // written.
          cache.put(object, proxy.H().g().getObjectKey());
          continue;
        }
      }
      long rowIndex = -1L;
      Object primaryKeyValue = object.realmGet$key();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
      }
      cache.put(object, rowIndex);
      Table.nativeSetLong(tableNativePtr, columnInfo.userKeyColKey, rowIndex, object.realmGet$userKey(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.skillKeyColKey, rowIndex, object.realmGet$skillKey(), false);

      User userObj = object.realmGet$user();
      if (userObj != null) {
        Long cacheuser = cache.get(userObj);
        if (cacheuser == null) {
          cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.userColKey, rowIndex, cacheuser, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.userColKey, rowIndex);
      }
      String realmGet$madeByUserPosition = object.realmGet$madeByUserPosition();
      if (realmGet$madeByUserPosition != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.madeByUserPositionColKey, rowIndex, realmGet$madeByUserPosition, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.madeByUserPositionColKey, rowIndex, false);
      }
      String realmGet$madeByUserPositionCompany = object.realmGet$madeByUserPositionCompany();
      if (realmGet$madeByUserPositionCompany != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.madeByUserPositionCompanyColKey, rowIndex, realmGet$madeByUserPositionCompany, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.madeByUserPositionCompanyColKey, rowIndex, false);
      }

      OsList networksOsList = new OsList(table.s(rowIndex), columnInfo.networksColKey);
      networksOsList.M();
      RealmList<String> networksList = object.realmGet$networks();
      if (networksList != null) {
        for (String networksItem : networksList) {
          if (networksItem == null) {
            networksOsList.j();
          } else {
            networksOsList.n(networksItem);
          }
        }
      }

      Table.nativeSetLong(tableNativePtr, columnInfo.providerCountColKey, rowIndex, object.realmGet$providerCount(), false);
    }
  }

  public static UserSkillPotentialProviders createDetachedCopy(UserSkillPotentialProviders realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    UserSkillPotentialProviders unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new UserSkillPotentialProviders();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (UserSkillPotentialProviders) cachedObject.b;
      } else {
        unmanagedObject = (UserSkillPotentialProviders) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();

    unmanagedObject.realmSet$key(realmObject.realmGet$key());
    unmanagedObject.realmSet$userKey(realmObject.realmGet$userKey());
    unmanagedObject.realmSet$skillKey(realmObject.realmGet$skillKey());

    // Deep copy of user
    unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));

    unmanagedObject.realmSet$madeByUserPosition(realmObject.realmGet$madeByUserPosition());
    unmanagedObject.realmSet$madeByUserPositionCompany(realmObject.realmGet$madeByUserPositionCompany());

    // A fresh RealmList is filled with addAll, so the detached copy holds its own strings rather
    // than the managed list.
    unmanagedObject.realmSet$networks(new RealmList<String>());
    unmanagedObject.realmGet$networks().addAll(realmObject.realmGet$networks());

    unmanagedObject.realmSet$providerCount(realmObject.realmGet$providerCount());

    return unmanagedObject;
  }

  public static UserSkillPotentialProviders update(Realm realm,
      UserSkillPotentialProvidersColumnInfo columnInfo, UserSkillPotentialProviders realmObject,
      UserSkillPotentialProviders newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.M0(UserSkillPotentialProviders.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.w0(columnInfo.keyColKey, newObject.realmGet$key());
    builder.w0(columnInfo.userKeyColKey, newObject.realmGet$userKey());
    builder.w0(columnInfo.skillKeyColKey, newObject.realmGet$skillKey());

    User userObj = newObject.realmGet$user();
    // A null user clears the link through A0; otherwise the cached managed User is used, or the
    // User proxy copies or updates it with update forced to true.
    if (userObj == null) {
      builder.A0(columnInfo.userColKey);
    } else {
      User cachemadeByUser = (User) cache.get(userObj);
      if (cachemadeByUser != null) {
        builder.B0(columnInfo.userColKey, cachemadeByUser);
      } else {
        builder.B0(columnInfo.userColKey, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, true, cache, flags));
      }
    }
    builder.D0(columnInfo.madeByUserPositionColKey, newObject.realmGet$madeByUserPosition());
    builder.D0(columnInfo.madeByUserPositionCompanyColKey, newObject.realmGet$madeByUserPositionCompany());
    builder.E0(columnInfo.networksColKey, newObject.realmGet$networks());
    builder.w0(columnInfo.providerCountColKey, newObject.realmGet$providerCount());

    builder.G0();
    return realmObject;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("UserSkillPotentialProviders = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userKey:");
    stringBuilder.append(realmGet$userKey());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{skillKey:");
    stringBuilder.append(realmGet$skillKey());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{user:");
    stringBuilder.append(realmGet$user() != null ? "User" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{madeByUserPosition:");
    stringBuilder.append(realmGet$madeByUserPosition());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{madeByUserPositionCompany:");
    stringBuilder.append(realmGet$madeByUserPositionCompany());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{networks:");
    stringBuilder.append("RealmList<String>[").append(realmGet$networks().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{providerCount:");
    stringBuilder.append(realmGet$providerCount());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
