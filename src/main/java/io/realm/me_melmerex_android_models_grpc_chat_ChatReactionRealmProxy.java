/*
 * Maps the ChatReaction model onto a Realm table with seven columns: a link list of
 * AttributeDescriptor objects, the primary key key, the longs check, parentKey and pageKey, the
 * string emoji and the list of longs userKeys. Each accessor reads or writes the row held by
 * proxyState, using column indices from ChatReactionColumnInfo; e0 sets both from the thread's
 * BaseRealm.k context. The static methods move whole objects between managed and unmanaged form.
 * copyOrUpdate chooses between copy and update by primary-key lookup, insertOrUpdate writes rows
 * directly through native table calls, and createDetachedCopy builds unmanaged copies up to a
 * depth limit. Each path records visited objects in a caller-supplied cache, so an object reached
 * twice is handled once.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import gc.ColumnInfo;
import gc.Row;
import gc.RealmObjectProxy;
import me.melmerex.android.models.grpc.AttributeDescriptor;
import me.melmerex.android.models.grpc.chat.ChatReaction;

/** Realm proxy class for {@code me.melmerex.android.models.grpc.chat.ChatReaction}. */
public class me_melmerex_android_models_grpc_chat_ChatReactionRealmProxy extends ChatReaction
    implements RealmObjectProxy {

  /**
   * Built once when the class loads by createExpectedObjectSchemaInfo, and handed out unchanged by
   * getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo =
      createExpectedObjectSchemaInfo();

  /**
   * Column indices for this table, assigned by e0 from the thread's object context; every accessor
   * uses them to address a column of the bound row.
   */
  public ChatReactionColumnInfo columnInfo;
  /**
   * Holds the row and Realm this proxy is bound to; it stays null until e0 runs, and e0 treats a
   * non-null value as already initialised.
   */
  public ProxyState<ChatReaction> proxyState;
  /**
   * Cached wrapper over the row's attributes link list, created on the first realmGet$attributes
   * call and returned on every later one.
   */
  public RealmList<AttributeDescriptor> attributesList;
  /**
   * Cached wrapper over the row's userKeys integer list, created on the first realmGet$userKeys
   * call and reused afterwards.
   */
  public RealmList<Long> userKeysList;

  public me_melmerex_android_models_grpc_chat_ChatReactionRealmProxy() {
    proxyState.p();
  }

  /**
   * Binds this proxy to the realm, row and column info that the caller placed in BaseRealm.k for
   * the current thread. It returns at once when proxyState is already set, so only the first call
   * takes effect and a later context can't rebind the proxy.
   */
  @Override
  public void e0() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    // The context's column info is cast to this class's type, so the context must have been filled
    // for the ChatReaction table, as copyOrUpdate and newProxyInstance do before creating a proxy.
    columnInfo = (ChatReactionColumnInfo) context.c();
    proxyState = new ProxyState<ChatReaction>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  /**
   * Returns the row's attributes link list wrapped as a RealmList bound to this proxy's Realm. The
   * wrapper is built once and reused, so repeated calls hand back the same instance.
   */
  @SuppressWarnings("cast")
  @Override
  public RealmList<AttributeDescriptor> realmGet$attributes() {
    // Runs on every call, whether or not a cached list exists.
    proxyState.f().m();
    // use the cached value if available
    if (attributesList != null) {
      return attributesList;
    } else {
      OsList osList = proxyState.g().getModelList(columnInfo.attributesIndex);
      attributesList = new RealmList<AttributeDescriptor>(AttributeDescriptor.class, osList, proxyState.f());
      return attributesList;
    }
  }

  /**
   * Replaces the stored attributes links with the elements of value, using one of two write
   * strategies chosen by comparing sizes. A null value stops right after links.M() with nothing
   * added.
   */
  @Override
  public void realmSet$attributes(RealmList<AttributeDescriptor> value) {
    if (proxyState.i()) {
      // In this branch, nothing is written when d() is false or when "attributes" is listed in
      // e(); the setter returns before touching the row.
      if (!proxyState.d() || proxyState.e().contains("attributes")) {
        return;
      }
      // Unmanaged elements are swapped for the result of realm.q0 in a fresh list, while null and
      // managed ones are kept as they are. This matters because the loops below cast each element
      // to RealmObjectProxy to read its object key.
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
    OsList links = proxyState.g().getModelList(columnInfo.attributesIndex);
    // Same-size case: each slot i is overwritten through links.Y with element i's object key.
    // Example: the stored list holds 3 links and value has 3 elements, so slots 0, 1 and 2 are
    // replaced. With 2 elements the else branch runs instead, and the keys are appended one by one
    // with m().
    if (value != null && value.size() == links.b0()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        AttributeDescriptor linkedObject = value.get(i);
        proxyState.c(linkedObject);
        links.Y(i, ((RealmObjectProxy) linkedObject).H().g().getObjectKey());
      }
    } else {
      links.M();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        AttributeDescriptor linkedObject = value.get(i);
        proxyState.c(linkedObject);
        links.m(((RealmObjectProxy) linkedObject).H().g().getObjectKey());
      }
    }
  }

  /**
   * Reads the check column of the bound row on each call; no value is cached in the proxy.
   */
  @Override
  public long realmGet$check() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.checkIndex);
  }

  /**
   * The i() path addresses the row through its table and object key rather than through the row
   * accessor. Both paths store the same long in checkIndex.
   */
  @Override
  public void realmSet$check(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      proxyState.g().getTable().D(columnInfo.checkIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setLong(columnInfo.checkIndex, value);
  }

  @Override
  public long realmGet$key() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.keyIndex);
  }

  /**
   * A primary key value can't change on an existing row. Under proxyState.i() the call is ignored;
   * otherwise it always ends in a RealmException, so this setter never stores a value. Keys are
   * written when rows are built in copy, update and insertOrUpdate.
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
  public long realmGet$parentKey() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.parentKeyIndex);
  }

  /**
   * Same two write paths as realmSet$check, aimed at parentKeyIndex.
   */
  @Override
  public void realmSet$parentKey(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      proxyState.g().getTable().D(columnInfo.parentKeyIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setLong(columnInfo.parentKeyIndex, value);
  }

  @Override
  public String realmGet$emoji() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.emojiIndex);
  }

  /**
   * emoji is non-nullable: a null value throws IllegalArgumentException on both paths before
   * anything is written to the row.
   */
  @Override
  public void realmSet$emoji(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'emoji' to null.");
      }
      proxyState.g().getTable().F(columnInfo.emojiIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'emoji' to null.");
    }
    proxyState.g().setString(columnInfo.emojiIndex, value);
  }

  /**
   * Wraps the row's INTEGER_LIST column as a RealmList<Long> once, then returns that cached
   * wrapper on later calls.
   */
  @SuppressWarnings("cast")
  @Override
  public RealmList<Long> realmGet$userKeys() {
    proxyState.f().m();
    // use the cached value if available
    if (userKeysList != null) {
      return userKeysList;
    } else {
      OsList osList = proxyState.g().getValueList(columnInfo.userKeysIndex, RealmFieldType.INTEGER_LIST);
      userKeysList = new RealmList<Long>(Long.class, osList, proxyState.f());
      return userKeysList;
    }
  }

  /**
   * Refills the stored userKeys values from value in order. Unlike realmSet$attributes, it always
   * calls M() before adding, with no in-place overwrite path. A null value returns right after
   * M().
   */
  @Override
  public void realmSet$userKeys(RealmList<Long> value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("userKeys")) {
        return;
      }
    }
    proxyState.f().m();
    OsList osList = proxyState.g().getValueList(columnInfo.userKeysIndex, RealmFieldType.INTEGER_LIST);
    osList.M();
    if (value == null) {
      return;
    }
    // Null elements go to j() and the rest are unboxed into i(). Example: [5, null, 7] makes the
    // calls i(5), j(), i(7) in that order.
    for (Object linkedObject : (RealmList<?>) value) {
      if (linkedObject == null) {
        osList.j();
      } else {
        osList.i(((Long) linkedObject));
      }
    }
  }

  @Override
  public long realmGet$pageKey() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.pageKeyIndex);
  }

  /**
   * Same two write paths as realmSet$check, aimed at pageKeyIndex.
   */
  @Override
  public void realmSet$pageKey(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      proxyState.g().getTable().D(columnInfo.pageKeyIndex, proxyState.g().getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setLong(columnInfo.pageKeyIndex, value);
  }

  /**
   * Describes the table layout this proxy expects. The 7 passed to the builder matches the seven
   * fields added below; attributes links to the AttributeDescriptor class and userKeys is a list
   * of integers. Field names here must match the names looked up in ChatReactionColumnInfo.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatReaction", false, 7, 0);
    builder.a("", "attributes", RealmFieldType.LIST, "AttributeDescriptor");
    builder.b("", "check", RealmFieldType.INTEGER, false, false, true);
    // key is the field whose value copyOrUpdate and insertOrUpdate search on to find an existing
    // row.
    builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "parentKey", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "emoji", RealmFieldType.STRING, false, true, true);
    builder.c("", "userKeys", RealmFieldType.INTEGER_LIST, false);
    builder.b("", "pageKey", RealmFieldType.INTEGER, false, true, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the column indices for an already built schema; the lookup by name happens in the
   * ChatReactionColumnInfo constructor.
   */
  public static ChatReactionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ChatReactionColumnInfo(schemaInfo);
  }

  /**
   * Builds an unmanaged ChatReaction from a managed one, following attributes links only while
   * currentDepth stays below maxDepth. It returns null when currentDepth passes maxDepth or
   * realmObject is null. The cache maps each source to its copy and the shallowest depth it was
   * copied at, so an object reached twice yields one shared copy.
   */
  @SuppressWarnings("cast")
  public static ChatReaction createDetachedCopy(ChatReaction realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
    ChatReaction unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ChatReaction();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (ChatReaction) cachedObject.b;
      }
      unmanagedObject = (ChatReaction) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
    // At the depth limit, the attributes list is set to null instead of copied. Example: with
    // currentDepth 0 and maxDepth 1, each descriptor is copied with nextDepth 1, which equals
    // maxDepth.
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$attributes(null);
    } else {
      RealmList<AttributeDescriptor> managedattributesList = realmObject.realmGet$attributes();
      RealmList<AttributeDescriptor> unmanagedattributesList = new RealmList<AttributeDescriptor>();
      // The empty list is attached before filling, so the loop adds into the list unmanagedObject
      // already holds.
      unmanagedObject.realmSet$attributes(unmanagedattributesList);
      int nextDepth = currentDepth + 1;
      int size = managedattributesList.size();
      for (int i = 0; i < size; i++) {
        AttributeDescriptor item = managedattributesList.get(i);
        AttributeDescriptor unmanagedItem = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
        unmanagedattributesList.add(unmanagedItem);
      }
    }
    unmanagedObject.realmSet$check(realmObject.realmGet$check());
    unmanagedObject.realmSet$key(realmObject.realmGet$key());
    unmanagedObject.realmSet$parentKey(realmObject.realmGet$parentKey());
    unmanagedObject.realmSet$emoji(realmObject.realmGet$emoji());
    // userKeys holds plain longs, so it is copied into a new RealmList at every depth instead of
    // being limited by maxDepth.
    unmanagedObject.realmSet$userKeys(new RealmList<Long>());
    unmanagedObject.realmGet$userKeys().addAll(realmObject.realmGet$userKeys());
    unmanagedObject.realmSet$pageKey(realmObject.realmGet$pageKey());
    return unmanagedObject;
  }

  /**
   * Returns a managed ChatReaction for object in realm. A non-frozen proxy whose Realm has the
   * same path is returned unchanged, while one whose Realm differs in its b field throws.
   * Otherwise a cached result wins. Then, if update is true, a row matching object's key is looked
   * up: a found row gets a proxy and is overwritten by update, and a missing row falls back to
   * copy.
   */
  public static ChatReaction copyOrUpdate(Realm realm,
      ChatReactionColumnInfo columnInfo, ChatReaction object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)&& ((RealmObjectProxy)object).H().f() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).H().f();
      if (otherRealm.b != realm.b) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ChatReaction) cachedRealmObject;
    }

    ChatReaction realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.M0(ChatReaction.class);
      long pkColumnIndex = columnInfo.keyIndex;
      // table.c gives -1 when no row has this key, which turns the update into a plain copy.
      long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The context is filled before the proxy is constructed because e0 pulls its column info
          // and row from BaseRealm.k. The finally runs objectContext.a() even when construction
          // throws.
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new me_melmerex_android_models_grpc_chat_ChatReactionRealmProxy();
          // Cached before update runs, so a later lookup of the same source object in this cache
          // returns this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from newObject's values. Scalar columns and userKeys go through
   * OsObjectBuilder in one step, then the proxy is cached. Last, each attribute descriptor is
   * linked, reusing a cached managed copy or creating one with copyOrUpdate and the caller's
   * update flag.
   */
  public static ChatReaction copy(Realm realm,
      ChatReactionColumnInfo columnInfo, ChatReaction newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A cache hit means this source object was already copied in the current operation, so no
    // second row is created.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ChatReaction) cachedRealmObject;
    }

    Table table = realm.M0(ChatReaction.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.w0(columnInfo.checkIndex, newObject.realmGet$check());
    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.w0(columnInfo.parentKeyIndex, newObject.realmGet$parentKey());
    builder.D0(columnInfo.emojiIndex, newObject.realmGet$emoji());
    builder.z0(columnInfo.userKeysIndex, newObject.realmGet$userKeys());
    builder.w0(columnInfo.pageKeyIndex, newObject.realmGet$pageKey());

    // Create the underlying object and cache it before setting any object/objectlist references
    Row row = builder.F0();
    me_melmerex_android_models_grpc_chat_ChatReactionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<AttributeDescriptor> attributesList = newObject.realmGet$attributes();
    if (attributesList != null) {
      RealmList<AttributeDescriptor> attributesRealmList = realmObjectCopy.realmGet$attributes();
      // The new row's list is cleared first, so it ends up holding exactly the source elements in
      // source order.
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

    return realmObjectCopy;
  }

  /**
   * Writes object into realm without creating proxies and returns the row's object key. A
   * non-frozen proxy already in a Realm at the same path returns its own key untouched. Otherwise
   * the row with the same key is found or created, and every column except key is overwritten from
   * object.
   */
  public static long insertOrUpdate(Realm realm, ChatReaction object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).H().f() != null&& ((RealmObjectProxy)object).H().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).H().g().getObjectKey();
    }
    Table table = realm.M0(ChatReaction.class);
    long tableNativePtr = table.getNativePtr();
    ChatReactionColumnInfo columnInfo = (ChatReactionColumnInfo) realm.G().f(ChatReaction.class);
    long pkColumnIndex = columnInfo.keyIndex;
    long rowIndex = -1L;
    Object primaryKeyValue = object.realmGet$key();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
    }
    // No row carries this key yet, so one is created with the key already set; key is not written
    // again below.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
    }
    // The row is cached before descriptors are inserted, and the same cache is passed down to each
    // descriptor insert, so this object's key is available to those calls.
    cache.put(object, rowIndex);
    OsList attributesOsList = new OsList(table.s(rowIndex), columnInfo.attributesIndex);
    RealmList<AttributeDescriptor> attributesList = object.realmGet$attributes();
    // Same size as the stored list: slot i is overwritten with descriptor key i. Otherwise the
    // list goes through M() and the keys are appended in order. Descriptors already in the cache
    // reuse their stored key instead of being inserted again.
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
    Table.nativeSetLong(tableNativePtr, columnInfo.parentKeyIndex, rowIndex, object.realmGet$parentKey(), false);
    // emoji goes through nativeSetString when present and through nativeSetNull when null.
    String realmGet$emoji = object.realmGet$emoji();
    if (realmGet$emoji != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emojiIndex, rowIndex, realmGet$emoji, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.emojiIndex, rowIndex, false);
    }
    // userKeys always goes through M() before refilling, so the stored values follow object's list
    // in order; null entries take j().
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
    Table.nativeSetLong(tableNativePtr, columnInfo.pageKeyIndex, rowIndex, object.realmGet$pageKey(), false);
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate for an iterator of ChatReaction objects, with no return value.
   * Objects already in the cache are skipped, so a repeated element, or one written earlier by
   * another path, is processed once. Managed proxies in this Realm just record their own object
   * key.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.M0(ChatReaction.class);
    long tableNativePtr = table.getNativePtr();
    ChatReactionColumnInfo columnInfo = (ChatReactionColumnInfo) realm.G().f(ChatReaction.class);
    long pkColumnIndex = columnInfo.keyIndex;
    ChatReaction object = null;
    while (objects.hasNext()) {
      // Each element is cast to ChatReaction, so the iterator must hold only that type or a
      // ClassCastException ends the loop.
      object = (ChatReaction) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).H().f() != null && ((RealmObjectProxy)object).H().f().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).H().g().getObjectKey());
        continue;
      }
      // From here the steps match the single-object insertOrUpdate: find or create the row by key,
      // cache it, then write links and columns.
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
      Table.nativeSetLong(tableNativePtr, columnInfo.parentKeyIndex, rowIndex, object.realmGet$parentKey(), false);
      String realmGet$emoji = object.realmGet$emoji();
      if (realmGet$emoji != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.emojiIndex, rowIndex, realmGet$emoji, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.emojiIndex, rowIndex, false);
      }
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
      Table.nativeSetLong(tableNativePtr, columnInfo.pageKeyIndex, rowIndex, object.realmGet$pageKey(), false);
    }
  }

  /**
   * Creates a proxy bound to row in realm. The thread's context is filled through g with the
   * realm, the row and this class's column info; the proxy is constructed while that context is
   * set, then a() is called. copy uses it for rows it has just built.
   */
  public static me_melmerex_android_models_grpc_chat_ChatReactionRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row, realm.G().f(ChatReaction.class), false, Collections.<String>emptyList());
    me_melmerex_android_models_grpc_chat_ChatReactionRealmProxy obj = new me_melmerex_android_models_grpc_chat_ChatReactionRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Overwrites realmObject's row with every field of newObject in one OsObjectBuilder pass, then
   * returns realmObject. Each descriptor resolves to a cached managed copy or to copyOrUpdate with
   * update forced to true, whatever the caller's flag. A null attributes list is written as an
   * empty list.
   */
  public static ChatReaction update(Realm realm,
      ChatReactionColumnInfo columnInfo, ChatReaction realmObject, ChatReaction newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.M0(ChatReaction.class);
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
      builder.C0(columnInfo.attributesIndex, new RealmList<AttributeDescriptor>());
    }
    builder.w0(columnInfo.checkIndex, newObject.realmGet$check());
    // key is passed again with the same value that located the row in copyOrUpdate.
    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.w0(columnInfo.parentKeyIndex, newObject.realmGet$parentKey());
    builder.D0(columnInfo.emojiIndex, newObject.realmGet$emoji());
    builder.z0(columnInfo.userKeysIndex, newObject.realmGet$userKeys());
    builder.w0(columnInfo.pageKeyIndex, newObject.realmGet$pageKey());
    builder.G0();
    return realmObject;
  }

  /**
   * Renders each field as {name:value} inside "ChatReaction = proxy[...]". The two lists show only
   * their size, for example RealmList<Long>[3] for three user keys. An invalid object prints just
   * "Invalid object" without reading any column.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ChatReaction = proxy[");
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
    stringBuilder.append("{parentKey:");
    stringBuilder.append(realmGet$parentKey());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{emoji:");
    stringBuilder.append(realmGet$emoji());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userKeys:");
    stringBuilder.append("RealmList<Long>[").append(realmGet$userKeys().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pageKey:");
    stringBuilder.append(realmGet$pageKey());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes proxyState; the static helpers call H() on any RealmObjectProxy to reach its Realm and
   * row.
   */
  @Override
  public ProxyState<?> H() {
    return proxyState;
  }

  /**
   * Holds the position of each ChatReaction column in the current schema, found by field name, so
   * accessors don't look names up on every call.
   */
  public static final class ChatReactionColumnInfo extends ColumnInfo {
    public long attributesIndex;
    public long checkIndex;
    public long keyIndex;
    public long parentKeyIndex;
    public long emojiIndex;
    public long userKeysIndex;
    public long pageKeyIndex;

    public ChatReactionColumnInfo(OsSchemaInfo schemaInfo) {
      // 7 matches the number of columns registered below and in createExpectedObjectSchemaInfo.
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ChatReaction");
      this.attributesIndex = addColumnDetails("attributes", "attributes", objectSchemaInfo);
      this.checkIndex = addColumnDetails("check", "check", objectSchemaInfo);
      this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
      this.parentKeyIndex = addColumnDetails("parentKey", "parentKey", objectSchemaInfo);
      this.emojiIndex = addColumnDetails("emoji", "emoji", objectSchemaInfo);
      this.userKeysIndex = addColumnDetails("userKeys", "userKeys", objectSchemaInfo);
      this.pageKeyIndex = addColumnDetails("pageKey", "pageKey", objectSchemaInfo);
    }

    /**
     * Copies every column index from src to dst. Both must be ChatReactionColumnInfo, or the casts
     * throw ClassCastException. A column added to this class has to be copied here as well.
     */
    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ChatReactionColumnInfo src = (ChatReactionColumnInfo) rawSrc;
      final ChatReactionColumnInfo dst = (ChatReactionColumnInfo) rawDst;
      dst.attributesIndex = src.attributesIndex;
      dst.checkIndex = src.checkIndex;
      dst.keyIndex = src.keyIndex;
      dst.parentKeyIndex = src.parentKeyIndex;
      dst.emojiIndex = src.emojiIndex;
      dst.userKeysIndex = src.userKeysIndex;
      dst.pageKeyIndex = src.pageKeyIndex;
    }
  }
}
