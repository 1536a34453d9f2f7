/*
 * Maps AttributeDescriptor objects onto table rows with three columns: an integer check, a string
 * id that is the primary key, and an integer type. Column keys are looked up once by name into
 * AttributeDescriptorColumnInfo, and the getters and setters read and write the row through
 * proxyState at those keys. Static helpers put plain objects into a realm: they update the row
 * matching the id, create a new row, write directly through native table calls, or build detached
 * copies. Each helper takes a cache keyed by source object, so an object reached twice gives the
 * same result. A proxy only works after e0 has copied columnInfo and proxyState from the shared
 * object context, so copyOrUpdate and newProxyInstance set that context with g before constructing
 * a proxy and call a afterwards.
 */
package io.realm;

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

import me.melmerex.android.models.grpc.AttributeDescriptor;

/**
 * Managed proxy that backs {@link AttributeDescriptor} objects with Realm rows.
 */
@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy extends AttributeDescriptor
    implements gc.l_2 {

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
   * rather than rebuilding it.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Holds one column key per field, resolved against the "AttributeDescriptor" schema; super(3)
   * matches the three keys held here.
   */
  @SuppressWarnings("hiding")
  public static final class AttributeDescriptorColumnInfo extends gc.c_2 {
    public long checkIndex;

    public long idIndex;

    public long typeIndex;

    public AttributeDescriptorColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AttributeDescriptor");
      // The field name and column name passed to a are the same string for each column, and they
      // must match the names built in createExpectedObjectSchemaInfo.
      this.checkIndex = a("check", "check", objectSchemaInfo);
      this.idIndex = a("id", "id", objectSchemaInfo);
      this.typeIndex = a("type", "type", objectSchemaInfo);
    }

    @Override
    public final void b(gc.c_2 rawSrc, gc.c_2 rawDst) {
      final AttributeDescriptorColumnInfo src = (AttributeDescriptorColumnInfo) rawSrc;
      final AttributeDescriptorColumnInfo dst = (AttributeDescriptorColumnInfo) rawDst;
      dst.checkIndex = src.checkIndex;
      dst.idIndex = src.idIndex;
      dst.typeIndex = src.typeIndex;
    }
  }

  /**
   * Together with proxyState this stays null until e0 runs, and every accessor dereferences both.
   */
  public AttributeDescriptorColumnInfo columnInfo;

  public j0_2<AttributeDescriptor> proxyState;

  public me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy() {
    proxyState.p();
  }

  @Override
  public void e0() {
    if (proxyState != null) {
      return;
    }
    final io.realm.a_2.e_2 context = io.realm.a_2.k.get();
    columnInfo = (AttributeDescriptorColumnInfo) context.c();
    proxyState = new j0_2<AttributeDescriptor>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public j0_2<?> H() {
    return proxyState;
  }

  @Override
  public long realmGet$check() {
    // Each getter and setter calls m on proxyState.f() before touching the row.
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.checkIndex);
  }

  @Override
  public void realmSet$check(long value) {
    // When i() is true, the value is written through the table's D call keyed by the row's object
    // key, and nothing is written if d() is false; otherwise the normal path of m and then setLong
    // is taken.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      gc.n_2 row = proxyState.g();
      row.getTable().D(columnInfo.checkIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setLong(columnInfo.checkIndex, value);
  }

  @Override
  public String realmGet$id() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(String value) {
    // id is the primary key: the setter returns silently when i() is true and otherwise throws
    // after m, so an existing row's id never changes.
    if (proxyState.i()) {
      // Primary Key
      return;
    }
    proxyState.f().m();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public int realmGet$type() {
    proxyState.f().m();
    // type is stored in an integer column read as long; values only reach it through setLong from
    // an int, so the int cast keeps them intact.
    return (int) proxyState.g().getLong(columnInfo.typeIndex);
  }

  @Override
  public void realmSet$type(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      gc.n_2 row = proxyState.g();
      row.getTable().D(columnInfo.typeIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setLong(columnInfo.typeIndex, value);
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 3 matches the three property calls below.
    OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("", "AttributeDescriptor", false, 3, 0);
    // Arguments: primary key, indexed, required
    builder.b("", "check", RealmFieldType.INTEGER, false, false, true);
    // Following the argument order noted above, id is the only primary-key column, and all three
    // columns are marked required.
    builder.b("", "id", RealmFieldType.STRING, true, false, true);
    builder.b("", "type", RealmFieldType.INTEGER, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static AttributeDescriptorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AttributeDescriptorColumnInfo(schemaInfo);
  }

  /**
   * Returns a managed object for the given one: the object itself if it already belongs to a realm
   * at the same path, an updated existing row when update is true and the id matches, or else a
   * fresh copy.
   */
  public static AttributeDescriptor copyOrUpdate(k0_2 realm,
      io.realm.AttributeDescriptorColumnInfo columnInfo, AttributeDescriptor object, boolean update,
      Map<x0_2, gc.l_2> cache, Set<u_2> flags) {
    // For a proxy that is not frozen and has a realm, a differing b field throws, and a matching
    // path means nothing needs copying.
    if (object instanceof gc.l_2 && !a1_2.isFrozen(object)
        && ((gc.l_2) object).H().f() != null) {
      final io.realm.a_2 otherRealm = ((gc.l_2) object).H().f();
      if (otherRealm.b != realm.b) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final io.realm.a_2.e_2 objectContext = io.realm.a_2.k.get();
    // Checked before any lookup so that an object seen earlier in the same operation returns the
    // proxy already made for it instead of writing a second row.
    gc.l_2 cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AttributeDescriptor) cachedRealmObject;
    }

    AttributeDescriptor realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.M0(AttributeDescriptor.class);
      long pkColumnIndex = columnInfo.idIndex;
      String value = object.realmGet$id();
      // e returns -1 when no row has this id; for example, an id absent from the table turns
      // canUpdate off, and the object goes through copy instead.
      long rowIndex = table.e(pkColumnIndex, value);
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The context is set so the new proxy's e0 picks up this row; the finally block clears
          // it even if construction fails.
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
          realmObject = new me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy();
          cache.put(object, (gc.l_2) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from the object's three values and returns a proxy for it, or returns the
   * cached result if this object was already copied.
   */
  public static AttributeDescriptor copy(k0_2 realm,
      io.realm.AttributeDescriptorColumnInfo columnInfo, AttributeDescriptor newObject, boolean update,
      Map<x0_2, gc.l_2> cache, Set<u_2> flags) {
    gc.l_2 cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AttributeDescriptor) cachedRealmObject;
    }

    Table table = realm.M0(AttributeDescriptor.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.w0(columnInfo.checkIndex, newObject.realmGet$check());
    builder.D0(columnInfo.idIndex, newObject.realmGet$id());
    builder.u0(columnInfo.typeIndex, newObject.realmGet$type());

    // Create the underlying object and cache it
    gc.n_2 row = builder.F0();
    me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  // Wraps an existing row in a new proxy using the shared object context
  public static me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy newProxyInstance(io.realm.a_2 otherRealm, gc.n_2 row) {
    final io.realm.a_2.e_2 objectContext = io.realm.a_2.k.get();
    objectContext.g(otherRealm, row, otherRealm.G().f(AttributeDescriptor.class), false, Collections.emptyList());
    me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy proxyObject = new me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy();
    // Clearing the context only after construction is what lets the constructor's e0 see this row.
    objectContext.a();
    return proxyObject;
  }

  /**
   * Writes the object without building a proxy and returns its row key: an object already managed
   * at the same path returns its own key. Otherwise a native search by id is made, and a row with
   * that primary key is created if none is found. A null id skips the search and goes straight to
   * creation.
   */
  public static long insertOrUpdate(k0_2 realm, AttributeDescriptor object,
      Map<x0_2, Long> cache) {
    if (object instanceof gc.l_2 && !a1_2.isFrozen(object)
        && ((gc.l_2) object).H().f() != null
        && ((gc.l_2) object).H().f().getPath().equals(realm.getPath())) {
      return ((gc.l_2) object).H().g().getObjectKey();
    }
    Table table = realm.M0(AttributeDescriptor.class);
    long tableNativePtr = table.getNativePtr();
    io.realm.AttributeDescriptorColumnInfo columnInfo = (io.realm.AttributeDescriptorColumnInfo) realm.G().f(AttributeDescriptor.class);
    long pkColumnIndex = columnInfo.idIndex;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // The cache entry is recorded before the non-key columns are written, so the caller can map
    // the object to its row.
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.checkIndex, rowIndex, object.realmGet$check(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
    return rowIndex;
  }

  /**
   * Batch form of the method above; table, pointer and column info are fetched once outside the
   * loop. Objects already in the cache are skipped, so a duplicate in the iterator is written only
   * once.
   */
  public static void insertOrUpdate(k0_2 realm, Iterator<? extends x0_2> objects,
      Map<x0_2, Long> cache) {
    Table table = realm.M0(AttributeDescriptor.class);
    long tableNativePtr = table.getNativePtr();
    io.realm.AttributeDescriptorColumnInfo columnInfo = (io.realm.AttributeDescriptorColumnInfo) realm.G().f(AttributeDescriptor.class);
    long pkColumnIndex = columnInfo.idIndex;
    AttributeDescriptor object = null;
    while (objects.hasNext()) {
      object = (AttributeDescriptor) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof gc.l_2 && !a1_2.isFrozen(object)
          && ((gc.l_2) object).H().f() != null
          && ((gc.l_2) object).H().f().getPath().equals(realm.getPath())) {
        cache.put(object, ((gc.l_2) object).H().g().getObjectKey());
        continue;
      }
      String primaryKeyValue = object.realmGet$id();
      long rowIndex = -1L;
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      Table.nativeSetLong(tableNativePtr, columnInfo.checkIndex, rowIndex, object.realmGet$check(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
    }
  }

  /**
   * Builds a plain object holding the managed object's values. Null is returned past maxDepth; for
   * example, maxDepth 0 copies at depth 0 but gives null at depth 1.
   */
  public static AttributeDescriptor createDetachedCopy(AttributeDescriptor realmObject,
      int currentDepth, int maxDepth, Map<x0_2, gc.l_2.a_2<x0_2>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    gc.l_2.a_2<x0_2> cachedObject = cache.get(realmObject);
    AttributeDescriptor unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new AttributeDescriptor();
      cache.put(realmObject, new gc.l_2.a_2<x0_2>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (AttributeDescriptor) cachedObject.b;
      }
      unmanagedObject = (AttributeDescriptor) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    k0_2 realm = (k0_2) ((gc.l_2) realmObject).H().f();
    // All three values are copied, and there are no object references, so depth only limits this
    // object itself.
    unmanagedObject.realmSet$check(realmObject.realmGet$check());
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$type(realmObject.realmGet$type());

    return unmanagedObject;
  }

  /**
   * Overwrites all three columns of the existing row with newObject's values through G0, and
   * returns realmObject, the proxy made by copyOrUpdate.
   */
  public static AttributeDescriptor update(k0_2 realm,
      io.realm.AttributeDescriptorColumnInfo columnInfo, AttributeDescriptor realmObject,
      AttributeDescriptor newObject, Map<x0_2, gc.l_2> cache, Set<u_2> flags) {
    Table table = realm.M0(AttributeDescriptor.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.w0(columnInfo.checkIndex, newObject.realmGet$check());
    builder.D0(columnInfo.idIndex, newObject.realmGet$id());
    builder.u0(columnInfo.typeIndex, newObject.realmGet$type());

    builder.G0();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object is never read, so its getters are not reached.
    if (!a1_2.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("AttributeDescriptor = proxy[");
    stringBuilder.append("{check:");
    stringBuilder.append(realmGet$check());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Built only from realm path, table name and object key, the same three things equals
    // compares, so equal proxies hash equally.
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().getTable().p();
    long objKey = proxyState.g().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded into 32 bits by XOR of its high and low halves; for example, key 5
    // contributes 5.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (this.getClass() != o.getClass()) return false;
    me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy aAttributeDescriptor = (me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy)o;

    io.realm.a_2 realm = proxyState.f();
    io.realm.a_2 otherRealm = aAttributeDescriptor.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.S() != otherRealm.S()) return false;
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

    String tableName = proxyState.g().getTable().p();
    String otherTableName = aAttributeDescriptor.proxyState.g().getTable().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().getObjectKey() != aAttributeDescriptor.proxyState.g().getObjectKey()) return false;

    return true;
  }
}
