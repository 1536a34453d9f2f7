/*
 * Backs the UserSDGInfo model with a stored row: it reads and writes four columns (an integer
 * primary key, single links to User and PrivacySetting, and a nullable boolean) through a
 * ProxyState bound to one row. Instances get their realm, row and column keys from the
 * thread-local BaseRealm.objectContext, which createProxyForRow and copyOrUpdate fill just before
 * calling the constructor and clear right after. copyOrUpdate, copy and update move unmanaged
 * objects into a Realm, insertOrUpdate writes them without building proxies, and
 * createDetachedCopy goes the other way. Each of these takes a cache keyed by source object, so an
 * object reached twice is handled once and link cycles end.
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
import me.melmerex.android.models.grpc.sdg.UserSDGInfo;
import me.melmerex.android.models.grpc.user.User;

@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_sdg_UserSDGInfoRealmProxy extends UserSDGInfo
    implements RealmObjectProxy {

  /**
   * Holds the column keys of the four UserSDGInfo columns, looked up by name in the opened schema,
   * so the accessors below never search for a column by name.
   */
  public static final class UserSDGInfoColumnInfo extends ColumnInfo {
    /**
     * Column key of the integer primary key; copyOrUpdate and insertOrUpdate also search this
     * column to find an existing row.
     */
    public long keyIndex;
    public long userIndex;
    public long privacySettingIndex;
    public long allSdgAddedIndex;

    public UserSDGInfoColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of 4 matches the four addColumnDetails calls below; adding a column means
      // raising both.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserSDGInfo");
      // addColumnDetails resolves the named property in the "UserSDGInfo" object schema and
      // returns its column key, so the schema must already contain that property.
      this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
      this.userIndex = addColumnDetails("user", "user", objectSchemaInfo);
      this.privacySettingIndex = addColumnDetails("privacySetting", "privacySetting", objectSchemaInfo);
      this.allSdgAddedIndex = addColumnDetails("allSdgAdded", "allSdgAdded", objectSchemaInfo);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void copyColumnInfoFrom(ColumnInfo src, ColumnInfo dst) {
      // Both arguments must be UserSDGInfoColumnInfo, or these casts throw ClassCastException.
      final UserSDGInfoColumnInfo srcInfo = (UserSDGInfoColumnInfo) src;
      final UserSDGInfoColumnInfo dstInfo = (UserSDGInfoColumnInfo) dst;
      // Copies all four keys so that dst addresses the same columns as src; a column added above
      // must also be copied here.
      dstInfo.keyIndex = srcInfo.keyIndex;
      dstInfo.userIndex = srcInfo.userIndex;
      dstInfo.privacySettingIndex = srcInfo.privacySettingIndex;
      dstInfo.allSdgAddedIndex = srcInfo.allSdgAddedIndex;
    }
  }

  /**
   * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by injectObjectContext; every accessor reads its column keys from here.
   */
  public UserSDGInfoColumnInfo columnInfo;
  /**
   * Null until injectObjectContext runs. After that it holds the row and realm that every getter
   * and setter goes through, plus the under-construction flag the setters check.
   */
  public ProxyState<UserSDGInfo> proxyState;

  public me_melmerex_android_models_grpc_sdg_UserSDGInfoRealmProxy() {
    // proxyState must already have been filled by injectObjectContext when this body runs, since
    // it is dereferenced here. After this call isUnderConstruction turns false, and the setters
    // switch from the default-value path to the normal write path.
    proxyState.setConstructionFinished();
  }

  @Override
  public void injectObjectContext() {
    // Returns early if state exists, so a second call cannot replace the row or realm the proxy is
    // already bound to.
    if (this.proxyState != null) {
      return;
    }
    // Reads the context that createProxyForRow or copyOrUpdate put on this thread just before
    // construction; outside that window the context holds no row.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (UserSDGInfoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<UserSDGInfo>(this);
    proxyState.setRow(context.getRow());
    proxyState.setRealm(context.getRealm());
    proxyState.setExcludeFields(context.getExcludeFields());
    // acceptDefaultValue decides whether values assigned while the object is still under
    // construction reach the row (see the setters below).
    proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$key() {
    // Throws if the realm is closed or used from the wrong thread, before the row is touched.
    proxyState.getRealm().checkIfValid();
    return (long) proxyState.getRow().getLong(columnInfo.keyIndex);
  }

  @Override
  public void realmSet$key(long value) {
    // While under construction the call is ignored, because the key was already written when the
    // row was created (by OsObjectBuilder or createRowWithPrimaryKey).
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key field 'key' is used.
      return;
    }
    proxyState.getRealm().checkIfValid();
    // Once constructed, any attempt to set the key throws, even with the same value it already
    // holds.
    throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public User realmGet$user() {
    proxyState.getRealm().checkIfValid();
    // A null link is reported as null rather than as a proxy for an empty row.
    if (proxyState.getRow().isNullLink(columnInfo.userIndex)) {
      return null;
    }
    // Returns a proxy for the linked User row, looked up by the row key stored in the link column.
    return proxyState.getRealm().get(User.class, proxyState.getRow().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$user(User value) {
    Realm realm = (Realm) proxyState.getRealm();
    // The under-construction branch handles values assigned while the constructor runs, such as a
    // field initializer in the model class.
    if (proxyState.isUnderConstruction()) {
      // With acceptDefaultValue false, as createProxyForRow and copyOrUpdate pass, such values are
      // dropped and the row keeps what was already stored.
      if (!proxyState.getAcceptDefaultValue()) {
        return;
      }
      // Fields named in excludeFields are left untouched during construction.
      if (proxyState.getExcludeFields().contains("user")) {
        return;
      }
      // An unmanaged User has no row to link to, so it is copied into this realm first and the
      // managed copy is linked.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow();
      if (value == null) {
        row.nullifyLink(columnInfo.userIndex);
      } else {
        proxyState.addRelatedObject(value);
        // Sets the link through the table using this row's object key, because construction is not
        // finished at this point.
        row.getTable().setLink(columnInfo.userIndex, row.getObjectKey(), ((RealmObjectProxy)value).proxyState().getRow().getObjectKey(), true);
      }
      return;
    }
    // After construction, the realm must be valid and value must already be a managed proxy, since
    // it is cast to RealmObjectProxy to read its row key.
    proxyState.getRealm().checkIfValid();
    if (value == null) {
      proxyState.getRow().nullifyLink(columnInfo.userIndex);
    } else {
      proxyState.addRelatedObject(value);
      proxyState.getRow().setLink(columnInfo.userIndex, ((RealmObjectProxy)value).proxyState().getRow().getObjectKey());
    }
  }

  @Override
  @SuppressWarnings("cast")
  public PrivacySetting realmGet$privacySetting() {
    proxyState.getRealm().checkIfValid();
    // Same null-link handling as realmGet$user, for the PrivacySetting column.
    if (proxyState.getRow().isNullLink(columnInfo.privacySettingIndex)) {
      return null;
    }
    return proxyState.getRealm().get(PrivacySetting.class, proxyState.getRow().getLink(columnInfo.privacySettingIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$privacySetting(PrivacySetting value) {
    Realm realm = (Realm) proxyState.getRealm();
    // Mirrors realmSet$user: during construction, values are ignored unless acceptDefaultValue is
    // set and the field is not excluded, and an unmanaged value is copied into the realm first.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue()) {
        return;
      }
      if (proxyState.getExcludeFields().contains("privacySetting")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow();
      if (value == null) {
        row.nullifyLink(columnInfo.privacySettingIndex);
      } else {
        proxyState.addRelatedObject(value);
        row.getTable().setLink(columnInfo.privacySettingIndex, row.getObjectKey(), ((RealmObjectProxy)value).proxyState().getRow().getObjectKey(), true);
      }
      return;
    }
    proxyState.getRealm().checkIfValid();
    if (value == null) {
      proxyState.getRow().nullifyLink(columnInfo.privacySettingIndex);
    } else {
      proxyState.addRelatedObject(value);
      // The value must be a managed PrivacySetting proxy; its row key is what the link stores.
      proxyState.getRow().setLink(columnInfo.privacySettingIndex, ((RealmObjectProxy)value).proxyState().getRow().getObjectKey());
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Boolean realmGet$allSdgAdded() {
    proxyState.getRealm().checkIfValid();
    // The column is nullable, so a stored null comes back as null and is kept apart from false.
    if (proxyState.getRow().isNull(columnInfo.allSdgAddedIndex)) {
      return null;
    }
    return (boolean) proxyState.getRow().getBoolean(columnInfo.allSdgAddedIndex);
  }

  @Override
  public void realmSet$allSdgAdded(Boolean value) {
    // During construction only acceptDefaultValue is checked for this column; excludeFields is not
    // consulted here.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue()) {
        return;
      }
      final Row row = proxyState.getRow();
      if (value == null) {
        // Writes through the table by object key because the proxy has not finished construction.
        row.getTable().setNull(columnInfo.allSdgAddedIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.allSdgAddedIndex, row.getObjectKey(), (boolean) value, true);
      }
      return;
    }
    proxyState.getRealm().checkIfValid();
    if (value == null) {
      // A null Boolean clears the column rather than storing false.
      proxyState.getRow().setNull(columnInfo.allSdgAddedIndex);
    } else {
      proxyState.getRow().setBoolean(columnInfo.allSdgAddedIndex, (boolean) value);
    }
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // 4 is the number of persisted properties added below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserSDGInfo", false, 4, 0);
    // primary key, not indexed, required
    builder.addPersistedProperty("", "key", RealmFieldType.INTEGER, true, false, true);
    // Single-object link to the User class; link columns carry no primary-key, index or required
    // flags.
    builder.addPersistedLinkProperty("", "user", RealmFieldType.OBJECT, "User");
    builder.addPersistedLinkProperty("", "privacySetting", RealmFieldType.OBJECT, "PrivacySetting");
    // Not a primary key, not indexed and not required, so null can be stored; this matches the
    // Boolean getter returning null.
    builder.addPersistedProperty("", "allSdgAdded", RealmFieldType.BOOLEAN, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Called once per opened schema; the constructor throws if a property is missing from the
   * schema.
   */
  public static UserSDGInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new UserSDGInfoColumnInfo(schemaInfo);
  }

  /**
   * Binds a new proxy to an existing row by putting realm, row and column info in the thread-local
   * context, constructing the proxy (which reads that context) and then clearing it.
   * acceptDefaultValue is false, so assignments made during construction do not overwrite the row.
   */
  public static me_melmerex_android_models_grpc_sdg_UserSDGInfoRealmProxy createProxyForRow(BaseRealm otherRealm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Column info comes from the target realm's schema, so the proxy uses the column keys of the
    // realm it is bound to.
    objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(UserSDGInfo.class), false, Collections.<String>emptyList());
    me_melmerex_android_models_grpc_sdg_UserSDGInfoRealmProxy obj = new me_melmerex_android_models_grpc_sdg_UserSDGInfoRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static UserSDGInfo copyOrUpdate(Realm realm, UserSDGInfoColumnInfo columnInfo, UserSDGInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // An object managed on another thread is refused. Frozen objects skip this check and the next
    // one, so they are always copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).proxyState().getRealm() != null && ((RealmObjectProxy) object).proxyState().getRealm().threadId != realm.threadId) {
      throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
          " threads cannot be copied into this Realm instance.");
    }
    // An object already managed by a realm at the same path is returned unchanged, with nothing
    // written.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).proxyState().getRealm() != null && ((RealmObjectProxy) object).proxyState().getRealm().getPath().equals(realm.getPath())) {
      return object;
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A source object already copied in this same operation returns its earlier copy, which keeps
    // cyclic graphs from recursing forever.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (UserSDGInfo) cachedRealmObject;
    } else {
      UserSDGInfo realmObject = null;
      boolean canUpdate = update;
      // With update set, the row is looked up by primary key. Example: key 7 found leads to update
      // on that row; key 7 missing sets canUpdate false, and copy creates a new row.
      if (canUpdate) {
        Table table = realm.getTable(UserSDGInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$key());
        if (rowIndex != Table.NO_MATCH) {
          try {
            // The context is cleared in finally, so an exception during construction does not
            // leave a stale row on this thread.
            objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
            realmObject = new me_melmerex_android_models_grpc_sdg_UserSDGInfoRealmProxy();
            // Cached before update runs, so links that lead back to this object resolve to the
            // existing row instead of recursing.
            cache.put(object, (RealmObjectProxy) realmObject);
          } finally {
            objectContext.clear();
          }
        } else {
          canUpdate = false;
        }
      }

      if (canUpdate) {
        return update(realm, columnInfo, realmObject, object, cache, flags);
      } else {
        // The original update flag is passed on even here, so linked objects can still be updated
        // by their own primary keys.
        return copy(realm, columnInfo, object, update, cache, flags);
      }
    }
  }

  public static UserSDGInfo copy(Realm realm, UserSDGInfoColumnInfo columnInfo, UserSDGInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Repeats the cache lookup because copy can be called directly, without going through
    // copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (UserSDGInfo) cachedRealmObject;
    }

    Table table = realm.getTable(UserSDGInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Plain fields are written first; links are set once the object exists.
    builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
    // A null Boolean is handed to the builder as is; the column accepts null.
    builder.addBoolean(columnInfo.allSdgAddedIndex, newObject.realmGet$allSdgAdded());

    // createNewObject inserts the row with the key and boolean gathered so far; if the key already
    // exists the builder rejects it, since copy does not check for duplicates.
    me_melmerex_android_models_grpc_sdg_UserSDGInfoRealmProxy realmObjectCopy = createProxyForRow(realm, builder.createNewObject());
    // Cached before the links are copied, so a link chain that returns to newObject points at this
    // new row.
    cache.put(newObject, realmObjectCopy);

    User userObj = newObject.realmGet$user();
    if (userObj == null) {
      // Because construction has finished, realmSet$user takes the normal path and needs a managed
      // value or null, which each branch here provides.
      realmObjectCopy.realmSet$user(null);
    } else {
      User cacheuser = (User) cache.get(userObj);
      if (cacheuser != null) {
        realmObjectCopy.realmSet$user(cacheuser);
      } else {
        // An uncached User goes through its own copyOrUpdate, which returns a managed User ready
        // to link.
        realmObjectCopy.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), userObj, update, cache, flags));
      }
    }

    PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
    if (privacySettingObj == null) {
      realmObjectCopy.realmSet$privacySetting(null);
    } else {
      PrivacySetting cacheprivacySetting = (PrivacySetting) cache.get(privacySettingObj);
      if (cacheprivacySetting != null) {
        realmObjectCopy.realmSet$privacySetting(cacheprivacySetting);
      } else {
        // Same pattern as for user: a cached copy is linked directly, otherwise PrivacySetting's
        // copyOrUpdate supplies a managed object.
        realmObjectCopy.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.getSchema().getColumnInfo(PrivacySetting.class), privacySettingObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  public static long insertOrUpdate(Realm realm, UserSDGInfo object, Map<RealmModel,Long> cache) {
    // Objects already in this realm are not rewritten; their existing row key is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).proxyState().getRealm() != null && ((RealmObjectProxy) object).proxyState().getRealm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).proxyState().getRow().getObjectKey();
    }
    Table table = realm.getTable(UserSDGInfo.class);
    long tableNativePtr = table.getNativePtr();
    UserSDGInfoColumnInfo columnInfo = (UserSDGInfoColumnInfo) realm.getSchema().getColumnInfo(UserSDGInfo.class);
    long pkColumnIndex = columnInfo.keyIndex;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = object.realmGet$key();
    if (primaryKeyValue != null) {
      // Looks for a row with this primary key; the row is reused and overwritten if found.
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
    }
    if (rowIndex == Table.NO_MATCH) {
      // No match creates a new row holding only the key; the other columns are filled below.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
    }
    // Cached before the links are written, so a cycle that returns to this object reuses this row
    // key.
    cache.put(object, rowIndex);

    User userObj = object.realmGet$user();
    if (userObj != null) {
      Long cacheuser = cache.get(userObj);
      if (cacheuser == null) {
        // An uncached User is written first, recursively, and its row key is then linked.
        cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
    } else {
      // A null link is written as a cleared link, so any earlier link on a reused row is removed.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
    }

    PrivacySetting privacySettingObj = object.realmGet$privacySetting();
    if (privacySettingObj != null) {
      Long cacheprivacySetting = cache.get(privacySettingObj);
      if (cacheprivacySetting == null) {
        cacheprivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insertOrUpdate(realm, privacySettingObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex, cacheprivacySetting, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex);
    }

    Boolean allSdgAddedValue = object.realmGet$allSdgAdded();
    if (allSdgAddedValue != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.allSdgAddedIndex, rowIndex, allSdgAddedValue, false);
    } else {
      // Every column is overwritten, nulls included, so an update never keeps stale values from
      // the previous row.
      Table.nativeSetNull(tableNativePtr, columnInfo.allSdgAddedIndex, rowIndex, false);
    }
    // The value returned is the row's object key; callers store it in their cache to link to this
    // row.
    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // Table, native pointer and column info are fetched once and reused for every object in the
    // iterator.
    Table table = realm.getTable(UserSDGInfo.class);
    long tableNativePtr = table.getNativePtr();
    UserSDGInfoColumnInfo columnInfo = (UserSDGInfoColumnInfo) realm.getSchema().getColumnInfo(UserSDGInfo.class);
    long pkColumnIndex = columnInfo.keyIndex;
    UserSDGInfo object = null;
    while (objects.hasNext()) {
      object = (UserSDGInfo) objects.next();
      // Objects already in the cache, such as duplicates in the iterator or objects written
      // through an earlier link, are skipped.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).proxyState().getRealm() != null && ((RealmObjectProxy) object).proxyState().getRealm().getPath().equals(realm.getPath())) {
          // Same-realm objects are only recorded in the cache, never rewritten.
          cache.put(object, ((RealmObjectProxy) object).proxyState().getRow().getObjectKey());
          continue;
        }
        // The rest of the loop body repeats the single-object insertOrUpdate: find or create the
        // row by key, cache it, then overwrite both links and the boolean.
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        cache.put(object, rowIndex);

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

        PrivacySetting privacySettingObj = object.realmGet$privacySetting();
        if (privacySettingObj != null) {
          Long cacheprivacySetting = cache.get(privacySettingObj);
          if (cacheprivacySetting == null) {
            cacheprivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insertOrUpdate(realm, privacySettingObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex, cacheprivacySetting, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex);
        }

        Boolean allSdgAddedValue = object.realmGet$allSdgAdded();
        if (allSdgAddedValue != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.allSdgAddedIndex, rowIndex, allSdgAddedValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.allSdgAddedIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy, following links until maxDepth. With maxDepth 1, a UserSDGInfo
   * reached at depth 2 returns null, so the link to it is left null on its parent.
   */
  public static UserSDGInfo createDetachedCopy(UserSDGInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already cached
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    UserSDGInfo unmanagedObject;
    // The copy is cached before its fields are filled, so a cycle back to this object finds the
    // instance being built.
    if (cachedObject == null) {
      unmanagedObject = new UserSDGInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (UserSDGInfo)cachedObject.object;
      } else {
        unmanagedObject = (UserSDGInfo)cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    // realmObject must be a managed proxy; this cast fails for an unmanaged object.
    BaseRealm temp = ((RealmObjectProxy) realmObject).proxyState().getRealm();
    final Realm realm = (Realm) temp;
    // This setter on the unmanaged instance stores the key as an ordinary field value.
    unmanagedObject.realmSet$key(realmObject.realmGet$key());

    // Deep copy of user
    unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));

    // Deep copy of privacySetting
    unmanagedObject.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.createDetachedCopy(realmObject.realmGet$privacySetting(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.realmSet$allSdgAdded(realmObject.realmGet$allSdgAdded());

    return unmanagedObject;
  }

  public static UserSDGInfo update(Realm realm, UserSDGInfoColumnInfo columnInfo, UserSDGInfo realmObject, UserSDGInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Writes every column of newObject onto the row that copyOrUpdate found by primary key;
    // realmObject is the proxy already bound to that row.
    Table table = realm.getTable(UserSDGInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The key is passed again because the builder matches the existing row by primary key.
    builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());

    User userObj = newObject.realmGet$user();
    if (userObj == null) {
      // addNull clears the link, so a null in newObject removes an existing link instead of
      // keeping it.
      builder.addNull(columnInfo.userIndex);
    } else {
      User cacheuser = (User) cache.get(userObj);
      if (cacheuser != null) {
        builder.addObject(columnInfo.userIndex, cacheuser);
      } else {
        // Linked objects are merged with update forced to true, so a User with a matching key is
        // overwritten as well.
        builder.addObject(columnInfo.userIndex, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), userObj, true, cache, flags));
      }
    }

    PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
    if (privacySettingObj == null) {
      builder.addNull(columnInfo.privacySettingIndex);
    } else {
      PrivacySetting cacheprivacySetting = (PrivacySetting) cache.get(privacySettingObj);
      if (cacheprivacySetting != null) {
        builder.addObject(columnInfo.privacySettingIndex, cacheprivacySetting);
      } else {
        builder.addObject(columnInfo.privacySettingIndex, me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.getSchema().getColumnInfo(PrivacySetting.class), privacySettingObj, true, cache, flags));
      }
    }

    // A null Boolean clears the stored value.
    builder.addBoolean(columnInfo.allSdgAddedIndex, newObject.realmGet$allSdgAdded());

    // All the values gathered above are written to the existing row in one step.
    builder.updateExistingObject();
    // The same proxy that was passed in is returned; no new object is created.
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object or closed realm yields a fixed text instead of an exception from the
    // getters.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("UserSDGInfo = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{user:");
    // Links print only their type name or "null", so printing never walks into linked objects or
    // link cycles.
    stringBuilder.append(realmGet$user() != null ? "User" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{privacySetting:");
    stringBuilder.append(realmGet$privacySetting() != null ? "PrivacySetting" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{allSdgAdded:");
    stringBuilder.append(realmGet$allSdgAdded() != null ? realmGet$allSdgAdded() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> proxyState() {
    return proxyState;
  }

}
