/*
 * Binds an Industry model to a stored database row with four columns: key, name, imgUrl and
 * subIndustryCount. Instances read and write the row through columnInfo and proxyState, which
 * realm$injectObjectContext fills from the shared object context that newProxyInstance, copy and
 * copyOrUpdate set just before calling the constructor and clear just after. Static helpers either
 * write a plain Industry straight into the table by primary key (insertOrUpdate,
 * insertOrUpdateAll) or copy it in and return a bound proxy (copyOrUpdate, copy, update).
 * createDetachedCopy goes the other way, producing an unbound Industry. IndustryColumnInfo
 * resolves each column's key by property name from the schema.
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

import me.melmerex.android.models.grpc.industry.Industry;

public class me_melmerex_android_models_grpc_industry_IndustryRealmProxy extends Industry
    implements RealmObjectProxy {

  /**
   * Built once when the class loads; it lists the same four properties that IndustryColumnInfo
   * later looks up by name, so a property added here also needs a matching lookup there.
   */
  public static final OsObjectSchemaInfo expectedObjectSchema = createExpectedObjectSchemaInfo();
  /**
   * Column keys for this row's table, taken from the object context during injection; every getter
   * and setter reads the column through it.
   */
  public me_melmerex_android_models_grpc_industry_IndustryRealmProxy.IndustryColumnInfo columnInfo;
  /**
   * Holds the Realm, the row, the default-value flag and the excluded fields for this instance;
   * while it reports construction as unfinished, the setters skip their normal write path.
   */
  public ProxyState<Industry> proxyState;

  /**
   * Marks construction finished, so from here on the setters check validity and write to the row
   * instead of returning early.
   */
  public me_melmerex_android_models_grpc_industry_IndustryRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns at once on a second call, so state that has already been injected is never replaced
    // by whatever the shared context holds later.
    if (proxyState != null) {
      return;
    }
    // Only works while a caller such as newProxyInstance has set the context and not yet cleared
    // it; otherwise the row and Realm copied below would not belong to this object.
    final BaseRealm.RealmContext context = BaseRealm.objectContext.get();
    columnInfo = (me_melmerex_android_models_grpc_industry_IndustryRealmProxy.IndustryColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<Industry>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$key() {
    // Fails before the read if the owning Realm can no longer be used, rather than reading a stale
    // row.
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.keyIndex);
  }

  @Override
  public void realmSet$key(long value) {
    // Calls made during construction are ignored. After construction the key can never be changed:
    // the validity check runs and then the exception below is always thrown.
    if (proxyState.isUnderConstruction()) {
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Primary Key
    throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
  }

  @Override
  public void realmSet$name(String value) {
    // During construction the value is written only if default values are accepted; otherwise it
    // is dropped. In both phases null is rejected, because the column is not nullable.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
      }
      // Writes through the table by object key because this is the construction path; the normal
      // path below writes through the row.
      row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
  }

  @Override
  public String realmGet$imgUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imgUrlIndex);
  }

  @Override
  public void realmSet$imgUrl(String value) {
    // Same two-phase rule as realmSet$name: ignored during construction unless defaults are
    // accepted, and null is rejected in either phase.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
      }
      row.getTable().setString(columnInfo.imgUrlIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.imgUrlIndex, value);
  }

  @Override
  public long realmGet$subIndustryCount() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.subIndustryCountIndex);
  }

  @Override
  public void realmSet$subIndustryCount(long value) {
    // Same phases as the string setters, but with no null check, since a primitive long cannot be
    // null.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.subIndustryCountIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.subIndustryCountIndex, value);
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Registers the Industry class; the key property is the one whose flags differ from the
    // others, and it is the column that insertOrUpdate and copyOrUpdate search by value.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Industry", false, 4, 0);
    builder.addPersistedProperty("", "key", RealmFieldType.INTEGER, true, false, true);
    builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "imgUrl", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "subIndustryCount", RealmFieldType.INTEGER, false, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchema;
  }

  public static long insertOrUpdate(Realm realm,
      Industry object, Map<RealmModel, Long> cache) {
    // A proxy that is not frozen and already belongs to a Realm with the same file path is stored
    // already, so its existing object key is returned and nothing is written.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(Industry.class);
    long tableNativePtr = table.getNativePtr();
    me_melmerex_android_models_grpc_industry_IndustryRealmProxy.IndustryColumnInfo columnInfo = (me_melmerex_android_models_grpc_industry_IndustryRealmProxy.IndustryColumnInfo) realm.getSchema().getColumnInfo(Industry.class);
    long pkColumnIndex = columnInfo.keyIndex;
    // Looks for an existing row with the same key; only when none exists (-1) is a new row created
    // with that key. That makes the call an upsert: key 7 present means its row is overwritten,
    // key 7 absent means a row is added.
    Number primaryKeyValue = object.realmGet$key();
    long rowIndex = -1;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
    }
    if (rowIndex == -1) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
    }
    // Records which row the object maps to, so callers sharing this cache can find it.
    cache.put(object, rowIndex);
    String realmGet$name = object.realmGet$name();
    // Writes null into the column when the field is null, instead of skipping it, so an update
    // clears any earlier value.
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
    }
    String realmGet$imgUrl = object.realmGet$imgUrl();
    if (realmGet$imgUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.subIndustryCountIndex, rowIndex, object.realmGet$subIndustryCount(), false);
    return rowIndex;
  }

  /**
   * Does the same per-object work as insertOrUpdate, but fetches the table, pointer and column
   * info only once for the whole batch.
   */
  public static void insertOrUpdateAll(Realm realm,
      Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(Industry.class);
    long tableNativePtr = table.getNativePtr();
    me_melmerex_android_models_grpc_industry_IndustryRealmProxy.IndustryColumnInfo columnInfo = (me_melmerex_android_models_grpc_industry_IndustryRealmProxy.IndustryColumnInfo) realm.getSchema().getColumnInfo(Industry.class);
    long pkColumnIndex = columnInfo.keyIndex;
    Industry object = null;
    while (objects.hasNext()) {
      object = (Industry) objects.next();
      // Objects already in the cache are skipped, so an object that appears twice in the iterator
      // is written only once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // Same-Realm proxies are only recorded with their existing key; no fields are written
          // for them.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        long rowIndex = -1;
        Number primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == -1) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$imgUrl = object.realmGet$imgUrl();
        if (realmGet$imgUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.subIndustryCountIndex, rowIndex, object.realmGet$subIndustryCount(), false);
      }
    }
  }

  public static me_melmerex_android_models_grpc_industry_IndustryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // false: default values are not applied to the wrapped row
    BaseRealm.RealmContext context = BaseRealm.objectContext.get();
    // The constructor reads this context through realm$injectObjectContext, so it has to be set
    // before construction and cleared right after, or the next proxy built on this context could
    // pick up this row.
    context.set(realm, row, realm.getSchema().getColumnInfo(Industry.class), false, Collections.<String>emptyList());
    me_melmerex_android_models_grpc_industry_IndustryRealmProxy obj = new me_melmerex_android_models_grpc_industry_IndustryRealmProxy();
    context.clear();
    return obj;
  }

  /**
   * Returns a proxy of this Realm holding the values of object, trying in this order: the object
   * itself if it is already bound here, a proxy from the cache, an update of the row with the same
   * key when update is true, and otherwise a fresh copy.
   */
  public static Industry copyOrUpdate(Realm realm, me_melmerex_android_models_grpc_industry_IndustryRealmProxy.IndustryColumnInfo columnInfo, Industry object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // A proxy from a Realm on a different thread is rejected. One on the same thread and the
        // same file path is already managed here and is returned as is, without
        // copying.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmContext context = BaseRealm.objectContext.get();
    // The cache is checked only after the Realm checks, so a proxy from another thread still
    // throws even if it was cached.
    RealmObjectProxy realmObject = cache.get(object);
    if (realmObject != null) {
      return (Industry) realmObject;
    }
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(Industry.class);
      long pkColumnIndex = columnInfo.keyIndex;
      // If no row has this key, update mode falls back to copy, which creates the row.
      long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$key());
      if (rowIndex == -1) {
        canUpdate = false;
      } else {
        try {
          // Wraps the found row in a new proxy; the finally block clears the context even if
          // construction throws.
          context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new me_melmerex_android_models_grpc_industry_IndustryRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          context.clear();
        }
      }
    }
    // copy receives the original update flag even when the key search failed.
    return (canUpdate) ? update(realm, columnInfo, (Industry) realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static Industry copy(Realm realm, me_melmerex_android_models_grpc_industry_IndustryRealmProxy.IndustryColumnInfo columnInfo, Industry newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A source object copied earlier in the same operation returns its existing copy, so shared
    // references lead to one row rather than two.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Industry) cachedRealmObject;
    }

    Table table = realm.getTable(Industry.class);
    // The builder collects all four column values and then creates the row in one step; the flags
    // passed in are handed to it unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
    builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
    builder.addString(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
    builder.addInteger(columnInfo.subIndustryCountIndex, newObject.realmGet$subIndustryCount());

    // Create the underlying row, wrap it in a proxy and cache it
    Row row = builder.createNewObject();
    BaseRealm.RealmContext context = BaseRealm.objectContext.get();
    context.set(realm, row, realm.getSchema().getColumnInfo(Industry.class), false, Collections.<String> emptyList());
    me_melmerex_android_models_grpc_industry_IndustryRealmProxy realmObjectCopy = new me_melmerex_android_models_grpc_industry_IndustryRealmProxy();
    context.clear();
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Overwrites every column of the row behind realmObject with the values of newObject, the key
   * included, and returns realmObject itself rather than a new proxy.
   */
  public static Industry update(Realm realm, me_melmerex_android_models_grpc_industry_IndustryRealmProxy.IndustryColumnInfo columnInfo, Industry realmObject, Industry newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(Industry.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
    builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
    builder.addString(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
    builder.addInteger(columnInfo.subIndustryCountIndex, newObject.realmGet$subIndustryCount());

    builder.updateExistingObject();
    return realmObject;
  }

  public static me_melmerex_android_models_grpc_industry_IndustryRealmProxy.IndustryColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
    return new me_melmerex_android_models_grpc_industry_IndustryRealmProxy.IndustryColumnInfo(osSchemaInfo);
  }

  /**
   * Returns an unbound Industry holding the row's current values. It returns null when realmObject
   * is null or currentDepth exceeds maxDepth; for example, with maxDepth 0 the call at depth 0
   * copies and a call at depth 1 returns null.
   */
  @SuppressWarnings("cast")
  public static Industry createDetachedCopy(Industry realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Current Object
    Industry unmanagedCopy;
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    } else {
      RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
      if (cachedObject == null) {
        // Reference is not in the cache. Make copy
        unmanagedCopy = new Industry();
        cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
      } else {
        // Check if object is less than previously cached
        if (currentDepth >= cachedObject.minDepth) {
          return (Industry) cachedObject.object;
        } else {
          unmanagedCopy = (Industry) cachedObject.object;
          cachedObject.minDepth = currentDepth; // Update cache with the lower depth
        }
      }
    }

    // Finally populate the copy
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // The copy is a plain Industry, so these calls go to its own setters, not to the proxy setters
    // above.
    unmanagedCopy.realmSet$key(realmObject.realmGet$key());
    unmanagedCopy.realmSet$name(realmObject.realmGet$name());
    unmanagedCopy.realmSet$imgUrl(realmObject.realmGet$imgUrl());
    unmanagedCopy.realmSet$subIndustryCount(realmObject.realmGet$subIndustryCount());
    return unmanagedCopy;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public String toString() {
    // An object whose row or Realm is no longer valid prints a fixed marker instead of calling the
    // getters, which would throw.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces text such as Industry =
    // proxy[{key:3},{name:Steel},{imgUrl:a.png},{subIndustryCount:2}].
    StringBuilder stringBuilder = new StringBuilder("Industry = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{imgUrl:");
    stringBuilder.append(realmGet$imgUrl());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{subIndustryCount:");
    stringBuilder.append(realmGet$subIndustryCount());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Maps each property name to its column key in the current schema; both the instance accessors
   * and the static writers index columns only through these fields.
   */
  public static final class IndustryColumnInfo extends io.realm.internal.ColumnInfo {

    public long keyIndex;
    public long nameIndex;
    public long imgUrlIndex;
    public long subIndustryCountIndex;

    public IndustryColumnInfo(OsSchemaInfo schemaInfo) {
      super(4);
      // Looks the class up by the name Industry, the same name used when
      // createExpectedObjectSchemaInfo builds the schema, so the two names have to stay the same.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Industry");
      this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
      this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
      this.imgUrlIndex = addColumnDetails("imgUrl", "imgUrl", objectSchemaInfo);
      this.subIndustryCountIndex = addColumnDetails("subIndustryCount", "subIndustryCount", objectSchemaInfo);
    }

    /**
     * Copies each column key from src to dst; both must be IndustryColumnInfo, or the casts throw
     * ClassCastException.
     */
    @Override
    public final void copy(final io.realm.internal.ColumnInfo src,
        final io.realm.internal.ColumnInfo dst) {
      final IndustryColumnInfo srcInfo = (IndustryColumnInfo) src;
      final IndustryColumnInfo dstInfo = (IndustryColumnInfo) dst;
      dstInfo.keyIndex = srcInfo.keyIndex;
      dstInfo.nameIndex = srcInfo.nameIndex;
      dstInfo.imgUrlIndex = srcInfo.imgUrlIndex;
      dstInfo.subIndustryCountIndex = srcInfo.subIndustryCountIndex;
    }
  }
}
