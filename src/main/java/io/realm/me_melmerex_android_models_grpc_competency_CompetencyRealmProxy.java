/*
 * Maps the Competency model onto a Realm table with four columns: key, networkKey, name and level.
 * CompetencyColumnInfo resolves the column indices from the schema, and every accessor on a proxy
 * instance reads or writes its row through those indices and proxyState, which e0 fills from the
 * BaseRealm.k context. The static methods move plain Competency objects into the table:
 * insertOrUpdate and insertOrUpdateList write raw columns matched by primary key, and copyOrUpdate
 * chooses between copy for a new row and update for an existing one. createDetachedCopy goes the
 * other way and builds plain Competency objects. Each static path records its results in a
 * caller-supplied cache keyed by the source object.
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

import me.melmerex.android.models.grpc.competency.Competency;

public class me_melmerex_android_models_grpc_competency_CompetencyRealmProxy extends Competency
    implements RealmObjectProxy {

  /**
   * Holds one column index per field, each looked up by name in the schema's Competency entry; the
   * 4 passed to super matches the four addColumnDetails calls, so a new field needs a new index
   * field, a changed count and a matching line in b.
   */
  public static final class CompetencyColumnInfo extends ColumnInfo {
    public long keyIndex;
    public long networkKeyIndex;
    public long nameIndex;
    public long levelIndex;

    public CompetencyColumnInfo(OsSchemaInfo schemaInfo) {
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Competency");
      this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
      this.networkKeyIndex = addColumnDetails("networkKey", "networkKey", objectSchemaInfo);
      this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
      this.levelIndex = addColumnDetails("level", "level", objectSchemaInfo);
    }

    /**
     * Copies all four column indices from src to dst; both must be CompetencyColumnInfo instances,
     * or the casts throw ClassCastException.
     */
    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final CompetencyColumnInfo srcInfo = (CompetencyColumnInfo) src;
      final CompetencyColumnInfo dstInfo = (CompetencyColumnInfo) dst;
      dstInfo.keyIndex = srcInfo.keyIndex;
      dstInfo.networkKeyIndex = srcInfo.networkKeyIndex;
      dstInfo.nameIndex = srcInfo.nameIndex;
      dstInfo.levelIndex = srcInfo.levelIndex;
    }
  }

  /**
   * Built once at class load; getExpectedObjectSchemaInfo hands out this single instance every
   * time.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until e0 runs, and every accessor dereferences them, so e0 must run
   * before any get or set.
   */
  public CompetencyColumnInfo columnInfo;
  public ProxyState<Competency> proxyState;

  public me_melmerex_android_models_grpc_competency_CompetencyRealmProxy() {
    proxyState.p();
  }

  /**
   * Runs its body only once: after proxyState is set, later calls return at once. It reads the
   * column info and the four proxyState values from the current BaseRealm.k context, so that
   * context must hold this object's data when it runs; newProxyInstance and copyOrUpdate call g on
   * it before constructing a proxy and a afterwards.
   */
  @Override
  public void e0() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    columnInfo = (CompetencyColumnInfo) context.c();
    proxyState = new ProxyState<Competency>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$key() {
    // Each getter calls proxyState.f().m() before reading, then reads the column whose index
    // columnInfo holds.
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.keyIndex);
  }

  @Override
  public void realmSet$key(long value) {
    // While proxyState.i() is true the call does nothing; otherwise it always throws after
    // proxyState.f().m(), so key is only given when the row is created, as createRowWithPrimaryKey
    // and the builders in copy and update do.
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
    // When proxyState.i() is true, the value is written through the Table by object key only if
    // proxyState.d() is also true, and is dropped otherwise; outside that state it is written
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
      // name is non-nullable, so null is rejected in both branches before anything is written.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
      }
      row.getTable().F(columnInfo.nameIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
    }
    proxyState.g().setString(columnInfo.nameIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$level() {
    proxyState.f().m();
    // level sits in a long column; the cast keeps only the low 32 bits, so a stored 4294967297
    // reads back as 1.
    return (int) proxyState.g().getLong(columnInfo.levelIndex);
  }

  @Override
  public void realmSet$level(int value) {
    // Same pattern as realmSet$networkKey; the int widens to long without loss.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.levelIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setLong(columnInfo.levelIndex, value);
  }

  @Override
  public ProxyState<?> H() {
    return proxyState;
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the columns in the same order CompetencyColumnInfo looks them up: key, networkKey
    // and level as INTEGER, name as STRING; key is the only one whose fourth argument is true.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Competency", false, 4, 0);
    builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "networkKey", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "name", RealmFieldType.STRING, false, false, true);
    builder.b("", "level", RealmFieldType.INTEGER, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static CompetencyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new CompetencyColumnInfo(schemaInfo);
  }

  public static Competency createDetachedCopy(Competency realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Stops once currentDepth exceeds maxDepth, e.g. depth 3 with maxDepth 2, and on a null input.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Competency unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Competency();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached object; refill it when it is now reached at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (Competency) cachedObject.object;
      }
      unmanagedObject = (Competency) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
    // unmanagedObject is a plain Competency, so these calls use Competency's own setters rather
    // than the proxy overrides above.
    unmanagedObject.realmSet$key(realmObject.realmGet$key());
    unmanagedObject.realmSet$networkKey(realmObject.realmGet$networkKey());
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    unmanagedObject.realmSet$level(realmObject.realmGet$level());
    return unmanagedObject;
  }

  public static me_melmerex_android_models_grpc_competency_CompetencyRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // The context holds realm, row and this class's column info while the constructor runs, and
    // objectContext.a() follows right after, so the new proxy is tied to exactly this row.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row,
        realm.G().f(Competency.class), false, Collections.<String>emptyList());
    me_melmerex_android_models_grpc_competency_CompetencyRealmProxy obj = new me_melmerex_android_models_grpc_competency_CompetencyRealmProxy();
    objectContext.a();
    return obj;
  }

  public static long insertOrUpdate(Realm realm, Competency object,
      Map<RealmModel, Long> cache) {
    // A managed, non-frozen object from a realm at the same path is not written again; its
    // existing object key is returned instead.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).H().g().getObjectKey();
    }
    Table table = realm.M0(Competency.class);
    long tableNativePtr = table.getNativePtr();
    CompetencyColumnInfo columnInfo = (CompetencyColumnInfo) realm.G().f(Competency.class);
    Object primaryKeyValue = object.realmGet$key();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      // The primary key is looked up first; a found row is overwritten in place, otherwise
      // createRowWithPrimaryKey adds one. Example: key 7 found at row 3 rewrites row 3's other
      // three columns and returns 3.
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.keyIndex, object.realmGet$key());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.keyIndex, object.realmGet$key());
    }
    // The object is mapped to its row before the other columns are written.
    cache.put(object, rowIndex);
    long tempKey = object.realmGet$networkKey();
    Table.nativeSetLong(tableNativePtr, columnInfo.networkKeyIndex, rowIndex, tempKey, false);
    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
    }
    int tempKey2 = object.realmGet$level();
    Table.nativeSetLong(tableNativePtr, columnInfo.levelIndex, rowIndex, tempKey2, false);
    return rowIndex;
  }

  /**
   * Applies insertOrUpdate's per-object logic to a whole iterator, fetching the table and column
   * info once; nothing is returned, and the row of each object ends up in cache.
   */
  public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.M0(Competency.class);
    long tableNativePtr = table.getNativePtr();
    CompetencyColumnInfo columnInfo = (CompetencyColumnInfo) realm.G().f(Competency.class);
    Competency object = null;
    while (objects.hasNext()) {
      object = (Competency) objects.next();
      // An object already cached, whether by the caller or earlier in this iterator, is skipped,
      // so one listed twice is written once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).H().g().getObjectKey());
        continue;
      }
      Object primaryKeyValue = object.realmGet$key();
      long rowIndex = -1L;
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.keyIndex, object.realmGet$key());
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.keyIndex, object.realmGet$key());
      }
      cache.put(object, rowIndex);
      long tempKey = object.realmGet$networkKey();
      Table.nativeSetLong(tableNativePtr, columnInfo.networkKeyIndex, rowIndex, tempKey, false);
      String realmGet$name = object.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
      }
      int tempKey2 = object.realmGet$level();
      Table.nativeSetLong(tableNativePtr, columnInfo.levelIndex, rowIndex, tempKey2, false);
    }
  }

  public static Competency copyOrUpdate(Realm realm, CompetencyColumnInfo columnInfo,
      Competency object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A managed, non-frozen source whose realm's b differs from this realm's b is rejected; one
    // from a realm at the same path is returned unchanged with no copy.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).H().f();
      if (otherRealm.b != realm.b) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
            " threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    // A source already copied through this cache returns the same proxy, so shared references map
    // to one managed object.
    if (cachedRealmObject != null) {
      return (Competency) cachedRealmObject;
    }

    Competency realmObject = null;
    boolean canUpdate = update;
    // With update requested, the key is looked up with table.c; -1 turns the call into a plain
    // copy, e.g. an absent key 9 goes to copy even though update was true.
    if (canUpdate) {
      Table table = realm.M0(Competency.class);
      long pkColumnIndex = columnInfo.keyIndex;
      long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        // The proxy for the found row is built while the context holds that row; the finally calls
        // objectContext.a() even if construction throws, and the proxy is cached before update
        // runs.
        try {
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String>emptyList());
          realmObject = new me_melmerex_android_models_grpc_competency_CompetencyRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Fills a new OsObjectBuilder with all four fields, wraps the row from builder.F0() in a proxy
   * via newProxyInstance and caches it under the source object.
   */
  public static Competency copy(Realm realm, CompetencyColumnInfo columnInfo,
      Competency newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Competency) cachedRealmObject;
    }

    Table table = realm.M0(Competency.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.w0(columnInfo.networkKeyIndex, newObject.realmGet$networkKey());
    builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
    builder.u0(columnInfo.levelIndex, newObject.realmGet$level());

    me_melmerex_android_models_grpc_competency_CompetencyRealmProxy realmObject = newProxyInstance(realm, builder.F0());
    cache.put(newObject, realmObject);

    return realmObject;
  }

  /**
   * Fills the builder with all four fields of newObject and finishes with builder.G0(); the key
   * written is the one copyOrUpdate matched the row with, and the result is the realmObject passed
   * in, not a new proxy.
   */
  public static Competency update(Realm realm, CompetencyColumnInfo columnInfo,
      Competency realmObject, Competency newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.M0(Competency.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.w0(columnInfo.networkKeyIndex, newObject.realmGet$networkKey());
    builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
    builder.u0(columnInfo.levelIndex, newObject.realmGet$level());

    builder.G0();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // When RealmObject.isValid is false no field is read; otherwise output looks like Competency =
    // proxy[{key:1},{networkKey:2},{name:Java},{level:3}].
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Competency = proxy[");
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
    stringBuilder.append("{level:");
    stringBuilder.append(realmGet$level());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
