/*
 * Binds the NetworkBasicInfo model to a Realm table. It declares a seven-column schema, resolves
 * those column names to column keys, and overrides each field accessor so reads and writes go to
 * the bound native row instead of Java fields. A proxy gets its realm, row and column info from
 * the thread-local BaseRealm.objectContext, which newProxyInstance and copyOrUpdate fill before
 * construction and clear afterwards. Unmanaged objects enter a realm through copyOrUpdate, which
 * looks up the primary key to choose update or copy, or through the insertOrUpdate variants, which
 * write columns directly by object key; createDetachedCopy turns a managed object back into a
 * plain NetworkBasicInfo.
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

import me.melmerex.android.models.grpc.network.NetworkBasicInfo;

/**
 * Every accessor reads or writes the native row held in proxyState, so a proxy must be bound to a
 * row and used on its realm's thread before any getter or setter call.
 */
public class me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy extends NetworkBasicInfo
    implements RealmObjectProxy {

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
   * rather than rebuilding it.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 7 here is the count of persisted properties added below, and 0 is the count of computed
    // ones; it must stay in step with the addPersistedProperty calls and with super(7) in the
    // column info.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NetworkBasicInfo", false, 7, 0);
    // The three flags after the type mark key as the primary key, networkMemberKey as indexed, and
    // every column as required, which is why the String setters reject null.
    builder.addPersistedProperty("", "key", RealmFieldType.INTEGER, true, false, true);
    builder.addPersistedProperty("", "networkMemberKey", RealmFieldType.INTEGER, false, true, true);
    builder.addPersistedProperty("", "parentNetworkKey", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "networkTypeValue", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "imgUrl", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "membershipTypeValue", RealmFieldType.INTEGER, false, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Holds column keys resolved against the schema of the opened realm, so getters and setters
   * address columns by these keys rather than by name.
   */
  public static final class NetworkBasicInfoColumnInfo extends ColumnInfo {
    public long keyIndex;
    public long networkMemberKeyIndex;
    public long parentNetworkKeyIndex;
    public long nameIndex;
    public long networkTypeValueIndex;
    public long imgUrlIndex;
    public long membershipTypeValueIndex;

    /**
     * The super(7) capacity matches the seven columns registered here; each addColumnDetails call
     * looks up the column of that name in the "NetworkBasicInfo" object schema and returns its
     * key.
     */
    public NetworkBasicInfoColumnInfo(OsSchemaInfo schemaInfo) {
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NetworkBasicInfo");
      this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
      this.networkMemberKeyIndex = addColumnDetails("networkMemberKey", "networkMemberKey", objectSchemaInfo);
      this.parentNetworkKeyIndex = addColumnDetails("parentNetworkKey", "parentNetworkKey", objectSchemaInfo);
      this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
      this.networkTypeValueIndex = addColumnDetails("networkTypeValue", "networkTypeValue", objectSchemaInfo);
      this.imgUrlIndex = addColumnDetails("imgUrl", "imgUrl", objectSchemaInfo);
      this.membershipTypeValueIndex = addColumnDetails("membershipTypeValue", "membershipTypeValue", objectSchemaInfo);
    }

    /**
     * Overwrites all seven keys in dst with those of src; both arguments must be this subclass or
     * the casts throw ClassCastException.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final NetworkBasicInfoColumnInfo src = (NetworkBasicInfoColumnInfo) rawSrc;
      final NetworkBasicInfoColumnInfo dst = (NetworkBasicInfoColumnInfo) rawDst;
      dst.keyIndex = src.keyIndex;
      dst.networkMemberKeyIndex = src.networkMemberKeyIndex;
      dst.parentNetworkKeyIndex = src.parentNetworkKeyIndex;
      dst.nameIndex = src.nameIndex;
      dst.networkTypeValueIndex = src.networkTypeValueIndex;
      dst.imgUrlIndex = src.imgUrlIndex;
      dst.membershipTypeValueIndex = src.membershipTypeValueIndex;
    }
  }

  public static NetworkBasicInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new NetworkBasicInfoColumnInfo(schemaInfo);
  }

  /**
   * Both fields stay null until realm$injectObjectContext runs and are then shared by every
   * accessor of this proxy.
   */
  public NetworkBasicInfoColumnInfo columnInfo;
  public ProxyState<NetworkBasicInfo> proxyState;

  /**
   * Marks construction finished so later setter calls write straight to the row instead of going
   * through the default-value path; proxyState must already be in place when this runs.
   */
  public me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returning early keeps an already bound proxy from being rebound to whatever row the
    // thread-local context holds at the moment.
    if (this.proxyState != null) {
      return;
    }
    // The context was filled by objectContext.set in newProxyInstance or copyOrUpdate;
    // acceptDefaultValue decides whether setter calls made during construction reach the row, and
    // the excluded-field list is stored alongside.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (NetworkBasicInfoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<NetworkBasicInfo>(this);
    proxyState.setRow$(context.getRow());
    proxyState.setAcceptDefaultValue$(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$(context.getExcludeFields());
    proxyState.setRealm$(context.getRealm());
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$key() {
    // checkIfValid throws if the realm is closed or used from another thread, so every getter
    // fails fast instead of reading a dead row.
    proxyState.getRealm$().checkIfValid();
    return (long) proxyState.getRow$().getLong(columnInfo.keyIndex);
  }

  @Override
  public void realmSet$key(long value) {
    // While the row is still being built its primary key was already fixed at creation, so a
    // default assigned during construction is dropped; after construction any call throws, even
    // one passing the current value.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Primary key fields are not allowed to be changed after they have been set.
    proxyState.getRealm$().checkIfValid();
    throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$networkMemberKey() {
    proxyState.getRealm$().checkIfValid();
    return (long) proxyState.getRow$().getLong(columnInfo.networkMemberKeyIndex);
  }

  @Override
  public void realmSet$networkMemberKey(long value) {
    // During construction, values are written only when defaults are accepted; the final true
    // marks the write as a default value, while without acceptance the call is ignored and the row
    // keeps its stored value.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$()) {
        return;
      }
      Row row = proxyState.getRow$();
      row.getTable().setLong(columnInfo.networkMemberKeyIndex, row.getObjectKey(), value, true);
      return;
    }

    // Normal path after construction: validate the realm, then write straight to the row.
    proxyState.getRealm$().checkIfValid();
    proxyState.getRow$().setLong(columnInfo.networkMemberKeyIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$parentNetworkKey() {
    proxyState.getRealm$().checkIfValid();
    return (long) proxyState.getRow$().getLong(columnInfo.parentNetworkKeyIndex);
  }

  @Override
  public void realmSet$parentNetworkKey(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$()) {
        return;
      }
      Row row = proxyState.getRow$();
      row.getTable().setLong(columnInfo.parentNetworkKeyIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$().checkIfValid();
    proxyState.getRow$().setLong(columnInfo.parentNetworkKeyIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$name() {
    proxyState.getRealm$().checkIfValid();
    return (java.lang.String) proxyState.getRow$().getString(columnInfo.nameIndex);
  }

  @Override
  public void realmSet$name(String value) {
    // The null check sits after the acceptDefaultValue test, so a null default is dropped silently
    // when defaults are not accepted but throws when they are.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$()) {
        return;
      }
      Row row = proxyState.getRow$();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
      }
      row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
    }
    proxyState.getRow$().setString(columnInfo.nameIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$networkTypeValue() {
    proxyState.getRealm$().checkIfValid();
    // The column holds a 64-bit integer and the cast narrows it to int; a stored value outside int
    // range comes back with only its low 32 bits.
    return (int) proxyState.getRow$().getLong(columnInfo.networkTypeValueIndex);
  }

  @Override
  public void realmSet$networkTypeValue(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$()) {
        return;
      }
      Row row = proxyState.getRow$();
      row.getTable().setLong(columnInfo.networkTypeValueIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$().checkIfValid();
    // The int argument is widened to long for the integer column, so every int value is stored
    // exactly.
    proxyState.getRow$().setLong(columnInfo.networkTypeValueIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$imgUrl() {
    proxyState.getRealm$().checkIfValid();
    return (java.lang.String) proxyState.getRow$().getString(columnInfo.imgUrlIndex);
  }

  @Override
  public void realmSet$imgUrl(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$()) {
        return;
      }
      Row row = proxyState.getRow$();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
      }
      row.getTable().setString(columnInfo.imgUrlIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
    }
    proxyState.getRow$().setString(columnInfo.imgUrlIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$membershipTypeValue() {
    proxyState.getRealm$().checkIfValid();
    return (int) proxyState.getRow$().getLong(columnInfo.membershipTypeValueIndex);
  }

  @Override
  public void realmSet$membershipTypeValue(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$()) {
        return;
      }
      Row row = proxyState.getRow$();
      row.getTable().setLong(columnInfo.membershipTypeValueIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$().checkIfValid();
    proxyState.getRow$().setLong(columnInfo.membershipTypeValueIndex, value);
  }

  /**
   * Fills the thread-local context with acceptDefaultValue false and no excluded fields, so
   * default values assigned while the proxy is constructed do not overwrite the row's stored
   * values.
   */
  public static me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(NetworkBasicInfo.class), false, Collections.<String>emptyList());
    me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy obj = new me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy();
    // Clearing right after construction keeps this row binding from leaking into the next proxy
    // created on the same thread.
    objectContext.clear();
    return obj;
  }

  /**
   * A live proxy from another thread throws, and one already in a realm with the same path is
   * returned as is; frozen objects skip that test and are copied. The cache maps each source
   * object to its managed counterpart, so an object met twice in one import is handled once.
   */
  public static NetworkBasicInfo copyOrUpdate(Realm realm, NetworkBasicInfoColumnInfo columnInfo,
      NetworkBasicInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (NetworkBasicInfo) cachedRealmObject;
    }

    me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy realmObject = null;
    boolean canUpdate;
    if (update) {
      Table table = realm.getTable(NetworkBasicInfo.class);
      // findFirstLong returns -1 when no row has this primary key; for example key 42 with no
      // matching row gives -1, canUpdate becomes false and copy inserts a new row.
      long objKey = table.findFirstLong(columnInfo.keyIndex, object.realmGet$key());
      if (objKey == -1L) {
        canUpdate = false;
      } else {
        try {
          // The proxy for the found row is built inside try/finally so the thread-local context is
          // cleared even if construction throws.
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
          realmObject = new me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy();
          cache.put(object, realmObject);
        } finally {
          objectContext.clear();
        }
        canUpdate = update;
      }
    } else {
      canUpdate = update;
    }

    // An existing row with the same primary key is updated, otherwise a new one is created.
    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags)
        : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes all seven values, the primary key included, into a new row through OsObjectBuilder,
   * then wraps that row in a fresh proxy; a source already in the cache returns its earlier copy.
   */
  public static NetworkBasicInfo copy(Realm realm, NetworkBasicInfoColumnInfo columnInfo,
      NetworkBasicInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (NetworkBasicInfo) cachedRealmObject;
    }

    Table table = realm.getTable(NetworkBasicInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
    builder.addInteger(columnInfo.networkMemberKeyIndex, newObject.realmGet$networkMemberKey());
    builder.addInteger(columnInfo.parentNetworkKeyIndex, newObject.realmGet$parentNetworkKey());
    builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
    builder.addInteger(columnInfo.networkTypeValueIndex, newObject.realmGet$networkTypeValue());
    builder.addString(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
    builder.addInteger(columnInfo.membershipTypeValueIndex, newObject.realmGet$membershipTypeValue());

    me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Caching the managed copy under the source object lets later references to the same object in
    // this import reuse it.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Writes one object by object key without building a proxy and returns that key. A managed,
   * unfrozen object in a realm with the same path is not rewritten; its own row key is returned.
   */
  public static long insertOrUpdate(Realm realm, NetworkBasicInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$() != null
          && proxy.realmGet$proxyState().getRealm$().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$().getObjectKey();
      }
    }
    Table table = realm.getTable(NetworkBasicInfo.class);
    long tableNativePtr = table.getNativePtr();
    NetworkBasicInfoColumnInfo columnInfo = (NetworkBasicInfoColumnInfo) realm.getSchema().getColumnInfo(NetworkBasicInfo.class);
    long pkColumnKey = columnInfo.keyIndex;
    long objKey;
    if (Long.valueOf(object.realmGet$key()) != null) {
      objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
    } else {
      objKey = -1L;
    }
    if (objKey == -1L) {
      // No row had this primary key, so a row is created with it, and the remaining columns are
      // then written into that row.
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(object.realmGet$key()));
    }
    // The cache entry is made before the other columns are written, so callers can map this object
    // to its row key.
    cache.put(object, objKey);
    // The final false marks each write as an explicit value rather than a default.
    Table.nativeSetLong(tableNativePtr, columnInfo.networkMemberKeyIndex, objKey, object.realmGet$networkMemberKey(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.parentNetworkKeyIndex, objKey, object.realmGet$parentNetworkKey(), false);
    String nameValue = object.realmGet$name();
    if (nameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.networkTypeValueIndex, objKey, object.realmGet$networkTypeValue(), false);
    String imgUrlValue = object.realmGet$imgUrl();
    if (imgUrlValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, objKey, imgUrlValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.membershipTypeValueIndex, objKey, object.realmGet$membershipTypeValue(), false);
    return objKey;
  }

  /**
   * Batch form of the single insertOrUpdate: table, native pointer and column info are resolved
   * once outside the loop. An object already in the cache, including one repeated in the iterator,
   * is written only once.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(NetworkBasicInfo.class);
    long tableNativePtr = table.getNativePtr();
    NetworkBasicInfoColumnInfo columnInfo = (NetworkBasicInfoColumnInfo) realm.getSchema().getColumnInfo(NetworkBasicInfo.class);
    long pkColumnKey = columnInfo.keyIndex;
    while (objects.hasNext()) {
      NetworkBasicInfo object = (NetworkBasicInfo) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$() != null
            && proxy.realmGet$proxyState().getRealm$().getPath().equals(realm.getPath())) {
          // A managed object of the same realm path is only recorded under its existing row key;
          // its columns are not rewritten.
          cache.put(object, proxy.realmGet$proxyState().getRow$().getObjectKey());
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
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
      }
      cache.put(object, objKey);
      Table.nativeSetLong(tableNativePtr, columnInfo.networkMemberKeyIndex, objKey, object.realmGet$networkMemberKey(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.parentNetworkKeyIndex, objKey, object.realmGet$parentNetworkKey(), false);
      String nameValue = object.realmGet$name();
      if (nameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.networkTypeValueIndex, objKey, object.realmGet$networkTypeValue(), false);
      String imgUrlValue = object.realmGet$imgUrl();
      if (imgUrlValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, objKey, imgUrlValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.membershipTypeValueIndex, objKey, object.realmGet$membershipTypeValue(), false);
    }
  }

  /**
   * Returns null when currentDepth exceeds maxDepth or the input is null. The cache records the
   * shallowest depth at which each object was copied, so shared objects are detached once per
   * import.
   */
  public static NetworkBasicInfo createDetachedCopy(NetworkBasicInfo realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    NetworkBasicInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new NetworkBasicInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy unless it was made at a deeper level than this one.
      if (currentDepth >= cachedObject.minDepth) {
        return (NetworkBasicInfo) cachedObject.object;
      }
      // Example: first reached at depth 2, then at depth 1; since 1 < 2 the cached object is
      // refilled below and minDepth is lowered to 1.
      unmanagedObject = (NetworkBasicInfo) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$();
    // Copies each of the seven fields from the managed row into the plain object, which then no
    // longer depends on the realm.
    unmanagedObject.realmSet$key(realmObject.realmGet$key());
    unmanagedObject.realmSet$networkMemberKey(realmObject.realmGet$networkMemberKey());
    unmanagedObject.realmSet$parentNetworkKey(realmObject.realmGet$parentNetworkKey());
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    unmanagedObject.realmSet$networkTypeValue(realmObject.realmGet$networkTypeValue());
    unmanagedObject.realmSet$imgUrl(realmObject.realmGet$imgUrl());
    unmanagedObject.realmSet$membershipTypeValue(realmObject.realmGet$membershipTypeValue());
    return unmanagedObject;
  }

  /**
   * Overwrites all seven columns of the row that copyOrUpdate found by primary key with the values
   * of newObject, then returns the proxy already bound to that row; the cache argument is not read
   * here.
   */
  public static NetworkBasicInfo update(Realm realm, NetworkBasicInfoColumnInfo columnInfo, NetworkBasicInfo realmObject,
      NetworkBasicInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(NetworkBasicInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
    builder.addInteger(columnInfo.networkMemberKeyIndex, newObject.realmGet$networkMemberKey());
    builder.addInteger(columnInfo.parentNetworkKeyIndex, newObject.realmGet$parentNetworkKey());
    builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
    builder.addInteger(columnInfo.networkTypeValueIndex, newObject.realmGet$networkTypeValue());
    builder.addString(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
    builder.addInteger(columnInfo.membershipTypeValueIndex, newObject.realmGet$membershipTypeValue());

    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Once the object is no longer valid, reading the fields would fail, so a fixed text is
    // returned instead.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Yields, for example, NetworkBasicInfo =
    // proxy[{key:1},{networkMemberKey:5},...,{membershipTypeValue:2}], each value read through its
    // getter.
    StringBuilder stringBuilder = new StringBuilder("NetworkBasicInfo = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{networkMemberKey:");
    stringBuilder.append(realmGet$networkMemberKey());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{parentNetworkKey:");
    stringBuilder.append(realmGet$parentNetworkKey());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{networkTypeValue:");
    stringBuilder.append(realmGet$networkTypeValue());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{imgUrl:");
    stringBuilder.append(realmGet$imgUrl());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{membershipTypeValue:");
    stringBuilder.append(realmGet$membershipTypeValue());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Lets copyOrUpdate and insertOrUpdate read another proxy's realm and row to decide whether it
   * is already stored in the target realm.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

}
