/*
 * Binds the UserWorkHistorysInfo model to a Realm table with an integer primary key "key" and two
 * object links, "user" and "privacySetting". UserWorkHistorysInfoColumnInfo looks up the column
 * indices once from the schema, and every accessor reads or writes the proxy's row through
 * proxyState using those indices. A proxy takes its realm, row and column info from the
 * thread-local BaseRealm.objectContext, so newProxyInstance and copyOrUpdate set that context
 * before constructing a proxy and clear it afterwards. copyOrUpdate, copy and update write
 * unmanaged object graphs into the realm and return proxies; insertOrUpdate writes them and
 * returns only object keys; createDetachedCopy walks back out to unmanaged objects up to a depth
 * limit. Each of these threads an identity cache through its recursion, so a source object met
 * twice in one graph reuses the first result.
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

import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.user.User;
import me.melmerex.android.models.grpc.work_history.UserWorkHistorysInfo;

public class me_melmerex_android_models_grpc_work_history_UserWorkHistorysInfoRealmProxy extends UserWorkHistorysInfo
    implements RealmObjectProxy {

  /**
   * Holds the column indices of the three persisted properties, resolved by name from the
   * "UserWorkHistorysInfo" object schema; the names passed here must match those registered in
   * createExpectedObjectSchemaInfo.
   */
  public static final class UserWorkHistorysInfoColumnInfo extends ColumnInfo {
    public long keyIndex;
    public long userIndex;
    public long privacySettingIndex;

    public UserWorkHistorysInfoColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of 3 matches the three addColumnDetails calls below.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserWorkHistorysInfo");
      this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
      this.userIndex = addColumnDetails("user", "user", objectSchemaInfo);
      this.privacySettingIndex = addColumnDetails("privacySetting", "privacySetting", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final UserWorkHistorysInfoColumnInfo src = (UserWorkHistorysInfoColumnInfo) rawSrc;
      final UserWorkHistorysInfoColumnInfo dst = (UserWorkHistorysInfoColumnInfo) rawDst;
      dst.keyIndex = src.keyIndex;
      dst.userIndex = src.userIndex;
      dst.privacySettingIndex = src.privacySettingIndex;
    }
  }

  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until injectDependencies fills them from the thread-local context; every
   * accessor below dereferences them.
   */
  public UserWorkHistorysInfoColumnInfo columnInfo;
  public ProxyState<UserWorkHistorysInfo> proxyState;

  /**
   * After this call the proxy is no longer under construction, so the setters leave their
   * default-value path and realmSet$key starts throwing; proxyState must already be set when this
   * runs.
   */
  public me_melmerex_android_models_grpc_work_history_UserWorkHistorysInfoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies realm, row, column info, the accept-default flag and the excluded field names from the
   * thread-local context; the early return makes a second call a no-op, and the context must have
   * been set (as in newProxyInstance) before the first call.
   */
  @Override
  public void injectDependencies() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (UserWorkHistorysInfoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<UserWorkHistorysInfo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public long realmGet$key() {
    // The realm is checked before the row is touched, so a realm that cannot be used fails here
    // with an exception.
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.keyIndex);
  }

  @Override
  public void realmSet$key(long value) {
    if (proxyState.isUnderConstruction()) {
      return;
    } else {
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }
  }

  @Override
  public User realmGet$user() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.userIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(User.class, proxyState.getRow$realm().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$user(User value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("user")) {
        return;
      }
      // A link can only point at a row, so an unmanaged User is first copied into this realm and
      // the resulting managed object is linked instead.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.userIndex);
      } else {
        // The value is checked before its object key is read and stored in the link column.
        proxyState.checkValidObject(value);
        // The final true marks this write as a default value, matching the under-construction path
        // it sits in.
        row.getTable().setLink(columnInfo.userIndex, row.getObjectKey(), ((RealmObjectProxy) value).getProxyState().getRow$realm().getObjectKey(), true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        // Storing null clears the link column rather than deleting the previously linked User.
        proxyState.getRow$realm().nullifyLink(columnInfo.userIndex);
      } else {
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.userIndex, ((RealmObjectProxy) value).getProxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public PrivacySetting realmGet$privacySetting() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.privacySettingIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(PrivacySetting.class, proxyState.getRow$realm().getLink(columnInfo.privacySettingIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$privacySetting(PrivacySetting value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("privacySetting")) {
        return;
      }
      // An unmanaged PrivacySetting is copied into this realm first so there is a row to link to.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.privacySettingIndex);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.privacySettingIndex, row.getObjectKey(), ((RealmObjectProxy) value).getProxyState().getRow$realm().getObjectKey(), true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.privacySettingIndex);
      } else {
        proxyState.checkValidObject(value);
        // Outside construction the link is set directly on the row to the value's object key.
        proxyState.getRow$realm().setLink(columnInfo.privacySettingIndex, ((RealmObjectProxy) value).getProxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("UserWorkHistorysInfo = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{user:");
    stringBuilder.append(realmGet$user() != null ? "User" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{privacySetting:");
    stringBuilder.append(realmGet$privacySetting() != null ? "PrivacySetting" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> getProxyState() {
    return proxyState;
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The builder is sized for three persisted properties and no computed ones, matching the three
    // add calls that follow.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserWorkHistorysInfo", false, 3, 0);
    // primary key, not indexed, required
    builder.addPersistedProperty("", "key", RealmFieldType.INTEGER, true, false, true);
    // Both links are single-object links whose targets are the "User" and "PrivacySetting" tables.
    builder.addPersistedLinkProperty("", "user", RealmFieldType.OBJECT, "User");
    builder.addPersistedLinkProperty("", "privacySetting", RealmFieldType.OBJECT, "PrivacySetting");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static UserWorkHistorysInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new UserWorkHistorysInfoColumnInfo(schemaInfo);
  }

  /**
   * Passes false for accepting default values and an empty exclusion list, then clears the context
   * so a later construction on this thread cannot pick up this realm and row.
   */
  public static me_melmerex_android_models_grpc_work_history_UserWorkHistorysInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserWorkHistorysInfo.class), false, Collections.<String>emptyList());
    me_melmerex_android_models_grpc_work_history_UserWorkHistorysInfoRealmProxy proxy = new me_melmerex_android_models_grpc_work_history_UserWorkHistorysInfoRealmProxy();
    objectContext.clear();
    return proxy;
  }

  /**
   * Returns an existing proxy when possible, otherwise either updates the row that already has the
   * object's key or copies the object as a new row.
   */
  public static UserWorkHistorysInfo copyOrUpdate(Realm realm, UserWorkHistorysInfoColumnInfo columnInfo, UserWorkHistorysInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A live proxy from another thread is rejected, one from this same realm file is returned
    // unchanged, and frozen objects skip this check and are copied like unmanaged ones.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.getProxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = cachedRealmObject.getProxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A cache hit returns the result already produced for this object during the same call, which
    // keeps shared references and cycles from being written twice.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (UserWorkHistorysInfo) cachedRealmObject;
    }

    me_melmerex_android_models_grpc_work_history_UserWorkHistorysInfoRealmProxy realmObject = null;
    boolean canUpdate;
    // With update set, the key decides the path: if a row with key 42 exists, a proxy over it is
    // cached and update rewrites its links; if not, copy creates a new row with key 42.
    if (update) {
      Table table = realm.getTable(UserWorkHistorysInfo.class);
      long rowIndex = table.findFirstLong(columnInfo.keyIndex, object.realmGet$key());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The context is set inside try and cleared in finally, so it is cleared even if
          // construction throws.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
          realmObject = new me_melmerex_android_models_grpc_work_history_UserWorkHistorysInfoRealmProxy();
          cache.put(object, realmObject);
        } finally {
          objectContext.clear();
        }
        canUpdate = update;
      }
    } else {
      canUpdate = update;
    }

    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Creates the row with only its primary key, wraps it in a proxy, then fills the links through
   * the normal setters.
   */
  public static UserWorkHistorysInfo copy(Realm realm, UserWorkHistorysInfoColumnInfo columnInfo, UserWorkHistorysInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (UserWorkHistorysInfo) cachedRealmObject;
    }

    Table table = realm.getTable(UserWorkHistorysInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());

    me_melmerex_android_models_grpc_work_history_UserWorkHistorysInfoRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
    // The new proxy is cached before the links are followed, so a linked graph that points back to
    // newObject resolves to this proxy instead of recursing again.
    cache.put(newObject, realmObject);

    User userObj = newObject.realmGet$user();
    if (userObj == null) {
      realmObject.realmSet$user(null);
    } else {
      User cachedUser = (User) cache.get(userObj);
      if (cachedUser != null) {
        realmObject.realmSet$user(cachedUser);
      } else {
        // An uncached User goes through its own proxy's copyOrUpdate with the same update flag and
        // shared cache, and the returned managed object is linked.
        realmObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), userObj, update, cache, flags));
      }
    }

    PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
    if (privacySettingObj == null) {
      realmObject.realmSet$privacySetting(null);
    } else {
      PrivacySetting cachedPrivacySetting = (PrivacySetting) cache.get(privacySettingObj);
      if (cachedPrivacySetting != null) {
        realmObject.realmSet$privacySetting(cachedPrivacySetting);
      } else {
        // PrivacySetting is handled like user: null clears the link, a cached result is reused,
        // and anything else is copied or updated recursively.
        realmObject.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.getSchema().getColumnInfo(PrivacySetting.class), privacySettingObj, update, cache, flags));
      }
    }

    return realmObject;
  }

  /**
   * Rewrites every column of an existing row from newObject, including the unchanged key, so a
   * link that is null on newObject is cleared on the stored row.
   */
  public static UserWorkHistorysInfo update(Realm realm, UserWorkHistorysInfoColumnInfo columnInfo, UserWorkHistorysInfo realmObject, UserWorkHistorysInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(UserWorkHistorysInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());

    User userObj = newObject.realmGet$user();
    if (userObj == null) {
      builder.addNull(columnInfo.userIndex);
    } else {
      User cachedUser = (User) cache.get(userObj);
      if (cachedUser != null) {
        builder.addObject(columnInfo.userIndex, cachedUser);
      } else {
        // Linked objects are always passed on with update true, so an existing User with the same
        // primary key is overwritten rather than duplicated.
        builder.addObject(columnInfo.userIndex, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), userObj, true, cache, flags));
      }
    }

    PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
    if (privacySettingObj == null) {
      builder.addNull(columnInfo.privacySettingIndex);
    } else {
      PrivacySetting cachedPrivacySetting = (PrivacySetting) cache.get(privacySettingObj);
      if (cachedPrivacySetting != null) {
        builder.addObject(columnInfo.privacySettingIndex, cachedPrivacySetting);
      } else {
        builder.addObject(columnInfo.privacySettingIndex, me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.getSchema().getColumnInfo(PrivacySetting.class), privacySettingObj, true, cache, flags));
      }
    }

    // Nothing is written until this call, which applies all collected values at once to the row
    // matching the key; the proxy passed in is returned.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Writes the object without building proxies and returns its object key; an object already
   * managed by this realm file just returns its own key.
   */
  public static long insertOrUpdate(Realm realm, UserWorkHistorysInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.getProxyState().getRealm$realm() != null && proxy.getProxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.getProxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(UserWorkHistorysInfo.class);
    long tableNativePtr = table.getNativePtr();
    UserWorkHistorysInfoColumnInfo columnInfo = (UserWorkHistorysInfoColumnInfo) realm.getSchema().getColumnInfo(UserWorkHistorysInfo.class);
    long pkColumnIndex = columnInfo.keyIndex;
    long foundIndex;
    if (Long.valueOf(object.realmGet$key()) != null) {
      foundIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
    } else {
      foundIndex = -1L;
    }
    // create the row when no object with this primary key exists yet
    long rowIndex = foundIndex == -1L
        ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Long.valueOf(object.realmGet$key())) : foundIndex;
    // The key is cached before the links are followed, so a cycle back to this object reuses this
    // row.
    cache.put(object, rowIndex);

    User userObj = object.realmGet$user();
    if (userObj != null) {
      Long cachedUser = cache.get(userObj);
      // A cached User reuses its stored key; otherwise it is inserted or updated recursively and
      // its key is used.
      Long userRowIndex = cachedUser == null ? Long.valueOf(me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache))
          : cachedUser;
      // The final false marks this as an explicit value, not a default.
      Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, userRowIndex, false);
    } else {
      // A null link is written as a cleared column so updating an existing row drops any previous
      // link.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
    }

    PrivacySetting privacySettingObj = object.realmGet$privacySetting();
    if (privacySettingObj != null) {
      Long cachedPrivacySetting = cache.get(privacySettingObj);
      // PrivacySetting follows the same rule: cached key if present, otherwise a recursive
      // insertOrUpdate.
      Long privacySettingRowIndex = cachedPrivacySetting == null
          ? Long.valueOf(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insertOrUpdate(realm, privacySettingObj, cache))
          : cachedPrivacySetting;
      Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex, privacySettingRowIndex, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex);
    }
    return rowIndex;
  }

  /**
   * Looks up the table, column info and primary key column once for the whole iterator, then
   * applies the single-object steps to each element.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(UserWorkHistorysInfo.class);
    long tableNativePtr = table.getNativePtr();
    UserWorkHistorysInfoColumnInfo columnInfo = (UserWorkHistorysInfoColumnInfo) realm.getSchema().getColumnInfo(UserWorkHistorysInfo.class);
    long pkColumnIndex = columnInfo.keyIndex;
    while (objects.hasNext()) {
      UserWorkHistorysInfo object = (UserWorkHistorysInfo) objects.next();
      // An object already in the cache was written earlier in this call, for example as a link
      // target or as an earlier duplicate in the iterator, so it is skipped.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.getProxyState().getRealm$realm() != null && proxy.getProxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A managed object from this realm file is only recorded, so later links to it resolve
          // to its existing key.
          cache.put(object, proxy.getProxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex;
      if (Long.valueOf(object.realmGet$key()) != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
      } else {
        rowIndex = -1L;
      }
      // An element whose key has no row gets a new row; an existing row with that key is reused
      // and its links overwritten.
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
      }
      cache.put(object, rowIndex);

      User userObj = object.realmGet$user();
      if (userObj != null) {
        Long cachedUser = cache.get(userObj);
        // A linked User not yet written in this call is inserted recursively and its key reused
        // for the link.
        if (cachedUser == null) {
          cachedUser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cachedUser, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
      }

      PrivacySetting privacySettingObj = object.realmGet$privacySetting();
      if (privacySettingObj != null) {
        Long cachedPrivacySetting = cache.get(privacySettingObj);
        // Same recursive insertion for an uncached PrivacySetting before linking it.
        if (cachedPrivacySetting == null) {
          cachedPrivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insertOrUpdate(realm, privacySettingObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex, cachedPrivacySetting, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex);
      }
    }
  }

  @SuppressWarnings("cast")
  public static UserWorkHistorysInfo createDetachedCopy(UserWorkHistorysInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    UserWorkHistorysInfo unmanagedObject;
    // The cache records each copy together with the shallowest depth at which it was filled.
    if (cachedObject == null) {
      unmanagedObject = new UserWorkHistorysInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Meeting the object again at the same or a deeper level reuses the copy as is; meeting it
      // shallower refills the same copy, since there is now more depth left to follow its links.
      if (currentDepth >= cachedObject.minDepth) {
        return (UserWorkHistorysInfo) cachedObject.object;
      }
      unmanagedObject = (UserWorkHistorysInfo) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).getProxyState().getRealm$realm();
    unmanagedObject.realmSet$key(realmObject.realmGet$key());

    // Deep copy of user
    unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));

    // Deep copy of privacySetting
    unmanagedObject.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.createDetachedCopy(realmObject.realmGet$privacySetting(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }
}
