/*
 * Maps the PollOption model onto a row of a Realm table. PollOptionColumnInfo resolves the column
 * keys of its six fields from the schema, and the realmGet$/realmSet$ accessors read and write
 * those columns through proxyState instead of through Java fields. Data comes in through
 * copyOrUpdate, which looks up an existing row by the key field and then calls update or copy, and
 * through insertOrUpdate and insertOrUpdateList, which write straight to the native table and
 * recurse into the AttributeDescriptor proxy for linked list items. createDetachedCopy works the
 * other way and builds plain PollOption objects down to a depth limit. Each import path passes one
 * identity cache along, so an object met twice in one call maps to a single row or copy.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import me.melmerex.android.models.grpc.AttributeDescriptor;
import me.melmerex.android.models.grpc.poll.PollOption;

public class me_melmerex_android_models_grpc_poll_PollOptionRealmProxy extends PollOption
    implements RealmObjectProxy {

  /**
   * Holds the column key of each PollOption field, looked up by field name in the PollOption
   * object schema. The names must match those declared in createExpectedObjectSchemaInfo.
   */
  public static final class PollOptionColumnInfo extends ColumnInfo {
    public long attributesIndex;
    public long checkIndex;
    public long keyIndex;
    public long userKeysIndex;
    public long optionIndex;
    public long pageKeyIndex;

    public PollOptionColumnInfo(OsSchemaInfo schemaInfo) {
      // The superclass is sized for the six columns added below.
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PollOption");
      this.attributesIndex = addColumnDetails("attributes", "attributes", objectSchemaInfo);
      this.checkIndex = addColumnDetails("check", "check", objectSchemaInfo);
      this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
      this.userKeysIndex = addColumnDetails("userKeys", "userKeys", objectSchemaInfo);
      this.optionIndex = addColumnDetails("option", "option", objectSchemaInfo);
      this.pageKeyIndex = addColumnDetails("pageKey", "pageKey", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final PollOptionColumnInfo src = (PollOptionColumnInfo) rawSrc;
      final PollOptionColumnInfo dst = (PollOptionColumnInfo) rawDst;
      dst.attributesIndex = src.attributesIndex;
      dst.checkIndex = src.checkIndex;
      dst.keyIndex = src.keyIndex;
      dst.userKeysIndex = src.userKeysIndex;
      dst.optionIndex = src.optionIndex;
      dst.pageKeyIndex = src.pageKeyIndex;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
   * every call.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set in e0 from the current thread's object context, together with proxyState; every accessor
   * depends on both.
   */
  public PollOptionColumnInfo columnInfo;
  public ProxyState<PollOption> proxyState;
  /**
   * Lazily created wrappers around the native lists. The first read of each field stores its
   * wrapper here, and later reads return that same object.
   */
  public RealmList<AttributeDescriptor> attributesRealmList;
  public RealmList<Long> userKeysRealmList;

  public me_melmerex_android_models_grpc_poll_PollOptionRealmProxy() {
    proxyState.p();
  }

  @Override
  public void e0() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (PollOptionColumnInfo) context.c();
    proxyState = new ProxyState<PollOption>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @SuppressWarnings("cast")
  @Override
  public RealmList<AttributeDescriptor> realmGet$attributes() {
    proxyState.f().m();
    // The wrapper is built from the model list at attributesIndex on first use. Later calls skip
    // the lookup and return the stored RealmList.
    if (attributesRealmList != null) {
      return attributesRealmList;
    }
    OsList osList = proxyState.g().getModelList(columnInfo.attributesIndex);
    attributesRealmList = new RealmList<AttributeDescriptor>(AttributeDescriptor.class, osList, proxyState.f());
    return attributesRealmList;
  }

  @Override
  public long realmGet$check() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.checkIndex);
  }

  @Override
  public void realmSet$check(long value) {
    // When i() is true, the write goes straight to the table by object key, and it is skipped
    // entirely unless d() is true. Otherwise the value is set through the bound row after m()
    // runs. realmSet$option and realmSet$pageKey follow the same two paths.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      row.getTable().D(columnInfo.checkIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.checkIndex, (long) value);
  }

  @Override
  public long realmGet$key() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.keyIndex);
  }

  @Override
  public void realmSet$key(long value) {
    // The key column is what copyOrUpdate and insertOrUpdate use to find a row, so it is never
    // rewritten here. On the i() path the call does nothing; on the other path it always throws
    // RealmException.
    if (!proxyState.i()) {
      proxyState.f().m();
      throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }
  }

  @SuppressWarnings("cast")
  @Override
  public RealmList<Long> realmGet$userKeys() {
    proxyState.f().m();
    if (userKeysRealmList != null) {
      return userKeysRealmList;
    }
    // Read as an INTEGER_LIST value list rather than a model list, because userKeys holds plain
    // longs, not links to other objects.
    OsList osList = proxyState.g().getValueList(columnInfo.userKeysIndex, RealmFieldType.INTEGER_LIST);
    userKeysRealmList = new RealmList<Long>(Long.class, osList, proxyState.f());
    return userKeysRealmList;
  }

  @Override
  public String realmGet$option() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.optionIndex);
  }

  @Override
  public void realmSet$option(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      // option may not be null on either path. A null value throws IllegalArgumentException before
      // anything is written.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'option' to null.");
      }
      row.getTable().F(columnInfo.optionIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'option' to null.");
    }
    proxyState.g().setString(columnInfo.optionIndex, value);
  }

  @Override
  public long realmGet$pageKey() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.pageKeyIndex);
  }

  @Override
  public void realmSet$pageKey(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      Row row = proxyState.g();
      row.getTable().D(columnInfo.pageKeyIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.pageKeyIndex, (long) value);
  }

  @Override
  public void realmSet$attributes(RealmList<AttributeDescriptor> value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      // Skips the write when e() lists "attributes". newProxyInstance and copyOrUpdate both pass
      // an empty list in that context slot.
      if (proxyState.e().contains("attributes")) {
        return;
      }

      // On this path the list is rebuilt without touching the caller's list. Null items and
      // managed items are kept as they are, and each unmanaged item is replaced by what realm.q0
      // returns for it.
      if (value != null && !value.M()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<AttributeDescriptor> original = value;
        value = new RealmList<AttributeDescriptor>();
        for (AttributeDescriptor item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.q0(item));
          }
        }
      }
    }

    proxyState.f().m();
    OsList osList = proxyState.g().getModelList(columnInfo.attributesIndex);

    // Lists of equal length are updated element by element in place.
    if (value != null && value.size() == osList.b0()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        AttributeDescriptor linkedObject = value.get(i);
        // By this point every item is read through a RealmObjectProxy cast to get the object key
        // of its own row. proxyState.c runs on each item before its key is taken.
        proxyState.c(linkedObject);
        osList.Y(i, ((RealmObjectProxy) linkedObject).H().g().getObjectKey());
      }
    } else {
      // Runs when the lengths differ or value is null. The native list is cleared first, so a null
      // value leaves attributes empty. For example, a new list of 3 items against 5 stored links
      // ends with exactly those 3 links appended in order.
      osList.M();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        AttributeDescriptor linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.m(((RealmObjectProxy) linkedObject).H().g().getObjectKey());
      }
    }
  }

  @Override
  public void realmSet$userKeys(RealmList<Long> value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      if (proxyState.e().contains("userKeys")) {
        return;
      }
    }

    proxyState.f().m();
    OsList osList = proxyState.g().getValueList(columnInfo.userKeysIndex, RealmFieldType.INTEGER_LIST);
    // Unlike attributes, this value list is never patched in place; it is cleared and rebuilt on
    // every call. Null elements go through j() and the others through i(), so order and null
    // positions are kept: [4, null, 9] becomes three entries in that order.
    osList.M();
    if (value == null) {
      return;
    }
    for (Object linkedObject : value) {
      if (linkedObject == null) {
        osList.j();
      } else {
        osList.i((Long) linkedObject);
      }
    }
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares six columns in the order attributes, check, key, userKeys, option, pageKey.
    // attributes is a LIST of links to AttributeDescriptor, and userKeys is an INTEGER_LIST. These
    // names are the ones PollOptionColumnInfo looks up.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PollOption", false, 6, 0);
    builder.a("", "attributes", RealmFieldType.LIST, "AttributeDescriptor");
    builder.b("", "check", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
    builder.c("", "userKeys", RealmFieldType.INTEGER_LIST, false);
    builder.b("", "option", RealmFieldType.STRING, false, false, true);
    builder.b("", "pageKey", RealmFieldType.INTEGER, false, true, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static PollOptionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PollOptionColumnInfo(schemaInfo);
  }

  public static PollOption copyOrUpdate(Realm realm, PollOptionColumnInfo columnInfo,
      PollOption object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A live proxy is returned unchanged when its Realm has the same path as this one. If its
    // Realm's b differs from realm.b, the call throws instead, whether or not the paths match. A
    // frozen object, or one with no Realm, falls through and is copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.H().f() != null) {
        final BaseRealm otherRealm = objProxy.H().f();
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
    // Within one import, an object already handled returns its earlier result, so an object
    // reached twice becomes one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PollOption) cachedRealmObject;
    }

    PollOption realmObject = null;
    boolean canUpdate = update;
    // With update set, the key field selects the row. table.c returning -1 means no row has that
    // key, and the call falls back to copy. A hit builds a proxy on that row and caches it before
    // update overwrites its columns.
    if (canUpdate) {
      Table table = realm.M0(PollOption.class);
      long pkColumnIndex = columnInfo.keyIndex;
      long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        // The finally clears the thread's shared context with a() even if building the proxy
        // throws, so a later proxy built on this thread cannot bind to this row by mistake.
        try {
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.me_melmerex_android_models_grpc_poll_PollOptionRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static PollOption copy(Realm realm, PollOptionColumnInfo columnInfo,
      PollOption newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Rechecked here because copy is also called directly, so a cached object is never inserted a
    // second time.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PollOption) cachedRealmObject;
    }

    Table table = realm.M0(PollOption.class);
    // Scalar fields and userKeys go into the builder. builder.F0() yields the Row that
    // newProxyInstance wraps, so the row exists before any links are added.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.w0(columnInfo.checkIndex, newObject.realmGet$check());
    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.z0(columnInfo.userKeysIndex, newObject.realmGet$userKeys());
    builder.D0(columnInfo.optionIndex, newObject.realmGet$option());
    builder.w0(columnInfo.pageKeyIndex, newObject.realmGet$pageKey());
    me_melmerex_android_models_grpc_poll_PollOptionRealmProxy realmObject = newProxyInstance(realm, builder.F0());
    // The proxy is cached before the attribute loop, so any lookup of newObject made while its
    // items are being copied gets this proxy back instead of starting a second copy.
    cache.put(newObject, realmObject);

    RealmList<AttributeDescriptor> attributesList = newObject.realmGet$attributes();
    if (attributesList != null) {
      RealmList<AttributeDescriptor> attributesRealmList = realmObject.realmGet$attributes();
      // Links need managed targets, so attributes is filled only after the row exists. Cached
      // copies are reused, and every other item goes through the AttributeDescriptor proxy's
      // copyOrUpdate with the same update flag and cache.
      attributesRealmList.clear();
      for (int i = 0; i < attributesList.size(); i++) {
        AttributeDescriptor attributesItem = attributesList.get(i);
        AttributeDescriptor cacheattributes = (AttributeDescriptor) cache.get(attributesItem);
        if (cacheattributes != null) {
          attributesRealmList.add(cacheattributes);
        } else {
          attributesRealmList.add(me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.copyOrUpdate(realm, (io.realm.AttributeDescriptorColumnInfo) realm.G().f(AttributeDescriptor.class), attributesItem, update, cache, flags));
        }
      }
    }
    return realmObject;
  }

  public static long insertOrUpdate(Realm realm, PollOption object,
      Map<RealmModel,Long> cache) {
    // Writes object into a row without creating a proxy and returns that row's object key. A live
    // proxy on a Realm with the same path returns its own key, and nothing is written.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.H().f() != null && objProxy.H().f().getPath().equals(realm.getPath())) {
        return objProxy.H().g().getObjectKey();
      }
    }
    Table table = realm.M0(PollOption.class);
    long tableNativePtr = table.getNativePtr();
    PollOptionColumnInfo columnInfo = (PollOptionColumnInfo) realm.G().f(PollOption.class);
    long pkColumnIndex = columnInfo.keyIndex;
    long rowIndex = -1L;
    Object primaryKeyValue = object.realmGet$key();
    // primaryKeyValue is a boxed long and is never null, so the lookup by key runs every time. A
    // result of -1 means no row matches, and a new row is created with that key.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
    }
    // Cached before the attributes are written, so any later lookup of this object in the same
    // call gets this row key instead of recursing.
    cache.put(object, rowIndex);
    OsList attributesOsList = new OsList(table.s(rowIndex), columnInfo.attributesIndex);
    RealmList<AttributeDescriptor> attributesList = object.realmGet$attributes();
    // Same-length lists are rewritten index by index with Y. Otherwise the list is cleared and
    // refilled with m. Each item's key comes from the cache or from the AttributeDescriptor
    // proxy's insertOrUpdate, which also adds that item to the cache.
    if (attributesList != null && attributesList.size() == attributesOsList.b0()) {
      int objectCount = attributesList.size();
      for (int i = 0; i < objectCount; i++) {
        AttributeDescriptor attributesItem = attributesList.get(i);
        Long cacheItemIndexattributes = cache.get(attributesItem);
        if (cacheItemIndexattributes == null) {
          cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributesItem, cache);
        }
        attributesOsList.Y(i, cacheItemIndexattributes);
      }
    } else {
      attributesOsList.M();
      if (attributesList != null) {
        for (AttributeDescriptor attributesItem : attributesList) {
          Long cacheItemIndexattributes = cache.get(attributesItem);
          if (cacheItemIndexattributes == null) {
            cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributesItem, cache);
          }
          attributesOsList.m(cacheItemIndexattributes);
        }
      }
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.checkIndex, rowIndex, object.realmGet$check(), false);
    OsList userKeysOsList = new OsList(table.s(rowIndex), columnInfo.userKeysIndex);
    userKeysOsList.M();
    RealmList<Long> userKeysList = object.realmGet$userKeys();
    if (userKeysList != null) {
      for (Long userKeysItem : userKeysList) {
        if (userKeysItem == null) {
          userKeysOsList.j();
        } else {
          userKeysOsList.i((Long) userKeysItem);
        }
      }
    }
    // When the object holds a null option, null is written to the column. realmSet$option, by
    // contrast, rejects null.
    String realmGet$option = object.realmGet$option();
    if (realmGet$option != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.optionIndex, rowIndex, realmGet$option, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.optionIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.pageKeyIndex, rowIndex, object.realmGet$pageKey(), false);
    return rowIndex;
  }

  public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    // The table, its native pointer and the column info are looked up once for the whole batch.
    // Each object then goes through the same steps as insertOrUpdate.
    Table table = realm.M0(PollOption.class);
    long tableNativePtr = table.getNativePtr();
    PollOptionColumnInfo columnInfo = (PollOptionColumnInfo) realm.G().f(PollOption.class);
    long pkColumnIndex = columnInfo.keyIndex;
    PollOption object = null;
    while (objects.hasNext()) {
      object = (PollOption) objects.next();
      // An object already in the cache was written earlier in this batch, or by a recursive call,
      // and is skipped.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objProxy = (RealmObjectProxy) object;
        // A live proxy on a Realm with the same path is not written. Its own row key is cached so
        // that later links to it resolve.
        if (objProxy.H().f() != null && objProxy.H().f().getPath().equals(realm.getPath())) {
          cache.put(object, objProxy.H().g().getObjectKey());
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
      OsList attributesOsList = new OsList(table.s(rowIndex), columnInfo.attributesIndex);
      RealmList<AttributeDescriptor> attributesList = object.realmGet$attributes();
      if (attributesList != null && attributesList.size() == attributesOsList.b0()) {
        int objectCount = attributesList.size();
        for (int i = 0; i < objectCount; i++) {
          AttributeDescriptor attributesItem = attributesList.get(i);
          Long cacheItemIndexattributes = cache.get(attributesItem);
          if (cacheItemIndexattributes == null) {
            cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributesItem, cache);
          }
          attributesOsList.Y(i, cacheItemIndexattributes);
        }
      } else {
        attributesOsList.M();
        if (attributesList != null) {
          for (AttributeDescriptor attributesItem : attributesList) {
            Long cacheItemIndexattributes = cache.get(attributesItem);
            if (cacheItemIndexattributes == null) {
              cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributesItem, cache);
            }
            attributesOsList.m(cacheItemIndexattributes);
          }
        }
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.checkIndex, rowIndex, object.realmGet$check(), false);
      OsList userKeysOsList = new OsList(table.s(rowIndex), columnInfo.userKeysIndex);
      userKeysOsList.M();
      RealmList<Long> userKeysList = object.realmGet$userKeys();
      if (userKeysList != null) {
        for (Long userKeysItem : userKeysList) {
          if (userKeysItem == null) {
            userKeysOsList.j();
          } else {
            userKeysOsList.i((Long) userKeysItem);
          }
        }
      }
      String realmGet$option = object.realmGet$option();
      if (realmGet$option != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.optionIndex, rowIndex, realmGet$option, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.optionIndex, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.pageKeyIndex, rowIndex, object.realmGet$pageKey(), false);
    }
  }

  public static me_melmerex_android_models_grpc_poll_PollOptionRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The context must hold this row while the constructor runs and is cleared with a() right
    // after, so the proxy binds to row and the context is empty again before returning.
    objectContext.g(realm, row, realm.G().f(PollOption.class), false, Collections.<String> emptyList());
    me_melmerex_android_models_grpc_poll_PollOptionRealmProxy obj = new me_melmerex_android_models_grpc_poll_PollOptionRealmProxy();
    objectContext.a();
    return obj;
  }

  public static PollOption createDetachedCopy(PollOption realmObject, int currentDepth,
      int maxDepth, Map<RealmModel,RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Returns null for a null object or once currentDepth passes maxDepth; nothing below that
    // level is copied.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PollOption unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new PollOption();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (PollOption) cachedObject.b;
      } else {
        unmanagedObject = (PollOption) cachedObject.b;
        // Example with maxDepth 2: met first at depth 2, the copy gets a null attributes list. Met
        // again at depth 1, the same copy is reused, its depth is lowered to 1, and its fields are
        // set again, now with attributes copied down to depth 2.
        cachedObject.a = currentDepth;
      }
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();

    // At maxDepth the list is cut off as null rather than as an empty list, and the scalar fields
    // below are still copied.
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$attributes(null);
    } else {
      RealmList<AttributeDescriptor> managedattributesList = realmObject.realmGet$attributes();
      RealmList<AttributeDescriptor> unmanagedattributesList = new RealmList<AttributeDescriptor>();
      unmanagedObject.realmSet$attributes(unmanagedattributesList);
      int nextDepth = currentDepth + 1;
      // Each item is copied one level deeper through the AttributeDescriptor proxy, sharing this
      // cache, so an item reached twice yields a single copy.
      int size = managedattributesList.size();
      for (int i = 0; i < size; i++) {
        AttributeDescriptor item = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.createDetachedCopy(managedattributesList.get(i), nextDepth, maxDepth, cache);
        unmanagedattributesList.add(item);
      }
    }

    unmanagedObject.realmSet$check(realmObject.realmGet$check());
    unmanagedObject.realmSet$key(realmObject.realmGet$key());

    // userKeys gets a new list holding the managed list's values at every depth reached here,
    // since plain longs have no links to follow.
    unmanagedObject.realmSet$userKeys(new RealmList<Long>());
    unmanagedObject.realmGet$userKeys().addAll(realmObject.realmGet$userKeys());

    unmanagedObject.realmSet$option(realmObject.realmGet$option());
    unmanagedObject.realmSet$pageKey(realmObject.realmGet$pageKey());

    return unmanagedObject;
  }

  public static PollOption update(Realm realm, PollOptionColumnInfo columnInfo, PollOption realmObject, PollOption newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Overwrites every column of the existing row behind realmObject with newObject's values and
    // returns realmObject itself. Attribute items come from the cache or from the
    // AttributeDescriptor proxy's copyOrUpdate, with update forced to true.
    Table table = realm.M0(PollOption.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    RealmList<AttributeDescriptor> attributesList = newObject.realmGet$attributes();
    if (attributesList != null) {
      RealmList<AttributeDescriptor> attributesManagedCopy = new RealmList<AttributeDescriptor>();
      for (int i = 0; i < attributesList.size(); i++) {
        AttributeDescriptor attributesItem = attributesList.get(i);
        AttributeDescriptor cacheattributes = (AttributeDescriptor) cache.get(attributesItem);
        if (cacheattributes != null) {
          attributesManagedCopy.add(cacheattributes);
        } else {
          attributesManagedCopy.add(me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.copyOrUpdate(realm, (io.realm.AttributeDescriptorColumnInfo) realm.G().f(AttributeDescriptor.class), attributesItem, true, cache, flags));
        }
      }
      builder.C0(columnInfo.attributesIndex, attributesManagedCopy);
    } else {
      // A null attributes list in newObject is written as an empty list, so the row's existing
      // links are replaced, not kept.
      builder.C0(columnInfo.attributesIndex, new RealmList<AttributeDescriptor>());
    }
    // The key column is written with newObject's key, the same value copyOrUpdate used to find
    // this row.
    builder.w0(columnInfo.checkIndex, newObject.realmGet$check());
    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.z0(columnInfo.userKeysIndex, newObject.realmGet$userKeys());
    builder.D0(columnInfo.optionIndex, newObject.realmGet$option());
    builder.w0(columnInfo.pageKeyIndex, newObject.realmGet$pageKey());

    builder.G0();
    return realmObject;
  }

  @Override
  public String toString() {
    // An invalid object prints "Invalid object" without reading any column. Lists print only their
    // size, as in RealmList<Long>[3], and not their items.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("PollOption = proxy[");
    stringBuilder.append("{attributes:");
    stringBuilder.append("RealmList<AttributeDescriptor>[").append(realmGet$attributes().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{check:");
    stringBuilder.append(realmGet$check());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userKeys:");
    stringBuilder.append("RealmList<Long>[").append(realmGet$userKeys().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{option:");
    stringBuilder.append(realmGet$option());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pageKey:");
    stringBuilder.append(realmGet$pageKey());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> H() {
    return proxyState;
  }
}
