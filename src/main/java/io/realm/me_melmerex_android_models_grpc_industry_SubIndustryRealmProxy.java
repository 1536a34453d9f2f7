/*
 * Maps a SubIndustry model onto a Realm table with four columns: a long key, a non-null string
 * name, a boolean suggested and a link to an Industry row. Instance getters and setters read and
 * write the row held in proxyState, using the column values stored in SubIndustryColumnInfo.
 * newProxy fills the thread-local context BaseRealm.k before constructing a proxy, and e0 reads it
 * back. The static copy, copyOrUpdate, update and insertOrUpdate methods write plain objects into
 * the table, finding existing rows by key and passing the Industry link to the matching Industry
 * proxy method, with a shared cache so an object reached twice maps to one row. createDetachedCopy
 * goes the other way and builds plain SubIndustry objects down to a depth limit.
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

import me.melmerex.android.models.grpc.industry.Industry;
import me.melmerex.android.models.grpc.industry.SubIndustry;

public class me_melmerex_android_models_grpc_industry_SubIndustryRealmProxy extends SubIndustry
    implements RealmObjectProxy {

  /**
   * Built once when the class is initialized; getExpectedObjectSchemaInfo hands out this same
   * instance instead of building a new one.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Holds one value per persisted field, each got from a(...) with that field's name against the
   * SubIndustry entry of the schema; every instance getter and setter indexes the row through
   * these fields.
   */
  public static final class SubIndustryColumnInfo extends ColumnInfo {
    public long keyIndex;
    public long nameIndex;
    public long suggestedIndex;
    public long industryIndex;

    public SubIndustryColumnInfo(OsSchemaInfo schemaInfo) {
      // The 4 matches the four fields declared in createExpectedObjectSchemaInfo.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SubIndustry");
      this.keyIndex = a("key", "key", objectSchemaInfo);
      this.nameIndex = a("name", "name", objectSchemaInfo);
      this.suggestedIndex = a("suggested", "suggested", objectSchemaInfo);
      this.industryIndex = a("industry", "industry", objectSchemaInfo);
    }

    /**
     * Copies all four column values from src into dst; both arguments must be
     * SubIndustryColumnInfo, or the casts throw ClassCastException.
     */
    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final SubIndustryColumnInfo src_ = (SubIndustryColumnInfo) src;
      final SubIndustryColumnInfo dst_ = (SubIndustryColumnInfo) dst;
      dst_.keyIndex = src_.keyIndex;
      dst_.nameIndex = src_.nameIndex;
      dst_.suggestedIndex = src_.suggestedIndex;
      dst_.industryIndex = src_.industryIndex;
    }
  }

  public SubIndustryColumnInfo columnInfo;
  public ProxyState<SubIndustry> proxyState;

  public me_melmerex_android_models_grpc_industry_SubIndustryRealmProxy() {
    proxyState.p();
  }

  /**
   * Runs its body at most once: after proxyState is set, later calls return at once, so the proxy
   * keeps the column info and state taken from the context first seen on this thread.
   */
  @Override
  public void e0() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    this.columnInfo = (SubIndustryColumnInfo) context.c();
    this.proxyState = new ProxyState<SubIndustry>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public long realmGet$key() {
    proxyState.f().m();
    return proxyState.g().getLong(columnInfo.keyIndex);
  }

  /**
   * The stored key is never written here: one branch returns with no effect and the other always
   * throws, so a row keeps the key it was created with.
   */
  @Override
  public void realmSet$key(long value) {
    if (proxyState.i()) {
      // Primary Key
      return;
    }
    proxyState.f().m();
    throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$name() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.nameIndex);
  }

  @Override
  public void realmSet$name(String value) {
    // When d() is false this branch returns before the null check, so a null name is ignored
    // rather than rejected on that path.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
      }
      row.getTable().F(columnInfo.nameIndex, row.getObjectKey(), value, true);
      return;
    }

    // Both branches reject null before writing, so the name column never receives null through
    // this setter.
    proxyState.f().m();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
    }
    proxyState.g().setString(columnInfo.nameIndex, value);
  }

  @Override
  public boolean realmGet$suggested() {
    proxyState.f().m();
    return proxyState.g().getBoolean(columnInfo.suggestedIndex);
  }

  @Override
  public void realmSet$suggested(boolean value) {
    // A boolean has no null case, so unlike realmSet$name there is no check; the first branch
    // writes through the table by object key, the second through the row itself.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().z(columnInfo.suggestedIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setBoolean(columnInfo.suggestedIndex, value);
  }

  @Override
  public Industry realmGet$industry() {
    proxyState.f().m();
    // A null link yields null; otherwise the linked row's key is handed to proxyState.f().z with
    // Industry.class and an empty list.
    if (proxyState.g().isNullLink(columnInfo.industryIndex)) {
      return null;
    }
    return proxyState.f().z(Industry.class, proxyState.g().getLink(columnInfo.industryIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$industry(
      Industry value) {
    Realm realm = (Realm) this.proxyState.f();

    if (this.proxyState.i()) {
      if (!this.proxyState.d()) {
        return;
      }
      // If "industry" is among the names proxyState.e() returns, the link is left as it is and
      // value is not examined.
      if (this.proxyState.e().contains("industry")) {
        return;
      }
      // The cast at the end of this branch needs a RealmObjectProxy, so a value not managed by any
      // Realm is first replaced with what realm.q0 returns.
      if (value != null) {
        boolean isManagedRealmObject = RealmObject.isManaged(value);
        if (!isManagedRealmObject) {
          value = realm.q0(value);
        }
      }
      Row row = this.proxyState.g();

      // Null clears the link instead of pointing it at a row.
      if (value == null) {
        row.nullifyLink(this.columnInfo.industryIndex);
        return;
      }

      this.proxyState.c(value);

      row.getTable().C(this.columnInfo.industryIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
      return;
    }

    this.proxyState.f().m();

    // Same order as the branch above: null clears the link, otherwise the target's object key is
    // stored; here no q0 conversion runs first, so value must already be a RealmObjectProxy for
    // the cast below.
    if (value == null) {

      this.proxyState.g().nullifyLink(this.columnInfo.industryIndex);
      return;
    }

    this.proxyState.c(value);

    // add the object to be linked.
    this.proxyState.g().setLink(this.columnInfo.industryIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
  }

  /**
   * Declares the four fields; only key gets true in the first flag after its type, and the link
   * field is added separately with Industry as its target class.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SubIndustry", false, 4, 0);
    builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "name", RealmFieldType.STRING, false, false, true);
    builder.b("", "suggested", RealmFieldType.BOOLEAN, false, false, true);
    builder.a("", "industry", RealmFieldType.OBJECT, "Industry");
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static SubIndustryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SubIndustryColumnInfo(schemaInfo);
  }

  /**
   * The context is filled before the constructor runs and cleared with a() after it, so e0 can
   * cast the third argument, the SubIndustry column info, back to SubIndustryColumnInfo.
   */
  public static me_melmerex_android_models_grpc_industry_SubIndustryRealmProxy newProxy(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row, realm.G().f(SubIndustry.class), false, Collections.<String>emptyList());
    me_melmerex_android_models_grpc_industry_SubIndustryRealmProxy proxyObject = new me_melmerex_android_models_grpc_industry_SubIndustryRealmProxy();
    objectContext.a();
    return proxyObject;
  }

  /**
   * Always makes a new row; copyOrUpdate sends objects here when no row with their key exists or
   * when update is false.
   */
  public static SubIndustry copy(Realm realm, SubIndustryColumnInfo columnInfo,
      SubIndustry newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (SubIndustry) cachedRealmObject;
    }

    Table table = realm.M0(SubIndustry.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
    builder.q0(columnInfo.suggestedIndex, newObject.realmGet$suggested());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.F0();
   me_melmerex_android_models_grpc_industry_SubIndustryRealmProxy realmObjectCopy = newProxy(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    Industry industryObj = newObject.realmGet$industry();
    if (industryObj == null) {
      realmObjectCopy.realmSet$industry(null);
    } else {
      // Example: if two SubIndustry objects share one plain Industry, the first copy stores that
      // Industry's proxy in the cache, and the second links to it without calling copyOrUpdate
      // again.
      Industry cachedindustry = (Industry) cache.get(industryObj);
      if (cachedindustry != null) {
        realmObjectCopy.realmSet$industry(cachedindustry);
      } else {
        realmObjectCopy.realmSet$industry(me_melmerex_android_models_grpc_industry_IndustryRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_industry_IndustryRealmProxy.IndustryColumnInfo) realm.G().f(Industry.class), industryObj, update, cache, flags));
      }
    }
    return realmObjectCopy;
  }

  public static SubIndustry copyOrUpdate(Realm realm, SubIndustryColumnInfo columnInfo,
      SubIndustry object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip this check and are copied like plain objects.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.H().f() != null) {
        BaseRealm otherRealm = realmObjectProxy.H().f();
        // Managed objects whose Realm differs from this one in field b are rejected; ones whose
        // Realm has the same path are returned unchanged because they already live here.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (SubIndustry) cachedRealmObject;
    }

   me_melmerex_android_models_grpc_industry_SubIndustryRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.M0(SubIndustry.class);
      long pkColumnIndex = columnInfo.keyIndex;
      long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
      // -1 means no row with this primary key exists yet
      if (rowIndex != -1L) {
        // The finally block clears the context even if the row lookup or the constructor throws.
        try {
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new me_melmerex_android_models_grpc_industry_SubIndustryRealmProxy();
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
      } else {
        canUpdate = false;
      }
    }

    // canUpdate is true only when update was requested and a row with the same key was found;
    // otherwise a fresh row is created by copy.
    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Writes straight to the native table without building proxies and returns the object key; the
   * cache maps each written object to its key so the Industry side can reuse it.
   */
  public static long insertOrUpdate(Realm realm, SubIndustry object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      // An object already managed by this Realm's path is not written again; its existing key is
      // returned.
      if (realmObjectProxy.H().f() != null && realmObjectProxy.H().f().getPath().equals(realm.getPath())) {
        return realmObjectProxy.H().g().getObjectKey();
      }
    }
    Table table = realm.M0(SubIndustry.class);
    long tableNativePtr = table.getNativePtr();
    SubIndustryColumnInfo columnInfo = (SubIndustryColumnInfo) realm.G().f(SubIndustry.class);
    long pkColumnIndex = columnInfo.keyIndex;
    long foundKey;
    if (Long.valueOf(object.realmGet$key()) != null) {
      foundKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
    } else {
      foundKey = -1L;
    }
    // The row is reused when the key is found, so calling this twice with key 7 updates one row
    // instead of adding a second.
    long objKey = foundKey == -1L
        ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Long.valueOf(object.realmGet$key())) : foundKey;
    // Cached before the link is written, so a chain that leads back to this object finds objKey
    // instead of inserting it again.
    cache.put(object, objKey);
    String realmGet$name = object.realmGet$name();
    // Unlike realmSet$name, a null name is written as null here rather than throwing.
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.suggestedIndex, objKey, object.realmGet$suggested(), false);

    Industry industryObj = object.realmGet$industry();
    // A cached Industry key is reused; otherwise the Industry is inserted or updated first to get
    // a key for the link.
    if (industryObj != null) {
      Long cachedindustry = cache.get(industryObj);
      Long industryKey = cachedindustry == null
          ? Long.valueOf(me_melmerex_android_models_grpc_industry_IndustryRealmProxy.insertOrUpdate(realm, industryObj, cache))
          : cachedindustry;
      Table.nativeSetLink(tableNativePtr, columnInfo.industryIndex, objKey, industryKey, false);
    } else {
      // Clearing on null matters when the row was found by key, since it may still hold an old
      // link.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.industryIndex, objKey);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate that returns nothing; each object's key ends up in cache instead.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.M0(SubIndustry.class);
    long tableNativePtr = table.getNativePtr();
    SubIndustryColumnInfo columnInfo = (SubIndustryColumnInfo) realm.G().f(SubIndustry.class);
    long pkColumnIndex = columnInfo.keyIndex;
    while (objects.hasNext()) {
      SubIndustry object = (SubIndustry) objects.next();
      // An object seen earlier in this batch or in the shared cache is skipped, so repeats are
      // written once.
      if (cache.containsKey(object)) {
        continue;
      }
      // Objects already in this Realm are recorded with their own key and not written.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        if (realmObjectProxy.H().f() != null && realmObjectProxy.H().f().getPath().equals(realm.getPath())) {
          cache.put(object, realmObjectProxy.H().g().getObjectKey());
          continue;
        }
      }
      long objKey;
      if (Long.valueOf(object.realmGet$key()) != null) {
        objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
      } else {
        objKey = -1L;
      }
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
      }
      cache.put(object, objKey);
      String realmGet$name = object.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.suggestedIndex, objKey, object.realmGet$suggested(), false);

      Industry industryObj = object.realmGet$industry();
      if (industryObj != null) {
        Long cachedindustry = cache.get(industryObj);
        if (cachedindustry == null) {
          cachedindustry = me_melmerex_android_models_grpc_industry_IndustryRealmProxy.insertOrUpdate(realm, industryObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.industryIndex, objKey, cachedindustry, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.industryIndex, objKey);
      }
    }
  }

  /**
   * Depth counts links from the starting object: with maxDepth 1 the SubIndustry at depth 0 and
   * its Industry at depth 1 are copied, and anything reached at depth 2 comes back as null.
   */
  public static SubIndustry createDetachedCopy(SubIndustry realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
    SubIndustry unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new SubIndustry();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (SubIndustry) cachedObject.b;
      }
      // Reached now at a smaller depth than the one stored in cachedObject.a, so the same plain
      // object is refilled and its depth lowered, letting links that were cut off earlier be
      // followed.
      unmanagedObject = (SubIndustry) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    // The cast requires realmObject to be a RealmObjectProxy; a plain SubIndustry here throws
    // ClassCastException.
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();

    unmanagedObject.realmSet$key(realmObject.realmGet$key());
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    unmanagedObject.realmSet$suggested(realmObject.realmGet$suggested());

    // Deep copy of industry
    unmanagedObject.realmSet$industry(me_melmerex_android_models_grpc_industry_IndustryRealmProxy.createDetachedCopy(realmObject.realmGet$industry(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  /**
   * Overwrites every field of the row behind realmObject with newObject's values, the link
   * included, and returns realmObject itself rather than a new proxy.
   */
  public static SubIndustry update(Realm realm, SubIndustryColumnInfo columnInfo, SubIndustry realmObject,
      SubIndustry newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.M0(SubIndustry.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
    builder.q0(columnInfo.suggestedIndex, newObject.realmGet$suggested());

    // Add all object references
    Industry industryObj = newObject.realmGet$industry();
    if (industryObj == null) {
      // A null Industry clears the link column in the builder.
      builder.A0(columnInfo.industryIndex);
    } else {
      Industry cachedindustry = (Industry) cache.get(industryObj);
      if (cachedindustry != null) {
        builder.B0(columnInfo.industryIndex, cachedindustry);
      } else {
        // The Industry is always copied with update true, so an Industry row with the same key is
        // overwritten rather than duplicated.
        builder.B0(columnInfo.industryIndex, me_melmerex_android_models_grpc_industry_IndustryRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_industry_IndustryRealmProxy.IndustryColumnInfo) realm.G().f(Industry.class), industryObj, true, cache, flags));
      }
    }

    // Field values collected above are only applied to the row by this call.
    builder.G0();
    return realmObject;
  }

  /**
   * Example: key 7, name "Retail", suggested true and a set link give "SubIndustry =
   * proxy[{key:7},{name:Retail},{suggested:true},{industry:Industry}]"; the link prints only its
   * class name, so the linked object is not read.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("SubIndustry = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{suggested:");
    stringBuilder.append(realmGet$suggested());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{industry:");
    stringBuilder.append(realmGet$industry() != null ? "Industry" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Other code reaches this proxy's state through H(), as copyOrUpdate and insertOrUpdate do for
   * objects they are handed.
   */
  @Override
  public ProxyState<?> H() {
    return proxyState;
  }
}
