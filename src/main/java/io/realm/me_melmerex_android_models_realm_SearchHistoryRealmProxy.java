/*
 * Maps the SearchHistory model onto a Realm table with six columns (key, itemKey, text, type,
 * typeSub, lastSorted), so that a SearchHistory accessed through this subclass reads and writes a
 * table row. The static schema and SearchHistoryColumnInfo supply the column indexes that every
 * getter, setter and copy method uses. Data moves both ways: copy and copyOrUpdate turn a plain
 * object into a managed proxy through OsObjectBuilder, insertOrUpdate writes rows directly with
 * native table calls and builds no proxies, and createDetachedCopy turns a managed object back
 * into a plain SearchHistory. In this class, each proxy is constructed after the shared context
 * from BaseRealm.k.get() has been filled with g(...), and that context is cleared with a()
 * afterwards.
 */
package io.realm;

import io.realm.exceptions.RealmException;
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

import me.melmerex.android.models.realm.SearchHistory;

public class me_melmerex_android_models_realm_SearchHistoryRealmProxy extends SearchHistory
    implements RealmObjectProxy {

  /**
   * Built once when the class is initialised and returned unchanged by
   * getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 6 passed here matches the six property calls that follow, and SearchHistoryColumnInfo
    // also reserves six slots. Any added property must change both counts.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SearchHistory", false, 6, 0);
    // Only 'key' passes true in the first flag. 'text' is the only property with false in the last
    // flag, and it is also the only one whose setters handle null.
    builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "itemKey", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "text", RealmFieldType.STRING, false, false, false);
    builder.b("", "type", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "typeSub", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "lastSorted", RealmFieldType.INTEGER, false, false, true);
    return builder.d();
  }

  public me_melmerex_android_models_realm_SearchHistoryRealmProxy.SearchHistoryColumnInfo columnInfo;

  public ProxyState<SearchHistory> proxyState;

  public me_melmerex_android_models_realm_SearchHistoryRealmProxy() {
    proxyState.p();
  }

  /**
   * Sets up the proxy's state once, from the shared context object. If proxyState is already set,
   * the call returns at once, so any later call keeps the first column info and state.
   */
  @Override
  public void e0() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    // The cast holds only when the context was filled with this model's column info, as
    // newProxyInstance and copyOrUpdate do when they pass the info for SearchHistory.
    this.columnInfo = (me_melmerex_android_models_realm_SearchHistoryRealmProxy.SearchHistoryColumnInfo) context.c();

    this.proxyState = new ProxyState<>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @SuppressWarnings("cast")
  @Override
  public long realmGet$key() {
    // Every getter calls proxyState.f().m() before it reads the row. f() yields the BaseRealm that
    // owns the row, as equals and copyOrUpdate show.
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.keyIndex);
  }

  @Override
  public void realmSet$key(long value) {
    // When i() is true the new value is dropped without error. In every other case the setter
    // throws, so the key of an object that already has a row cannot be rewritten through this
    // setter.
    if (proxyState.i()) {
      // Primary Key
      return;
    } else {
      proxyState.f().m();
      throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }
  }

  @SuppressWarnings("cast")
  @Override
  public long realmGet$itemKey() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.itemKeyIndex);
  }

  @Override
  public void realmSet$itemKey(long value) {
    // All setters in this class share the same pattern. When i() is true, the write is skipped if
    // d() is false; otherwise it goes through the row's Table with true as the last argument. When
    // i() is false, the setter first calls f().m() and then writes to the Row directly.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.itemKeyIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.itemKeyIndex, value);
    }
  }

  @Override
  public String realmGet$text() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.textIndex);
  }

  @Override
  public void realmSet$text(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      // Null has to be written with E or setNull, because F and setString are only ever given a
      // non-null value.
      if (value == null) {
        row.getTable().E(columnInfo.textIndex, row.getObjectKey(), true);
      } else {
        row.getTable().F(columnInfo.textIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().m();
      if (value == null) {
        proxyState.g().setNull(columnInfo.textIndex);
      } else {
        proxyState.g().setString(columnInfo.textIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public int realmGet$type() {
    proxyState.f().m();
    // The column holds a long, and the cast keeps only its low 32 bits. For example, a stored
    // 4294967297 (2^32 + 1) reads back as 1.
    return (int) proxyState.g().getLong(columnInfo.typeIndex);
  }

  @Override
  public void realmSet$type(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.typeIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.typeIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public int realmGet$typeSub() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.typeSubIndex);
  }

  @Override
  public void realmSet$typeSub(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.typeSubIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.typeSubIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public long realmGet$lastSorted() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.lastSortedIndex);
  }

  @Override
  public void realmSet$lastSorted(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.lastSortedIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.lastSortedIndex, value);
    }
  }

  public static me_melmerex_android_models_realm_SearchHistoryRealmProxy.SearchHistoryColumnInfo createColumnInfo(
      final OsSchemaInfo schemaInfo) {
    return new me_melmerex_android_models_realm_SearchHistoryRealmProxy.SearchHistoryColumnInfo(schemaInfo);
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Returns null once currentDepth exceeds maxDepth. For example, with maxDepth 0 the top object
   * is copied at depth 0, and any call at depth 1 yields null. The cache maps each managed source
   * to its plain copy together with the depth at which it was filled.
   */
  public static SearchHistory createDetachedCopy(SearchHistory realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    SearchHistory unmanagedObject;
    if (cachedObject == null) {
      // Object not in cache. Create a detached object
      unmanagedObject = new SearchHistory();
      // Put the detached object in the cache
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached object, or refill it when it is now reached at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (SearchHistory) cachedObject.b;
      } else {
        unmanagedObject = (SearchHistory) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    // The source is expected to be a managed object
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
    unmanagedObject.realmSet$key(realmObject.realmGet$key());
    unmanagedObject.realmSet$itemKey(realmObject.realmGet$itemKey());
    unmanagedObject.realmSet$text(realmObject.realmGet$text());
    unmanagedObject.realmSet$type(realmObject.realmGet$type());
    unmanagedObject.realmSet$typeSub(realmObject.realmGet$typeSub());
    unmanagedObject.realmSet$lastSorted(realmObject.realmGet$lastSorted());

    return unmanagedObject;
  }

  /**
   * Writes all six of newObject's values, the key included, into the row of this table through
   * OsObjectBuilder. G0 applies them. The existing proxy is returned unchanged, so it reflects the
   * new values by reading the row.
   */
  public static SearchHistory update(Realm realm, me_melmerex_android_models_realm_SearchHistoryRealmProxy.SearchHistoryColumnInfo columnInfo, SearchHistory realmObject, SearchHistory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.M0(SearchHistory.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // The builder methods follow the field types: w0 for long fields, u0 for int fields and D0 for
    // the String field.
    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.w0(columnInfo.itemKeyIndex, newObject.realmGet$itemKey());
    builder.D0(columnInfo.textIndex, newObject.realmGet$text());
    builder.u0(columnInfo.typeIndex, newObject.realmGet$type());
    builder.u0(columnInfo.typeSubIndex, newObject.realmGet$typeSub());
    builder.w0(columnInfo.lastSortedIndex, newObject.realmGet$lastSorted());
    builder.G0();
    return realmObject;
  }

  /**
   * Returns the same object when it is an unfrozen proxy already in a Realm with this path. It
   * throws when the owning Realm's b field differs from this one's. Otherwise it reuses a cached
   * result, or picks update or copy.
   */
  public static SearchHistory copyOrUpdate(Realm realm, me_melmerex_android_models_realm_SearchHistoryRealmProxy.SearchHistoryColumnInfo columnInfo, SearchHistory object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.H().f() != null) {
        BaseRealm otherRealm = proxy.H().f();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                  " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.k.get();
    // A source that was already converted during this operation maps to the same proxy, so it is
    // never inserted twice.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (SearchHistory) cachedRealmObject;
    }

    SearchHistory realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.M0(SearchHistory.class);
      long pkColumnIndex = columnInfo.keyIndex;
      long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
      // Finding no row with this key (-1) falls back to copy, so with update set a missing key
      // creates the row instead of failing.
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The context is filled just before the constructor runs. The finally block clears it
          // with a() even if construction throws, so no stale row is left for the next proxy.
          realmObjectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new me_melmerex_android_models_realm_SearchHistoryRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          realmObjectContext.a();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Builds a new row from all six values of newObject. F0 creates the row, and newProxyInstance
   * wraps it. The result is cached under newObject so that repeated references inside one
   * operation yield a single proxy.
   */
  public static SearchHistory copy(Realm realm, me_melmerex_android_models_realm_SearchHistoryRealmProxy.SearchHistoryColumnInfo columnInfo, SearchHistory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (SearchHistory) cachedRealmObject;
    }

    OsObjectBuilder builder = new OsObjectBuilder(realm.M0(SearchHistory.class), flags);

    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.w0(columnInfo.itemKeyIndex, newObject.realmGet$itemKey());
    builder.D0(columnInfo.textIndex, newObject.realmGet$text());
    builder.u0(columnInfo.typeIndex, newObject.realmGet$type());
    builder.u0(columnInfo.typeSubIndex, newObject.realmGet$typeSub());
    builder.w0(columnInfo.lastSortedIndex, newObject.realmGet$lastSorted());

    // Create the underlying object and cache it
    me_melmerex_android_models_realm_SearchHistoryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Returns the object key without writing anything when the object is an unfrozen proxy already
   * in a Realm with this path. Otherwise it finds or creates the row by key and overwrites the
   * other five columns. Unlike the iterator variant, it does not check the cache before writing.
   */
  public static long insertOrUpdate(Realm realm, SearchHistory object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
        return proxy.H().g().getObjectKey();
      }
    }
    Table table = realm.M0(SearchHistory.class);
    long tableNativePtr = table.getNativePtr();
    me_melmerex_android_models_realm_SearchHistoryRealmProxy.SearchHistoryColumnInfo columnInfo = (me_melmerex_android_models_realm_SearchHistoryRealmProxy.SearchHistoryColumnInfo) realm.G().f(SearchHistory.class);
    long pkColumnIndex = columnInfo.keyIndex;
    long rowIndex = -1L;
    Object primaryKeyValue = object.realmGet$key();
    // realmGet$key returns a primitive long, so the boxed value is never null and the lookup
    // always runs.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
    }
    // For example, key 42 with no matching row creates a row holding 42. The key column is not
    // written again below, because that value is what the row was found or created by.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
    }
    cache.put(object, rowIndex);
    // The final false argument is passed on every native write in both insertOrUpdate variants.
    Table.nativeSetLong(tableNativePtr, columnInfo.itemKeyIndex, rowIndex, object.realmGet$itemKey(), false);
    String realmGet$text = object.realmGet$text();
    if (realmGet$text != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.typeSubIndex, rowIndex, object.realmGet$typeSub(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.lastSortedIndex, rowIndex, object.realmGet$lastSorted(), false);
    return rowIndex;
  }

  /**
   * Looks up the column info and table once for the whole batch. Objects already in the cache are
   * skipped, so an object that appears twice in the iterator is written only once.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.M0(SearchHistory.class);
    long tableNativePtr = table.getNativePtr();
    me_melmerex_android_models_realm_SearchHistoryRealmProxy.SearchHistoryColumnInfo columnInfo = (me_melmerex_android_models_realm_SearchHistoryRealmProxy.SearchHistoryColumnInfo) realm.G().f(SearchHistory.class);
    long pkColumnIndex = columnInfo.keyIndex;
    SearchHistory object = null;
    while (objects.hasNext()) {
      object = (SearchHistory) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
          // A proxy that already belongs to this Realm records its existing key and is not
          // rewritten.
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
      Table.nativeSetLong(tableNativePtr, columnInfo.itemKeyIndex, rowIndex, object.realmGet$itemKey(), false);
      String realmGet$text = object.realmGet$text();
      if (realmGet$text != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.typeSubIndex, rowIndex, object.realmGet$typeSub(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.lastSortedIndex, rowIndex, object.realmGet$lastSorted(), false);
    }
  }

  /**
   * The constructor runs between g(...) and a(), so the new proxy can pick up this row and this
   * model's column info from the context. Unlike copyOrUpdate, a() is not in a finally block here.
   */
  public static me_melmerex_android_models_realm_SearchHistoryRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row, realm.G().f(SearchHistory.class), false, Collections.<String>emptyList());
    me_melmerex_android_models_realm_SearchHistoryRealmProxy obj = new me_melmerex_android_models_realm_SearchHistoryRealmProxy();
    objectContext.a();
    return obj;
  }

  @Override
  public String toString() {
    // A proxy that is no longer valid prints a fixed text, so its row is never read.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // With key 1, itemKey 2, null text and zeros elsewhere, the output is SearchHistory =
    // proxy[{key:1},{itemKey:2},{text:null},{type:0},{typeSub:0},{lastSorted:0}].
    StringBuilder stringBuilder = new StringBuilder("SearchHistory = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{itemKey:");
    stringBuilder.append(realmGet$itemKey());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{text:");
    stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{typeSub:");
    stringBuilder.append(realmGet$typeSub());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastSorted:");
    stringBuilder.append(realmGet$lastSorted());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Two proxies are equal only when every check passes: same Realm path, the same S() result, the
   * same version ID, the same table name and the same object key. Field values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    me_melmerex_android_models_realm_SearchHistoryRealmProxy aSearchHistory = (me_melmerex_android_models_realm_SearchHistoryRealmProxy)o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aSearchHistory.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) {
      return false;
    }
    if (realm.S() != otherRealm.S()) {
      return false;
    }
    // Proxies of the same row held at different version IDs compare unequal.
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().getTable().p();
    String otherTableName = aSearchHistory.proxyState.g().getTable().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
      return false;
    }

    return proxyState.g().getObjectKey() == aSearchHistory.proxyState.g().getObjectKey();
  }

  /**
   * Combines the path, table name and object key with the 17/31 scheme. The field values are left
   * out, so the hash stays stable while the row's values change.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().getTable().p();
    long objKey = proxyState.g().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int. Key 5 gives 5, while key 2^32 + 1 gives (2^32 + 1) ^ 1 =
    // 2^32, and the cast turns that into 0.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public ProxyState<?> H() {
    return proxyState;
  }

  /**
   * Holds the index of each column, looked up by property name in the table's schema. Getters,
   * setters and the copy methods read these fields instead of searching for columns by name.
   */
  public static final class SearchHistoryColumnInfo extends io.realm.internal.ColumnInfo {
    public long keyIndex;
    public long itemKeyIndex;
    public long textIndex;
    public long typeIndex;
    public long typeSubIndex;
    public long lastSortedIndex;

    public SearchHistoryColumnInfo(OsSchemaInfo schemaInfo) {
      // Six slots, one for each property of the schema built by createExpectedObjectSchemaInfo.
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SearchHistory");
      this.keyIndex = this.a("key", "key", objectSchemaInfo);
      this.itemKeyIndex = this.a("itemKey", "itemKey", objectSchemaInfo);
      this.textIndex = this.a("text", "text", objectSchemaInfo);
      this.typeIndex = this.a("type", "type", objectSchemaInfo);
      this.typeSubIndex = this.a("typeSub", "typeSub", objectSchemaInfo);
      this.lastSortedIndex = this.a("lastSorted", "lastSorted", objectSchemaInfo);
    }

    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
      final me_melmerex_android_models_realm_SearchHistoryRealmProxy.SearchHistoryColumnInfo srcInfo = (me_melmerex_android_models_realm_SearchHistoryRealmProxy.SearchHistoryColumnInfo) src;
      final me_melmerex_android_models_realm_SearchHistoryRealmProxy.SearchHistoryColumnInfo dstInfo = (me_melmerex_android_models_realm_SearchHistoryRealmProxy.SearchHistoryColumnInfo) dst;
      dstInfo.keyIndex = srcInfo.keyIndex;
      dstInfo.itemKeyIndex = srcInfo.itemKeyIndex;
      dstInfo.textIndex = srcInfo.textIndex;
      dstInfo.typeIndex = srcInfo.typeIndex;
      dstInfo.typeSubIndex = srcInfo.typeSubIndex;
      dstInfo.lastSortedIndex = srcInfo.lastSortedIndex;
    }
  }
}
