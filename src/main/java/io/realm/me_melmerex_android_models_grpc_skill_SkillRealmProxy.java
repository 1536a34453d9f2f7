/*
 * Maps the Skill model onto a storage table with three columns: a long primary key named key and
 * two required strings, text and imageUrl. Accessor overrides read and write the row held in
 * proxyState, using column indices kept in SkillColumnInfo; e0 fills both lazily from the thread's
 * object context. Static helpers move data between objects and the table. copyOrUpdate looks up an
 * existing row by key and then calls update or copy, both of which stage values in an
 * OsObjectBuilder. The insertOrUpdate pair write straight to the table through its native pointer,
 * and createDetachedCopy builds an unmanaged Skill. Identity maps passed in as cache stop any
 * source object from being written twice in one call.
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

import me.melmerex.android.models.grpc.skill.Skill;

@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_skill_SkillRealmProxy extends Skill
  implements RealmObjectProxy {

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
   * rather than building a new one.
   */
  public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  @Override
  @SuppressWarnings("cast")
  public String realmGet$text() {
    // Each getter reads the live value from the row at the column index resolved in
    // SkillColumnInfo, so the result reflects the stored data, not a field of Skill.
    this.proxyState.f().m();
    return (java.lang.String) this.proxyState.g().getString(columnInfo.textIndex);
  }

  @Override
  public void realmSet$text(String value) {
    // When proxyState.i() holds, the method writes only inside the proxyState.d() branch, through
    // the row's table by column index and object key, and always returns before the ordinary path.
    // Null is rejected on both paths, matching the required text column.
    if (this.proxyState.i()) {
      if (this.proxyState.d()) {
        Row row =  this.proxyState.g();
        if (value == null) {
          throw new IllegalArgumentException("Trying to set non-nullable field 'text' to null.");
        }
        row.getTable().F(columnInfo.textIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    this.proxyState.f().m();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'text' to null.");
    }
    this.proxyState.g().setString(columnInfo.textIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$imageUrl() {
    this.proxyState.f().m();
    return (java.lang.String) this.proxyState.g().getString(columnInfo.imageUrlIndex);
  }

  @Override
  public void realmSet$imageUrl(String value) {
    // Same two-path structure as realmSet$text, applied to the imageUrl column.
    if (this.proxyState.i()) {
      if (this.proxyState.d()) {
        Row row =  this.proxyState.g();
        if (value == null) {
          throw new IllegalArgumentException("Trying to set non-nullable field 'imageUrl' to null.");
        }
        row.getTable().F(columnInfo.imageUrlIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    this.proxyState.f().m();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'imageUrl' to null.");
    }
    this.proxyState.g().setString(columnInfo.imageUrlIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$key() {
    this.proxyState.f().m();
    return (long) this.proxyState.g().getLong(columnInfo.keyIndex);
  }

  @Override
  public void realmSet$key(long value) {
    // key is the primary key. Apart from the same early return the other setters have, every call
    // ends in a RealmException, so this setter never changes a stored key.
    if (this.proxyState.i()) {
      return;
    }
    this.proxyState.f().m();
    throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
  }

  /**
   * Caches each field's column index, resolved by name from the Skill schema, so accessors avoid a
   * name lookup on every call.
   */
  public static final class SkillColumnInfo extends ColumnInfo {
    public long keyIndex;
    public long textIndex;
    public long imageUrlIndex;

    public SkillColumnInfo(OsSchemaInfo schemaInfo) {
      // The 3 is the number of indices this class tracks; a new field needs a new index here and
      // in b.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Skill");
      this.keyIndex = this.a("key", "key", objectSchemaInfo);
      this.textIndex = this.a("text", "text", objectSchemaInfo);
      this.imageUrlIndex = this.a("imageUrl", "imageUrl", objectSchemaInfo);
    }

    /**
     * Copies all three indices from src to dst. A field missing here would leave dst holding a
     * stale index.
     */
    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final SkillColumnInfo src = (SkillColumnInfo) rawSrc;
      final SkillColumnInfo dst = (SkillColumnInfo) rawDst;
      dst.keyIndex = src.keyIndex;
      dst.textIndex = src.textIndex;
      dst.imageUrlIndex = src.imageUrlIndex;
    }
  }

  /**
   * Both stay null until e0 runs, and every accessor dereferences them, so e0 must be called
   * before any get or set.
   */
  public ProxyState<Skill> proxyState;
  public SkillColumnInfo columnInfo;

  public me_melmerex_android_models_grpc_skill_SkillRealmProxy() {
    proxyState.p();
  }

  @Override
  public void e0() {
    // The null check makes e0 run at most once per proxy; later calls keep the first state.
    if (proxyState != null) {
      return;
    }
    // The values read here are the ones newProxyInstance and copyOrUpdate place in the thread's
    // context before constructing a proxy, so e0 must run while the context still holds them.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (SkillColumnInfo) context.c();
    proxyState = new ProxyState<Skill>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @SuppressWarnings("cast")
  @Override
  public ProxyState<?> H() {
    return proxyState;
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Skill", false, 3, 0);
    builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "text", RealmFieldType.STRING, false, false, true);
    builder.b("", "imageUrl", RealmFieldType.STRING, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  public static SkillColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SkillColumnInfo(schemaInfo);
  }

  public static me_melmerex_android_models_grpc_skill_SkillRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // Loads the realm, row and Skill column info into the thread's context, where e0 can read them
    // for the new proxy; context.a() follows the construction.
    context.g(realm, row, realm.G().f(Skill.class), false, Collections.<String> emptyList());
    me_melmerex_android_models_grpc_skill_SkillRealmProxy proxy = new me_melmerex_android_models_grpc_skill_SkillRealmProxy();
    context.a();
    return proxy;
  }

  public static Skill copyOrUpdate(Realm realm, SkillColumnInfo columnInfo, Skill object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A managed, non-frozen object may need no copy. If its realm's b differs from this realm's,
    // the call throws. If both realms share a path, the object is returned unchanged.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.H().f() != null) {
        final BaseRealm otherRealm = proxy.H().f();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // A cache hit returns the proxy already made for this source object, so shared references map
    // to a single row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Skill) cachedRealmObject;
    }

    me_melmerex_android_models_grpc_skill_SkillRealmProxy realmObject = null;
    boolean canUpdate = update;
    // With update set, the row is looked up by key. For example, a Skill with key 7 and an
    // existing row keyed 7 yields a proxy over that row, which is cached and then overwritten by
    // update. With no match, canUpdate turns false and copy inserts a new row.
    if (canUpdate) {
      Table table = realm.M0(Skill.class);
      long pkColumnIndex = columnInfo.keyIndex;
      long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        // The finally block makes context.a() run even when building the proxy throws.
        try {
          context.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new me_melmerex_android_models_grpc_skill_SkillRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          context.a();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static Skill copy(Realm realm, SkillColumnInfo columnInfo, Skill newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Skill) cachedRealmObject;
    }

    Table table = realm.M0(Skill.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    // Strings are staged with D0 and the long key with w0; nothing reaches the table until the
    // builder finishes.
    builder.D0(columnInfo.textIndex, newObject.realmGet$text());
    builder.D0(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());

    // Create the underlying object and cache it
    me_melmerex_android_models_grpc_skill_SkillRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Writes directly through the table's native pointer without building proxies, and returns the
   * row key. A managed, non-frozen object whose realm has this realm's path is not rewritten; its
   * existing object key is returned instead.
   */
  public static long insertOrUpdate(Realm realm, Skill object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
        return proxy.H().g().getObjectKey();
      }
    }
    Table table = realm.M0(Skill.class);
    long tableNativePtr = table.getNativePtr();
    SkillColumnInfo columnInfo = (SkillColumnInfo) realm.G().f(Skill.class);
    long pkColumnIndex = columnInfo.keyIndex;
    long rowIndex = Table.NO_MATCH;
    // A row found by key is reused, and only a miss creates a new row with that key. Either way
    // the fields below overwrite the row, so repeated calls with key 7 update one row.
    Object primaryKeyValue = object.realmGet$key();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
    }
    // The row key is recorded before the fields are written.
    cache.put(object, rowIndex);
    String realmGet$text = object.realmGet$text();
    // A null text goes to nativeSetNull instead of nativeSetString; the imageUrl branch below does
    // the same.
    if (realmGet$text != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
    }
    String realmGet$imageUrl = object.realmGet$imageUrl();
    if (realmGet$imageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate. The table pointer and column info are fetched once, then each
   * object goes through the same steps. Objects already in cache are skipped, so a duplicate in
   * the iterator is written once.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.M0(Skill.class);
    long tableNativePtr = table.getNativePtr();
    SkillColumnInfo columnInfo = (SkillColumnInfo) realm.G().f(Skill.class);
    long pkColumnIndex = columnInfo.keyIndex;
    Skill object = null;
    while (objects.hasNext()) {
      object = (Skill) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        // A managed object from this realm's path records its own object key in the cache and
        // skips the writes.
        if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.H().g().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = object.realmGet$key();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
      }
      cache.put(object, rowIndex);
      String realmGet$text = object.realmGet$text();
      if (realmGet$text != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
      }
      String realmGet$imageUrl = object.realmGet$imageUrl();
      if (realmGet$imageUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
      }
    }
  }

  public static Skill createDetachedCopy(Skill realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Returns null past maxDepth or for null input.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Skill unmanagedObject;
    // cache maps each managed object to its unmanaged copy and the shallowest depth it was reached
    // at. A later visit at the same or greater depth reuses the copy as is. A shallower visit
    // refills the copy's fields and lowers minDepth; for example, first seen at depth 2 and later
    // at depth 1, the fields are copied again and minDepth becomes 1.
    if (cachedObject == null) {
      unmanagedObject = new Skill();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (Skill)cachedObject.object;
      }
      unmanagedObject = (Skill)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();

    // Deep copy of key
    unmanagedObject.realmSet$key(realmObject.realmGet$key());

    // Deep copy of text
    unmanagedObject.realmSet$text(realmObject.realmGet$text());

    // Deep copy of imageUrl
    unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());

    return unmanagedObject;
  }

  /**
   * Stages every field of newObject against the existing row and calls builder.G0(). It then
   * returns realmObject, the proxy copyOrUpdate already bound to the row with the matching key.
   */
  public static Skill update(Realm realm, SkillColumnInfo columnInfo, Skill realmObject, Skill newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.M0(Skill.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.D0(columnInfo.textIndex, newObject.realmGet$text());
    builder.D0(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
    builder.G0();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object prints a fixed marker without touching the row. Otherwise the output looks
    // like Skill = proxy[{key:7},{text:Java},{imageUrl:x}].
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Skill = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{text:");
    stringBuilder.append(realmGet$text());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{imageUrl:");
    stringBuilder.append(realmGet$imageUrl());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
