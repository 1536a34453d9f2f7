/*
 * Maps NetworkViewTopItem onto a ten-column row of a Realm table, keyed by the long "key" column.
 * createExpectedObjectSchemaInfo describes the columns once, and NetworkViewTopItemColumnInfo
 * looks up each column's key by name so that every accessor can read or write the bound row
 * through proxyState. The static methods copy, update, copyOrUpdate, insertOrUpdate and
 * insertOrUpdateAll move unmanaged objects into a Realm, while createDetachedCopy builds unmanaged
 * copies from managed ones. newProxyInstance and copyOrUpdate pass the realm, row and column info
 * to the shared context from BaseRealm.k.get() before constructing a proxy, and call a() on it
 * afterwards. e0 reads that context, so it must run while the context still holds this row.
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

import me.melmerex.android.models.grpc.network.view.NetworkViewTopItem;

@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_network_view_NetworkViewTopItemRealmProxy extends NetworkViewTopItem
    implements RealmObjectProxy {

  /**
   * Built once when the class initializes; getExpectedObjectSchemaInfo returns this same instance
   * on every call rather than building a new one.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys used by every accessor below; null until e0 assigns them from the shared context.
   */
  public NetworkViewTopItemColumnInfo columnInfo;
  /**
   * Row binding for this proxy; e0 creates it, and H exposes it to the static methods, which reach
   * the owning realm through H().f() and the row through H().g().
   */
  public ProxyState<NetworkViewTopItem> proxyState;

  public me_melmerex_android_models_grpc_network_view_NetworkViewTopItemRealmProxy() {
    proxyState.p();
  }

  @Override
  public void e0() {
    // Once proxyState exists, later calls return here, so the first context the proxy saw stays in
    // effect and is never replaced.
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    // The cast requires the context to carry this class's column info; column info for another
    // model class would throw ClassCastException here.
    columnInfo = (NetworkViewTopItemColumnInfo) context.c();
    proxyState = new ProxyState<NetworkViewTopItem>(this);
    // Copies four values from the context into the new proxy state, one setter call each, before
    // any accessor runs.
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$key() {
    // Each getter calls proxyState.f().m() first and only then reads the column by its key from
    // columnInfo.
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.keyIndex);
  }

  @Override
  public void realmSet$key(long value) {
    // When i() is true the new key is silently dropped; otherwise the method throws after f().m().
    // This setter never writes the key column.
    if (proxyState.i()) {
      // Primary Key
      return;
    }
    proxyState.f().m();
    throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$networkKey() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.networkKeyIndex);
  }

  @Override
  public void realmSet$networkKey(long value) {
    // Every non-key setter has two paths. When i() is true, the value is written through the row's
    // table with D or F and the row's object key, or dropped when d() is false. Otherwise it goes
    // straight to the row.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.networkKeyIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setLong(columnInfo.networkKeyIndex, value);
  }

  @Override
  public String realmGet$name() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.nameIndex);
  }

  @Override
  public void realmSet$name(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // The null check sits inside the table path as well, so a null name is refused with
      // IllegalArgumentException in either path before anything is written.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
      }
      row.getTable().F(columnInfo.nameIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    // Same refusal on the direct path, placed after f().m() and before setString.
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
    }
    proxyState.g().setString(columnInfo.nameIndex, value);
  }

  @Override
  public String realmGet$description() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.descriptionIndex);
  }

  @Override
  public void realmSet$description(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // As with name, description is checked for null in both paths, so a null never reaches the
      // table.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
      }
      row.getTable().F(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
    }
    proxyState.g().setString(columnInfo.descriptionIndex, value);
  }

  @Override
  public long realmGet$userKey() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.userKeyIndex);
  }

  @Override
  public void realmSet$userKey(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // Same two-path scheme as networkKey, using the userKey column key.
      row.getTable().D(columnInfo.userKeyIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setLong(columnInfo.userKeyIndex, value);
  }

  @Override
  public String realmGet$userFirstName() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.userFirstNameIndex);
  }

  @Override
  public void realmSet$userFirstName(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // userFirstName follows the name pattern: null throws in both paths, and a non-null value
      // goes to F or setString.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'userFirstName' to null.");
      }
      row.getTable().F(columnInfo.userFirstNameIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'userFirstName' to null.");
    }
    proxyState.g().setString(columnInfo.userFirstNameIndex, value);
  }

  @Override
  public String realmGet$userLastName() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.userLastNameIndex);
  }

  @Override
  public void realmSet$userLastName(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // Null is refused here too before F is called; the direct path below repeats the check.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'userLastName' to null.");
      }
      row.getTable().F(columnInfo.userLastNameIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'userLastName' to null.");
    }
    proxyState.g().setString(columnInfo.userLastNameIndex, value);
  }

  @Override
  public String realmGet$userImgUrl() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.userImgUrlIndex);
  }

  @Override
  public void realmSet$userImgUrl(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // userImgUrl is checked for null the same way before either write.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'userImgUrl' to null.");
      }
      row.getTable().F(columnInfo.userImgUrlIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'userImgUrl' to null.");
    }
    proxyState.g().setString(columnInfo.userImgUrlIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$memberCount() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.memberCountIndex);
  }

  @Override
  public void realmSet$memberCount(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // memberCount is written as a plain long through D, with no range check, so negative counts
      // are stored as given.
      row.getTable().D(columnInfo.memberCountIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setLong(columnInfo.memberCountIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$topTypeValue() {
    proxyState.f().m();
    // The column holds a long and is narrowed to int. The setter only ever widens an int, so
    // values written through this proxy round-trip: -5 is stored as -5L and read back as -5.
    return (int) proxyState.g().getLong(columnInfo.topTypeValueIndex);
  }

  @Override
  public void realmSet$topTypeValue(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // The int argument widens to long for D and setLong, which is why the getter above can
      // safely narrow it again.
      row.getTable().D(columnInfo.topTypeValueIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setLong(columnInfo.topTypeValueIndex, value);
  }

  @Override
  public ProxyState<?> H() {
    return proxyState;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 10 passed here matches the ten b calls that follow and the super(10) in
    // NetworkViewTopItemColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NetworkViewTopItem", false, 10, 0);
    // key is the only entry whose first flag is true, networkKey is the only one whose second flag
    // is true, and every entry has its last flag true. Five columns are INTEGER and five are
    // STRING.
    builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "networkKey", RealmFieldType.INTEGER, false, true, true);
    builder.b("", "name", RealmFieldType.STRING, false, false, true);
    builder.b("", "description", RealmFieldType.STRING, false, false, true);
    builder.b("", "userKey", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "userFirstName", RealmFieldType.STRING, false, false, true);
    builder.b("", "userLastName", RealmFieldType.STRING, false, false, true);
    builder.b("", "userImgUrl", RealmFieldType.STRING, false, false, true);
    builder.b("", "memberCount", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "topTypeValue", RealmFieldType.INTEGER, false, false, true);
    return builder.d();
  }

  /**
   * Column keys are resolved by name from the given schema, so the schema must contain a
   * "NetworkViewTopItem" object with all ten column names.
   */
  public static NetworkViewTopItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new NetworkViewTopItemColumnInfo(schemaInfo);
  }

  public static NetworkViewTopItem createDetachedCopy(NetworkViewTopItem realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Stops the copy past maxDepth or on null input. For example, currentDepth 3 with maxDepth 2
    // gives null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already in the cache
    RealmObjectProxy.CacheData<NetworkViewTopItem> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
    NetworkViewTopItem unmanagedObject;
    if (cachedObject == null) {
      // Object does not exist in cache, create it and add to cache
      unmanagedObject = new NetworkViewTopItem();
      // The entry is stored before the fields are copied, so a later lookup of the same object
      // during this call finds it.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Object found in cache
      // If newer update object
      if (currentDepth < cachedObject.a) {
        cachedObject.a = currentDepth;
        unmanagedObject = (NetworkViewTopItem) cachedObject.b;
      } else {
        return (NetworkViewTopItem) cachedObject.b;
      }
    }
    Realm realm$realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
    // All ten fields are read from the managed object's row and written through the plain class's
    // setters.
    unmanagedObject.realmSet$key(realmObject.realmGet$key());
    unmanagedObject.realmSet$networkKey(realmObject.realmGet$networkKey());
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    unmanagedObject.realmSet$description(realmObject.realmGet$description());
    unmanagedObject.realmSet$userKey(realmObject.realmGet$userKey());
    unmanagedObject.realmSet$userFirstName(realmObject.realmGet$userFirstName());
    unmanagedObject.realmSet$userLastName(realmObject.realmGet$userLastName());
    unmanagedObject.realmSet$userImgUrl(realmObject.realmGet$userImgUrl());
    unmanagedObject.realmSet$memberCount(realmObject.realmGet$memberCount());
    unmanagedObject.realmSet$topTypeValue(realmObject.realmGet$topTypeValue());
    return unmanagedObject;
  }

  /**
   * Writes all ten of newObject's values, the key included, into a builder for the table. After G0
   * it returns realmObject, the proxy that copyOrUpdate bound to the existing row.
   */
  public static NetworkViewTopItem update(Realm realm, NetworkViewTopItemColumnInfo columnInfo,
      NetworkViewTopItem realmObject, NetworkViewTopItem newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.M0(NetworkViewTopItem.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.w0(columnInfo.networkKeyIndex, newObject.realmGet$networkKey());
    builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
    builder.D0(columnInfo.descriptionIndex, newObject.realmGet$description());
    builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());
    builder.D0(columnInfo.userFirstNameIndex, newObject.realmGet$userFirstName());
    builder.D0(columnInfo.userLastNameIndex, newObject.realmGet$userLastName());
    builder.D0(columnInfo.userImgUrlIndex, newObject.realmGet$userImgUrl());
    builder.w0(columnInfo.memberCountIndex, newObject.realmGet$memberCount());
    // The int field goes through u0, while the long fields use w0 and the strings use D0.
    builder.u0(columnInfo.topTypeValueIndex, newObject.realmGet$topTypeValue());

    builder.G0();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Invalid objects are reported with a fixed text before any getter runs, so no row read is
    // attempted.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // The output has the form NetworkViewTopItem =
    // proxy[{key:1},{networkKey:2},...,{topTypeValue:0}], with fields in schema order and
    // separated by commas.
    StringBuilder stringBuilder = new StringBuilder("NetworkViewTopItem = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{networkKey:");
    stringBuilder.append(realmGet$networkKey());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userKey:");
    stringBuilder.append(realmGet$userKey());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userFirstName:");
    stringBuilder.append(realmGet$userFirstName());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userLastName:");
    stringBuilder.append(realmGet$userLastName());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userImgUrl:");
    stringBuilder.append(realmGet$userImgUrl());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{memberCount:");
    stringBuilder.append(realmGet$memberCount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{topTypeValue:");
    stringBuilder.append(realmGet$topTypeValue());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  public static me_melmerex_android_models_grpc_network_view_NetworkViewTopItemRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // The context is filled before the constructor and cleared by a() afterwards, so a proxy that
    // calls e0 later depends on its own state and not on this context.
    BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row,
        realm.G().f(NetworkViewTopItem.class), false,
        Collections.<String>emptyList());
    me_melmerex_android_models_grpc_network_view_NetworkViewTopItemRealmProxy obj = new me_melmerex_android_models_grpc_network_view_NetworkViewTopItemRealmProxy();
    objectContext.a();
    return obj;
  }

  public static NetworkViewTopItem copy(Realm realm,
      NetworkViewTopItemColumnInfo columnInfo, NetworkViewTopItem object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A cache hit returns the copy already made, so a source object that appears twice in one
    // operation gets a single managed copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (NetworkViewTopItem) cachedRealmObject;
    }

    Table table = realm.M0(NetworkViewTopItem.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Field values are gathered in the same order and with the same builder calls as in update.
    builder.w0(columnInfo.keyIndex, object.realmGet$key());
    builder.w0(columnInfo.networkKeyIndex, object.realmGet$networkKey());
    builder.D0(columnInfo.nameIndex, object.realmGet$name());
    builder.D0(columnInfo.descriptionIndex, object.realmGet$description());
    builder.w0(columnInfo.userKeyIndex, object.realmGet$userKey());
    builder.D0(columnInfo.userFirstNameIndex, object.realmGet$userFirstName());
    builder.D0(columnInfo.userLastNameIndex, object.realmGet$userLastName());
    builder.D0(columnInfo.userImgUrlIndex, object.realmGet$userImgUrl());
    builder.w0(columnInfo.memberCountIndex, object.realmGet$memberCount());
    builder.u0(columnInfo.topTypeValueIndex, object.realmGet$topTypeValue());

    // The row made by F0 is wrapped in a new proxy and cached against the source object, so later
    // lookups in this operation reuse it.
    me_melmerex_android_models_grpc_network_view_NetworkViewTopItemRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
    cache.put(object, realmObjectCopy);
    return realmObjectCopy;
  }

  public static long insertOrUpdate(Realm realm, NetworkViewTopItem object,
      Map<RealmModel, Long> cache) {
    // A live proxy already stored in a Realm at the same path is not rewritten; its existing
    // object key is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).H().f() != null
        && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).H().g().getObjectKey();
    }
    Table table = realm.M0(NetworkViewTopItem.class);
    long tableNativePtr = table.getNativePtr();
    NetworkViewTopItemColumnInfo columnInfo = (NetworkViewTopItemColumnInfo) realm.G().f(NetworkViewTopItem.class);
    long pkColumnKey = columnInfo.keyIndex;
    long objKey = Table.NO_MATCH;
    // The boxed key is never null, so the lookup by key always runs.
    Object primaryKeyValue = object.realmGet$key();
    if (primaryKeyValue != null) {
      objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
    }
    // With no row for the key, one is created with it. For example, key 42 absent gives a new row,
    // while key 42 present means that existing row has all its other columns overwritten.
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
    }
    // The object is recorded with its row key before its columns are written.
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.networkKeyIndex, objKey, object.realmGet$networkKey(), false);
    String realmGet$name = object.realmGet$name();
    // A non-null string is stored with nativeSetString; a null takes the nativeSetNull branch
    // instead.
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, objKey, object.realmGet$userKey(), false);
    String realmGet$userFirstName = object.realmGet$userFirstName();
    if (realmGet$userFirstName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.userFirstNameIndex, objKey, realmGet$userFirstName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.userFirstNameIndex, objKey, false);
    }
    String realmGet$userLastName = object.realmGet$userLastName();
    if (realmGet$userLastName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.userLastNameIndex, objKey, realmGet$userLastName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.userLastNameIndex, objKey, false);
    }
    String realmGet$userImgUrl = object.realmGet$userImgUrl();
    if (realmGet$userImgUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.userImgUrlIndex, objKey, realmGet$userImgUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.userImgUrlIndex, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.memberCountIndex, objKey, object.realmGet$memberCount(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.topTypeValueIndex, objKey, object.realmGet$topTypeValue(), false);
    // Returns the key of the row that now holds the object, whether it was found or created.
    return objKey;
  }

  public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // The table, its pointer and the column info are fetched once and reused for every object in
    // the loop.
    Table table = realm.M0(NetworkViewTopItem.class);
    long tableNativePtr = table.getNativePtr();
    NetworkViewTopItemColumnInfo columnInfo = (NetworkViewTopItemColumnInfo) realm.G().f(NetworkViewTopItem.class);
    long pkColumnKey = columnInfo.keyIndex;
    NetworkViewTopItem object = null;
    while (objects.hasNext()) {
      object = (NetworkViewTopItem) objects.next();
      // Objects already in the cache are skipped, so the same instance listed twice is written
      // only once. An empty iterator writes nothing.
      if(cache.containsKey(object)) {
        continue;
      }
      // Live proxies of the same Realm path are only recorded with their existing key, never
      // rewritten.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).H().f() != null
          && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).H().g().getObjectKey());
        continue;
      }
      long objKey = Table.NO_MATCH;
      Object primaryKeyValue = object.realmGet$key();
      if (primaryKeyValue != null) {
        objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
      }
      // As in insertOrUpdate, a missing key creates a row and an existing key reuses it, so the
      // loop both inserts and updates.
      if (objKey == Table.NO_MATCH) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
      }
      cache.put(object, objKey);
      // The columns are then written in the same order and with the same null handling as
      // insertOrUpdate.
      Table.nativeSetLong(tableNativePtr, columnInfo.networkKeyIndex, objKey, object.realmGet$networkKey(), false);
      String realmGet$name = object.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
      }
      String realmGet$description = object.realmGet$description();
      if (realmGet$description != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, objKey, object.realmGet$userKey(), false);
      String realmGet$userFirstName = object.realmGet$userFirstName();
      if (realmGet$userFirstName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.userFirstNameIndex, objKey, realmGet$userFirstName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.userFirstNameIndex, objKey, false);
      }
      String realmGet$userLastName = object.realmGet$userLastName();
      if (realmGet$userLastName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.userLastNameIndex, objKey, realmGet$userLastName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.userLastNameIndex, objKey, false);
      }
      String realmGet$userImgUrl = object.realmGet$userImgUrl();
      if (realmGet$userImgUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.userImgUrlIndex, objKey, realmGet$userImgUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.userImgUrlIndex, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.memberCountIndex, objKey, object.realmGet$memberCount(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.topTypeValueIndex, objKey, object.realmGet$topTypeValue(), false);
    }
  }

  public static NetworkViewTopItem copyOrUpdate(Realm realm,
      io.realm.NetworkViewTopItemColumnInfo networkViewTopItemColumnInfo,
      NetworkViewTopItem networkViewTopItem, boolean update, Map<RealmModel, RealmObjectProxy> map,
      Set<ImportFlag> set) {
    // Checks live proxies first: a proxy whose realm differs in b is refused with an exception,
    // and one from the same path is returned unchanged without copying.
    if (networkViewTopItem instanceof RealmObjectProxy && !RealmObject.isFrozen(networkViewTopItem) && ((RealmObjectProxy)networkViewTopItem).H().f() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy)networkViewTopItem).H().f();
      if (otherRealm.b != realm.b) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return networkViewTopItem;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // A source object already handled in this operation returns its earlier result.
    RealmObjectProxy cachedRealmObject = map.get(networkViewTopItem);
    if (cachedRealmObject != null) {
      return (NetworkViewTopItem) cachedRealmObject;
    }
    NetworkViewTopItem realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.M0(NetworkViewTopItem.class);
      long pkColumnIndex = networkViewTopItemColumnInfo.keyIndex;
      // The key is looked up in the key column; NO_MATCH turns off updating, so the object is
      // copied as a new row instead.
      long rowIndex = table.c(pkColumnIndex, networkViewTopItem.realmGet$key());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The context is set to the found row only while the proxy is constructed; the finally
          // block runs a() even if construction throws.
          objectContext.g(realm, table.s(rowIndex), networkViewTopItemColumnInfo, false, Collections.emptyList());
          realmObject = new io.realm.me_melmerex_android_models_grpc_network_view_NetworkViewTopItemRealmProxy();
          map.put(networkViewTopItem, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }
    // For example, update true with key 7 present rewrites that row through update, while update
    // true with key 7 absent, or update false, creates a row through copy.
    return (canUpdate) ? update(realm, networkViewTopItemColumnInfo, realmObject, networkViewTopItem, map, set) : copy(realm, networkViewTopItemColumnInfo, networkViewTopItem, update, map, set);
  }

  /**
   * Holds one column key per field, looked up by name when constructed and copied between
   * instances by b.
   */
  public static final class NetworkViewTopItemColumnInfo extends ColumnInfo {
    public long keyIndex;
    public long networkKeyIndex;
    public long nameIndex;
    public long descriptionIndex;
    public long userKeyIndex;
    public long userFirstNameIndex;
    public long userLastNameIndex;
    public long userImgUrlIndex;
    public long memberCountIndex;
    public long topTypeValueIndex;

    public NetworkViewTopItemColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity 10 matches the ten addColumnDetails calls below.
      super(10);
      // Every lookup below uses this object schema, found by its class name.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NetworkViewTopItem");
      // Each call takes the Java field name and the column name, which are identical for every
      // field here.
      this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
      this.networkKeyIndex = addColumnDetails("networkKey", "networkKey", objectSchemaInfo);
      this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
      this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
      this.userKeyIndex = addColumnDetails("userKey", "userKey", objectSchemaInfo);
      this.userFirstNameIndex = addColumnDetails("userFirstName", "userFirstName", objectSchemaInfo);
      this.userLastNameIndex = addColumnDetails("userLastName", "userLastName", objectSchemaInfo);
      this.userImgUrlIndex = addColumnDetails("userImgUrl", "userImgUrl", objectSchemaInfo);
      this.memberCountIndex = addColumnDetails("memberCount", "memberCount", objectSchemaInfo);
      this.topTypeValueIndex = addColumnDetails("topTypeValue", "topTypeValue", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final NetworkViewTopItemColumnInfo src = (NetworkViewTopItemColumnInfo) rawSrc;
      final NetworkViewTopItemColumnInfo dst = (NetworkViewTopItemColumnInfo) rawDst;
      dst.keyIndex = src.keyIndex;
      dst.networkKeyIndex = src.networkKeyIndex;
      dst.nameIndex = src.nameIndex;
      dst.descriptionIndex = src.descriptionIndex;
      dst.userKeyIndex = src.userKeyIndex;
      dst.userFirstNameIndex = src.userFirstNameIndex;
      dst.userLastNameIndex = src.userLastNameIndex;
      dst.userImgUrlIndex = src.userImgUrlIndex;
      dst.memberCountIndex = src.memberCountIndex;
      dst.topTypeValueIndex = src.topTypeValueIndex;
    }
  }
}
