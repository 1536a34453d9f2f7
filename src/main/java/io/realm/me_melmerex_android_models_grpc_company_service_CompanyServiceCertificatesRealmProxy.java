/*
 * Backs the CompanyServiceCertificates model with a Realm table row. Its getters and setters read
 * or write columns through indices that CompanyServiceCertificatesColumnInfo resolves from the
 * schema, and its two object fields are stored as links to CompanyServiceKey and
 * CompanyServiceCertificate rows. Plain objects enter a Realm in two ways: copyOrUpdate looks up a
 * row by the long primary key and hands off to update or copy, while insertOrUpdate and
 * insertOrUpdateList write columns through the native table without building proxies. Every helper
 * passes an identity cache along, so a shared or cyclic link resolves to one row, and
 * createDetachedCopy builds unmanaged copies down to a depth limit. A proxy takes its row, realm
 * and column info from the thread's BaseRealm.objectContext, so callers set that context before
 * constructing one and clear it afterwards.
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

import me.melmerex.android.models.grpc.company_service.CompanyServiceCertificate;
import me.melmerex.android.models.grpc.company_service.CompanyServiceCertificates;
import me.melmerex.android.models.grpc.company_service.CompanyServiceKey;

@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_company_service_CompanyServiceCertificatesRealmProxy extends CompanyServiceCertificates
  implements RealmObjectProxy {

  /**
   * Holds the column index of each of the four persisted properties, looked up by name in the
   * CompanyServiceCertificates object schema; the accessors address the row by these indices
   * rather than by names.
   */
  public static final class CompanyServiceCertificatesColumnInfo extends ColumnInfo {
    public long keyIndex;
    public long parentKeyIndex;
    public long companyServiceKeyIndex;
    public long certificateIndex;

    public CompanyServiceCertificatesColumnInfo(OsSchemaInfo schemaInfo) {
      // Sized for the four columns registered below.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CompanyServiceCertificates");
      this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
      this.parentKeyIndex = addColumnDetails("parentKey", "parentKey", objectSchemaInfo);
      this.companyServiceKeyIndex = addColumnDetails("companyServiceKey", "companyServiceKey", objectSchemaInfo);
      this.certificateIndex = addColumnDetails("certificate", "certificate", objectSchemaInfo);
    }

    /**
     * Overwrites dst's four indices with src's; both arguments must be this subclass or the casts
     * throw ClassCastException.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final CompanyServiceCertificatesColumnInfo src = (CompanyServiceCertificatesColumnInfo) rawSrc;
      final CompanyServiceCertificatesColumnInfo dst = (CompanyServiceCertificatesColumnInfo) rawDst;
      dst.keyIndex = src.keyIndex;
      dst.parentKeyIndex = src.parentKeyIndex;
      dst.companyServiceKeyIndex = src.companyServiceKeyIndex;
      dst.certificateIndex = src.certificateIndex;
    }
  }

  /**
   * Built once when the class loads. It describes the table this proxy expects: key as the
   * required integer primary key, parentKey as a required integer, and two object links.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext fills them from the thread's object
   * context.
   */
  public CompanyServiceCertificatesColumnInfo columnInfo;
  public ProxyState<CompanyServiceCertificates> proxyState;

  public me_melmerex_android_models_grpc_company_service_CompanyServiceCertificatesRealmProxy() {
    // Marks construction as finished, so later setter calls write through to the row instead of
    // taking the under-construction branches.
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the row, column info, realm, excluded field names and default-value flag from the
   * thread-local context that newProxyInstance or copyOrUpdate filled in. The null check turns any
   * later call into a no-op, so the first context seen stays bound.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (CompanyServiceCertificatesColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<CompanyServiceCertificates>(this);
    proxyState.setRow$realm(context.getRow());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$key() {
    // Each getter first has the owning Realm check that it can still be used, and checkIfValid
    // throws if it cannot.
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.keyIndex);
  }

  @Override
  public void realmSet$key(long value) {
    // The primary key is written when the row is created, so a default arriving during
    // construction is dropped. After that, every call throws, even one passing the current value.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$parentKey() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.parentKeyIndex);
  }

  @Override
  public void realmSet$parentKey(long value) {
    // During construction the value is written only when the context accepts defaults, and the
    // trailing true flags it as a default value in the table call.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.parentKeyIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.parentKeyIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public CompanyServiceKey realmGet$companyServiceKey() {
    proxyState.getRealm$realm().checkIfValid();
    // A null link reads back as null. Otherwise the linked row is wrapped in a managed
    // CompanyServiceKey obtained from the Realm, with defaults not accepted (false) and no
    // excluded fields.
    if (proxyState.getRow$realm().isNullLink(columnInfo.companyServiceKeyIndex)) {
      return null;
    }
    return (CompanyServiceKey) proxyState.getRealm$realm().get(CompanyServiceKey.class, proxyState.getRow$realm().getLink(columnInfo.companyServiceKeyIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$companyServiceKey(CompanyServiceKey value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // A field named in the exclude list keeps whatever the row already holds.
      if (proxyState.getExcludeFields$realm().contains("companyServiceKey")) {
        return;
      }
      // An unmanaged object is first copied into this Realm so that a row exists to link to. The
      // link then stores that row's object key.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.companyServiceKeyIndex);
      } else {
        // Rejects a value that is not a valid object of this proxy's Realm before its key is read.
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.companyServiceKeyIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    // Once built, the setter does not copy an unmanaged value into the Realm; checkValidObject
    // decides whether to accept it.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.companyServiceKeyIndex);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.companyServiceKeyIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  @Override
  @SuppressWarnings("cast")
  public CompanyServiceCertificate realmGet$certificate() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.certificateIndex)) {
      return null;
    }
    return (CompanyServiceCertificate) proxyState.getRealm$realm().get(CompanyServiceCertificate.class, proxyState.getRow$realm().getLink(columnInfo.certificateIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$certificate(CompanyServiceCertificate value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    // Same steps as realmSet$companyServiceKey, applied to the certificate link column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("certificate")) {
        return;
      }
      // Unmanaged certificates are copied in first so the link has a row key to store.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.certificateIndex);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.certificateIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.certificateIndex);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.certificateIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Builder arguments give the internal class name, mark the class as not embedded, and reserve
    // room for 4 persisted and 0 computed properties.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CompanyServiceCertificates", false, 4, 0);
    builder.addPersistedProperty("", "key", RealmFieldType.INTEGER, true, false, true);
    builder.addPersistedProperty("", "parentKey", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedLinkProperty("", "companyServiceKey", RealmFieldType.OBJECT, "CompanyServiceKey");
    builder.addPersistedLinkProperty("", "certificate", RealmFieldType.OBJECT, "CompanyServiceCertificate");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static CompanyServiceCertificatesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new CompanyServiceCertificatesColumnInfo(schemaInfo);
  }

  /**
   * Returns a managed counterpart of object, reusing a row with the same key when update is true
   * and otherwise inserting a new one.
   */
  public static CompanyServiceCertificates copyOrUpdate(Realm realm, CompanyServiceCertificatesColumnInfo columnInfo, CompanyServiceCertificates object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // An object already managed by a Realm on this thread and backed by the same file is returned
    // unchanged, while one owned by another thread is rejected. Frozen or unmanaged objects fall
    // through and are copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to the proxy already made for it in this call tree, so the
    // same source reached twice, or through a cycle, yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CompanyServiceCertificates) cachedRealmObject;
    }

    CompanyServiceCertificates realmObject = null;
    boolean canUpdate = update;
    // With update set, a row whose key equals the object's key becomes the target. For example,
    // key 7 found in the table means update overwrites that row's columns; if no row holds 7,
    // canUpdate turns false and copy inserts a new row.
    if (canUpdate) {
      Table table = realm.getTable(CompanyServiceCertificates.class);
      long pkColumnIndex = columnInfo.keyIndex;
      long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$key());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The context is cleared in finally so a failed construction does not leave this row
          // bound for the next proxy built on the thread.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new me_melmerex_android_models_grpc_company_service_CompanyServiceCertificatesRealmProxy();
          // Caching before update runs lets links that point back to this object resolve to the
          // same proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates the row with both integer columns in a single builder call, then fills each link
   * through the new proxy's setters.
   */
  public static CompanyServiceCertificates copy(Realm realm, CompanyServiceCertificatesColumnInfo columnInfo, CompanyServiceCertificates newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (CompanyServiceCertificates) cachedRealmObject;
    }

    Table table = realm.getTable(CompanyServiceCertificates.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
    builder.addInteger(columnInfo.parentKeyIndex, newObject.realmGet$parentKey());
    me_melmerex_android_models_grpc_company_service_CompanyServiceCertificatesRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
    // Caching before the links are followed stops a link cycle back to newObject from creating a
    // second row.
    cache.put(newObject, realmObject);

    CompanyServiceKey companyServiceKeyObj = newObject.realmGet$companyServiceKey();
    if (companyServiceKeyObj == null) {
      realmObject.realmSet$companyServiceKey(null);
    } else {
      // A linked object already handled in this call is reused. Otherwise it goes through its own
      // copyOrUpdate with the same update flag, cache and flags.
      CompanyServiceKey cachecompanyServiceKey = (CompanyServiceKey) cache.get(companyServiceKeyObj);
      if (cachecompanyServiceKey != null) {
        realmObject.realmSet$companyServiceKey(cachecompanyServiceKey);
      } else {
        realmObject.realmSet$companyServiceKey(me_melmerex_android_models_grpc_company_service_CompanyServiceKeyRealmProxy.copyOrUpdate(realm, (io.realm.CompanyServiceKeyColumnInfo) realm.getSchema().getColumnInfo(CompanyServiceKey.class), companyServiceKeyObj, update, cache, flags));
      }
    }

    CompanyServiceCertificate certificateObj = newObject.realmGet$certificate();
    if (certificateObj == null) {
      realmObject.realmSet$certificate(null);
    } else {
      CompanyServiceCertificate cachecertificate = (CompanyServiceCertificate) cache.get(certificateObj);
      if (cachecertificate != null) {
        realmObject.realmSet$certificate(cachecertificate);
      } else {
        realmObject.realmSet$certificate(me_melmerex_android_models_grpc_company_service_CompanyServiceCertificateRealmProxy.copyOrUpdate(realm, (io.realm.CompanyServiceCertificateColumnInfo) realm.getSchema().getColumnInfo(CompanyServiceCertificate.class), certificateObj, update, cache, flags));
      }
    }

    return realmObject;
  }

  /**
   * Writes the object through the native table and returns the object key of its row, creating
   * that row only when no row holds the key.
   */
  public static long insertOrUpdate(Realm realm, CompanyServiceCertificates object, Map<RealmModel,Long> cache) {
    // An object already managed by this same Realm file is left untouched, and its existing object
    // key is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(CompanyServiceCertificates.class);
    long tableNativePtr = table.getNativePtr();
    CompanyServiceCertificatesColumnInfo columnInfo = (CompanyServiceCertificatesColumnInfo) realm.getSchema().getColumnInfo(CompanyServiceCertificates.class);
    long pkColumnIndex = columnInfo.keyIndex;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = Long.valueOf(object.realmGet$key());
    if (primaryKeyValue != null) {
      // Looks up the row holding this primary key, so inserting key 7 twice overwrites one row
      // rather than adding a second.
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
    }
    // The key is cached before links are written so a link back to this object reuses rowIndex
    // instead of recursing.
    cache.put(object, rowIndex);
    // The false flag writes parentKey as an explicit value, not a default.
    Table.nativeSetLong(tableNativePtr, columnInfo.parentKeyIndex, rowIndex, object.realmGet$parentKey(), false);

    CompanyServiceKey companyServiceKeyObj = object.realmGet$companyServiceKey();
    if (companyServiceKeyObj != null) {
      Long cachecompanyServiceKey = cache.get(companyServiceKeyObj);
      if (cachecompanyServiceKey == null) {
        // A linked object not seen yet is written first, recursively, to obtain its object key.
        cachecompanyServiceKey = me_melmerex_android_models_grpc_company_service_CompanyServiceKeyRealmProxy.insertOrUpdate(realm, companyServiceKeyObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.companyServiceKeyIndex, rowIndex, cachecompanyServiceKey, false);
    } else {
      // A null link is cleared explicitly because rowIndex may be an existing row that still holds
      // an old link.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.companyServiceKeyIndex, rowIndex);
    }

    CompanyServiceCertificate certificateObj = object.realmGet$certificate();
    if (certificateObj != null) {
      Long cachecertificate = cache.get(certificateObj);
      if (cachecertificate == null) {
        cachecertificate = me_melmerex_android_models_grpc_company_service_CompanyServiceCertificateRealmProxy.insertOrUpdate(realm, certificateObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.certificateIndex, rowIndex, cachecertificate, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.certificateIndex, rowIndex);
    }
    return rowIndex;
  }

  /**
   * Applies the insertOrUpdate steps to each object, fetching the table, native pointer and column
   * info once for the whole iterator. Objects already in the cache are skipped entirely.
   */
  public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(CompanyServiceCertificates.class);
    long tableNativePtr = table.getNativePtr();
    CompanyServiceCertificatesColumnInfo columnInfo = (CompanyServiceCertificatesColumnInfo) realm.getSchema().getColumnInfo(CompanyServiceCertificates.class);
    long pkColumnIndex = columnInfo.keyIndex;
    CompanyServiceCertificates object = null;
    while (objects.hasNext()) {
      object = (CompanyServiceCertificates) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // Managed objects of this Realm are only recorded in the cache, so later links to them
          // resolve without a lookup.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = Long.valueOf(object.realmGet$key());
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.parentKeyIndex, rowIndex, object.realmGet$parentKey(), false);

        CompanyServiceKey companyServiceKeyObj = object.realmGet$companyServiceKey();
        if (companyServiceKeyObj != null) {
          Long cachecompanyServiceKey = cache.get(companyServiceKeyObj);
          if (cachecompanyServiceKey == null) {
            cachecompanyServiceKey = me_melmerex_android_models_grpc_company_service_CompanyServiceKeyRealmProxy.insertOrUpdate(realm, companyServiceKeyObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.companyServiceKeyIndex, rowIndex, cachecompanyServiceKey, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.companyServiceKeyIndex, rowIndex);
        }

        CompanyServiceCertificate certificateObj = object.realmGet$certificate();
        if (certificateObj != null) {
          Long cachecertificate = cache.get(certificateObj);
          if (cachecertificate == null) {
            cachecertificate = me_melmerex_android_models_grpc_company_service_CompanyServiceCertificateRealmProxy.insertOrUpdate(realm, certificateObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.certificateIndex, rowIndex, cachecertificate, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.certificateIndex, rowIndex);
        }
      }
    }
  }

  public static me_melmerex_android_models_grpc_company_service_CompanyServiceCertificatesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The proxy pulls its row from this context while it is constructed, so the context is set
    // first and cleared right after. Otherwise the row would stay bound for the next proxy made on
    // this thread.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(CompanyServiceCertificates.class), false, Collections.<String>emptyList());
    me_melmerex_android_models_grpc_company_service_CompanyServiceCertificatesRealmProxy obj = new me_melmerex_android_models_grpc_company_service_CompanyServiceCertificatesRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns null beyond maxDepth, so links past the limit come back as null. With maxDepth 1, the
   * top object (depth 0) and its two linked objects (depth 1) are copied, but their own links at
   * depth 2 are null.
   */
  public static CompanyServiceCertificates createDetachedCopy(CompanyServiceCertificates realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    CompanyServiceCertificates unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new CompanyServiceCertificates();
      // The cache records the depth at which each copy was made.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the existing copy unless this visit is shallower than the one that made it
      if (currentDepth >= cachedObject.minDepth) {
        return (CompanyServiceCertificates) cachedObject.object;
      }
      unmanagedObject = (CompanyServiceCertificates) cachedObject.object;
      // Lowering minDepth and refilling the fields lets a copy first reached deep, where its links
      // were cut off, gain the links it can now reach from a shallower visit.
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Values are copied field by field into the unmanaged instance, whose setters only store them.
    unmanagedObject.realmSet$key(realmObject.realmGet$key());
    unmanagedObject.realmSet$parentKey(realmObject.realmGet$parentKey());

    CompanyServiceKey companyServiceKeyObj = realmObject.realmGet$companyServiceKey();
    int nextDepth = currentDepth + 1;
    // Each link is copied one level deeper, sharing the same cache so repeated targets map to one
    // unmanaged object.
    unmanagedObject.realmSet$companyServiceKey(me_melmerex_android_models_grpc_company_service_CompanyServiceKeyRealmProxy.createDetachedCopy(companyServiceKeyObj, nextDepth, maxDepth, cache));
    unmanagedObject.realmSet$certificate(me_melmerex_android_models_grpc_company_service_CompanyServiceCertificateRealmProxy.createDetachedCopy(realmObject.realmGet$certificate(), nextDepth, maxDepth, cache));
    return unmanagedObject;
  }

  /**
   * Overwrites every field of realmObject's row with newObject's values, writing null to any link
   * newObject lacks. Linked objects are resolved with update true, so their rows are upserted as
   * well.
   */
  public static CompanyServiceCertificates update(Realm realm, CompanyServiceCertificatesColumnInfo columnInfo, CompanyServiceCertificates realmObject, CompanyServiceCertificates newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(CompanyServiceCertificates.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
    builder.addInteger(columnInfo.parentKeyIndex, newObject.realmGet$parentKey());

    // Add "object reference" fields
    CompanyServiceKey companyServiceKeyObj = newObject.realmGet$companyServiceKey();
    if (companyServiceKeyObj == null) {
      builder.addNull(columnInfo.companyServiceKeyIndex);
    } else {
      // A linked object already handled in this call is added by its cached proxy, avoiding a
      // second lookup.
      CompanyServiceKey linkedObject = (CompanyServiceKey) cache.get(companyServiceKeyObj);
      if (linkedObject != null) {
        builder.addObject(columnInfo.companyServiceKeyIndex, linkedObject);
      } else {
        builder.addObject(columnInfo.companyServiceKeyIndex, me_melmerex_android_models_grpc_company_service_CompanyServiceKeyRealmProxy.copyOrUpdate(realm, (io.realm.CompanyServiceKeyColumnInfo) realm.getSchema().getColumnInfo(CompanyServiceKey.class), companyServiceKeyObj, true, cache, flags));
      }
    }
    CompanyServiceCertificate certificateObj = newObject.realmGet$certificate();
    if (certificateObj == null) {
      builder.addNull(columnInfo.certificateIndex);
    } else {
      CompanyServiceCertificate linkedObject = (CompanyServiceCertificate) cache.get(certificateObj);
      if (linkedObject != null) {
        builder.addObject(columnInfo.certificateIndex, linkedObject);
      } else {
        builder.addObject(columnInfo.certificateIndex, me_melmerex_android_models_grpc_company_service_CompanyServiceCertificateRealmProxy.copyOrUpdate(realm, (io.realm.CompanyServiceCertificateColumnInfo) realm.getSchema().getColumnInfo(CompanyServiceCertificate.class), certificateObj, true, cache, flags));
      }
    }

    // Applies all collected values at once to the stored object that has this primary key.
    builder.updateExistingTopLevelObject();
    // Returns the proxy made in copyOrUpdate, which now reads the updated row.
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object prints a fixed string instead of reading its columns.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("CompanyServiceCertificates = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{parentKey:");
    stringBuilder.append(realmGet$parentKey());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{companyServiceKey:");
    // Links print only the target class name or null, so printing never descends into linked
    // objects.
    stringBuilder.append(realmGet$companyServiceKey() != null ? "CompanyServiceKey" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{certificate:");
    stringBuilder.append(realmGet$certificate() != null ? "CompanyServiceCertificate" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }
}
