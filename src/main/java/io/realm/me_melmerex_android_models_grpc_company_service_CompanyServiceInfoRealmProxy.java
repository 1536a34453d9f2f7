/*
 * Maps the CompanyServiceInfo model onto a Realm table with four columns: key, service (a link to
 * CompanyService), description and pricing. Each accessor reads or writes the current row through
 * proxyState, using column keys held in CompanyServiceInfoColumnInfo. The static helpers either
 * copy plain objects into the Realm through copyOrUpdate, copy and update, or write them straight
 * through native table calls in insertOrUpdate, or turn managed rows back into plain objects with
 * createDetachedCopy. Every copy helper records each object it has handled in a cache map before
 * following the service link, so shared or cyclic references resolve to the same row. A proxy is
 * only wired to its row after newProxyInstance or copyOrUpdate has put the realm, row and column
 * info into the thread-local objectContext.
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

import me.melmerex.android.models.grpc.company.CompanyService;
import me.melmerex.android.models.grpc.company_service.CompanyServiceInfo;

public class me_melmerex_android_models_grpc_company_service_CompanyServiceInfoRealmProxy extends CompanyServiceInfo
    implements RealmObjectProxy {

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
   * every time.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Holds the column key of each of the four fields, looked up by name in the "CompanyServiceInfo"
   * schema, so accessors never search columns by name at run time.
   */
  public static final class CompanyServiceInfoColumnInfo extends ColumnInfo {
    public long keyIndex;
    public long serviceIndex;
    public long descriptionIndex;
    public long pricingIndex;

    public CompanyServiceInfoColumnInfo(OsSchemaInfo schemaInfo) {
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CompanyServiceInfo");
      // Each key comes from addColumnDetails, matching the Java field name against the stored
      // column of the same name.
      this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
      this.serviceIndex = addColumnDetails("service", "service", objectSchemaInfo);
      this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
      this.pricingIndex = addColumnDetails("pricing", "pricing", objectSchemaInfo);
    }

    /**
     * Copies all four column keys from src to dst; both arguments must really be
     * CompanyServiceInfoColumnInfo, or the casts throw ClassCastException.
     */
    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final CompanyServiceInfoColumnInfo src0 = (CompanyServiceInfoColumnInfo) src;
      final CompanyServiceInfoColumnInfo dst0 = (CompanyServiceInfoColumnInfo) dst;
      dst0.keyIndex = src0.keyIndex;
      dst0.serviceIndex = src0.serviceIndex;
      dst0.descriptionIndex = src0.descriptionIndex;
      dst0.pricingIndex = src0.pricingIndex;
    }
  }

  /**
   * Column keys for this proxy's table, taken from the thread-local object context in e0.
   */
  public CompanyServiceInfoColumnInfo columnInfo;
  /**
   * Ties this proxy to its Realm and Row; every accessor goes through it, and it stays null until
   * e0 runs.
   */
  public ProxyState<CompanyServiceInfo> proxyState;

  public me_melmerex_android_models_grpc_company_service_CompanyServiceInfoRealmProxy() {
    proxyState.p();
  }

  @Override
  public void e0() {
    // The early return makes e0 run its setup only once, so later calls keep the first row
    // binding.
    if (proxyState != null) {
      return;
    }
    // This context is filled by newProxyInstance or copyOrUpdate just before the constructor runs,
    // so e0 only finds the right realm and row inside that window.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (CompanyServiceInfoColumnInfo) context.c();
    proxyState = new ProxyState<CompanyServiceInfo>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public long realmGet$key() {
    ((BaseRealm) proxyState.f()).m();
    // The key column is read as a long straight from the bound row.
    return (long) proxyState.g().getLong(columnInfo.keyIndex);
  }

  @Override
  public void realmSet$key(long value) {
    // When proxyState.i() is true the call returns quietly; otherwise it always throws below,
    // because the primary key may not change once the row exists.
    if (proxyState.i()) {
      // Primary Key
      return;
    }
    ((BaseRealm) proxyState.f()).m();
    throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
  }

  @Override
  public CompanyService realmGet$service() {
    ((BaseRealm) proxyState.f()).m();
    // A null link in the service column comes back as null rather than as a proxy.
    if (proxyState.g().isNullLink(columnInfo.serviceIndex)) {
      return null;
    }
    // Each call builds a fresh CompanyService proxy for the linked object key, so two reads give
    // two distinct Java objects for the same row.
    return proxyState.f().z(CompanyService.class, proxyState.g().getLink(columnInfo.serviceIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$service(CompanyService value) {
    // The cast to Realm here means this setter expects a Realm instance behind proxyState.
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      // The setter does nothing when proxyState.d() is false or when the "service" field appears
      // in the set from proxyState.e().
      if (!proxyState.d() || proxyState.e().contains("service")) {
        return;
      }
      // An unmanaged value is first passed through realm.q0, because the link below needs the
      // object key of a row-backed proxy.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.q0(value);
      }

      final Row row = proxyState.g();
      if (value == null) {
        row.nullifyLink(columnInfo.serviceIndex);
      } else {
        proxyState.c(value);
        // The link is written through the table by object keys rather than through the row's
        // setLink used in the other branch.
        row.getTable().C(columnInfo.serviceIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
      }
    } else {
      ((BaseRealm) proxyState.f()).m();
      if (value == null) {
        proxyState.g().nullifyLink(columnInfo.serviceIndex);
      } else {
        proxyState.c(value);
        // The value must be a RealmObjectProxy with a bound row; its object key becomes the stored
        // link.
        proxyState.g().setLink(columnInfo.serviceIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
      }
    }
  }

  @Override
  public String realmGet$description() {
    ((BaseRealm) proxyState.f()).m();
    return proxyState.g().getString(columnInfo.descriptionIndex);
  }

  /**
   * Description cannot be null: both branches throw IllegalArgumentException for null, but in the
   * proxyState.i() branch a false proxyState.d() returns before that check.
   */
  @Override
  public void realmSet$description(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      final Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
      }
      row.getTable().F(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
    } else {
      ((BaseRealm) proxyState.f()).m();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
      }
      // This path writes the string straight into the bound row.
      proxyState.g().setString(columnInfo.descriptionIndex, value);
    }
  }

  @Override
  public String realmGet$pricing() {
    ((BaseRealm) proxyState.f()).m();
    return proxyState.g().getString(columnInfo.pricingIndex);
  }

  /**
   * Pricing follows the same rules as description: null is rejected in both branches.
   */
  @Override
  public void realmSet$pricing(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      final Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'pricing' to null.");
      }
      row.getTable().F(columnInfo.pricingIndex, row.getObjectKey(), value, true);
    } else {
      ((BaseRealm) proxyState.f()).m();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'pricing' to null.");
      }
      proxyState.g().setString(columnInfo.pricingIndex, value);
    }
  }

  /**
   * Declares the table layout this proxy expects: an integer key, an object link named "service"
   * pointing at the CompanyService table, and two string columns.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CompanyServiceInfo", false, 4, 0);
    builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
    builder.a("", "service", RealmFieldType.OBJECT, "CompanyService");
    builder.b("", "description", RealmFieldType.STRING, false, false, true);
    builder.b("", "pricing", RealmFieldType.STRING, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static CompanyServiceInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new CompanyServiceInfoColumnInfo(schemaInfo);
  }

  /**
   * The context is set before the constructor and cleared right after, so that e0, called on the
   * new proxy, can bind it to this row.
   */
  public static me_melmerex_android_models_grpc_company_service_CompanyServiceInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.g(realm, row, realm.G().f(CompanyServiceInfo.class), false, Collections.<String>emptyList());
    me_melmerex_android_models_grpc_company_service_CompanyServiceInfoRealmProxy obj = new me_melmerex_android_models_grpc_company_service_CompanyServiceInfoRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Returns an object bound to this Realm for the given model. A live proxy already held by a
   * Realm on the same path comes back unchanged. Otherwise the cache is checked, then, if update
   * is true, a row with the same key is looked for.
   */
  public static CompanyServiceInfo copyOrUpdate(Realm realm, CompanyServiceInfoColumnInfo columnInfo, CompanyServiceInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are copied like plain objects.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      final BaseRealm otherRealm = proxy.H().f();
      if (otherRealm != null) {
        // The b field of the two Realm instances is compared; when they differ the object cannot
        // be copied here.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache makes a second visit to the same source object return the proxy built on the first
    // visit, which also stops link cycles from recursing forever.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CompanyServiceInfo) cachedRealmObject;
    }

    CompanyServiceInfo realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.M0(CompanyServiceInfo.class);
      long pkColumnIndex = columnInfo.keyIndex;
      // table.c searches the key column for the object's key; -1 means no row has that key, and
      // the code then falls back to copy.
      long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The finally block clears the context even if the constructor throws, so a stale row
          // can't leak into the next proxy built on this thread.
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.me_melmerex_android_models_grpc_company_service_CompanyServiceInfoRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // Example: with update true and key 7 already stored, the existing row is reused and its
    // fields overwritten; with key 7 absent, or update false, a new row is built by copy.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Builds a new row from the scalar fields, wraps it in a proxy, then resolves the service link.
   */
  public static CompanyServiceInfo copy(Realm realm, CompanyServiceInfoColumnInfo columnInfo, CompanyServiceInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (CompanyServiceInfo) cachedRealmObject;
    }

    Table table = realm.M0(CompanyServiceInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The key is written with the other scalars, before the row exists, because a primary key
    // cannot be set afterwards.
    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.D0(columnInfo.descriptionIndex, newObject.realmGet$description());
    builder.D0(columnInfo.pricingIndex, newObject.realmGet$pricing());

    me_melmerex_android_models_grpc_company_service_CompanyServiceInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
    // The new proxy enters the cache before the link is followed, so a CompanyService that points
    // back here resolves to this same copy.
    cache.put(newObject, realmObjectCopy);

    CompanyService serviceObj = newObject.realmGet$service();
    if (serviceObj == null) {
      realmObjectCopy.realmSet$service(null);
    } else {
      CompanyService cachedserviceobj = (CompanyService) cache.get(serviceObj);
      if (cachedserviceobj != null) {
        realmObjectCopy.realmSet$service(cachedserviceobj);
      } else {
        // An uncached service object is copied or updated through the CompanyService proxy with
        // the same update flag and cache.
        realmObjectCopy.realmSet$service(me_melmerex_android_models_grpc_company_CompanyServiceRealmProxy.copyOrUpdate(realm, (io.realm.CompanyServiceColumnInfo) realm.G().f(CompanyService.class), serviceObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes one object straight into the table through native calls without building proxies, and
   * returns the object key of the row it wrote.
   */
  public static long insertOrUpdate(Realm realm, CompanyServiceInfo object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      // A live proxy already in a Realm on the same path is not rewritten; only its own object key
      // is returned.
      if (objectProxy.H().f() != null && objectProxy.H().f().getPath().equals(realm.getPath())) {
        return objectProxy.H().g().getObjectKey();
      }
    }
    Table table = realm.M0(CompanyServiceInfo.class);
    long tableNativePtr = table.getNativePtr();
    CompanyServiceInfoColumnInfo columnInfo = (CompanyServiceInfoColumnInfo) realm.G().f(CompanyServiceInfo.class);
    long pkColumnIndex = columnInfo.keyIndex;
    long rowIndex = -1L;
    // A boxed long is never null, so the key search always runs.
    Object primaryKeyValue = (Object) object.realmGet$key();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
    }
    if (rowIndex == -1L) {
      // When no row has this key, a new row is created holding that primary key, and its key
      // becomes rowIndex.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
    }
    // The row is cached before the service link is followed, so a link cycle back to this object
    // finds its row instead of recursing.
    cache.put(object, rowIndex);

    // Every non-key column is rewritten, so a row found by key is fully overwritten, and a null
    // service clears the link.
    CompanyService serviceObj = object.realmGet$service();
    if (serviceObj != null) {
      Long cacheserviceobj = cache.get(serviceObj);
      if (cacheserviceobj == null) {
        cacheserviceobj = me_melmerex_android_models_grpc_company_CompanyServiceRealmProxy.insertOrUpdate(realm, serviceObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.serviceIndex, rowIndex, cacheserviceobj, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.serviceIndex, rowIndex);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
    }
    String realmGet$pricing = object.realmGet$pricing();
    if (realmGet$pricing != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pricingIndex, rowIndex, realmGet$pricing, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pricingIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Does the same per-object work as the single-object insertOrUpdate for each item, but looks up
   * the table, pointer and column keys once for the whole batch.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.M0(CompanyServiceInfo.class);
    long tableNativePtr = table.getNativePtr();
    CompanyServiceInfoColumnInfo columnInfo = (CompanyServiceInfoColumnInfo) realm.G().f(CompanyServiceInfo.class);
    long pkColumnIndex = columnInfo.keyIndex;
    CompanyServiceInfo object = null;
    while (objects.hasNext()) {
      object = (CompanyServiceInfo) objects.next();
      // Objects already in the cache, including ones reached earlier through another object's
      // link, are skipped.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          // A live proxy in a Realm on the same path is only recorded under its own object key,
          // and none of its columns are written.
          if (objectProxy.H().f() != null && objectProxy.H().f().getPath().equals(realm.getPath())) {
            cache.put(object, objectProxy.H().g().getObjectKey());
            continue;
          }
        }
        long rowIndex = -1L;
        Object primaryKeyValue = (Object) object.realmGet$key();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        cache.put(object, rowIndex);

        CompanyService serviceObj = object.realmGet$service();
        if (serviceObj != null) {
          Long cacheserviceobj = cache.get(serviceObj);
          if (cacheserviceobj == null) {
            cacheserviceobj = me_melmerex_android_models_grpc_company_CompanyServiceRealmProxy.insertOrUpdate(realm, serviceObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.serviceIndex, rowIndex, cacheserviceobj, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.serviceIndex, rowIndex);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$pricing = object.realmGet$pricing();
        if (realmGet$pricing != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.pricingIndex, rowIndex, realmGet$pricing, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.pricingIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds a plain CompanyServiceInfo from a managed one, following the service link up to
   * maxDepth levels below the starting depth.
   */
  public static CompanyServiceInfo createDetachedCopy(CompanyServiceInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Example: with maxDepth 0 the root is copied at depth 0, but its service is asked for at
    // depth 1, which is greater than 0, so the copy gets a null service.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    CompanyServiceInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new CompanyServiceInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        // An object reached at the same or a deeper level than before is returned as is.
        return (CompanyServiceInfo) cachedObject.b;
      } else {
        unmanagedObject = (CompanyServiceInfo) cachedObject.b;
        // If the object was seen deeper, say at depth 2, and is now reached at depth 1, its cached
        // copy is refilled and its depth lowered, so its links get one more level.
        cachedObject.a = currentDepth;
      }
    }
    // The source has to be a managed proxy
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
    unmanagedObject.realmSet$key(realmObject.realmGet$key());

    // Deep copy of service
    unmanagedObject.realmSet$service(me_melmerex_android_models_grpc_company_CompanyServiceRealmProxy.createDetachedCopy(realmObject.realmGet$service(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.realmSet$description(realmObject.realmGet$description());
    unmanagedObject.realmSet$pricing(realmObject.realmGet$pricing());

    return unmanagedObject;
  }

  /**
   * Overwrites the row behind realmObject with every field of newObject, and returns realmObject
   * itself, not a new proxy.
   */
  public static CompanyServiceInfo update(Realm realm, CompanyServiceInfoColumnInfo columnInfo, CompanyServiceInfo realmObject, CompanyServiceInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.M0(CompanyServiceInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());

    // The linked service is always resolved with update set to true, so an existing CompanyService
    // row with the same key is updated rather than duplicated.
    CompanyService serviceObj = newObject.realmGet$service();
    if (serviceObj == null) {
      builder.A0(columnInfo.serviceIndex);
    } else {
      CompanyService cacheserviceobj = (CompanyService) cache.get(serviceObj);
      if (cacheserviceobj != null) {
        builder.B0(columnInfo.serviceIndex, cacheserviceobj);
      } else {
        builder.B0(columnInfo.serviceIndex, me_melmerex_android_models_grpc_company_CompanyServiceRealmProxy.copyOrUpdate(realm, (io.realm.CompanyServiceColumnInfo) realm.G().f(CompanyService.class), serviceObj, true, cache, flags));
      }
    }

    builder.D0(columnInfo.descriptionIndex, newObject.realmGet$description());
    builder.D0(columnInfo.pricingIndex, newObject.realmGet$pricing());

    // The builder is finished with G0 here, where copy instead calls F0 to get a row for a new
    // proxy.
    builder.G0();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A proxy that fails RealmObject.isValid prints "Invalid object" rather than reading its
    // columns.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("CompanyServiceInfo = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{service:");
    // The linked service is named by type only and not expanded, so link cycles cannot make the
    // text endless.
    stringBuilder.append(realmGet$service() != null ? "CompanyService" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pricing:");
    stringBuilder.append(realmGet$pricing());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes proxyState to the helpers above, which read the Realm and row of other proxies through
   * H().
   */
  @Override
  public ProxyState<?> H() {
    return proxyState;
  }
}
